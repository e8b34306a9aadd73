package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when no state follows the current one for the input event.
 */
public class NoStateAvailableException extends Exception
{
	public NoStateAvailableException(String msg)
	{
		super(msg);
	}

	public NoStateAvailableException(Throwable cause)
	{
		super(cause);
	}
}
