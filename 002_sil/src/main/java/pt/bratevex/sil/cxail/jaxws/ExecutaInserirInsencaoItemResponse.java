/*
 * JAXB wrapper for the executaInserirInsencaoItem reply in urn:bratevex:siges; its only content is
 * a boolean carried in an unqualified return child element.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirInsencaoItemResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaInserirInsencaoItemResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirInsencaoItemResponse {

    /**
     * A primitive boolean cannot be null, so it defaults to false: an absent return element reads
     * as false, and marshalling always writes the element, even when no setter was called.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
