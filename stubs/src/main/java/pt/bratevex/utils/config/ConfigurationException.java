package pt.bratevex.utils.config;

/**
 * Stand-in for the vendor's configuration failure.
 * Unchecked: DocumentosFaturacao calls the token check, which declares it, outside any try.
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
