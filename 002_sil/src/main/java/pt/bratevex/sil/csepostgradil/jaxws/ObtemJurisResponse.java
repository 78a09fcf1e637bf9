/*
 * JAXB response wrapper for obtemJuris, carrying a list of JuriFormacaoAvancada in the
 * urn:bratevex:siges namespace.
 */
package pt.bratevex.sil.csepostgradil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.JuriFormacaoAvancada;

@XmlRootElement(name = "obtemJurisResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemJurisResponse", namespace = "urn:bratevex:siges")
public class ObtemJurisResponse
{

    /**
     * Each list entry is written as its own unqualified juri element, one after another, with no
     * enclosing wrapper element.
     */
    @XmlElement(name = "juri", namespace = "")
    private List<JuriFormacaoAvancada> juri;

    /**
     *
     * @return
     *     returns List<JuriFormacaoAvancada>
     */
    public List<JuriFormacaoAvancada> getJuri() {
        // Hands back the stored list itself rather than a copy, so changes made by a caller alter
        // what gets marshalled.
        return this.juri;
    }

    /**
     *
     * @param juri
     *     the value for the juri property
     */
    public void setJuri(List<JuriFormacaoAvancada> juri) {
        this.juri = juri;
    }

}
