/*
 * Italian variant that adds a getLocale override returning Italian; bundle names are inherited.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class generic_serviceMsg_it extends generic_serviceMsg
{
  private static final Locale locale = new Locale("it", "");

  public Locale getLocale()
  {
    return locale;
  }
}
