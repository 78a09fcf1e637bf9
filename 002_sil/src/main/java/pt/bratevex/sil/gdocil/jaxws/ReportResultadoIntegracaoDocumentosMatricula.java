/*
 * Binds a request carrying a list of DocumentosAlunoReport entries under the XML name
 * reportResultadoIntegracaoDocMatricula, which is shorter than the class name, so searches by
 * element name must use the short form.
 */
package pt.bratevex.sil.gdocil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosAlunoReport;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportResultadoIntegracaoDocMatricula", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "reportResultadoIntegracaoDocMatricula", namespace = "urn:bratevex:siges")
public class ReportResultadoIntegracaoDocumentosMatricula {

	/**
	 * Each report becomes a repeated documentosAlunoReport element with no wrapper, and when none
	 * arrive the list is left null rather than empty.
	 */
	@XmlElement(name = "documentosAlunoReport", namespace = "")
	private List<DocumentosAlunoReport> documentosAlunoReport;

	public List<DocumentosAlunoReport> getDocumentosAlunoReport() {
		return documentosAlunoReport;
	}

	public void setDocumentosAlunoReport(List<DocumentosAlunoReport> documentosAlunoReport) {
		this.documentosAlunoReport = documentosAlunoReport;
	}
}
