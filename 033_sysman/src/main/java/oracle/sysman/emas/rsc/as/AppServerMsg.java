package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * Texts of the application server pages.
 */
public class AppServerMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
      {"ENABLE_METRIC_ERROR_MSG", "The metric collection could not be enabled."},
    };
}
