/*
 * Wraps one DMSMetric and exposes its sensor, names, units, derivation and value through
 * forwarding getters that first check for a metric. With no metric, each getter returns a default
 * instead: null for objects and strings, -1 for the derivation and 0 for the value. Subclasses
 * such as DMSRangeStatistic add only their type, and WebModuleStatsImpl picks DMSTimeStatistic or
 * DMSRangeStatistic for each metric it builds.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

import oracle.dms.instrument.Sensor;

// NOT SERIALIZABLE
public class DMSStatistic
{
  /**
   * May be null, since the constructor stores its argument without a check; every getter tests it
   * first.
   */
  private DMSMetric m = null;

  public DMSStatistic(DMSMetric _m)
  {
    m = _m;
  }
  
  /* Access methods */

  public Sensor getSensor()
  {
    if (m != null) {
      return m.getSensor();
    }
    return null;
  }

  public String getSensorName()
  {
    if (m != null) {
      return m.getSensorName();
    }
    return null;
  }

  public String getStatName()
  {
    if (m != null) {
      return m.getStatName();
    }
    return null;
  }

  public String getStatDesc()
  {
    if (m != null) {
      return m.getStatDesc();
    }
    return null;
  }

  public String getUnits()
  {
    if (m != null) {
      return m.getUnits();
    }
    return null;
  }

  public int getDerivation()
  {
    if (m != null) {
      return m.getDerivation();
    }
    // -1 matches DMSMetric's own default for no derivation.
    return -1;
  }

  public long getValue()
  {
    if (m != null) {
      return m.getValue();
    }
    // 0 matches what DMSMetric.getValue returns when no value can be read.
    return 0L;
  }

  public String getHighWaterMarkMetricName()
  {
    if (m != null) {
      return m.getHighWaterMarkMetricName();
    }
    return null;
  }

  public String getLowWaterMarkMetricName()
  {
    if (m != null) {
      return m.getLowWaterMarkMetricName();
    }
    return null;
  }

  public String getUpperBoundMetricName()
  {
    if (m != null) {
      return m.getUpperBoundMetricName();
    }
    return null;
  }

  public String getLowerBoundMetricName()
  {
    if (m != null) {
      return m.getLowerBoundMetricName();
    }
    return null;
  }

  public String getOracleHome()
  {
    if (m != null) {
      return m.getOracleHome();
    }
    return null;
  }

  public String getOpmnUID()
  {
    if (m != null) {
      return m.getOpmnUID();
    }
    return null;
  }

  public String getParentName()
  {
    if (m != null) {
      return m.getParentName();
    }
    return null;
  }

  public String getNounName()
  {
    if (m != null) {
      return m.getNounName();
    }
    return null;
  }

  public String getShortSensorName()
  {
    if (m != null) {
      return m.getShortSensorName();
    }
    return null;
  }

  public String getMetricName()
  {
    if (m != null) {
      return m.getMetricName();
    }
    return null;
  }

}
