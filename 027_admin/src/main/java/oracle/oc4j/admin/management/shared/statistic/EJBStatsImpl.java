package oracle.oc4j.admin.management.shared.statistic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.EJBStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.dms.spy.Spy;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

/**
 * javax stats impl for EJB.
 */
public class EJBStatsImpl extends DMSStatsImpl implements EJBStats
{
  /**
   * Only the three names are serialized. The metric path and the counts are transient, so after
   * deserialization they are null or 0 until rebuilt.
   */
  static final long serialVersionUID = 8717594819939208414L;

  private String applicationName_ = null;
  private String moduleName_ = null;
  private String ejbName_ = null;

  private transient String metricPath_ = null;
  private transient long createCount_ = 0;
  private transient long removeCount_ = 0;

  protected transient StatsLocalizationHelper statsLocalizationHelper_ = null;

  /**
   * Constructor.
   * @param applicationName the EJB application name
   * @param moduleName the EJB module name
   * @param ejbName the EJB name
   * @param loc the Locale to be used for any localization
   */
  public EJBStatsImpl(String applicationName, String moduleName,
                      String ejbName, Locale loc)
  {
    statsLocalizationHelper_ = new StatsLocalizationHelper(loc);
    applicationName_ = applicationName;
    moduleName_ = moduleName;
    ejbName_ = ejbName;

    // Every DMS lookup for this bean starts with this prefix. For example, application "app",
    // module "m" and bean "B" give "@oc4j@app@EJBs@m@B@". The trailing "@" lets a method name be
    // appended straight after it.
    metricPath_ = new StringBuffer().
        append("@oc4j@").
        append(applicationName_).
        append("@EJBs@").
        append(moduleName_).
        append("@").
        append(ejbName_).
        append("@").
        toString();
        
    // invoke getStats and create the JSR77 stats
    Statistic[] jsr77Stats = getStats();

    // create the JSR77 stats
    addJSR77Stats(jsr77Stats);
    
    // initialize the DMS and JSR77 stats
    initStats();
  }


  //
  // Number of completed ejbCreate calls of this bean.
  //
  public CountStatistic getCreateCount()
  {
    // Returns null when no statistic named "CreateCount" was registered.
    return (CountStatistic)getStatistic("CreateCount");
  } // getCreateCount


  //
  //  JSR 77
  // This statistic counts the number of times a
  // remove method has been invoked on the enterprise bean's home interface.
  //
  public CountStatistic getRemoveCount()
  {
    return (CountStatistic)getStatistic("RemoveCount");
  } // getRemoveCount


  /**
   * Utility method to get the DMS method names of this bean.
   */
  private final String[] getDMSMethodsName()
  {
    // Looked up by reflection, so this class has no compile-time dependency on DMSHelper. Any
    // failure in the lookup or the call is rethrown unchecked as JMXRuntimeException.
    try
    {
      // DMSHelper.getDMSChildrenName is looked up reflectively
      Class cl = Class.forName("oracle.oc4j.admin.management.util.DMSHelper");
      Class[] params = new Class[1];
      params[0] = Class.forName("java.lang.String");
      Method method = cl.getDeclaredMethod("getDMSChildrenName", params);
      Object[] args = new Object[1];
      args[0] = metricPath_;
      // The method is static, so the receiver is null. It returns the names of the child nodes
      // under this bean's metric path.
      return (String[])method.invoke(null, args);
    }
    catch(ClassNotFoundException e)
    {
      throw new JMXRuntimeException(e);
    }
    catch(NoSuchMethodException e)
    {
      throw new JMXRuntimeException(e);
    }
    catch(IllegalAccessException e)
    {
      throw new JMXRuntimeException(e);
    }
    catch(InvocationTargetException e)
    {
      throw new JMXRuntimeException(e);
    }
  }

