package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executaInscricaoAnoLetivo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="executaInscricaoAnoLetivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoAluno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoPlano" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoRamo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anoLetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anoSemestre" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ciclo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "executaInscricaoAnoLetivo", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInscricaoAnoLetivo", namespace = "urn:bratevex:siges", propOrder = {"codigoAluno", "codigoCurso", "codigoPlano", "codigoRamo", "anoLetivo", "anoSemestre", "ciclo"})
public class ExecutaInscricaoAnoLetivo {

    // codigoAluno and codigoCurso are Long values, while plano, ramo, anoSemestre and ciclo are
    // Integer values. This matches the xs:long and xs:int types in the schema. Changing a type
    // alters the contract and the range of values accepted.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // A value outside the int range in codigoPlano cannot be represented here.
    @XmlElement(name = "codigoPlano", namespace = "")
    private Integer codigoPlano;
    @XmlElement(name = "codigoRamo", namespace = "")
    private Integer codigoRamo;
    // anoLetivo is a string, while anoSemestre and ciclo are integers. No format is checked here.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // propOrder places anoSemestre after anoLetivo and before ciclo. The field order in the class
    // does not matter, only the list does.
    @XmlElement(name = "anoSemestre", namespace = "")
    private Integer anoSemestre;
    // Every element is optional, so any of these fields may be null when the request arrives.
    @XmlElement(name = "ciclo", namespace = "")
    private Integer ciclo;

    /**
     * Gets the value of the codigoAluno property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoAluno() {
        // The getter returns null when codigoAluno was not sent.
        return codigoAluno;
    }

    /**
     * Sets the value of the codigoAluno property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoAluno(Long value) {
        this.codigoAluno = value;
    }

    /**
     * Gets the value of the codigoCurso property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Sets the value of the codigoCurso property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Gets the value of the codigoPlano property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoPlano() {
        // The getter returns null when codigoPlano was not sent. Unboxing it to an int would
        // throw.
        return codigoPlano;
    }

    /**
     * Sets the value of the codigoPlano property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoPlano(Integer value) {
        this.codigoPlano = value;
    }

    /**
     * Gets the value of the codigoRamo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoRamo() {
        return codigoRamo;
    }

    /**
     * Sets the value of the codigoRamo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoRamo(Integer value) {
        this.codigoRamo = value;
    }

    /**
     * Gets the value of the anoLetivo property.
     *
     * @return possible object is {@link String }
     */
    public String getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnoLetivo(String value) {
        this.anoLetivo = value;
    }

    /**
     * Gets the value of the anoSemestre property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAnoSemestre() {
        return anoSemestre;
    }

    /**
     * Sets the value of the anoSemestre property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAnoSemestre(Integer value) {
        this.anoSemestre = value;
    }

    /**
     * Gets the value of the ciclo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCiclo() {
        return ciclo;
    }

    /**
     * Sets the value of the ciclo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCiclo(Integer value) {
        this.ciclo = value;
    }

}
