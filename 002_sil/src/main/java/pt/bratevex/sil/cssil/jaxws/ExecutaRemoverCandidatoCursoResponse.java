/*
 * Reply of executaRemoverCandidatoCurso, made of one boolean written as the return child element
 * under a root in urn:bratevex:siges.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaRemoverCandidatoCursoResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "executaRemoverCandidatoCursoResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ExecutaRemoverCandidatoCursoResponse {

	/**
	 * A primitive boolean can never be null, so a reply without a return element unmarshals as
	 * false, and a marshalled reply always contains the element.
	 */
	@XmlElement(name = "return", namespace = "")
	private boolean	_return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean _return) {
		this._return = _return;
	}


}
