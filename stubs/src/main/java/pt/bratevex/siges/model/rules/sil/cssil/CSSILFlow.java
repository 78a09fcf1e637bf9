package pt.bratevex.siges.model.rules.sil.cssil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.datacontracts.CursoPrioridade;
import pt.bratevex.siges.model.rules.sil.datacontracts.Entidade;
import pt.bratevex.siges.model.rules.sil.datacontracts.css_il.ResultadoModificacaoCandidatura;

/**
 * Stand-in for the vendor's application (candidaturas) flows of SIL, on the stand-in tables: each
 * flow writes its rows in one transaction and answers SUCCESS with its value, or FAILED with the
 * exception.
 */
public class CSSILFlow {

	/** The candidate's course row, for a candidate of the given institution and regime. */
	private static final String CANDIDATO_CURSO = " where k.cd_lectivo = ? and k.cd_candidato = ? and k.cd_curso = ?"
			+ " and exists (select 1 from css.t_candidatos c where c.cd_lectivo = k.cd_lectivo"
			+ " and c.cd_candidato = k.cd_candidato and c.cd_instituic = ? and c.cd_reg_cand = ?)";

	private static final String PROXIMO_CANDIDATO = "select coalesce(max(cd_candidato), 0) + 1 from css.t_candidatos"
			+ " where cd_lectivo = ?";

	private static final String PROXIMO_INDIVIDUO = "select coalesce(max(id_individuo), 0) + 1 from individuo";

	private static final String SEM_CANDIDATURA = "O candidato não tem candidatura a este curso nesta instituição e regime";

	private final DataSource dataSource;

	private final QueryRunner run = new QueryRunner();

	private CSSILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSSILFlow getInstance(DataSource dataSource) {
		return new CSSILFlow(dataSource);
	}

	public FlowActionResult<Boolean> admitirCandidatoCurso(String anoLetivo, Long codeCandidato,
			Long codeCurso, Long codeInstituicao, Long codeRegimeCandidatura) {
		return Flows.transaction(dataSource, c -> Flows.touched(run.update(c, "update css.t_cand_cursos k set admitido = 'S'"
				+ CANDIDATO_CURSO, anoLetivo, codeCandidato, codeCurso, codeInstituicao, codeRegimeCandidatura),
				SEM_CANDIDATURA));
	}

	public FlowActionResult<Boolean> removerCandidatoCurso(String anoLetivo, Long codeCandidato,
			Long codeCurso, Long codeInstituicao, Long codeRegimeCandidatura) {
		return Flows.transaction(dataSource, c -> Flows.touched(run.update(c, "delete from css.t_cand_cursos k"
				+ CANDIDATO_CURSO, anoLetivo, codeCandidato, codeCurso, codeInstituicao, codeRegimeCandidatura),
				SEM_CANDIDATURA));
	}

	/** A new candidate of the year (the next code), for the person given or a new one. */
	public FlowActionResult<Boolean> inserirCandidatura(String anoLetivo, Long codigoIndividuo,
			String nome, Date dataNascimento, String sexo, Long codigoTipoIdentificacao,
			String identificacao, Date dataEmissaoIdentificacao, Long codigoRegimeCandidatura,
			Long codigoNacionalidade) {
		return Flows.transaction(dataSource, c -> {
			Long individuo = codigoIndividuo != null ? codigoIndividuo : numero(c, PROXIMO_INDIVIDUO);
			merge(c, "individuo", "id_individuo", "id_individuo, nome, data_nascimento, sexo, cd_tipo_id, identificacao,"
					+ " dt_emissao_id, cd_nacionalidade", individuo, nome, dataNascimento, sexo, codigoTipoIdentificacao,
					identificacao, dataEmissaoIdentificacao, codigoNacionalidade);
			run.update(c, "insert into css.t_candidatos (cd_lectivo, cd_candidato, nome, id_individuo, cd_reg_cand)"
					+ " values (?, ?, ?, ?, ?)", anoLetivo, numero(c, PROXIMO_CANDIDATO, anoLetivo), nome, individuo,
					codigoRegimeCandidatura);
			return true;
		});
	}

	public FlowActionResult<Boolean> inserirFaseCandidatura(Integer codigoFase, String fase) {
		return Flows.transaction(dataSource, c -> {
			run.update(c, "insert into css.t_cand_fases (cd_fase, ds_fase) values (?, ?)", codigoFase, fase);
			return true;
		});
	}

