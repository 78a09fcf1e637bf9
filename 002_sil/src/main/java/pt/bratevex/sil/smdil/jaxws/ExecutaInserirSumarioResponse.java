/*
 * Carries the boolean result of the executaInserirSumario operation as a single unqualified child
 * of the response root.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaInserirSumarioResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirSumarioResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirSumarioResponse {

    /**
     * The field is named _return because return is a Java keyword. Being a primitive, it reads as
     * false when the element is absent, and it is always written on marshal.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    public boolean isReturn() {
        return this._return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
