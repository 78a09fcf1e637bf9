package pt.bratevex.siges.model.rules.sil.csdil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;

/**
 * Stand-in for the vendor's lecturer rules of SIL, on the stand-in tables: lecturers and their
 * teaching assignments (dsd).
 */
public class CSDILRules {

	private static final String DOCENTE = "select distinct d.cd_docente codigoDocente, d.id_individuo idIndividuo,"
			+ " d.email, d.ativo, d.nome from docentes d";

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
}
