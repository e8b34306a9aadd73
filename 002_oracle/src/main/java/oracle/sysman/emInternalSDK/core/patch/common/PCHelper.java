package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchingMsg;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Helpers of the patching pages and jobs: the connection to the console's repository, the
 * patching messages.
 */
public class PCHelper
{
  /**
   * A private pooled connection to the repository; the caller owns it and closes it.
   */
  public static Connection getConnection() throws SQLException
  {
    return ConnectionService.getInstance().getPrivateConnection();
  }

  /** The patching messages' text for the key, in the current request's locale, filled with the arguments. */
  public static String getString(String key, Object... args)
  {
    return PAUtils.getString(PatchingMsg.class.getName(), key, args);
  }

  /**
   * The name a patching job is submitted under: unique by the time it is made. No option names a
   * job, so the options and connection are not read.
   */
  public static String getInstanceName(DeploymentOption options, Connection conn)
  {
    return "Patching_" + System.currentTimeMillis();
  }

  /**
   * The job states a patching job notifies its owner of. No option of a plan names them (in no
   * file), so a plan's jobs notify of none.
   */
  public static Set<Status> getNotifyStatus(DeploymentOption options)
  {
    return new HashSet<Status>();
  }
}
