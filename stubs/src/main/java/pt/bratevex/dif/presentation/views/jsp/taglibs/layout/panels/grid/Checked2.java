package pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid;

import pt.bratevex.dif.model.dataset.DataSet;

/**
 * Stand-in for the vendor framework's yes/no grid column: the yes text when the field holds the
 * checked value, the no text otherwise.
 */
public class Checked2 extends AbstractCalcField {

	private final String field;

	private final String checkedValue;

	private final String yesText;

	private final String noText;

	public Checked2(String field, String checkedValue, String yesText, String noText) {
		this.field = field;
		this.checkedValue = checkedValue;
		this.yesText = yesText;
		this.noText = noText;
	}

	@Override
	public String getOrderByField() {
		return field;
	}

	@Override
	public String getValue(Object record, String calcFieldID) {
		return checkedValue.equals(DataSet.value(record, field)) ? yesText : noText;
	}
}
