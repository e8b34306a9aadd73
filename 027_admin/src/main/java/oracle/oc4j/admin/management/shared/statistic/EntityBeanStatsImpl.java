package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.EntityBeanStats;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

/**
 * Implementation of the JSR 77 EntityBeanStats stats.
 */
public class EntityBeanStatsImpl extends EJBStatsImpl implements EntityBeanStats
{
/**
  *
  * For Serializable class
  */
static final long serialVersionUID = -3508719017545800173L;


  /**
   * Constructor.
   * @param applicationName the EJB application name
   * @param moduleName the EJB module name
   * @param ejbName the EJB name
   * @param loc the Locale to be used for any localization
   */
  public EntityBeanStatsImpl(String applicationName, String moduleName,
                             String ejbName, Locale loc)
  {
    // The superclass constructor has already run getStats, and that call dispatched to this
    // class's override. The statistics built there are removed below and built again.
    super(applicationName, moduleName, ejbName, loc);

    // invoke getStats and create the JSR77 stats

    Statistic[] jsr77Stats = getStats();

    // cleanup the stats which are not relevant for an Entity Bean
    removeStats();

    // attach the new stats
    addJSR77Stats(jsr77Stats);

    // initialize the stats
    initStats();
  } // EntityBeanStatsImpl

  /**
   *   After the super's DMSStatsImpl has been initialized we add 2 DMSRangeStatistic (
   *   ReadyCount, PooledCount )  and create new DMSStatsImpl to return
   */
  protected Statistic[]  getStats()
  {
    // create  entity bean stats
    DMSStatsImpl stats = new DMSStatsImpl();

    // This is the bean prefix ending in "@", so adding "ready" or "pooled" gives a sibling node of
    // the method nodes.
    String commmonMetricPath = getCommonMetricPath();

    // The DMS names "ReadyCount" and "PooledCount" must match the lookups in getReadyCount and
    // getPooledCount.
    DMSStatistic[] dmsStats = new DMSStatistic[2];
    dmsStats[0] = new DMSRangeStatistic(
      new DMSMetric(commmonMetricPath +
        "ready",
        1,
        "ReadyCount",
        statsLocalizationHelper_.getLocalizedMessage("stats_entitybeanstatsimpl_ready_count"),
        "BEANS",
        null,
        null,
        null,
        null)
    );
    dmsStats[1] = new DMSRangeStatistic(
      new DMSMetric(commmonMetricPath +
        "pooled",
        1,
        "PooledCount",
        statsLocalizationHelper_.getLocalizedMessage("stats_entitybeanstatsimpl_pooled_count"),
        "BEANS",
        null,
        null,
        null,
        null)
    );

    // The EJB statistics from the superclass are merged after these two, so the result holds both
    // the entity and the generic EJB statistics.
    stats.addDMSStats(dmsStats);

    // get derived JSR77 Stats
    Statistic[] derivedJSR77Stats = super.getStats();
    // adding derived JSR77 Stats
    stats.addJSR77Stats(derivedJSR77Stats);
    // initialize the DMS and JSR77 stats
    stats.initStats();

    return stats.getStatistics();
  } // getStats

  /*
  *  From JSR 77: This statistic represents the number of beans in the pool
  *               that are ready
  *
  */
  public final RangeStatistic getReadyCount()
  {
    // Returns null when the statistic was not registered.
    return (RangeStatistic)getStatistic("ReadyCount");
  } // getReadyCount


  /*
  *  Number of beans in the pool.
  */
  public final RangeStatistic getPooledCount()
  {
    return (RangeStatistic)getStatistic("PooledCount");
  } // getPooledCount

} // EntityBeanStatsImpl
