package oracle.sysman.emSDK.agent.fetchlet.exception;

/**
 * Thrown when a fetchlet cannot collect the data it was asked for.
 */
public class FetchletException extends Exception
{
  private static final long serialVersionUID = 1L;

  public FetchletException(String message)
  {
    super(message);
  }

  public FetchletException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public FetchletException(Throwable cause)
  {
    super(cause);
  }
}
