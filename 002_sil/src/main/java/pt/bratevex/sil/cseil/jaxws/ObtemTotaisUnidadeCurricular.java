package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtemTotaisUnidadeCurricular complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemTotaisUnidadeCurricular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoLectivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "obtemTotaisUnidadeCurricular", namespace = "urn:bratevex:siges", propOrder = {
    "codigoLectivo",
    "codigoCurso",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemTotaisUnidadeCurricular", namespace = "urn:bratevex:siges")
public class ObtemTotaisUnidadeCurricular {

    // Unqualified child element; propOrder fixes the output order as codigoLectivo, codigoCurso,
    // codigoDisciplina.
    @XmlElement(namespace = "")
    private String codigoLectivo;
    // Boxed so a missing element stays null rather than zero.
    @XmlElement(namespace = "")
    private Long codigoCurso;
    // Boxed so a missing element stays null rather than zero; callers must check before unboxing.
    @XmlElement(namespace = "")
    private Long codigoDisciplina;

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

    /**
     * Gets the value of the codigoCurso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCurso() {
        // Null when the request omitted codigoCurso.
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
     * Gets the value of the codigoDisciplina property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoDisciplina() {
        // Null when the request omitted codigoDisciplina.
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
