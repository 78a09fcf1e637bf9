package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirInsencaoItem, sent in the order account, item, then
 * percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirInsencaoItem", namespace = "urn:bratevex:siges", propOrder = {
    "numeroConta",
    "itemConta",
    "percentagemInsencao"
})
@XmlRootElement(name = "executaInserirInsencaoItem", namespace = "urn:bratevex:siges")
public class ExecutaInserirInsencaoItem {

    // The fields are boxed, so any element left out of the request unmarshals as null.
    @XmlElement(name = "numeroConta", namespace = "")
    private Long numeroConta;
    
    @XmlElement(name = "itemConta", namespace = "")
    private Long itemConta;
    
    // A whole-number Long; fractional percentages cannot be carried. No range is enforced here.
    @XmlElement(name = "percentagemInsencao", namespace = "")
    private Long percentagemInsencao;

    /**
     * Gets the value of the numeroConta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroConta() {
        return numeroConta;
    }

    /**
     * Sets the value of the numeroConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroConta(Long value) {
        this.numeroConta = value;
    }

    /**
     * Gets the value of the itemConta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemConta() {
        return itemConta;
    }

    /**
     * Sets the value of the itemConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemConta(Long value) {
        this.itemConta = value;
    }

    /**
     * Gets the value of the percentagemInsencao property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPercentagemInsencao() {
        return percentagemInsencao;
    }

    /**
     * Sets the value of the percentagemInsencao property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPercentagemInsencao(Long value) {
        this.percentagemInsencao = value;
    }

}
