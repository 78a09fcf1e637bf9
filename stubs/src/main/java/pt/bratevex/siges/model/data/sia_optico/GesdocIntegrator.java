package pt.bratevex.siges.model.data.sia_optico;

import java.util.Date;

import pt.bratevex.dif.model.dataset.Relation;

/**
 * Stand-in for the vendor's document integrator record entity (table sia_optico.gesdoc_integrator):
 * an enrolment document sent to the document management system, with its dates, its sent and
 * integrated flags ('1' or '0') and its log, leading to the document and its student.
 */
public class GesdocIntegrator {

	private Long id;

	private Date dateIntegracao;

	private Date dateRegisto;

	private Date dateUltimoEnvio;

	private String jaEnviado;

	private String jaIntegrado;

	private String log;

	private DocumentosMat documentosMat;

	/** The field paths of a record and its relations, down to the student. */
	public static Path FK() {
		return new Path("");
	}

	public static class Path extends Relation {

		Path(String path) {
			super(path);
		}

		public Path documentosMat() {
			return new Path(path("documentosMat"));
		}

		public Path matriculasSiaOpt() {
			return new Path(path("matriculasSiaOpt"));
		}

		public Path preHistalun() {
			return new Path(path("preHistalun"));
		}

		public Path tableLectivo() {
			return new Path(path("tableLectivo"));
		}

		public Path alunos() {
			return new Path(path("alunos"));
		}

		public Path cursos() {
			return new Path(path("cursos"));
		}

		public Path tableInstituic() {
			return new Path(path("tableInstituic"));
		}

		public Path individuo() {
			return new Path(path("individuo"));
		}

		public Path tableTiposId() {
			return new Path(path("tableTiposId"));
		}

		public Path id() {
			return new Path(path("id"));
		}

		public String IDDOCUMENTO() {
			return path("idDocumento");
		}

		public String NUMBERMATRICULA() {
			return path("numberMatricula");
		}

		public String CODELECTIVO() {
			return path("codeLectivo");
		}

		public String CODEALUNO() {
			return path("codeAluno");
		}

		public String NOME() {
			return path("nome");
		}

		public String NAMECOMPLETO() {
			return path("nameCompleto");
		}
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDateIntegracao() {
		return dateIntegracao;
	}

	public void setDateIntegracao(Date dateIntegracao) {
		this.dateIntegracao = dateIntegracao;
	}

	public Date getDateRegisto() {
		return dateRegisto;
	}

	public void setDateRegisto(Date dateRegisto) {
		this.dateRegisto = dateRegisto;
	}

	public Date getDateUltimoEnvio() {
		return dateUltimoEnvio;
	}

	public void setDateUltimoEnvio(Date dateUltimoEnvio) {
		this.dateUltimoEnvio = dateUltimoEnvio;
	}

	public String getJaEnviado() {
		return jaEnviado;
	}

	public void setJaEnviado(String jaEnviado) {
		this.jaEnviado = jaEnviado;
	}

	public String getJaIntegrado() {
		return jaIntegrado;
	}

	public void setJaIntegrado(String jaIntegrado) {
		this.jaIntegrado = jaIntegrado;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public DocumentosMat getDocumentosMat() {
		return documentosMat;
	}

	public void setDocumentosMat(DocumentosMat documentosMat) {
		this.documentosMat = documentosMat;
	}
}
