package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's filter comparisons; LIKE keeps the values containing the text.
 */
public enum FilterType {
	GRATER_OR_EQUALS_THAN(">="),
	LESSER_OR_EQUALS_THAN("<="),
	EQUALS("="),
	LIKE("like");

	final String operator;

	FilterType(String operator) {
		this.operator = operator;
	}
}
