package oracle.sysman.core.common.updatemanager.deployment;

import java.util.Date;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;

/** One step of an update's deployment on a console: its type, times and state. */
public class UpdateManagerStep
{
  private final STEP_TYPE stepType;
  private Date startTime;
  private Date endTime;
  private ActivityStatus status;

  public UpdateManagerStep(STEP_TYPE stepType)
  {
    this.stepType = stepType;
  }

  public STEP_TYPE getStepType()
  {
    return stepType;
  }

  public Date getStartTime()
  {
    return startTime;
  }

  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }

  public Date getEndTime()
  {
    return endTime;
  }

  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }

  public ActivityStatus getStatus()
  {
    return status;
  }

  public void setStatus(ActivityStatus status)
  {
    this.status = status;
  }
}
