/*
 * Response payload with one boolean result, bound by JAXB through the field.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the "return" element maps to _return because return is reserved in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaPublicacaoFUCResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaPublicacaoFUCResponse", namespace = "urn:bratevex:siges")
public class ExecutaPublicacaoFUCResponse {
  
  /**
   * Because the field is a primitive, it is never null. A reply without the element reads as
   * false, and false is always written out, so a missing result and a false result look the same
   * to callers.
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
