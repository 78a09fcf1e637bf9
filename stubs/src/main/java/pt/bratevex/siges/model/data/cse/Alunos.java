package pt.bratevex.siges.model.data.cse;

/**
 * Stand-in for the vendor's student entity (table alunos): a student number in a course, and the
 * person.
 */
public class Alunos {

	private Id id;

	private Individuo individuo;

	/** The student's key: the course and the student number. */
	public static class Id {

		private Long codeCurso;

		private Long codeAluno;

		public Long getCodeCurso() {
			return codeCurso;
		}

		public void setCodeCurso(Long codeCurso) {
			this.codeCurso = codeCurso;
		}

		public Long getCodeAluno() {
			return codeAluno;
		}

		public void setCodeAluno(Long codeAluno) {
			this.codeAluno = codeAluno;
		}
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public Individuo getIndividuo() {
		return individuo;
	}

	public void setIndividuo(Individuo individuo) {
		this.individuo = individuo;
	}
}
