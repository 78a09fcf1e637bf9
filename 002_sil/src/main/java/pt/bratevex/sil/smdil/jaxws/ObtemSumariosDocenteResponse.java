/*
 * Holds the Sumario list returned by the obtemSumariosDocente operation.
 */
package pt.bratevex.sil.smdil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Sumario;

@XmlRootElement(name = "obtemSumariosDocenteResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemSumariosDocenteResponse", namespace = "urn:bratevex:siges")
public class ObtemSumariosDocenteResponse {

    /**
     * Entries are written as repeated unqualified sumario elements with no wrapper. The getter
     * exposes the stored list itself, not a copy.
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
