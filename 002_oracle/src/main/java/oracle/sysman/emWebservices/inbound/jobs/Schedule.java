package oracle.sysman.emWebservices.inbound.jobs;

import java.sql.Timestamp;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;

/**
 * The schedule a caller of the procedure service gives a run: its frequency, start time (in the
 * repository's time zone), the minutes between runs of an interval schedule and its end, and the
 * start's grace period in minutes (-1: none).
 */
public class Schedule
{
  private Frequency frequency;
  private Date startTime;
  private Date endTime;
  private int interval;
  private int gracePeriod = -1;

  public Frequency getFrequency()
  {
    return frequency;
  }

  public void setFrequency(Frequency frequency)
  {
    this.frequency = frequency;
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

  public int getInterval()
  {
    return interval;
  }

  public void setInterval(int interval)
  {
    this.interval = interval;
  }

  public int getGracePeriod()
  {
    return gracePeriod;
  }

  public void setGracePeriod(int gracePeriod)
  {
    this.gracePeriod = gracePeriod;
  }

  /** A frequency is given; a run once or by interval has its start, by interval a positive interval. */
  public void validate() throws JobServiceFault
  {
    if (frequency == null || (frequency != Frequency.IMMEDIATE && startTime == null)
        || (frequency == Frequency.INTERVAL && interval <= 0))
      throw new JobServiceFault(ResourceBundle.getBundle(JobServiceMsg.class.getName()).getString("INVALID_SCHEDULE"));
  }

  /** The job system's schedule of this one. */
  public oracle.sysman.emSDK.sch.Schedule mapToInternal() throws JobServiceFault
  {
    validate();
    oracle.sysman.emSDK.sch.Schedule sch;
    if (frequency == Frequency.IMMEDIATE)
      sch = new oracle.sysman.emSDK.sch.Schedule();
    else if (frequency == Frequency.ONCE)
      sch = new oracle.sysman.emSDK.sch.Schedule(new Timestamp(startTime.getTime()), new TimeZoneInfo());
    else
      sch = new oracle.sysman.emSDK.sch.Schedule(new Timestamp(startTime.getTime()),
        endTime == null ? null : new Timestamp(endTime.getTime()), interval, new TimeZoneInfo());
    sch.setStartGracePeriod(gracePeriod);
    return sch;
  }
}
