package oracle.sysman.emSDK.swb;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A failed diagnostic operation: its error code, and an internal message (a text or the id of a
 * message) for the log and the error page's detail.
 */
public class DiagException extends Exception
{
  private static final Logger s_logger = Logger.getLogger(DiagException.class.getName());

  private final DiagErrCode m_errorCode;
  private final String m_internalMsg;

  public DiagException(DiagErrCode errorCode)
  {
    this(errorCode, null, null);
  }

  public DiagException(DiagErrCode errorCode, String internalMsg)
  {
    this(errorCode, internalMsg, null);
  }

  public DiagException(DiagErrCode errorCode, Throwable cause)
  {
    this(errorCode, null, cause);
  }

  /** A failure of no particular code (UNKNOWN), with its message and cause. */
  public DiagException(String internalMsg, Throwable cause)
  {
    this(DiagErrCode.UNKNOWN, internalMsg, cause);
  }

  public DiagException(DiagErrCode errorCode, String internalMsg, Throwable cause)
  {
    super(internalMsg == null ? String.valueOf(errorCode) : errorCode + ": " + internalMsg, cause);
    m_errorCode = errorCode;
    m_internalMsg = internalMsg;
  }

  public DiagErrCode getErrorCode()
  {
    return m_errorCode;
  }

  /** The message given when the exception was made, or null. */
  public String getInternalMsg()
  {
    return m_internalMsg;
  }

  /** The internal message, or else the message of the exception that caused this one. */
  public String getInternalDetailMsg()
  {
    if (m_internalMsg != null || getCause() == null)
      return m_internalMsg;
    return getCause().getMessage();
  }

  /** Writes the exception and its cause to the console's log. */
  public void log()
  {
    s_logger.severe(getMessage(), this);
  }
}
