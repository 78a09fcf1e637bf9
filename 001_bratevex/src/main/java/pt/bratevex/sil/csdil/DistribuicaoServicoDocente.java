/*
 * Exposes a SOAP service, in namespace urn:bratevex:siges, for distributing teaching service: the
 * teachers of a subject, the expected student count of a class, and the classes a teacher
 * lectures. Each operation first checks the security token, which comes as a SOAP header, with the
 * inherited validaTokenSeguranca. Only after that check does it ask a CSDILRules instance for the
 * data, built per call from the inherited SIGES data source. Failures reach the client as a
 * WSException.
 */
package pt.bratevex.sil.csdil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.csdil.CSDILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.Turma;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

@WebService(targetNamespace = "urn:bratevex:siges")
public class DistribuicaoServicoDocente extends AbstractSIGES {

	public boolean executaRegistoDocenteDisciplina( @WebParam(name="tokenSeguranca", header = true) 		String	tokenSeguranca,
													@WebParam(name="codigoDocente") 						Long 	codigoDocente,
													@WebParam(name="codigoDisciplina") 						Long 	codigoDisciplina )
			throws WSException {

		try{
			if( !validaTokenSeguranca(tokenSeguranca) )
				throw new WSException("Pedido invalidado por questões de segurança.");

		} catch( ConfigurationException e) {
			// Only a ConfigurationException from the token check is caught and wrapped here. A
			// rejected token leaves through the WSException thrown just above, and any other
			// runtime exception is not wrapped.
			throw new WSException(e);
		}
		
		return true;
	}

	@WebMethod( action = "obtemDocentesDisciplina", operationName = "obtemDocentesDisciplina" )
	@WebResult( name = "docente")
	public List<Docente> obtemDocentesDisciplina(	@WebParam(name="tokenSeguranca", header = true)		String tokenSeguranca,
													@WebParam(name="anoLetivo")							String anoLetivo,
													@WebParam(name="codigoDisciplina")					Long codigoDisciplina )
			throws WSException {
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// getInstance is called on every request with the current data source, so this class
			// never keeps a rules object in a field between calls.
			return CSDILRules.getInstance( getSIGESDataSource() ).getDocentesDisciplina(anoLetivo, codigoDisciplina);
		} catch (Exception e) {
			// The catch-all turns any failure into a WSException for the SOAP fault, whether it
			// comes from the data source lookup or from the query.
			throw new WSException(e);
		}
	}


	@WebMethod(action="obtemNumeroAlunosPrevistosTurma", operationName = "obtemNumeroAlunosPrevistosTurma")
	public Long obtemNumeroAlunosPrevistosTurma(@WebParam(name="tokenSeguranca", header = true)	String tokenSeguranca,
												@WebParam(name="anoLetivo") 					String anoLetivo,
												@WebParam(name="duracao") 						String duracao,
												@WebParam(name="codigoDisciplina") 				Long 	codigoDisciplina,
												@WebParam(name="turma") 							String 	turma
												) throws WSException {
		
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// The arguments are passed through unchanged in the order anoLetivo, duracao,
			// codigoDisciplina, turma. A null value is forwarded as it is, and CSDILRules decides
			// what to do with it.
			return CSDILRules.getInstance( getSIGESDataSource() ).getNumeroAlunosPrevistosTurma(anoLetivo,duracao,codigoDisciplina,turma);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}


	@WebMethod( action = "obtemTurmasLecionadas", operationName = "obtemTurmasLecionadas" )
	@WebResult( name = "turma")
	public List<Turma> obtemTurmasLecionadas(	@WebParam(name="tokenSeguranca", header = true)			String tokenSeguranca,
												@WebParam(name="anoLetivo") 							String anoLetivo,
												@WebParam(name="duracao") 								String duracao,
												@WebParam(name="codigoDocente")			 				Long codigoDocente )
			throws WSException {
		try {
			if( !validaTokenSeguranca(tokenSeguranca) ) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			// Returns the list CSDILRules produces for this teacher, year and duracao, without
			// filtering it here.
			return CSDILRules.getInstance( getSIGESDataSource() ).getTurmasLecionadas(anoLetivo,duracao,codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}	
}
