/*
 * Exposes two read operations that validate the header token, then return either one AnoLectivo
 * from getAnoLectivoAtual or the full list from getAnosLectivos, wrapping any failure as
 * WSException.
 */
package pt.bratevex.sil.cseil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;

@WebService(targetNamespace = "urn:bratevex:siges")
public class AnosLectivos extends AbstractSIGES {

	/**
	 * The single result here and each list item in obtemAnosLectivos share the element name
	 * anolectivo, so both responses use the same element name.
	 */
	@WebMethod(action = "obtemAnoLectivoAtual", operationName="obtemAnoLectivoAtual")
	@WebResult(name = "anolectivo")
	public AnoLectivo obtemAnoLectivoAtual(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca)
			throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getAnoLectivoAtual();
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Takes no filter besides the token; the list from getAnosLectivos is returned as given.
	 */
	@WebMethod(action = "obtemAnosLectivos", operationName="obtemAnosLectivos")
	@WebResult(name = "anolectivo")
	public List<AnoLectivo> obtemAnosLectivos(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca)
			throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getAnosLectivos();
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

}
