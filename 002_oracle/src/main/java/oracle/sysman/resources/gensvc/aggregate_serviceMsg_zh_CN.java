/*
 * Chinese (China) variant that keeps the parent's bundle names and reports locale zh_CN.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_zh_CN extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("zh", "CN");

  public Locale getLocale()
  {
    return locale;
  }
}
