/*
 * Portuguese (Brazil) variant that adds a getLocale override returning pt_BR; bundle names are
 * inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_pt_BR extends generic_serviceMsg
{
  private static final Locale locale = new Locale("pt", "BR");

  public Locale getLocale()
  {
    return locale;
  }
}
