package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executeCalculoReferenciaMB: an account plus the list of item codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeCalculoReferenciaMB", namespace = "urn:bratevex:siges", propOrder = {
    "numberConta",
    "itensCodeList"
})
@XmlRootElement(name = "executeCalculoReferenciaMB", namespace = "urn:bratevex:siges")
public class ExecuteCalculoReferenciaMB {

    // Spelled numberConta here too, matching the executeCalculoPropina request.
    @XmlElement(name = "numberConta", namespace = "")
    private Long numberConta;
    
    // Sent as repeated itensCodeList elements, one per code; duplicate codes pass through
    // unchanged.
    @XmlElement(name = "itensCodeList", namespace = "")
    private List<Long> itensCodeList;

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
     * Gets the value of the itensCodeList property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getItensCodeList() {
        // Returns the stored list or null; it is never lazily initialised.
        return itensCodeList;
    }

    // Stores the reference directly, so the caller and this object share the same list.
    public void setItensCodeList(List<Long> itensCodeList) {
		this.itensCodeList = itensCodeList;
    }
}
