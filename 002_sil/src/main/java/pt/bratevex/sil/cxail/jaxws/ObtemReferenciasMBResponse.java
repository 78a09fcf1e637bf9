/*
 * Binds the obtemReferenciasMBResponse element in urn:bratevex:siges, holding a list of
 * ReferenciaMB entries that JAXB reads and writes through the field rather than the accessors.
 */
package pt.bratevex.sil.cxail.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemReferenciasMBResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemReferenciasMBResponse", namespace = "urn:bratevex:siges")
public class ObtemReferenciasMBResponse {

    /**
     * Named _return because return is a Java keyword, while the XML keeps the element name return;
     * each list entry becomes one repeated return element, and with none on input the field can
     * stay null, not empty.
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

        // The reference is stored as given, so the list is shared with the caller.
        this._return = _return;
    }

}
