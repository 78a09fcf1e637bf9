package pt.bratevex.sil.cssil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.PreRequisito;

/**
 * Response wrapper for obtemPreRequisitos. No propOrder is needed since it holds a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemPreRequisitosResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemPreRequisitosResponse", namespace = "urn:bratevex:siges")
public class ObtemPreRequisitosResponse {

    /**
     * Each list entry is written as its own repeated, unqualified preRequisito element. A null
     * list writes no elements at all.
     */
    @XmlElement(name = "preRequisito", namespace = "")
    private List<PreRequisito> preRequisito;

    /**
     * Gets the value of the preRequisito property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreRequisito }
     * 
     * 
     */
    public List<PreRequisito> getPreRequisito() {
        // Returns the stored reference, which may be null when the response held no preRequisito
        // elements.
        return this.preRequisito;
    }

    /**
     * Replaces the list reference; later changes to the caller's list show up in this object.
     */
    public void setPreRequisito(List<PreRequisito> value) {
        this.preRequisito = value;
    }
   
}
