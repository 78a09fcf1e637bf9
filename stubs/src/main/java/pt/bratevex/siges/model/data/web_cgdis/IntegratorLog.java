package pt.bratevex.siges.model.data.web_cgdis;

import pt.bratevex.dif.model.dataset.Relation;

/**
 * Stand-in for the vendor's integrator log entity: only its field paths (FK()) are used, by
 * InfoAlunoCalcField's sort field.
 */
public class IntegratorLog {

	/** The field paths of a log entry's student. */
	public static Path FK() {
		return new Path("");
	}

	public static class Path extends Relation {

		Path(String path) {
			super(path);
		}

		public Path alunos() {
			return new Path(path("alunos"));
		}

		public Path individuo() {
			return new Path(path("individuo"));
		}

		public String NOME() {
			return path("nome");
		}
	}
}
