/*
 * Plain getter-setter bean for codigoCurso, codigoAluno, codigoJuri, codigoFuncaoJuri, interno and
 * nome.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class JuriFormacaoAvancada {

	private Long codigoCurso;

	private Long codigoAluno;

	private Long codigoJuri;

	private Long codigoFuncaoJuri;

	private Boolean interno;

	private String nome;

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

	public Long getCodigoJuri() {
		return codigoJuri;
	}

	public void setCodigoJuri(Long codigoJuri) {
		this.codigoJuri = codigoJuri;
	}

	public Long getCodigoFuncaoJuri() {
		return codigoFuncaoJuri;
	}

	public void setCodigoFuncaoJuri(Long codigoFuncaoJuri) {
		this.codigoFuncaoJuri = codigoFuncaoJuri;
	}

	public Boolean getInterno() {
		return interno;
	}

	public void setInterno(Boolean interno) {
		this.interno = interno;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
}
