package oracle.sysman.eml.webapp;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The web application pages' messages (WebappMsg) in the language of the request.
 */
public class WebappStr
{
  private WebappStr()
  {
  }

  /** The message of the key. */
  public static String getMessage(HttpServletRequest request, String key)
  {
    return ResourceBundle.getBundle(WebappMsg.class.getName(), NLSUtil.getClientLocale(request)).getString(key);
  }

  /** The message of the key with its arguments put in ({0}, {1}, ...). */
  public static String getMessage(HttpServletRequest request, String key, Object[] args)
  {
    return new MessageFormat(getMessage(request, key), NLSUtil.getClientLocale(request)).format(args);
  }

  public static String getMessage(PageInfo pageInfo, String key, Object[] args)
  {
    return getMessage(pageInfo.getServletRequest(), key, args);
  }
}
