/*
 * Holds the single SumarioNovo payload of the executaInserirSumario request. JAXB binds it through
 * the field, not through the getter and setter.
 */
package pt.bratevex.sil.smdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.SumarioNovo;

/**
 * Request wrapper for executaInserirSumario. The root element is qualified by urn:bratevex:siges,
 * but its child element is unqualified.
 */
@XmlRootElement(name = "executaInserirSumario", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirSumario", namespace = "urn:bratevex:siges")
public class ExecutaInserirSumario {

    /**
     * An empty namespace writes this child as an unqualified sumario element under the qualified
     * root. When the field is null, JAXB leaves the element out on marshal.
     */
    @XmlElement(name = "sumario", namespace = "")
    private SumarioNovo sumario;

    public SumarioNovo getSumario() {
        return this.sumario;
    }

    public void setSumario(SumarioNovo sumario) {
        this.sumario = sumario;
    }

}
