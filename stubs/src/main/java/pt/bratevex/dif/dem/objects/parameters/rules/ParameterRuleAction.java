package pt.bratevex.dif.dem.objects.parameters.rules;

/**
 * Stand-in for the vendor framework's parameter rule actions: the one the project uses.
 */
public enum ParameterRuleAction {
	HIDE
}
