/*
 * Binds the obtemDebitos element in urn:bratevex:siges, with a single optional account number that
 * JAXB maps directly onto the field, leaving the accessors for Java code only.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDebitos", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDebitos", namespace = "urn:bratevex:siges")
public class ObtemDebitos {

    /**
     * A boxed Long keeps a missing numeroConta element as null rather than 0; a null value is left
     * out of the XML when marshalling.
     */
    @XmlElement(name = "numeroConta", namespace = "")
    private Long numeroConta;

    public Long getNumeroConta() {

        return numeroConta;
    }

    /**
     * Sets the value of the numeroConta property.
     * 
     * @param numeroConta  allowed object is {@link Long }
     */
    public void setNumeroConta(Long numeroConta) {

        this.numeroConta = numeroConta;
    }

}
