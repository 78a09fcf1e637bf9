package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name Java fields. It therefore says urLnotificacao while the element on the wire
 * is URLnotificacao, so keep both in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscreveEventoDividaLiquidada", namespace = "urn:bratevex:siges", propOrder = {
    "tokenAplicacaoOrigem",
    "urLnotificacao"
})
@XmlRootElement(name = "subscreveEventoDividaLiquidada", namespace = "urn:bratevex:siges")
public class SubscreveEventoDividaLiquidada {


    // An absent token unmarshals to null.
    @XmlElement(name = "tokenAplicacaoOrigem", namespace = "")
    private String tokenAplicacaoOrigem;
    // XML names are case-sensitive. The element must stay URLnotificacao with a capital URL,
    // whatever the field is called.
    @XmlElement(name = "URLnotificacao", namespace = "")
    private String urLnotificacao;

    public String getTokenAplicacaoOrigem() {
        return tokenAplicacaoOrigem;
    }

    /**
     * Sets the value of the tokenAplicacaoOrigem property.
     * 
     * @param tokenAplicacaoOrigem
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenAplicacaoOrigem(String tokenAplicacaoOrigem) {
        this.tokenAplicacaoOrigem = tokenAplicacaoOrigem;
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
        return urLnotificacao;
    }

    /**
     * Sets the value of the urLnotificacao property.
     * 
     * @param urLnotificacao
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrLnotificacao(String urLnotificacao) {
        this.urLnotificacao = urLnotificacao;
    }

}
