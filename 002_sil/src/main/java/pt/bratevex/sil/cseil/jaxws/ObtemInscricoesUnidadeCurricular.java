package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemInscricoesUnidadeCurricular, ordered anoLetivo, codigoCurso,
 * codigoDisciplina.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemInscricoesUnidadeCurricular", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "codigoCurso",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemInscricoesUnidadeCurricular", namespace = "urn:bratevex:siges")
public class ObtemInscricoesUnidadeCurricular {

    // Spelled anoLetivo, matching ObtemFUCs rather than ObtemFUCDocumento.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Nullable; null when the element is absent.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    // Nullable; the last element in propOrder.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;

    /**
     * Obtém o valor da propriedade anoLetivo.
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
     * Define o valor da propriedade anoLetivo.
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
     * Obtém o valor da propriedade codigoDisciplina.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoDisciplina() {
        return codigoDisciplina;
    }

    /**
     * Define o valor da propriedade codigoDisciplina.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoDisciplina(Long value) {
        this.codigoDisciplina = value;
    }

}
