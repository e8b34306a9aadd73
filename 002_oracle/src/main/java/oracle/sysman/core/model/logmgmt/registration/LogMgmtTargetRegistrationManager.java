package oracle.sysman.core.model.logmgmt.registration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The log viewer registrations of the target types, read from the repository
 * (EM_LOGMGMT_TARGET_TYPE, where the plug-ins' registrations are kept) the first time a type is
 * checked and kept from then on; a type without a registration has none.
 */
public class LogMgmtTargetRegistrationManager
{
  static final String SELECT_REGISTRATION =
    "select registration_xml from em_logmgmt_target_type where target_type = ?";

  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMgmtTargetRegistrationManager.class);
  private static final LogMgmtTargetRegistrationManager s_instance = new LogMgmtTargetRegistrationManager();

  /** The registration of each type checked; the type's own name where it has none. */
  private final Map<String, Object> m_registrations = new ConcurrentHashMap<String, Object>();

  public static LogMgmtTargetRegistrationManager getInstance()
  {
    return s_instance;
  }

  /** Reads the type's registration unless it was read already. */
  public void checkTargetRegistration(String targetType)
  {
    if (targetType == null || m_registrations.containsKey(targetType))
      return;
    LogMgmtTargetRegistrationInfo info = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(SELECT_REGISTRATION);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      if (rs.next())
        info = LogMgmtTargetRegistrationInfo.deserialize(rs.getString(1), true);
    }
    catch (Exception e)
    {
      s_log.error("Failed to read the log viewer registration of target type " + targetType, e);
      return;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
    m_registrations.put(targetType, info == null ? targetType : info);
  }

  /** The type's registration, once checked; null when it has none or was not checked. */
  public LogMgmtTargetRegistrationInfo getLogMgmtTargetRegistrationInfo(String targetType)
  {
    Object info = targetType == null ? null : m_registrations.get(targetType);
    return info instanceof LogMgmtTargetRegistrationInfo ? (LogMgmtTargetRegistrationInfo)info : null;
  }
}
