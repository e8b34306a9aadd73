/*
 * Unchanging snapshot of a JSR 77 count statistic. The base fields go to StatisticImpl, and a
 * single count fixed at construction is returned by getCount and printed by toString after the
 * inherited dump. EJBStatsImpl builds its CreateCount and RemoveCount values with it.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.CountStatistic;

public class CountStatisticImpl extends StatisticImpl implements CountStatistic
{
  final static long serialVersionUID = -5947180805541510644L;

  /**
   * The -1 initializer never shows, because the only constructor always assigns the count.
   */
  private long   count_ = -1;


/**
*   This constructor is used to create this object from its attributes
******/

  public CountStatisticImpl(      final String name,
                                   final String unit,
                                   final String description,

                                   final long  startTime,
                                   final long  lastSampleTime,

                                   final long  count
                                )
  {
    super(name,unit,description,startTime,lastSampleTime);
    count_  = count;

  }

  public final long getCount()
  {
    return count_;
  }



  /**
   * Utility method used to get a string dump of the statistic.
   */

  public String toString()
  {
    StringBuffer sbuf = new StringBuffer("\nCountStatistic dump ---------");
    sbuf.append(super.toString());
    sbuf.append("\ncount since the measurement started: ");
    sbuf.append(getCount());
    sbuf.append("\n");
    return sbuf.toString();
  }

}
