/*
 * Reply wrapper for obtemInscricoes, mapping a list of Inscricao records to repeated unqualified
 * inscricao elements under the root element.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemInscricoesResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemInscricoesResponse", namespace = "urn:bratevex:siges")
public class ObtemInscricoesResponse {

    /**
     * Child elements carry the empty namespace, unlike the urn:bratevex:siges root, so peers must
     * send and expect them unqualified; a null list produces no inscricao elements.
     */
    @XmlElement(name = "inscricao", namespace = "")
    private List<Inscricao> inscricao;

    /**
     * Obtém o valor da propriedade inscricao.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Inscricao> getInscricao() {
        return inscricao;
    }

    public void setInscricao(List<Inscricao> inscricao) {
        this.inscricao = inscricao;
    }

}
