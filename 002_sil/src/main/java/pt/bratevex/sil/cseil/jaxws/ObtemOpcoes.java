package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtemOpcoes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemOpcoes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="languageISO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoInstituicao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="opcaoPublica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opcaoAtiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplinaAtiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disciplinaPublica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoLectivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOpcoes", namespace = "urn:bratevex:siges", propOrder = {
    "languageISO",
    "codigoInstituicao",
    "opcaoPublica",
    "opcaoAtiva",
    "disciplinaAtiva",
    "disciplinaPublica",
    "codigoLectivo"
})
@XmlRootElement(name = "obtemOpcoes", namespace = "urn:bratevex:siges")
public class ObtemOpcoes {

    // The empty namespace makes this child element unqualified, so it is written and read without
    // the urn:bratevex:siges prefix used by the wrapper element; changing it breaks matching with
    // existing clients. Field order must stay in step with propOrder.
    @XmlElement(namespace = "")
    private String languageISO;
    // Boxed Long so an absent element (minOccurs 0) stays null instead of becoming zero; callers
    // must handle null.
    @XmlElement(namespace = "")
    private Long codigoInstituicao;
    // Kept as a string as received, not a boolean, so whatever flag values the caller sends pass
    // through unchanged.
    @XmlElement(namespace = "")
    private String opcaoPublica;
    @XmlElement(namespace = "")
    private String opcaoAtiva;
    @XmlElement(namespace = "")
    private String disciplinaAtiva;
    @XmlElement(namespace = "")
    private String disciplinaPublica;
    // Last in propOrder, so it is serialized after the other six elements; renaming the field
    // requires updating propOrder too.
    @XmlElement(namespace = "")
    private String codigoLectivo;

    /**
     * Gets the value of the languageISO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageISO() {
        // Returns null when the element was absent from the request.
        return languageISO;
    }

    /**
     * Sets the value of the languageISO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageISO(String value) {
        this.languageISO = value;
    }

    /**
     * Gets the value of the codigoInstituicao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoInstituicao() {
        // Null means the element was not sent; unboxing without a check throws
        // NullPointerException.
        return codigoInstituicao;
    }

    /**
     * Sets the value of the codigoInstituicao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoInstituicao(Long value) {
        this.codigoInstituicao = value;
    }

    /**
     * Gets the value of the opcaoPublica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpcaoPublica() {
        return opcaoPublica;
    }

    /**
     * Sets the value of the opcaoPublica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpcaoPublica(String value) {
        this.opcaoPublica = value;
    }

    /**
     * Gets the value of the opcaoAtiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpcaoAtiva() {
        return opcaoAtiva;
    }

    /**
     * Sets the value of the opcaoAtiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpcaoAtiva(String value) {
        this.opcaoAtiva = value;
    }

    /**
     * Gets the value of the disciplinaAtiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplinaAtiva() {
        return disciplinaAtiva;
    }

    /**
     * Sets the value of the disciplinaAtiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplinaAtiva(String value) {
        this.disciplinaAtiva = value;
    }

    /**
     * Gets the value of the disciplinaPublica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplinaPublica() {
        return disciplinaPublica;
    }

    /**
     * Sets the value of the disciplinaPublica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplinaPublica(String value) {
        this.disciplinaPublica = value;
    }

    /**
     * Gets the value of the codigoLectivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoLectivo() {
        return codigoLectivo;
    }

    /**
     * Sets the value of the codigoLectivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoLectivo(String value) {
        this.codigoLectivo = value;
    }

}
