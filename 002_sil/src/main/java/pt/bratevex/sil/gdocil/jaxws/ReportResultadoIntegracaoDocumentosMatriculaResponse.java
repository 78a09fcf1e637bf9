/*
 * Wraps the outcome of reportResultadoIntegracaoDocMatricula in a single unqualified return
 * element. Its content is the data-contract class of the same simple name from the gdoc_il
 * package.
 */
package pt.bratevex.sil.gdocil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportResultadoIntegracaoDocMatriculaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "reportResultadoIntegracaoDocMatriculaResponse", namespace = "urn:bratevex:siges")
public class ReportResultadoIntegracaoDocumentosMatriculaResponse {

	/**
	 * The field is named _return because return is a Java keyword, while the element and
	 * accessors keep the name return.
	 */
	@XmlElement(name = "return", namespace = "")
	private pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse		_return;

	/**
	 * The type is written fully qualified because its simple name matches this class. Importing it
	 * would clash with the class being declared here and fail to compile.
	 */
	public pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse getReturn() {
		return _return;
	}

	public void setReturn(pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.ReportResultadoIntegracaoDocumentosMatriculaResponse _return) {
		this._return = _return;
	}
}
