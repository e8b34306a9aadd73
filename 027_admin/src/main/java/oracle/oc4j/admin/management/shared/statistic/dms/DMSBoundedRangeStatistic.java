/*
 * Subclass of DMSStatistic that adds nothing beyond passing on its metric.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

public class DMSBoundedRangeStatistic extends DMSStatistic
{
  public DMSBoundedRangeStatistic(DMSMetric m)
  {
    super(m);
  }
}
