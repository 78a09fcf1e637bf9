package pt.bratevex.sil.cshil.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirReservaAula. It has the same nine elements, in the same order,
 * as executaInserirAlocacaoEspaco, plus observacoes at the end. Adding fields anywhere but the end
 * of the propOrder would shift the sequence.
 */
@XmlRootElement(name = "executaInserirReservaAula", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirReservaAula", namespace = "urn:bratevex:siges", propOrder = {
    "codeInstituicao",
    "anoLetivo",
    "dia",
    "hora",
    "data",
    "totalCelulas",
    "duracaoAula",
    "codigoResponsavel",
    "codigoSala",
    "observacoes"
})
public class ExecutaInserirReservaAula
{

    // codeInstituicao is the exact wire name.
    @XmlElement(name = "codeInstituicao", namespace = "")
    private Long codeInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // dia and hora are Long codes passed through unchecked.
    @XmlElement(name = "dia", namespace = "")
    private Long dia;
    @XmlElement(name = "hora", namespace = "")
    private Long hora;
    // This Date is serialized as xs:dateTime by JAXB's default mapping.
    @XmlElement(name = "data", namespace = "")
    private Date data;
    // This class does not relate totalCelulas and duracaoAula to each other. Any consistency
    // between them is up to the service.
    @XmlElement(name = "totalCelulas", namespace = "")
    private Long totalCelulas;
    @XmlElement(name = "duracaoAula", namespace = "")
    private Long duracaoAula;
    @XmlElement(name = "codigoResponsavel", namespace = "")
    private Long codigoResponsavel;
    @XmlElement(name = "codigoSala", namespace = "")
    private Long codigoSala;
    // observacoes is free text and the only String besides anoLetivo. It is omitted from the XML
    // when null.
    @XmlElement(name = "observacoes", namespace = "")
    private String observacoes;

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

    /**
     *
     * @return
     *     returns String
     */
    public String getObservacoes() {
        return this.observacoes;
    }

    /**
     *
     * @param observacoes
     *     the value for the observacoes property
     */
    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

}
