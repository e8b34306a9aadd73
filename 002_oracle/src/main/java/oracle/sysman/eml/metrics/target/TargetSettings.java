package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;

/**
 * The monitoring settings of a target, read from the repository (object type 2) through the
 * request's connection.
 */
public class TargetSettings
{
  /** The repository's error code for a target that does not exist. */
  private static final int TARGET_DOES_NOT_EXIST = 20206;

  private String m_targetName;
  private String m_targetType;
  private MonitoringSettings m_monitoringSettings = new MonitoringSettings();
  private int m_hasPriv;
  private String m_agentVersion = "";
  private int m_agentStatus = -1;

  /** The version (property "Version") of the agent (type oracle_emd) at the target's agent URL. */
  private static final String AGENT_STATUS_SQL =
    "SELECT c.current_status FROM mgmt_targets t, mgmt_targets a, mgmt_current_availability c"
    + " WHERE t.target_name = ? AND t.target_type = ? AND a.emd_url = t.emd_url AND a.target_type = 'oracle_emd'"
    + " AND c.target_guid = a.target_guid";

  private static final String AGENT_VERSION_SQL =
    "SELECT p.property_value FROM mgmt_targets t, mgmt_targets a, mgmt_target_properties p"
    + " WHERE t.target_name = ? AND t.target_type = ? AND a.emd_url = t.emd_url AND a.target_type = 'oracle_emd'"
    + " AND p.target_guid = a.target_guid AND p.property_name = 'Version'";

  public TargetSettings(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /**
   * Reads the target's settings; returns the failure, or null. A target the repository does
   * not hold fails with error code 20206.
   */
  public Exception init(ServletContext context, HttpServletRequest request)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request))
    {
      Map details = MonitoringSettingsUtil.getTargetDetails(m_targetName, m_targetType, conn);
      if (details.isEmpty())
        return new SQLException("Target " + m_targetName + " (" + m_targetType + ") does not exist",
                                null, TARGET_DOES_NOT_EXIST);
      m_monitoringSettings.init(conn, (String) details.get("target_guid"), 2, m_targetType);
      m_monitoringSettings.setLoggedInUserID(LoginUtil.getUserName(request));
      m_hasPriv = TemplatePrivilegeUtils.hasOperatorPrivileges(m_targetName, m_targetType, conn) ? 1 : 0;
      try (PreparedStatement stmt = conn.prepareStatement(AGENT_VERSION_SQL))
      {
        stmt.setString(1, m_targetName);
        stmt.setString(2, m_targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && rs.getString(1) != null)
            m_agentVersion = rs.getString(1);
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(AGENT_STATUS_SQL))
      {
        stmt.setString(1, m_targetName);
        stmt.setString(2, m_targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            m_agentStatus = rs.getInt(1);
        }
      }
      return null;
    }
    catch (Exception e)
    {
      return e;
    }
  }

  public String getTargetName() { return m_targetName; }
  public String getTargetType() { return m_targetType; }
  public MonitoringSettings getMonitoringSettings() { return m_monitoringSettings; }

  /** 1 when the console user may change the settings (operator on the target), else 0. */
  public int getHasPriv() { return m_hasPriv; }

  /** The version of the target's agent, "" when the repository does not know it. */
  public String getAgentVersion() { return m_agentVersion; }

  /** The current availability status of the target's agent, -1 when the repository has none. */
  public int getAgentStatus() { return m_agentStatus; }
}
