package pt.bratevex.sil.csepostgradil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.DadosFormacaoAvancada;

/**
 * JAXB wrapper for the obtemFichaInformacao response in the urn:bratevex:siges namespace. The
 * payload is a single DadosFormacaoAvancada carried in the element named return.
 */
@XmlRootElement(name = "obtemFichaInformacaoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaInformacaoResponse", namespace = "urn:bratevex:siges")
public class ObtemFichaInformacaoResponse
{

    /**
     * The empty namespace leaves the return element unqualified under the qualified root. Changing
     * it would alter the wire format that clients expect.
     */
    @XmlElement(name = "return", namespace = "")
    private DadosFormacaoAvancada _return;

    /**
     *
     * @return
     *     returns DadosFormacaoAvancada
     */
    public DadosFormacaoAvancada getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(DadosFormacaoAvancada _return) {
        this._return = _return;
    }

}
