/*
 * Binds the obtemItensConta element in urn:bratevex:siges, which takes a list of account numbers
 * rather than one, so several accounts can be sent in a single request.
 */
package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemItensConta", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemItensConta", namespace = "urn:bratevex:siges")
public class ObtemItensConta {

    /**
     * Each Long becomes one repeated unqualified numeroConta element, in list order; with no such
     * elements on input the field can stay null instead of holding an empty list.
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

        // Keeps the given list reference, so additions made by the caller afterwards are included
        // when marshalling.
        this.numeroConta = numeroConta;
    }

}
