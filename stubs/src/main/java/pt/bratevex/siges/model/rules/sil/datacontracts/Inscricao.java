/*
 * Plain getter-setter bean for anoLetivo, codigoCurso, codigoAluno, codigoDisciplina, duracao,
 * turma and descricao; no field is checked.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Inscricao {

	private String anoLetivo;

	private Long codigoCurso;

	private Long codigoAluno;

	private Long codigoDisciplina;

	private String duracao;

	private String turma;

	private String descricao;

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getDuracao() {
		return duracao;
	}

	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
