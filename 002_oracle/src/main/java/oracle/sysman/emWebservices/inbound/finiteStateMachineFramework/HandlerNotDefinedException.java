package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when no transition handler handles the current state.
 */
public class HandlerNotDefinedException extends Exception
{
	public HandlerNotDefinedException(String msg)
	{
		super(msg);
	}

	public HandlerNotDefinedException(Throwable cause)
	{
		super(cause);
	}
}
