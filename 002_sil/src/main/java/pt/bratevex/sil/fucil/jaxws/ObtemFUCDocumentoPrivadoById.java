/*
 * JAXB request wrapper for obtemFUCDocumentoPrivadoById, carrying one Long fucId.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoPrivadoById", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoPrivadoById", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoPrivadoById {

	/**
	 * fucId is a boxed Long: a missing element unmarshals to null, and a null value is left out of
	 * the marshalled request.
	 */
	@XmlElement(name = "fucId", namespace = "")
	private Long fucId;

	public Long getFucId() {
		return fucId;
	}

	public void setFucId(Long fucId) {
		this.fucId = fucId;
	}

}
