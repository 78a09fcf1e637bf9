/*
 * Binds executaInserirCandidaturaResponse, which contains only a boolean element named return with
 * no namespace.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaInserirCandidaturaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirCandidaturaResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirCandidaturaResponse {

    /**
     * A primitive field means a reply lacking return unmarshals as false, indistinguishable from
     * an explicit false.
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
