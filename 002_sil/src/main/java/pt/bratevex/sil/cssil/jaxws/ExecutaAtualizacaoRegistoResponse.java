/*
 * Binds executaAtualizacaoRegistoResponse, whose single unqualified element return holds a
 * boolean.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAtualizacaoRegistoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoRegistoResponse", namespace = "urn:bratevex:siges")
public class ExecutaAtualizacaoRegistoResponse {

    /**
     * The value defaults to false, so an absent return element and an explicit false unmarshal
     * identically.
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
