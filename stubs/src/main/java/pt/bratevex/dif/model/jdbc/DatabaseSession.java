package pt.bratevex.dif.model.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Stand-in for the model's (Hibernate-style) session: one JDBC connection, opened when first used,
 * with its transaction; the transaction's commit or rollback ends it and closes the connection.
 */
public class DatabaseSession {

	private final DataSource dataSource;

	private final Transaction transaction = new Transaction();

	private Connection connection;

	public DatabaseSession(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public Connection getConnection() throws SQLException {
		if (connection == null)
			connection = dataSource.getConnection();
		return connection;
	}

	public Transaction beginTransaction() throws SQLException {
		getConnection().setAutoCommit(false);
		transaction.active = true;
		return transaction;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	/** The session's transaction. */
	public class Transaction {

		private boolean active;

		public boolean isActive() {
			return active;
		}

		public void commit() throws SQLException {
			connection.commit();
			end();
		}

		public void rollback() throws SQLException {
			connection.rollback();
			end();
		}

		private void end() throws SQLException {
			active = false;
			connection.close();
			connection = null;
		}
	}
}
