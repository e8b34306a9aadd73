/*
 * Italian variant that keeps the parent's bundle names and reports Italian locale.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_it extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("it", "");

  public Locale getLocale()
  {
    return locale;
  }
}
