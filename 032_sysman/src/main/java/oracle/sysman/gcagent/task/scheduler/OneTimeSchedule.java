package oracle.sysman.gcagent.task.scheduler;

import java.util.Date;

/** One run, at a given time or at once */
public class OneTimeSchedule implements Schedule
{
  private final Date time;

  /** A run as soon as possible */
  public OneTimeSchedule()
  {
    this(null);
  }

  public OneTimeSchedule(Date time)
  {
    this.time = time;
  }

  @Override
  public Date nextScheduleTime(Date previous)
  {
    if (previous != null)
      return null;
    return time == null ? new Date() : time;
  }
}
