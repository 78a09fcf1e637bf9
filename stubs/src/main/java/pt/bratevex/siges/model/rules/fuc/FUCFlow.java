package pt.bratevex.siges.model.rules.fuc;

import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.siges.users.FuncionarioUser;

/**
 * Stand-in for the vendor's FUC flow: publication sets the FUC's state (fuc.estado) to published.
 */
public class FUCFlow {

	/** The state of a published FUC. */
	public static final String PUBLICADA = "P";

	private final ISIGESDirectory siges;

	private FUCFlow(ISIGESDirectory siges) {
		this.siges = siges;
	}

	public static FUCFlow getInstance(ISIGESDirectory siges, String group) {
		return new FUCFlow(siges);
	}

	/** Publishes the FUC: SUCCESS with true, or FAILED when the FUC doesn't exist. */
	public FlowActionResult<Boolean> publicarFUC(FuncionarioUser user, Fuc fuc, Object options) {
		return Flows.run(() -> Flows.touched(fuc == null ? 0 : Rows.update(siges.getFUC().getDataSource(),
				"update fuc set estado = ? where id = ?", PUBLICADA, fuc.getId()), "A ficha da unidade curricular não existe"));
	}
}
