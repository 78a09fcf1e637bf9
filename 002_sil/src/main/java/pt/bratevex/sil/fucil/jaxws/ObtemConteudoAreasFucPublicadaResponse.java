/*
 * JAXB response wrapper for obtemConteudoAreasFucPublicadaResponse that returns a list of
 * HTMLAreaContentFUC entries.
 */
package pt.bratevex.sil.fucil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.HTMLAreaContentFUC;

@XmlRootElement(name = "obtemConteudoAreasFucPublicadaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemConteudoAreasFucPublicadaResponse", namespace = "urn:bratevex:siges")
public class ObtemConteudoAreasFucPublicadaResponse {

	/**
	 * The lower-case element htmlareacontentfuc repeats once per list item with no wrapper. A null
	 * or empty list produces no such elements. After unmarshalling a response with none, the field
	 * is left null rather than holding an empty list, so callers of the getter should check for
	 * null.
	 */
	@XmlElement(name = "htmlareacontentfuc", namespace="")
	private List<HTMLAreaContentFUC> htmlareacontentfuc;

	public List<HTMLAreaContentFUC> getHtmlareacontentfuc() {
		return htmlareacontentfuc;
	}

	public void setHtmlareacontentfuc(List<HTMLAreaContentFUC> htmlareacontentfuc) {
		this.htmlareacontentfuc = htmlareacontentfuc;
	}

}
