package pt.bratevex.siges.model.rules.sil.gdocil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il.DocumentosMatriculaAluno;
import pt.bratevex.siges.model.rules.sil.gdocil.config.GesdocIntegratorConfiguration;

/**
 * Stand-in for the vendor's document management (GDOC) rules of SIL, on the stand-in tables: the
 * students' enrolment documents handed to the integrator, each recorded as sent.
 */
public class GDOCILRules {

	private final DataSource dataSource;

	private GDOCILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static GDOCILRules getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new GDOCILRules(dataSource);
	}

	/**
	 * The documents matching the filters (tipoDocumentos: comma-separated types; data: created since),
	 * without those sent unless reenvioEnviados nor those integrated unless reenvioIntegrados, for at
	 * most maxAlunos students (by default the configured number); each one returned is recorded as sent.
	 */
	public List<DocumentosMatriculaAluno> getDocumentosMatricula(Long codigoInstituicao, Date data, String anoLetivo,
			Long codigoCurso, Long codigoAluno, String tipoDocumentos, String codeDocumento, Boolean reenvioIntegrados,
			Boolean reenvioEnviados, Long maxAlunos) throws SQLException {
		List<DocumentosMatriculaAluno> documentos = Rows.list(dataSource, DocumentosMatriculaAluno.class,
				"select d.id_documento codeDocumento, d.cd_documento tipoDocumentos, d.cd_lectivo anoLetivo,"
				+ " c.cd_instituic codigoInstituicao, m.cd_curso codigoCurso, m.cd_aluno codigoAluno, i.nome,"
				+ " cast(r.document as varbinary) documento from sia_optico.documentos_mat d"
				+ " join sia_optico.matriculas_sia_opt m on m.nr_matricula = d.nr_matricula and m.cd_lectivo = d.cd_lectivo"
				+ " left join cursos c on c.cd_curso = m.cd_curso"
				+ " left join alunos a on a.cd_curso = m.cd_curso and a.cd_aluno = m.cd_aluno"
				+ " left join individuo i on i.id_individuo = a.id_individuo"
				+ " left join document_repository.documents r on r.id = d.id_documento"
				+ " left join sia_optico.gesdoc_integrator g on g.id_documento = d.id_documento"
				+ " where 1 = 1 order by m.cd_curso, m.cd_aluno, d.id_documento",
				"c.cd_instituic = ?", codigoInstituicao, "r.creation_date >= ?", data, "d.cd_lectivo = ?", anoLetivo,
				"m.cd_curso = ?", codigoCurso, "m.cd_aluno = ?", codigoAluno,
				"instr(',' || ? || ',', ',' || d.cd_documento || ',') > 0", tipoDocumentos, "d.id_documento = ?", codeDocumento,
				"coalesce(g.ja_integrado, '0') <> ?", Boolean.TRUE.equals(reenvioIntegrados) ? null : "1",
				"coalesce(g.ja_enviado, '0') <> ?", Boolean.TRUE.equals(reenvioEnviados) ? null : "1");
		Long maximo = maxAlunos != null ? maxAlunos : GesdocIntegratorConfiguration.getInstance().getMaximoAlunosProcessarPorOmissao();
		List<DocumentosMatriculaAluno> result = new ArrayList<DocumentosMatriculaAluno>();
		Set<String> alunos = new HashSet<String>();
		for (DocumentosMatriculaAluno documento : documentos) {
			alunos.add(documento.getCodigoCurso() + "/" + documento.getCodigoAluno());
			if (maximo != null && alunos.size() > maximo)
				break;
			if (Rows.update(dataSource, "update sia_optico.gesdoc_integrator set dt_ultimo_envio = localtimestamp,"
					+ " ja_enviado = '1' where id_documento = ?", documento.getCodeDocumento()) == 0)
				Rows.update(dataSource, "insert into sia_optico.gesdoc_integrator (id_documento, nr_matricula, cd_lectivo,"
						+ " dt_registo, dt_ultimo_envio, ja_enviado, ja_integrado) select id_documento, nr_matricula, cd_lectivo,"
						+ " localtimestamp, localtimestamp, '1', '0' from sia_optico.documentos_mat where id_documento = ?",
						documento.getCodeDocumento());
			result.add(documento);
		}
		return result;
	}
}
