/*
 * Request for obtemInstituicoes with no parameters; JAXB marshals it as an empty obtemInstituicoes
 * element in the urn:bratevex:siges namespace.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemInstituicoes", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemInstituicoes", namespace = "urn:bratevex:siges")
public class ObtemInstituicoes {


}
