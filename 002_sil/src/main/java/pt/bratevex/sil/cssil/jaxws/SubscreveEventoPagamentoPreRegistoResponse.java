package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the payment subscription, returning a single text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPagamentoPreRegistoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPagamentoPreRegistoResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoPagamentoPreRegistoResponse {

    /**
     * The element is named return; the underscore only avoids the Java keyword.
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
