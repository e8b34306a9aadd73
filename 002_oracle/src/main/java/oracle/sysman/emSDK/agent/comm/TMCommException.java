package oracle.sysman.emSDK.agent.comm;

/**
 * A management agent could not be reached.
 */
public class TMCommException extends Exception
{
  public TMCommException(String message)
  {
    super(message);
  }
}
