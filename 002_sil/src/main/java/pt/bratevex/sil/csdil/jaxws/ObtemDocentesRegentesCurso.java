/*
 * Maps the obtemDocentesRegentesCurso element in urn:bratevex:siges to a class with no fields, so
 * this request carries no parameters and marshals as an empty element.
 */
package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemDocentesRegentesCurso", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesRegentesCurso", namespace = "urn:bratevex:siges")

public class ObtemDocentesRegentesCurso {

}
