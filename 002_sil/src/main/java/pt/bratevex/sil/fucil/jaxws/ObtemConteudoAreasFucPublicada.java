/*
 * JAXB request wrapper for obtemConteudoAreasFucPublicada that sends fucId and language as
 * unqualified elements, in the order set by propOrder.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemConteudoAreasFucPublicada", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemConteudoAreasFucPublicada", propOrder = { "fucId", "language" }, namespace = "urn:bratevex:siges")
public class ObtemConteudoAreasFucPublicada {

	// Unlike the Long fucId in the other FUC requests, this fucId is a String. Its text is bound
	// as is, so JAXB does not reject a non-numeric value here.
	@XmlElement(name = "fucId", namespace = "")
	private String fucId;
	@XmlElement(name = "language", namespace = "")
	private String language;

	public String getFucId() {
		return fucId;
	}

	public void setFucId(String fucId) {
		this.fucId = fucId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

}
