/*
 * Unchanging snapshot of a JSR 77 bounded range statistic, built in one constructor call. The
 * name, unit, description, times, high water mark, low water mark and current value go to
 * RangeStatisticImpl, while the upper and lower limits are kept here. JCAConnectionPoolStatsImpl
 * creates it with limits taken from the pool's connection settings.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.BoundedRangeStatistic;

public class BoundedRangeStatisticImpl extends RangeStatisticImpl implements BoundedRangeStatistic
{
  final static long serialVersionUID = 1202263192716358647L;

  private long upperBound_ = -1;

  private long lowerBound_ = -1;


/**
*  This constructor is used to create a BoundedRangeStatistic object from its attributes.
******/

  public BoundedRangeStatisticImpl (
                               final String name,
                               final String unit,
                               final String description,

                               final long  startTime,
                               final long  lastSampleTime,


                               final long  highWaterMark,
                               final long  lowWaterMark,
                               final long  current,
                               final long  upperBound,
                               final long  lowerBound
                             )
  {
    // The three range values are all long, so a swapped argument order would compile without
    // error; keep high, low, current in this order.
    super(name,unit,description,startTime,lastSampleTime,highWaterMark,lowWaterMark,current);

    upperBound_ = upperBound;
    lowerBound_ = lowerBound;
  }



  /**
   * Final, so toString always prints the stored limit.
   */
  public final long getUpperBound()
  {
    return upperBound_;
  }


  public final long getLowerBound()
  {
    return lowerBound_;
  }




  /**
   * Utility method used to get a string dump of the statistic.
   */

  public String toString()
  {
    StringBuffer sbuf = new StringBuffer("\nBoundedRangeStatistic dump ---------");
    sbuf.append(super.toString());
    sbuf.append("\nupper limit value                  : ");
    sbuf.append(getUpperBound());
    sbuf.append("\nlower limit value                  : ");
    sbuf.append(getLowerBound());
    sbuf.append("\n");
    return sbuf.toString();
  }


}
