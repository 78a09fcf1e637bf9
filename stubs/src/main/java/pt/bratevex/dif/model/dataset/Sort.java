package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's dataset sort: the field at a path, in one direction.
 */
public class Sort {

	final SortMode mode;

	final String fieldPath;

	public Sort(SortMode mode, String fieldPath) {
		this.mode = mode;
		this.fieldPath = fieldPath;
	}
}
