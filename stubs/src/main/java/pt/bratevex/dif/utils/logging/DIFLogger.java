package pt.bratevex.dif.utils.logging;

import java.util.logging.Logger;

/**
 * Stand-in for the vendor framework's logger, on java.util.logging (debug is logged as FINE).
 */
public class DIFLogger {

	private static final DIFLogger instance = new DIFLogger();

	private final Logger logger = Logger.getLogger("DIF");

	private DIFLogger() {}

	public static DIFLogger getLogger() {
		return instance;
	}

	public void debug(String message) {
		logger.fine(message);
	}
}
