package pt.bratevex.dif.model.dataset;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vendor framework's dataset query: filters and filter sets on field paths, the
 * relations to join and the sorts, read by its dataset.
 */
public class Query<T> {

	private final DataSet<T> dataSet;

	final List<Filter> filters = new ArrayList<Filter>();

	final List<FilterSet> filterSets = new ArrayList<FilterSet>();

	final Map<String, JoinType> joins = new LinkedHashMap<String, JoinType>();

	final List<Sort> sorts = new ArrayList<Sort>();

	Query(DataSet<T> dataSet) {
		this.dataSet = dataSet;
	}

	/** Keeps the entities whose field at the path equals the value (is null, for a null value). */
	public Query<T> equals(String fieldPath, String value) {
		return addFilter(new Filter(fieldPath, FilterType.EQUALS, value));
	}

	public Query<T> addFilter(Filter filter) {
		filters.add(filter);
		return this;
	}

	public FilterSet addFilterSet(ConditionOperator operator) {
		FilterSet filterSet = new FilterSet(operator);
		filterSets.add(filterSet);
		return filterSet;
	}

	/** Loads the relation with the entities read. */
	public Query<T> addJoin(Relation relation, JoinType type) {
		joins.put(relation.getPath(), type);
		return this;
	}

	public Query<T> addSort(Sort sort) {
		sorts.add(sort);
		return this;
	}

	public List<T> asList() throws SQLException {
		return dataSet.read(this);
	}
}
