package pt.bratevex.siges.presentation.calcfields;

import pt.bratevex.dif.model.dataset.DataSet;
import pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid.AbstractCalcField;

/**
 * Stand-in for the vendor's grid column of a school year code, shown formatted ("202324" as
 * "2023/24"; other codes as they are).
 */
public class AnoLetivoFormatadoCalcField extends AbstractCalcField {

	private final String fieldPath;

	public AnoLetivoFormatadoCalcField(String fieldPath) {
		this.fieldPath = fieldPath;
	}

	@Override
	public String getOrderByField() {
		return fieldPath;
	}

	@Override
	public String getValue(Object record, String calcFieldID) {
		Object code = DataSet.value(record, fieldPath);
		if (code == null || code.toString().length() != 6)
			return code == null ? null : code.toString();
		return code.toString().substring(0, 4) + "/" + code.toString().substring(4);
	}
}
