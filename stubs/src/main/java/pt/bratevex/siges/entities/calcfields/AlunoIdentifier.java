package pt.bratevex.siges.entities.calcfields;

import pt.bratevex.siges.model.data.cse.Alunos;

/**
 * Stand-in for the vendor's identification of a student in a school year: the course, the student
 * number, the year and the name.
 */
public class AlunoIdentifier {

	private final Long codeCurso;

	private final Long codeAluno;

	private String codeLetivo;

	private String nome;

	public AlunoIdentifier(Alunos alunos) {
		codeCurso = alunos.getId().getCodeCurso();
		codeAluno = alunos.getId().getCodeAluno();
	}

	public void setCodeLetivo(String codeLetivo) {
		this.codeLetivo = codeLetivo;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/** "name (course/number, year)". */
	@Override
	public String toString() {
		return nome + " (" + codeCurso + "/" + codeAluno + ", " + codeLetivo + ")";
	}
}
