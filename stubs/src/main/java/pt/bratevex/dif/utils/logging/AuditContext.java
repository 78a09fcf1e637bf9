package pt.bratevex.dif.utils.logging;

/**
 * Stand-in for the vendor framework's audit context: the process name and the user that the changes
 * made by the current thread are recorded under.
 */
public class AuditContext {

	private static final ThreadLocal<String> processName = new ThreadLocal<String>();

	private static final ThreadLocal<String> user = new ThreadLocal<String>();

	private AuditContext() {}

	public static void setProcessNameForCurrentThread(String name) {
		processName.set(name);
	}

	public static void setUserForCurrentThread(String userName) {
		user.set(userName);
	}
}
