package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the application server pages' regions.
 */
public class EMASMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"APPLICATION", "Application"},
      {"NO_SERVLETS", "No servlets or JSPs were found."},
      {"NO_WEB_SERVICES", "No web services were found."},
      {"ERROR_WITH_DETAIL", "{0} Error: {1}"},
      {"OBSOLETE", "{0} is no longer reported by its application and is shown from past data."},
    };
}
