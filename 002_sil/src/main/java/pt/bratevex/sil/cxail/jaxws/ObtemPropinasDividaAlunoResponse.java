/*
 * Binds the obtemPropinasDividaAlunoResponse element in urn:bratevex:siges, holding a list of
 * ItemConta entries that JAXB reads and writes through the field rather than the accessors.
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
@XmlType(name = "obtemPropinasDividaAlunoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemPropinasDividaAlunoResponse", namespace = "urn:bratevex:siges")
public class ObtemPropinasDividaAlunoResponse {

    /**
     * The XML element name propinaDivida comes from this annotation, not from the field name, and
     * each list entry is written as one repeated unqualified element; with none on input the field
     * can stay null, so getPropinaDivida may return null as well as an empty list.
     */
    @XmlElement(name = "propinaDivida", namespace = "")
    private List<ItemConta> propinaDivida;

    public List<ItemConta> getPropinaDivida() {

        return propinaDivida;
    }

    /**
     * Sets the value of the propinaDivida property.
     * 
     * @param propinaDivida  allowed object is {@link List<ItemConta> }
     */
    public void setPropinaDivida(List<ItemConta> propinaDivida) {

        // Keeps the caller's list by reference, so later edits to that list show up in the
        // marshalled output.
        this.propinaDivida = propinaDivida;
    }

}
