package pt.bratevex.sil.fucil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.FichaUnidadeCurricular;

/**
 * Java class for the obtemFUCsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFUCsResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemFUCsResponse", namespace = "urn:bratevex:siges")
public class ObtemFUCsResponse {

    /**
     * Repeated unqualified fichaUnidadeCurricular elements; null or empty both produce no
     * elements.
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

        // Returns the stored list directly; it may be null.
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

        // The reference is kept as given, not copied.
        this.fichaUnidadeCurricular = fichaUnidadeCurricular;
    }

}
