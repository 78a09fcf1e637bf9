/*
 * JAXB response wrapper for obtemOrientadores, returning a list of OrientadorFormacaoAvancada in
 * the urn:bratevex:siges namespace.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.OrientadorFormacaoAvancada;

@XmlRootElement(name = "obtemOrientadoresResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOrientadoresResponse", namespace = "urn:bratevex:siges")
public class ObtemOrientadoresResponse
{

    /**
     * The field is named _return because return is a Java keyword; each list entry is marshalled
     * as a separate unqualified return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<OrientadorFormacaoAvancada> _return;

    /**
     *
     * @return
     *     returns List<OrientadorFormacaoAvancada>
     */
    public List<OrientadorFormacaoAvancada> getReturn() {
        // Returns the live list held by this wrapper, not a copy, and null if none was set.
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<OrientadorFormacaoAvancada> _return) {
        this._return = _return;
    }

}
