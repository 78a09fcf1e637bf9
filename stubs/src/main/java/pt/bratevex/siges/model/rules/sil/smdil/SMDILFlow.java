package pt.bratevex.siges.model.rules.sil.smdil;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.model.rules.sil.datacontracts.SumarioNovo;

/**
 * Stand-in for the vendor's lesson summary (sumários) flow of SIL: stores a lesson's summary, entered
 * today. It answers SUCCESS with true, or FAILED with the exception (no such lesson, a summary
 * already entered).
 */
public class SMDILFlow {

	private final DataSource dataSource;

	private SMDILFlow(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static SMDILFlow getInstance(DataSource dataSource) {
		return new SMDILFlow(dataSource);
	}

	public FlowActionResult<Boolean> inserirSumario(SumarioNovo sumario) {
		return Flows.run(() -> Flows.touched(Rows.update(dataSource, "insert into smd_sumarios (id_aula, descricao,"
				+ " dt_lancamento) select id_aula, ?, current_date from smd_aulas where id_aula = ?", sumario.getDescricao(),
				sumario.getCodigoAula()), "Aula inexistente."));
	}
}
