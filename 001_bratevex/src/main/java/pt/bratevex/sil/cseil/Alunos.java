/*
 * Exposes SOAP operations over SIGES student data. Each operation validates the header token
 * before doing anything else. The five operations that return boolean or BigDecimal go through the
 * CSEILFlow singleton. That flow hands back a FlowActionResult carrying either a value or an
 * exception, and a carried exception is rethrown. The list operations call CSEILRules, built from
 * the inherited siges field and the data source, and return its lists directly. Two catalogue
 * queries also turn a codigoLectivo of "?" into null and check the requested language. The five
 * subscription operations only check the token and return an empty string.
 */
package pt.bratevex.sil.cseil;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILFlow;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.Nota;
import pt.bratevex.siges.model.rules.sil.datacontracts.OfertaFormativa;
import pt.bratevex.siges.model.rules.sil.datacontracts.Opcao;
import pt.bratevex.siges.model.rules.sil.datacontracts.Turma;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Web service for student operations in the "urn:bratevex:siges" namespace. Every operation
 * checks the security token from the SOAP header first and reports every failure as WSException.
 */
@WebService(targetNamespace = "urn:bratevex:siges")
public class Alunos extends AbstractSIGES {

	/**
	 * Forwards the request fields to CSEILFlow.anularInscricao in the same order and returns the
	 * boolean it reports. The token is checked before getSIGESDataSource is called, so a rejected
	 * request never touches the data source.
	 */
	@WebMethod(action = "executaAnulacaoInscricao", operationName="executaAnulacaoInscricao")
	public boolean executaAnulacaoInscricao(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "codigoDisciplina") Long codigoDisciplina, @WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "duracao") String duracao) throws WSException {
		// Starts as FAILED, but this placeholder is never returned: every path that skips the
		// reassignment below ends in a throw.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		try {
			// A false token check aborts the call here, before any SIGES rules or flow instance is
			// obtained.
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			result = CSEILFlow.getInstance(getSIGESDataSource()).anularInscricao(codigoAluno, codigoCurso, codigoDisciplina, anoLetivo, duracao);
			// The flow signals failure through the result's exception field rather than by
			// throwing. Without this check the caller would receive the value of a failed run.
			if(result.getException() != null) throw new WSException(result.getException());
		} catch (Exception e) {
			// Any Exception reaching this clause is rewrapped as WSException, the only exception
			// the operation declares.
			throw new WSException(e);
		}
		return result.getValue();
	}
	
	/**
	 * Passes codigoAluno before codigoCurso, then plano, ramo, anoLetivo, anoSemestre and ciclo,
	 * to inserirHistorico. Both leading codes are Long, so swapping them would still compile but
	 * would address the wrong record.
	 */
	@WebMethod(action = "executaInscricaoAnoLetivo", operationName="executaInscricaoAnoLetivo")
	public boolean executaInscricaoAnoLetivo(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "codigoPlano") Integer codigoPlano, @WebParam(name = "codigoRamo") Integer codigoRamo, @WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "anoSemestre") Integer anoSemestre, @WebParam(name = "ciclo") Integer ciclo) throws WSException {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			result = CSEILFlow.getInstance(getSIGESDataSource()).inserirHistorico(codigoAluno, codigoCurso, codigoPlano, codigoRamo, anoLetivo, anoSemestre, ciclo);
			if(result.getException() != null) throw new WSException(result.getException());
		} catch (Exception e) {
			throw new WSException(e);
		}
		return result.getValue();
	}
	
	/**
	 * Forwards all eleven request fields to inserirInsricaoDisciplina in declaration order. Seven
	 * of them are Long codes, so a reordering would compile yet put values in the wrong positions.
	 */
	@WebMethod(action = "executaInscricaoDisciplina", operationName="executaInscricaoDisciplina")
	public boolean executaInscricaoDisciplina(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "duracao") String duracao, 
			@WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "codigoDisciplina") Long codigoDisciplina, @WebParam(name = "grupoAvaliacao") Long grupoAvaliacao, 
			@WebParam(name = "codigoDisciplinaOpcao") Long codigoDisciplinaOpcao, @WebParam(name = "turma") String turma, @WebParam(name = "codigoCursoDisciplina") Long codigoCursoDisciplina, 
			@WebParam(name = "codigoPlanoDisciplina") Long codigoPlanoDisciplina, @WebParam(name = "codigoRamoDisciplina") Long codigoRamoDisciplina) throws WSException {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			result = CSEILFlow.getInstance(getSIGESDataSource()).inserirInsricaoDisciplina(anoLetivo, duracao, codigoCurso, codigoAluno, codigoDisciplina, grupoAvaliacao, codigoDisciplinaOpcao, 
					turma, codigoCursoDisciplina, codigoPlanoDisciplina, codigoRamoDisciplina);
			if(result.getException() != null) throw new WSException(result.getException());
		} catch (Exception e) {
			throw new WSException(e);
		}
		return result.getValue();
	}
	
	/**
	 * Passes the current curso and aluno, anoLetivo, the new aluno, curso, plano and ramo, then
	 * the epoca, tipo inscricao and rounding type straight to processamentoEquivalencia. Nothing
	 * is validated here, so nulls reach the flow unchanged.
	 */
	@WebMethod(action = "executaProcessamentoEquivalencia", operationName="executaProcessamentoEquivalencia")
	public boolean executaProcessamentoEquivalencia(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoAluno") Long codigoAluno, 
			@WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "codigoNovoAluno") Long codigoNovoAluno, @WebParam(name = "codigoNovoCurso") Long codigoNovoCurso, @WebParam(name = "codigoNovoPlano") Long codigoNovoPlano, 
			@WebParam(name = "codigoNovoRamo") Long codigoNovoRamo, @WebParam(name = "codigoEpocaAvaliacao") Long codigoEpocaAvaliacao, @WebParam(name = "codigoTipoInscricao") Long codigoTipoInscricao, 
			@WebParam(name = "tipoArredondamento") String tipoArredondamento) throws WSException {
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			result = CSEILFlow.getInstance(getSIGESDataSource()).processamentoEquivalencia(codigoCurso, codigoAluno, anoLetivo, codigoNovoAluno, codigoNovoCurso, codigoNovoPlano, codigoNovoRamo, 
					codigoEpocaAvaliacao, codigoTipoInscricao, tipoArredondamento);
			if(result.getException() != null) throw new WSException(result.getException());
		} catch (Exception e) {
			throw new WSException(e);
		}
		return result.getValue();
	}
	
	/**
	 * Returns the BigDecimal computed by processamentoFimCurso instead of a boolean. The momento,
	 * tipoNota and arredondamento strings are not interpreted here.
	 */
	@WebMethod(action = "executaProcessamentoFimCurso", operationName="executaProcessamentoFimCurso")
	public BigDecimal executaProcessamentoFimCurso(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoAluno") Long codigoAluno, 
			@WebParam(name = "momento") String momento, @WebParam(name = "tipoNota") String tipoNota, @WebParam(name = "arredondamento") String arredondamento) throws WSException {
		// Typed to BigDecimal to match the flow's result; the FAILED placeholder follows the same
		// rule as in the boolean operations.
		FlowActionResult<BigDecimal> result = new FlowActionResult<BigDecimal>(FlowActionResults.FAILED);
		
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			result = CSEILFlow.getInstance(getSIGESDataSource()).processamentoFimCurso(codigoCurso, codigoAluno, momento, tipoNota, arredondamento);
			if(result.getException() != null) throw new WSException(result.getException());
		} catch (Exception e) {
			throw new WSException(e);
		}
		return result.getValue();
	}
	
	@WebMethod(action = "obtemAlumins", operationName="obtemAlumins")
	@WebResult(name = "aluno")
	public List<Aluno> obtemAlumins(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "anoLetivoConclusao") String anoLetivoConclusao,
			@WebParam(name = "codigoCurso") Long codigoCurso) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getAlumins(anoLetivoConclusao, codigoCurso);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Filters by anoLetivo, codigoCurso and anoCurricular. The list from getAlunos is returned as
	 * built, with no further filtering here.
	 */
	@WebMethod(action = "obtemAlunos", operationName="obtemAlunos")
	@WebResult(name = "aluno")
	public List<Aluno> obtemAlunos(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "anoCurricular") Long anoCurricular) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getAlunos(anoLetivo, codigoCurso, anoCurricular);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	@WebMethod(action = "obtemFichaCompleta", operationName="obtemFichaCompleta")
	public List<Aluno> obtemFichaCompleta(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoAluno") Long codigoAluno,
			@WebParam(name = "codigoCurso") Long codigoCurso) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getAluno(codigoAluno, codigoCurso);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	
	/**
	 * getInscricoes takes curso, aluno and anoLetivo in that order, which differs from the
	 * aluno-first order used by several write operations.
	 */
	@WebMethod(action = "obtemInscricoes", operationName="obtemInscricoes")
	@WebResult(name = "inscricao")
	public List<Inscricao> obtemInscricoes(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "anoLetivo") String anoLetivo) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getInscricoes(codigoCurso, codigoAluno, anoLetivo);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Uses the same three filters and order as obtemInscricoes, but returns Nota entries from
	 * getNotas.
	 */
	@WebMethod(action = "obtemNotas", operationName="obtemNotas")
	@WebResult(name = "nota")
	public List<Nota> obtemNotas(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "anoLetivo") String anoLetivo) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getNotas(codigoCurso, codigoAluno, anoLetivo);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * getOfertaFormativa wraps its list in a RuleResult, so success must be checked here and a
	 * failure turned into an exception.
	 */
	@WebMethod(action = "obtemOfertaFormativa", operationName="obtemOfertaFormativa")
	@WebResult(name = "ofertaFormativa")
	public List<OfertaFormativa> obtemOfertaFormativa(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "cursoAtivo") Boolean cursoAtivo,
			@WebParam(name = "codigoCurso") Long codigoCurso, @WebParam(name = "codigoInstituicao") Integer codigoInstituicao, @WebParam(name = "codigoLectivo") String codigoLectivo, 
			@WebParam(name = "languageISO") String languageISO) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			
			// Only a codigoLectivo of exactly "?" is treated as absent and passed on as null. Any
			// other value, an empty string included, is passed unchanged.
			if (StringUtils.isNotEmpty(codigoLectivo) && "?".equals(codigoLectivo)){
				codigoLectivo = null;
			}
			
			RuleResult<List<OfertaFormativa>> result = CSEILRules.getInstance(siges, getSIGESDataSource()).getOfertaFormativa(cursoAtivo, codigoCurso, codigoInstituicao, codigoLectivo, languageISO);
			// An unsupported-language failure is raised with its own message; any other
			// unsuccessful result raises the rule's exception.
			if (result.isSuccess())
				return result.getResult();
			else if (result.getException().getMessage().contains("isSupportedLanguage"))
				throw new Exception("The language \"" + languageISO + "\" is not supported by \"SIGES\"!");
			else
				throw result.getException();
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Checks the language explicitly with isSupportedLanguage, rather than inspecting a failure
	 * message as obtemOfertaFormativa does.
	 */
	@WebMethod(action = "obtemOpcoes", operationName="obtemOpcoes")
	@WebResult(name = "opcao")
	public List<Opcao> obtemOpcoes(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "languageISO") String languageISO,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao, @WebParam(name = "opcaoPublica") String opcaoPublica, @WebParam(name = "opcaoAtiva") String opcaoAtiva, 
			@WebParam(name = "disciplinaAtiva") String disciplinaAtiva, @WebParam(name = "disciplinaPublica") String disciplinaPublica, @WebParam(name = "codigoLectivo") String codigoLectivo) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			
			if (StringUtils.isNotEmpty(codigoLectivo) && "?".equals(codigoLectivo)){
				codigoLectivo = null;
			}
			
			// A blank or "?" languageISO is checked as "PT". For example, "?" passes this check,
			// yet getOpcoes below still receives "?", because languageISO itself is never
			// reassigned.
			boolean isSupportedLanguage = CSEILRules.getInstance(siges, getSIGESDataSource()).isSupportedLanguage(StringUtils.isNotBlank(languageISO) && !"?".equals(languageISO) ? languageISO : "PT");
			if (!isSupportedLanguage)
				throw new Exception("The language \"" + languageISO + "\" is not supported by \"SIGES\"!");
		} catch (Exception e) {
			throw new WSException(e);
		}
		
		// Reached only after the language check succeeded; a failure in the query itself is
		// wrapped separately as WSException.
		try {
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getOpcoes(languageISO, codigoInstituicao, opcaoPublica, opcaoAtiva, disciplinaAtiva, disciplinaPublica, codigoLectivo);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * anoLetivo gets no "?" handling here and reaches getTurmas as given.
	 */
	@WebMethod(action = "obtemTurmas", operationName="obtemTurmas")
	@WebResult(name = "turma")
	public List<Turma> obtemTurmas(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "anoLetivo") String anoLetivo) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getTurmas(anoLetivo);
		} catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Unlike the other operations, only ConfigurationException is caught and wrapped here, not
	 * every Exception.
	 */
	public String subscreveEventoAlteracaoDados(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "tokenAplicacaoOrigem") String tokenAplicacaoOrigem,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
			// subscrição não implementada: devolve sempre vazio
			return "";
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Same token-only handling as subscreveEventoAlteracaoDados: a valid token yields an empty
	 * string.
	 */
	public String subscreveEventoAnulacaoDisciplina(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "tokenAplicacaoOrigem") String tokenAplicacaoOrigem,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
			// subscrição não implementada: devolve sempre vazio
			return "";
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * After a successful token check the response is the empty string; the other two parameters
	 * are not read.
	 */
	public String subscreveEventoLotacaoTurma(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "tokenAplicacaoOrigem") String tokenAplicacaoOrigem,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
			// subscrição não implementada: devolve sempre vazio
			return "";
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Follows the same pattern, catching only ConfigurationException.
	 */
	public String subscreveEventoMudancaEstado(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "tokenAplicacaoOrigem") String tokenAplicacaoOrigem,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
			// subscrição não implementada: devolve sempre vazio
			return "";
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Same token check and empty response as the other four subscription operations.
	 */
	public String subscreveEventoNovoAluno(@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca, @WebParam(name = "tokenAplicacaoOrigem") String tokenAplicacaoOrigem,
			@WebParam(name = "URLnotificacao") String URLnotificacao) throws WSException {
		try {
			if (!validaTokenSeguranca(tokenSeguranca))
				throw new WSException("Pedido invalidado por questões de segurança.");
			// subscrição não implementada: devolve sempre vazio
			return "";
		} catch (ConfigurationException e) {
			throw new WSException(e);
		}
	}

}
