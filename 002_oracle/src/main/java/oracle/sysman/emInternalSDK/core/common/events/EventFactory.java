package oracle.sysman.emInternalSDK.core.common.events;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Makes the event system's objects.
 */
public class EventFactory
{
  /**
   * A message: the text of the key in the bundle (class name) in the reader's language, its
   * parameters put in at {0}, {1}, ...; the default text where the bundle or key is missing.
   */
  public static Message createEventMsg(final String defaultMessage, final String nlsId,
                                       List<MsgParam> params, final String resBundle)
  {
    final List<MsgParam> values = params == null ? new ArrayList<MsgParam>() : new ArrayList<MsgParam>(params);
    return new Message()
    {
      public String getLocalizedMessage(Locale locale)
      {
        if (nlsId == null || resBundle == null)
          return defaultMessage;
        String text;
        try
        {
          text = ResourceBundle.getBundle(resBundle, locale == null ? Locale.getDefault() : locale).getString(nlsId);
        }
        catch (MissingResourceException e)
        {
          return defaultMessage;
        }
        Object[] args = new Object[values.size()];
        for (int i = 0; i < args.length; i++)
          args[i] = values.get(i).getStringValue();
        return args.length == 0 ? text : MessageFormat.format(text, args);
      }
    };
  }

  public static MsgParam createStringMsgParam(final String value)
  {
    return new MsgParam()
    {
      public String getStringValue()
      {
        return value;
      }
    };
  }

  /**
   * A message of that text, or of the key in the bundle with the parameters put in; a parameter
   * "text;key" is the text of the key in that bundle, else the text.
   */
  public static Message createEventMessage(String defaultMessage, String nlsId, String resBundle, List<String> params)
  {
    List<MsgParam> values = new ArrayList<MsgParam>();
    if (params != null)
      for (String param : params)
      {
        int at = param == null ? -1 : param.lastIndexOf(';');
        String value = at < 0 ? param : param.substring(0, at);
        if (at >= 0 && resBundle != null)
        {
          try
          {
            value = ResourceBundle.getBundle(resBundle).getString(param.substring(at + 1));
          }
          catch (MissingResourceException e)
          {
            // the text stands
          }
        }
        values.add(createStringMsgParam(value));
      }
    return createEventMsg(defaultMessage, nlsId, values, resBundle);
  }

  /** The source of an event about the target of the GUID (hex). */
  public static EventSource createEventSource(String targetGuid)
  {
    return createEventSource(null, null, null, null, null, targetGuid);
  }

  /**
   * The source of an event about an object of the console (of its type, id, name and owner, e.g. a
   * self-update entity), related to the target of the GUID (hex) where one is given.
   */
  public static EventSource createEventSource(final String sourceObjType, final String sourceObjId,
                                              final String sourceObjName, final String sourceObjOwner,
                                              final String sourceObjSubtype, final String targetGuid)
  {
    return new EventSource()
    {
      public TargetInfo getRelatedTargetInfo()
      {
        if (targetGuid == null)
          return null;
        return new TargetInfo()
        {
          public String getTargetName()
          {
            return null;
          }

          public String getTargetType()
          {
            return null;
          }

          public String getTargetGUID()
          {
            return targetGuid;
          }
        };
      }
    };
  }

  /** An event of the class and name, reported at the date, from the source, with its message and severity. */
  public static Event createEvent(String eventClass, String eventName, Date reportedDate, EventSource source,
                                  Message message, SeverityCode severity)
  {
    return new Event(eventClass, eventName, reportedDate, source, message, severity);
  }

  /** The caller that publishes events on the connection. */
  public static CallerContext createCallerContext(Connection conn)
  {
    return new CallerContext(conn);
  }

  /** A context value (or class attribute value) of the text. */
  public static EventContextValue createStringEventContext(final String value)
  {
    return new EventContextValue()
    {
      public String getStringValue()
      {
        return value;
      }
    };
  }
}
