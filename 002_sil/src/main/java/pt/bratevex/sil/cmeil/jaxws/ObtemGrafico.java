/*
 * Binds the obtemGrafico root in urn:bratevex:siges to a single optional codigoEstatistica, which
 * JAXB reads and writes through the field rather than the accessors.
 */
package pt.bratevex.sil.cmeil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "obtemGrafico",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemGrafico", namespace = "urn:bratevex:siges")
public class ObtemGrafico {

	/**
	 * Unqualified child; leaving it null omits the element entirely.
	 */
	@XmlElement(name = "codigoEstatistica", namespace = "")
	private Long codigoEstatistica;

	public Long getCodigoEstatistica() {
		return codigoEstatistica;
	}

	public void setCodigoEstatistica(Long codigoEstatistica) {
		this.codigoEstatistica = codigoEstatistica;
	}

}
