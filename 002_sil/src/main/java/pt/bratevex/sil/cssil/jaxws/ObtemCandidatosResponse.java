/*
 * Reply of obtemCandidatos. It holds a list of Candidato records, each written as its own
 * candidato element directly under the response root with no wrapper element around them.
 */
package pt.bratevex.sil.cssil.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;

@XmlRootElement(name = "obtemCandidatosResponse", namespace = "urn:bratevex:siges")
@XmlType(name = "obtemCandidatosResponse", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
public class ObtemCandidatosResponse {
	@XmlElement(name = "candidato", namespace = "")
	private List<Candidato> candidato;

	/**
	 * Returns the stored list reference, not a copy, so edits made by the caller change this
	 * response.
	 */
	public List<Candidato> getCandidato() {
		return candidato;
	}

	public void setCandidato(List<Candidato> candidato) {
		this.candidato = candidato;
	}

}
