/*
 * JAXB response wrapper for the obtemDocumentoFaturacaoResponse element in urn:bratevex:siges,
 * whose only payload is one byte array.
 */
package pt.bratevex.sil.faturasil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "obtemDocumentoFaturacaoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocumentoFaturacaoResponse", namespace = "urn:bratevex:siges")
public class ObtemDocumentoFaturacaoResponse {

	/**
	 * Because of nillable, a null array is written as an unqualified return element marked xsi:nil
	 * rather than being left out. JAXB writes a non-null array as base64 text.
	 */
	@XmlElement(name = "return", nillable = true, namespace="")
	private byte[] _return;

	public byte[] getReturn() {
		return _return;
	}

	public void setReturn(byte[] _return) {
		this._return = _return;
	}

}
