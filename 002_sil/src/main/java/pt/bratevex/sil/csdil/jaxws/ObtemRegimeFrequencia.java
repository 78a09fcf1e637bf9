package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same five children, in the same propOrder, as ObtemSemanasDuracao; keep the two in
 * step if the contract changes.
 */
@XmlRootElement(name = "obtemRegimeFrequencia", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemRegimeFrequencia", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "duracao",
    "codigoDisciplina",
    "turma",
    "codigoDocente"
})
public class ObtemRegimeFrequencia {

	// anoLetivo and duracao are bound as free text, so no format is checked at unmarshal time.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	@XmlElement(name = "duracao", namespace = "")
	private String duracao;
	@XmlElement(name = "codigoDisciplina", namespace = "")
	private Long codigoDisciplina;
	@XmlElement(name = "turma", namespace = "")
	private String turma;
	// codigoDocente comes last in propOrder, after the turma identifiers, and may be null when
	// omitted.
	@XmlElement(name = "codigoDocente", namespace = "")
	private Long codigoDocente;

	/**
	 * @return the anoLetivo
	 */
	public String getAnoLetivo() {
		return anoLetivo;
	}

	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * @return the duracao
	 */
	public String getDuracao() {
		return duracao;
	}

	/**
	 * @param duracao the duracao to set
	 */
	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}

	/**
	 * @return the codigoDisciplina
	 */
	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	/**
	 * @param codigoDisciplina the codigoDisciplina to set
	 */
	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	/**
	 * @return the turma
	 */
	public String getTurma() {
		return turma;
	}

	/**
	 * @param turma the turma to set
	 */
	public void setTurma(String turma) {
		this.turma = turma;
	}

	/**
	 * @return the codigoDocente
	 */
	public Long getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}
}
