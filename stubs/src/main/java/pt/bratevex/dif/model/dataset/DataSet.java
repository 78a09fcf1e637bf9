package pt.bratevex.dif.model.dataset;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;

/**
 * Stand-in for the vendor framework's dataset: the entities of one SELECT whose columns are aliased
 * to the entity's properties, queried on field paths that the dataset maps to SQL columns. Each
 * dataset loads the relations its queries join.
 */
public abstract class DataSet<T> {

	private final DataSource dataSource;

	private final Class<T> type;

	private final String select;

	private final Map<String, String> columns;

	/** The select ends with its WHERE clause ("where 1 = 1" when it has none). */
	protected DataSet(DataSource dataSource, Class<T> type, String select, Map<String, String> columns) {
		this.dataSource = dataSource;
		this.type = type;
		this.select = select;
		this.columns = columns;
	}

	public Query<T> query() {
		return new Query<T>(this);
	}

	List<T> read(Map<String, String> equals, List<Relation> joins) throws SQLException {
		StringBuilder sql = new StringBuilder(select);
		List<Object> values = new ArrayList<Object>();
		for (Map.Entry<String, String> condition : equals.entrySet()) {
			sql.append(" and ").append(columns.get(condition.getKey()));
			if (condition.getValue() == null) {
				sql.append(" is null");
			} else {
				sql.append(" = ?");
				values.add(condition.getValue());
			}
		}
		List<T> rows = new QueryRunner(dataSource).query(sql.toString(), new BeanListHandler<T>(type), values.toArray());
		for (Relation join : joins)
			join(rows, join.getPath());
		return rows;
	}

	/** Loads the relation at the given field path into the entities read. */
	protected abstract void join(List<T> rows, String path) throws SQLException;
}
