/*
 * Exposes two SOAP operations for billing documents: one returns a single document's bytes, the
 * other a filtered list of documents. Both first check the header token with the inherited
 * validaTokenSeguranca. When the check fails they throw WSException with a fixed message before
 * reaching any data.
 */
package pt.bratevex.sil.faturasil;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pt.bratevex.siges.model.rules.sil.cxail.CXAILRules;
import pt.bratevex.siges.model.rules.sil.datacontracts.DocumentoFaturacao;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSException;
import pt.bratevex.sil.AbstractSIGES;

@WebService(targetNamespace = "urn:bratevex:siges")
public class DocumentosFaturacao extends AbstractSIGES {

    @WebMethod(
            action = "obtemDocumentoFaturacao",
            operationName = "obtemDocumentoFaturacao"
    )
    public byte[] obtemDocumentoFaturacao(@WebParam(header = true, name = "tokenSeguranca") String tokenSeguranca, @WebParam(name = "idDocumentoDigital") Long idDocumentoDigital)
            throws WSException {

        if (!validaTokenSeguranca(tokenSeguranca)) {
            throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a."); //$NON-NLS-1$
        }

        // Passes the id to the inherited getDocumento with no null check or wrapping, so its
        // exceptions reach the caller unchanged.
        return getDocumento(idDocumentoDigital);
    }

    /**
     * Each list element is serialized under the element name documentoFacturacao.
     */
    @WebResult(name = "documentoFacturacao")
    @WebMethod(
            action = "obtemListaDocumentosFaturacao",
            operationName = "obtemListaDocumentosFaturacao"
    )
    public List<DocumentoFaturacao> obtemListaDocumentosFaturacao(@WebParam(header = true, name = "tokenSeguranca") String tokenSeguranca,
            @WebParam(name = "codigoAluno") Long codigoAluno, @WebParam(name = "codigoCurso") Integer codigoCurso, @WebParam(name = "tipoDocumento") String tipoDocumento,
            @WebParam(name = "idIndividuo") Long idIndividuo, @WebParam(name = "anoLetivo") String anoLetivo, @WebParam(name = "itensConta") List<Long> itensConta,
            @WebParam(name = "dataInicio") Date dataInicio, @WebParam(name = "dataFim") Date dataFim) throws WSException {

        if (!validaTokenSeguranca(tokenSeguranca)) {
            throw new WSException("Pedido invalidado por quest\u00f5es de seguran\u00e7a."); //$NON-NLS-1$
        }

        try {
            // The filters are forwarded unchanged and in the same order, and the rules instance is
            // looked up on each call from the inherited data source.
            return CXAILRules.getInstance(getSIGESDataSource()).getListaDocumentosFaturacao(codigoAluno, codigoCurso, tipoDocumento, idIndividuo, anoLetivo, itensConta, dataInicio, dataFim);
        } catch (Exception e) {
            // Any Exception, checked or runtime, is wrapped so the client receives a WSException
            // fault.
            throw new WSException(e);
        }
    }
}
