package pt.bratevex.dif.rules.exceptions;

/**
 * Stand-in for the vendor framework's exception.
 */
public class MissingContextException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingContextException(String message) {
		super(message);
	}
}
