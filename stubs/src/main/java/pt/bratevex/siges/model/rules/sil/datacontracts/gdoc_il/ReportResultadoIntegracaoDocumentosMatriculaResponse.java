/*
 * Plain bean wrapping one list of DocumentosAlunoReport.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.List;

/**
 * Stand-in for the vendor's data contract.
 */
public class ReportResultadoIntegracaoDocumentosMatriculaResponse {

	private List<DocumentosAlunoReport> documentosAlunoReport;

	public List<DocumentosAlunoReport> getDocumentosAlunoReport() {
		return documentosAlunoReport;
	}

	public void setDocumentosAlunoReport(List<DocumentosAlunoReport> documentosAlunoReport) {
		this.documentosAlunoReport = documentosAlunoReport;
	}
}
