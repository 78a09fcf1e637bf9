/*
 * Carries the result of obtemListaDadosAlunosBolseiros as a list of DadosAlunoBolseiro entries,
 * one repeated return element per entry.
 */
package pt.bratevex.sil.sasil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DadosAlunoBolseiro;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemListaDadosAlunosBolseirosResponse", namespace = "urn:bratevex:siges")
@XmlRootElement(name = "obtemListaDadosAlunosBolseirosResponse", namespace = "urn:bratevex:siges")
public class ObtemListaDadosAlunosBolseirosResponse {
	/**
	 * The field is named _return because return is a keyword. When the reply has no return
	 * elements the list stays null, so callers should test for null before iterating.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<DadosAlunoBolseiro> _return;

	public List<DadosAlunoBolseiro> getReturn() {
		return _return;
	}

	public void setReturn(List<DadosAlunoBolseiro> _return) {
		this._return = _return;
	}
}
