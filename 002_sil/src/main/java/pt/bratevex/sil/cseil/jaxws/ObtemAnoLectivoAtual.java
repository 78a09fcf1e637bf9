/*
 * Empty request payload; having no fields, it marshals as a bare obtemAnoLectivoAtual element in
 * urn:bratevex:siges.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemAnoLectivoAtual", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemAnoLectivoAtual", namespace = "urn:bratevex:siges")
public class ObtemAnoLectivoAtual {
  
}
