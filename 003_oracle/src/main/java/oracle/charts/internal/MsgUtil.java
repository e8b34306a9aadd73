/*
 * Loads the Messages bundle once for the default locale and returns message text by key.
 */
package oracle.charts.internal;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MsgUtil
{
  static ResourceBundle res = null;

  static
  {
    res = ResourceBundle.getBundle("oracle.charts.internal.Messages",Locale.getDefault());
  }

  public static String getMsg(String key)
  {
    try
    {
      return res.getString(key);
    }
    catch( MissingResourceException ex)
    {
      ex.printStackTrace(System.err);

      // An unknown key yields the CHT-000 text followed by that key.
      return res.getString("CHT-000") + key;
    }
  }
}
