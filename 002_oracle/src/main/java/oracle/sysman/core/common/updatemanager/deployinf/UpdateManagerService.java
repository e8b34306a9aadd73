package oracle.sysman.core.common.updatemanager.deployinf;

import java.sql.Connection;

import oracle.sysman.core.common.updatemanager.deployment.OmsUpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;

/** The update manager's deployment service, over the repository's deployment records. */
public interface UpdateManagerService
{
  /** The last deployment started, with its consoles, updates and steps; null when there is none. */
  OmsUpdateManagerActivityStatus getLastUpdateProgress(Connection conn) throws UpdateManagerException;

  /** The command that resumes the last deployment, null when it has none. */
  String getResumeCommand(Connection conn) throws UpdateManagerException;
}
