package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the element sequence. Renaming a
 * field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeInserirEmolumento", namespace = "urn:bratevex:siges", propOrder = { "numberConta",
                                                                                            "codigoEmolumento",
                                                                                            "codigoPreco" })
@XmlRootElement(name = "executeInserirEmolumento", namespace = "urn:bratevex:siges")
public class ExecuteInserirEmolumento {

    // Child elements are unqualified because the namespace is empty, while the root element sits
    // in urn:bratevex:siges.
    @XmlElement(name = "numberConta", namespace = "")
    private Long numberConta;

    // All three fields are Long, not long. A missing element unmarshals to null rather than zero,
    // and a null field is left out when marshalling.
    @XmlElement(name = "codigoEmolumento", namespace = "")
    private Long codigoEmolumento;

    @XmlElement(name = "codigoPreco", namespace = "")
    private Long codigoPreco;

    public Long getNumberConta() {

        return numberConta;
    }

    /**
     * Sets the value of the numberConta property.
     * 
     * @param numberConta  allowed object is {@link Long }
     */
    public void setNumberConta(Long numberConta) {

        this.numberConta = numberConta;
    }

    public Long getCodigoEmolumento() {

        return codigoEmolumento;
    }

    /**
     * Sets the value of the codigoEmolumento property.
     * 
     * @param codigoEmolumento  allowed object is {@link Long }
     */
    public void setCodigoEmolumento(Long codigoEmolumento) {

        this.codigoEmolumento = codigoEmolumento;
    }

    public Long getCodigoPreco() {

        return codigoPreco;
    }

    /**
     * Sets the value of the codigoPreco property.
     * 
     * @param codigoPreco  allowed object is {@link Long }
     */
    public void setCodigoPreco(Long codigoPreco) {

        this.codigoPreco = codigoPreco;
    }

}
