package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atualizaFotografiaResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="atualizaFotografiaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "atualizaFotografiaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizaFotografiaResponse", namespace = "urn:bratevex:siges")
public class AtualizaFotografiaResponse {

    /**
     * The leading underscore is there because return is a Java keyword. The XML name comes from
     * the annotation, not from the field.
     */
    @XmlElement(name = "return", namespace = "")
    private Boolean _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturn() {
        // The value may be null when the element is absent, since minOccurs is 0. This differs
        // from the primitive boolean used in the other responses.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
