package pt.bratevex.sil.cmeil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Estatistica;

/**
 * <p>
 * Classe Java de anonymous complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:bratevex:siges}estatistica" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "obtemDadosEstatisticosResponse",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDadosEstatisticosResponse", namespace = "urn:bratevex:siges")
public class ObtemDadosEstatisticosResponse {

	/**
	 * The field is named _return because return is a Java keyword; the XML element name stays
	 * "return" and must not follow the field name.
	 */
	@XmlElement(name = "return", namespace = "")
	private Estatistica		_return;

	/**
	 * Null when the service sent no estatistica element, since the schema allows minOccurs="0".
	 */
	public Estatistica getReturn() {
		return _return;
	}

	public void setReturn(Estatistica value) {
		this._return = value;
	}

}
