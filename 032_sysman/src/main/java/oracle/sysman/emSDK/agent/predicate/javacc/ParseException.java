package oracle.sysman.emSDK.agent.predicate.javacc;

/**
 * A predicate could not be read, or names what its context does not know.
 */
public class ParseException extends Exception
{
  public ParseException(String message)
  {
    super(message);
  }
}
