/*
 * Request wrapper for obtemCandidatos. It carries anoLetivo and then codigoCurso as unqualified
 * children of a root in urn:bratevex:siges, and JAXB binds them straight to the fields.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemCandidatos", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemCandidatos", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo", "codigoCurso" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemCandidatos {
	@XmlElement(name = "anoLetivo", namespace = "")
	private String	anoLetivo;
	// This is a Long, so a request without a codigoCurso element reaches the service with null
	// here rather than zero.
	@XmlElement(name = "codigoCurso", namespace = "")
	private Long	codigoCurso;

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

}
