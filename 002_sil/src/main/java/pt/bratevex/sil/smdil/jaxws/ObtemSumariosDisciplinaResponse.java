/*
 * Holds the list of Sumario records returned by the obtemSumariosDisciplina operation.
 */
package pt.bratevex.sil.smdil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Sumario;

@XmlRootElement(name = "obtemSumariosDisciplinaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemSumariosDisciplinaResponse", namespace = "urn:bratevex:siges")
public class ObtemSumariosDisciplinaResponse {

    /**
     * Each entry becomes its own repeated unqualified sumario element, with no enclosing wrapper
     * element. The field may stay null when no entries arrive, and the getter returns this same
     * list instead of a copy.
     */
    @XmlElement(name = "sumario", namespace = "")
    private List<Sumario> sumario;

    public List<Sumario> getSumario() {
        return this.sumario;
    }

    public void setSumario(List<Sumario> sumario) {
        this.sumario = sumario;
    }

}
