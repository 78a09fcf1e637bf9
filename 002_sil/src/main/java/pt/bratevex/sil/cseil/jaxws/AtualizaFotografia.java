package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atualizaFotografia complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="atualizaFotografia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idIndividuo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fotografia" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0"/>
 *         &lt;element name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="adaptarTamanho" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "atualizaFotografia", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atualizaFotografia", namespace = "urn:bratevex:siges", propOrder = {"idIndividuo", "fotografia", "pending", "adaptarTamanho"})
public class AtualizaFotografia {

    // Each element uses an empty namespace, so the child tags are unqualified while the wrapper
    // sits in urn:bratevex:siges. Changing either namespace breaks matching with existing
    // clients.
    @XmlElement(name = "idIndividuo", namespace = "")
    private Long idIndividuo;
    // With nillable, a null photo is written as an element marked xsi:nil rather than left out. An
    // absent element and a nil element both read back as null here.
    @XmlElement(name = "fotografia", namespace = "", nillable = true)
    private byte[] fotografia;
    // This is a Boolean, not a boolean, so a missing element stays null. Callers must null-check
    // it before unboxing.
    @XmlElement(name = "pending", namespace = "")
    private Boolean pending;
    // The propOrder on the class fixes the order of the sequence. Renaming this field without
    // updating propOrder makes JAXB fail when it builds the context.
    @XmlElement(name = "adaptarTamanho", namespace = "")
    private Boolean adaptarTamanho;

    /**
     * Gets the value of the idIndividuo property.
     *
     * @return possible object is {@link Long }
     */
    public Long getIdIndividuo() {
        // The array is handed back as it is, with no copy made. Changes made through the returned
        // reference show up in this object.
        return idIndividuo;
    }

    /**
     * Sets the value of the idIndividuo property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setIdIndividuo(Long value) {
        this.idIndividuo = value;
    }

    /**
     * Gets the value of the fotografia property.
     *
     * @return possible object is byte[]
     */
    public byte[] getFotografia() {
        return fotografia;
    }

    /**
     * Sets the value of the fotografia property.
     *
     * @param value allowed object is byte[]
     */
    public void setFotografia(byte[] value) {
        this.fotografia = value;
    }

    /**
     * Gets the value of the pending property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the adaptarTamanho property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAdaptarTamanho() {
        return adaptarTamanho;
    }

    /**
     * Sets the value of the adaptarTamanho property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAdaptarTamanho(Boolean value) {
        this.adaptarTamanho = value;
    }

}
