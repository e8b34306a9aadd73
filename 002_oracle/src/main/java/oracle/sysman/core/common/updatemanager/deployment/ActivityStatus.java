package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;

/** The state of an activity, an update or a step of the update manager. */
public class ActivityStatus
{
  private final ACTIVITY_STATUS status;

  public ActivityStatus(ACTIVITY_STATUS status)
  {
    this.status = status;
  }

  public ACTIVITY_STATUS getStatus()
  {
    return status;
  }
}
