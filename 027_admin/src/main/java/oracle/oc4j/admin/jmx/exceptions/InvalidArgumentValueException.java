package oracle.oc4j.admin.jmx.exceptions;

/**
 * Thrown by a managed bean when an attribute or operation is given a value it does not accept.
 */
public class InvalidArgumentValueException extends Exception
{
  public InvalidArgumentValueException(String message)
  {
    super(message);
  }

  public InvalidArgumentValueException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
