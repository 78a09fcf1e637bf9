/*
 * Binds the obtemDividaResponse element in urn:bratevex:siges, holding a list of ItemConta entries
 * that JAXB reads and writes through the field rather than the accessors.
 */
package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.ItemConta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDividaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDividaResponse", namespace = "urn:bratevex:siges")
public class ObtemDividaResponse {

    /**
     * Every list entry maps to its own repeated unqualified divida element; if the input has none,
     * the field can stay null, so getDivida may return null rather than an empty list.
     */
    @XmlElement(name = "divida", namespace = "")
    private List<ItemConta> divida;

    public List<ItemConta> getDivida() {

        return divida;
    }

    /**
     * Sets the value of the divida property.
     * 
     * @param divida  allowed object is {@link List<ItemConta> }
     */
    public void setDivida(List<ItemConta> divida) {

        // The list is stored by reference, so any later change the caller makes to it is reflected
        // when the object is marshalled.
        this.divida = divida;
    }

}
