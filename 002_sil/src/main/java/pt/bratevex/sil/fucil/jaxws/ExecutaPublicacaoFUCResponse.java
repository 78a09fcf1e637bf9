/*
 * JAXB response wrapper for executaPublicacaoFUCResponse carrying one boolean result.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaPublicacaoFUCResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaPublicacaoFUCResponse", namespace = "urn:bratevex:siges")
public class ExecutaPublicacaoFUCResponse {

	/**
	 * As a primitive boolean it is written on every marshal and reads as false when the return
	 * element is missing. The underscore avoids the return keyword.
	 */
	@XmlElement(name = "return", namespace="")
	private boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean _return) {
		this._return = _return;
	}

}
