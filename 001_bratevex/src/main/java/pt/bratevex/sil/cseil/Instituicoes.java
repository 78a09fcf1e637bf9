/*
 * Publishes a single SOAP operation that lists all institutions. The call checks the header token
 * with the inherited validaTokenSeguranca. If the token is accepted, it returns what the
 * SIGESILRules singleton yields for the inherited siges and data source. Every failure, the token
 * rejection included, reaches the caller as a WSException wrapping the cause.
 */
package pt.bratevex.sil.cseil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.datacontracts.Instituicao;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.sigesil.SIGESILRules;
import pt.bratevex.sil.AbstractSIGES;

/**
 * Webservice sobre instituições.
 * 
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class Instituicoes extends AbstractSIGES {

	/**
	 * Método que obtem todas as instituições.
	 * 
	 * @throws WSException
	 */
	@WebMethod(action="obtemInstituicoes", operationName="obtemInstituicoes")
	@WebResult(name="instituicoes")
	public List<Instituicao> obtemInstituicoes(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca)
					throws WSException {
				
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
			
			return SIGESILRules.getInstance(siges, getSIGESDataSource()).getInstituicoes();
		} catch (Exception e) {			
			throw new WSException(e);
		}
	}
}
