package pt.bratevex.siges.model.rules.sil.sasil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.AlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DadosAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.DetalheAlunoBolseiro;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.InstituicaoBolsa;
import pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil.SituacaoBolsa;

/**
 * Stand-in for the vendor's social services (SAS) rules of SIL, on the stand-in tables: the students'
 * types per year (sas_tipos_aluno), their scholarships (sas_bolseiros), the scholarship institutions
 * and situations. The configured lists of codes are comma separated.
 */
public class SASILRules {

	private final DataSource dataSource;

	private SASILRules(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static SASILRules getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new SASILRules(dataSource);
	}

	/** The student's scholarship in the year given (the latest one when null). */
	public DetalheAlunoBolseiro getDetalheAlunoBolseiro(String anoLetivo, AlunoBolseiro alunoBolseiro) throws SQLException {
		return Rows.first(dataSource, DetalheAlunoBolseiro.class, "select b.cd_lectivo anoLetivo, a.cd_aluno codeAluno,"
				+ " a.cd_curso codeCurso, b.nr_sas numSAS, b.cd_situacao codigoSituacao, to_char(b.dt_situacao, 'DD/MM/YYYY')"
				+ " dataAlteracao, b.valor, i.nome from alunos a join individuo i on i.id_individuo = a.id_individuo"
				+ " left join sas_bolseiros b on b.cd_curso = a.cd_curso and b.cd_aluno = a.cd_aluno"
				+ " where 1 = 1 order by b.cd_lectivo desc", "a.cd_aluno = ?", alunoBolseiro.getCodeAluno(),
				"a.cd_curso = ?", alunoBolseiro.getCodeCurso(), "b.cd_lectivo = ?", anoLetivo);
	}

	/**
	 * The students of the year of the scholarship type whose entry code is in the configured list, with
	 * the working-student flag (S when one of their types of the year is in the configured list) and the
	 * months of the year, from the start month on.
	 */
	public List<DadosAlunoBolseiro> getListaDadosAlunosBolseiros(String anoLetivo, AlunoBolseiro alunoBolseiro, String nif,
			String numSAS, String situacaoBolsa, String tipoAlunoBolseiro, String listaCodigosIngresso,
			String numMesesAnoLectivo, String mesInicioAnoLectivo, String tiposAlunoTrabalhadorEstudante)
			throws SQLException {
		List<DadosAlunoBolseiro> alunos = Rows.list(dataSource, DadosAlunoBolseiro.class, "select t.cd_lectivo anoLetivo,"
				+ " a.cd_aluno codeAluno, a.cd_curso codeCurso, i.nif nif, b.nr_sas numSAS, b.cd_situacao"
				+ " situacaoBolsa, i.nome from sas_tipos_aluno t join alunos a on a.cd_curso = t.cd_curso and"
				+ " a.cd_aluno = t.cd_aluno join individuo i on i.id_individuo = a.id_individuo left join sas_bolseiros b"
				+ " on b.cd_lectivo = t.cd_lectivo and b.cd_curso = t.cd_curso and b.cd_aluno = t.cd_aluno"
				+ " where 1 = 1 order by a.cd_curso, a.cd_aluno", "t.cd_lectivo = ?", anoLetivo, "t.cd_tipo_aluno = ?",
				tipoAlunoBolseiro, inList("a.cd_ingresso"), listaCodigosIngresso.replace(" ", ""),
				"a.cd_aluno = ?", alunoBolseiro == null ? null : alunoBolseiro.getCodeAluno(), "a.cd_curso = ?",
				alunoBolseiro == null ? null : alunoBolseiro.getCodeCurso(), "i.nif = ?", nif,
				"b.nr_sas = ?", numSAS, "b.cd_situacao = ?", situacaoBolsa);
		List<Integer> meses = new ArrayList<Integer>();
		for (int i = 0; i < Integer.parseInt(numMesesAnoLectivo.trim()); i++)
			meses.add((Integer.parseInt(mesInicioAnoLectivo.trim()) - 1 + i) % 12 + 1);
		for (DadosAlunoBolseiro aluno : alunos) {
			aluno.setMesesAnoLectivo(meses);
			aluno.setTrabalhadorEstudante(String.valueOf(Rows.value(dataSource, "select case when count(*) > 0 then 'S'"
					+ " else 'N' end from sas_tipos_aluno where cd_lectivo = ? and cd_curso = ? and cd_aluno = ? and "
					+ inList("cd_tipo_aluno"), anoLetivo, aluno.getCodeCurso(), aluno.getCodeAluno(),
					tiposAlunoTrabalhadorEstudante.replace(" ", ""))));
		}
		return alunos;
	}

	public List<InstituicaoBolsa> getInstituicoesBolsa() throws SQLException {
		return Rows.list(dataSource, InstituicaoBolsa.class, "select cd_instituicao codigoInstituicao, ds_instituicao"
				+ " descricao from sas_instituicoes_bolsa where 1 = 1 order by cd_instituicao");
	}

	public List<SituacaoBolsa> getSituacoesBolsa() throws SQLException {
		return Rows.list(dataSource, SituacaoBolsa.class, "select cd_situacao codigoSituacao, ds_situacao descricao"
				+ " from sas_situacoes_bolsa where 1 = 1 order by cd_situacao");
	}

	/** The condition that the code is in the comma separated list given as its parameter. */
	private static String inList(String code) {
		return "',' || ? || ',' like '%,' || " + code + " || ',%'";
	}
}
