/*
 * Signals failures in event class aux parsing, passing a plain message, resource bundle class,
 * message key, arguments and cause unchanged to the event system base exception.
 */
package oracle.sysman.core.app.events.parser;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

public class EventClassParseException extends EventSystemBaseException
{

  /**
   * @param msg
   * @param cause
   */
  public EventClassParseException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }

  /**
   * Used when an exception message object has already been built.
   */
  public EventClassParseException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }

}
