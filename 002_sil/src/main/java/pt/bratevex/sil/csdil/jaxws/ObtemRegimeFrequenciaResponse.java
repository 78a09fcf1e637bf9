/*
 * Wraps the reply to ObtemRegimeFrequencia, a request whose inputs are anoLetivo, duracao,
 * codigoDisciplina, turma and codigoDocente. The reply is one RegimeFrequencia taken from the
 * return child.
 */
package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.RegimeFrequencia;

@XmlRootElement(name = "obtemRegimeFrequenciaResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemRegimeFrequenciaResponse", namespace = "urn:bratevex:siges")
public class ObtemRegimeFrequenciaResponse {

    /**
     * JAXB builds the nested RegimeFrequencia from the return element; a reply without that
     * element leaves this field null.
     */
    @XmlElement(name = "return", namespace = "")
    private RegimeFrequencia _return;

	/**
	 * @return the _return
	 */
	public RegimeFrequencia getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(RegimeFrequencia _return) {
		this._return = _return;
	}
}
