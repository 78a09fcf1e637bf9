package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscreveEventoLotacaoTurma complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscreveEventoLotacaoTurma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tokenAplicacaoOrigem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLnotificacao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoLotacaoTurma", namespace = "urn:bratevex:siges", propOrder = {
    "tokenAplicacaoOrigem",
    "urLnotificacao"
})
@XmlRootElement(name = "subscreveEventoLotacaoTurma", namespace = "urn:bratevex:siges")
public class SubscreveEventoLotacaoTurma {

    // Unqualified child element, serialized first by propOrder.
    @XmlElement(namespace = "")
    private String tokenAplicacaoOrigem;
    // The XML name URLnotificacao differs from the field name; propOrder must use the Java name
    // urLnotificacao.
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    /**
     * Gets the value of the tokenAplicacaoOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenAplicacaoOrigem() {
        return tokenAplicacaoOrigem;
    }

    /**
     * Sets the value of the tokenAplicacaoOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAplicacaoOrigem(String value) {
        this.tokenAplicacaoOrigem = value;
    }

    /**
     * Gets the value of the urLnotificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrLnotificacao() {
        // Returns the value of the URLnotificacao element, or null when it was absent.
        return urLnotificacao;
    }

    /**
     * Sets the value of the urLnotificacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrLnotificacao(String value) {
        this.urLnotificacao = value;
    }

}
