package pt.bratevex.dif.rules.objects.rules;

/**
 * Stand-in for the vendor framework's rule result: success, the result, and the exception of a
 * failure.
 */
public class RuleResult<T> {

	private final boolean success;

	private T result;

	private Exception exception;

	public RuleResult(boolean success) {
		this.success = success;
	}

	public RuleResult(boolean success, T result, Exception exception) {
		this.success = success;
		this.result = result;
		this.exception = exception;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getResult() {
		return result;
	}

	public Exception getException() {
		return exception;
	}
}
