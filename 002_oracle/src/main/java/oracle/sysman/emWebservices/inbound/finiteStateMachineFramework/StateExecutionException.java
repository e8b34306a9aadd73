package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when a state could not do its work.
 */
public class StateExecutionException extends Exception
{
	public StateExecutionException(String msg)
	{
		super(msg);
	}

	public StateExecutionException(Throwable cause)
	{
		super(cause);
	}
}
