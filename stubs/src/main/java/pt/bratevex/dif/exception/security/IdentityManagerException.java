package pt.bratevex.dif.exception.security;

/**
 * Stand-in for the vendor framework's exception.
 */
public class IdentityManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public IdentityManagerException(String message) {
		super(message);
	}
}
