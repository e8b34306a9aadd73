/*
 * Chinese (China) variant that keeps the parent's bundle names and reports zh_CN.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

public class formsappMsg_zh_CN extends formsappMsg
{
  private static final Locale locale = new Locale("zh", "CN");

  public Locale getLocale()
  {
    return locale;
  }
}
