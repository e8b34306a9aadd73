/*
 * German variant that adds a getLocale override returning German; bundle names are inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_de extends generic_serviceMsg
{
  private static final Locale locale = new Locale("de", "");

  public Locale getLocale()
  {
    return locale;
  }
}
