package pt.bratevex.dif.rules.objects.flow;

/**
 * Stand-in for the vendor framework's flow outcomes.
 */
public enum FlowActionResults {
	SUCCESS, FAILED
}
