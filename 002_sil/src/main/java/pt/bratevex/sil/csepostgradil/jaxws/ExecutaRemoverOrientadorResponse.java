/*
 * Reply wrapper holding one primitive boolean that JAXB fills from the return element.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaRemoverOrientadorResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaRemoverOrientadorResponse", namespace = "urn:bratevex:siges")
public class ExecutaRemoverOrientadorResponse {

    /**
     * An absent return element leaves the field at false. The keyword clash forces the underscore
     * name, while the XML name stays return.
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
