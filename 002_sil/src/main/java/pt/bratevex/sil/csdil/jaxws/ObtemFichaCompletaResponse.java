/*
 * Holds the reply to ObtemFichaCompleta, the request that sends codigoDocente, idIndividuo and
 * email. The reply is one Docente, read from the unqualified return child of the
 * obtemFichaCompletaResponse element.
 */
package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;

@XmlRootElement(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges" )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemFichaCompletaResponse", namespace = "urn:bratevex:siges")
public class ObtemFichaCompletaResponse {

    /**
     * With field access, JAXB writes this field directly, without calling the setter; if a reply
     * has no return element, the field stays null.
     */
    @XmlElement(name = "return", namespace = "")
    private Docente _return;

	/**
	 * @return the return
	 */
	public Docente getReturn() {
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(Docente _return) {
		this._return = _return;
	}
}
