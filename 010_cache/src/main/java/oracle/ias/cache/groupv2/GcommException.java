package oracle.ias.cache.groupv2;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.ias.cache.commx.GroupException;

/**
 * A group communication failure whose text is the message of the given
 * id in the group communication bundle, with its arguments filled in.
 */
public class GcommException extends GroupException
{
  static final String RESOURCES = "oracle.ias.cache.groupv2.messages.Translation";

  private String id_;

  public GcommException(String id)
  {
    super(text(id, false, null));
    id_ = id;
  }

  public GcommException(String id, Throwable cause)
  {
    super(text(id, false, null), cause);
    id_ = id;
  }

  public GcommException(String id, boolean format, Object[] args)
  {
    super(text(id, format, args));
    id_ = id;
  }

  public GcommException(String id, Throwable cause, boolean format, Object[] args)
  {
    super(text(id, format, args), cause);
    id_ = id;
  }

  /** The message id, e.g. "804". */
  public String getId()
  {
    return id_;
  }

  static String text(String id, boolean format, Object[] args)
  {
    String pattern;
    String msgId = id;
    try
    {
      ResourceBundle b = ResourceBundle.getBundle(RESOURCES);
      pattern = b.getString(id);
      if (b instanceof oracle.core.ojdl.logging.MessageIdResourceBundle)
        msgId = ((oracle.core.ojdl.logging.MessageIdResourceBundle) b).getMessageId(id);
    }
    catch (MissingResourceException ex)
    {
      return id;
    }
    if (format && args != null)
      pattern = MessageFormat.format(pattern, args);
    else if (pattern.indexOf("''") >= 0)
      pattern = MessageFormat.format(pattern, new Object[0]);
    return msgId + ": " + pattern;
  }
}
