/*
 * JAXB response wrapper for obtemFUCDocumentoPrivadoByIdResponse that carries the document as
 * bytes.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoPrivadoByIdResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoPrivadoByIdResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoPrivadoByIdResponse {

	/**
	 * Because of nillable, a null array is marshalled as an xsi:nil fichaUnidadeCurricular
	 * element, while any other array becomes base64 text.
	 */
	@XmlElement(name = "fichaUnidadeCurricular", nillable = true, namespace="")
	private byte[] fichaUnidadeCurricular;

	public byte[] getFichaUnidadeCurricular() {
		return fichaUnidadeCurricular;
	}

	/**
	 * The setter keeps the caller's array reference, so changes to that array after the call show
	 * up here.
	 */
	public void setFichaUnidadeCurricular(byte[] fichaUnidadeCurricular) {
		this.fichaUnidadeCurricular = fichaUnidadeCurricular;
	}

}
