package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executaInscricaoDisciplina complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="executaInscricaoDisciplina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anoLetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoAluno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="grupoAvaliacao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoDisciplinaOpcao" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="turma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoCursoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoPlanoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoRamoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "executaInscricaoDisciplina", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInscricaoDisciplina", namespace = "urn:bratevex:siges", propOrder = {"anoLetivo", "duracao", "codigoCurso", "codigoAluno", "codigoDisciplina", "grupoAvaliacao", "codigoDisciplinaOpcao", "turma", "codigoCursoDisciplina", "codigoPlanoDisciplina", "codigoRamoDisciplina"})
public class ExecutaInscricaoDisciplina {

    // The element order here starts with anoLetivo and duracao, unlike ExecutaAnulacaoInscricao.
    // propOrder must follow this sequence, not the order of fields in other classes.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    @XmlElement(name = "duracao", namespace = "")
    private String duracao;
    // codigoCurso and codigoAluno appear in that order here, the reverse of the anulação request.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;
    // grupoAvaliacao and codigoDisciplinaOpcao are optional Longs and stay null when they are not
    // sent.
    @XmlElement(name = "grupoAvaliacao", namespace = "")
    private Long grupoAvaliacao;
    @XmlElement(name = "codigoDisciplinaOpcao", namespace = "")
    private Long codigoDisciplinaOpcao;
    // turma is the only string among the identifiers, and no format is checked here.
    @XmlElement(name = "turma", namespace = "")
    private String turma;
    // The codigo*Disciplina fields travel separately from codigoCurso and the other codes. Each
    // may be null by itself.
    @XmlElement(name = "codigoCursoDisciplina", namespace = "")
    private Long codigoCursoDisciplina;
    @XmlElement(name = "codigoPlanoDisciplina", namespace = "")
    private Long codigoPlanoDisciplina;
    // This is the last entry in propOrder. New fields must also be added to that list, or building
    // the JAXB context fails.
    @XmlElement(name = "codigoRamoDisciplina", namespace = "")
    private Long codigoRamoDisciplina;

    /**
     * Gets the value of the anoLetivo property.
     *
     * @return possible object is {@link String }
     */
    public String getAnoLetivo() {
        // The getter returns null when anoLetivo was not sent.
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
     * Gets the value of the duracao property.
     *
     * @return possible object is {@link String }
     */
    public String getDuracao() {
        return duracao;
    }

    /**
     * Sets the value of the duracao property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDuracao(String value) {
        this.duracao = value;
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
     * Gets the value of the codigoAluno property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoAluno() {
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
     * Gets the value of the codigoDisciplina property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    /**
     * Sets the value of the codigoDisciplina property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoDisciplina(Long value) {
        this.codigoDisciplina = value;
    }

    /**
     * Gets the value of the grupoAvaliacao property.
     *
     * @return possible object is {@link Long }
     */
    public Long getGrupoAvaliacao() {
        // The getter returns null when grupoAvaliacao was not sent.
        return grupoAvaliacao;
    }

    /**
     * Sets the value of the grupoAvaliacao property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setGrupoAvaliacao(Long value) {
        this.grupoAvaliacao = value;
    }

    /**
     * Gets the value of the codigoDisciplinaOpcao property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoDisciplinaOpcao() {
        return codigoDisciplinaOpcao;
    }

    /**
     * Sets the value of the codigoDisciplinaOpcao property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoDisciplinaOpcao(Long value) {
        this.codigoDisciplinaOpcao = value;
    }

    /**
     * Gets the value of the turma property.
     *
     * @return possible object is {@link String }
     */
    public String getTurma() {
        return turma;
    }

    /**
     * Sets the value of the turma property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTurma(String value) {
        this.turma = value;
    }

    /**
     * Gets the value of the codigoCursoDisciplina property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoCursoDisciplina() {
        return codigoCursoDisciplina;
    }

    /**
     * Sets the value of the codigoCursoDisciplina property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoCursoDisciplina(Long value) {
        this.codigoCursoDisciplina = value;
    }

    /**
     * Gets the value of the codigoPlanoDisciplina property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoPlanoDisciplina() {
        return codigoPlanoDisciplina;
    }

    /**
     * Sets the value of the codigoPlanoDisciplina property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoPlanoDisciplina(Long value) {
        this.codigoPlanoDisciplina = value;
    }

    /**
     * Gets the value of the codigoRamoDisciplina property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoRamoDisciplina() {
        return codigoRamoDisciplina;
    }

    /**
     * Sets the value of the codigoRamoDisciplina property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCodigoRamoDisciplina(Long value) {
        this.codigoRamoDisciplina = value;
    }

}
