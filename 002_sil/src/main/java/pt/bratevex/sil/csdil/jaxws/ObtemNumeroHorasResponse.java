/*
 * Receives the reply to ObtemNumeroHoras as a list of HorasLecionamento entries, one for each
 * horas child of the obtemNumeroHorasResponse element.
 */
package pt.bratevex.sil.csdil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.HorasLecionamento;

@XmlRootElement(name = "obtemNumeroHorasResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemNumeroHorasResponse", namespace = "urn:bratevex:siges")
public class ObtemNumeroHorasResponse {

    /**
     * The repeated element is named horas rather than return as in the other responses, and each
     * occurrence becomes one list entry in document order.
     */
    @XmlElement(name = "horas", namespace = "")
    private List<HorasLecionamento> horas;

	/**
	 * @return the horas
	 */
	public List<HorasLecionamento> getHoras() {
		// Returns the stored list itself, so a caller's changes show up in this object.
		return horas;
	}

	/**
	 * @param horas the horas to set
	 */
	public void setHoras(List<HorasLecionamento> horas) {
		this.horas = horas;
	}
}
