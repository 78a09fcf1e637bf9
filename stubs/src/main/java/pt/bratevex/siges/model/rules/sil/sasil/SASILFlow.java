package pt.bratevex.siges.model.rules.sil.sasil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.utils.common.StringUtils;

/**
 * Stand-in for the vendor's social services (SAS) flows of SIL, on the stand-in table sas_bolseiros.
 */
public class SASILFlow {

	private final DataSource dataSource;

	private SASILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static SASILFlow getInstance(ISIGESDirectory siges, DataSource dataSource) {
		return new SASILFlow(dataSource);
	}

	/**
	 * Records the student's scholarship number, situation, value and date (dd/MM/yyyy; today when empty
	 * or "?") in the year; FAILED when the date or value does not parse or the student does not exist.
	 */
	public FlowActionResult<Boolean> actualizaSituacaoBolseiro(String anoLetivo, Long codigoCurso, Long codigoAluno,
			Long numSAS, Integer codigoSituacao, String dataAlteracao, String valor) {
		return Flows.run(() -> {
			LocalDate data = StringUtils.isEmpty(dataAlteracao) || "?".equals(dataAlteracao) ? LocalDate.now()
					: LocalDate.parse(dataAlteracao, DateTimeFormatter.ofPattern("dd/MM/uuuu")
							.withResolverStyle(ResolverStyle.STRICT));
			return Flows.touched(Rows.update(dataSource, "merge into sas_bolseiros (cd_lectivo, cd_curso, cd_aluno, nr_sas,"
					+ " cd_situacao, valor, dt_situacao) key (cd_lectivo, cd_curso, cd_aluno) select ?, cd_curso, cd_aluno,"
					+ " ?, ?, ?, ? from alunos where cd_curso = ? and cd_aluno = ?", anoLetivo, numSAS, codigoSituacao,
					new BigDecimal(valor), java.sql.Date.valueOf(data), codigoCurso, codigoAluno), "No student " + codigoAluno + " in course " + codigoCurso);
		});
	}
}
