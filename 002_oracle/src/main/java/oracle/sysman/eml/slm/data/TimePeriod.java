/*
 * Describes one time window for a target: a RAW target GUID, a Period, a day-of-week string, and
 * start and end times kept as strings. It stores values as given and does no parsing, ordering
 * check or validation.
 */
package oracle.sysman.eml.slm.data;

import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;

public class TimePeriod
{
  private static final Logger m_log          =  Logger.getLogger(TimePeriod.class);
  /**
   * Midnight in 12-hour text form. Nothing here parses startTime or endTime or compares them with
   * it.
   */
  public static final String midnight ="12:00 AM";
  public TimePeriod()
  {
  }

  /**
   * Stores every argument as given; start and end are not checked against each other or against
   * any format.
   */
  public TimePeriod(RAW targetGuid, Period period, String dayOfWeek, String startTime, String endTime)
  {
    this.targetGuid = targetGuid;
    this.period = period;
    this.dayOfWeek = dayOfWeek;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public void setTargetGuid(RAW newTargetGuid)
  {
    targetGuid = newTargetGuid;
  }

  public RAW getTargetGuid()
  {
    return targetGuid;
  }

  public void setPeriod(Period newPeriod)
  {
    period = newPeriod;
  }

  public Period getPeriod()
  {
    return period;
  }

  public void setDayOfWeek(String newDayOfWeek)
  {
    dayOfWeek = newDayOfWeek;
  }

  public String getDayOfWeek()
  {
    return dayOfWeek;
  }

  public void setStartTime(String newStartTime)
  {
    startTime = newStartTime;
  }

  public String getStartTime()
  {
    return startTime;
  }

  public void setEndTime(String newEndTime)
  {
    endTime = newEndTime;
  }

  public String getEndTime()
  {
    return endTime;
  }
  /**
   * Uppercase English day names. setDayOfWeek does not check values against them, so any string
   * can be stored.
   */
  public static final String MONDAY = "MONDAY";
  public static final String TUESDAY = "TUESDAY";
  public static final String WEDNESDAY = "WEDNESDAY";
  public static final String THURSDAY = "THURSDAY";
  public static final String FRIDAY = "FRIDAY";
  public static final String SATURDAY = "SATURDAY";
  public static final String SUNDAY = "SUNDAY";  

  private RAW targetGuid;
  private Period period;
  private String dayOfWeek;
  private String startTime;
  private String endTime;
}
