/*
 * Reply wrapper for obtemFotografias that JAXB maps through its field, carrying a list of
 * Fotografia records under the obtemFotografiasResponse root.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Fotografia;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFotografiasResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFotografiasResponse", namespace = "urn:bratevex:siges")
public class ObtemFotografiasResponse {

    /**
     * Each Fotografia is written as one unqualified return element, named as in the other list
     * replies.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Fotografia> _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Fotografia> getReturn() {
        // Returns the stored list itself rather than a copy, so adding or removing entries through
        // it changes what gets marshalled.
        return _return;
    }

    public void setReturn(List<Fotografia> _return) {
        this._return = _return;
    }

}
