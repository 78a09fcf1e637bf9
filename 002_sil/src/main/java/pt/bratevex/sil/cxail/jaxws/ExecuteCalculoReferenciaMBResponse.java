package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;

/**
 * Response wrapper. Clients bind to the root element name and the urn:bratevex:siges namespace,
 * so renaming either breaks the wire contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeCalculoReferenciaMBResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executeCalculoReferenciaMBResponse", namespace = "urn:bratevex:siges")
public class ExecuteCalculoReferenciaMBResponse {

    /**
     * The field is named _return because "return" is a Java keyword. A null list and an empty list
     * both marshal to no elements.
     */
    @XmlElement(name = "return", namespace = "")
    private List<ReferenciaMB> _return;

    public List<ReferenciaMB> getReturn() {

        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return  allowed object is {@link List<ReferenciaMB> }
     */
    public void setReturn(List<ReferenciaMB> _return) {

        this._return = _return;
    }

}
