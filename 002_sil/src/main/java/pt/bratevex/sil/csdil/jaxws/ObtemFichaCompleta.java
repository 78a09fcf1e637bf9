package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as codigoDocente, idIndividuo, email; reordering it changes
 * the wire contract clients rely on.
 */
@XmlRootElement(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaCompleta", namespace = "urn:bratevex:siges", propOrder = {
    "codigoDocente",
    "idIndividuo",
    "email"
})
public class ObtemFichaCompleta {

	// All three children are boxed or reference types, so any of them may be absent and arrive as
	// null; which one identifies the docente is left to the service.
	@XmlElement(name = "codigoDocente", namespace = "")
	private Long codigoDocente;
	@XmlElement(name = "idIndividuo", namespace = "")
	private Long idIndividuo;
	@XmlElement(name = "email", namespace = "")
	private String email;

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
	/**
	 * @return the idIndividuo
	 */
	public Long getIdIndividuo() {
		return idIndividuo;
	}
	/**
	 * @param idIndividuo the idIndividuo to set
	 */
	public void setIdIndividuo(Long idIndividuo) {
		this.idIndividuo = idIndividuo;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
}
