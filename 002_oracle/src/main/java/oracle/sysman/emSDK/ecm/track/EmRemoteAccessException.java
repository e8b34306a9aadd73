package oracle.sysman.emSDK.ecm.track;

/**
 * The management agent that collects a target's configuration could not be reached.
 */
public class EmRemoteAccessException extends Exception
{
  public EmRemoteAccessException(String message)
  {
    super(message);
  }
}
