package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirFatura. propOrder fixes the order numeroConta,
 * codigoInstituicaoFinanceira, then the repeated itensConta elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirFatura", namespace = "urn:bratevex:siges", propOrder = {
    "numeroConta",
    "codigoInstituicaoFinanceira", 
    "itensConta"
})
@XmlRootElement(name = "executaInserirFatura", namespace = "urn:bratevex:siges")
public class ExecutaInserirFatura {

    // Boxed Long, so a missing element stays null instead of becoming zero.
    @XmlElement(name = "numeroConta", namespace = "")
    private Long numeroConta;
    
    @XmlElement(name = "codigoInstituicaoFinanceira", namespace = "")
    private Long codigoInstituicaoFinanceira;
    
    // Each item becomes a separate repeated itensConta element. The list stays null when no items
    // are sent.
    @XmlElement(name = "itensConta", namespace = "")
    private List<Long> itensConta;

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
     * Gets the value of the codigoInstituicaoFinanceira property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoInstituicaoFinanceira() {
        return codigoInstituicaoFinanceira;
    }

    /**
     * Sets the value of the codigoInstituicaoFinanceira property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoInstituicaoFinanceira(Long value) {
        this.codigoInstituicaoFinanceira = value;
    }

    /**
     * Gets the value of the itensConta property.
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
    public List<Long> getItensConta() {
        // Returns the stored list or null. Unlike the usual generated getter, it does not create
        // an empty list on first access.
        return itensConta;
    }

	// Stores the caller's list reference as given, without copying it.
	public void setItensConta(List<Long> value) {
        this.itensConta = value;
	}   
    
}
