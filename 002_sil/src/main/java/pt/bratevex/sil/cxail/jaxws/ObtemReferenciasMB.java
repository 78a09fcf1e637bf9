/*
 * Binds the obtemReferenciasMB element in urn:bratevex:siges, taking a list of account numbers so
 * that one request can cover several accounts.
 */
package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemReferenciasMB", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemReferenciasMB", namespace = "urn:bratevex:siges")
public class ObtemReferenciasMB {

    /**
     * Each Long is written as a separate unqualified numeroConta element, in list order; if no
     * such elements are received, the field may remain null rather than become an empty list.
     */
    @XmlElement(name = "numeroConta", namespace = "")
    private List<Long> numeroConta;

    public List<Long> getNumeroConta() {

        return numeroConta;
    }

    /**
     * Sets the value of the numeroConta property.
     * 
     * @param numeroConta  allowed object is {@link List<Long> }
     */
    public void setNumeroConta(List<Long> numeroConta) {

        // Stores the given list reference unchanged, so later changes by the caller affect what is
        // marshalled.
        this.numeroConta = numeroConta;
    }

}
