package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.util.diag.DiagKey;

/**
 * A collection item's schedule of INTERVAL TIME_UNITs (Sec, Min, Hr, Day). The scheduler asks for
 * the next time once a run has ended: a run that ended past its next time delays that one, one that
 * ended past several drops them (skipped). Each schedule's delays, its runs past their expected
 * duration, and the runs of each interval are counted for the agent's internal metrics.
 */
public class IntervalSchedule implements Schedule
{
  private static final ConcurrentHashMap<String, ScheduleDelayStats> scheduleDelays =
    new ConcurrentHashMap<String, ScheduleDelayStats>();
  private static final ConcurrentHashMap<String, ScheduleExceedExpDurStats> scheduleExceedExpDurs =
    new ConcurrentHashMap<String, ScheduleExceedExpDurStats>();
  private static final ConcurrentHashMap<String, IntervalCategoryStats> intervalCategoryStats =
    new ConcurrentHashMap<String, IntervalCategoryStats>();

  private final String name;
  private final long intervalMillis;
  private volatile double expectedMillis;
  private volatile Date nextScheduled;

  /** @param name the schedule's key in the statistics (the collection item it runs) */
  public IntervalSchedule(String name, JaxbIntervalSchedule schedule) throws InvalidMetadataException
  {
    this(name, getInterval(schedule));
  }

  public IntervalSchedule(String name, long intervalMillis)
  {
    if (intervalMillis <= 0)
      throw new IllegalArgumentException("interval <= 0");
    this.name = name;
    this.intervalMillis = intervalMillis;
  }

  /** The interval in milliseconds */
  public static long getInterval(JaxbIntervalSchedule schedule) throws InvalidMetadataException
  {
    long n;
    try
    {
      n = Long.parseLong(schedule.getINTERVAL().trim());
    }
    catch (RuntimeException e)
    {
      throw new InvalidMetadataException("Invalid INTERVAL: " + schedule.getINTERVAL());
    }
    String unit = schedule.getTIMEUNIT();
    TimeUnit tu;
    if ("Sec".equalsIgnoreCase(unit))
      tu = TimeUnit.SECONDS;
    else if ("Min".equalsIgnoreCase(unit))
      tu = TimeUnit.MINUTES;
    else if ("Hr".equalsIgnoreCase(unit))
      tu = TimeUnit.HOURS;
    else if ("Day".equalsIgnoreCase(unit))
      tu = TimeUnit.DAYS;
    else
      throw new InvalidMetadataException("Invalid TIME_UNIT: " + unit);
    if (n <= 0)
      throw new InvalidMetadataException("Invalid INTERVAL: " + n);
    return tu.toMillis(n);
  }

  public long getInterval(TimeUnit unit)
  {
    return unit.convert(intervalMillis, TimeUnit.MILLISECONDS);
  }

  /** The duration a run is expected to take, in milliseconds */
  public void setExpected(double expectedMillis)
  {
    this.expectedMillis = expectedMillis;
  }

  public Date getNextScheduled()
  {
    return nextScheduled;
  }

  @Override
  public Date nextScheduleTime(Date previous)
  {
    long now = System.currentTimeMillis();
    Date next;
    if (previous == null)
      next = new Date(now + intervalMillis);
    else
    {
      long elapsed = Math.max(0, now - previous.getTime());
      record(previous.getTime(), elapsed);
      long due = previous.getTime() + intervalMillis;
      if (due >= now)
        next = new Date(due);
      else
      {
        long missed = (now - due) / intervalMillis;
        ScheduleDelayStats stats = delayStats();
        synchronized (stats)
        {
          if (missed == 0)
            stats.delayedCount++;
          else
            stats.skippedCount += missed;
        }
        next = missed == 0 ? new Date(now) : new Date(due + missed * intervalMillis);
        if (next.getTime() < now)
          next = new Date(next.getTime() + intervalMillis);
      }
    }
    nextScheduled = next;
    return next;
  }

  private ScheduleDelayStats delayStats()
  {
    ScheduleDelayStats stats = scheduleDelays.get(name);
    if (stats == null)
    {
      scheduleDelays.putIfAbsent(name, new ScheduleDelayStats());
      stats = scheduleDelays.get(name);
    }
    return stats;
  }

