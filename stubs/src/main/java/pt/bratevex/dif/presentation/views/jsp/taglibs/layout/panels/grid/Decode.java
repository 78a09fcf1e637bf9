package pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid;

import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSet;

/**
 * Stand-in for the vendor framework's decoding grid column: the text the map gives for the
 * field's value.
 */
public class Decode extends AbstractCalcField {

	private final String field;

	private final Map<String, String> map;

	public Decode(String field, Map<String, String> map) {
		this.field = field;
		this.map = map;
	}

	@Override
	public String getOrderByField() {
		return field;
	}

	@Override
	public String getValue(Object record, String calcFieldID) {
		return map.get(String.valueOf(DataSet.value(record, field)));
	}
}
