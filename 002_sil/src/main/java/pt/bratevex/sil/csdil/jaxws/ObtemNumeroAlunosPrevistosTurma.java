package pt.bratevex.sil.csdil.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is anoLetivo, duracao, codigoDisciplina, turma and must match propOrder to stay
 * compatible with existing clients.
 */
@XmlRootElement(name = "obtemNumeroAlunosPrevistosTurma", namespace = "urn:bratevex:siges")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtemNumeroAlunosPrevistosTurma", namespace = "urn:bratevex:siges", propOrder = {
    "anoLetivo",
    "duracao",
    "codigoDisciplina",
    "turma"
})
public class ObtemNumeroAlunosPrevistosTurma {

	// anoLetivo is a String here while ObtemNumeroHoras binds it as a Long, so the two operations
	// do not share one XML type for the year.
	@XmlElement(name = "anoLetivo", namespace = "")
	private String anoLetivo;
	@XmlElement(name = "duracao", namespace = "")
	private String duracao;
	// codigoDisciplina is the only numeric child; a missing element leaves it null rather than
	// zero.
	@XmlElement(name = "codigoDisciplina", namespace = "")
	private Long codigoDisciplina;
	@XmlElement(name = "turma", namespace = "")
	private String turma;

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

}
