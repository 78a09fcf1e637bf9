/*
 * Binds the obtemDivida element in urn:bratevex:siges, carrying one optional account number that
 * JAXB sets directly on the field; the getter and setter exist for Java callers.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDivida", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDivida", namespace = "urn:bratevex:siges")
public class ObtemDivida {

    /**
     * Kept as a Long so an omitted numeroConta element unmarshals as null instead of 0, and a null
     * value is omitted on output.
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
