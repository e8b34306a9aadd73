package oracle.sysman.core.selfupdate;

/**
 * Thrown when an XML file does not match its schema, or lacks what its reader needs; the message
 * lists every error found.
 */
public class SUXSDValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SUXSDValidationException(String message)
  {
    super(message);
  }
}
