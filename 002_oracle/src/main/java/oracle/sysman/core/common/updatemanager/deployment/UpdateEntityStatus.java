package oracle.sysman.core.common.updatemanager.deployment;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/** An update's deployment on a console: the update, its state and its steps in order. */
public class UpdateEntityStatus
{
  private final EMUpdateData updateData;
  private ActivityStatus updateStatus;
  private final List<UpdateManagerStep> steps = new ArrayList<UpdateManagerStep>();

  public UpdateEntityStatus(EMUpdateData updateData)
  {
    this.updateData = updateData;
  }

  public EMUpdateData getUpdateData()
  {
    return updateData;
  }

  public ActivityStatus getUpdateStatus()
  {
    return updateStatus;
  }

  public void setUpdateStatus(ActivityStatus updateStatus)
  {
    this.updateStatus = updateStatus;
  }

  public List<UpdateManagerStep> getSteps()
  {
    return steps;
  }

  public void addStep(UpdateManagerStep step)
  {
    steps.add(step);
  }
}
