package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework;

/**
 * Thrown when the data of the input event is not valid.
 */
public class CorruptDataSetException extends Exception
{
	public CorruptDataSetException(String msg)
	{
		super(msg);
	}

	public CorruptDataSetException(Throwable cause)
	{
		super(cause);
	}
}
