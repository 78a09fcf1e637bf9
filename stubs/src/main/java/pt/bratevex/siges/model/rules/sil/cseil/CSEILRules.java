package pt.bratevex.siges.model.rules.sil.cseil;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Aluno;
import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;
import pt.bratevex.siges.model.rules.sil.datacontracts.Disciplina;
import pt.bratevex.siges.model.rules.sil.datacontracts.Inscricao;
import pt.bratevex.siges.model.rules.sil.datacontracts.Nota;
import pt.bratevex.siges.model.rules.sil.datacontracts.OfertaFormativa;
import pt.bratevex.siges.model.rules.sil.datacontracts.Opcao;
import pt.bratevex.siges.model.rules.sil.datacontracts.TotaisUnidadeCurricular;
import pt.bratevex.siges.model.rules.sil.datacontracts.Turma;
import pt.bratevex.siges.model.rules.sil.datacontracts.WSResult;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesExternas;
import pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares.CreditacoesInternas;

/**
 * Stand-in for the vendor's academic rules of SIL, on the stand-in tables.
 */
public class CSEILRules {

	private static final String ANO_LECTIVO = "select cd_lectivo codigoLectivo, ds_lectivo descricao from table_lectivo";

	private static final String ALUNO = "select a.cd_aluno codigoAluno, a.cd_curso codigoCurso,"
			+ " a.cd_lectivo_conclusao anoLetivoConclusao, i.nome from alunos a left join individuo i on i.id_individuo = a.id_individuo";

	private static final String INSCRICAO = "select n.cd_lectivo anoLetivo, n.cd_curso codigoCurso, n.cd_aluno codigoAluno,"
			+ " n.cd_discip codigoDisciplina, n.cd_duracao duracao, n.cd_turma turma, d.ds_discip descricao from inscricoes_disciplina n"
			+ " left join table_discip d on d.cd_discip = n.cd_discip where 1 = 1";

	private static final String DISCIPLINA = "select p.cd_lectivo anoLetivo, p.cd_curso codigoCurso, p.cd_plano codigoPlano,"
			+ " p.cd_ramo codigoRamo, p.cd_discip codigoDisciplina, p.ativa, p.publica, d.ds_discip descricao"
			+ " from plano_discip_lectivo p left join table_discip d on d.cd_discip = p.cd_discip where 1 = 1";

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
		return Rows.list(dataSource, Inscricao.class, INSCRICAO + " order by n.cd_lectivo, n.cd_discip",
				"n.cd_curso = ?", codigoCurso, "n.cd_aluno = ?", codigoAluno, "n.cd_lectivo = ?", anoLetivo);
	}

	/** The enrolments in a curricular unit. */
	public List<Inscricao> getInscricoesUnidadeCurricular(Long codigoCurso, Long codigoDisciplina, String anoLetivo)
			throws SQLException {
		return Rows.list(dataSource, Inscricao.class, INSCRICAO + " order by n.cd_lectivo, n.cd_aluno",
				"n.cd_curso = ?", codigoCurso, "n.cd_discip = ?", codigoDisciplina, "n.cd_lectivo = ?", anoLetivo);
	}

	/** The number of enrolments in each curricular unit of a course and year. */
	public List<TotaisUnidadeCurricular> getTotaisUnidadeCurricular(String codigoLectivo, Long codigoCurso, Long codigoDisciplina)
			throws SQLException {
		return Rows.list(dataSource, TotaisUnidadeCurricular.class, "select * from (select n.cd_lectivo codigoLectivo,"
				+ " n.cd_curso codigoCurso, n.cd_discip codigoDisciplina, d.ds_discip descricao, count(*) numeroInscritos"
				+ " from inscricoes_disciplina n left join table_discip d on d.cd_discip = n.cd_discip group by n.cd_lectivo,"
				+ " n.cd_curso, n.cd_discip, d.ds_discip) t where 1 = 1 order by codigoLectivo, codigoCurso, codigoDisciplina",
				"codigoLectivo = ?", codigoLectivo, "codigoCurso = ?", codigoCurso, "codigoDisciplina = ?", codigoDisciplina);
	}

	/** A curricular unit of a course's plan and branch (its latest year). */
	public Disciplina getUnidadeCurricular(Long codigoCurso, Long codigoPlano, Long codigoRamo, Long codigoDisciplina)
			throws SQLException {
		return Rows.first(dataSource, Disciplina.class, DISCIPLINA + " order by p.cd_lectivo desc", "p.cd_curso = ?", codigoCurso,
				"p.cd_plano = ?", codigoPlano, "p.cd_ramo = ?", codigoRamo, "p.cd_discip = ?", codigoDisciplina);
	}

	/** The curricular units of a course in a year. */
	public List<Disciplina> getUnidadesCurricularsCursoAnoletivo(Long codigoCurso, String anoLetivo, String ativa, String publica)
			throws SQLException {
		return Rows.list(dataSource, Disciplina.class, DISCIPLINA + " order by p.cd_discip", "p.cd_curso = ?", codigoCurso,
				"p.cd_lectivo = ?", anoLetivo, "p.ativa = ?", ativa, "p.publica = ?", publica);
	}

	/** The curricular units that have a FUC in the year. */
	public List<Disciplina> getUnidadesCurricularesComFUC(String anoLetivo) throws SQLException {
		return Rows.list(dataSource, Disciplina.class, "select distinct f.cd_lectivo anoLetivo, f.cd_discip codigoDisciplina,"
				+ " d.ds_discip descricao from fuc f left join table_discip d on d.cd_discip = f.cd_discip where 1 = 1"
				+ " order by f.cd_discip", "f.cd_lectivo = ?", anoLetivo);
	}

	/** Credits the units with the grade obtained outside the institution (a grade row each). */
	public WSResult creditarUnidadesCurricularExternas(CreditacoesExternas creditacoes) throws SQLException {
		return creditar(creditacoes.getAnoLetivo(), creditacoes.getCodigoCurso(), creditacoes.getCodigoAluno(),
				creditacoes.getCodigosDisciplina(), creditacoes.getNota());
	}

	/** Credits the units with the student's best approved grade in a unit of another course. */
	public WSResult creditarUnidadesCurricularInternas(CreditacoesInternas creditacoes) throws SQLException, RuleGroupException {
		BigDecimal nota = (BigDecimal) Rows.value(dataSource, "select max(nota) from notas_aluno where cd_curso = ? and cd_aluno = ?"
				+ " and cd_discip = ? and nota >= 10", creditacoes.getCodigoCursoOrigem(), creditacoes.getCodigoAlunoOrigem(),
				creditacoes.getCodigoDisciplinaOrigem());
		if (nota == null)
			throw new RuleGroupException("Sem nota de aprovação na unidade curricular de origem " + creditacoes.getCodigoDisciplinaOrigem());
		return creditar(creditacoes.getAnoLetivo(), creditacoes.getCodigoCurso(), creditacoes.getCodigoAluno(),
				creditacoes.getCodigosDisciplina(), nota);
	}

	private WSResult creditar(String anoLetivo, Long codigoCurso, Long codigoAluno, List<Long> disciplinas, BigDecimal nota)
			throws SQLException {
		for (Long codigoDisciplina : disciplinas)
			Rows.update(dataSource, "insert into notas_aluno (cd_lectivo, cd_curso, cd_aluno, cd_discip, nota) values (?, ?, ?, ?, ?)",
					anoLetivo, codigoCurso, codigoAluno, codigoDisciplina, nota);
		return new WSResult(disciplinas.size() + " unidade(s) curricular(es) creditada(s)", true);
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
