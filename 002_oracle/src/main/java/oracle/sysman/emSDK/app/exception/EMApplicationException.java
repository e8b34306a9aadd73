package oracle.sysman.emSDK.app.exception;

/**
 * A failure that a console application reports to its user, with its message for the page.
 */
public class EMApplicationException extends Exception
{
  private final EMApplicationExceptionMessage m_message;

  public EMApplicationException(EMApplicationExceptionMessage message)
  {
    this(message, null);
  }

  public EMApplicationException(EMApplicationExceptionMessage message, Throwable cause)
  {
    super(message == null || message.getConciseMessage() == null ? null
          : message.getConciseMessage().getText(), cause);
    m_message = message;
  }

  public EMApplicationExceptionMessage getExceptionMessage()
  {
    return m_message;
  }
}
