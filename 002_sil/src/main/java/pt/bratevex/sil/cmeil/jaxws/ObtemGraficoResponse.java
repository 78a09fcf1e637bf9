package pt.bratevex.sil.cmeil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "obtemGraficoResponse",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemGraficoResponse", namespace = "urn:bratevex:siges")
public class ObtemGraficoResponse {

	/**
	 * Binary payload travels as base64Binary; nillable lets a null array be sent as an explicit
	 * xsi:nil element instead of being omitted.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private byte[]	_return;

	/**
	 * The array is returned as held, so changes by the caller are visible in this object.
	 */
	public byte[] getReturn() {
		return _return;
	}

	public void setReturn(byte[] value) {
		this._return = value;
	}

}
