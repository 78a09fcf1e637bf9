package pt.bratevex.siges.model.rules.sil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

/**
 * The stand-in rules' shared reads: a SELECT whose columns are aliased to the bean's property names,
 * with optional filters. The SELECT holds a WHERE clause ("where 1 = 1" when it has no fixed
 * condition) and may end with an ORDER BY. The SELECT's own "?"s take the first values, in order;
 * after them, each filter is a condition with one "?" and its value, and a filter whose value is
 * null filters nothing.
 */
public final class Rows {

	private Rows() {}

	public static <T> List<T> list(DataSource dataSource, Class<T> type, String select, Object... filters)
			throws SQLException {
		int orderBy = select.lastIndexOf(" order by ");
		StringBuilder sql = new StringBuilder(orderBy < 0 ? select : select.substring(0, orderBy));
		int fixed = select.length() - select.replace("?", "").length();
		List<Object> values = new ArrayList<Object>(Arrays.asList(filters).subList(0, fixed));
		for (int i = fixed; i < filters.length; i += 2) {
			if (filters[i + 1] != null) {
				sql.append(" and ").append(filters[i]);
				values.add(filters[i + 1]);
			}
		}
		if (orderBy >= 0)
			sql.append(select.substring(orderBy));
		return new QueryRunner(dataSource).query(sql.toString(), new BeanListHandler<T>(type), values.toArray());
	}

	/** The first row of {@link #list}, or null. */
	public static <T> T first(DataSource dataSource, Class<T> type, String select, Object... filters)
			throws SQLException {
		List<T> rows = list(dataSource, type, select, filters);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The first column of the first row of a query, or null. */
	public static Object value(DataSource dataSource, String sql, Object... values) throws SQLException {
		return new QueryRunner(dataSource).query(sql, new ScalarHandler<Object>(1), values);
	}

	public static int update(DataSource dataSource, String sql, Object... values) throws SQLException {
		return new QueryRunner(dataSource).update(sql, values);
	}
}
