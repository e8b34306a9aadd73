package oracle.sysman.gcagent.task.scheduler;

import java.util.Date;

/**
 * A piece of work the scheduler runs on its schedule, until the schedule has no more runs or it is
 * cancelled.
 */
public interface ScheduledTask
{
  String getName();

  /** The time of the next run by the schedule; null when there is none */
  Date getNextScheduledTime();

  /**
   * The time the next run can actually begin: its scheduled time, or, while the previous run is
   * still going past it, now.
   */
  Date getNextScheduleTimeDelayed();

  /** Ends the schedule; a run going on is not interrupted */
  boolean cancel();
}
