package pt.bratevex.siges.model.rules.sil.csdil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.siges.model.rules.sil.datacontracts.HorasLecionamento;
import pt.bratevex.siges.model.rules.sil.datacontracts.RegimeFrequencia;
import pt.bratevex.siges.model.rules.sil.datacontracts.Turma;

/**
 * Stand-in for the vendor's lecturer rules of SIL, on the stand-in tables: lecturers and their
 * teaching assignments (dsd), the classes (turmas) and the students enrolled in them.
 */
public class CSDILRules {

	private static final String DOCENTE = "select distinct d.cd_docente codigoDocente, d.id_individuo idIndividuo,"
			+ " d.email, d.ativo, d.nome from docentes d";

	/** A class's keys, each matching any value when its parameter is null. */
	private static final String TURMA = " where cd_lectivo = coalesce(?, cd_lectivo) and cd_duracao = coalesce(?, cd_duracao)"
			+ " and cd_discip = coalesce(?, cd_discip) and cd_turma = coalesce(?, cd_turma)";

	private final DataSource dataSource;

	private CSDILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSDILRules getInstance(DataSource dataSource) {
		return new CSDILRules(dataSource);
	}

	/** The lecturers who are regents of a course or a discipline in a year. */
	public List<Docente> getDocentesRegentes(String codigoLectivo, Long codigoCurso, Long codigoDisciplina, String ativo)
			throws SQLException {
		return Rows.list(dataSource, Docente.class, DOCENTE + " join dsd a on a.cd_docente = d.cd_docente"
				+ " where a.regente = 'S' order by d.cd_docente", "a.cd_lectivo = ?", codigoLectivo, "a.cd_curso = ?",
				codigoCurso, "a.cd_discip = ?", codigoDisciplina, "d.ativo = ?", ativo);
	}

	public List<Docente> getDocentes() throws SQLException {
		return Rows.list(dataSource, Docente.class, DOCENTE + " where 1 = 1 order by d.cd_docente");
	}

	/** The active lecturers with at least one teaching assignment. */
	public List<Docente> getDocentesAtivosComDSD() throws SQLException {
		return Rows.list(dataSource, Docente.class, DOCENTE + " join dsd a on a.cd_docente = d.cd_docente"
				+ " where d.ativo = 'S' order by d.cd_docente");
	}

	public Docente getDocente(Long codigoDocente, Long idIndividuo, String email) throws SQLException {
		return Rows.first(dataSource, Docente.class, DOCENTE + " where 1 = 1 order by d.cd_docente", "d.cd_docente = ?",
				codigoDocente, "d.id_individuo = ?", idIndividuo, "d.email = ?", email);
	}

	/** The lecturers assigned to a discipline in a year. */
	public List<Docente> getDocentesDisciplina(String anoLetivo, Long codigoDisciplina) throws SQLException {
		return Rows.list(dataSource, Docente.class, DOCENTE + " join dsd a on a.cd_docente = d.cd_docente"
				+ " where 1 = 1 order by d.cd_docente", "a.cd_lectivo = ?", anoLetivo, "a.cd_discip = ?", codigoDisciplina);
	}

	/** Each lecturer's hours in each year: the sum of the hours of his assignments (the year as its numeric code). */
	public List<HorasLecionamento> getNumeroHoras(Long anoLetivo, Long codigoDocente) throws SQLException {
		return Rows.list(dataSource, HorasLecionamento.class, "select * from (select a.cd_lectivo anoLetivo,"
				+ " a.cd_docente codigoDocente, sum(a.horas) numeroHoras, d.nome from dsd a join docentes d"
				+ " on d.cd_docente = a.cd_docente group by a.cd_lectivo, a.cd_docente, d.nome) h where 1 = 1"
				+ " order by anoLetivo, codigoDocente", "anoLetivo = ?", anoLetivo == null ? null : anoLetivo.toString(),
				"codigoDocente = ?", codigoDocente);
	}

	/** The attendance regime of a lecturer's assignment to a class. */
	public RegimeFrequencia getRegimeFrequencia(String anoLetivo, String duracao, Long codigoDisciplina, String turma,
			Long codigoDocente) throws SQLException {
		return Rows.first(dataSource, RegimeFrequencia.class, "select cd_lectivo anoLetivo, cd_duracao duracao,"
				+ " cd_discip codigoDisciplina, cd_turma turma, cd_docente codigoDocente, regime_frequencia descricao"
				+ " from dsd where 1 = 1 order by cd_lectivo, cd_discip, cd_turma, cd_docente", "cd_lectivo = ?", anoLetivo,
				"cd_duracao = ?", duracao, "cd_discip = ?", codigoDisciplina, "cd_turma = ?", turma, "cd_docente = ?",
				codigoDocente);
	}

	/** The weeks (whole or begun) between the start and end dates of a lecturer's assignment to a class. */
	public Long getSemanasDuracao(String anoLetivo, String duracao, Long codigoDisciplina, String turma, Long codigoDocente)
			throws SQLException {
		Number semanas = (Number) Rows.value(dataSource, "select max(datediff('DAY', dt_inicio, dt_fim) / 7 + 1) from dsd"
				+ TURMA + " and cd_docente = coalesce(?, cd_docente)", anoLetivo, duracao, codigoDisciplina, turma,
				codigoDocente);
		return semanas == null ? null : semanas.longValue();
	}

	/** The number of students enrolled in a class. */
	public Long getNumeroAlunosPrevistosTurma(String anoLetivo, String duracao, Long codigoDisciplina, String turma)
			throws SQLException {
		return ((Number) Rows.value(dataSource, "select count(*) from inscricoes_disciplina" + TURMA, anoLetivo, duracao,
				codigoDisciplina, turma)).longValue();
	}

	/** The classes a lecturer is assigned to in a year and duration. */
	public List<Turma> getTurmasLecionadas(String anoLetivo, String duracao, Long codigoDocente) throws SQLException {
		return Rows.list(dataSource, Turma.class, "select distinct a.cd_lectivo anoLetivo, a.cd_duracao duracao,"
				+ " a.cd_discip codigoDisciplina, a.cd_turma turma, t.ds_turma descricao from dsd a left join turmas t"
				+ " on t.cd_lectivo = a.cd_lectivo and t.cd_duracao = a.cd_duracao and t.cd_discip = a.cd_discip"
				+ " and t.cd_turma = a.cd_turma where a.cd_turma is not null order by a.cd_discip, a.cd_turma",
				"a.cd_lectivo = ?", anoLetivo, "a.cd_duracao = ?", duracao, "a.cd_docente = ?", codigoDocente);
	}
}
