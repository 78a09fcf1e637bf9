/*
 * Binds executaInserirFaseCandidaturaResponse, with one unqualified boolean element named return
 * as its only content.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaInserirFaseCandidaturaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirFaseCandidaturaResponse", namespace = "urn:bratevex:siges")
public class ExecutaInserirFaseCandidaturaResponse {

    /**
     * Since the field defaults to false, a reply without the return element reads the same as one
     * that sends false.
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
