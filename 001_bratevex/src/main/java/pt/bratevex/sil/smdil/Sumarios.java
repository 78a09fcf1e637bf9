/*
 * Exposes a SOAP web service, under the namespace set on the class, for inserting and querying
 * lesson summaries. Each operation first checks the header token through the inherited
 * validaTokenSeguranca and rejects the request with a WSException when the check fails. It then
 * gets a flow or rules singleton bound to the inherited SIGES data source and passes the request
 * parameters straight through. Failures from the token check, the singletons or the data layer
 * reach the client as WSException, and the class keeps no state of its own.
 */
package pt.bratevex.sil.smdil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.rules.sil.datacontracts.Sumario;
import pt.bratevex.siges.model.rules.sil.datacontracts.SumarioNovo;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.smdil.SMDILFlow;
import pt.bratevex.siges.model.rules.sil.smdil.SMDILRules;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.config.ConfigurationException;

@WebService(targetNamespace = "urn:bratevex:siges")
public class Sumarios extends AbstractSIGES {
	/**
	 * Inserts through SMDILFlow rather than SMDILRules, and reads the outcome from a
	 * FlowActionResult instead of a plain return value.
	 */
	@WebMethod(action = "executaInserirSumario", operationName = "executaInserirSumario")
	public boolean executaInserirSumario(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "sumario") SumarioNovo sumario) 
			throws WSException {

		try {
			// The check has its own try that catches only ConfigurationException, so the security
			// rejection reaches the caller exactly as constructed here.
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
		} catch (ConfigurationException e1) {

			// The stack trace is printed to standard error before wrapping; the query operations
			// below wrap without printing.
			e1.printStackTrace();
			throw new WSException(e1);
		}
		// Starts as FAILED so the variable is assigned before the try; on every path that reaches
		// the return it has already been replaced by the flow's result.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			result = SMDILFlow.getInstance(this.getSIGESDataSource()).inserirSumario(sumario);
			// The flow can report a failure inside the result instead of throwing, so an attached
			// exception is turned into a WSException here; without this check a failed insert
			// would return its value to the client as if it had succeeded.
			if (result.getException() != null) {
				throw new WSException(result.getException());
			}
		} catch (Exception e) {
			// Covers failures from getInstance and from the insert itself, so the operation only
			// ever declares WSException.
			throw new WSException(e);
		}
		return result.getValue();
	}

	/**
	 * Every query operation follows one pattern: the token check and the rules call share a single
	 * try, and any Exception is wrapped in WSException; the list from SMDILRules is returned as
	 * is, each element serialised under the name sumario.
	 */
	@WebMethod(action = "obtemSumariosDisciplina", operationName = "obtemSumariosDisciplina")
	@WebResult(name = "sumario")
	public List<Sumario> obtemSumariosDisciplina(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoDisciplina") Long codigoDisciplina) throws WSException {

		try {
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Parameters are forwarded unchanged; null codes or year are not checked here and are
			// left to SMDILRules.
			return SMDILRules.getInstance(this.getSIGESDataSource()).getSumariosDisciplina(codigoInstituicao, anoLetivo, codigoDisciplina);

		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	@WebMethod(action = "obtemSumariosDocente", operationName = "obtemSumariosDocente")
	@WebResult(name = "sumario")
	public List<Sumario> obtemSumariosDocente(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoDocente") Long codigoDocente) throws WSException {

		try {
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Same three keys as the discipline query, with the teacher code in place of the
			// discipline code.
			return SMDILRules.getInstance(this.getSIGESDataSource()).getSumariosDocente(codigoInstituicao, anoLetivo, codigoDocente);

		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	@WebMethod(action = "obtemSumariosDocenteAtraso", operationName = "obtemSumariosDocenteAtraso")
	@WebResult(name = "sumario")
	public List<Sumario> obtemSumariosDocenteAtraso(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoDocente") Long codigoDocente) throws WSException {

		try {
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Takes the same keys as obtemSumariosDocente; only the rules method called differs.
			return SMDILRules.getInstance(this.getSIGESDataSource()).getSumariosDocenteAtraso(codigoInstituicao, anoLetivo, codigoDocente);

		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	@WebMethod(action = "obtemSumariosDocenteLancadosForaPrazo", operationName = "obtemSumariosDocenteLancadosForaPrazo")
	@WebResult(name = "sumario")
	public List<Sumario> obtemSumariosDocenteLancadosForaPrazo(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoDocente") Long codigoDocente,
			@WebParam(name = "codigoDisciplina") Long codigoDisciplina,
			@WebParam(name = "diasAtrasoSuperiorOuIgualA") Long diasAtrasoSuperiorOuIgualA,
			@WebParam(name = "diasAtrasoInferiorOuIgualA") Long diasAtrasoInferiorOuIgualA)
			throws WSException {

		try {
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Both day bounds and the optional-looking filters are forwarded unchanged; no check
			// that the lower bound is at most the upper bound happens in this layer.
			return SMDILRules.getInstance(this.getSIGESDataSource()).getSumariosDocenteLancadosForaPrazo(
					codigoInstituicao, anoLetivo, codigoDocente, codigoDisciplina,
					diasAtrasoSuperiorOuIgualA, diasAtrasoInferiorOuIgualA);

		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	@WebMethod(action = "obtemSumariosPorLancar", operationName = "obtemSumariosPorLancar")
	@WebResult(name = "sumario")
	public List<Sumario> obtemSumariosPorLancar(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoDocente") Long codigoDocente) throws WSException {

		try {
			if (!this.validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Same keys as the other teacher queries, delegated to getSumariosPorLancar.
			return SMDILRules.getInstance(this.getSIGESDataSource()).getSumariosPorLancar(codigoInstituicao,
					anoLetivo, codigoDocente);

		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Catches only ConfigurationException, so the WSException for a rejected token propagates
	 * directly; a valid token yields a null result.
	 */
	public String subscreveEventoSumarioLancado(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!this.validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");

			// Subscription is not implemented; only the token is validated
			return null;
		}

		catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Behaves exactly like subscreveEventoSumarioLancado, including the null return after a valid
	 * token.
	 */
	public String subscreveEventoSumariosPorLancar(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!this.validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");

			// Subscription is not implemented; only the token is validated
			return null;
		}

		catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}

}
