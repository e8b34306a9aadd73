package oracle.sysman.emInternalSDK.core.common.events;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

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
}
