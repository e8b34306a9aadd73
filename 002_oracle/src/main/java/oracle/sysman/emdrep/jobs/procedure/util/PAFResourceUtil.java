package oracle.sysman.emdrep.jobs.procedure.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The procedure framework's texts from its bundles.
 */
public class PAFResourceUtil
{
  private static final PAFResourceUtil s_instance = new PAFResourceUtil();

  public static PAFResourceUtil instance()
  {
    return s_instance;
  }

  /** The bundle's text of the key, or the key where the bundle has none. */
  public String getString(ResourceBundle rb, String key)
  {
    try
    {
      return rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
