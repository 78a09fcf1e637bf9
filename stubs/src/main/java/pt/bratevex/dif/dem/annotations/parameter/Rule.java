package pt.bratevex.dif.dem.annotations.parameter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import pt.bratevex.dif.dem.objects.parameters.rules.ParameterRuleAction;

/**
 * Stand-in for the vendor framework's annotation: a rule of a parameter, applied by the view.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Rule {

	String ruleId();

	String parameters();

	ParameterRuleAction action();

	String value();
}
