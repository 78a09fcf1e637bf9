/*
 * Binds the obtemCreditos element in urn:bratevex:siges, carrying one optional account number;
 * with field access JAXB fills the field directly, so the getter and setter serve only Java
 * callers.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemCreditos", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemCreditos", namespace = "urn:bratevex:siges")
public class ObtemCreditos {

    /**
     * A Long rather than a long, so an absent numeroConta element leaves null instead of 0, and a
     * null value writes no element when marshalling.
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
