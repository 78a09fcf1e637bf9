package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are not used for XML. The implicit
 * no-argument constructor is required. Keep one if another constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemHorarioReferenciaDisciplina", namespace = "urn:bratevex:siges", propOrder = {
    "codigoInstituicao",
    "anoLetivo",
    "codigoPeriodoHorario",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemHorarioReferenciaDisciplina", namespace = "urn:bratevex:siges")
public class ObtemHorarioReferenciaDisciplina {

    // The child elements carry no namespace, unlike the root. The propOrder entries must match
    // these field names exactly. Reordering them changes the element sequence on the wire.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "codigoPeriodoHorario", namespace = "")
    private Long codigoPeriodoHorario;
    // A null value is omitted when marshalling. A missing element stays null when unmarshalling.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;

    /**
     * Gets the value of the codigoInstituicao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoInstituicao() {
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
        // anoLetivo is plain text. Any value, null included, is kept without checking.
        this.anoLetivo = value;
    }

    /**
     * Gets the value of the codigoPeriodoHorario property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoPeriodoHorario() {
        return codigoPeriodoHorario;
    }

    /**
     * Sets the value of the codigoPeriodoHorario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoPeriodoHorario(Long value) {
        this.codigoPeriodoHorario = value;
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
