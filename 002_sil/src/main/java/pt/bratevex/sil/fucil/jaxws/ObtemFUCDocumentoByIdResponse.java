/*
 * JAXB response wrapper for obtemFUCDocumentoByIdResponse that carries the document as a byte
 * array.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoByIdResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoByIdResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoByIdResponse {

	/**
	 * nillable makes a null array go out as an xsi:nil element instead of being dropped. Any other
	 * array is written as base64 text under the same fichaUnidadeCurricular name used by the other
	 * FUC document responses.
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
