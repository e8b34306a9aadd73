package oracle.sysman.gcagent.task.scheduler;

import java.util.Date;

/** When a scheduled task runs */
public interface Schedule
{
  /**
   * The time of the next run.
   *
   * @param previous the time of the previous run, null before the first one
   * @return the next run's time, null when the schedule has no more runs
   */
  Date nextScheduleTime(Date previous);
}
