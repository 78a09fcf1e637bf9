package pt.bratevex.sil.sasil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.SituacaoBolsa;

/**
 * Response wrapper listing SituacaoBolsa entries as repeated return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtemListaSituacoesBolsaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "ObtemListaSituacoesBolsaResponse", namespace = "urn:bratevex:siges")
public class ObtemListaSituacoesBolsaResponse {
	/**
	 * The field is named _return because return is a keyword. With no elements, it stays null
	 * rather than holding an empty list.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<SituacaoBolsa> _return;

	public List<SituacaoBolsa> getReturn() {
		return _return;
	}

	public void setReturn(List<SituacaoBolsa> _return) {
		this._return = _return;
	}
}
