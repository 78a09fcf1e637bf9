/*
 * Binds the executeInserirEmolumentoResponse element in urn:bratevex:siges to one boolean result,
 * which JAXB reads and writes straight from the field rather than through the accessors.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeInserirEmolumentoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executeInserirEmolumentoResponse", namespace = "urn:bratevex:siges")
public class ExecuteInserirEmolumentoResponse {

    /**
     * Named _return because return is a Java keyword; being a primitive boolean, a missing return
     * element unmarshals as false, so an absent result and an explicit false cannot be told apart.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    public boolean isReturn() {

        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return  allowed object is {@link boolean }
     */
    public void setReturn(boolean _return) {

        this._return = _return;
    }

}
