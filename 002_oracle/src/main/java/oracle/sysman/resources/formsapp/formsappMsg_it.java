/*
 * Italian variant that keeps the parent's bundle names and reports Italian locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_it extends formsappMsg
{
  private static final Locale locale = new Locale("it", "");

  public Locale getLocale()
  {
    return locale;
  }
}
