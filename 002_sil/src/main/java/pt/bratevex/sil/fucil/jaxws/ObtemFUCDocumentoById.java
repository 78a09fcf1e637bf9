/*
 * JAXB request wrapper for obtemFUCDocumentoById, carrying one Long fucId as the id-based
 * counterpart of ObtemFUCDocumento.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemFUCDocumentoById", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumentoById", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumentoById {

	/**
	 * fucId is boxed, so a missing element leaves the field null instead of zero.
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
