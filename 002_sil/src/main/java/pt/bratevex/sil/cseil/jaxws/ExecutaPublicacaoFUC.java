/*
 * Request payload carrying one optional fucId, bound by JAXB straight from the field.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaPublicacaoFUC", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaPublicacaoFUC", namespace = "urn:bratevex:siges")
public class ExecutaPublicacaoFUC {
 
  /**
   * Boxed Long, so an absent fucId element leaves null, not 0.
   */
  @XmlElement(name = "fucId", namespace = "", required = false)
  private Long fucId;

  public Long getFucId() {
    return fucId;
  }

  public void setFucId(Long fucId) {
    this.fucId = fucId;
  }
  
}
