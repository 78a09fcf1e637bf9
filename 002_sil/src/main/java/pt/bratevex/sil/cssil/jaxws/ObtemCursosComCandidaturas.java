/*
 * Request wrapper for obtemCursosComCandidaturas, carrying only anoLetivo as an unqualified child
 * of a root in urn:bratevex:siges. With a single field, the element order is fixed without a
 * propOrder list.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemCursosComCandidaturas", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemCursosComCandidaturas", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemCursosComCandidaturas {
	@XmlElement(name = "anoLetivo", namespace = "")
	private String	anoLetivo;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

}
