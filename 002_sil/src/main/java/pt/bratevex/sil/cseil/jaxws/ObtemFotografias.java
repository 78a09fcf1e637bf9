package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtemFotografias, whose only parameter is pending. Without propOrder, a
 * single field has no ordering to fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFotografias", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFotografias", namespace = "urn:bratevex:siges")
public class ObtemFotografias {

    /**
     * A Boolean, so an omitted element gives null rather than false.
     */
    @XmlElement(name = "pending", namespace = "")
    private Boolean pending;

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
