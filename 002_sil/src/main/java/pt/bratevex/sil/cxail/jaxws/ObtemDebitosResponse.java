/*
 * Binds the obtemDebitosResponse element in urn:bratevex:siges, holding a list of ItemConta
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
@XmlType(name = "obtemDebitosResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDebitosResponse", namespace = "urn:bratevex:siges")
public class ObtemDebitosResponse {

    /**
     * Each ItemConta in the list is written as a separate unqualified debito element; with none on
     * input the field may remain null, so callers of getDebito should be ready for null as well as
     * empty.
     */
    @XmlElement(name = "debito", namespace = "")
    private List<ItemConta> debito;

    public List<ItemConta> getDebito() {

        return debito;
    }

    /**
     * Sets the value of the debito property.
     * 
     * @param debito  allowed object is {@link List<ItemConta> }
     */
    public void setDebito(List<ItemConta> debito) {

        // Stores the caller's list reference as is, so later edits to that list change what gets
        // marshalled.
        this.debito = debito;
    }

}
