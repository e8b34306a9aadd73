/*
 * Portuguese (Brazil) variant that keeps the parent's bundle names and reports pt_BR.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_pt_BR extends formsappMsg
{
  private static final Locale locale = new Locale("pt", "BR");

  public Locale getLocale()
  {
    return locale;
  }
}
