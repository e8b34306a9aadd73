package oracle.sysman.core.emupdatemgr.emclimodel;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class EMUpdateMgrUtils {
  /**
   * Returns a message string matching the identifier within the the specified
   * resource bundle appending the arguments
   * @param strUtilSrc the name of the source resource bundle
   * @param msgKey    the key that references the desired message string
   * @param msgData   arguments in this array are used as parameters in the message
   * @param thisLocale   the requested locale of the returned message string
   * @return the localized message
   */
  public static String getString(String strUtilSrc, String msgKey,
      Object[] msgData, Locale thisLocale)
  {
    String msgStr = getString(strUtilSrc, msgKey, thisLocale);

    // Formatting is skipped when there are no arguments, so a message with a literal apostrophe or
    // brace comes back unescaped in that case.
    if (msgStr != null && !msgStr.isEmpty() && msgData != null && msgData.length > 0)
    {
      msgStr = MessageFormat.format(msgStr, msgData);
    }

    return msgStr;
  }

  /**
   * Returns the requested string from the desired resource bundle for the
   * given locale
   * @param strUtilSrc The name of the resource bundle
   * @param msgKey The key to the string
   * @param locale    the locale for the requested string
   * @return message matching the identifier within the specified resource bundle
   */
  public static String getString(String strUtilSrc, String msgKey, Locale locale)
  {
    // A null or empty bundle name or key fails before any bundle is loaded.
    if (strUtilSrc == null || strUtilSrc.isEmpty())
    {
      throw new IllegalArgumentException("The baseName is empty");
    }

    if (msgKey == null || msgKey.isEmpty())
    {
      throw new IllegalArgumentException("The key is empty");
    }

    ResourceBundle rb = null;

    if (locale != null)
    {
      // A null locale falls back to the default locale.
      rb = ResourceBundle.getBundle(strUtilSrc, locale);
    } else
    {
      rb = ResourceBundle.getBundle(strUtilSrc);
    }

    if (rb != null)
    {
      // A missing key throws MissingResourceException from getString; it does not return null.
      return rb.getString(msgKey);
    }

    throw new MissingResourceException("No Resource Bundle class found", strUtilSrc, null);
  }

  private static final String UNKNOWN_SIZE = "Unknown";

  /**
   * Unit labels are ordered by powers of 1024, starting with KB. The last entry is the byte label
   * used below one KB.
   */
  private static String[] sizeFormats = { "KB", "MB", "GB", "TB", "PB", "EB",
      "ZB", "YB", "NB", "DB", "Byte(s)" };

  public static String formatSize(String size)
  {

      // Null or empty input gives an empty string; "Unknown" in any case gives "Not Applicable".
      if (size == null || "".equals(size))
      {
        return "";
      }

      if (UNKNOWN_SIZE.equalsIgnoreCase(size))
      {
        return "Not Applicable";
      }

      String displaySize = null;

      try {
          int i;
          int digits = 1; // Up to # digits after the decimal point
          double sizeNumber = Double.parseDouble(size);

          // Finds the largest power i of 1024 that is no greater than the size, counting down from
          // the array length. For example, 1536 gives i = 1, and 1536 / 1024 = 1.5 is shown as
          // "1.5 KB".
          for (i = sizeFormats.length; i > 0
                  && !(sizeNumber >= Math.pow(1024, i)); i--);

          double divider = Math.pow(1024, i);

          // With i = 0 the divider is 1, so for example 512 gives "512.0 Byte(s)". Negative sizes
          // also land here.
          if (i == 0)
          {
            // Less than one KB, shown in bytes.
            displaySize = bdRound(sizeNumber / divider, digits) + " "
                    + sizeFormats[sizeFormats.length - 1];
          } else
          {
            displaySize = bdRound(sizeNumber / divider, digits) + " "
                    + sizeFormats[i - 1];
          }
      } catch (Exception e)
      {
          // Non-numeric input gives an empty string, not an error.
          displaySize = "";
      }
      return displaySize;
  }

  private static double bdRound(double value, int digits)
  {
      double rounder = Math.pow(10, digits);
      // Rounds half up to the given number of decimals. For example, with 1 decimal, 1.25 gives
      // round(12.5) = 13, then 1.3.
      return (Math.round(value * rounder) / rounder);

  }
}
