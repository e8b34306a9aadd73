/*
 * French variant that keeps the parent's bundle names and reports French locale.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_fr extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("fr", "");

  public Locale getLocale()
  {
    return locale;
  }
}
