/*
 * Subclass of DMSStatistic whose only member forwards the metric to it.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

public class DMSCountStatistic extends DMSStatistic
{
  public DMSCountStatistic(DMSMetric m)
  {
    super(m);
  }  
}
