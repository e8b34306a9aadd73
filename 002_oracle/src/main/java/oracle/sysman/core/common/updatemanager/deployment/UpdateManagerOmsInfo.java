package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.List;

/** A console in a deployment: its name and GUID, its own state, its deployment's state and updates. */
public class UpdateManagerOmsInfo
{
  private final String omsName;
  private final String omsGuid;
  private OmsStatus omsStatus;
  private ActivityStatus deployStatus;
  private final List<UpdateEntityStatus> updates = new ArrayList<UpdateEntityStatus>();

  public UpdateManagerOmsInfo(String omsName, String omsGuid)
  {
    this.omsName = omsName;
    this.omsGuid = omsGuid;
  }

  public String getOmsName()
  {
    return omsName;
  }

  public String getOmsGuid()
  {
    return omsGuid;
  }

  public OmsStatus getOmsStatus()
  {
    return omsStatus;
  }

  public void setOmsStatus(OmsStatus omsStatus)
  {
    this.omsStatus = omsStatus;
  }

  public ActivityStatus getDeployStatus()
  {
    return deployStatus;
  }

  public void setDeployStatus(ActivityStatus deployStatus)
  {
    this.deployStatus = deployStatus;
  }

  public List<UpdateEntityStatus> getUpdates()
  {
    return updates;
  }
}
