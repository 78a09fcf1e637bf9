package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element is named "return", a Java keyword, hence the field name
 * _return and the accessors isReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaProcessamentoEquivalenciaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaProcessamentoEquivalenciaResponse", namespace = "urn:bratevex:siges")
public class ExecutaProcessamentoEquivalenciaResponse {

    /**
     * Primitive boolean, so an absent element unmarshals as false and cannot be told apart from an
     * explicit false.
     */
    @XmlElement(name = "return", namespace = "", required = false)
    private boolean _return;

  public boolean isReturn() {
    return _return;
  }

  public void setReturn(boolean _return) {
    this._return = _return;
  }
    
}
