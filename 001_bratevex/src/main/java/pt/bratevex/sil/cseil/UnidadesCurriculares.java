/*
 * Exposes curricular-unit operations as a SOAP service: two calls record credit transfers
 * (external and internal), and the rest read teachers, enrolments, totals and course subjects.
 * Every operation first checks the header token through the inherited validaTokenSeguranca and
 * then delegates to a rules singleton: CSEILRules for most, CSDILRules for the teachers list. The
 * rules objects receive this class's own directory, built in the constructor, plus the inherited
 * data source. Only the two credit operations log the call, writing a success entry after the
 * rules call and a failure entry when anything throws. Any exception leaves as a WSException
 * wrapping the cause.
 */
package pt.bratevex.sil.cseil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.WebServiceCallLogger;
import pt.bratevex.siges.model.rules.sil.csdil.CSDILRules;
import pt.bratevex.siges.model.rules.sil.cseil.CSEILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.Disciplina;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.TotaisUnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesExternas;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesInternas;
import pt.bratevex.sil.AbstractSIGES;

/**
 * Webservice sobre unidades curriculares.
 * Fornece as propriedades das disciplinas.
 * 
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class UnidadesCurriculares extends AbstractSIGES {
	
	/**
	 * Hides the inherited siges that sibling services such as Fotografias use, so every siges
	 * reference in this class resolves to the instance built in the constructor, including those
	 * passed to CSEILRules and the call logger.
	 */
	private final ISIGESDirectory siges;
	
	public UnidadesCurriculares() {
		// Built once per service instance; the field is final, so it cannot be replaced after
		// construction.
		siges = new SIGESDirectoryImpl(null);
	}
	
	/**
	 * Método que credita Unidades Curricular Externas.
	 * @throws WSException
	 */
	@WebMethod(action="creditarUnidadesCurricularExternas", operationName="creditarUnidadesCurricularExternas")
	@WebResult(name="wsresult")
	public WSResult creditarUnidadesCurricularExternas(
				@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,			
				@WebParam(name= "creditacoesExternas" ) CreditacoesExternas creditacoesExternas) throws WSException {		
		
		// Created before the try so the catch block has an object to mark as failed, even when the
		// token check throws before any rules call.
		WSResult result = new WSResult();
		
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) 
				throw new WSException("Pedido invalidado por questões de segurança.");
			
			// The rules result replaces the placeholder. If it comes back null, the
			// setSuccessfulExecution call below throws NullPointerException, which the catch turns
			// into a failure log and a WSException.
			result = CSEILRules.getInstance(
					siges, getSIGESDataSource())
							.creditarUnidadesCurricularExternas(creditacoesExternas);						
				// The success entry records the class name and a fixed text of the method
				// signature, not the request data. It is written before the flag is set, so an
				// exception from the logger sends the call down the failure path even though the
				// crediting already ran.
				WebServiceCallLogger.registerWebServiceCallLogSuccess(siges, getClass().getName(), 
						"creditarUnidadesCurricularExternas(\n" +
            						   "            @WebParam(name = \"tokenSeguranca\", header = true) String tokenSeguranca,\n" +
            						   "            @WebParam(name = \"creditacoesExternas\") CreditacoesExternas creditacoesExternas)");
            result.setSuccessfulExecution(true);
            return result;
		} catch (Exception e) {
			result.setSuccessfulExecution(false);
            // A failure while logging the failure is swallowed, so the original exception, not the
            // logging error, is the one wrapped and rethrown.
            try {
				WebServiceCallLogger.registerWebServiceCallLogFailure(siges, getClass().getName(), e.getMessage());
			} catch (Exception errorCallLog) {}
            
			// The token rejection raised inside the try also lands here, so callers receive it as
			// a WSException wrapping the first one.
			throw new WSException(e);
		}			
	}
	
	/**
	 * Método que credita Unidades Curricular Internas.
	 * @throws WSException
	 */
	@WebMethod(action="creditarUnidadesCurricularInternas", operationName="creditarUnidadesCurricularInternas")
	@WebResult(name="wsresult")
	public WSResult creditarUnidadesCurricularInternas(
				@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,			
				@WebParam(name= "creditacoesInternas" ) CreditacoesInternas creditacoesInternas) throws WSException {		
		
		WSResult result = new WSResult();
		
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) 
				throw new WSException("Pedido invalidado por questões de segurança.");
			
			// Same flow as the external variant: rules call, success log, then the flag. Only the
			// input type and the logged signature text differ.
			result = CSEILRules.getInstance(
					siges, getSIGESDataSource())
							.creditarUnidadesCurricularInternas(creditacoesInternas);						
				WebServiceCallLogger.registerWebServiceCallLogSuccess(siges, getClass().getName(), 
						"creditarUnidadesCurricularInternas(\n" +
            						   "            @WebParam(name = \"tokenSeguranca\", header = true) String tokenSeguranca,\n" +
            						   "            @WebParam(name = \"creditacoesInternas\") CreditacoesInternas creditacoesInternas)");
            result.setSuccessfulExecution(true);
            return result;
		} catch (Exception e) {
			result.setSuccessfulExecution(false);
            try {
				WebServiceCallLogger.registerWebServiceCallLogFailure(siges, getClass().getName(), e.getMessage());
			} catch (Exception errorCallLog) {}
            
			throw new WSException(e);
		}			
	}
	
	/**
	 * Método que obtem a listagem de todos os docentes que são responsáveis pela regência de uma determinada disciplina. 
	 * 
	 * @param tokenSeguranca Token de segurança. É passado no cabeçalho.
	 * @param codigoLectivo ano do qual se pretende obter os docente.
	 * @param codigoDisciplina Código da disciplina.
	 * 
	 * @return List<Docente>
	 * @throws WSException
	 */	
	@WebMethod(action="obtemDocentesResponsaveisUnidadeCurricular", operationName="obtemDocentesResponsaveisUnidadeCurricular")
	public List<Docente> obtemDocentesResponsaveisUnidadeCurricular(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "codigoLectivo") String codigoLectivo,
			@WebParam(name= "codigoDisciplina" ) Long codigoDisciplina,
			@WebParam(name= "ativo" ) String ativo
			) throws WSException {				

		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
			
			// Unlike the other reads, this goes through CSDILRules, built from the data source
			// alone without the directory. The second argument is always passed as null, so only
			// the academic year, the subject code and the ativo filter come from the request.
			return CSDILRules.getInstance(getSIGESDataSource()).getDocentesRegentes( codigoLectivo,
					null,codigoDisciplina,ativo);
					
		} catch (Exception e) {
			throw new WSException(e);
		}		
	}	
	
	/**
	 * Método que obtem a lista das inscrições numa unidade Curricular
	 * @throws WSException
	 */
	@WebMethod(action="obtemInscricoesUnidadeCurricular", operationName="obtemInscricoesUnidadeCurricular")
	@WebResult(name="disciplina")
	public List<Inscricao> obtemInscricoesUnidadeCurricular(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "anoLetivo") String anoLetivo,
			@WebParam(name= "codigoCurso" ) Long codigoCurso,
			@WebParam(name= "codigoDisciplina" ) Long codigoDisciplina			
			) throws WSException {
		
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
			
			// The rules method takes course, subject and year in that order, which differs from
			// the order of the web parameters; keep the mapping when editing either side.
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getInscricoesUnidadeCurricular(						
						codigoCurso, codigoDisciplina, anoLetivo);
						
		} catch (Exception e) {			
			throw new WSException(e);
		}		
	}	
	
	/**
	 * Método que obtem a lista dos totais de uma inscrições numa unidade Curricular
	 * @throws WSException
	 */
	@WebMethod(action="obtemTotaisUnidadeCurricular", operationName="obtemTotaisUnidadeCurricular")
	public List<TotaisUnidadeCurricular> obtemTotaisUnidadeCurricular(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "codigoLectivo") String codigoLectivo,
			@WebParam(name= "codigoCurso" ) Long codigoCurso,
			@WebParam(name= "codigoDisciplina" ) Long codigoDisciplina
			) throws WSException {
				
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}						
			
			// Here the year comes first, followed by course and subject, matching the web
			// parameter order.
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getTotaisUnidadeCurricular(codigoLectivo,codigoCurso, codigoDisciplina
							);
		} catch (Exception e) {			
			throw new WSException(e);
		}		
	}	
	
	/**
	 * Obtem a informação de uma determinada disciplina a partir de um curso, plano e ramo.
	 */
	@WebMethod(action="obtemUnidadeCurricular", operationName="obtemUnidadeCurricular")	
	public Disciplina obtemUnidadeCurricular(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "codigoCurso") Long codigoCurso,
			@WebParam(name= "codigoPlano") Long codigoPlano,
			@WebParam(name= "codigoRamo" ) Long codigoRamo,
			@WebParam(name= "codigoDisciplina" ) Long codigoDisciplina)
			throws WSException {
		
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}	
			
			// All four codes are passed through as received, with no null or zero check in this
			// method.
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getUnidadeCurricular(codigoCurso, codigoPlano, codigoRamo, codigoDisciplina);
						
		} catch (Exception e) {			
			throw new WSException(e);			
		}
	}
	
	/**
	 * Obtem uma lista de disciplinas que tem associado FUC num determinado ano letivo.
	 */
	@WebMethod(action="obtemUnidadesCurricularesComFUC", operationName="obtemUnidadesCurricularesComFUC")
	@WebResult(name="disciplina")
	public List<Disciplina> obtemUnidadesCurricularesComFUC(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "anoLetivo") String anoLetivo
			) throws WSException {		

		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
			
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getUnidadesCurricularesComFUC(
					anoLetivo);
						
		} catch (Exception e) {			
			throw new WSException(e);
		}		
	}	
	
	/**
	 * Obtem a listagem das disciplinas de um determinado curso num determinado ano letivo.
	 * @throws WSException
	 */
	@WebMethod(action="obtemUnidadesCurricularesCursoAnoLectivo", operationName="obtemUnidadesCurricularesCursoAnoLectivo")
	@WebResult(name="disciplina")
	public List<Disciplina> obtemUnidadesCurricularesCursoAnoLectivo(
			@WebParam(name = "tokenSeguranca",header=true) String tokenSeguranca,
			@WebParam(name= "anoLetivo") String anoLetivo,
			@WebParam(name= "codigoCurso" ) Long codigoCurso,
			@WebParam(name= "ativa" ) String ativa,
			@WebParam(name= "publica" ) String publica
			) throws WSException {		
				
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}			
						
			// The rules call wants the course before the year, then the ativa and publica filters
			// as the raw strings received, so the order differs from the web parameters.
			return CSEILRules.getInstance(siges, getSIGESDataSource()).getUnidadesCurricularsCursoAnoletivo(codigoCurso, anoLetivo, ativa, publica );
								
		} catch (Exception e) {			
			throw new WSException(e);
		}		
	}	
	
}
