package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;

/**
 * Response wrapper for executeAlterarDadosItem; the outcome is a WSResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeAlterarDadosItemResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executeAlterarDadosItemResponse", namespace = "urn:bratevex:siges")
public class ExecuteAlterarDadosItemResponse {

    /**
     * Named _return to avoid the reserved word; the XML element is return.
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
