/*
 * English variant reporting a language-only en locale instead of the parent's Locale.US.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_en extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("en", "");

  public Locale getLocale()
  {
    return locale;
  }
}
