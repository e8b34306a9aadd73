/*
 * English variant reporting a language-only en locale instead of the parent's Locale.US.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_en extends formsappMsg
{
  private static final Locale locale = new Locale("en", "");

  public Locale getLocale()
  {
    return locale;
  }
}
