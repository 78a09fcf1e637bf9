/*
 * Request payload carrying two optional filters, anoLetivoConclusao then codigoCurso in that fixed
 * propOrder sequence, bound by JAXB from the fields as unqualified elements.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAlumins", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivoConclusao",
    "codigoCurso"
})
@XmlRootElement(name = "obtemAlumins", namespace = "urn:bratevex:siges")
public class ObtemAlumins {
    
  // anoLetivoConclusao is an unparsed String whose format is set by the caller, and it is null
  // when the element is absent.
  @XmlElement(name = "anoLetivoConclusao", namespace = "", required = false)
  private String anoLetivoConclusao;
  
  // Boxed Long, so an omitted codigoCurso stays null rather than 0.
  @XmlElement(name = "codigoCurso", namespace = "", required = false)
  private Long codigoCurso;

  public String getAnoLetivoConclusao() {
    return anoLetivoConclusao;
  }

  public void setAnoLetivoConclusao(String anoLetivoConclusao) {
    this.anoLetivoConclusao = anoLetivoConclusao;
  }

  public Long getCodigoCurso() {
    return codigoCurso;
  }

  public void setCodigoCurso(Long codigoCurso) {
    this.codigoCurso = codigoCurso;
  }
    
  
}
