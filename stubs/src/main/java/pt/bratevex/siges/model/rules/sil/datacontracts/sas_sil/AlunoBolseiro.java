/*
 * Plain bean for codeAluno and codeCurso.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

/**
 * Stand-in for the vendor's data contract.
 */
public class AlunoBolseiro {

	private Long codeAluno;

	private Long codeCurso;

	public Long getCodeAluno() {
		return codeAluno;
	}

	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}
}
