package oracle.sysman.resources.eml.formsapp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The Forms application pages' messages (FormsappResourceBundle) in the language of the request.
 */
public class FormsappStr
{
  private FormsappStr()
  {
  }

  /** The message of the key. */
  public static String getMessage(HttpServletRequest request, String key)
  {
    return ResourceBundle.getBundle(FormsappResourceBundle.class.getName(), request.getLocale()).getString(key);
  }

  /** The message of the key with its arguments put in ({0}, {1}, ...). */
  public static String getMessage(HttpServletRequest request, String key, Object[] args)
  {
    return new MessageFormat(getMessage(request, key), request.getLocale()).format(args);
  }

  public static String getMessage(PageInfo pageInfo, String key)
  {
    return getMessage(pageInfo.getServletRequest(), key);
  }

  public static String getMessage(PageInfo pageInfo, String key, Object[] args)
  {
    return getMessage(pageInfo.getServletRequest(), key, args);
  }
}
