package pt.bratevex.siges.model.rules.sil.csdil;

import java.sql.Connection;
import java.util.Date;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ArrayHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Flows;

/**
 * Stand-in for the vendor's lecturer flows of SIL, on the stand-in tables: writes a lecturer and his
 * person (individuo) in one transaction and answers SUCCESS with the lecturer's code, or FAILED with
 * the exception.
 */
public class CSDILFlow {

	private final DataSource dataSource;

	private final QueryRunner run = new QueryRunner();

	private CSDILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static CSDILFlow getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new CSDILFlow(dataSource);
	}

	/**
	 * Updates the lecturer with the same e-mail or identification document, and his person, or inserts
	 * them (the next codes; a new lecturer is active).
	 */
	public FlowActionResult<Long> inserirModificarDocente(String email, String nome, Integer tipoDocumentoIdentificacao,
			String documentoIdentificacao, String isoPaisNaturalidade, String morada, String codigoPostalMorada,
			String localidadeMorada, Date dataNascimento, String numeroIdentificacaoFiscal, String sexo,
			String telefone, String moradaSecundaria, Long nacionalidade, String nomeAbreviado, String telefone2,
			String telemovel, Long paisMorada) {
		return Flows.transaction(dataSource, c -> {
			Object[] existente = run.query(c, "select d.cd_docente, d.id_individuo from docentes d left join individuo i"
					+ " on i.id_individuo = d.id_individuo where d.email = ? or i.identificacao = ? order by d.cd_docente",
					new ArrayHandler(), email, documentoIdentificacao);
			boolean existe = existente.length > 0;
			Object docente = existe ? existente[0] : numero(c, "select coalesce(max(cd_docente), 0) + 1 from docentes");
			Object individuo = existe && existente[1] != null ? existente[1]
					: numero(c, "select coalesce(max(id_individuo), 0) + 1 from individuo");
			run.update(c, "merge into individuo (id_individuo, nome, email, cd_tipo_id, identificacao, cd_iso_pais_natural,"
					+ " morada, cod_postal, localidade, data_nascimento, nif, sexo, telefone, morada2, cd_nacionalidade,"
					+ " nome_abreviado, telefone2, telemovel, cd_pais_morada) key (id_individuo) values (?, ?, ?, ?, ?, ?, ?, ?,"
					+ " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", individuo, nome, email, tipoDocumentoIdentificacao,
					documentoIdentificacao, isoPaisNaturalidade, morada, codigoPostalMorada, localidadeMorada, dataNascimento,
					numeroIdentificacaoFiscal, sexo, telefone, moradaSecundaria, nacionalidade, nomeAbreviado, telefone2,
					telemovel, paisMorada);
			run.update(c, existe ? "update docentes set id_individuo = ?, nome = ?, email = ? where cd_docente = ?"
					: "insert into docentes (id_individuo, nome, email, cd_docente, ativo) values (?, ?, ?, ?, 'S')",
					individuo, nome, email, docente);
			return ((Number) docente).longValue();
		});
	}

	private Number numero(Connection connection, String sql) throws Exception {
		return run.query(connection, sql, new ScalarHandler<Number>(1));
	}
}
