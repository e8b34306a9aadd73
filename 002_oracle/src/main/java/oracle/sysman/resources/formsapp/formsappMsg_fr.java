/*
 * French variant that keeps the parent's bundle names and reports French locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_fr extends formsappMsg
{
  private static final Locale locale = new Locale("fr", "");

  public Locale getLocale()
  {
    return locale;
  }
}
