/*
 * Reply wrapper holding one primitive boolean that JAXB sets from the return element.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAdicionarOrientadorResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAdicionarOrientadorResponse", namespace = "urn:bratevex:siges")
public class ExecutaAdicionarOrientadorResponse {

    /**
     * Defaults to false when the element is missing, so false cannot tell a negative answer from
     * an empty reply. The isReturn getter follows the boolean naming rule.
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
