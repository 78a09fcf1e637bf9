/*
 * Exposes two token-checked read operations: Curso entries from CSEILRules filtered by
 * codigoLectivo, ativo and publico, and Docente entries from CSDILRules. Any failure, a rejected
 * token included, leaves as WSException.
 */
package pt.bratevex.sil.cseil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.csdil.CSDILRules;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;

@WebService(targetNamespace = "urn:bratevex:siges")
public class Cursos extends AbstractSIGES {

	/**
	 * The ativo and publico flags are strings passed through unparsed. Unlike the catalogue
	 * queries in Alunos, a "?" codigoLectivo is not turned into null here.
	 */
	@WebMethod(action = "obtemCursosAnoLectivo", operationName="obtemCursosAnoLectivo")
	@WebResult(name = "curso")
	public List<Curso> obtemCursosAnoLectivo(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoLectivo") String codigoLectivo, @WebParam(name = "ativo") String ativo,
			@WebParam(name = "publico") String publico) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getCursosAnoLectivo(codigoLectivo, ativo, publico);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	@WebMethod(action = "obtemDocentesRegentesCurso", operationName="obtemDocentesRegentesCurso")
	public List<Docente> obtemDocentesRegentesCurso(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoLectivo") String codigoLectivo, @WebParam(name = "codigoCurso") Long codigoCurso, 
			@WebParam(name = "ativo") String ativo) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSDILRules.getInstance(getSIGESDataSource()).getDocentesRegentes(codigoLectivo, codigoCurso, null, ativo);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

}
