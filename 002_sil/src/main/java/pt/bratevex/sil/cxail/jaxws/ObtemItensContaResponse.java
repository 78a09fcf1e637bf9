/*
 * Binds the obtemItensContaResponse element in urn:bratevex:siges, holding a list of ItemConta
 * entries that JAXB reads and writes through the field rather than the accessors.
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
@XmlType(name = "obtemItensContaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemItensContaResponse", namespace = "urn:bratevex:siges")
public class ObtemItensContaResponse {

    /**
     * Every entry is marshalled as its own repeated unqualified itemConta element; when none are
     * present on input the field may remain null, so callers of getItemConta need to handle null
     * as well as an empty list.
     */
    @XmlElement(name = "itemConta", namespace = "")
    private List<ItemConta> itemConta;

    public List<ItemConta> getItemConta() {

        return itemConta;
    }

    /**
     * Sets the value of the itemConta property.
     * 
     * @param itemConta  allowed object is {@link List<ItemConta> }
     */
    public void setItemConta(List<ItemConta> itemConta) {

        // Stores the reference passed in, so the caller and this object share the same list and
        // later changes by either one are visible to both.
        this.itemConta = itemConta;
    }

}
