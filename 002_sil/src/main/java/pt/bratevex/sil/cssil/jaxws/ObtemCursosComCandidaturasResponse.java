/*
 * Reply of obtemCursosComCandidaturas, with CursoCandidatura records written as repeated curso
 * elements directly under the response root.
 */
package pt.bratevex.sil.cssil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.CursoCandidatura;

@XmlRootElement(name = "obtemCursosComCandidaturasResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemCursosComCandidaturasResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemCursosComCandidaturasResponse {
	/**
	 * Uses the same element name and item type as ObtemCursosResponse, so the two replies share
	 * one body shape and differ only in their root element name.
	 */
	@XmlElement(name = "curso", namespace = "")
	private List<CursoCandidatura> curso;

	public List<CursoCandidatura> getCurso() {
		return curso;
	}

	public void setCurso(List<CursoCandidatura> curso) {
		this.curso = curso;
	}

}
