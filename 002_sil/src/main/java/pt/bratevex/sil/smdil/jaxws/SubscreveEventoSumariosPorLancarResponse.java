/*
 * Carries the string result of the subscreveEventoSumariosPorLancar operation as one unqualified
 * return element.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoSumariosPorLancarResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoSumariosPorLancarResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoSumariosPorLancarResponse {

    /**
     * The field uses _return because return cannot be a Java identifier. A null value leads JAXB
     * to leave the return element out of the response.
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
