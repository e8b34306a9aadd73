/*
 * Spanish variant that keeps the parent's bundle names and reports Spanish locale.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_es extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("es", "");

  public Locale getLocale()
  {
    return locale;
  }
}