	/**
	 * Modifies the candidate of the year when it exists, otherwise inserts it (the code given or the
	 * next one); writes the person, the entity and the courses by priority.
	 */
	public FlowActionResult<ResultadoModificacaoCandidatura> inserirModificarCandidatura(String anoLetivo,
			Long codigoInstituicao, Long codigoIndividuo, Long codigoCandidato, String nome,
			Date dataNascimento, String sexo, String numeroIdentificacaoFiscal,
			Long codigoTipoIdentificacao, String identificacao, Long digitoVerificacaoId,
			String digitoConfCC, Date dataEmissaoIdentificacao, String morada,
			String codigoPostalMorada, String codigoISOMorada, String morada2, String email,
			String numeroTelefone, String numeroTelemovel, Long codigoRegimeCandidatura,
			String codigoISONacionalidade, Long codigoAcesso, Long codigoContingente,
			Long codigoSituacao, List<CursoPrioridade> cursosInserir, Entidade entidade,
			String codigoISOPaisFiscal) {
		return Flows.transaction(dataSource, c -> {
			Long candidato = codigoCandidato != null ? codigoCandidato : numero(c, PROXIMO_CANDIDATO, anoLetivo);
			boolean existe = numero(c, "select count(*) from css.t_candidatos where cd_lectivo = ? and cd_candidato = ?",
					anoLetivo, candidato) > 0;
			Long individuo = codigoIndividuo;
			if (individuo == null && existe)
				individuo = numero(c, "select id_individuo from css.t_candidatos where cd_lectivo = ? and cd_candidato = ?",
						anoLetivo, candidato);
			if (individuo == null)
				individuo = numero(c, PROXIMO_INDIVIDUO);
			Long codigoEntidade = entidade == null ? null : entidade.getCodigoEntidade();
			merge(c, "individuo", "id_individuo", "id_individuo, nome, data_nascimento, sexo, nif, cd_tipo_id,"
					+ " identificacao, digito_verif_id, digito_conf_cc, dt_emissao_id, morada, cod_postal, cd_iso_morada,"
					+ " morada2, email, telefone, telemovel, cd_iso_nacionalidade, cd_iso_pais_fiscal", individuo, nome,
					dataNascimento, sexo, numeroIdentificacaoFiscal, codigoTipoIdentificacao, identificacao,
					digitoVerificacaoId, digitoConfCC, dataEmissaoIdentificacao, morada, codigoPostalMorada,
					codigoISOMorada, morada2, email, numeroTelefone, numeroTelemovel, codigoISONacionalidade,
					codigoISOPaisFiscal);
			if (entidade != null)
				merge(c, "css.t_cand_entidades", "cd_entidade", "cd_entidade, nome", codigoEntidade, entidade.getNome());
			merge(c, "css.t_candidatos", "cd_lectivo, cd_candidato", "cd_lectivo, cd_candidato, nome, id_individuo,"
					+ " cd_instituic, cd_reg_cand, cd_acesso, cd_contingente, cd_situacao, cd_entidade", anoLetivo,
					candidato, nome, individuo, codigoInstituicao, codigoRegimeCandidatura, codigoAcesso,
					codigoContingente, codigoSituacao, codigoEntidade);
			if (cursosInserir != null)
				for (CursoPrioridade curso : cursosInserir)
					merge(c, "css.t_cand_cursos", "cd_lectivo, cd_candidato, cd_curso", "cd_lectivo, cd_candidato,"
							+ " cd_curso, nr_prioridade", anoLetivo, candidato, curso.getCodigoCurso(), curso.getPrioridade());
			ResultadoModificacaoCandidatura resultado = new ResultadoModificacaoCandidatura();
			resultado.setCodigoCandidato(candidato);
			resultado.setCodigoIndividuo(individuo);
			resultado.setDescricao(existe ? "Candidatura modificada" : "Candidatura inserida");
			return resultado;
		});
	}

	/** Inserts the row with the key's values, or updates the named columns of the row that has them. */
	private void merge(Connection connection, String table, String key, String columns, Object... values)
			throws SQLException {
		run.update(connection, "merge into " + table + " (" + columns + ") key (" + key + ") values ("
				+ String.join(", ", Collections.nCopies(values.length, "?")) + ")", values);
	}

	/** The first column of the query's first row as a number, or null. */
	private Long numero(Connection connection, String sql, Object... values) throws SQLException {
		Number value = run.query(connection, sql, new ScalarHandler<Number>(1), values);
		return value == null ? null : value.longValue();
	}
}
