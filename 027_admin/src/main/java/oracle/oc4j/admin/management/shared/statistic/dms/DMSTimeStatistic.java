package oracle.oc4j.admin.management.shared.statistic.dms;

/**
 * A DMSStatistic that is reported as a JSR 77 time statistic
 * when its sensor is a PhaseEvent.
 */
public class DMSTimeStatistic extends DMSStatistic
{
  /**
   * The statistic is converted as a time statistic only when its sensor is a PhaseEvent.
   */
  public DMSTimeStatistic(DMSMetric m)
  {
    super(m);
  }
}
