/*
 * Binds the obtemListaEstatisticas root in urn:bratevex:siges; with no fields, it marshals to an
 * element with no children.
 */
package pt.bratevex.sil.cmeil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "obtemListaEstatisticas",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaEstatisticas", namespace = "urn:bratevex:siges")
public class ObtemListaEstatisticas {

}
