package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Thrown when a credential cannot be found, stored or read.
 */
public class EMCredentialException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMCredentialException(String message)
  {
    super(message);
  }

  public EMCredentialException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** The kinds of failure the callers tell apart. */
  public enum ErrorCode { CredNameExists, InvalidCredTypeColumn, InvalidCredType, PDPError, InvalidInput }

  private ErrorCode m_errorCode;

  public EMCredentialException(String message, ErrorCode errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  /** A failure of the kind; nlsId names its message in the caller's bundle, which no file reads. */
  public EMCredentialException(ErrorCode errorCode, String message, String nlsId)
  {
    this(message, errorCode);
  }

  /** A failure of the kind, with the message's bundle key and its arguments. */
  public EMCredentialException(ErrorCode errorCode, String message, String messageKey, Object[] args)
  {
    this(message, errorCode);
  }

  public EMCredentialException(ErrorCode errorCode, String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = errorCode;
  }

  /** The kind of the failure, or null when it is none of the kinds told apart. */
  public ErrorCode getErrorCode()
  {
    return m_errorCode;
  }
}
