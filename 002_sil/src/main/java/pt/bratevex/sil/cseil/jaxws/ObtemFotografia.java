package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemFotografia, ordered idIndividuo and then pending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFotografia", namespace = "urn:bratevex:siges", propOrder = {
    "idIndividuo",
    "pending"
})
@XmlRootElement(name = "obtemFotografia", namespace = "urn:bratevex:siges")
public class ObtemFotografia {

    // A nullable Long, null when the element is absent.
    @XmlElement(name = "idIndividuo", namespace = "")
    private Long idIndividuo;
    // A Boolean rather than a boolean, so a missing element gives null, which is neither true nor
    // false; callers must handle all three states.
    @XmlElement(name = "pending", namespace = "")
    private Boolean pending;

    /**
     * Obtém o valor da propriedade idIndividuo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdIndividuo() {
        return idIndividuo;
    }

    /**
     * Define o valor da propriedade idIndividuo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdIndividuo(Long value) {
        this.idIndividuo = value;
    }

    /**
     * Obtém o valor da propriedade pending.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPending() {
        return pending;
    }

    /**
     * Define o valor da propriedade pending.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

}
