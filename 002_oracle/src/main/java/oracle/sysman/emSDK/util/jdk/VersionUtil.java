package oracle.sysman.emSDK.util.jdk;

/**
 * Compares release versions such as 10.2.0.5.0, component by component from the left. Missing
 * components count as 0; components that are numbers compare as numbers, others as text.
 */
public class VersionUtil
{
  private VersionUtil()
  {
  }

  /** Negative, zero or positive as v1 is below, equal to or above v2, over all components. */
  public static int compareVersions(String v1, String v2)
  {
    return compareVersions(v1, v2, Integer.MAX_VALUE);
  }

  /**
   * Negative, zero or positive as v1 is below, equal to or above v2, over the first
   * numComponents components only.
   */
  public static int compareVersions(String v1, String v2, int numComponents)
  {
    String[] c1 = v1.trim().split("\\.");
    String[] c2 = v2.trim().split("\\.");
    int n = Math.min(Math.max(c1.length, c2.length), numComponents);
    for (int i = 0; i < n; i++)
    {
      String a = i < c1.length ? c1[i].trim() : "0";
      String b = i < c2.length ? c2[i].trim() : "0";
      int cmp;
      try
      {
        cmp = Long.compare(Long.parseLong(a), Long.parseLong(b));
      }
      catch (NumberFormatException e)
      {
        cmp = a.compareTo(b);
      }
      if (cmp != 0)
        return cmp < 0 ? -1 : 1;
    }
    return 0;
  }

  private static final String GET_VERSION = "select version from mgmt_versions where component_name = ?";

  /** The version the repository registers for the component, or null when there is none. */
  public static String getVersion(String component)
  {
    try (java.sql.Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement(GET_VERSION))
    {
      stmt.setString(1, component);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (java.sql.SQLException e)
    {
      return null;
    }
  }
}
