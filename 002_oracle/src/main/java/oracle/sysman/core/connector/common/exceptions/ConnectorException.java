package oracle.sysman.core.connector.common.exceptions;

/**
 * A failure of a management connector's operation: its message, its cause and the console's error
 * code of the failure (e.g. "EM-02870"), where the thrower names one.
 */
public class ConnectorException extends Exception
{
  private final String m_errorCode;

  public ConnectorException(String message)
  {
    this(message, null, null);
  }

  public ConnectorException(String message, String errorCode)
  {
    this(message, null, errorCode);
  }

  public ConnectorException(Throwable cause)
  {
    this(cause == null ? null : cause.toString(), cause, null);
  }

  public ConnectorException(String message, Throwable cause)
  {
    this(message, cause, null);
  }

  public ConnectorException(String message, Throwable cause, String errorCode)
  {
    super(message, cause);
    m_errorCode = errorCode;
  }

  /** The message as logged, with the error code where there is one. */
  public String toString()
  {
    return m_errorCode == null ? super.toString() : super.toString() + " (" + m_errorCode + ")";
  }
}
