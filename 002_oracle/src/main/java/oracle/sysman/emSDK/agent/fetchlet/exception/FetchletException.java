package oracle.sysman.emSDK.agent.fetchlet.exception;

/**
 * Thrown when a fetchlet cannot collect the data it was asked for.
 */
public class FetchletException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** Kinds of fetchlet failures: one to raise an alert on, a misuse of the fetchlet, or the agent's own fault */
  public enum FetchletExceptionType { ALERTABLE_EXCEPTION, USEAGE_EXCEPTION, INTERNAL_EXCEPTION }

  private FetchletExceptionType m_type;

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

  public FetchletException(FetchletExceptionType type, String message)
  {
    super(message);
    m_type = type;
  }

  public FetchletException(FetchletExceptionType type, String message, Throwable cause)
  {
    super(message, cause);
    m_type = type;
  }
}
