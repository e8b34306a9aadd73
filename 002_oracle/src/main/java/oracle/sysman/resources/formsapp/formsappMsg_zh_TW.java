/*
 * Chinese (Taiwan) variant that keeps the parent's bundle names and reports zh_TW.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_zh_TW extends formsappMsg
{
  private static final Locale locale = new Locale("zh", "TW");

  public Locale getLocale()
  {
    return locale;
  }
}
