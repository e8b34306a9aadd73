package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.genericImpl;

/**
 * Thrown when the credentials of a web service call are refused.
 */
public class AuthenticationException extends Exception
{
	public AuthenticationException(String msg)
	{
		super(msg);
	}
}
