/*
 * Response payload holding a list of AnoLectivo, each sent as its own repeated anolectivo element
 * with no wrapper element around them.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAnosLectivosResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemAnosLectivosResponse", namespace = "urn:bratevex:siges")
public class ObtemAnosLectivosResponse {
    
    /**
     * List order follows element order in the XML. A null or empty list writes no elements, and a
     * reply with none can leave the getter returning null, so callers should guard before
     * iterating.
     */
    @XmlElement(name = "anolectivo", namespace = "", required = false)
    private List<AnoLectivo> anolectivo;

    public List<AnoLectivo> getAnolectivo() {
        return anolectivo;
    }

    public void setAnolectivo(List<AnoLectivo> anolectivo) {
        this.anolectivo = anolectivo;
    }
  
}
