/*
 * Binds an ObtemListaInstituicoesBolsa request element with no fields, so it marshals to an empty
 * element and no child content is bound.
 */
package pt.bratevex.sil.sasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtemListaInstituicoesBolsa", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "ObtemListaInstituicoesBolsa", namespace = "urn:bratevex:siges")
public class ObtemListaInstituicoesBolsa {

}
