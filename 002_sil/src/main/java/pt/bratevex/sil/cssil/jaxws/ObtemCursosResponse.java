/*
 * Reply of obtemCursos, returning CursoCandidatura records as repeated curso elements with no
 * wrapper element.
 */
package pt.bratevex.sil.cssil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.CursoCandidatura;

@XmlRootElement(name = "obtemCursosResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemCursosResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemCursosResponse {

	@XmlElement(name = "curso", namespace = "")
	private List<CursoCandidatura> curso;

	/**
	 * Hands back the stored list reference, so edits made by the caller change this response.
	 */
	public List<CursoCandidatura> getCurso() {
		return curso;
	}

	public void setCurso(List<CursoCandidatura> curso) {
		this.curso = curso;
	}

}
