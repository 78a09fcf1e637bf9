/*
 * Binds executaInserirFaseCandidatura, pairing an Integer codigoFase with a String fase. Both
 * elements are unqualified and are written in that order.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaInserirFaseCandidatura", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaInserirFaseCandidatura", namespace = "urn:bratevex:siges", propOrder = {"codigoFase", "fase"})
public class ExecutaInserirFaseCandidatura {

    // Using Integer instead of int lets an unset code stay null, so its element is omitted rather
    // than sent as 0.
    @XmlElement(name = "codigoFase", namespace = "")
    private Integer codigoFase;

    // The fase text is not checked here, and a null value simply drops the element from the
    // output.
    @XmlElement(name = "fase", namespace = "")
    private String fase;

    public Integer getCodigoFase() {
        return this.codigoFase;
    }

    public void setCodigoFase(Integer codigoFase) {
        this.codigoFase = codigoFase;
    }

    public String getFase() {
        return this.fase;
    }

    public void setFase(String fase) {
        this.fase = fase;
    }
}
