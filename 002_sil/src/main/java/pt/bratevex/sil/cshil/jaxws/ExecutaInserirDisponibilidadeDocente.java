package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirDisponibilidadeDocente. It shares the first four elements with
 * the room-availability request and differs only in codigoDocente.
 */
@XmlRootElement(name = "executaInserirDisponibilidadeDocente", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirDisponibilidadeDocente", namespace = "urn:bratevex:siges", propOrder = {
    "codeInstituicao",
    "anoLetivo",
    "dia",
    "hora",
    "codigoDocente",
    "preferencia"
})
public class ExecutaInserirDisponibilidadeDocente
{

    // The element name is codeInstituicao and must be kept as spelled, because it is part of the
    // published schema.
    @XmlElement(name = "codeInstituicao", namespace = "")
    private Long codeInstituicao;
    // The school year is a String, passed through as given with no format checks.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "dia", namespace = "")
    private Long dia;
    @XmlElement(name = "hora", namespace = "")
    private Long hora;
    // codigoDocente sits before preferencia in the propOrder, and that order is part of the
    // contract.
    @XmlElement(name = "codigoDocente", namespace = "")
    private Long codigoDocente;
    // preferencia is a Long. This class imposes no range on it, and it may be null.
    @XmlElement(name = "preferencia", namespace = "")
    private Long preferencia;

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
     *     returns Long
     */
    public Long getCodigoDocente() {
        return this.codigoDocente;
    }

    /**
     *
     * @param codigoDocente
     *     the value for the codigoDocente property
     */
    public void setCodigoDocente(Long codigoDocente) {
        this.codigoDocente = codigoDocente;
    }

    /**
     *
     * @return
     *     returns Long
     */
    public Long getPreferencia() {
        return this.preferencia;
    }

    /**
     *
     * @param preferencia
     *     the value for the preferencia property
     */
    public void setPreferencia(Long preferencia) {
        this.preferencia = preferencia;
    }

}
