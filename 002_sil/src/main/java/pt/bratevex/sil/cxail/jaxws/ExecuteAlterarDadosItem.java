package pt.bratevex.sil.cxail.jaxws;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executeAlterarDadosItem. Its element is spelled numberConta, unlike
 * numeroConta in the other invoice requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeAlterarDadosItem", namespace = "urn:bratevex:siges", propOrder = {
    "numberConta",
    "itemConta",
    "dataVencimento"
})
@XmlRootElement(name = "executeAlterarDadosItem", namespace = "urn:bratevex:siges")
public class ExecuteAlterarDadosItem {

    // The spelling numberConta is part of the wire contract; changing it breaks existing callers.
    @XmlElement(name = "numberConta", namespace = "")
    private Long numberConta;
    
    @XmlElement(name = "itemConta", namespace = "")
    private Long itemConta;
    
    // java.util.Date maps to an XML dateTime by default, so a time and time zone travel along with
    // the due date.
    @XmlElement(name = "dataVencimento", namespace = "")
    private Date dataVencimento;

    /**
     * Gets the value of the numberConta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberConta() {
        return numberConta;
    }

    /**
     * Sets the value of the numberConta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberConta(Long value) {
        this.numberConta = value;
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
     * Gets the value of the dataVencimento property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Sets the value of the dataVencimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataVencimento(Date value) {
        this.dataVencimento = value;
    }

}
