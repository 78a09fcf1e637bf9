package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Stand-in for the vendor's data contract.
 */
public class WSResult {

	private boolean successfulExecution;

	private String message;

	public WSResult() {
	}

	public WSResult(boolean successfulExecution) {
		this.successfulExecution = successfulExecution;
	}

	public WSResult(String message, boolean successfulExecution) {
		this.message = message;
		this.successfulExecution = successfulExecution;
	}

	public boolean getSuccessfulExecution() {
		return successfulExecution;
	}

	public void setSuccessfulExecution(boolean successfulExecution) {
		this.successfulExecution = successfulExecution;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
