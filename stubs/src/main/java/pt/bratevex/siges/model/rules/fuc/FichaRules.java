package pt.bratevex.siges.model.rules.fuc;

import java.sql.SQLException;
import java.util.List;

import pt.bratevex.dif.controller.security.objects.IDIFUser;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.rules.sil.Flows;
import pt.bratevex.siges.model.rules.sil.Rows;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Stand-in for the vendor's FUC rules, on the stand-in tables fuc and fuc_areas.
 */
public class FichaRules {

	private final ISIGESDirectory siges;

	private FichaRules(ISIGESDirectory siges) {
		this.siges = siges;
	}

	public static FichaRules getInstance(ISIGESDirectory siges, String group) {
		return new FichaRules(siges);
	}

	/** Saves the content of an area; a FlowException when the area doesn't exist. */
	public void gravarConteudoArea(Long areaId, String conteudo, IDIFUser user)
			throws SQLException, ConfigurationException, FlowException {
		Flows.touched(Rows.update(siges.getFUC().getDataSource(), "update fuc_areas set conteudo = ? where id = ?", conteudo,
				areaId), "A área da ficha da unidade curricular não existe");
	}

	/** The FUC with the given id, or null. */
	public Fuc getFUC(Long fucId) throws SQLException, ConfigurationException {
		List<Fuc> fucs = siges.getFUC().getFucDataSet().query().equals("id", fucId == null ? null : fucId.toString()).asList();
		return fucs.isEmpty() ? null : fucs.get(0);
	}
}
