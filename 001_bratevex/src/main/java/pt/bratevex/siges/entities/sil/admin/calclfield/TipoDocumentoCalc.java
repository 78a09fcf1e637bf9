/*
 * Labels each GesdocIntegrator record by status, giving the submetido message when its enrolment
 * document has a registration document and the gerado message otherwise.
 */
package pt.bratevex.siges.entities.sil.admin.calclfield;

import java.util.Map;

import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.AbstractCalcField;
import pt.bratevex.siges.model.data.sia_optico.GesdocIntegrator;

public class TipoDocumentoCalc extends AbstractCalcField {

	Map<String, String>	messages;

	public TipoDocumentoCalc(Map<String, String> messages) {
		this.messages = messages;
	}

	@Override
	public String getOrderByField() {
		return null;
	}

	@Override
	public String getValue(Object record, String calcFieldID) {

		GesdocIntegrator gesdocIntegrator = (GesdocIntegrator) record;

		// A key absent from the messages map makes either branch return null.
		if (gesdocIntegrator.getDocumentosMat().getDocInscricao() != null)
			return messages.get("submetido");

		return messages.get("gerado");

	}

}
