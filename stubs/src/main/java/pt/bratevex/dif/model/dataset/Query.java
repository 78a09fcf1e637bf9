package pt.bratevex.dif.model.dataset;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vendor framework's dataset query: equality conditions on field paths and the
 * relations to load, read by its dataset.
 */
public class Query<T> {

	private final DataSet<T> dataSet;

	private final Map<String, String> equals = new LinkedHashMap<String, String>();

	private final List<Relation> joins = new ArrayList<Relation>();

	Query(DataSet<T> dataSet) {
		this.dataSet = dataSet;
	}

	/** Keeps the entities whose field at the path equals the value (is null, for a null value). */
	public Query<T> equals(String fieldPath, String value) {
		equals.put(fieldPath, value);
		return this;
	}

	/** Loads the relation with the entities read. */
	public Query<T> addJoin(Relation relation, JoinType type) {
		joins.add(relation);
		return this;
	}

	public List<T> asList() throws SQLException {
		return dataSet.read(equals, joins);
	}
}
