/*
 * Publishes JSR 77 statistics for one connection pool from DMS instrumentation reached through a
 * callback. The constructor wraps six callback events as named DMS statistics. It adds two bounded
 * range statistics, free pool size and pool size, each computed once from DMS state objects, then
 * registers both groups and calls initStats. The time, count and waiting-thread getters look
 * statistics up by name. getFreePoolSize and getPoolSize instead build a fresh snapshot on each
 * call, so their results can differ from the copies registered at construction.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Date;
import java.util.Locale;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JCAConnectionPoolStats;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.StateIntf;
import oracle.dms.spy.Spy;
import oracle.oc4j.admin.management.callbackinterfaces.JCAConnectionPoolMetricCallBackIf;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

/**
 * Implementation of the JSR77 JCAConnectionPoolStats statistics.
 */
public class JCAConnectionPoolStatsImpl extends DMSStatsImpl implements JCAConnectionPoolStats
{
  static final long serialVersionUID = 111424095583982648L;

  transient private StatsLocalizationHelper statsLocalizationHelper_ = null;

  /**
   * Transient and only set in the constructor, so it is null after deserialization;
   * getFreePoolSize and getPoolSize dereference it directly and need it set.
   */
  transient private JCAConnectionPoolMetricCallBackIf cback_ = null;

  /**
   * Kept as ObjectName and rendered with toString by the two name getters, which need them
   * non-null.
   */
  private ObjectName cf_ = null;
  private ObjectName mcf_ = null;

  public JCAConnectionPoolStatsImpl(Locale loc, JCAConnectionPoolMetricCallBackIf cback, ObjectName cf, ObjectName mcf)
  {
    super();
    // get the locale to be used for the localization
    statsLocalizationHelper_ = new StatsLocalizationHelper(loc);

    this.cback_ = cback;
    this.cf_  = cf;
    this.mcf_ = mcf;

    // A null callback leaves the object with no statistics registered and initStats not called;
    // unlike the connection factory class, no message is printed.
    if(cback_ != null)
    {
      // populate necessary DMSStatistic for JSR77
      DMSStatistic[] dmsStats = new DMSStatistic[6];

      // The second argument of each wrapper is the name the getters below pass to getStatistic, so
      // renaming one side alone breaks the lookup.
      dmsStats[0] = new DMSTimeStatistic(new DMSMetric((PhaseEvent)cback_.getWaitTimeEvent(),"WaitTime",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_waitTime"),
                                                       "MILLISECONDS"));
      dmsStats[1] = new DMSTimeStatistic(new DMSMetric((PhaseEvent)cback_.getUseTimeEvent(),"UseTime",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_useTime"),
                                                       "MILLISECONDS"));

      dmsStats[2] = new DMSCountStatistic(new DMSMetric((Event)cback_.getCloseCount(), 2,
                                                        "CloseCount",
                                                        statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_closecount"),
                                                        "CONNECTIONS"));
      dmsStats[3] = new DMSCountStatistic(new DMSMetric((Event)cback_.getCreateCount(), 2,
                                                       "CreateCount",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_createcount"),
                                                       "CONNECTIONS"));

      // WaitingThreadCount is the only range statistic among the six. Like the others, its cast
      // requires the callback to supply the matching DMS event type, or the constructor throws
      // ClassCastException.
      dmsStats[4] = new DMSRangeStatistic(new DMSMetric((PhaseEvent)cback_.getWaitingThreadCountEvent(),
                                                       64,
                                                       "WaitingThreadCount",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_waitingThreadCount"),
                                                       "THREADS",
                                                       null,
                                                       null,
                                                       null,
                                                       null));

      dmsStats[5] = new DMSCountStatistic(new DMSMetric((Event)cback_.getErrorCount(), 2,
                                                       "ErrorCount",
                                                       statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_errorcount"),
                                                       "CONNECTIONS"));

      // add DMS Stats
      addDMSStats(dmsStats);

      // derived JSR77 stats
      Statistic [] jsr77Stats = new Statistic[2];

      // Both values are captured once, here, from the callback's current state; later calls to
      // getFreePoolSize and getPoolSize return new objects and leave these registered copies
      // unchanged.
      jsr77Stats[0] = getFreePoolSize();
      jsr77Stats[1] = getPoolSize();

      // add JSR77 stats
      addJSR77Stats(jsr77Stats);

      // initialize the stats
      initStats();
    }
  }

  public String getConnectionFactory()
  {
    return this.cf_.toString();
  }

