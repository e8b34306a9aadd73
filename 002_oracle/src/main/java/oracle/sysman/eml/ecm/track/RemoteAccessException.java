package oracle.sysman.eml.ecm.track;

/**
 * A configuration management operation on a managed host (through its agent) failed.
 */
public class RemoteAccessException extends Exception
{
  public RemoteAccessException(String message)
  {
    super(message);
  }
}
