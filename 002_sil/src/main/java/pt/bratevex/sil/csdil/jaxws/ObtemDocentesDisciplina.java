package pt.bratevex.sil.csdil.jaxws;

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
 * O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anoLetivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="codigoDisciplina" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="unqualified"/>

 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(
		name = "obtemDocentesDisciplina",
		namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "obtemDocentesDisciplina",
		namespace = "urn:bratevex:siges",
		propOrder = {"anoLetivo", "codigoDisciplina"})
public class ObtemDocentesDisciplina {

	// propOrder forces anoLetivo before codigoDisciplina; swapping the fields requires updating
	// propOrder too.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String	anoLetivo;
	// Boxed Long so an omitted discipline code remains null.
	@XmlElement(name = "codigoDisciplina", namespace = "")
	private Long	codigoDisciplina;

	// The academic year is kept as a plain string with no format check here.
	public String getAnoLetivo() {
		return this.anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoDisciplina() {
		return this.codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

}
