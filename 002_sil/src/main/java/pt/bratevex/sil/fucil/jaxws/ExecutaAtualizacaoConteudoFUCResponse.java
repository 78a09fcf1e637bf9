/*
 * JAXB response wrapper for executaAtualizacaoConteudoFUCResponse holding a single boolean result.
 */
package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAtualizacaoConteudoFUCResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoConteudoFUCResponse", namespace = "urn:bratevex:siges")
public class ExecutaAtualizacaoConteudoFUCResponse {

	/**
	 * The field is a primitive and cannot be null: it is written on every marshal and stays false
	 * if the element is missing on unmarshal. The underscore is there because return is a Java
	 * keyword.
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
