package pt.bratevex.sil.fucil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.FichaUnidadeCurricular;

/**
 * Java class for the obtemFUCsByEstadoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsByEstadoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCsByEstadoResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCsByEstadoResponse {

    /**
     * Each list entry is written as a repeated fichaUnidadeCurricular element, with no wrapper
     * element around them. Without nillable, a null list produces no elements at all.
     */
    @XmlElement(name = "fichaUnidadeCurricular", namespace = "")
    private List<FichaUnidadeCurricular> fichaUnidadeCurricular;

    /**
     * Gets the value of the fichaUnidadeCurricular property.
     * 
     * @return
     *         possible object is
     *         list of {@link FichaUnidadeCurricular }
     * 
     */
    public List<FichaUnidadeCurricular> getFichaUnidadeCurricular() {

        // Returns the stored list itself, which may be null when nothing was set or unmarshalled.
        return this.fichaUnidadeCurricular;
    }

    /**
     * Sets the value of the fichaUnidadeCurricular property.
     * 
     * @param fichaUnidadeCurricular
     *            allowed object is
     *            list of {@link FichaUnidadeCurricular }
     * 
     */
    public void setFichaUnidadeCurricular(List<FichaUnidadeCurricular> fichaUnidadeCurricular) {

        // Stores the given reference without copying, so later changes to that list are seen here.
        this.fichaUnidadeCurricular = fichaUnidadeCurricular;
    }

}
