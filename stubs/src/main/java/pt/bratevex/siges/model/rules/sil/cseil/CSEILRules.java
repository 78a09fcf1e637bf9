package pt.bratevex.siges.model.rules.sil.cseil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.AnoLectivo;
import pt.bratevex.siges.model.rules.sil.datacontracts.Curso;

/**
 * Stand-in for the vendor's academic rules of SIL, on the stand-in tables.
 */
public class CSEILRules {

	private static final String ANO_LECTIVO = "select cd_lectivo codigoLectivo, ds_lectivo descricao from table_lectivo";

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
}
