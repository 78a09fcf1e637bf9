package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the accessors are for Java code only. The implicit
 * no-argument constructor must remain available to JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemHorarioReferenciaDocente", namespace = "urn:bratevex:siges", propOrder = {
    "codigoInstituicao",
    "anoLetivo",
    "codigoPeriodoHorario",
    "codigoDocente"
})
@XmlRootElement(name = "obtemHorarioReferenciaDocente", namespace = "urn:bratevex:siges")
public class ObtemHorarioReferenciaDocente {

    // The elements are unqualified, while the root is in urn:bratevex:siges. propOrder sets their
    // order. A name in propOrder that matches no field makes JAXB context creation fail.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "codigoPeriodoHorario", namespace = "")
    private Long codigoPeriodoHorario;
    // Every Long here may be null. Such elements are dropped from the output, and absent ones
    // leave null on input.
    @XmlElement(name = "codigoDocente", namespace = "")
    private Long codigoDocente;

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
        // The year text is stored unchanged. Its format is not validated here.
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
     * Gets the value of the codigoDocente property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoDocente() {
        return codigoDocente;
    }

    /**
     * Sets the value of the codigoDocente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoDocente(Long value) {
        this.codigoDocente = value;
    }

}
