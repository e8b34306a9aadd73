package oracle.sysman.core.proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Keeps the map of agents to the proxies they use (EM_AGENT_PROXY_MAP): an agent uses a proxy that
 * names it (EM_PROXY_AGENTS) or whose agent patterns match its name and whose excluded patterns do
 * not (EM_PROXY_AGENT_PATTERN: patterns separated by commas, "*" for any characters, letter case
 * ignored).
 */
public class Helper
{
  static final String SELECT_AGENT = "select target_guid from mgmt_targets where target_name = ? and target_type = 'oracle_emd'";
  static final String DELETE_MAP = "delete from em_agent_proxy_map where agent_target_guid = ?";
  static final String SELECT_NAMING_PROXIES = "select proxy_id from em_proxy_agents where agent_target_guid = ?";
  static final String SELECT_PATTERNS = "select proxy_id, agent_patterns, excluded_agent_patterns from em_proxy_agent_pattern";
  static final String INSERT_MAP = "insert into em_agent_proxy_map (agent_target_guid, proxy_id) values (?, ?)";

  /**
   * Maps the agent of that name anew to the proxies it uses (none when it is not a known agent).
   *
   * @return null when done, else the failure's message
   */
  public static String recreateAgentProxyMap(Connection conn, String agentName)
  {
    try
    {
      byte[] agentGuid = null;
      PreparedStatement stmt = conn.prepareStatement(SELECT_AGENT);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, agentName);
        rs = stmt.executeQuery();
        if (rs.next())
          agentGuid = rs.getBytes(1);
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      if (agentGuid == null)
        return null;

      List<Integer> proxies = new ArrayList<Integer>();
      stmt = conn.prepareStatement(SELECT_NAMING_PROXIES);
      try
      {
        stmt.setBytes(1, agentGuid);
        rs = stmt.executeQuery();
        while (rs.next())
          proxies.add(rs.getInt(1));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      stmt = conn.prepareStatement(SELECT_PATTERNS);
      try
      {
        rs = stmt.executeQuery();
        while (rs.next())
          if (matchesAny(agentName, rs.getString(2)) && !matchesAny(agentName, rs.getString(3))
              && !proxies.contains(rs.getInt(1)))
            proxies.add(rs.getInt(1));
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }

      stmt = conn.prepareStatement(DELETE_MAP);
      try
      {
        stmt.setBytes(1, agentGuid);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      stmt = conn.prepareStatement(INSERT_MAP);
      try
      {
        for (Integer proxyId : proxies)
        {
          stmt.setBytes(1, agentGuid);
          stmt.setInt(2, proxyId);
          stmt.executeUpdate();
        }
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
      return null;
    }
    catch (SQLException e)
    {
      return e.getMessage();
    }
  }

  // whether one of the comma-separated patterns matches the name
  static boolean matchesAny(String name, String patterns)
  {
    if (patterns == null)
      return false;
    for (String pattern : patterns.split(","))
    {
      pattern = pattern.trim();
      if (pattern.length() == 0)
        continue;
      String[] parts = pattern.toLowerCase(Locale.ROOT).split("\\*", -1);
      StringBuilder re = new StringBuilder();
      for (int i = 0; i < parts.length; i++)
        re.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
      if (name.toLowerCase(Locale.ROOT).matches(re.toString()))
        return true;
    }
    return false;
  }

  /** The outcome code of a user with no privilege on the proxy (no file gives the code; this program's own). */
  public static final int NO_PRIVILEGE = 75;

  /**
   * 0 when the signed-in console user may use the proxy target of that name: a grant of
   * VIEW_ANY_TARGET or of any privilege on that target (MGMT_PRIV_GRANTS); else NO_PRIVILEGE.
   */
  public static int checkUserPrivileges(String proxyName) throws SQLException
  {
    EMExecutionContext context = EMExecutionContext.getExecutionContext();
    String user = context == null ? null : context.getEMUser();
    if (user == null)
      return NO_PRIVILEGE;
    Connection conn = context.getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND (priv_name = 'VIEW_ANY_TARGET'"
                                   + " OR guid IN (SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = 'oracle_em_proxy'))");
      stmt.setString(1, user);
      stmt.setString(2, proxyName);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0 ? 0 : NO_PRIVILEGE;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
