package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the state change subscription; the outcome is a single text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoMudancaEstadoCandidaturaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoMudancaEstadoCandidaturaResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoMudancaEstadoCandidaturaResponse {

    /**
     * The field is named _return because return is reserved; the XML element is still return.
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
