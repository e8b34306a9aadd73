/*
 * Keeps rules in insertion order and returns the first one whose evaluate accepts the input in the
 * given context, throwing NoRuleAvailableException when none does.
 */
package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class RuleSet 
{
 	protected List rules = new Vector();
	public RuleSet()
	{
	}
	public void addRule(Rule rule)
	{
		getRules().add(rule);
	}
	public Rule findMatchingRule(InputEvent input, ExecutionContext context)
	throws RuleEvaluationException, NoRuleAvailableException
	{
		// Order is priority: when several rules match, the one added earliest wins.
		for(Iterator iter=getRules().iterator();iter.hasNext();)
		{
			Rule rule = (Rule)iter.next();
			if(rule.evaluate(input, context))
				return rule;
		}
		throw new NoRuleAvailableException("No rule found for input event: "+input.toString()+"within the current context: "+context.toString());
		
	}
	protected List getRules()
	{
		return rules;
	}
}
