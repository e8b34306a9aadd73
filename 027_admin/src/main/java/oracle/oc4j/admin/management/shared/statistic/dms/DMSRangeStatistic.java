/*
 * Subclass of DMSStatistic that only forwards its metric; its type is its sole difference.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

public class DMSRangeStatistic extends DMSStatistic
{
  public DMSRangeStatistic(DMSMetric m)
  {
    super(m);
  }
}
