package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * The accessible graph's messages, the base of the translated bundles beside it: the same keys.
 */
public class AccessibleGraphMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return s_contents;
  }

  private static final Object[][] s_contents =
    {
      {"TABLE_VIEW_LINK", "Table View"},
      {"TIME", "Time"},
      {"TIME_OR_THRESHOLD", "Time or Threshold"},
      {"THRESHOLD_N", "Threshold {0}"},
      {"DEFAULT_TITLE", "Chart Data"},
      {"NO_DATA", "No data available"},
      {"SHOW_LAST_KNOWN_VALUES", "Show last known values"},
      {"RANGE", "{0} - {1}"},
    };
}
