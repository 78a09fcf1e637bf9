package pt.bratevex.sil.fucil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the subscreveEventoPublicacaoFichaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPublicacaoFichaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPublicacaoFichaResponse", namespace = "urn:bratevex:siges")
public class SubscreveEventoPublicacaoFichaResponse {

    /**
     * The underscore is needed because return is a Java keyword; the XML element is still named
     * return.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReturn() {

        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReturn(String value) {

        this._return = value;
    }

}
