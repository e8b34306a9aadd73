package oracle.sysman.eml.webapp.tmpl.data;

import java.util.Locale;

/**
 * A template attribute whose value is not valid; its message is the same in every language.
 */
public class InvalidAttributeValueException extends Exception
{
  public InvalidAttributeValueException(String message)
  {
    super(message);
  }

  public String getMessage(Locale locale)
  {
    return getMessage();
  }
}
