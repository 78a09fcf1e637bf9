/*
 * Holds the single String returned in the reply element, filled by JAXB when the response is
 * unmarshalled.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoNovoAlunoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoNovoAlunoResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoNovoAlunoResponse {

    /**
     * Prefixed with an underscore because return is a Java keyword, but the XML element is still
     * named return; a null value is simply not written.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    public String getReturn() {
	return this._return;
    }

    public void setReturn(String _return) {
	this._return = _return;
    }
}
