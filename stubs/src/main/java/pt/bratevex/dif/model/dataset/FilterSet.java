package pt.bratevex.dif.model.dataset;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vendor framework's filter set: filters joined by one operator, together one
 * condition of the query.
 */
public class FilterSet {

	final ConditionOperator operator;

	final List<Filter> filters = new ArrayList<Filter>();

	FilterSet(ConditionOperator operator) {
		this.operator = operator;
	}

	public FilterSet like(String fieldPath, String value) {
		filters.add(new Filter(fieldPath, FilterType.LIKE, value));
		return this;
	}
}
