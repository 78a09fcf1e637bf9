package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.siges.model.data.cse.PreHistalun;

/**
 * Stand-in for the vendor's SIA Óptico enrolment entity (table sia_optico.matriculas_sia_opt),
 * leading to the student's record of the year.
 */
public class MatriculasSiaOpt {

	private Id id;

	private PreHistalun preHistalun;

	/** The enrolment's key: its number. */
	public static class Id {

		private Long numberMatricula;

		public Long getNumberMatricula() {
			return numberMatricula;
		}

		public void setNumberMatricula(Long numberMatricula) {
			this.numberMatricula = numberMatricula;
		}
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public PreHistalun getPreHistalun() {
		return preHistalun;
	}

	public void setPreHistalun(PreHistalun preHistalun) {
		this.preHistalun = preHistalun;
	}
}
