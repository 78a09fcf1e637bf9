package pt.bratevex.dif.presentation.views.jsp.taglibs.layout.panels.grid;

/**
 * Stand-in for the vendor framework's calculated grid column: its value for a row's entity, and
 * the field path its column sorts on (null for none).
 */
public abstract class AbstractCalcField {

	public abstract String getOrderByField();

	public abstract String getValue(Object record, String calcFieldID);
}
