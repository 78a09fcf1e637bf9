/*
 * Exposes candidate-admission operations as a SOAP web service over the data source from
 * getSIGESDataSource(). Every operation first checks the header security token with
 * validaTokenSeguranca, and only then does any work. Writes of admissions, removals and
 * applications go to CSSILFlow, and reads go to CSSILRules. Document delivery and single-field
 * updates run SQL directly through a QueryRunner. Flow calls report problems inside a
 * FlowActionResult rather than by throwing, so each caller checks getException() itself. Any
 * exception, including the method's own validation errors, leaves the operation wrapped in a
 * WSException.
 */
package pt.bratevex.sil.cssil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.apache.commons.dbutils.QueryRunner;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.rules.sil.cssil.CSSILFlow;
import pt.bratevex.siges.model.rules.sil.cssil.CSSILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoCandidatura;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoPrioridade;
import pt.bratevex.siges.model.rules.sil.datacontracts.Entidade;
import pt.bratevex.siges.model.rules.sil.datacontracts.GrupoPreRequisitos;
import pt.bratevex.siges.model.rules.sil.datacontracts.PreRequisito;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.css_il.ResultadoModificacaoCandidatura;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Each public operation builds a fresh CSSILFlow or CSSILRules instance from getSIGESDataSource()
 * per call, so the class holds no per-request state of its own.
 */
@WebService(targetNamespace = "urn:bratevex:siges")
public class Candidatos extends AbstractSIGES {

