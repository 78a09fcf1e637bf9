package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;

/**
 * Response wrapper for executaInserirPagamento; the result is a structured WSResult instead of a
 * boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirPagamentoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaInserirPagamentoResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirPagamentoResponse {

    /**
     * The underscore avoids the Java keyword; the element name stays return.
     */
    @XmlElement(name = "return", namespace = "")
    private WSResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WSResult }
     *     
     */
    public WSResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSResult }
     *     
     */
    public void setReturn(WSResult value) {
        this._return = value;
    }

}
