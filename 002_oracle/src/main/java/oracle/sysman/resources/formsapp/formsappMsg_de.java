/*
 * German variant that keeps the parent's bundle names and reports German locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_de extends formsappMsg
{
  private static final Locale locale = new Locale("de", "");

  public Locale getLocale()
  {
    return locale;
  }
}
