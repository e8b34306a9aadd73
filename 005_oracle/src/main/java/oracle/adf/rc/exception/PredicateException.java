package oracle.adf.rc.exception;

/**
 * Thrown when a predicate cannot be turned into a search filter.
 */
public class PredicateException extends Exception
{
  public PredicateException(String message)
  {
    super(message);
  }
}
