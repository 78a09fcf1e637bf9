package pt.bratevex.siges.model.rules.sil.gdocil;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosAlunoReport;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse;

/**
 * Stand-in for the vendor's document management (GDOC) flows of SIL, on the stand-in tables: the
 * integrator's report on the documents it was sent.
 */
public class GDOCILFlow {

	private final DataSource dataSource;

	private GDOCILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static GDOCILFlow getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new GDOCILFlow(dataSource);
	}

	/**
	 * Marks each reported document that was sent integrated or not, with its date (now when none) and
	 * message; answers the reports recorded.
	 */
	public FlowActionResult<ReportResultadoIntegracaoDocumentosMatriculaResponse> reportResultadoIntegracaoDocumentosMatricula(
			List<DocumentosAlunoReport> documentosAlunoReport) {
		return Flows.run(() -> {
			ReportResultadoIntegracaoDocumentosMatriculaResponse response = new ReportResultadoIntegracaoDocumentosMatriculaResponse();
			response.setDocumentosAlunoReport(new ArrayList<DocumentosAlunoReport>());
			for (DocumentosAlunoReport report : documentosAlunoReport)
				if (Rows.update(dataSource, "update sia_optico.gesdoc_integrator set ja_integrado = ?,"
						+ " dt_integracao = coalesce(?, localtimestamp), log = ? where id_documento = ?",
						Boolean.TRUE.equals(report.getIntegrado()) ? "1" : "0", report.getDataIntegracao(),
						report.getMensagem(), report.getCodeDocumento()) > 0)
					response.getDocumentosAlunoReport().add(report);
			return response;
		});
	}
}
