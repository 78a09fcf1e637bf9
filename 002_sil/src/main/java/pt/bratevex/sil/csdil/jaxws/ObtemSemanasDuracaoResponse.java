/*
 * Wraps the reply to ObtemSemanasDuracao, which takes the same five inputs as
 * ObtemRegimeFrequencia, as one Long from the return child.
 */
package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemSemanasDuracaoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemSemanasDuracaoResponse", namespace = "urn:bratevex:siges")
public class ObtemSemanasDuracaoResponse {

    /**
     * The nullable Long means a missing return element yields null rather than 0, so callers must
     * check it before unboxing.
     */
    @XmlElement(name = "return", namespace = "")
    private Long _return;

	/**
	 * @return the _return
	 */
	public Long getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(Long _return) {
		this._return = _return;
	}
}
