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
}
