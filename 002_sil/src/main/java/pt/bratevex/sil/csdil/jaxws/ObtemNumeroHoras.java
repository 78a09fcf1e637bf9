/*
 * Carries the obtemNumeroHoras request as two unqualified children, anoLetivo then codigoDocente.
 * JAXB fills and reads the fields directly because access is by field.
 */
package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order in the marshalled XML, so anoLetivo always comes before
 * codigoDocente.
 */
@XmlRootElement(name = "obtemNumeroHoras", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemNumeroHoras", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "codigoDocente"
})
public class ObtemNumeroHoras {

	// This is typed Long, while the other request classes in this package hold anoLetivo as a
	// String, so here the element content is bound as an integer.
	@XmlElement(name = "anoLetivo", namespace = "")
	private Long anoLetivo;
	
	@XmlElement(name = "codigoDocente", namespace = "")
	private Long codigoDocente;

	/**
	 * @return the anoLetivo
	 */
	public Long getAnoLetivo() {
		return anoLetivo;
	}

	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(Long anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * @return the codigoDocente
	 */
	public Long getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}
}
