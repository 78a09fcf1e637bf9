/*
 * Request wrapper for obtemFichaCompleta. It carries codigoCandidato and anoLetivo as unqualified
 * children of a root in urn:bratevex:siges, and JAXB binds them directly to the fields.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts codigoCandidato before anoLetivo, the reverse of the other requests here, where
 * anoLetivo comes first. XML validated against the schema sequence must follow this order.
 */
@XmlRootElement(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges", propOrder = { "codigoCandidato", "anoLetivo" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemFichaCompleta {
	// This is a Long, so a request without codigoCandidato reaches the service with null here.
	@XmlElement(name = "codigoCandidato", namespace = "")
	private Long	codigoCandidato;
	@XmlElement(name = "anoLetivo", namespace = "")
	private String	anoLetivo;

	public Long getCodigoCandidato() {
		return codigoCandidato;
	}

	public void setCodigoCandidato(Long codigoCandidato) {
		this.codigoCandidato = codigoCandidato;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

}
