package pt.bratevex.siges.model.rules.sil.cshil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Horario;

/**
 * Stand-in for the vendor's timetable rules of SIL, on the stand-in tables: the weekly reference
 * timetable (horario_referencia) and the dated working timetable (horario_trabalho) of an
 * institution's year and timetable period, the latter within the dates given (whole days). A
 * student's timetable is that of the classes he is enrolled in (inscricoes_disciplina). Bookings
 * belong to no period, so they show in every period.
 */
public class CSHILRules {

	private static final String COLUNAS = "select h.cd_instituic codigoInstituicao, h.cd_lectivo anoLetivo,"
			+ " h.cd_periodo_horario codigoPeriodoHorario, h.dia, h.hora, h.cd_discip codigoDisciplina, h.cd_turma turma,"
			+ " h.cd_docente codigoDocente, h.cd_sala codigoSala, h.descricao";

	private static final String REFERENCIA = COLUNAS + " from horario_referencia h where 1 = 1 order by h.dia, h.hora";

	private static final String TRABALHO = COLUNAS + ", h.data from horario_trabalho h where 1 = 1 order by h.data, h.hora";

	private static final String INSCRICOES = " join inscricoes_disciplina n on n.cd_lectivo = h.cd_lectivo"
			+ " and n.cd_discip = h.cd_discip and n.cd_turma = h.cd_turma where ";

	private final DataSource dataSource;

	private CSHILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSHILRules getInstance(DataSource dataSource) {
		return new CSHILRules(dataSource);
	}

	private static Object[] referencia(Long codigoInstituicao, String anoLetivo, Long codigoPeriodoHorario) {
		return new Object[] { "h.cd_instituic = ?", codigoInstituicao, "h.cd_lectivo = ?", anoLetivo,
				"h.cd_periodo_horario = ?", codigoPeriodoHorario };
	}

	private static Object[] trabalho(Long codigoInstituicao, String anoLetivo, Date dataInicio, Date dataFim,
			Long codigoPeriodoHorario) {
		return new Object[] { "h.cd_instituic = ?", codigoInstituicao, "h.cd_lectivo = ?", anoLetivo,
				"h.data >= ?", CSHILFlow.dia(dataInicio), "h.data <= ?", CSHILFlow.dia(dataFim),
				"(h.cd_periodo_horario is null or h.cd_periodo_horario = ?)", codigoPeriodoHorario };
	}

	private List<Horario> horario(String select, Object[] comuns, Object... filters) throws SQLException {
		List<Object> all = new ArrayList<Object>(Arrays.asList(comuns));
		all.addAll(Arrays.asList(filters));
		return Rows.list(dataSource, Horario.class, select, all.toArray());
	}

	public List<Horario> getHorarioReferenciaAluno(Long codigoInstituicao, String anoLetivo, Long codigoPeriodoHorario,
			Long codigoCurso, Long codigoAluno) throws SQLException {
		return horario(REFERENCIA.replace(" where ", INSCRICOES), referencia(codigoInstituicao, anoLetivo,
				codigoPeriodoHorario), "n.cd_curso = ?", codigoCurso, "n.cd_aluno = ?", codigoAluno);
	}

	public List<Horario> getHorarioReferenciaDisciplina(Long codigoInstituicao, String anoLetivo,
			Long codigoPeriodoHorario, Long codigoDisciplina) throws SQLException {
		return horario(REFERENCIA, referencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario), "h.cd_discip = ?",
				codigoDisciplina);
	}

	public List<Horario> getHorarioReferenciaDocente(Long codigoInstituicao, String anoLetivo, Long codigoPeriodoHorario,
			Long codigoDocente) throws SQLException {
		return horario(REFERENCIA, referencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario), "h.cd_docente = ?",
				codigoDocente);
	}

	public List<Horario> getHorarioReferenciaSala(Long codigoInstituicao, String anoLetivo, Long codigoPeriodoHorario,
			Long codigoSala) throws SQLException {
		return horario(REFERENCIA, referencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario), "h.cd_sala = ?",
				codigoSala);
	}

	public List<Horario> getHorarioReferenciaTurma(Long codigoInstituicao, String anoLetivo, Long codigoPeriodoHorario,
			String turma) throws SQLException {
		return horario(REFERENCIA, referencia(codigoInstituicao, anoLetivo, codigoPeriodoHorario), "h.cd_turma = ?",
				turma);
	}

	public List<Horario> getHorarioTrabalhoAluno(Long codigoInstituicao, String anoLetivo, Date dataInicio, Date dataFim,
			Long codigoPeriodoHorario, Long codigoCurso, Long codigoAluno) throws SQLException {
		return horario(TRABALHO.replace(" where ", INSCRICOES), trabalho(codigoInstituicao, anoLetivo, dataInicio, dataFim,
				codigoPeriodoHorario), "n.cd_curso = ?", codigoCurso, "n.cd_aluno = ?", codigoAluno);
	}

	public List<Horario> getHorarioTrabalhoDisciplina(Long codigoInstituicao, String anoLetivo, Date dataInicio,
			Date dataFim, Long codigoPeriodoHorario, Long codigoDisciplina) throws SQLException {
		return horario(TRABALHO, trabalho(codigoInstituicao, anoLetivo, dataInicio, dataFim, codigoPeriodoHorario),
				"h.cd_discip = ?", codigoDisciplina);
	}

	public List<Horario> getHorarioTrabalhoDocente(Long codigoInstituicao, String anoLetivo, Date dataInicio,
			Date dataFim, Long codigoPeriodoHorario, Long codigoDocente) throws SQLException {
		return horario(TRABALHO, trabalho(codigoInstituicao, anoLetivo, dataInicio, dataFim, codigoPeriodoHorario),
				"h.cd_docente = ?", codigoDocente);
	}

	public List<Horario> getHorarioTrabalhoSala(Long codigoInstituicao, String anoLetivo, Date dataInicio, Date dataFim,
			Long codigoPeriodoHorario, Long codigoSala) throws SQLException {
		return horario(TRABALHO, trabalho(codigoInstituicao, anoLetivo, dataInicio, dataFim, codigoPeriodoHorario),
				"h.cd_sala = ?", codigoSala);
	}

	public List<Horario> getHorarioTrabalhoTurma(Long codigoInstituicao, String anoLetivo, Date dataInicio, Date dataFim,
			Long codigoPeriodoHorario, String turma) throws SQLException {
		return horario(TRABALHO, trabalho(codigoInstituicao, anoLetivo, dataInicio, dataFim, codigoPeriodoHorario),
				"h.cd_turma = ?", turma);
	}
}
