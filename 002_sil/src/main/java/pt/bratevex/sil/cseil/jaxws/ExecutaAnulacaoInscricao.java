package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executaAnulacaoInscricao complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="executaAnulacaoInscricao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoAluno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codigoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="anoLetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "executaAnulacaoInscricao", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAnulacaoInscricao", namespace = "urn:bratevex:siges", propOrder = {"codigoAluno", "codigoCurso", "codigoDisciplina", "anoLetivo", "duracao"})
public class ExecutaAnulacaoInscricao {

    // All identifiers are wrapper Longs, so an omitted element stays null instead of becoming 0.
    // Code reading these values must handle null.
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;
    // anoLetivo and duracao travel as free-form strings. No format is checked at this layer.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // propOrder fixes the order as aluno, curso, disciplina, anoLetivo, duracao. Reordering the
    // fields alone does not change the XML.
    @XmlElement(name = "duracao", namespace = "")
    private String duracao;

    /**
     * Gets the value of the codigoAluno property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCodigoAluno() {
        // The getter returns null when the element was absent from the request.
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
     * Gets the value of the anoLetivo property.
     *
     * @return possible object is {@link String }
     */
    public String getAnoLetivo() {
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

}
