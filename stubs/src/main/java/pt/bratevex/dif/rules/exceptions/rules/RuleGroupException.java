package pt.bratevex.dif.rules.exceptions.rules;

/**
 * Stand-in for the vendor framework's exception.
 */
public class RuleGroupException extends Exception {

	private static final long serialVersionUID = 1L;

	public RuleGroupException(String message) {
		super(message);
	}
}
