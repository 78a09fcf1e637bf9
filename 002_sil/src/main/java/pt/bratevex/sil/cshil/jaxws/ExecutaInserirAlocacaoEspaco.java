package pt.bratevex.sil.cshil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirAlocacaoEspaco. The propOrder defines a nine-element sequence,
 * and both client and service must agree on it exactly.
 */
@XmlRootElement(name = "executaInserirAlocacaoEspaco", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirAlocacaoEspaco", namespace = "urn:bratevex:siges", propOrder = {
    "codeInstituicao",
    "anoLetivo",
    "dia",
    "hora",
    "data",
    "totalCelulas",
    "duracaoAula",
    "codigoResponsavel",
    "codigoSala"
})
public class ExecutaInserirAlocacaoEspaco
{

    // The element name is codeInstituicao, not codigoInstituicao. Renaming it to match the other
    // fields would break existing XML.
    @XmlElement(name = "codeInstituicao", namespace = "")
    private Long codeInstituicao;
    // anoLetivo is carried as a String, while every other key is numeric. The service determines
    // the string's format, so nothing is parsed here.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // dia and hora are Long codes with no range checking in this class. Any value, including null,
    // passes through unchanged.
    @XmlElement(name = "dia", namespace = "")
    private Long dia;
    @XmlElement(name = "hora", namespace = "")
    private Long hora;
    // java.util.Date is mapped to an xs:dateTime element by default, so the time-zone offset on
    // the wire comes from JAXB serialization.
    @XmlElement(name = "data", namespace = "")
    private Date data;
    // totalCelulas and duracaoAula are independent Long fields. This class neither checks nor
    // derives any relation between them.
    @XmlElement(name = "totalCelulas", namespace = "")
    private Long totalCelulas;
    @XmlElement(name = "duracaoAula", namespace = "")
    private Long duracaoAula;
    // The responsible party and room codes are boxed and may be null.
    @XmlElement(name = "codigoResponsavel", namespace = "")
    private Long codigoResponsavel;
    @XmlElement(name = "codigoSala", namespace = "")
    private Long codigoSala;

    /**
     *
     * @return
     *     returns Long
     */
    public Long getCodeInstituicao() {
        return this.codeInstituicao;
    }

    /**
     *
     * @param codeInstituicao
     *     the value for the codeInstituicao property
     */
    public void setCodeInstituicao(Long codeInstituicao) {
        this.codeInstituicao = codeInstituicao;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getAnoLetivo() {
        return this.anoLetivo;
    }

    /**
     *
     * @param anoLetivo
     *     the value for the anoLetivo property
     */
    public void setAnoLetivo(String anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getDia() {
        return this.dia;
    }

    /**
     *
     * @param dia
     *     the value for the dia property
     */
    public void setDia(Long dia) {
        this.dia = dia;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getHora() {
        return this.hora;
    }

    /**
     *
     * @param hora
     *     the value for the hora property
     */
    public void setHora(Long hora) {
        this.hora = hora;
    }

    /**
     *
     * @return
     *     returns Date
     */
    public Date getData() {
        return this.data;
    }

    /**
     *
     * @param data
     *     the value for the data property
     */
    public void setData(Date data) {
        this.data = data;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getTotalCelulas() {
        return this.totalCelulas;
    }

    /**
     *
     * @param totalCelulas
     *     the value for the totalCelulas property
     */
    public void setTotalCelulas(Long totalCelulas) {
        this.totalCelulas = totalCelulas;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getDuracaoAula() {
        return this.duracaoAula;
    }

    /**
     *
     * @param duracaoAula
     *     the value for the duracaoAula property
     */
    public void setDuracaoAula(Long duracaoAula) {
        this.duracaoAula = duracaoAula;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getCodigoResponsavel() {
        return this.codigoResponsavel;
    }

    /**
     *
     * @param codigoResponsavel
     *     the value for the codigoResponsavel property
     */
    public void setCodigoResponsavel(Long codigoResponsavel) {
        this.codigoResponsavel = codigoResponsavel;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getCodigoSala() {
        return this.codigoSala;
    }

    /**
     *
     * @param codigoSala
     *     the value for the codigoSala property
     */
    public void setCodigoSala(Long codigoSala) {
        this.codigoSala = codigoSala;
    }

}
