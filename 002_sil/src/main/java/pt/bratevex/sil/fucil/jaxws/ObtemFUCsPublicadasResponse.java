package pt.bratevex.sil.fucil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.FichaUnidadeCurricular;

/**
 * Java class for the obtemFUCsPublicadasResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsPublicadasResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCsPublicadasResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCsPublicadasResponse {

    /**
     * Repeated fichaUnidadeCurricular elements with no wrapper; a null list marshals to none.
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

        // Returns the live list reference, possibly null.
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

        // Keeps the caller's list without copying it.
        this.fichaUnidadeCurricular = fichaUnidadeCurricular;
    }

}
