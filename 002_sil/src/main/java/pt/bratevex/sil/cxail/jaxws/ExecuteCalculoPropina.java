package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for executeCalculoPropina. The five elements must appear in exactly the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeCalculoPropina", namespace = "urn:bratevex:siges", propOrder = {
    "numberConta",
    "codigoCurso",
    "codigoAluno",
    "anoLetivo",
    "codigoPreco"
})
@XmlRootElement(name = "executeCalculoPropina", namespace = "urn:bratevex:siges")
public class ExecuteCalculoPropina {

    // Spelled numberConta, matching executeAlterarDadosItem rather than numeroConta.
    @XmlElement(name = "numberConta", namespace = "")
    private Long numberConta;
    
    // The numeric codes are boxed Longs, so any of them may be null when omitted.
    @XmlElement(name = "codigoCurso", namespace = "")
    private Long codigoCurso;
    
    @XmlElement(name = "codigoAluno", namespace = "")
    private Long codigoAluno;
    
    // The academic year is a String with no format check, unlike the numeric codes.
    @XmlElement(name = "anoLetivo", namespace = "")
    private String anoLetivo;
    
    // Optional like the others; a missing element leaves it null.
    @XmlElement(name = "codigoPreco", namespace = "")
    private Long codigoPreco;

    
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
     * Gets the value of the codigoCurso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Sets the value of the codigoCurso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoCurso(Long value) {
        this.codigoCurso = value;
    }

    /**
     * Gets the value of the codigoAluno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoAluno() {
        return codigoAluno;
    }

    /**
     * Sets the value of the codigoAluno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoAluno(Long value) {
        this.codigoAluno = value;
    }

    /**
     * Gets the value of the anoLetivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnoLetivo() {
        return anoLetivo;
    }

    /**
     * Sets the value of the anoLetivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnoLetivo(String value) {
        this.anoLetivo = value;
    }

    /**
     * Gets the value of the codigoPreco property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoPreco() {
        return codigoPreco;
    }

    /**
     * Sets the value of the codigoPreco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoPreco(Long value) {
        this.codigoPreco = value;
    }

}
