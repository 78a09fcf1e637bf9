package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and needs the implicit no-argument constructor.
 * Declare one explicitly if any other constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemHorarioReferenciaSala", namespace = "urn:bratevex:siges", propOrder = {
    "codigoInstituicao",
    "anoLetivo",
    "codigoPeriodoHorario",
    "codigoSala"
})
@XmlRootElement(name = "obtemHorarioReferenciaSala", namespace = "urn:bratevex:siges")
public class ObtemHorarioReferenciaSala {

    // The child elements have the empty namespace, so only the root is qualified. propOrder fixes
    // the element sequence. Its entries must keep matching these field names.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "codigoPeriodoHorario", namespace = "")
    private Long codigoPeriodoHorario;
    // A null code is omitted when marshalling. A missing element is read back as null.
    @XmlElement(name = "codigoSala", namespace = "")
    private Long codigoSala;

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
        // Any string, including null or blank, is accepted and kept as is.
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
     * Gets the value of the codigoSala property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoSala() {
        return codigoSala;
    }

    /**
     * Sets the value of the codigoSala property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoSala(Long value) {
        this.codigoSala = value;
    }

}
