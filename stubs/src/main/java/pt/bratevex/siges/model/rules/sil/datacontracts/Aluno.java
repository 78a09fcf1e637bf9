package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class Aluno {

	private Long codigoAluno;

	private Long codigoCurso;

	private String anoLetivo;

	private Long anoCurricular;

	private String anoLetivoConclusao;

	private String nome;

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(String anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Long getAnoCurricular() {
		return anoCurricular;
	}

	public void setAnoCurricular(Long anoCurricular) {
		this.anoCurricular = anoCurricular;
	}

	public String getAnoLetivoConclusao() {
		return anoLetivoConclusao;
	}

	public void setAnoLetivoConclusao(String anoLetivoConclusao) {
		this.anoLetivoConclusao = anoLetivoConclusao;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
