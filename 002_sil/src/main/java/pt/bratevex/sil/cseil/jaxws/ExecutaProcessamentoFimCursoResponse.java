/*
 * Response payload holding a single decimal result, bound by JAXB through the field.
 */
package pt.bratevex.sil.cseil.jaxws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for executaProcessamentoFimCurso; the element is named "return", so the field is called
 * _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executaProcessamentoFimCursoResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "executaProcessamentoFimCursoResponse", namespace = "urn:bratevex:siges")
public class ExecutaProcessamentoFimCursoResponse {
    
    /**
     * BigDecimal keeps the exact scale written in the XML. A null field makes JAXB omit the
     * element, and reading a reply without it leaves null, so callers must check for null before
     * using the result.
     */
    @XmlElement(name = "return", namespace = "", required = false)
    private BigDecimal _return;

  public BigDecimal getReturn() {
    return _return;
  }

  public void setReturn(BigDecimal _return) {
    this._return = _return;
  }
  
  
}
