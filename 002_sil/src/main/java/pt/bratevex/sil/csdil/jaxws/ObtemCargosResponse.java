package pt.bratevex.sil.csdil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.CargoDocente;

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
 *         &lt;element name="cargo" type="{urn:bratevex:siges}cargoDocente" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "obtemCargosResponse",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemCargosResponse", namespace = "urn:bratevex:siges")
public class ObtemCargosResponse {

	/**
	 * Entries are written as repeated unwrapped "cargo" elements, matching maxOccurs="unbounded".
	 */
	@XmlElement(name = "cargo", namespace = "")
	private List<CargoDocente> cargo;

	/**
	 * Null rather than empty when no list was set or none was received.
	 */
	public List<CargoDocente> getCargo() {
		return cargo;
	}

	public void setCargo(List<CargoDocente> cargo) {
		this.cargo = cargo;
	}

}
