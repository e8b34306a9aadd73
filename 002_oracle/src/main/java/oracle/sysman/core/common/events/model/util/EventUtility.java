package oracle.sysman.core.common.events.model.util;

import java.util.Locale;

/**
 * Helpers of the event model.
 */
public class EventUtility
{
  /** The categories of events, by the bit each sets in a category bit set. */
  private static final String[] CATEGORIES = {
    "Availability", "Performance", "Security", "Capacity", "Configuration", "Business", "Error",
    "Fault", "Jobs", "Load", "Diagnostics", "Compliance"
  };

  /** The names of the categories whose bits the bit set holds, joined with commas. */
  public static String getCategoryLabel(int bitSet, Locale locale)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < CATEGORIES.length; i++)
      if ((bitSet & (1 << i)) != 0)
        sb.append(sb.length() == 0 ? "" : ",").append(CATEGORIES[i]);
    return sb.toString();
  }
}
