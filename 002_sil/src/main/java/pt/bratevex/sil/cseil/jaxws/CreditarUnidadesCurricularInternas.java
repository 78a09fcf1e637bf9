package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesInternas;

/**
 * <p>Java class for creditarUnidadesCurricularInternas complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="creditarUnidadesCurricularInternas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditacoesInternas" type="{urn:bratevex:siges}creditacoesInternas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "creditarUnidadesCurricularInternas", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditarUnidadesCurricularInternas", namespace = "urn:bratevex:siges")
public class CreditarUnidadesCurricularInternas {

    /**
     * The field has no propOrder, which is harmless with a single element. Adding a second field
     * would leave the element order unpinned.
     */
    @XmlElement(name = "creditacoesInternas", namespace = "")
    private CreditacoesInternas creditacoesInternas;

    /**
     * Gets the value of the creditacoesInternas property.
     *
     * @return possible object is {@link CreditacoesInternas }
     */
    public CreditacoesInternas getCreditacoesInternas() {
        // The getter returns null when the request carries no creditacoesInternas element.
        return creditacoesInternas;
    }

    /**
     * Sets the value of the creditacoesInternas property.
     *
     * @param value allowed object is {@link CreditacoesInternas }
     */
    public void setCreditacoesInternas(CreditacoesInternas value) {
        this.creditacoesInternas = value;
    }

}
