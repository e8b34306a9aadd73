package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when a rule could not be evaluated.
 */
public class RuleEvaluationException extends Exception
{
	public RuleEvaluationException(String msg)
	{
		super(msg);
	}

	public RuleEvaluationException(Throwable cause)
	{
		super(cause);
	}
}
