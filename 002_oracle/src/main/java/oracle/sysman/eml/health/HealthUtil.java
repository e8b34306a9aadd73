package oracle.sysman.eml.health;

import java.util.Iterator;
import java.util.Map;

/**
 * Helpers of the management system health pages.
 */
public class HealthUtil
{
  /**
   * The map's entries, in its order, as rows of a name/value pair array (SMP_EMD_NVPAIR_ARRAY):
   * each row { name, value }.
   */
  public static Object[] getObjectArrayForNVPair(Map map)
  {
    Object[] rows = new Object[map.size()];
    int i = 0;
    for (Iterator it = map.entrySet().iterator(); it.hasNext(); i++)
    {
      Map.Entry e = (Map.Entry) it.next();
      rows[i] = new Object[] { e.getKey(), e.getValue() };
    }
    return rows;
  }

  /**
   * The name of the management service that serves the console's pages: the name of the host it
   * runs on.
   */
  public static String getUIServingOmsName(javax.servlet.ServletContext context)
  {
    try
    {
      return java.net.InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (java.net.UnknownHostException e)
    {
      return "localhost";
    }
  }

  /** The time the page was refreshed: now, on the clock of the repository's time zone, in the client's locale. */
  public static String getPageRefreshTime(String timeZone, javax.servlet.http.HttpServletRequest request)
  {
    return oracle.sysman.emSDK.util.jdk.NLSUtil.getFormattedDateWithTZ(
      oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(request), new java.util.Date(), timeZone);
  }

  /** The address of the target's home page, or null when no integration offers one for its type. */
  public static String getTargetHomeURL(String targetName, String targetType, javax.servlet.ServletContext context,
                                        javax.servlet.http.HttpServletRequest request)
  {
    Map props = new java.util.HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    return oracle.sysman.emSDK.intg.IntegrationManager.getTargetHomepageURL(context, request, targetType, props);
  }

  private static final String CURRENT_USER = "begin ? := mgmt_user.get_current_em_user; end;";
  private static final String IS_SUPER_USER = "select 1 from mgmt_created_users where user_name = ? and super_user = 1";
  private static final String TARGET_PRIVS =
    "select p.priv_name from mgmt_priv_grants p, mgmt_targets t " +
    "where p.grantee = ? and p.guid = t.target_guid and t.target_name = ? and t.target_type = ?";

  /**
   * The highest privilege the console user the connection works for holds on the target: "full"
   * (a super user, or FULL_TARGET), "operator" (OPERATOR_TARGET), "view" (VIEW_TARGET), or null
   * when none.
   */
  public static String getUserTargetPriv(String targetName, String targetType, java.sql.Connection conn)
    throws java.sql.SQLException
  {
    String user;
    try (java.sql.CallableStatement call = conn.prepareCall(CURRENT_USER))
    {
      call.registerOutParameter(1, java.sql.Types.VARCHAR);
      call.execute();
      user = call.getString(1);
    }
    if (user == null)
      return null;
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(IS_SUPER_USER))
    {
      stmt.setString(1, user);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
          return "full";
      }
    }
    java.util.List<String> levels = java.util.Arrays.asList("VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET");
    int best = -1;
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(TARGET_PRIVS))
    {
      stmt.setString(1, user);
      stmt.setString(2, targetName);
      stmt.setString(3, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          best = Math.max(best, levels.indexOf(rs.getString(1)));
      }
    }
    return best < 0 ? null : new String[] { "view", "operator", "full" }[best];
  }

  private static final String GCWLS_ON_AGENT =
    "select count(*) from mgmt_targets where target_type = 'weblogic_domain' and emd_url = ?";

  /**
   * Whether the console's WebLogic domain (a weblogic_domain target) is monitored by the agent of
   * the URL. Discovering it is the agent's work, on its own machine, which this console does not
   * reach; so the domain counts as discovered when the repository already has it on that agent.
   *
   * @param caller the job or page that asks, for the log
   */
  public static boolean discoverGCWLS(java.sql.Connection conn, String agentUrl, String caller)
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(GCWLS_ON_AGENT))
    {
      stmt.setString(1, agentUrl);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (java.sql.SQLException e)
    {
      org.apache.log4j.Category.getInstance(HealthUtil.class).error(caller + ": the WebLogic domain of agent "
                                                                    + agentUrl + " cannot be read", e);
      return false;
    }
  }
}
