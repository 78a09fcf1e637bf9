/*
 * Binds executaAtualizacaoDocumentosResponse, holding one unqualified boolean element named
 * return.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAtualizacaoDocumentosResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAtualizacaoDocumentosResponse", namespace = "urn:bratevex:siges")
public class ExecutaAtualizacaoDocumentosResponse {

    /**
     * A primitive cannot be null, so a missing return element reads as false and can't be told
     * apart from a sent false.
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
