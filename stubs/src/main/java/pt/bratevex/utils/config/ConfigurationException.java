package pt.bratevex.utils.config;

/**
 * Stand-in for the vendor's configuration failure.
 */
public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