  /**
   * Method used to create DMSStats and JSR77 stats.
   * This implementation is responsible for creating the DMSStats referring
   * to the client side and wrapper side of the calls.
   * Then it creates the JSR77 stats.
   * @return array containing JSR77 stats
   */
  protected Statistic[] getStats()
  {
    // Create a DMSStatsImpl but do not use any DMS stats,
    // just to collect other DMSStatsImpl together.
    DMSStatsImpl stats = new DMSStatsImpl();

    // Specific part of DMS tree for this bean
    getCommonMetricPath();

    // Get the list of last leaves name
    String[] methodNames = getDMSMethodsName();

    // For each method, there are 4 stats (client/wrapper time and active requests)
    String[] statNames = new String[methodNames.length * 4];

    // One DMSStatistic per stat name
    DMSStatistic[] dmsStats = new DMSStatistic[statNames.length];

    // Kept in a local and added up over every method that starts with "ejbCreate", then assigned
    // to the field in one step after the loop.
    long createCount = 0;
    removeCount_ = 0;


    // Each method fills four slots in a row at index i*4: client time, wrapper time, client active
    // and wrapper active. With 3 methods, that gives 12 statistics.
    for (int i = 0; i < methodNames.length; i++)
    {
      // Construct the stat name for this method
      statNames[i * 4 + 0] = methodNames[i] + "ClientTime";
      statNames[i * 4 + 1] = methodNames[i] + "WrapperTime";
      statNames[i * 4 + 2] = methodNames[i] + "ClientActive";
      statNames[i * 4 + 3] = methodNames[i] + "WrapperActive";

      // Client side
      dmsStats[i * 4 + 0] = new DMSTimeStatistic(
        new DMSMetric(
          metricPath_ +
            methodNames[i] +
            "@" +
            "client",
          statNames[i * 4 + 0],
          statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_method",
                                                       "client", methodNames[i]),
          "MILLISECONDS")
      );

      // Wrapper side
      dmsStats[i * 4 + 1] = new DMSTimeStatistic(
        new DMSMetric(
          metricPath_ +
            methodNames[i] +
            "@" +
            "wrapper",
          statNames[i * 4 + 1],
          statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_method",
                                                       "wrapper", methodNames[i]),
          "MILLISECONDS")
      );

      // Active requests (client side)
      dmsStats[i * 4 + 2] = new DMSRangeStatistic(
        new DMSMetric(
          metricPath_ +
            methodNames[i] +
            "@" +
            "client",
          64,
          statNames[i * 4 + 2],
          statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_active_req",
                                                       methodNames[i]),
          "REQUESTS",
          null,
          null,
          null,
          null)
      );

      // Active requests (wrapper side)
      dmsStats[i * 4 + 3] = new DMSRangeStatistic(
        new DMSMetric(
          metricPath_ +
            methodNames[i] +
            "@" +
            "wrapper",
          64,
          statNames[i * 4 + 3],
          statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_active_req",
                                                       methodNames[i]),
          "REQUESTS",
          null,
          null,
          null,
          null)
      );

      // Save the create count while scanning methods
      if(methodNames[i].startsWith("ejbCreate"))
      {
        // Get the value of completed
        Object val = Spy.getMetricValue(metricPath_ +
                                      methodNames[i] +
                                      "@" +
                                      "client" +
                                      ".completed");

        // A metric that is missing or not an Integer counts as zero rather than failing.
        if(val != null && val instanceof Integer)
        {
          createCount += ((Integer)val).intValue();
        }
      }

      // Save the remove count while scanning methods
      if(methodNames[i].startsWith("ejbRemove"))
      {
        // Get the value of completed
        Object val = Spy.getMetricValue(metricPath_ +
                                      methodNames[i] +
                                      "@" +
                                      "client" +
                                      ".completed");

        if(val != null && val instanceof Integer)
        {
          // Added up over every method that matches "ejbRemove". The field is reset to 0 before
          // the loop.
          removeCount_ += ((Integer)val).intValue();
        }

      }
    } // end for

    // Assigned after the loop, so the field holds the sum from this scan only.
    createCount_ = createCount;

    stats.addDMSStats(dmsStats);


    // JSR77 statistics
    long lastSampleTime = new Date().getTime();
    // If the JVM up time metric is missing or not a Long, upTime stays 0 and the start time equals
    // the sample time.
    long upTime = 0;
    Object val = Spy.getMetricValue("/JVM/upTime.value");
    if(val != null && val instanceof Long)
    {
      upTime = ((Long)val).longValue();
    }
    // The start time is the JVM start, not the bean's deployment. For example, a sample time of
    // 1000000 ms and an up time of 400000 ms give 600000.
    long startTime = lastSampleTime -  upTime;

    Statistic[] jsr77Stats = new Statistic[2];
    jsr77Stats[0] = new CountStatisticImpl("CreateCount",
                                           "COUNT",
                                           statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_create"),
                                           startTime,
                                           lastSampleTime,
                                           createCount_);
    jsr77Stats[1] = new CountStatisticImpl("RemoveCount",
                                           "COUNT",
                                           statsLocalizationHelper_.getLocalizedMessage("stats_ejbstatsimpl_remove"),
                                           startTime,
                                           lastSampleTime,
                                           removeCount_);

    // adding derived JSR77 Stats
    stats.addJSR77Stats(jsr77Stats);
    // initialize the stats
    stats.initStats();

    // returning all the stats
    return stats.getStatistics();
  }

  /**
   * Utility method to get common Metric Path to access DMS.
   * @return the common metric path
   */
  protected String getCommonMetricPath()
  {
    return metricPath_;
  }
} // EJBStatsImpl
