package pt.bratevex.siges.model.rules.sil;

import java.sql.Connection;
import java.util.concurrent.Callable;

import javax.sql.DataSource;

import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;

/**
 * The stand-in flows' shared outcome: a flow's work answers SUCCESS with its value, or FAILED with
 * the exception it threw.
 */
public final class Flows {

	/** Work on one connection, in a transaction. */
	public interface Work<T> {
		T run(Connection connection) throws Exception;
	}

	private Flows() {}

	public static <T> FlowActionResult<T> run(Callable<T> work) {
		try {
			return new FlowActionResult<T>(FlowActionResults.SUCCESS, work.call());
		} catch (Exception e) {
			return new FlowActionResult<T>(FlowActionResults.FAILED, e);
		}
	}

	/** {@link #run} on one connection, committed on success and rolled back on failure. */
	public static <T> FlowActionResult<T> transaction(DataSource dataSource, Work<T> work) {
		return run(() -> {
			try (Connection connection = dataSource.getConnection()) {
				connection.setAutoCommit(false);
				try {
					T value = work.run(connection);
					connection.commit();
					return value;
				} catch (Exception e) {
					connection.rollback();
					throw e;
				}
			}
		});
	}

	/** True when a statement touched rows; a FlowException with the message when it touched none. */
	public static boolean touched(int rows, String none) throws FlowException {
		if (rows == 0)
			throw new FlowException(none);
		return true;
	}
}
