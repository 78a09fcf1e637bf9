package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's web service fault.
 */
public class WSException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSException(String message) {
		super(message);
	}

	public WSException(Throwable cause) {
		super(cause);
	}
}
