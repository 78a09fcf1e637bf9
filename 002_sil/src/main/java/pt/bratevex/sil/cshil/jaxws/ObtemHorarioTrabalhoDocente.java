package pt.bratevex.sil.cshil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields, not the accessors, are what JAXB binds. Keep the implicit no-argument constructor
 * available for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemHorarioTrabalhoDocente", namespace = "urn:bratevex:siges", propOrder = {
    "codigoInstituicao",
    "anoLetivo",
    "dataInicio",
    "dataFim",
    "codigoPeriodoHorario",
    "codigoDocente"
})
@XmlRootElement(name = "obtemHorarioTrabalhoDocente", namespace = "urn:bratevex:siges")
public class ObtemHorarioTrabalhoDocente {

    // The child elements are unqualified, while the root is in urn:bratevex:siges. propOrder
    // fixes the sequence, with the dates third and fourth. Every entry must name a field.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Date maps to xs:dateTime by default and carries time and offset, not only the day.
    @XmlElement(name = "dataInicio", namespace = "")
    private Date dataInicio;
    // The start and end dates are independent fields. Either may be null, and a null date is
    // omitted.
    @XmlElement(name = "dataFim", namespace = "")
    private Date dataFim;
    @XmlElement(name = "codigoPeriodoHorario", namespace = "")
    private Long codigoPeriodoHorario;
    // A null Long is dropped from the XML. An absent element stays null.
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
        // This returns the same Date instance that is held in the field.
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
        // The Date is kept without copying. Later changes by the caller show here.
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
