package pt.bratevex.siges.model.rules.sil.sasil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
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
		try {
			LocalDate data = StringUtils.isEmpty(dataAlteracao) || "?".equals(dataAlteracao) ? LocalDate.now()
					: LocalDate.parse(dataAlteracao, DateTimeFormatter.ofPattern("dd/MM/uuuu")
							.withResolverStyle(ResolverStyle.STRICT));
			int rows = Rows.update(dataSource, "merge into sas_bolseiros (cd_lectivo, cd_curso, cd_aluno, nr_sas,"
					+ " cd_situacao, valor, dt_situacao) key (cd_lectivo, cd_curso, cd_aluno) select ?, cd_curso, cd_aluno,"
					+ " ?, ?, ?, ? from alunos where cd_curso = ? and cd_aluno = ?", anoLetivo, numSAS, codigoSituacao,
					new BigDecimal(valor), java.sql.Date.valueOf(data), codigoCurso, codigoAluno);
			if (rows == 0)
				throw new FlowException("No student " + codigoAluno + " in course " + codigoCurso);
			return new FlowActionResult<Boolean>(FlowActionResults.SUCCESS, true);
		} catch (Exception e) {
			return new FlowActionResult<Boolean>(FlowActionResults.FAILED, e);
		}
	}
}
