/*
 * Reply wrapper for obtemFichaCompleta, mapping a list of Aluno records to repeated elements under
 * the obtemFichaCompletaResponse root.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges")
public class ObtemFichaCompletaResponse {

    /**
     * The XML name is return, which Java reserves as a keyword, so the field is called _return;
     * each Aluno becomes one unqualified return element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Aluno> _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<Aluno> getReturn() {
        return _return;
    }

    public void setReturn(List<Aluno> _return) {
        this._return = _return;
    }

}
