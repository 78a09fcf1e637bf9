package pt.bratevex.sil.cshil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirDisponibilidadeSala. It matches the teacher-availability
 * request except that codigoSala takes the place of codigoDocente.
 */
@XmlRootElement(name = "executaInserirDisponibilidadeSala", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirDisponibilidadeSala", namespace = "urn:bratevex:siges", propOrder = {
    "codeInstituicao",
    "anoLetivo",
    "dia",
    "hora",
    "codigoSala",
    "preferencia"
})
public class ExecutaInserirDisponibilidadeSala
{

    // The spelling codeInstituicao is the wire name, and changing it would break callers.
    @XmlElement(name = "codeInstituicao", namespace = "")
    private Long codeInstituicao;
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "dia", namespace = "")
    private Long dia;
    @XmlElement(name = "hora", namespace = "")
    private Long hora;
    // The room code sits fifth in the propOrder, just before preferencia.
    @XmlElement(name = "codigoSala", namespace = "")
    private Long codigoSala;
    // preferencia is an unchecked Long and may be null when its element is absent.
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
