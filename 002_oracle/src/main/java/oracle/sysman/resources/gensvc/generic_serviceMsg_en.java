/*
 * English variant that adds a getLocale override returning en; bundle names are inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_en extends generic_serviceMsg
{
  private static final Locale locale = new Locale("en", "");

  public Locale getLocale()
  {
    return locale;
  }
}
