package pt.bratevex.siges.model.data.sia_optico;

/**
 * Stand-in for the vendor's enrolment document entity (table sia_optico.documentos_mat): the
 * document of an enrolment (docInscricao 'S' for the form the student submitted, null for a
 * generated one).
 */
public class DocumentosMat {

	private Id id;

	private String docInscricao;

	private MatriculasSiaOpt matriculasSiaOpt;

	/** The document's key: its id, its enrolment's number and school year. */
	public static class Id {

		private Long idDocumento;

		private Long numberMatricula;

		private String codeLectivo;

		public Long getIdDocumento() {
			return idDocumento;
		}

		public void setIdDocumento(Long idDocumento) {
			this.idDocumento = idDocumento;
		}

		public Long getNumberMatricula() {
			return numberMatricula;
		}

		public void setNumberMatricula(Long numberMatricula) {
			this.numberMatricula = numberMatricula;
		}

		public String getCodeLectivo() {
			return codeLectivo;
		}

		public void setCodeLectivo(String codeLectivo) {
			this.codeLectivo = codeLectivo;
		}
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public String getDocInscricao() {
		return docInscricao;
	}

	public void setDocInscricao(String docInscricao) {
		this.docInscricao = docInscricao;
	}

	public MatriculasSiaOpt getMatriculasSiaOpt() {
		return matriculasSiaOpt;
	}

	public void setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
		this.matriculasSiaOpt = matriculasSiaOpt;
	}
}
