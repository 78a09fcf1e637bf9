/*
 * JAXB response wrapper for obtemFUCDocumentoResponse, with the document as bytes.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoResponse {

	/**
	 * nillable turns a null array into an explicit xsi:nil element instead of omitting it. JAXB
	 * writes any other array as base64 text.
	 */
	@XmlElement(name = "fichaUnidadeCurricular", nillable = true, namespace="")
	private byte[] fichaUnidadeCurricular;

	public byte[] getFichaUnidadeCurricular() {
		return fichaUnidadeCurricular;
	}

	public void setFichaUnidadeCurricular(byte[] fichaUnidadeCurricular) {
		this.fichaUnidadeCurricular = fichaUnidadeCurricular;
	}

	
	
}
