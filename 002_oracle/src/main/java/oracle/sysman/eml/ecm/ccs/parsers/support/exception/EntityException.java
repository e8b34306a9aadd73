package oracle.sysman.eml.ecm.ccs.parsers.support.exception;

/**
 * A configuration container or property that breaks the rules of the parsed format's structure.
 */
public class EntityException extends Exception
{
  public EntityException(String message)
  {
    super(message);
  }

  public EntityException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
