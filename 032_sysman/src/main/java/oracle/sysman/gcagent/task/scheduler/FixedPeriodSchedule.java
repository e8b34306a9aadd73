package oracle.sysman.gcagent.task.scheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/** Runs at a fixed period, the first one an initial delay after the schedule starts */
public class FixedPeriodSchedule implements Schedule
{
  private final long initialMillis;
  private final long periodMillis;

  public FixedPeriodSchedule(long initialDelay, long period, TimeUnit unit)
  {
    if (period <= 0)
      throw new IllegalArgumentException("period <= 0");
    this.initialMillis = unit.toMillis(Math.max(initialDelay, 0));
    this.periodMillis = unit.toMillis(period);
  }

  @Override
  public Date nextScheduleTime(Date previous)
  {
    if (previous == null)
      return new Date(System.currentTimeMillis() + initialMillis);
    return new Date(previous.getTime() + periodMillis);
  }
}
