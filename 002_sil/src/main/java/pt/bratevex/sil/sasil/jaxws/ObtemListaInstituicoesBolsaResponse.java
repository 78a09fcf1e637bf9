/*
 * Carries the reply to ObtemListaInstituicoesBolsa as a list of InstituicaoBolsa entries, one
 * repeated unqualified return element per entry.
 */
package pt.bratevex.sil.sasil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.InstituicaoBolsa;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtemListaInstituicoesBolsaResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "ObtemListaInstituicoesBolsaResponse", namespace = "urn:bratevex:siges")
public class ObtemListaInstituicoesBolsaResponse {
	/**
	 * The field is named _return because return is a keyword. An empty reply leaves it null.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<InstituicaoBolsa> _return;

	/**
	 * Returns the stored list itself rather than a copy, so callers that add or remove entries
	 * change what this response marshals.
	 */
	public List<InstituicaoBolsa> getReturn() {
		return _return;
	}

	public void setReturn(List<InstituicaoBolsa> _return) {
		this._return = _return;
	}
}
