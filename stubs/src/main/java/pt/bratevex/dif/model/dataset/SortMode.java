package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's sort directions.
 */
public enum SortMode {
	ASCENDING,
	DESCENDING
}
