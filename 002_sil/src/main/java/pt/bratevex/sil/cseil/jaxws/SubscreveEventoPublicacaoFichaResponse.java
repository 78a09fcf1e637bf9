/*
 * Reply wrapper with one String payload that JAXB fills from the return element of the response.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoPublicacaoFichaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPublicacaoFichaResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoPublicacaoFichaResponse {

    /**
     * Unqualified, so the return element carries no namespace even though its parent element sits
     * in urn:bratevex:siges.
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
