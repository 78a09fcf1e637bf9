/*
 * Carries the string result of the subscreveEventoSumarioLancado operation as one unqualified
 * return element.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "subscreveEventoSumarioLancadoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoSumarioLancadoResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoSumarioLancadoResponse {

    /**
     * The field is named _return because return is a Java keyword. When the field is null, JAXB
     * omits the element rather than writing it empty.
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
