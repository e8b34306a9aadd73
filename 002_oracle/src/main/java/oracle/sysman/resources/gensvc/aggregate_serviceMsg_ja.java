/*
 * Japanese variant that keeps the parent's bundle names and reports Japanese locale.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

public class aggregate_serviceMsg_ja extends aggregate_serviceMsg
{
  private static final Locale locale = new Locale("ja", "");

  public Locale getLocale()
  {
    return locale;
  }
}
