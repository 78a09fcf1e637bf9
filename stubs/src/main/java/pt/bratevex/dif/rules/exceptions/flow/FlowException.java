package pt.bratevex.dif.rules.exceptions.flow;

/**
 * Stand-in for the vendor framework's exception.
 */
public class FlowException extends Exception {

	private static final long serialVersionUID = 1L;

	public FlowException(String message) {
		super(message);
	}
}
