/*
 * Binds the obtemCreditosResponse element in urn:bratevex:siges, holding a list of Credito entries
 * that JAXB reads and writes through the field rather than the accessors.
 */
package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Credito;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemCreditosResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemCreditosResponse", namespace = "urn:bratevex:siges")
public class ObtemCreditosResponse {

    /**
     * Each list entry becomes one repeated, unqualified credito element; when no credito elements
     * arrive the field can stay null, so readers of getCredito need to handle null as well as an
     * empty list.
     */
    @XmlElement(name = "credito", namespace = "")
    private List<Credito> credito;

    public List<Credito> getCredito() {

        return credito;
    }

    /**
     * Sets the value of the credito property.
     * 
     * @param credito  allowed object is {@link List<Credito> }
     */
    public void setCredito(List<Credito> credito) {

        // Keeps the reference it is given, so changes the caller makes to that list afterwards
        // appear in what is marshalled.
        this.credito = credito;
    }

}
