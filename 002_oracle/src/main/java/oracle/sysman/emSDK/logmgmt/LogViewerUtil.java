package oracle.sysman.emSDK.logmgmt;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;

/**
 * Which target types the log viewer serves: those a plug-in registered with it. Their logs are
 * read by the agents' log viewer ({@link LogViewer}).
 */
public class LogViewerUtil
{
  /** Whether a plug-in registered the type with the log viewer (read from the repository once). */
  public static boolean isRegisteredTargetType(String targetType)
  {
    LogMgmtTargetRegistrationManager manager = LogMgmtTargetRegistrationManager.getInstance();
    manager.checkTargetRegistration(targetType);
    return manager.getLogMgmtTargetRegistrationInfo(targetType) != null;
  }

  /** Whether the type's logs can be viewed: a log viewer serves each registered type. */
  public static boolean hasLogViewerImplClassAssociated(String targetType)
  {
    return isRegisteredTargetType(targetType);
  }
}
