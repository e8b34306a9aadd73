package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * A condition of a transition: the first rule of a RuleSet that holds for the input event in the
 * execution context decides the next state.
 */
public abstract class Rule
{
	private final String name;

	public Rule(String name)
	{
		this.name = name;
	}

	public abstract boolean evaluate(InputEvent ie, ExecutionContext ec) throws RuleEvaluationException;

	public String toString()
	{
		return name;
	}
}
