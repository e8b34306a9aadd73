/*
 * Adds a call count and maximum, minimum and total execution times to the basic statistic,
 * matching the TimeStatistic interface, with every value fixed at construction. toString prints a
 * header, then the base class's lines, then the four timing lines.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.TimeStatistic;

public class TimeStatisticImpl
  extends StatisticImpl
  implements TimeStatistic
{
  static final long serialVersionUID = -655279585903534569L;

  /**
   * These -1 defaults never survive, since the only constructor assigns all four fields.
   */
  private long count_ = -1L;
  private long maxTime_ = -1L;
  private long minTime_ = -1L;
  private long totalTime_ = -1L;

  public TimeStatisticImpl(String name, String unit, String description,
    long startTime, long lastSampleTime,
    long count, long maxTime, long minTime, long totalTime)
  {
    super(name, unit, description, startTime, lastSampleTime);

    count_ = count;
    maxTime_ = maxTime;
    minTime_ = minTime;
    totalTime_ = totalTime;
  }

  public final long getCount()
  {
    return count_;
  }

  public final long getMaxTime()
  {
    return maxTime_;
  }

  public final long getMinTime()
  {
    return minTime_;
  }

  public final long getTotalTime()
  {
    return totalTime_;
  }

  public String toString() 
  {
    // Unlike StatisticImpl.toString, this output ends with a newline, so StatsImpl.toString, which
    // appends one more, leaves a blank line between time-statistic dumps.
    StringBuffer sbuf = new StringBuffer("\nTimeStatistic dump ---------");
    sbuf.append(super.toString());

    sbuf.append("\n# times the operation was invoked  : ");
    sbuf.append(getCount());

    sbuf.append("\nmax time to execute                : ");
    sbuf.append(getMaxTime());

    sbuf.append("\nmin time to execute                : ");
    sbuf.append(getMinTime());

    sbuf.append("\ntotal execution time               : ");
    sbuf.append(getTotalTime());
    sbuf.append("\n");

    return sbuf.toString();
  }
}
