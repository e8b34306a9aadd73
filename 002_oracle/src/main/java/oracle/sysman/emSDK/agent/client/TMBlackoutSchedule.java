package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.Date;

/**
 * A schedule of a blackout as the agent's client sees it: its start (date, time HH:mm:ss), its
 * duration or its end (date, time), its recurrence; none of the end, duration and recurrence: until
 * the blackout is ended.
 */
public class TMBlackoutSchedule
{
  private final Date startDate;
  private final String startTime;
  private final Duration duration;
  private final Date endDate;
  private final String endTime;
  private final TMSchedule.Pattern pattern;

  public TMBlackoutSchedule(Date startDate, String startTime, Duration duration, Date endDate, String endTime,
                            TMSchedule.Pattern pattern)
  {
    this.startDate = startDate;
    this.startTime = startTime;
    this.duration = duration;
    this.endDate = endDate;
    this.endTime = endTime;
    this.pattern = pattern;
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public String getStartTime()
  {
    return startTime;
  }

  /** The duration, null for a schedule without one */
  public Duration getDuration()
  {
    return duration;
  }

  public Date getEndDate()
  {
    return endDate;
  }

  public String getEndTime()
  {
    return endTime;
  }

  /** The recurrence, null for a schedule that runs once */
  public TMSchedule.Pattern getPattern()
  {
    return pattern;
  }

  /** A magnitude of a unit (the name of a TMSchedule.TimeUnit) */
  public static class Duration
  {
    private final long magnitude;
    private final String units;

    public Duration(long magnitude, String units)
    {
      this.magnitude = magnitude;
      this.units = units;
    }

    public long getMagnitude()
    {
      return magnitude;
    }

    public String getUnits()
    {
      return units;
    }

    /** Moves the time on by the duration */
    public void addTo(Calendar time)
    {
      time.add(Calendar.SECOND, (int) TMSchedule.TimeUnit.valueOf(units).toSeconds(magnitude));
    }
  }
}
