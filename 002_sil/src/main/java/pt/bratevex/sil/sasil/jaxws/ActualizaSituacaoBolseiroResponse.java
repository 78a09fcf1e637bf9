/*
 * Carries the reply to actualizaSituacaoBolseiro as a single string in an unqualified return
 * element.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizaSituacaoBolseiroResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "actualizaSituacaoBolseiroResponse", namespace = "urn:bratevex:siges")
public class ActualizaSituacaoBolseiroResponse {
	/**
	 * The element is named return, a Java keyword, so the field uses _return.
	 */
	@XmlElement(name = "return", namespace = "")
	private String _return;

	/**
	 * Only Java callers use these accessors; JAXB binds through the annotated field.
	 */
	public String getReturn() {
		return _return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}
}
