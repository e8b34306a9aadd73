package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle of the security pages: the texts of the registration passwords
 * list that its data reads.
 */
public class SecResBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"PERSISTENT", "Persistent"},
    {"ONE_TIME", "One-time"},
    {"NO_EXPIRE", "No expiry date"},
  };
}
