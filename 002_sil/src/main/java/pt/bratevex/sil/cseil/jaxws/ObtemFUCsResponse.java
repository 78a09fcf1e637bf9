/*
 * Carries the reply to the obtemFUCs call as a JAXB root element in the urn:bratevex:siges
 * namespace, holding a list of FichaUnidadeCurricular records.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.FichaUnidadeCurricular;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCsResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCsResponse {

    /**
     * Each list entry is written as its own unqualified fichaUnidadeCurricular element directly
     * under the root, with no wrapper element; a null list writes none.
     */
    @XmlElement(name = "fichaUnidadeCurricular", namespace = "")
    private List<FichaUnidadeCurricular> fichaUnidadeCurricular;

    /**
     * Obtém o valor da propriedade fichaUnidadeCurricular.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<FichaUnidadeCurricular> getFichaUnidadeCurricular() {
        return fichaUnidadeCurricular;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up when the object is
     * marshalled.
     */
    public void setFichaUnidadeCurricular(List<FichaUnidadeCurricular> fichaUnidadeCurricular) {
        this.fichaUnidadeCurricular = fichaUnidadeCurricular;
    }

}
