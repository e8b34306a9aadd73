package oracle.sysman.eml.metrics.template;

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
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;

/**
 * A monitoring template of a target type: its name, owner and monitoring settings (object type
 * 3), in a mode ("create", "edit", "view", ...). A template created from a target starts with
 * the target's settings (object type 2).
 */
public class Template
{
  private static final String TEMPLATE_SQL =
    "SELECT RAWTOHEX(template_guid), owner FROM mgmt_templates WHERE template_name = ? AND target_type = ?";

  /** The repository's error codes for a target and a template that do not exist. */
  private static final int TARGET_DOES_NOT_EXIST = 20206;
  private static final int TEMPLATE_DOES_NOT_EXIST = 20775;

  private String m_name;
  private String m_targetType;
  private String m_owner;
  private String m_mode;
  private String m_targetName;
  private MonitoringSettings m_monitoringSettings = new MonitoringSettings();

  public Template(String name, String targetType, String mode)
  {
    m_name = name;
    m_targetType = targetType;
    m_mode = mode;
  }

  /** A new template of the owner, from the settings of a target. */
  public Template(String targetName, String targetType, String owner, String mode)
  {
    this(null, targetType, mode);
    m_targetName = targetName;
    m_owner = owner;
  }

  /**
   * Reads the template's (or, for a new one, the target's) settings; returns the failure, or
   * null. A missing template fails with error code 20775, a missing target with 20206.
   */
  public Exception init(ServletContext context, HttpServletRequest request)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request))
    {
      String guid;
      int objectType;
      if (m_targetName != null)
      {
        Map details = MonitoringSettingsUtil.getTargetDetails(m_targetName, m_targetType, conn);
        if (details.isEmpty())
          return new SQLException("Target " + m_targetName + " does not exist", null, TARGET_DOES_NOT_EXIST);
        guid = (String) details.get("target_guid");
        objectType = 2;
      }
      else
      {
        try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_SQL))
        {
          stmt.setString(1, m_name);
          stmt.setString(2, m_targetType);
          try (ResultSet rs = stmt.executeQuery())
          {
            if (!rs.next())
              return new SQLException("Template " + m_name + " does not exist", null, TEMPLATE_DOES_NOT_EXIST);
            guid = rs.getString(1);
            m_owner = rs.getString(2);
          }
        }
        objectType = 3;
      }
      m_monitoringSettings.init(conn, guid, objectType, m_targetType);
      m_monitoringSettings.setLoggedInUserID(LoginUtil.getUserName(request));
      return null;
    }
    catch (Exception e)
    {
      return e;
    }
  }

  public String getName() { return m_name; }
  public String getTargetType() { return m_targetType; }
  public String getOwner() { return m_owner; }
  public String getMode() { return m_mode; }
  public MonitoringSettings getMonitoringSettings() { return m_monitoringSettings; }
}
