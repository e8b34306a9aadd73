/*
 * French variant that adds a getLocale override returning French; bundle names are inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_fr extends generic_serviceMsg
{
  private static final Locale locale = new Locale("fr", "");

  public Locale getLocale()
  {
    return locale;
  }
}
