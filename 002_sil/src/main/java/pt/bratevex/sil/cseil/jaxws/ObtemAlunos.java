/*
 * Request payload with three optional filters, anoLetivo, codigoCurso and anoCurricular. JAXB
 * writes them in that propOrder sequence as unqualified children of a namespace-qualified root.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAlunos", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "codigoCurso",
    "anoCurricular"
})
@XmlRootElement(name = "obtemAlunos", namespace = "urn:bratevex:siges")
public class ObtemAlunos {
 
  // anoLetivo is a String while the other two are Longs; none of them is checked here.
  @XmlElement(name = "anoLetivo", namespace = "", required = false)
  private String anoLetivo;
  
  @XmlElement(name = "codigoCurso", namespace = "", required = false)
  private Long codigoCurso;
  
  // anoCurricular is boxed, so an omitted element gives null and can never be confused with a sent
  // value of 0.
  @XmlElement(name = "anoCurricular", namespace = "", required = false)
  private Long anoCurricular;

  public String getAnoLetivo() {
    return anoLetivo;
  }

  public void setAnoLetivo(String anoLetivo) {
    this.anoLetivo = anoLetivo;
  }

  public Long getCodigoCurso() {
    return codigoCurso;
  }

  public void setCodigoCurso(Long codigoCurso) {
    this.codigoCurso = codigoCurso;
  }

  public Long getAnoCurricular() {
    return anoCurricular;
  }

  public void setAnoCurricular(Long anoCurricular) {
    this.anoCurricular = anoCurricular;
  }
  
  
}
