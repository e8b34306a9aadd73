package oracle.sysman.emSDK.core.job.procedure.exception;

/**
 * A failure of the deployment procedure framework: a message (or the key of one) with the values
 * that fill it, and the cause.
 */
public class PAFException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String[] m_params;

  public PAFException(String message)
  {
    this(message, null, null);
  }

  public PAFException(String message, String[] params)
  {
    this(message, params, null);
  }

  public PAFException(String message, Throwable throwable)
  {
    this(message, null, throwable);
  }

  public PAFException(String message, String[] params, Throwable throwable)
  {
    super(message, throwable);
    m_params = params;
  }

  /** The values that fill the message; null when it has none. */
  public String[] getParams()
  {
    return m_params;
  }

  /** The message, its {0}... filled with the params (the locale's own texts are the message's). */
  public String getLocalizedMessage(java.util.Locale locale)
  {
    return m_params == null || getMessage() == null ? getMessage()
      : java.text.MessageFormat.format(getMessage(), (Object[]) m_params);
  }
}
