package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when no rule of a rule set holds for the input event.
 */
public class NoRuleAvailableException extends Exception
{
	public NoRuleAvailableException(String msg)
	{
		super(msg);
	}

	public NoRuleAvailableException(Throwable cause)
	{
		super(cause);
	}
}
