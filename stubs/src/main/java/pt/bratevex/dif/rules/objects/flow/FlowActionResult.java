package pt.bratevex.dif.rules.objects.flow;

/**
 * Stand-in for the vendor framework's flow result: the outcome, the value on success and the
 * exception on failure.
 */
public class FlowActionResult<T> {

	private final FlowActionResults result;

	private T value;

	private Exception exception;

	public FlowActionResult(FlowActionResults result) {
		this.result = result;
	}

	public FlowActionResult(FlowActionResults result, T value) {
		this.result = result;
		this.value = value;
	}

	public FlowActionResult(FlowActionResults result, Exception exception) {
		this.result = result;
		this.exception = exception;
	}

	public FlowActionResults getResult() {
		return result;
	}

	public T getValue() {
		return value;
	}

	public Exception getException() {
		return exception;
	}
}
