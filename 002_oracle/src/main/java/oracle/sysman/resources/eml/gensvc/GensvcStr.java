package oracle.sysman.resources.eml.gensvc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The generic services pages' messages (GensvcResourceBundle) in the language of the request.
 */
public class GensvcStr
{
  private GensvcStr()
  {
  }

  /** The message of the key. */
  public static String getMessage(HttpServletRequest request, String key)
  {
    return ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), request.getLocale()).getString(key);
  }

  /** The message of the key, in the language of the page's request. */
  public static String getMessage(oracle.sysman.emSDK.svlt.PageInfo pageInfo, String key)
  {
    return getMessage(pageInfo.getServletRequest(), key);
  }

  /** The message of the key with its arguments put in ({0}, {1}, ...). */
  public static String getMessage(HttpServletRequest request, String key, Object[] args)
  {
    MessageFormat format = new MessageFormat(getMessage(request, key), request.getLocale());
    return format.format(args);
  }
}
