package pt.bratevex.dif.model.hibernate;

/**
 * Stand-in for the vendor framework's persistence helper: the user-facing form of a failure.
 */
public class HibernateUtil {

	/** An exception whose message is the message of the failure's deepest cause; the language chooses nothing. */
	public static Exception getMessage(Exception exception, String language) {
		Throwable cause = exception;
		while (cause.getCause() != null)
			cause = cause.getCause();
		return new Exception(cause.getMessage(), exception);
	}
}
