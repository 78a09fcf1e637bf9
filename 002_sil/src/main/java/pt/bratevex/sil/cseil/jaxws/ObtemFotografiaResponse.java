package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Fotografia;

/**
 * Response wrapper for obtemFotografia, holding a single Fotografia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFotografiaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFotografiaResponse", namespace = "urn:bratevex:siges")
public class ObtemFotografiaResponse {

    /**
     * Not nillable, so a null value leaves the element out entirely instead of writing xsi:nil.
     */
    @XmlElement(name = "fotografia", namespace = "")
    private Fotografia fotografia;

    /**
     * Obtém o valor da propriedade fotografia.
     * 
     * @return
     *     possible object is
     *     {@link Fotografia }
     *     
     */
    public Fotografia getFotografia() {
        return fotografia;
    }

    /**
     * Define o valor da propriedade fotografia.
     * 
     * @param value
     *     allowed object is
     *     {@link Fotografia }
     *     
     */
    public void setFotografia(Fotografia value) {
        this.fotografia = value;
    }

}
