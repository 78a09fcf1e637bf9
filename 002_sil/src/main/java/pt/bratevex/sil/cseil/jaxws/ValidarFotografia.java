/*
 * Request wrapper carrying one Long identifier. JAXB builds it through the explicit no-argument
 * constructor, which must remain if other constructors are added, and then sets the field
 * directly.
 */
package pt.bratevex.sil.cseil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "validarFotografia", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarFotografia", namespace = "urn:bratevex:siges")
public class ValidarFotografia {

    /**
     * Boxed Long, so an unset id stays null and the element is omitted rather than sent as 0.
     */
    @XmlElement(name = "idIndividuo", namespace = "")
    private Long idIndividuo;

    public ValidarFotografia() {
	super();
    }

    public Long getIdIndividuo() {
	return this.idIndividuo;
    }

    public void setIdIndividuo(Long idIndividuo) {
	this.idIndividuo = idIndividuo;
    }
}
