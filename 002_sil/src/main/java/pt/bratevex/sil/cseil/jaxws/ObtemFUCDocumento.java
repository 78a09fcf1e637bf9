package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the obtemFUCDocumento operation. The propOrder fixes the child element order
 * on the wire, so reordering it changes the XML the service emits and expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCDocumento", namespace = "urn:bratevex:siges", propOrder = {
    "anoLectivo",
    "codigoInstituicao",
    "codigoDisciplina"
})
@XmlRootElement(name = "obtemFUCDocumento", namespace = "urn:bratevex:siges")
public class ObtemFUCDocumento {

    // Children use the empty namespace while the root uses urn:bratevex:siges, so the child
    // elements are unqualified; adding a namespace here would stop incoming elements from
    // matching.
    @XmlElement(name = "anoLectivo", namespace = "")
    private String anoLectivo;
    // A Long rather than a primitive, so an absent element stays null instead of becoming zero.
    @XmlElement(name = "codigoInstituicao", namespace = "")
    private Long codigoInstituicao;
    // Also nullable; when the element is missing from the request this field stays null.
    @XmlElement(name = "codigoDisciplina", namespace = "")
    private Long codigoDisciplina;

    /**
     * Obtém o valor da propriedade anoLectivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoLectivo() {
        return anoLectivo;
    }

    /**
     * Define o valor da propriedade anoLectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoLectivo(String value) {
        this.anoLectivo = value;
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
