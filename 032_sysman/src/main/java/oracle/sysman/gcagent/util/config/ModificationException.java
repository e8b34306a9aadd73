package oracle.sysman.gcagent.util.config;

/**
 * A configuration property could not be set; the message says why (an error code or text).
 */
public class ModificationException extends Exception
{
  public ModificationException(String message)
  {
    super(message);
  }
}
