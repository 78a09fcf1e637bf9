package pt.bratevex.siges.model.rules.sil.smdil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Sumario;

/**
 * Stand-in for the vendor's lesson summary (sumários) rules of SIL, on the stand-in tables: the
 * lessons (smd_aulas) and their summaries (smd_sumarios). A lesson's summary is due within PRAZO days
 * of the lesson's date; the days late of a summary are the days from the lesson to its entry, less
 * PRAZO.
 */
public class SMDILRules {

	/** The days after the lesson's date within which its summary is to be entered. */
	private static final int PRAZO = 7;

	private static final String SUMARIO = "select a.id_aula codigoAula, a.cd_instituic codigoInstituicao, a.cd_lectivo anoLetivo,"
			+ " a.cd_discip codigoDisciplina, a.cd_docente codigoDocente, s.descricao from smd_aulas a left join smd_sumarios s"
			+ " on s.id_aula = a.id_aula where ";

	private static final String ORDEM = " order by a.dt_aula, a.id_aula";

	private static final String DIAS_ATRASO = "datediff('DAY', a.dt_aula, s.dt_lancamento) - " + PRAZO;

	private final DataSource dataSource;

	private SMDILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static SMDILRules getInstance(DataSource dataSource) {
		return new SMDILRules(dataSource);
	}

	public List<Sumario> getSumariosDisciplina(Long codigoInstituicao, String anoLetivo, Long codigoDisciplina)
			throws SQLException {
		return Rows.list(dataSource, Sumario.class, SUMARIO + "s.id_aula is not null" + ORDEM, "a.cd_instituic = ?",
				codigoInstituicao, "a.cd_lectivo = ?", anoLetivo, "a.cd_discip = ?", codigoDisciplina);
	}

	public List<Sumario> getSumariosDocente(Long codigoInstituicao, String anoLetivo, Long codigoDocente) throws SQLException {
		return Rows.list(dataSource, Sumario.class, SUMARIO + "s.id_aula is not null" + ORDEM, "a.cd_instituic = ?",
				codigoInstituicao, "a.cd_lectivo = ?", anoLetivo, "a.cd_docente = ?", codigoDocente);
	}

	/** The lecturer's lessons without a summary whose deadline has passed. */
	public List<Sumario> getSumariosDocenteAtraso(Long codigoInstituicao, String anoLetivo, Long codigoDocente)
			throws SQLException {
		return Rows.list(dataSource, Sumario.class, SUMARIO + "s.id_aula is null and datediff('DAY', a.dt_aula, current_date) > "
				+ PRAZO + ORDEM, "a.cd_instituic = ?", codigoInstituicao, "a.cd_lectivo = ?", anoLetivo, "a.cd_docente = ?",
				codigoDocente);
	}

	/** The summaries entered after their deadline, with their days late within the bounds given. */
	public List<Sumario> getSumariosDocenteLancadosForaPrazo(Long codigoInstituicao, String anoLetivo, Long codigoDocente,
			Long codigoDisciplina, Long diasAtrasoSuperiorOuIgualA, Long diasAtrasoInferiorOuIgualA) throws SQLException {
		return Rows.list(dataSource, Sumario.class, SUMARIO + DIAS_ATRASO + " > 0" + ORDEM, "a.cd_instituic = ?",
				codigoInstituicao, "a.cd_lectivo = ?", anoLetivo, "a.cd_docente = ?", codigoDocente, "a.cd_discip = ?",
				codigoDisciplina, DIAS_ATRASO + " >= ?", diasAtrasoSuperiorOuIgualA, DIAS_ATRASO + " <= ?",
				diasAtrasoInferiorOuIgualA);
	}

	/** The lecturer's lessons given (up to today) that have no summary yet. */
	public List<Sumario> getSumariosPorLancar(Long codigoInstituicao, String anoLetivo, Long codigoDocente) throws SQLException {
		return Rows.list(dataSource, Sumario.class, SUMARIO + "s.id_aula is null and a.dt_aula <= current_date" + ORDEM,
				"a.cd_instituic = ?", codigoInstituicao, "a.cd_lectivo = ?", anoLetivo, "a.cd_docente = ?", codigoDocente);
	}
}
