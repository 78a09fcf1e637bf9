/*
 * Response payload carrying a list of Docente, bound by JAXB straight from the field.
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
 * Response wrapper; the list travels as repeated "return" elements mapped to the field _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesResponsaveisUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemDocentesResponsaveisUnidadeCurricularResponse", namespace = "urn:bratevex:siges")
public class ObtemDocentesResponsaveisUnidadeCurricularResponse {
    
    /**
     * Element order in the reply sets list order. A null or empty list writes no elements, and a
     * reply with none can leave the getter returning null, so callers must guard before iterating.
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
