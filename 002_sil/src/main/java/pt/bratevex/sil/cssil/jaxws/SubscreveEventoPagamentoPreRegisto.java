package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying the callback address for the pre-registration payment event
 * subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoPagamentoPreRegisto", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "subscreveEventoPagamentoPreRegisto", namespace = "urn:bratevex:siges")
public class SubscreveEventoPagamentoPreRegisto {

    /**
     * This annotation keeps the element name URLnotificacao while the field is named
     * urLnotificacao.
     */
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    /**
     * Gets the value of the urLnotificacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrLnotificacao() {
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
