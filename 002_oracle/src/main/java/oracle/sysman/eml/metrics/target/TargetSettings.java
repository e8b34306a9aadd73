package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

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
}
