package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class DadosFormacaoAvancada {

	private Long codigoCurso;

	private Long codigoAluno;

	private String tema;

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

	public String getTema() {
		return tema;
	}

	public void setTema(String tema) {
		this.tema = tema;
	}
}
