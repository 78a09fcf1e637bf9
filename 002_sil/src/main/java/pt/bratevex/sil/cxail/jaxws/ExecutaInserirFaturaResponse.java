/*
 * JAXB wrapper for the executaInserirFatura reply in urn:bratevex:siges, holding one boolean in an
 * unqualified return child element that field access reads and writes directly.
 */
package pt.bratevex.sil.cxail.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirFaturaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaInserirFaturaResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirFaturaResponse {

    /**
     * As a primitive, this field is always marshalled as a return element, and a reply lacking
     * that element unmarshals as false, so a missing result looks the same as false.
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
