package pt.bratevex.sil.cshil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the accessors are unused for XML. Keep a
 * no-argument constructor available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemHorarioTrabalhoTurma", namespace = "urn:bratevex:siges", propOrder = {
    "codigoInstituicao",
    "anoLetivo",
    "dataInicio",
    "dataFim",
    "codigoPeriodoHorario",
    "turma"
})
@XmlRootElement(name = "obtemHorarioTrabalhoTurma", namespace = "urn:bratevex:siges")
public class ObtemHorarioTrabalhoTurma {

    // The child elements are unqualified, and the root is in urn:bratevex:siges. propOrder fixes
    // the order, with the dates third and fourth. Each name must match a field.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Date binds to xs:dateTime by default, so the time and offset are carried too.
    @XmlElement(name = "dataInicio", namespace = "")
    private Date dataInicio;
    // The dates are stored independently. Null is allowed and omits the element.
    @XmlElement(name = "dataFim", namespace = "")
    private Date dataFim;
    @XmlElement(name = "codigoPeriodoHorario", namespace = "")
    private Long codigoPeriodoHorario;
    // turma is text. A null value is left out of the XML.
    @XmlElement(name = "turma", namespace = "")
    private String turma;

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
        this.anoLetivo = value;
    }

    /**
     * Gets the value of the dataInicio property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataInicio() {
        // This returns the held Date instance, not a copy.
        return dataInicio;
    }

    /**
     * Sets the value of the dataInicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataInicio(Date value) {
        // The Date reference is kept as passed, so the caller's later changes show here.
        this.dataInicio = value;
    }

    /**
     * Gets the value of the dataFim property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataFim() {
        return dataFim;
    }

    /**
     * Sets the value of the dataFim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataFim(Date value) {
        this.dataFim = value;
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
     * Gets the value of the turma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurma() {
        return turma;
    }

    /**
     * Sets the value of the turma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurma(String value) {
        this.turma = value;
    }

}
