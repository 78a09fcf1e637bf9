/*
 * Exposes two SOAP operations for document integration: one returns the enrollment documents that
 * match the given filters, and the other receives the integration results for those documents.
 * Each request reads the caller's address from the servlet request in the injected context and
 * logs it. It then sets the thread's audit context, checks the header token and hands the work to
 * GDOCILRules or GDOCILFlow, both built from the inherited siges and the SIGES data source. Every
 * failure leaves as a WSException, including a rejected token.
 */
package pt.bratevex.sil.gdocil;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.utils.logging.AuditContext;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosAlunoReport;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosMatriculaAluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse;
import pt.bratevex.siges.model.rules.sil.gdocil.GDOCILFlow;
import pt.bratevex.siges.model.rules.sil.gdocil.GDOCILRules;
import pt.bratevex.sil.AbstractSIGES;

/**
 * Serviço de Integração GDOC - IL
 * 
 */
@WebService(targetNamespace="urn:bratevex:siges")
public class GestaoDocumental extends AbstractSIGES{
	
	/**
	 * The JAX-WS container injects this, and its message context belongs to the request being
	 * served, so each operation reads it at its start.
	 */
	@Resource
	WebServiceContext	wsContext;

	/**
	 * Passes every filter unchanged to GDOCILRules, nulls included; the token is the only argument
	 * checked here.
	 */
	@WebMethod(action = "getDocumentosMatricula", operationName = "getDocumentosMatricula")
	@WebResult(name = "DocumentosMatriculaAluno")
	public List<DocumentosMatriculaAluno> getDocumentosMatricula( 
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "codigoInstituicao") Long codigoInstituicao,
			@WebParam(name = "data") Date data,
			@WebParam(name = "anoLetivo") String anoLetivo,
			@WebParam(name = "codigoCurso") Long codigoCurso,
			@WebParam(name = "codigoAluno") Long codigoAluno,
			@WebParam(name = "tipoDocumentos") String tipoDocumentos,
			@WebParam(name = "codeDocumento") String codeDocumento,
			@WebParam(name = "reenvioIntegrados") Boolean reenvioIntegrados,
			@WebParam(name = "reenvioEnviados") Boolean reenvioEnviados,
			@WebParam(name = "maxAlunos") Long maxAlunos)
			throws WSException
	{
		MessageContext mc = wsContext.getMessageContext();
		// The SERVLET_REQUEST entry holds the HTTP request, and only its remote address is used,
		// for the debug log.
		HttpServletRequest req = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);

		DIFLogger.getLogger().debug("Chamada ao webservice [GestaoDocumental] método [getDocumentosMatricula] do RemoteAddress:" + req.getRemoteAddr());
		
		// Null arguments are logged as empty text so the message never dereferences them; the
		// string is built even when debug output is off.
		DIFLogger.getLogger().debug("getDocumentosMatricula Parameters: codeInstituicao: " + 
														(codigoInstituicao != null ? codigoInstituicao.toString() : "") + 
										  			  	" | data: " +
														(data != null ? data.toString() : "") +
														" | codeLetivo: " +
														(anoLetivo != null ? anoLetivo : "") +
														" | codeCurso: " +
														(codigoCurso != null ? codigoCurso.toString() : "") +
														" | codeAluno: " +
														(codigoAluno != null ? codigoAluno.toString() : "") +
														" | tipoDocumentos: " +
														(tipoDocumentos != null ? tipoDocumentos : "") + 
														" | codeDocumento: " +
														(codeDocumento != null ? codeDocumento : "") +
														" | reenvioIntegrados: " + 
														(reenvioIntegrados != null ? reenvioIntegrados : "") +
														" | reenvioEnviado: " +
														(reenvioEnviados != null ? reenvioEnviados : "") +
														" | maxAlunos: " +
														(maxAlunos != null ? maxAlunos.toString() : ""));
		
		// The audit context is set before the token check, so rejected calls also run under "Job:"
		// plus the simple class name and user "DIF".
		AuditContext.setProcessNameForCurrentThread("Job:" + getClass().getSimpleName());
		AuditContext.setUserForCurrentThread("DIF");
		
		try {
			// A failed check throws inside the try, so the catch below hands this WSException to a
			// new WSException and the caller sees the rejection as its cause.
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			return GDOCILRules.getInstance(siges, getSIGESDataSource()).getDocumentosMatricula(
					codigoInstituicao, data, anoLetivo, codigoCurso, codigoAluno, tipoDocumentos, 
					codeDocumento, reenvioIntegrados, reenvioEnviados, maxAlunos);
			
		} catch (Exception e) {
			// Every exception, checked or runtime, is printed to standard error and converted, so
			// WSException stays the only declared fault.
			e.printStackTrace();
			throw new WSException(e);
		}
	}
	
	/**
	 * Returns the flow's response for a non-empty list of document reports, and only when the flow
	 * reports SUCCESS.
	 */
	@WebMethod(action = "reportResultadoIntegracaoDocMatricula", operationName = "reportResultadoIntegracaoDocMatricula")
	public ReportResultadoIntegracaoDocumentosMatriculaResponse reportResultadoIntegracaoDocumentosMatricula(
			@WebParam(name = "tokenSeguranca", header = true) String tokenSeguranca,
			@WebParam(name = "documentosAlunoReport") List<DocumentosAlunoReport> documentosAlunoReport)
			throws WSException
	{
		MessageContext mc = wsContext.getMessageContext();
		HttpServletRequest req = (HttpServletRequest) mc.get(MessageContext.SERVLET_REQUEST);

		DIFLogger.getLogger().debug("Chamada ao webservice [GestaoDocumental] método [reportResultadoIntegracaoDocumentosMatricula] do RemoteAddress: " + req.getRemoteAddr());
		DIFLogger.getLogger().debug("reportResultadoIntegracaoDocumentosMatricula Parâmetros: ");
		// String.valueOf logs "null" for a missing list instead of failing, because the emptiness
		// check comes later.
		DIFLogger.getLogger().debug(String.valueOf(documentosAlunoReport));
		
		AuditContext.setProcessNameForCurrentThread("Job:" + getClass().getSimpleName());
		AuditContext.setUserForCurrentThread("DIF");
		
		// Assigned only on the SUCCESS branch; every other path throws before the return.
		ReportResultadoIntegracaoDocumentosMatriculaResponse result = null;
		
		try {
			if (!validaTokenSeguranca(tokenSeguranca)) {
				throw new WSException("Pedido invalidado por questões de segurança.");
			}
			
			// A null or empty list is rejected here, so GDOCILFlow is never called without
			// reports.
			if (documentosAlunoReport == null || documentosAlunoReport.isEmpty())
				throw new WSException("Não foram enviados documentos para processar");
			
			FlowActionResult<ReportResultadoIntegracaoDocumentosMatriculaResponse> actionResult = GDOCILFlow.getInstance(siges, getSIGESDataSource()).
					reportResultadoIntegracaoDocumentosMatricula(documentosAlunoReport);
			
			// When the result is not SUCCESS, its exception is thrown, or a WSException if it
			// carries none.
			if (actionResult.getResult().equals(FlowActionResults.SUCCESS)) {
				result = actionResult.getValue();
			} else if (actionResult.getException() != null) {
				throw actionResult.getException();
			} else {
				throw new WSException("A integração dos documentos não foi concluída");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new WSException(e);
		}
		
		return result;
	}
	
}
