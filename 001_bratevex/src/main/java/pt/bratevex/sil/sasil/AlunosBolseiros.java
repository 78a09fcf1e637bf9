/*
 * Publishes SOAP operations for scholarship students that update a student's grant situation and
 * return a student's detail, filtered lists of student data, and the grant institutions and
 * situations. Every operation first checks the header token and then validates its own arguments.
 * The update goes to SASILFlow and the queries to SASILRules, each built from the inherited siges
 * and the SIGES data source. Any exception, validation failures included, is caught and rethrown
 * as a new WSException built from it.
 */
package pt.bratevex.sil.sasil;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.AlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DadosAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DetalheAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.InstituicaoBolsa;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.SituacaoBolsa;
import pt.bratevex.siges.model.rules.sil.sasil.SASILFlow;
import pt.bratevex.siges.model.rules.sil.sasil.SASILRules;
import pt.bratevex.sil.AbstractSIGES;
import pt.bratevex.sil.config.SASILConfiguration;
import pt.bratevex.utils.common.StringUtils;

/**
 * Serviço de Integração SAS - IL
 * 
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class AlunosBolseiros extends AbstractSIGES{

	/**
	 * Returns "SUCCESS" when the flow succeeds, and the string "FAILED" when the flow ends in a
	 * state that is neither SUCCESS nor FAILED.
	 */
	@WebMethod(action="actualizaSituacaoBolseiro", operationName="actualizaSituacaoBolseiro")
	public String actualizaSituacaoBolseiro(@WebParam(header=true,name = "tokenSeguranca") String tokenSeguranca,
											@WebParam(name = "anoLetivo") String anoLetivo,
										    @WebParam(name = "codigoCurso") Long codigoCurso,
										    @WebParam(name = "codigoAluno") Long codigoAluno,
										    @WebParam(name = "numSAS") Long numSAS,
										    @WebParam(name = "codigoSituacao") Integer codigoSituacao,
										    @WebParam(name = "dataAlteracao") String dataAlteracao,
										    @WebParam(name = "valor") String valor) throws WSException{
		try{
			if(!validaTokenSeguranca(tokenSeguranca)){
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			// The literal "?" is rejected here as if it were blank, and it is skipped the same way
			// for dataAlteracao below.
			if (StringUtils.isBlank(anoLetivo) || "?".equals(anoLetivo))
				throw new WSException("The field \"anoLetivo\" is mandatory");
			
			// The checks run in a fixed order and stop at the first missing field, so a request
			// lacking both codigoAluno and codigoCurso reports only codigoAluno.
			if (codigoAluno == null)
				throw new WSException("The field \"codigoAluno\" is mandatory");
			
			if (codigoCurso == null)
				throw new WSException("The field \"codigoCurso\" is mandatory");
			
			if (numSAS == null)
				throw new WSException("The field \"numSAS\" is mandatory");
			
			if (codigoSituacao == null)
				throw new WSException("The field \"codigoSituacao\" is mandatory");
			
			// valor only has to be non-null, so an empty string passes.
			if (valor == null)
				throw new WSException("The field \"valor\" is mandatory");
			
			// An empty date or "?" skips the check and is passed on as it is. Otherwise only the
			// shape is tested, and matches needs the whole string, so "12/34/5678" passes and
			// "1/2/3456" fails.
			if (StringUtils.isNotEmpty(dataAlteracao) && !"?".equals(dataAlteracao) && !dataAlteracao.matches("([0-9]{2})/([0-9]{2})/([0-9]{4})"))
				throw new WSException("The date \"dataAlteracao\" field  must comply with \"dd/MM/yyyy\" format");
			
			FlowActionResult<Boolean> result = SASILFlow.getInstance(siges, getSIGESDataSource()).actualizaSituacaoBolseiro(anoLetivo, codigoCurso, codigoAluno, 
					numSAS, codigoSituacao, dataAlteracao, valor);
			
			// A FAILED result's exception is wrapped in a plain Exception, which the catch
			// converts to a WSException; any other non-SUCCESS state leaves the try and reaches
			// the final return.
			if (result.getResult().equals(FlowActionResults.SUCCESS))
				return result.getResult().name();
			else
				if (result.getResult().equals(FlowActionResults.FAILED))
					throw new Exception(result.getException());
		}catch (Exception e) {
			
			throw new WSException(e);
		}
		
		return FlowActionResults.FAILED.name();
		
	}

	/**
	 * A null alunoBolseiro raises a NullPointerException at the first getter, which the catch also
	 * converts to a WSException.
	 */
	@WebMethod(action="ObtemAlunoBolseiro", operationName="ObtemAlunoBolseiro")
	@WebResult(name="DetalheAlunoBolseiro")
	public DetalheAlunoBolseiro ObtemAlunoBolseiro(@WebParam(header=true,name = "tokenSeguranca") String tokenSeguranca,
												   @WebParam(name = "alunoBolseiro") AlunoBolseiro alunoBolseiro) throws WSException{
		try{
			if(!validaTokenSeguranca(tokenSeguranca)){
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			if (alunoBolseiro.getCodeAluno() == null)
				throw new WSException("The field alunoBolseiro.codeAluno is mandatory");
			if (alunoBolseiro.getCodeCurso() == null)
				throw new WSException("The field alunoBolseiro.codeCurso is mandatory");
			
			return SASILRules.getInstance(siges, getSIGESDataSource()).getDetalheAlunoBolseiro(null, alunoBolseiro);
		}catch (Exception e) {
			throw new WSException(e);
		}
		
	}

	/**
	 * Takes a required school year; alunoBolseiro, nif, numSAS and situacaoBolsa go to SASILRules
	 * unchecked and may be null.
	 */
	@WebMethod(action="obtemListaDadosAlunosBolseiros", operationName="obtemListaDadosAlunosBolseiros")
	public List<DadosAlunoBolseiro> obtemListaDadosAlunosBolseiros(@WebParam(header=true,name = "tokenSeguranca") String 	   tokenSeguranca,
																   @WebParam(name = "anoLetivo") String 				   anoLetivo,
																   @WebParam(name = "alunoBolseiro") AlunoBolseiro         alunoBolseiro,
			   													   @WebParam(name = "nif") String                     		   nif,
			   													   @WebParam(name = "numSAS") String                            numSAS,
			   													   @WebParam(name = "situacaoBolsa") String 	   		 	   situacaoBolsa) throws WSException{
		try {
			if(!validaTokenSeguranca(tokenSeguranca)){
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			// The three configuration values are checked before anoLetivo, so a server missing one
			// reports that error even when the request is also incomplete; the month count and
			// start month passed below are not checked.
			if (StringUtils.isBlank(SASILConfiguration.getInstance().getTipoAlunoBolseiro()))
				throw new WSException("The configuration parameter \"SIL/Config/SAS/TipoAlunoBolseiro\" is not set.");
			
			if (StringUtils.isBlank(SASILConfiguration.getInstance().getListaCodigosIngresso()))
				throw new WSException("The configuration parameter \"SIL/Config/SAS/ListaCodigosIngresso\" is not set.");
		
			if (StringUtils.isBlank(SASILConfiguration.getInstance().getTiposAlunoTrabalhadorEstudante()))
				throw new WSException("The configuration parameter \"SIL/Config/SAS/TiposAlunoTrabalhadorEstudante\" is not set.");
		
			if (StringUtils.isBlank(anoLetivo) || "?".equals(anoLetivo))
				throw new WSException("The field anoLetivo is mandatory");
			
			return SASILRules.getInstance(siges, getSIGESDataSource()).getListaDadosAlunosBolseiros(anoLetivo, alunoBolseiro, nif, numSAS,
					situacaoBolsa, SASILConfiguration.getInstance().getTipoAlunoBolseiro(), SASILConfiguration.getInstance().getListaCodigosIngresso(),
					SASILConfiguration.getInstance().getNumMesesAnoLectivo(), SASILConfiguration.getInstance().getMesInicioAnoLectivo(),
					SASILConfiguration.getInstance().getTiposAlunoTrabalhadorEstudante());
	
		}catch (Exception e) {
			throw new WSException(e);
		}	
	}

	/**
	 * Returns the grant institutions from SASILRules; only the token is checked.
	 */
	@WebMethod(action="ObtemListaInstituicoesBolsa", operationName="ObtemListaInstituicoesBolsa")
	public List<InstituicaoBolsa> ObtemListaInstituicoesBolsa(@WebParam(header=true,name = "tokenSeguranca") String tokenSeguranca) throws WSException{
		try {
			if(!validaTokenSeguranca(tokenSeguranca)){
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			return SASILRules.getInstance(siges, getSIGESDataSource()).getInstituicoesBolsa();
			
		}catch (Exception e) {
			throw new WSException(e);
		}
	}
	
	/**
	 * Returns the grant situations from SASILRules, likewise after only the token check.
	 */
	@WebMethod(action="ObtemListaSituacoesBolsa", operationName="ObtemListaSituacoesBolsa")
	public List<SituacaoBolsa> ObtemListaSituacoesBolsa(@WebParam(header=true,name = "tokenSeguranca") String tokenSeguranca) throws WSException{
		try{
			if(!validaTokenSeguranca(tokenSeguranca)){
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			return SASILRules.getInstance(siges, getSIGESDataSource()).getSituacoesBolsa();
			
		}catch(Exception e){
			throw new WSException(e);
		}
	}
	
}
