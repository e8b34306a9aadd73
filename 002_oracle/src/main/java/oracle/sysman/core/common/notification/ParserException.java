package oracle.sysman.core.common.notification;

/**
 * An e-mail template that does not parse: an attribute it names that the template's issue type
 * and event class do not have, or one that may not stand where it stands (a block or a body-only
 * attribute in the subject). The message says which and where.
 */
public class ParserException extends Exception
{
  public ParserException(String message)
  {
    super(message);
  }
}
