package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemOfertaFormativa, with five elements in a fixed propOrder. The last is
 * languageISO, and changing that order breaks clients that build XML by sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOfertaFormativa", namespace = "urn:bratevex:siges", propOrder = {
    "cursoAtivo",
    "codigoCurso",
    "codigoInstituicao",
    "codigoLectivo",
    "languageISO"
})
@XmlRootElement(name = "obtemOfertaFormativa", namespace = "urn:bratevex:siges")
public class ObtemOfertaFormativa {

    // A Boolean, so an absent element gives null rather than false.
    @XmlElement(name = "cursoAtivo", namespace = "")
    private Boolean cursoAtivo;
    // A nullable Long.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // An Integer, unlike the Long used for codigoInstituicao in ObtemFUCs and ObtemFUCDocumento.
    // Values beyond the int range fail to unmarshal here.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Integer codigoInstituicao;
    // Named codigoLectivo, unlike the anoLetivo and anoLectivo names in other requests; clients
    // must send this exact name.
    @XmlElement(name = "codigoLectivo", namespace = "")
    private String codigoLectivo;
    // A free-form String that is passed on as received.
    @XmlElement(name = "languageISO", namespace = "")
    private String languageISO;

    /**
     * Obtém o valor da propriedade cursoAtivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCursoAtivo() {
        return cursoAtivo;
    }

    /**
     * Define o valor da propriedade cursoAtivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCursoAtivo(Boolean value) {
        this.cursoAtivo = value;
    }

    /**
     * Obtém o valor da propriedade codigoCurso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Define o valor da propriedade codigoCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Obtém o valor da propriedade codigoInstituicao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * Define o valor da propriedade codigoInstituicao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoInstituicao(Integer value) {
        this.codigoInstituicao = value;
    }

    /**
     * Obtém o valor da propriedade codigoLectivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoLectivo() {
        return codigoLectivo;
    }

    /**
     * Define o valor da propriedade codigoLectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoLectivo(String value) {
        this.codigoLectivo = value;
    }

    /**
     * Obtém o valor da propriedade languageISO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageISO() {
        return languageISO;
    }

    /**
     * Define o valor da propriedade languageISO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageISO(String value) {
        this.languageISO = value;
    }

}
