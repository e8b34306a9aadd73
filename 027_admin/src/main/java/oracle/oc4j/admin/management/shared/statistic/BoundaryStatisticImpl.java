/*
 * Holds an unchanging snapshot of a JSR 77 boundary statistic. The name, unit, description and
 * time fields go to StatisticImpl, and this class adds fixed upper and lower limits. Its getters
 * return those limits, and toString prints them beneath the inherited dump.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.BoundaryStatistic;

public class BoundaryStatisticImpl extends StatisticImpl implements BoundaryStatistic
{
  final static long serialVersionUID = -3399211227365271328L;

  /**
   * The -1 initializer never shows, because the only constructor always assigns both bounds.
   */
  private long upperBound_ = -1;

  private long lowerBound_ = -1;

/**
* This constructor is used to create this object from its attribute
******/

  public BoundaryStatisticImpl(
                               final String name,
                               final String unit,
                               final String description,
                               final long  startTime,
                               final long  lastSampleTime,
                               final long  upperBound,
                               final long  lowerBound
                              )
  {
    super(name,unit,description,startTime,lastSampleTime);

    upperBound_ = upperBound;
    lowerBound_ = lowerBound;

  }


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
    StringBuffer sbuf = new StringBuffer("\nBoundaryStatistic dump ---------");
    // The inherited dump sits between the header line and the two limit lines, so the output reads
    // header, base fields, upper limit, lower limit, then a trailing newline.
    sbuf.append(super.toString());
    sbuf.append("\nupper limit value                  : ");
    sbuf.append(getUpperBound());
    sbuf.append("\nlower limit value                  : ");
    sbuf.append(getLowerBound());
    sbuf.append("\n");
    return sbuf.toString();
  }




}
