/*
 * JAXB response wrapper for obtemFUCDocumentoPrivadoResponse, holding the document content as
 * bytes.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoPrivadoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoPrivadoResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoPrivadoResponse {

	/**
	 * This uses the same element name as the other FUC document responses. With nillable, a null
	 * value becomes xsi:nil and a byte array becomes base64.
	 */
	@XmlElement(name = "fichaUnidadeCurricular", nillable = true, namespace="")
	private byte[] fichaUnidadeCurricular;

	/**
	 * The getter returns the stored array itself, not a copy.
	 */
	public byte[] getFichaUnidadeCurricular() {
		return fichaUnidadeCurricular;
	}

	public void setFichaUnidadeCurricular(byte[] fichaUnidadeCurricular) {
		this.fichaUnidadeCurricular = fichaUnidadeCurricular;
	}

	
	
}
