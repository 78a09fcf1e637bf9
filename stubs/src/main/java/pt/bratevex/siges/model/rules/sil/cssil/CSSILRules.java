package pt.bratevex.siges.model.rules.sil.cssil;

import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.Candidato;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoCandidatura;
import pt.bratevex.siges.model.rules.sil.datacontracts.GrupoPreRequisitos;
import pt.bratevex.siges.model.rules.sil.datacontracts.PreRequisito;

/**
 * Stand-in for the vendor's application (candidaturas) rules of SIL, on the stand-in tables: the
 * candidates of css.t_candidatos, their courses by priority, the courses open to application and
 * their prerequisite groups.
 */
public class CSSILRules {

	private static final String CANDIDATO = "select c.cd_candidato codigoCandidato, c.cd_lectivo anoLetivo,"
			+ " c.id_individuo codigoIndividuo, c.cd_reg_cand codigoRegimeCandidatura, c.nome, c.observacoes"
			+ " from css.t_candidatos c where 1 = 1 order by c.cd_lectivo, c.cd_candidato";

	private final DataSource dataSource;

	private CSSILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSSILRules getInstance(DataSource dataSource) {
		return new CSSILRules(dataSource);
	}

	/** The candidates of a year who applied to a course. */
	public List<Candidato> getCandidatos(String anoLetivo, Long codigoCurso) throws SQLException {
		return Rows.list(dataSource, Candidato.class, CANDIDATO, "c.cd_lectivo = ?", anoLetivo,
				"exists (select 1 from css.t_cand_cursos k where k.cd_lectivo = c.cd_lectivo"
						+ " and k.cd_candidato = c.cd_candidato and k.cd_curso = ?)", codigoCurso);
	}

	public Candidato getCandidato(Long codigoCandidato, String anoLetivo) throws SQLException {
		return Rows.first(dataSource, Candidato.class, CANDIDATO, "c.cd_candidato = ?", codigoCandidato,
				"c.cd_lectivo = ?", anoLetivo);
	}

	/** The courses open to application in a year. */
	public List<CursoCandidatura> getCursos(String anoLetivo, Long codigoCurso) throws SQLException {
		return Rows.list(dataSource, CursoCandidatura.class, "select c.cd_curso codigoCurso, a.cd_lectivo anoLetivo,"
				+ " c.nm_curso nome from css.t_cand_cursos_abertos a join cursos c on c.cd_curso = a.cd_curso"
				+ " where 1 = 1 order by a.cd_lectivo, c.cd_curso", "a.cd_lectivo = ?", anoLetivo, "c.cd_curso = ?",
				codigoCurso);
	}

	public List<GrupoPreRequisitos> getGrupoPreRequisitos(List<Long> codigosCurso) throws SQLException {
		return Rows.list(dataSource, GrupoPreRequisitos.class, "select cd_grupo codigoGrupo, cd_curso codigoCurso,"
				+ " ds_grupo descricao from css.t_cand_grupos_pre_req where 1 = 1 order by cd_grupo",
				"cd_curso = any(?)", codigosCurso == null ? null : codigosCurso.toArray());
	}

	/** The courses that candidates applied to in a year. */
	public List<CursoCandidatura> getCursosComCandidaturas(String anoLetivo) throws SQLException {
		return Rows.list(dataSource, CursoCandidatura.class, "select distinct c.cd_curso codigoCurso,"
				+ " k.cd_lectivo anoLetivo, c.nm_curso nome from css.t_cand_cursos k join cursos c on c.cd_curso = k.cd_curso"
				+ " where 1 = 1 order by anoLetivo, codigoCurso", "k.cd_lectivo = ?", anoLetivo);
	}

	/** The prerequisites of the groups of the courses a candidate applied to. */
	public List<PreRequisito> getPreRequisitos(Long codigoCandidato, String anoLetivo) throws SQLException {
		return Rows.list(dataSource, PreRequisito.class, "select distinct p.cd_pre_req codigoPreRequisito,"
				+ " k.cd_candidato codigoCandidato, k.cd_lectivo anoLetivo, p.ds_pre_req descricao from css.t_cand_cursos k"
				+ " join css.t_cand_grupos_pre_req g on g.cd_curso = k.cd_curso join css.t_cand_pre_req p on p.cd_grupo = g.cd_grupo"
				+ " where 1 = 1 order by anoLetivo, codigoCandidato, codigoPreRequisito", "k.cd_candidato = ?",
				codigoCandidato, "k.cd_lectivo = ?", anoLetivo);
	}
}
