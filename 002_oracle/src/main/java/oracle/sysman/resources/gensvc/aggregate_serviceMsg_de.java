/*
 * German variant that keeps the parent's bundle names and reports German locale.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_de extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("de", "");

  public Locale getLocale()
  {
    return locale;
  }
}
