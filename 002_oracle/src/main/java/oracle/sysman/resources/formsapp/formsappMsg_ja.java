/*
 * Japanese variant that keeps the parent's bundle names and reports Japanese locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_ja extends formsappMsg
{
  private static final Locale locale = new Locale("ja", "");

  public Locale getLocale()
  {
    return locale;
  }
}
