package oracle.sysman.core.common.channel.exception;

/**
 * A channel operation failed. Where the failure has an error code (such as CHNL-0100, channel not
 * found), the message carries it, and so do the messages of exceptions that wrap this one.
 */
public class ChannelException extends Exception
{
  private String m_errorCode;

  public ChannelException(String message)
  {
    super(message);
  }

  public ChannelException(String message, String errorCode)
  {
    super(errorCode + ": " + message);
    m_errorCode = errorCode;
  }

  public ChannelException(Throwable cause)
  {
    super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
  }

  public String getErrorCode()
  {
    return m_errorCode;
  }
}
