package pt.bratevex.sil.csdil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;

@XmlRootElement(name = "obtemDocentesRegentesCursoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemDocentesRegentesCursoResponse", namespace = "urn:bratevex:siges")
public class ObtemDocentesRegentesCursoResponse {

    /**
     * The element is named "return" with an empty namespace, so it is unqualified even though the
     * wrapper sits in urn:bratevex:siges; the field carries a leading underscore because return
     * is a Java keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Docente> _return;

	/**
	 * @return the _return
	 */
	public List<Docente> getReturn() {
		// May be null when the response holds no return elements, so callers should not assume an
		// empty list.
		return _return;
	}

	/**
	 * @param _return the _return to set
	 */
	public void setReturn(List<Docente> _return) {
		this._return = _return;
	}
}
