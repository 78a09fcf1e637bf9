package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtemUnidadesCurricularesCursoAnoLectivo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtemUnidadesCurricularesCursoAnoLectivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anoLetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemUnidadesCurricularesCursoAnoLectivo", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "codigoCurso",
    "ativa",
    "publica"
})
@XmlRootElement(name = "obtemUnidadesCurricularesCursoAnoLectivo", namespace = "urn:bratevex:siges")
public class ObtemUnidadesCurricularesCursoAnoLectivo {

    // Unqualified child element; output order follows propOrder: anoLetivo, codigoCurso, ativa,
    // publica.
    @XmlElement(namespace = "")
    private String anoLetivo;
    // Boxed so an omitted course code stays null rather than zero.
    @XmlElement(namespace = "")
    private Long codigoCurso;
    // Kept as a raw string; no conversion is applied to the value received.
    @XmlElement(namespace = "")
    private String ativa;
    // Kept as a raw string, like ativa.
    @XmlElement(namespace = "")
    private String publica;

    /**
     * Gets the value of the anoLetivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoLetivo(String value) {
        this.anoLetivo = value;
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
        // Null when codigoCurso was omitted.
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
     * Gets the value of the ativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtiva() {
        return ativa;
    }

    /**
     * Sets the value of the ativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtiva(String value) {
        this.ativa = value;
    }

    /**
     * Gets the value of the publica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublica() {
        return publica;
    }

    /**
     * Sets the value of the publica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublica(String value) {
        this.publica = value;
    }

}
