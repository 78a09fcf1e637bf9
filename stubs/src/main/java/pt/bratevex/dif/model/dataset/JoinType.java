package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's join types of a dataset query.
 */
public enum JoinType {
	/** The relation is loaded with the entities; entities without related rows are left out. */
	NORMAL,
	/** The relation is loaded with the entities; entities without related rows stay. */
	LEFT_OUTER_JOIN
}
