/*
 * Exposes SOAP operations for the CSHIL module: four insert operations that return a boolean, and
 * ten read operations that return lists of Horario. Every operation first checks the security
 * token taken from the SOAP header with the inherited validaTokenSeguranca. It then passes its
 * remaining arguments, in the order received, to a business object built from the inherited
 * getSIGESDataSource. Inserts go through CSHILFlow and unwrap a FlowActionResult, while reads call
 * CSHILRules and return its list directly. Any exception raised along the way leaves the operation
 * as a WSException, the only fault the operations declare to clients.
 */
package pt.bratevex.sil.cshil;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.rules.sil.cshil.CSHILFlow;
import pt.bratevex.siges.model.rules.sil.cshil.CSHILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Horario;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;

/**
 * Web Service para invocação de métodos relacionados com as entidades do módulo CSHIL
 * 
 */
@WebService(targetNamespace = "urn:bratevex:siges")
public class Horarios extends AbstractSIGES {

	@WebMethod(action = "executaInserirAlocacaoEspaco", operationName = "executaInserirAlocacaoEspaco")
	public boolean executaInserirAlocacaoEspaco(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codeInstituicao") Long codeInstituicao, @WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "dia") Long dia, @WebParam(name = "hora") Long hora, @WebParam(name = "data") Date data,
			@WebParam(name = "totalCelulas") Long totalCelulas, @WebParam(name = "duracaoAula") Long duracaoAula,
			@WebParam(name = "codigoResponsavel") Long codigoResponsavel, @WebParam(name = "codigoSala") Long codigoSala)
			throws WSException {
		// Java needs result assigned for the return after the try, but every path that skips the
		// assignment below ends in a throw, so this FAILED value never reaches the caller.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			// The token travels in the SOAP header (header = true), not in the body. A rejected
			// token throws inside the try, so the catch below wraps that WSException again as the
			// cause of a new one.
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// A CSHILFlow is obtained for this request from this service's data source; the flow
			// can report failure by setting an exception on the result, which is checked next.
			result =
				CSHILFlow.getInstance(getSIGESDataSource()).inserirAlocacaoEspaco(codeInstituicao, anoLetivo, dia, hora, data,
						totalCelulas, duracaoAula, codigoResponsavel, codigoSala);
			// A value is returned only when the flow reported no exception. For example, a result
			// holding exception X becomes WSException(X), which the catch below wraps again,
			// giving WSException(WSException(X)).
			if (result.getException() != null) {
				throw new WSException(result.getException());
			}
		} catch (Exception e) {
			// Catches everything raised by the token check, the flow lookup and the flow call,
			// including the WSExceptions thrown above, so clients only ever see the declared
			// fault.
			throw new WSException(e);
		}
		// Unboxes the flow's Boolean; reached only when the token was accepted and the result
		// carried no exception.
		return result.getValue();
	}

	/**
	 * Passes dia, hora, codigoDocente and preferencia to CSHILFlow.inserirDisponibilidadeDocente,
	 * with the same token check, result unwrapping and exception wrapping as
	 * executaInserirAlocacaoEspaco.
	 */
	@WebMethod(action = "executaInserirDisponibilidadeDocente", operationName = "executaInserirDisponibilidadeDocente")
	public boolean executaInserirDisponibilidadeDocente(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codeInstituicao") Long codeInstituicao, @WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "dia") Long dia, @WebParam(name = "hora") Long hora,
			@WebParam(name = "codigoDocente") Long codigoDocente, @WebParam(name = "preferencia") Long preferencia)
			throws WSException {
		// As in the other inserts, this FAILED placeholder is replaced or the method throws; it is
		// never returned.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// Unlike the allocation insert, no date, cell count or duration is passed here, only
			// the two slot values, the teacher code and preferencia.
			result =
				CSHILFlow.getInstance(getSIGESDataSource()).inserirDisponibilidadeDocente(codeInstituicao, anoLetivo, dia, hora,
						codigoDocente, preferencia);
			// A flow-level exception becomes a WSException and is wrapped once more by the catch
			// below.
			if (result.getException() != null) {
				throw new WSException(result.getException());
			}
		} catch (Exception e) {
			throw new WSException(e);
		}
		// Returns the unboxed flow value, only after the exception check passed.
		return result.getValue();
	}

	/**
	 * Counterpart of executaInserirDisponibilidadeDocente with codigoSala in place of
	 * codigoDocente, forwarded to inserirDisponibilidadeSala.
	 */
	@WebMethod(action = "executaInserirDisponibilidadeSala", operationName = "executaInserirDisponibilidadeSala")
	public boolean executaInserirDisponibilidadeSala(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codeInstituicao") Long codeInstituicao, @WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "dia") Long dia, @WebParam(name = "hora") Long hora,
			@WebParam(name = "codigoSala") Long codigoSala, @WebParam(name = "preferencia") Long preferencia)
			throws WSException {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// The arguments keep the order of the SOAP parameters: institution, year, dia, hora,
			// room, preferencia.
			result =
				CSHILFlow.getInstance(getSIGESDataSource()).inserirDisponibilidadeSala(codeInstituicao, anoLetivo, dia, hora,
						codigoSala, preferencia);
			if (result.getException() != null) {
				throw new WSException(result.getException());
			}
		} catch (Exception e) {
			throw new WSException(e);
		}
		return result.getValue();
	}

	/**
	 * Takes the parameters of executaInserirAlocacaoEspaco plus observacoes, a free-text string
	 * passed as the last argument to inserirReservaAula.
	 */
	@WebMethod(action = "executaInserirReservaAula", operationName = "executaInserirReservaAula")
	public boolean executaInserirReservaAula(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codeInstituicao") Long codeInstituicao, @WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "dia") Long dia, @WebParam(name = "hora") Long hora, @WebParam(name = "data") Date data,
			@WebParam(name = "totalCelulas") Long totalCelulas, @WebParam(name = "duracaoAula") Long duracaoAula,
			@WebParam(name = "codigoResponsavel") Long codigoResponsavel, @WebParam(name = "codigoSala") Long codigoSala,
			@WebParam(name = "observacoes") String observacoes) throws WSException {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// observacoes is forwarded as received, with no check in this method.
			result =
				CSHILFlow.getInstance(getSIGESDataSource()).inserirReservaAula(codeInstituicao, anoLetivo, dia, hora, data,
						totalCelulas, duracaoAula, codigoResponsavel, codigoSala, observacoes);
			if (result.getException() != null) {
				throw new WSException(result.getException());
			}
		} catch (Exception e) {
			throw new WSException(e);
		}
		// Returns the unboxed flow value once the token and the result have both passed their
		// checks.
		return result.getValue();
	}

	@WebMethod(action = "obtemHorarioReferenciaAluno", operationName = "obtemHorarioReferenciaAluno")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioReferenciaAluno(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoAluno") Long codigoAluno)
			throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				// Same as in the inserts: the security WSException is caught just below and
				// wrapped again.
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// The list from CSHILRules is returned as is, with no copying or filtering.
			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioReferenciaAluno(codigoInstituicao, anoLetivo,
						codigoPeriodoHorario, codigoCurso, codigoAluno);
		} catch (Exception e) {
			// Any failure in the lookup or the rules call reaches the client as a WSException
			// wrapping the original.
			throw new WSException(e);
		}
	}

	/**
	 * Reference schedule looked up by codigoDisciplina alone; no course code is taken, unlike the
	 * student variant.
	 */
	@WebMethod(action = "obtemHorarioReferenciaDisciplina", operationName = "obtemHorarioReferenciaDisciplina")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioReferenciaDisciplina(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoDisciplina") Long codigoDisciplina) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioReferenciaDisciplina(codigoInstituicao, anoLetivo,
						codigoPeriodoHorario, codigoDisciplina);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Reference schedule looked up by codigoDocente, following the same token check and wrapping.
	 */
	@WebMethod(action = "obtemHorarioReferenciaDocente", operationName = "obtemHorarioReferenciaDocente")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioReferenciaDocente(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoDocente") Long codigoDocente) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioReferenciaDocente(codigoInstituicao, anoLetivo,
						codigoPeriodoHorario, codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Reference schedule looked up by codigoSala.
	 */
	@WebMethod(action = "obtemHorarioReferenciaSala", operationName = "obtemHorarioReferenciaSala")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioReferenciaSala(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoSala") Long codigoSala) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioReferenciaSala(codigoInstituicao, anoLetivo,
						codigoPeriodoHorario, codigoSala);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Reference schedule looked up by turma, the only lookup key here that is a String rather than
	 * a Long.
	 */
	@WebMethod(action = "obtemHorarioReferenciaTurma", operationName = "obtemHorarioReferenciaTurma")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioReferenciaTurma(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "turma") String turma) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioReferenciaTurma(codigoInstituicao, anoLetivo,
						codigoPeriodoHorario, turma);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Trabalho counterpart of obtemHorarioReferenciaAluno: adds dataInicio and dataFim and passes
	 * them to the rules object before codigoPeriodoHorario. This method does not compare the two
	 * dates.
	 */
	@WebMethod(action = "obtemHorarioTrabalhoAluno", operationName = "obtemHorarioTrabalhoAluno")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioTrabalhoAluno(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "dataInicio") Date dataInicio,
			@WebParam(name = "dataFim") Date dataFim,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoAluno") Long codigoAluno)
			throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			// The argument order is institution, year, dataInicio, dataFim, period, course,
			// student; swapping the dates here would silently swap them in the query.
			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioTrabalhoAluno(codigoInstituicao, anoLetivo,
						dataInicio, dataFim, codigoPeriodoHorario, codigoCurso, codigoAluno);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Date-bounded schedule looked up by codigoDisciplina, forwarded to
	 * getHorarioTrabalhoDisciplina.
	 */
	@WebMethod(action = "obtemHorarioTrabalhoDisciplina", operationName = "obtemHorarioTrabalhoDisciplina")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioTrabalhoDisciplina(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "dataInicio") Date dataInicio,
			@WebParam(name = "dataFim") Date dataFim,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoDisciplina") Long codigoDisciplina) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioTrabalhoDisciplina(codigoInstituicao, anoLetivo,
						dataInicio, dataFim, codigoPeriodoHorario, codigoDisciplina);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Date-bounded schedule looked up by codigoDocente.
	 */
	@WebMethod(action = "obtemHorarioTrabalhoDocente", operationName = "obtemHorarioTrabalhoDocente")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioTrabalhoDocente(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "dataInicio") Date dataInicio,
			@WebParam(name = "dataFim") Date dataFim,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoDocente") Long codigoDocente) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioTrabalhoDocente(codigoInstituicao, anoLetivo, dataInicio,
						dataFim, codigoPeriodoHorario, codigoDocente);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Date-bounded schedule looked up by codigoSala.
	 */
	@WebMethod(action = "obtemHorarioTrabalhoSala", operationName = "obtemHorarioTrabalhoSala")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioTrabalhoSala(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "dataInicio") Date dataInicio,
			@WebParam(name = "dataFim") Date dataFim,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "codigoSala") Long codigoSala) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioTrabalhoSala(codigoInstituicao, anoLetivo, dataInicio,
						dataFim, codigoPeriodoHorario, codigoSala);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}

	/**
	 * Date-bounded schedule looked up by the String turma, the last of the ten read operations.
	 */
	@WebMethod(action = "obtemHorarioTrabalhoTurma", operationName = "obtemHorarioTrabalhoTurma")
	@WebResult(name = "horario")
	public List<Horario> obtemHorarioTrabalhoTurma(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "dataInicio") Date dataInicio,
			@WebParam(name = "dataFim") Date dataFim,
			@WebParam(name = "codigoPeriodoHorario") Long codigoPeriodoHorario,
			@WebParam(name = "turma") String turma) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}

			return
				CSHILRules.getInstance(getSIGESDataSource()).getHorarioTrabalhoTurma(codigoInstituicao, anoLetivo, dataInicio,
						dataFim, codigoPeriodoHorario, turma);
		} catch (Exception e) {
			// As in every operation, any exception, including the token rejection, leaves as a
			// WSException wrapping it.
			throw new WSException(e);
		}
	}

}
