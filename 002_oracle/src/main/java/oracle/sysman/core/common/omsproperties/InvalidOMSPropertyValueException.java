package oracle.sysman.core.common.omsproperties;

/**
 * A management server property's value was refused; the message says why.
 */
public class InvalidOMSPropertyValueException extends Exception
{
  public InvalidOMSPropertyValueException(String message)
  {
    super(message);
  }
}
