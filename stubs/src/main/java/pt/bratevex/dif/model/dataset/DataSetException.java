package pt.bratevex.dif.model.dataset;

/**
 * Stand-in for the vendor framework's dataset failure.
 */
public class DataSetException extends Exception {

	private static final long serialVersionUID = 1L;

	public DataSetException(Throwable cause) {
		super(cause);
	}
}
