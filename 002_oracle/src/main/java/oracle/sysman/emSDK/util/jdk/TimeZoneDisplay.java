package oracle.sysman.emSDK.util.jdk;

/**
 * How a time zone's name is shown on the console's pages (NLSUtil.getTZLabels).
 */
public class TimeZoneDisplay
{
  /** The zone's short name, e.g. PST. */
  public static final int SHORT = java.util.TimeZone.SHORT;

  /** The zone's long name, e.g. Pacific Standard Time. */
  public static final int LONG = java.util.TimeZone.LONG;

  private final String m_tzRegion;
  private final String m_displayName;

  /** A time zone of the region id, under the name the page shows. */
  public TimeZoneDisplay(String tzRegion, String displayName)
  {
    m_tzRegion = tzRegion;
    m_displayName = displayName;
  }

  /** The region id, e.g. America/Los_Angeles. */
  public String getTZRegion()
  {
    return m_tzRegion;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }
}
