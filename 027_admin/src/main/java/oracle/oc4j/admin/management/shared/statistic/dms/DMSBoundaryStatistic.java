/*
 * Subclass of DMSStatistic that only forwards its metric; its type alone differs.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

public class DMSBoundaryStatistic extends DMSStatistic
{
  public DMSBoundaryStatistic(DMSMetric m)
  {
    super(m);
  }
}
