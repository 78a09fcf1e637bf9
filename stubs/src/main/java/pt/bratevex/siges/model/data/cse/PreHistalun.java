package pt.bratevex.siges.model.data.cse;

/**
 * Stand-in for the vendor's student year record entity; on the stand-in tables it is the
 * enrolment's school year, course and student number (sia_optico.matriculas_sia_opt), leading to
 * the student.
 */
public class PreHistalun {

	private Alunos alunos;

	public Alunos getAlunos() {
		return alunos;
	}

	public void setAlunos(Alunos alunos) {
		this.alunos = alunos;
	}
}
