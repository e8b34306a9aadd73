package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.DEPLOYMENT_MODE;

/** A deployment of updates over the consoles: its name, mode, overall state and consoles. */
public class OmsUpdateManagerActivityStatus
{
  private final String activityId;
  private final DEPLOYMENT_MODE deploymentMode;
  private final ActivityStatus globalStatus;
  private final List<UpdateManagerOmsInfo> omsList = new ArrayList<UpdateManagerOmsInfo>();

  public OmsUpdateManagerActivityStatus(String activityId, DEPLOYMENT_MODE deploymentMode,
                                        ActivityStatus globalStatus)
  {
    this.activityId = activityId;
    this.deploymentMode = deploymentMode;
    this.globalStatus = globalStatus;
  }

  public String getActivityId()
  {
    return activityId;
  }

  public DEPLOYMENT_MODE getDeploymentMode()
  {
    return deploymentMode;
  }

  public ActivityStatus getGlobalStatus()
  {
    return globalStatus;
  }

  public List<UpdateManagerOmsInfo> getOmsList()
  {
    return omsList;
  }
}
