package oracle.sysman.eml.ecm.snap;

import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Audits configuration management operations.
 */
public class ECMAuditManager
{
  private static Logger s_logger = Logger.getLogger(ECMAuditManager.class);

  /** Records the creation of a configuration extension's target type, its outcome and its error. */
  public static void auditCCSTargetTypeOperation(String user, String targetType, String displayName, boolean success, String message)
  throws SQLException
  {
    s_logger.info("create target type " + targetType + " (" + displayName + ")" + (user == null ? "" : " by " + user)
                  + (success ? ": succeeded" : ": failed: " + message));
  }
}
