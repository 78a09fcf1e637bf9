/*
 * Reply wrapper for obtemOfertaFormativa, carrying a list of OfertaFormativa records under the
 * obtemOfertaFormativaResponse root in the urn:bratevex:siges namespace.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.OfertaFormativa;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemOfertaFormativaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemOfertaFormativaResponse", namespace = "urn:bratevex:siges")
public class ObtemOfertaFormativaResponse {

    /**
     * Each OfertaFormativa becomes one unqualified ofertaFormativa element placed directly under
     * the root; JAXB reads and writes this field itself, bypassing the getter and setter below.
     */
    @XmlElement(name = "ofertaFormativa", namespace = "")
    private List<OfertaFormativa> ofertaFormativa;

    /**
     * Obtém o valor da propriedade ofertaFormativa.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<OfertaFormativa> getOfertaFormativa() {
        return ofertaFormativa;
    }

    /**
     * Keeps the given list reference rather than copying it.
     */
    public void setOfertaFormativa(List<OfertaFormativa> ofertaFormativa) {
        this.ofertaFormativa = ofertaFormativa;
    }

}
