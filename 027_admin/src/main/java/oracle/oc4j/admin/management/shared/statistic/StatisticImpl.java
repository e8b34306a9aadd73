/*
 * Holds the fixed name, unit, description, start time and last-sample time of one statistic for
 * the javax.management.j2ee Statistic interface. The constructor sets every field, the final
 * getters only return them, and toString prints them one per labelled line. Because the class is
 * Serializable, its serialVersionUID must stay the same for stored or remote copies to read back.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.Statistic;

public class StatisticImpl
  implements Statistic, java.io.Serializable
{
  static final long serialVersionUID = 2649911733186313259L;

  private String name_ = null;
  private String unit_ = null;
  private String description_ = null;

  /**
   * The -1 defaults never survive, since the only constructor assigns both times.
   */
  private long startTime_ = -1L;
  private long lastSampleTime_ = -1L;

  public StatisticImpl(String name, String unit, String description,
     long startTime, long lastSampleTime) 
  {
    name_ = name;
    unit_ = unit;
    description_ = description;

    startTime_ = startTime;
    lastSampleTime_ = lastSampleTime;
  }

  public final String getName()
  {
    return name_;
  }

  public final String getUnit()
  {
    return unit_;
  }

  public final String getDescription()
  {
    return description_;
  }

  public final long getStartTime()
  {
    return startTime_;
  }
  public final long getLastSampleTime()
  {
    return lastSampleTime_;
  }

  public String toString()
  {
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("\nStatistic name                     : ");
    sbuf.append(getName());

    sbuf.append("\nDescription                        : ");
    sbuf.append(getDescription());

    sbuf.append("\nMeasurement unit                   : ");
    sbuf.append(getUnit());

    sbuf.append("\nMeasurement start time             : ");
    sbuf.append(getStartTime());

    sbuf.append("\nLast measurement time              : ");
    sbuf.append(getLastSampleTime());

    return sbuf.toString();
  }
}
