/*
 * Looks up message strings by key in one resource bundle chosen for a locale, and fills their {0},
 * {1} placeholders with MessageFormat. The one- and two-parameter forms wrap their arguments in an
 * array and delegate to the array form.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class StatsLocalizationHelper
{
  private static final String resourceBundleLocation_ =
    "oracle.oc4j.admin.management.mbeans.Messages";

  private ResourceBundle resourceBundle_ = null;

  public StatsLocalizationHelper(Locale loc)
  {
    // getBundle throws MissingResourceException when no bundle of this base name exists, so a bad
    // locale setup fails at construction.
    resourceBundle_ = 
      ResourceBundle.getBundle(resourceBundleLocation_, loc);
  }

  public final String getLocalizedMessage(String name)
  {
    return resourceBundle_.getString(name);
  }

  public final String getLocalizedMessage(String name, String param)
  {
    String[] params = new String[1];
    params[0] = param;

    return getLocalizedMessage(name, params);
  }

  public final String getLocalizedMessage(String name, String param1,
                                            String param2)
  {
    String[] params = new String[2];
    params[0] = param1;
    params[1] = param2;

    return getLocalizedMessage(name, params);
  }

  public final String getLocalizedMessage(String name, String[] params)
  {
    String message = resourceBundle_.getString(name);
    return MessageFormat.format(message, params);
  }
}
