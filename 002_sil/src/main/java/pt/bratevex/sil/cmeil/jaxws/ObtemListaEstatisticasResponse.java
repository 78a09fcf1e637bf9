package pt.bratevex.sil.cmeil.jaxws;

import java.util.List;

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
 *         &lt;element name="return" type="{urn:bratevex:siges}estatistica" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "obtemListaEstatisticasResponse",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaEstatisticasResponse", namespace = "urn:bratevex:siges")
public class ObtemListaEstatisticasResponse {

	/**
	 * Each list entry becomes a repeated "return" element with no wrapping element, matching
	 * maxOccurs="unbounded".
	 */
	@XmlElement(name = "return", namespace = "")
	private List<Estatistica>	_return;

	/**
	 * Null when no list was set or unmarshalled; an empty response does not yield an empty list
	 * here.
	 */
	public List<Estatistica> getReturn() {
		return _return;
	}

	public void setReturn(List<Estatistica> value) {
		this._return = value;
	}

}
