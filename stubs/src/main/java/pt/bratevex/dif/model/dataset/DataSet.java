package pt.bratevex.dif.model.dataset;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;

/**
 * Stand-in for the vendor framework's dataset: the entities of one SELECT whose columns are aliased
 * to the entity's properties (a dotted alias such as "documentosMat.id.idDocumento" fills a related
 * entity, made when one of its columns is not null), queried on field paths that the dataset maps to
 * SQL columns. A relation's path maps to a column of its row: joining it NORMAL keeps the entities
 * where that column is not null. Relations that are lists are loaded by the dataset's join method.
 */
public class DataSet<T> {

	private final DataSource dataSource;

	private final Class<T> type;

	private final String select;

	private final Map<String, String> columns;

	/** The select ends with its WHERE clause ("where 1 = 1" when it has none). */
	public DataSet(DataSource dataSource, Class<T> type, String select, Map<String, String> columns) {
		this.dataSource = dataSource;
		this.type = type;
		this.select = select;
		this.columns = columns;
	}

	public Query<T> query() {
		return new Query<T>(this);
	}

	List<T> read(Query<T> query) throws SQLException {
		StringBuilder sql = new StringBuilder(select);
		List<Object> values = new ArrayList<Object>();
		for (Map.Entry<String, JoinType> join : query.joins.entrySet())
			if (join.getValue() == JoinType.NORMAL && columns.containsKey(join.getKey()))
				sql.append(" and ").append(columns.get(join.getKey())).append(" is not null");
		for (Filter filter : query.filters)
			sql.append(" and ").append(condition(filter, values));
		for (FilterSet filterSet : query.filterSets) {
			List<String> conditions = new ArrayList<String>();
			for (Filter filter : filterSet.filters)
				conditions.add(condition(filter, values));
			sql.append(" and (").append(String.join(" " + filterSet.operator.name().toLowerCase() + " ", conditions)).append(")");
		}
		String separator = " order by ";
		for (Sort sort : query.sorts) {
			sql.append(separator).append(columns.get(sort.fieldPath)).append(sort.mode == SortMode.ASCENDING ? " asc" : " desc");
			separator = ", ";
		}
		List<T> rows = new QueryRunner(dataSource).query(sql.toString(), this::entities, values.toArray());
		for (String path : query.joins.keySet())
			join(rows, path);
		return rows;
	}

	private String condition(Filter filter, List<Object> values) {
		if (filter.value == null)
			return columns.get(filter.fieldPath) + " is null";
		values.add(filter.type == FilterType.LIKE ? "%" + filter.value + "%" : filter.value);
		return columns.get(filter.fieldPath) + " " + filter.type.operator + " ?";
	}

	private List<T> entities(ResultSet result) throws SQLException {
		List<T> rows = new ArrayList<T>();
		ResultSetMetaData columns = result.getMetaData();
		try {
			while (result.next()) {
				T entity = type.getDeclaredConstructor().newInstance();
				for (int i = 1; i <= columns.getColumnCount(); i++)
					if (result.getObject(i) != null)
						set(entity, columns.getColumnLabel(i), result.getObject(i));
				rows.add(entity);
			}
		} catch (Exception e) {
			throw new SQLException(e);
		}
		return rows;
	}

	/** Sets the property at the path (names in any case), making the related entities on the way. */
	private static void set(Object entity, String path, Object value) throws Exception {
		int dot = path.indexOf('.');
		PropertyDescriptor property = property(entity.getClass(), dot < 0 ? path : path.substring(0, dot));
		if (dot < 0) {
			if (value instanceof Number && property.getPropertyType() == Long.class)
				value = ((Number) value).longValue();
			property.getWriteMethod().invoke(entity, value);
			return;
		}
		Object related = property.getReadMethod().invoke(entity);
		if (related == null) {
			related = property.getPropertyType().getDeclaredConstructor().newInstance();
			property.getWriteMethod().invoke(entity, related);
		}
		set(related, path.substring(dot + 1), value);
	}

	/** The value at the field path of an entity (null past a null relation). */
	public static Object value(Object entity, String path) {
		try {
			for (String name : path.split("\\.")) {
				if (entity == null)
					return null;
				entity = property(entity.getClass(), name).getReadMethod().invoke(entity);
			}
			return entity;
		} catch (Exception e) {
			throw new IllegalArgumentException(path, e);
		}
	}

	private static PropertyDescriptor property(Class<?> type, String name) throws Exception {
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors())
			if (property.getName().equalsIgnoreCase(name))
				return property;
		throw new NoSuchFieldException(type.getName() + "." + name);
	}

	/** Loads the relation at the given field path into the entities read (a list relation). */
	protected void join(List<T> rows, String path) throws SQLException {
	}
}
