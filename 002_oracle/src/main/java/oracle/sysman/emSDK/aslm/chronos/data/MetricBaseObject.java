package oracle.sysman.emSDK.aslm.chronos.data;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The base of the console pages' data objects (a page's form data read from and written to the
 * repository): the target they are of, an error raised on the page with its title and message,
 * and the texts of the pages' bundles.
 */
public class MetricBaseObject
{
  protected String targetName;
  protected String targetType;
  /** Whether an error was raised. */
  protected boolean error;
  /** The error's "errTitle" and "errMsg". */
  protected Hashtable errHashTable = new Hashtable();
  protected Locale locale = Locale.getDefault();

  public String getTargetName()
  {
    return targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  /** The text of the key in the bundle named, in the object's language. */
  protected String getString(String bundleClassName, String key)
  {
    return ResourceBundle.getBundle(bundleClassName, locale).getString(key);
  }
}
