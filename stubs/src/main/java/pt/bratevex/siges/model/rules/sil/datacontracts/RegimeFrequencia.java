/*
 * Plain getter-setter bean for anoLetivo, duracao, codigoDisciplina, turma, codigoDocente and
 * descricao.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class RegimeFrequencia {

	private String anoLetivo;

	private String duracao;

	private Long codigoDisciplina;

	private String turma;

	private Long codigoDocente;

	private String descricao;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public String getDuracao() {
		return duracao;
	}

	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public Long getCodigoDocente() {
		return codigoDocente;
	}

	public void setCodigoDocente(Long codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
