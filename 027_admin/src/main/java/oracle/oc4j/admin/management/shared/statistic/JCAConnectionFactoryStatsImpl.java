/*
 * Publishes JSR 77 connection statistics for one connection factory by wrapping DMS
 * instrumentation events that a callback supplies. The constructor turns four events into named
 * DMS-backed statistics, registers them with addDMSStats and then calls initStats. Each getter
 * later looks up its statistic by the same name it was registered under. The factory and managed
 * factory names are plain strings, stored as given.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JCAConnectionStats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.PhaseEvent;
import oracle.oc4j.admin.management.callbackinterfaces.JCAConnectionFactoryMetricCallBackIf;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

/**
 * Implementation of the JSR77 JCAConnectionStats statistics.
 */
public class JCAConnectionFactoryStatsImpl extends DMSStatsImpl implements JCAConnectionStats
{
  static final long serialVersionUID = 111424095583982648L;

  /**
   * Transient, like cback_, so neither is serialized; after deserialization both hold null while
   * cf_ and mcf_ are restored.
   */
  transient private StatsLocalizationHelper statsLocalizationHelper_ = null;

  transient private JCAConnectionFactoryMetricCallBackIf cback_ = null;

  private String cf_ = null;
  private String mcf_ = null;

  public JCAConnectionFactoryStatsImpl(Locale loc, JCAConnectionFactoryMetricCallBackIf cback, String cf, String mcf)
  {
    super();
    // get the locale to be used for the localization
    statsLocalizationHelper_ = new StatsLocalizationHelper(loc);

    cback_ = cback;
    cf_  = cf;
    mcf_ = mcf;

    // With no callback there are no events to wrap, so nothing is registered and initStats is not
    // called; only the message is printed.
    if(cback_ != null)
    {
      // populate necessary DMSStatistic for JSR77
      DMSStatistic[] dmsStats = new DMSStatistic[4];

      // Each cast requires the callback to return an event of that DMS type, or the constructor
      // throws ClassCastException. The second string is the key the getters below pass to
      // getStatistic, so renaming one side alone breaks the lookup.
      dmsStats[0] = new DMSTimeStatistic(new DMSMetric((PhaseEvent)this.cback_.getWaitTimeEvent(),"WaitTime",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionfactory_waitTime"),
                                                       "MILLISECONDS"));
      dmsStats[1] = new DMSTimeStatistic(new DMSMetric((PhaseEvent)this.cback_.getUseTimeEvent(),"UseTime",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionfactory_useTime"),
                                                       "MILLISECONDS"));

      dmsStats[2] = new DMSCountStatistic(new DMSMetric((Event)this.cback_.getCloseCountEvent(), 2,
                                                        "CloseCount",
                                                        statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionfactory_closecount"),
                                                        "CONNECTIONS"));
      dmsStats[3] = new DMSCountStatistic(new DMSMetric((Event)this.cback_.getCreateCountEvent(), 2,
                                                       "CreateCount",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionfactory_createcount"),
                                                       "CONNECTIONS"));
      addDMSStats(dmsStats);
      initStats();
    }
    else
    {
      System.out.println("Stats not initialized coz cback is null");
    }
  }

  public String getConnectionFactory()
  {
    return this.cf_;
  }

  public String getManagedConnectionFactory()
  {
    return this.mcf_;
  }

  /**
   * Each of the four statistic getters returns the entry registered under its name, cast to the
   * JSR 77 type that matches the wrapper built for it in the constructor.
   */
  public TimeStatistic getUseTime()
  {
    return (TimeStatistic)getStatistic("UseTime");
  }

  public TimeStatistic getWaitTime()
  {
    return (TimeStatistic)getStatistic("WaitTime");
  }

  public CountStatistic getCloseCount()
  {
    return (CountStatistic)getStatistic("CloseCount");
  }

  public CountStatistic getCreateCount()
  {
    return (CountStatistic)getStatistic("CreateCount");
  }

}
