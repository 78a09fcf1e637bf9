package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the vacancy-limit subscription; the result is carried as plain text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoLotacaoVagasAtingidaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoLotacaoVagasAtingidaResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoLotacaoVagasAtingidaResponse {

    /**
     * The leading underscore is needed because return is a Java keyword; the element is still
     * written as return.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