	/**
	 * Para um curso identificado pelo seu código, informa que o candidato identificado foi admitido
	 */
	@WebMethod(action="executaAdmitirCandidatoCurso",operationName="executaAdmitirCandidatoCurso")
	public boolean executaAdmitirCandidatoCurso(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="codeCandidato") Long codeCandidato
			, @WebParam(name="codeCurso") Long codeCurso
			, @WebParam(name="codeInstituicao") Long codeInstituicao
			, @WebParam(name="codeRegimeCandidatura") Long codeRegimeCandidatura
	) throws WSException {

		// Starting from FAILED gives result a value before the try. Here it is always replaced by
		// the flow's result, and only its exception is inspected.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);
		
		try {
			// The token is checked before the argument checks, so an invalid token gets the
			// security message even when fields are missing.
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// Checks run in order and stop at the first missing field, so the client only ever
			// sees one message per call.
			if(StringUtils.isEmpty( anoLetivo )) {
				throw new WSException( "O ano letivo é de preenchimento obrigatório" );
			}
			
			// Zero is rejected the same as null, so 0 can never be used as a candidate, course,
			// institution or regime code.
			if(codeCandidato == null || codeCandidato == 0 ) {
				throw new WSException( "O código de candidato é de preenchimento obrigatório" );
			}
			if(codeCurso == null || codeCurso == 0 ) {
				throw new WSException( "O código de curso é de preenchimento obrigatório" );
			}
			if(codeInstituicao == null || codeInstituicao == 0 ) {
				throw new WSException( "O código de instituição é de preenchimento obrigatório" );
			}
			if(codeRegimeCandidatura == null || codeRegimeCandidatura == 0 ) {
				throw new WSException( "O código de regime de candidatura é de preenchimento obrigatório" );
			}
			
			// All five values passed here have been checked non-empty and non-zero above.
			result = CSSILFlow.getInstance(getSIGESDataSource()).admitirCandidatoCurso(anoLetivo, codeCandidato, codeCurso, 
					                                                                        codeInstituicao, codeRegimeCandidatura);
			
			// The flow's exception is not rethrown as is. HibernateUtil.getMessage with "PT" turns
			// it into a message, and only that text reaches the client.
			if(result.getException() != null)
				throw new WSException(HibernateUtil.getMessage(result.getException(),"PT").getMessage());

			// The result's boolean value is ignored: success is reported whenever the flow
			// returned no exception.
			return true;			
		} catch(Exception e) {
			// This also catches the WSExceptions thrown above, so validation and security failures
			// reach the client wrapped inside a second WSException.
			throw new WSException(e);
		}
		

	}
	
	/**
	 * Para um documento de um candidato, guarda o ficheiro enviado e marca o documento como entregue.
	 */
	@WebMethod(action="executaAtualizacaoDocumentos",operationName="executaAtualizacaoDocumentos")
	public boolean executaAtualizacaoDocumentos(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="codigoDocumento") Long codigoDocumento
			, @WebParam(name="documento") byte[] documento
			, @WebParam(name="codigoCandidato") Long codigoCandidato
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="codigoContigente") Integer codigoContigente
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// The file is stored first, because the UPDATE below needs the id that
			// inserirDocumento returns. If the insert throws, no document row is marked as
			// delivered.
			Long idDocumento = inserirDocumento(documento);

			// Placeholders are bound in this order: document id, school year, candidate,
			// contingent, document code. The five values in the batch row below must follow the
			// same order.
			StringBuffer query = new StringBuffer();
			query.append("UPDATE VWDOC_CAND \n");
			query.append( "SET ENTREGUE = 'S',  \n" );
			query.append( "ID_DOCUMENTO = ? \n" );
			query.append( "WHERE CD_LECTIVO = ? \n" );
			query.append( "AND   CD_CANDIDATO = ? \n" );
			query.append( "AND   CD_CONTIGENTE = ? \n" );
			query.append( "AND   CD_DOCUMENTO = ? \n" );
			QueryRunner run = new QueryRunner( getSIGESDataSource() );
			// A batch with a single parameter row runs the UPDATE once. The count of matched rows
			// is not examined, so true is returned even when no row matches the five keys.
			run.batch( query.toString(), new Object[][] { { idDocumento,anoLetivo,codigoCandidato,codigoContigente,codigoDocumento } } );
			return true;
		} catch(Exception e) {
			throw new WSException(e);
		}
	}
	    
	
	/**
	 * Para um candidato e ano letivo identificados, atualiza o campo indicado pela chave com o valor fornecido.
	 * Devolve false se a chave não for suportada.
	 */
	@WebMethod(action="executaAtualizacaoRegisto",operationName="executaAtualizacaoRegisto")
	public boolean executaAtualizacaoRegisto(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="codigoCandidato") Long codigoCandidato
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="chave") String chave
			, @WebParam(name="valor") String valor
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
		
			// Only the column value is written into the SQL text. The year and candidate are bound
			// as parameters in the WHERE clause added after the key dispatch.
			String queryString = "update css.t_candidatos  set ";
			// Literal para colunas de texto, com as plicas escapadas; um valor nulo dá o literal null
			String valorTexto = valor == null ? "null" : "'" + valor.replace("'", "''") + "'";
		
			// Each supported key adds exactly one "column = value" clause. Numeric columns go
			// through literalNumerico. Text columns take valorTexto, so O'Neil becomes
			// 'O''Neil' and a missing value null. A null chave throws NullPointerException here, and it
			// reaches the client wrapped in WSException.
			if(chave.equalsIgnoreCase("cd_local_trab")){
				// For numeric columns the value passes through literalNumerico, so a non-numeric
				// valor fails before any SQL is sent. For example, valor "abc" gives a
				// NumberFormatException, which becomes a WSException.
				queryString += " cd_local_trab = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("nr_media_seriacao")){
				queryString += " nr_media_seriacao = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("nr_desempate")){
				queryString += " nr_desempate = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("nr_entrevista")){
				queryString += " nr_entrevista = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("insc_curso_atrib")){
				// Text columns differ from numeric ones on the word null: the string "null" is
				// stored here as the text 'null', while literalNumerico turns it into SQL null.
				queryString += " insc_curso_atrib = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("observacoes")){
				queryString += " observacoes = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("cd_inst_hab_ant")){
				queryString += " cd_inst_hab_ant = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cand_vald_cond")){
				queryString += " cand_vald_cond = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("transferencia")){
				queryString += " transferencia = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("cd_motivo_sit")){
				queryString += " cd_motivo_sit = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("nr_desempate_auto")){
				queryString += " nr_desempate_auto = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cd_cur_hab_ant")){
				queryString += " cd_cur_hab_ant = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("ano_concl_prov")){
				queryString += " ano_concl_prov = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("cd_cur_hab_ant")){
				queryString += " cd_cur_hab_ant = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("classif_final")){
				queryString += " classif_final = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("recandidatura")){
				queryString += " recandidatura = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("autoriza_pub")){
				queryString += " autoriza_pub = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("req_equiv_cse")){
				// This branch adds no trailing space, which still yields valid SQL because the
				// WHERE fragment appended below begins with a space.
				queryString += " req_equiv_cse = " + valorTexto;
			}else if(chave.equalsIgnoreCase("cd_reg_freq")){
				queryString += " cd_reg_freq = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("cd_reg_cand")){
				queryString += " cd_reg_cand = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cd_local_exame")){
				queryString += " cd_local_exame = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("tipo")){
				queryString += " tipo = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("id_aluno_rec")){
				queryString += " id_aluno_rec = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cd_pais_hab_ant")){
				queryString += " cd_pais_hab_ant = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("nr_media_class")){
				queryString += " nr_media_class = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cd_hab_ant")){
				queryString += " cd_hab_ant = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("foi_pre_cand")){
				queryString += " foi_pre_cand = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("candidatura_m23")){
				queryString += " candidatura_m23 = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("nr_cand_ens_sup_m23")){
				queryString += " nr_cand_ens_sup_m23 = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("cd_inst_prov_m23")){
				queryString += " cd_inst_prov_m23 = " + literalNumerico(valor) + " ";
			}else if(chave.equalsIgnoreCase("freq_regime_livre_uc")){
				queryString += " freq_regime_livre_uc = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("freq_cursos_livres")){
				queryString += " freq_cursos_livres = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("freq_proc_rvcc")){
				queryString += " freq_proc_rvcc = " + valorTexto + " ";
			}else if(chave.equalsIgnoreCase("cd_situacao")){
				queryString += " cd_situacao = " + valorTexto + " ";
			}else{
				// An unrecognised key ends the call with false before any SQL is built or run.
				// Matching is case-insensitive, so "OBSERVACOES" is accepted like "observacoes".
				return false;
			}

			// Example: chave "nr_entrevista" and valor "14.5" give "update css.t_candidatos  set
			// nr_entrevista = 14.5  where cd_lectivo = ? and cd_candidato = ?".
			queryString += " where cd_lectivo = ? and cd_candidato = ?";
			
			
			QueryRunner run = new QueryRunner(getSIGESDataSource());
			// Only the school year and candidate code are parameters, bound in that order. All
			// rows matching both are updated.
			run.batch( queryString, new Object[][] { { anoLetivo, codigoCandidato } } );
			
			return true;
			
		} catch(Exception e) {
			throw new WSException(e);
		}		
	}
	
	/**
	 * Converte o valor num literal numérico de SQL; um valor nulo ou "null" dá o literal null.
	 */
	private static String literalNumerico(String valor) {
		// A null value or the word null, in any case and with surrounding spaces, maps to the SQL
		// literal null. An empty or blank string is not covered here and reaches BigDecimal, which
		// throws NumberFormatException.
		if(valor == null || valor.trim().equalsIgnoreCase("null"))
			return "null";
		// Parsing through BigDecimal admits only a number, and toPlainString never uses exponent
		// notation. For example, " 12.50 " gives 12.50 and "1E+3" gives 1000.
		return new BigDecimal(valor.trim()).toPlainString();
	}
	
	/**
	 * Inserir uma candidatura no sistema
	 */
	@WebMethod(action="executaInserirCandidatura",operationName="executaInserirCandidatura")
	public boolean executaInserirCandidatura(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca,			 
			 @WebParam(name="anoLetivo") String anoLetivo,
			 @WebParam(name="codigoIndividuo") Long codigoIndividuo,
			 @WebParam(name="nome") String nome,
			 @WebParam(name="dataNascimento") Date dataNascimento,
			 @WebParam(name="sexo") String sexo,
			 @WebParam(name="codigoTipoIdentificacao") Long codigoTipoIdentificacao,
			 @WebParam(name="identificacao") String identificacao,
			 @WebParam(name="dataEmissaoIdentificacao") Date dataEmissaoIdentificacao,
			 @WebParam(name="codigoRegimeCandidatura") Long codigoRegimeCandidatura,
			 @WebParam(name="codigoNacionalidade") Long codigoNacionalidade
	) throws WSException {
		// Unlike the admit and remove operations, no argument is checked here. All values pass
		// unchanged to the flow, which applies its own rules.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			result = CSSILFlow.getInstance(getSIGESDataSource()).inserirCandidatura(anoLetivo, codigoIndividuo, nome, dataNascimento, 
					                                                                    sexo, codigoTipoIdentificacao, identificacao, 
					                                                                    dataEmissaoIdentificacao, codigoRegimeCandidatura, codigoNacionalidade);

			// Here the flow's exception is wrapped directly, without the HibernateUtil message
			// conversion used by the admit and remove operations.
			if(result.getException() != null)
				throw new WSException(result.getException());
		} catch(Exception e) {
			throw new WSException(e);
		}
		
		// This line is reached only when the flow reported no exception. Its Boolean value is then
		// returned as the primitive result.
		return result.getValue();
	}
	
	/**
	 * Inserir uma fase de candidatura no sistema
	 */
	@WebMethod(action="executaInserirFaseCandidatura",operationName="executaInserirFaseCandidatura")
	public boolean executaInserirFaseCandidatura(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca,			 
			 @WebParam(name="codigoFase") Integer codigoFase,
			 @WebParam(name="fase") String fase
	) throws WSException {
		// Same pattern as executaInserirCandidatura: token check, delegation to the flow, then the
		// flow's exception or its value.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");
			
			// The phase code and description are passed straight to the flow without checks of
			// their own.
			result = CSSILFlow.getInstance(getSIGESDataSource()).inserirFaseCandidatura(codigoFase, fase);

			if(result.getException() != null)
				throw new WSException(result.getException());
		} catch(Exception e) {
			throw new WSException(e);
		}
		
		// Reached only after a flow result with no exception.
		return result.getValue();
	}
	
	/**
	 * Atualiza ou insere uma nova candidatura com os dados enviados como parâmetros, para uma instituição e ano letivo, associada a um contingente e a um ou mais cursos identificados.
	 */
	@WebMethod(action="executaInserirModificarCandidatura",operationName="executaInserirModificarCandidatura")
	public ResultadoModificacaoCandidatura executaInserirModificarCandidatura(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca,			 
			 @WebParam(name="anoLetivo") String anoLetivo,
			 @WebParam(name="codigoInstituicao") Long codigoInstituicao,
			 @WebParam(name="codigoIndividuo") Long codigoIndividuo,
			 @WebParam(name="codigoCandidato") Long codigoCandidato,
			 @WebParam(name="nome") String nome,
			 @WebParam(name="dataNascimento") Date dataNascimento,
			 @WebParam(name="sexo") String sexo,
			 @WebParam(name="numeroIdentificacaoFiscal") String numeroIdentificacaoFiscal,
			 @WebParam(name="codigoTipoIdentificacao") Long codigoTipoIdentificacao,
			 @WebParam(name="identificacao") String identificacao,
			 @WebParam(name="digitoVerificacaoId") Long digitoVerificacaoId, 
			 @WebParam(name="digitoConfCC") String digitoConfCC,
			 @WebParam(name="dataEmissaoIdentificacao") Date dataEmissaoIdentificacao,
			 @WebParam(name="morada") String morada,
			 @WebParam(name="codigoPostalMorada") String codigoPostalMorada,
			 @WebParam(name="codigoISOMorada") String codigoISOMorada,
			 @WebParam(name="morada2") String morada2,
			 @WebParam(name="email") String email,
			 @WebParam(name="numeroTelefone") String numeroTelefone,
			 @WebParam(name="numeroTelemovel") String numeroTelemovel,
			 @WebParam(name="codigoRegimeCandidatura") Long codigoRegimeCandidatura,
			 @WebParam(name="codigoISONacionalidade") String codigoISONacionalidade,
			 @WebParam(name="codigoAcesso") Long codigoAcesso,
			 @WebParam(name="codigoContingente") Long codigoContingente,
			 @WebParam(name="codigoSituacao") Long codigoSituacao,
			 @WebParam(name="cursosInserir") List<CursoPrioridade> cursosInserir,
			 @WebParam(name="entidade") Entidade entidade,
			 @WebParam(name="codigoISOPaisFiscal") String codigoISOPaisFiscal
	) throws WSException {
		// The result type is the flow's ResultadoModificacaoCandidatura, which is returned to the
		// client unchanged.
		FlowActionResult<ResultadoModificacaoCandidatura> result = new FlowActionResult<ResultadoModificacaoCandidatura>(FlowActionResults.FAILED);

		
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// All 28 values are passed by position. Many share the types String or Long, so a
			// swapped pair would still compile, and the order must match the flow method's
			// parameters exactly.
			result = CSSILFlow.getInstance(getSIGESDataSource()).inserirModificarCandidatura(anoLetivo, codigoInstituicao, codigoIndividuo, 
					                                                                              codigoCandidato, nome, dataNascimento,
					                                                                              sexo, numeroIdentificacaoFiscal, codigoTipoIdentificacao,
					                                                                              identificacao, digitoVerificacaoId, digitoConfCC,
					                                                                              dataEmissaoIdentificacao, morada, codigoPostalMorada,
					                                                                              codigoISOMorada, morada2, email,
					                                                                              numeroTelefone, numeroTelemovel, codigoRegimeCandidatura,
					                                                                              codigoISONacionalidade, codigoAcesso, codigoContingente,
					                                                                              codigoSituacao, cursosInserir, entidade, codigoISOPaisFiscal);

			// Any exception reported by the flow aborts the call, so the client never receives a
			// partial ResultadoModificacaoCandidatura alongside an error.
			if(result.getException() != null)
				throw new WSException(result.getException());
		} catch(Exception e) {
			throw new WSException(e);
		}
		
		// Returned outside the try, so it only runs when no exception was raised above.
		return result.getValue();
	}
	
	/**
	 * Para um curso identificado pelo seu código, informa que o candidato foi removido
	 */
	@WebMethod(action="executaRemoverCandidatoCurso",operationName="executaRemoverCandidatoCurso")
	public boolean executaRemoverCandidatoCurso(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="codeCandidato") Long codeCandidato
			, @WebParam(name="codeCurso") Long codeCurso
			, @WebParam(name="codeInstituicao") Long codeInstituicao
			, @WebParam(name="codeRegimeCandidatura") Long codeRegimeCandidatura
	) throws WSException {
		// Argument checks mirror executaAdmitirCandidatoCurso. Unlike that method, this one
		// returns the flow's own Boolean instead of a fixed true.
		FlowActionResult<Boolean> result = new FlowActionResult<Boolean>(FlowActionResults.FAILED);

		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// Each required value must be non-empty and non-zero, checked in the same order as the
			// admit operation.
			if(StringUtils.isEmpty( anoLetivo )) {
				throw new WSException( "O ano letivo é de preenchimento obrigatório" );
			}
			
			if(codeCandidato == null || codeCandidato == 0 ) {
				throw new WSException( "O código de candidato é de preenchimento obrigatório" );
			}
			if(codeCurso == null || codeCurso == 0 ) {
				throw new WSException( "O código de curso é de preenchimento obrigatório" );
			}
			if(codeInstituicao == null || codeInstituicao == 0 ) {
				throw new WSException( "O código de instituição é de preenchimento obrigatório" );
			}
			if(codeRegimeCandidatura == null || codeRegimeCandidatura == 0 ) {
				throw new WSException( "O código de regime de candidatura é de preenchimento obrigatório" );
			}
			
			// The same five keys identify the candidate-course link that the flow removes.
			result = CSSILFlow.getInstance(getSIGESDataSource())
				.removerCandidatoCurso(anoLetivo, codeCandidato, codeCurso, codeInstituicao, codeRegimeCandidatura);

			// As in the admit operation, the flow's exception is turned into a message text
			// through HibernateUtil.getMessage with "PT".
			if(result.getException() != null)
				throw new WSException(HibernateUtil.getMessage(result.getException(),"PT").getMessage());
		} catch(Exception e) {
			throw new WSException(e);
		}
		
		// The flow's value is returned only when it reported no exception.
		return result.getValue();
	}
	

	/**
	 * Para o ano letivo e curso especificados obtem os respetivos candidatos.
	 */
	@WebMethod(action="obtemCandidatos",operationName="obtemCandidatos")
	@WebResult(name="candidato")
	public List<Candidato> obtemCandidatos(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="codigoCurso") Long codigoCurso
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// The year and course are passed unchecked to CSSILRules, which produces the list.
			return CSSILRules.getInstance(getSIGESDataSource()).getCandidatos(anoLetivo, codigoCurso);
			
		} catch(Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Para o ano letivo e curso especificados, obtem os cursos que admitem candidatura, com os respetivos grupos de pré-requisitos.
	 */
	@WebMethod(action="obtemCursos",operationName="obtemCursos")
	@WebResult(name="curso")
	public List<CursoCandidatura> obtemCursos(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="anoLetivo") String anoLetivo
			, @WebParam(name="codigoCurso") Long codigoCurso
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// The courses list is enriched in place below and then returned, so the prerequisite
			// groups travel inside each CursoCandidatura.
			List<CursoCandidatura> result = CSSILRules.getInstance(getSIGESDataSource()).getCursos(anoLetivo, codigoCurso);
			// The map is keyed by course code so each group can find its course without a nested
			// loop. If two courses share a code, the later one wins, and only it receives groups.
			HashMap<Long, CursoCandidatura> cursosMap = new HashMap<Long, CursoCandidatura>();
			for (CursoCandidatura cursoCandidatura : result) {
				cursosMap.put(cursoCandidatura.getCodigoCurso(), cursoCandidatura);
			}
			
			// With no courses, the prerequisite query is skipped and the empty list is returned.
			if(!cursosMap.isEmpty()){
				// One query fetches the groups of all courses at once, using the map's distinct
				// codes.
				List<GrupoPreRequisitos> grupos = CSSILRules.getInstance(getSIGESDataSource()).getGrupoPreRequisitos(new ArrayList<Long>(cursosMap.keySet()));
				for (GrupoPreRequisitos grupo : grupos) {
					CursoCandidatura cursoCandidatura = cursosMap.get(grupo.getCodigoCurso());
					List<GrupoPreRequisitos> grupoPreRequisitos = cursoCandidatura.getGruposPreRequisitos();
					// A course that has not received any group yet may hold no list, so one is
					// created on its first group.
					if(grupoPreRequisitos == null)
						grupoPreRequisitos = new ArrayList<GrupoPreRequisitos>();
					
					grupoPreRequisitos.add(grupo);
					// Setting the list back is needed when it was newly created above. For an
					// existing list it stores the same object again.
					cursoCandidatura.setGruposPreRequisitos(grupoPreRequisitos);
				}
			}
			
			
			// Courses without matching groups are returned with whatever group list CSSILRules
			// gave them.
			return result;
		} catch(Exception e) {
			throw new WSException(e);
		}
		
	
	}
	

	/**
	 * Para o ano letivo especificado, obtem os cursos com candidaturas.
	 */
	@WebMethod(action="obtemCursosComCandidaturas",operationName="obtemCursosComCandidaturas")
	@WebResult(name="curso")
	public List<CursoCandidatura> obtemCursosComCandidaturas(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="anoLetivo") String anoLetivo
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// Delegated entirely to CSSILRules, which filters the courses by the given year.
			return CSSILRules.getInstance(getSIGESDataSource()).getCursosComCandidaturas(anoLetivo);
		} catch(Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Para o ano letivo e candidato especificados, obtem os dados do mesmo.
	 */
	@WebMethod(action="obtemFichaCompleta",operationName="obtemFichaCompleta")
	public Candidato obtemFichaCompleta(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="codigoCandidato") Long codigoCandidato
			, @WebParam(name="anoLetivo") String anoLetivo
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// Note the argument order: candidate code first, then year, the reverse of the web
			// parameters' names in other operations.
			return CSSILRules.getInstance(getSIGESDataSource()).getCandidato(codigoCandidato, anoLetivo);
			
		} catch(Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Para o ano letivo e candidato especificados, obtem todos os pré-requisitos do mesmo.
	 */
	@WebMethod(action="obtemPreRequisitos",operationName="obtemPreRequisitos")
	@WebResult(name="preRequisito")
	public List<PreRequisito> obtemPreRequisitos(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="codigoCandidato") Long codigoCandidato
			, @WebParam(name="anoLetivo") String anoLetivo
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// As with obtemFichaCompleta, the candidate code comes before the school year in the
			// rules call.
			return CSSILRules.getInstance(getSIGESDataSource()).getPreRequisitos(codigoCandidato, anoLetivo);
		} catch(Exception e) {
			throw new WSException(e);
		}
		
	}
	
	/**
	 * Subscrição do evento de Lotação de vagas atingida para uma URL de notificação. Ainda não implementada; devolve null.
	 */
	public String subscreveEventoLotacaoVagasAtingida(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="URLnotificacao") String URLnotificacao
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// TODO implementar serviço subscreveEventoLotacaoVagasAtingida
			return null;
		} catch(ConfigurationException e) {
			throw new WSException(e);
		}
	}

	/**
	 * Subscrição do evento de Mudança de estado Candidatura para uma URL de notificação. Ainda não implementada; devolve null.
	 */
	public String subscreveEventoMudancaEstadoCandidatura(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="URLnotificacao") String URLnotificacao
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// TODO implementar serviço subscreveEventoMudancaEstadoCandidatura
			return null;
		} catch(ConfigurationException e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Subscrição do evento de Pagamento de pré-registo para uma URL de notificação. Ainda não implementada; devolve null.
	 */
	public String subscreveEventoPagamentoPreRegisto(
			 @WebParam(name="tokenSeguranca", header=true) String tokenSeguranca
			, @WebParam(name="URLnotificacao") String URLnotificacao
			) throws WSException {
		try {
			if(!validaTokenSeguranca(tokenSeguranca)) throw new WSException("Pedido invalidado por questões de segurança.");

			// TODO implementar serviço subscreveEventoPagamentoPreRegisto
			return null;
		} catch(ConfigurationException e) {
			throw new WSException(e);
		}
	}

	
}
