package oracle.sysman.emInternalSDK.core.common.events.exceptions;

/**
 * An operation of the event system (publishing an event, reading incidents) that failed.
 */
public class OperationFailedException extends EventSystemBaseException
{
  public OperationFailedException(String msg, Throwable cause)
  {
    super(msg, null, null, null, cause);
  }
}
