/*
 * Binds executaAdmitirCandidatoCursoResponse, whose only content is an unqualified boolean element
 * named return.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaAdmitirCandidatoCursoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaAdmitirCandidatoCursoResponse", namespace = "urn:bratevex:siges")
public class ExecutaAdmitirCandidatoCursoResponse {

    /**
     * The field carries a leading underscore because return is a Java keyword. As a primitive it
     * defaults to false, so a reply without the element unmarshals the same as an explicit false.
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
