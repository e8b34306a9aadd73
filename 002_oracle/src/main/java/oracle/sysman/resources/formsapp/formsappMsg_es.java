/*
 * Spanish variant that keeps the parent's bundle names and reports Spanish locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_es extends formsappMsg
{
  private static final Locale locale = new Locale("es", "");

  public Locale getLocale()
  {
    return locale;
  }
}
