/*
 * Reply of obtemFichaCompleta. It holds one Candidato, written as the return child element under a
 * root in urn:bratevex:siges.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;

@XmlRootElement(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemFichaCompletaResponse {
	/**
	 * The field is named _return because return is reserved in Java, and the annotation supplies
	 * the XML name. JAXB leaves the element out when the value is null.
	 */
	@XmlElement(name = "return", namespace = "")
	private Candidato	_return;

	public Candidato getReturn() {
		return _return;
	}

	public void setReturn(Candidato _return) {
		this._return = _return;
	}

}