  public String getManagedConnectionFactory()
  {
    return this.mcf_.toString();
  }

  public BoundedRangeStatistic getFreePoolSize()
  {
    // The state's getValue results pass through getLong, so a missing or non-Long value becomes 0
    // rather than failing.
    StateIntf freePoolSize = this.cback_.getFreePoolSizeState();

    long startTime=0;
    long lastSampleTime=0;

    // high water mark, low water mark and current value of the state
    Long highWaterMark    = getLong(freePoolSize.getValue(8));
    Long lowWaterMark     = getLong(freePoolSize.getValue(4));
    Long current          = getLong(freePoolSize.getValue(2));

    // this is the maximum number of connections the pool is allowed to have
    long upperBound = this.cback_.getMaxConnections();

    // lower bound of the free pool size
    long lowerBound  = 0;

    // upTime

    long upTime = 0;
    // The JVM up time is read through Spy; if the metric is absent or not a Long, upTime stays 0
    // and the start time equals the sample time. Example: a sample time of 1,000,000 with upTime
    // 250,000 gives startTime 750,000.
    Object val = Spy.getMetricValue("/JVM/upTime.value");
    if(val != null && val instanceof Long)
    {
      upTime = ((Long)val).longValue();
    }
    lastSampleTime = (new Date()).getTime();

    // compute the startTime from the JVM up time
    startTime = lastSampleTime -  upTime;


    // The upper limit is the pool's maximum connections and the lower limit is a constant 0. The
    // Long water marks and current value unbox into the constructor's long parameters, and getLong
    // guarantees none of them is null.
    BoundedRangeStatistic  brs = new BoundedRangeStatisticImpl("FreePoolSize",
                                                               "CONNECTIONS",
                                                               statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_freePoolSize"),
                                                               startTime,
                                                               lastSampleTime,
                                                               highWaterMark,
                                                               lowWaterMark,
                                                               current,
                                                               upperBound,
                                                               lowerBound
                                                               );
    return brs;
  }

  /**
   * Follows the same steps as getFreePoolSize, but reads the callback's pool-size state and uses
   * the minimum connections as the lower limit instead of 0. Example: min 5 and max 20 give a
   * lower bound of 5 and an upper bound of 20.
   */
  public BoundedRangeStatistic getPoolSize()
  {
    StateIntf poolSize = this.cback_.getPoolSizeState();

    long startTime=0;
    long lastSampleTime=0;

    // high water mark, low water mark and current value of the state
    Long highWaterMark    = getLong(poolSize.getValue(8));
    Long lowWaterMark     = getLong(poolSize.getValue(4));
    Long current          = getLong(poolSize.getValue(2));

    // this is the maximum number of connections the pool is allowed to have
    long upperBound = this.cback_.getMaxConnections();

    // this is the  minimum number of connections the pool-size can be
    long lowerBound  = this.cback_.getMinConnections();

    // upTime

    long upTime = 0;
    // This start-time code is repeated rather than shared, so a change to how it is derived must
    // be made in both methods.
    Object val = Spy.getMetricValue("/JVM/upTime.value");
    if(val != null && val instanceof Long)
    {
      upTime = ((Long)val).longValue();
    }
    lastSampleTime = (new Date()).getTime();

    // compute the startTime from the JVM up time
    startTime = lastSampleTime -  upTime;


    BoundedRangeStatistic  brs = new BoundedRangeStatisticImpl("PoolSize",
                                                               "CONNECTIONS",
                                                               statsLocalizationHelper_.getLocalizedMessage("stats_jcaconnectionpool_poolSize"),
                                                               startTime,
                                                               lastSampleTime,
                                                               highWaterMark,
                                                               lowWaterMark,
                                                               current,
                                                               upperBound,
                                                               lowerBound
                                                               );
    return brs;
  }

  /**
   * Normalizes a DMS state value to a Long, returning the object itself when it is a Long and 0
   * otherwise. Example: null or an Integer of 7 both yield 0, while a Long of 7 yields 7.
   */
  private Long getLong(Object obj)
  {
    Long lng = new Long((long)0);

    if(obj != null && obj instanceof Long)
    {
      lng = (Long)obj;
    }

    return lng;
  }

  /**
   * These getters return the statistic registered in the constructor under the matching name, cast
   * to its JSR 77 type.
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

  /**
   * The cast matches the DMSRangeStatistic wrapper that the constructor built for this name.
   */
  public RangeStatistic getWaitingThreadCount()
  {
    return (RangeStatistic)getStatistic("WaitingThreadCount");
  }

}
