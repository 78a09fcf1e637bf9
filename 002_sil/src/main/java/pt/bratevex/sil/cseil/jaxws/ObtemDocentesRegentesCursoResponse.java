/*
 * Response payload carrying a list of Docente values, each marshalled as its own repeated element,
 * bound by JAXB through the field.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;

/**
 * Response whose list is exposed under the element "return", which is why the field is called
 * _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesRegentesCursoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDocentesRegentesCursoResponse", namespace = "urn:bratevex:siges")
public class ObtemDocentesRegentesCursoResponse {
    
    /**
     * Each Docente is bound by that class's own mapping. A null or empty list writes no elements,
     * and after reading a reply with none the getter can return null.
     */
    @XmlElement(name = "return", namespace = "", required = false)
    private List<Docente> _return;

  public List<Docente> getReturn() {
    return _return;
  }

  public void setReturn(List<Docente> _return) {
    this._return = _return;
  }
}
