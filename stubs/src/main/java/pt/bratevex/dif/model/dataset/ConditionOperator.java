package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's operator joining the filters of a filter set.
 */
public enum ConditionOperator {
	OR
}
