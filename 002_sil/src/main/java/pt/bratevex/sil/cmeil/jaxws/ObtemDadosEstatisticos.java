/*
 * Binds the obtemDadosEstatisticos request root in urn:bratevex:siges with one optional
 * codigoEstatistica. JAXB uses the field directly, so the accessors serve Java code only.
 */
package pt.bratevex.sil.cmeil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "obtemDadosEstatisticos",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDadosEstatisticos", namespace = "urn:bratevex:siges")
public class ObtemDadosEstatisticos {

	/**
	 * The empty namespace keeps the child unqualified, and a null value omits it from the output.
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