  /** Counts a run that started at the time given and ended after elapsed milliseconds */
  private void record(long start, long elapsed)
  {
    ScheduleDelayStats delay = delayStats();
    synchronized (delay)
    {
      delay.lastExecutionTime = start;
      delay.pctOfInterval = 100.0 * elapsed / intervalMillis;
    }
    double expected = expectedMillis;
    String category = (intervalMillis / 1000) + "s";
    IntervalCategoryStats cat = intervalCategoryStats.get(category);
    if (cat == null)
    {
      intervalCategoryStats.putIfAbsent(category, new IntervalCategoryStats(category));
      cat = intervalCategoryStats.get(category);
    }
    synchronized (cat)
    {
      cat.executionCount++;
      cat.totalElapsedMillis += elapsed;
      if (expected > 0)
      {
        cat.expectedRuns++;
        cat.totalExpectedMillis += expected;
        cat.totalMultipleOfExpected += elapsed / expected;
        if (elapsed > expected)
          cat.overExpectedDurCount++;
      }
    }
    if (expected > 0 && elapsed > expected)
    {
      ScheduleExceedExpDurStats over = scheduleExceedExpDurs.get(name);
      if (over == null)
      {
        scheduleExceedExpDurs.putIfAbsent(name, new ScheduleExceedExpDurStats());
        over = scheduleExceedExpDurs.get(name);
      }
      synchronized (over)
      {
        over.overExpectedCount++;
        over.lastExecutionTime = start;
        over.overageOverExpected = elapsed / expected;
      }
    }
  }

  /** Each schedule's delayed and skipped runs, by schedule name */
  public static ConcurrentHashMap<String, ScheduleDelayStats> getScheduleDelays()
  {
    return scheduleDelays;
  }

  /** Each schedule's runs past their expected duration, by schedule name */
  public static ConcurrentHashMap<String, ScheduleExceedExpDurStats> getScheduleExceedExpDurs()
  {
    return scheduleExceedExpDurs;
  }

  /** The runs of each interval, by interval */
  public static Map<String, IntervalCategoryStats> getIntervalCategoryStats()
  {
    return intervalCategoryStats;
  }

  @Override
  public String toString()
  {
    return "IntervalSchedule[" + name + ", " + intervalMillis + "ms]";
  }

  /** The key a schedule's diagnostic records are kept under */
  public static class IntervalScheduleDiagKey implements DiagKey
  {
    private final String name;

    public IntervalScheduleDiagKey(String name)
    {
      this.name = name;
    }

    @Override
    public String toString()
    {
      return "IntervalSchedule:" + name;
    }
  }

  public static class ScheduleDelayStats
  {
    private long skippedCount;
    private long delayedCount;
    private long lastExecutionTime;
    private double pctOfInterval;

    public long getSkippedCount()
    {
      return skippedCount;
    }

    public long getDelayedCount()
    {
      return delayedCount;
    }

    public long getLastExecutionTime()
    {
      return lastExecutionTime;
    }

    /** The last run's duration as a percentage of the interval */
    public double getPctOfInterval()
    {
      return pctOfInterval;
    }
  }

  public static class ScheduleExceedExpDurStats
  {
    private long overExpectedCount;
    private long lastExecutionTime;
    private double overageOverExpected;

    public long getOverExpectedCount()
    {
      return overExpectedCount;
    }

    public long getLastExecutionTime()
    {
      return lastExecutionTime;
    }

    /** The last run past its expected duration, as a multiple of it */
    public double getOverageOverExpected()
    {
      return overageOverExpected;
    }
  }

  public static class IntervalCategoryStats
  {
    private final String category;
    private long executionCount;
    private long totalElapsedMillis;
    private long expectedRuns;
    private double totalExpectedMillis;
    private long overExpectedDurCount;
    private double totalMultipleOfExpected;

    IntervalCategoryStats(String category)
    {
      this.category = category;
    }

    public String getCategory()
    {
      return category;
    }

    public String getName()
    {
      return "Interval " + category;
    }

    public long getExecutionCount()
    {
      return executionCount;
    }

    /** The average expected duration of the runs in milliseconds, at most max */
    public long expectedDuration(long max)
    {
      if (expectedRuns == 0)
        return 0;
      return Math.min(max, (long) (totalExpectedMillis / expectedRuns));
    }

    public double getTotalElapsedSecs()
    {
      return totalElapsedMillis / 1000.0;
    }

    public double getAvgElapsedSecs()
    {
      return executionCount == 0 ? 0 : totalElapsedMillis / 1000.0 / executionCount;
    }

    public long getOverExpectedDurCount()
    {
      return overExpectedDurCount;
    }

    public double getTotalMultipleOfExpected()
    {
      return totalMultipleOfExpected;
    }

    public double getAvgMultipleOfExpected()
    {
      return expectedRuns == 0 ? 0 : totalMultipleOfExpected / expectedRuns;
    }
  }
}
