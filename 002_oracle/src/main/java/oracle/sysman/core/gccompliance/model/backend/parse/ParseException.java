package oracle.sysman.core.gccompliance.model.backend.parse;

/**
 * A failure to read, register or write compliance content; its message is the error's code.
 */
public class ParseException extends Exception
{
  public ParseException(String message)
  {
    super(message);
  }
}
