/*
 * Chinese (Taiwan) variant that adds a getLocale override returning zh_TW; bundle names are
 * inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_zh_TW extends generic_serviceMsg
{
  private static final Locale locale = new Locale("zh", "TW");

  public Locale getLocale()
  {
    return locale;
  }
}
