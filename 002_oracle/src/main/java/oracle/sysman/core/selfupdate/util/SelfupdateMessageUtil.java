package oracle.sysman.core.selfupdate.util;

import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Looks up the Selfupdate messages in their bundles.
 */
public class SelfupdateMessageUtil
{
  /**
   * The text of key in bundle bundleName for locale, with args put in its placeholders when
   * there are any.
   */
  public static String getLocalizedLabel(Locale locale, String key, String bundleName, Object[] args)
  {
    String text = NLSUtil.getBundle(locale, bundleName).getString(key);
    return args == null ? text : MessageFormat.format(text, args);
  }
}
