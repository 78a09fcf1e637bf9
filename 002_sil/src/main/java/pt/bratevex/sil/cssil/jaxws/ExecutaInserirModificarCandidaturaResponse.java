/*
 * Carries the reply of executaInserirModificarCandidatura. JAXB writes the single
 * ResultadoModificacaoCandidatura held in _return as a child element named return under a response
 * root in the urn:bratevex:siges namespace.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.css_il.ResultadoModificacaoCandidatura;

@XmlRootElement(name = "executaInserirModificarCandidaturaResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "executaInserirModificarCandidaturaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExecutaInserirModificarCandidaturaResponse {

	/**
	 * The field is named _return because return is a Java keyword, and the annotation supplies the
	 * XML name. JAXB leaves the element out when the value is null.
	 */
	@XmlElement(name = "return", namespace = "")
	private ResultadoModificacaoCandidatura	_return;

	public ResultadoModificacaoCandidatura getReturn() {
		return _return;
	}

	public void setReturn(ResultadoModificacaoCandidatura _return) {
		this._return = _return;
	}

}
