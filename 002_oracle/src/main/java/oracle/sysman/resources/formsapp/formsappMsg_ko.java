/*
 * Korean variant that keeps the parent's bundle names and reports Korean locale.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_ko extends formsappMsg
{
  private static final Locale locale = new Locale("ko", "");

  public Locale getLocale()
  {
    return locale;
  }
}
