package pt.bratevex.sil.cxail.jaxws;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executaInserirPagamento. The element order numeroConta, itensConta, valor,
 * identificadorTransacao is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirPagamento", namespace = "urn:bratevex:siges", propOrder = {
    "numeroConta",
    "itensConta",
    "valor",
    "identificadorTransacao"
})
@XmlRootElement(name = "executaInserirPagamento", namespace = "urn:bratevex:siges")
public class ExecutaInserirPagamento {

    @XmlElement(name = "numeroConta", namespace = "")
    private Long numeroConta;

    // Written as repeated itensConta elements; a null list produces none.
    @XmlElement(name = "itensConta", namespace = "")
    private List<Long> itensConta;

    // BigDecimal keeps the exact decimal value from the XML, so 10.05 is not rounded as a double
    // would be.
    @XmlElement(name = "valor", namespace = "")
    private BigDecimal valor;

    // Free text that passes through unvalidated; it is null when absent.
    @XmlElement(name = "identificadorTransacao", namespace = "")
    private String identificadorTransacao;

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
        // Returns the stored list or null; no empty list is created lazily.
        return itensConta;
    }

	// Keeps the caller's list reference, so changes made later by the caller remain visible here.
	public void setItensConta(List<Long> itensConta) {
        this.itensConta = itensConta;
	}

    
    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Gets the value of the identificadorTransacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorTransacao() {
        return identificadorTransacao;
    }

    /**
     * Sets the value of the identificadorTransacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorTransacao(String value) {
        this.identificadorTransacao = value;
    }

}
