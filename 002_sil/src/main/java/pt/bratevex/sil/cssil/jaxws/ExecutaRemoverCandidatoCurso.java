/*
 * Request wrapper for executaRemoverCandidatoCurso, holding five values that JAXB binds directly
 * from unqualified child elements of a root in urn:bratevex:siges. The service reads them through
 * the getters.
 */
package pt.bratevex.sil.cssil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "executaRemoverCandidatoCurso", namespace = "urn:bratevex:siges")
@XmlType(name = "executaRemoverCandidatoCurso", namespace = "urn:bratevex:siges", propOrder = { "anoLetivo", "codeCandidato", "codeCurso", "codeInstituicao", "codeRegimeCandidatura" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ExecutaRemoverCandidatoCurso {

	// These children use a code prefix (codeCandidato, codeCurso, codeInstituicao,
	// codeRegimeCandidatura), not the codigo prefix of the insert request. Client XML for this
	// operation therefore needs these exact element names.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String	anoLetivo;
	// Every numeric key is a Long, so a key missing from the request reaches the service as null
	// rather than zero.
	@XmlElement(name = "codeCandidato", namespace = "")
	private Long	codeCandidato;
	@XmlElement(name = "codeCurso", namespace = "")
	private Long	codeCurso;
	@XmlElement(name = "codeInstituicao", namespace = "")
	private Long	codeInstituicao;
	@XmlElement(name = "codeRegimeCandidatura", namespace = "")
	private Long	codeRegimeCandidatura;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodeCandidato() {
		return codeCandidato;
	}

	public void setCodeCandidato(Long codeCandidato) {
		this.codeCandidato = codeCandidato;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}

	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	public void setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
	}

	public Long getCodeRegimeCandidatura() {
		return codeRegimeCandidatura;
	}

	public void setCodeRegimeCandidatura(Long codeRegimeCandidatura) {
		this.codeRegimeCandidatura = codeRegimeCandidatura;
	}

}
