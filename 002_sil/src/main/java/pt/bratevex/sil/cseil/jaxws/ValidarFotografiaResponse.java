/*
 * Reply wrapper for ValidarFotografia, exposing a single Boolean result that is read after
 * unmarshalling.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validarFotografiaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFotografiaResponse", namespace = "urn:bratevex:siges")

public class ValidarFotografiaResponse {

    /**
     * Boxed rather than primitive: when the return element is absent this stays null, and unboxing
     * it into a boolean would then throw NullPointerException.
     */
    @XmlElement(name = "return", namespace = "")
    private Boolean _return;

    public ValidarFotografiaResponse() {
	super();
    }

    public Boolean getReturn() {
	return this._return;
    }

    public void setReturn(Boolean _return) {
	this._return = _return;
    }
}
