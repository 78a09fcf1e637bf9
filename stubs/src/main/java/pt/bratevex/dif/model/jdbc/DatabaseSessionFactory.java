package pt.bratevex.dif.model.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Stand-in for the vendor framework's connection factory: one data source per JDBC URL and user
 * (H2's own), or per JNDI name.
 */
public class DatabaseSessionFactory {

	private static final Map<String, DatabaseSessionFactory> instances = new HashMap<String, DatabaseSessionFactory>();

	private final DataSource dataSource;

	private DatabaseSessionFactory(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public static synchronized DatabaseSessionFactory getInstance(String url, String user, String password) {
		String key = url + "\n" + user;
		if (!instances.containsKey(key)) {
			JdbcDataSource dataSource = new JdbcDataSource();
			dataSource.setURL(url);
			dataSource.setUser(user);
			dataSource.setPassword(password);
			instances.put(key, new DatabaseSessionFactory(dataSource));
		}
		return instances.get(key);
	}

	public static synchronized DatabaseSessionFactory getInstance(String dataSourceName) throws NamingException {
		if (!instances.containsKey(dataSourceName))
			instances.put(dataSourceName, new DatabaseSessionFactory((DataSource) new InitialContext().lookup(dataSourceName)));
		return instances.get(dataSourceName);
	}

	public Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}

	public DataSource getDataSource() {
		return dataSource;
	}
}
