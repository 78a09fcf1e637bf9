package pt.bratevex.siges.model.rules.sil.cseil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.Nota;
import pt.bratevex.siges.model.rules.sil.datacontracts.OfertaFormativa;
import pt.bratevex.siges.model.rules.sil.datacontracts.Opcao;
import pt.bratevex.siges.model.rules.sil.datacontracts.Turma;

/**
 * Stand-in for the vendor's academic rules of SIL, on the stand-in tables.
 */
public class CSEILRules {

	private static final String ANO_LECTIVO = "select cd_lectivo codigoLectivo, ds_lectivo descricao from table_lectivo";

	private static final String ALUNO = "select a.cd_aluno codigoAluno, a.cd_curso codigoCurso,"
			+ " a.cd_lectivo_conclusao anoLetivoConclusao, i.nome from alunos a left join individuo i on i.id_individuo = a.id_individuo";

	private final DataSource dataSource;

	private CSEILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSEILRules getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new CSEILRules(dataSource);
	}

	/** The year whose dates hold today. */
	public AnoLectivo getAnoLectivoAtual() throws SQLException {
		return Rows.first(dataSource, AnoLectivo.class, ANO_LECTIVO + " where current_date between dt_inicio and dt_fim");
	}

	public List<AnoLectivo> getAnosLectivos() throws SQLException {
		return Rows.list(dataSource, AnoLectivo.class, ANO_LECTIVO + " where 1 = 1 order by cd_lectivo");
	}

	public List<Curso> getCursosAnoLectivo(String codigoLectivo, String ativo, String publico) throws SQLException {
		return Rows.list(dataSource, Curso.class, "select c.cd_curso codigoCurso, l.cd_lectivo codigoLectivo, l.ativo,"
				+ " l.publico, c.nm_curso nome from cursos c join cursos_lectivo l on l.cd_curso = c.cd_curso"
				+ " where 1 = 1 order by c.cd_curso", "l.cd_lectivo = ?", codigoLectivo, "l.ativo = ?", ativo,
				"l.publico = ?", publico);
	}

	public List<Aluno> getAlumins(String anoLetivoConclusao, Long codigoCurso) throws SQLException {
		return Rows.list(dataSource, Aluno.class, ALUNO + " where a.cd_lectivo_conclusao is not null order by a.cd_curso,"
				+ " a.cd_aluno", "a.cd_lectivo_conclusao = ?", anoLetivoConclusao, "a.cd_curso = ?", codigoCurso);
	}

	/** The students with a record of the year in the course (historico_aluno). */
	public List<Aluno> getAlunos(String anoLetivo, Long codigoCurso, Long anoCurricular) throws SQLException {
		return Rows.list(dataSource, Aluno.class, "select a.cd_aluno codigoAluno, a.cd_curso codigoCurso, h.cd_lectivo anoLetivo,"
				+ " h.ano_curricular anoCurricular, a.cd_lectivo_conclusao anoLetivoConclusao, i.nome from alunos a join historico_aluno h"
				+ " on h.cd_curso = a.cd_curso and h.cd_aluno = a.cd_aluno left join individuo i on i.id_individuo = a.id_individuo"
				+ " where 1 = 1 order by a.cd_aluno",
				"h.cd_lectivo = ?", anoLetivo, "a.cd_curso = ?", codigoCurso, "h.ano_curricular = ?", anoCurricular);
	}

	/** The student's record in each of his courses. */
	public List<Aluno> getAluno(Long codigoAluno, Long codigoCurso) throws SQLException {
		return Rows.list(dataSource, Aluno.class, ALUNO + " where 1 = 1 order by a.cd_curso", "a.cd_aluno = ?", codigoAluno,
				"a.cd_curso = ?", codigoCurso);
	}

	public List<Inscricao> getInscricoes(Long codigoCurso, Long codigoAluno, String anoLetivo) throws SQLException {
		return Rows.list(dataSource, Inscricao.class, "select n.cd_lectivo anoLetivo, n.cd_curso codigoCurso, n.cd_aluno codigoAluno,"
				+ " n.cd_discip codigoDisciplina, n.cd_duracao duracao, n.cd_turma turma, d.ds_discip descricao from inscricoes_disciplina n"
				+ " left join table_discip d on d.cd_discip = n.cd_discip where 1 = 1 order by n.cd_lectivo, n.cd_discip",
				"n.cd_curso = ?", codigoCurso, "n.cd_aluno = ?", codigoAluno, "n.cd_lectivo = ?", anoLetivo);
	}

	public List<Nota> getNotas(Long codigoCurso, Long codigoAluno, String anoLetivo) throws SQLException {
		return Rows.list(dataSource, Nota.class, "select n.cd_lectivo anoLetivo, n.cd_curso codigoCurso, n.cd_aluno codigoAluno,"
				+ " n.cd_discip codigoDisciplina, n.nota, d.ds_discip descricao from notas_aluno n left join table_discip d"
				+ " on d.cd_discip = n.cd_discip where 1 = 1 order by n.cd_lectivo, n.cd_discip", "n.cd_curso = ?", codigoCurso,
				"n.cd_aluno = ?", codigoAluno, "n.cd_lectivo = ?", anoLetivo);
	}

	public List<Turma> getTurmas(String anoLetivo) throws SQLException {
		return Rows.list(dataSource, Turma.class, "select cd_lectivo anoLetivo, cd_duracao duracao, cd_discip codigoDisciplina,"
				+ " cd_turma turma, ds_turma descricao from turmas where 1 = 1 order by cd_discip, cd_turma", "cd_lectivo = ?",
				anoLetivo);
	}

	/** The courses offered in the years (cursos_lectivo), once the language (if given) is found supported. */
	public RuleResult<List<OfertaFormativa>> getOfertaFormativa(Boolean cursoAtivo, Long codigoCurso, Integer codigoInstituicao,
			String codigoLectivo, String languageISO) throws SQLException {
		if (languageISO != null && !isSupportedLanguage(languageISO))
			return new RuleResult<List<OfertaFormativa>>(false, null, new Exception("isSupportedLanguage: " + languageISO));
		return new RuleResult<List<OfertaFormativa>>(true, Rows.list(dataSource, OfertaFormativa.class, "select c.cd_curso codigoCurso,"
				+ " c.cd_instituic codigoInstituicao, l.cd_lectivo codigoLectivo, l.ativo = 'S' cursoAtivo, c.nm_curso nome from"
				+ " cursos c join cursos_lectivo l on l.cd_curso = c.cd_curso where 1 = 1 order by l.cd_lectivo, c.cd_curso",
				"l.ativo = ?", cursoAtivo == null ? null : cursoAtivo ? "S" : "N", "c.cd_curso = ?", codigoCurso,
				"c.cd_instituic = ?", codigoInstituicao, "l.cd_lectivo = ?", codigoLectivo), null);
	}

	public boolean isSupportedLanguage(String languageISO) throws SQLException {
		return ((Number) Rows.value(dataSource, "select count(*) from linguas_suportadas where upper(cd_lingua) = upper(?)",
				languageISO)).longValue() > 0;
	}

	/** The options and their disciplines; the language is the caller's to check. */
	public List<Opcao> getOpcoes(String languageISO, Long codigoInstituicao, String opcaoPublica, String opcaoAtiva,
			String disciplinaAtiva, String disciplinaPublica, String codigoLectivo) throws SQLException {
		return Rows.list(dataSource, Opcao.class, "select cd_lectivo codigoLectivo, cd_instituic codigoInstituicao,"
				+ " cd_discip_opcao codigoDisciplinaOpcao, cd_discip codigoDisciplina, opcao_publica opcaoPublica,"
				+ " opcao_ativa opcaoAtiva, discip_ativa disciplinaAtiva, discip_publica disciplinaPublica, ds_opcao descricao"
				+ " from opcoes_disciplina where 1 = 1 order by cd_discip_opcao, cd_discip", "cd_instituic = ?", codigoInstituicao,
				"opcao_publica = ?", opcaoPublica, "opcao_ativa = ?", opcaoAtiva, "discip_ativa = ?", disciplinaAtiva,
				"discip_publica = ?", disciplinaPublica, "cd_lectivo = ?", codigoLectivo);
	}
}
