package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemFUCs. The element here is spelled anoLetivo, unlike anoLectivo in
 * ObtemFUCDocumento, and clients must use the exact spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCs", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "codigoInstituicao",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemFUCs", namespace = "urn:bratevex:siges")
public class ObtemFUCs {

    // An unqualified element; a request that qualifies it with the service namespace will leave
    // this field null.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    // Nullable Long, so an omitted element reads back as null rather than zero.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    // The third element in propOrder; reordering the annotation changes the expected element
    // sequence.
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
     * Obtém o valor da propriedade codigoInstituicao.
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
     * Define o valor da propriedade codigoInstituicao.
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
