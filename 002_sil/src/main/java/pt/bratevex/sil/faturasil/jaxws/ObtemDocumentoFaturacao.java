package pt.bratevex.sil.faturasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the obtemDocumentoFaturacao request; the root and type names must match the
 * operation name in the urn:bratevex:siges namespace or unmarshalling fails.
 */
@XmlRootElement(name = "obtemDocumentoFaturacao", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocumentoFaturacao", namespace = "urn:bratevex:siges")
public class ObtemDocumentoFaturacao {

	/**
	 * Empty namespace makes the child element unqualified; a client sending it qualified leaves
	 * the field null.
	 */
	@XmlElement(name = "idDocumentoDigital", namespace="")
	private Long idDocumentoDigital;

	public Long getIdDocumentoDigital() {
		return idDocumentoDigital;
	}

	public void setIdDocumentoDigital(Long idDocumentoDigital) {
		this.idDocumentoDigital = idDocumentoDigital;
	}

}
