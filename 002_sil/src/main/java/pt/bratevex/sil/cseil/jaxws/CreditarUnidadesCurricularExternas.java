package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesExternas;

/**
 * <p>Java class for creditarUnidadesCurricularExternas complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="creditarUnidadesCurricularExternas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditacoesExternas" type="{urn:bratevex:siges}creditacoesExternas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")
@XmlRootElement(name = "creditarUnidadesCurricularExternas", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditarUnidadesCurricularExternas", namespace = "urn:bratevex:siges")
public class CreditarUnidadesCurricularExternas {

    /**
     * The field has no propOrder, which is harmless with a single element. Adding a second field
     * would leave the element order unpinned.
     */
    @XmlElement(name = "creditacoesExternas", namespace = "")
    private CreditacoesExternas creditacoesExternas;

    /**
     * Gets the value of the creditacoesExternas property.
     *
     * @return possible object is {@link CreditacoesExternas }
     */
    public CreditacoesExternas getCreditacoesExternas() {
        // The getter returns null when the request carries no creditacoesExternas element.
        return creditacoesExternas;
    }

    /**
     * Sets the value of the creditacoesExternas property.
     *
     * @param value allowed object is {@link CreditacoesExternas }
     */
    public void setCreditacoesExternas(CreditacoesExternas value) {
        this.creditacoesExternas = value;
    }

}
