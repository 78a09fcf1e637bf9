/*
 * Response payload wrapping one AnoLectivo under the unqualified element anolectivo, bound by JAXB
 * through the field.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAnoLectivoAtualResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemAnoLectivoAtualResponse", namespace = "urn:bratevex:siges")
public class ObtemAnoLectivoAtualResponse {
    
    /**
     * AnoLectivo is bound by its own mapping in that class. A null field leaves the element out,
     * and an absent element reads back as null.
     */
    @XmlElement(name = "anolectivo", namespace = "", required = false)
    private AnoLectivo anolectivo;

    public AnoLectivo getAnolectivo() {
        return anolectivo;
    }

    public void setAnolectivo(AnoLectivo anolectivo) {
        this.anolectivo = anolectivo;
    }
  
}
