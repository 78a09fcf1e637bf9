package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtemUnidadeCurricular complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemUnidadeCurricular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoPlano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoRamo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemUnidadeCurricular", namespace = "urn:bratevex:siges", propOrder = {
    "codigoCurso",
    "codigoPlano",
    "codigoRamo",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemUnidadeCurricular", namespace = "urn:bratevex:siges")
public class ObtemUnidadeCurricular {

    // Unqualified child element; the four codes serialize in propOrder sequence, so reordering
    // fields alone does not change the XML.
    @XmlElement(namespace = "")
    private Long codigoCurso;
    // Boxed so an omitted element stays null instead of zero.
    @XmlElement(namespace = "")
    private Long codigoPlano;
    // Boxed so an omitted element stays null instead of zero.
    @XmlElement(namespace = "")
    private Long codigoRamo;
    // Boxed so an omitted element stays null instead of zero.
    @XmlElement(namespace = "")
    private Long codigoDisciplina;

    /**
     * Gets the value of the codigoCurso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCurso() {
        // Null when absent; unboxing without a check throws NullPointerException.
        return codigoCurso;
    }

    /**
     * Sets the value of the codigoCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Gets the value of the codigoPlano property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoPlano() {
        return codigoPlano;
    }

    /**
     * Sets the value of the codigoPlano property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoPlano(Long value) {
        this.codigoPlano = value;
    }

    /**
     * Gets the value of the codigoRamo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoRamo() {
        // Null when codigoRamo was omitted.
        return codigoRamo;
    }

    /**
     * Sets the value of the codigoRamo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoRamo(Long value) {
        this.codigoRamo = value;
    }

    /**
     * Gets the value of the codigoDisciplina property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    /**
     * Sets the value of the codigoDisciplina property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoDisciplina(Long value) {
        this.codigoDisciplina = value;
    }

}
