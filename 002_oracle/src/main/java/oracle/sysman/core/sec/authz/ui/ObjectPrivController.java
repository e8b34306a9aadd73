package oracle.sysman.core.sec.authz.ui;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Texts of the object privilege pages. */
public class ObjectPrivController
{
  /**
   * The text of the key in the bundle, or the given default when there is no bundle or key, or
   * the bundle does not hold the key (a role's stored description stays as it is).
   */
  public static String getStringFromResourceBundle(ResourceBundle rb, String key, String defaultValue)
  {
    if (rb == null || key == null)
      return defaultValue;
    try
    {
      return rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }
}
