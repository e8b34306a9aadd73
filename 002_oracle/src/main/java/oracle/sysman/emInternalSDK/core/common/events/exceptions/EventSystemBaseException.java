package oracle.sysman.emInternalSDK.core.common.events.exceptions;

import java.util.Locale;

/**
 * A failure of the event system (registration of event classes, their metadata, ...), with a
 * message that can be shown translated.
 */
public class EventSystemBaseException extends Exception
{
  private final ExceptionMessage m_exceptionMessage;

  public EventSystemBaseException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    this(new ExceptionMessage(msg, resourceBundle, nlsID, args), cause);
  }

  public EventSystemBaseException(ExceptionMessage msg, Throwable cause)
  {
    super(msg.getMessage(), cause);
    m_exceptionMessage = msg;
  }

  public ExceptionMessage getExceptionMessage()
  {
    return m_exceptionMessage;
  }

  /** The message translated for the locale. */
  public String getLocalizedMessage(Locale locale)
  {
    return m_exceptionMessage.getLocalizedMessage(locale);
  }
}
