package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's dataset filter: the field at a path compared with a value.
 */
public class Filter {

	final String fieldPath;

	final FilterType type;

	final String value;

	public Filter(String fieldPath, FilterType type, String value) {
		this.fieldPath = fieldPath;
		this.type = type;
		this.value = value;
	}
}
