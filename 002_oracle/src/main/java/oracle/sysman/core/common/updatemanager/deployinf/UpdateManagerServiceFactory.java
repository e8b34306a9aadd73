package oracle.sysman.core.common.updatemanager.deployinf;

import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceImpl;

/** Gives the update manager's deployment service. */
public final class UpdateManagerServiceFactory
{
  private UpdateManagerServiceFactory()
  {
  }

  /**
   * The service; in the control command's mode (no console running) as in the console, it reads
   * the records through the connection each call is given.
   */
  public static UpdateManagerService getInstance(boolean isEmctlMode)
  {
    return new UpdateManagerServiceImpl();
  }
}
