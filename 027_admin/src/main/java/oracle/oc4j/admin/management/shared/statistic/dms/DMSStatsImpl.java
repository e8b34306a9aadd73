/*
 * Turns DMS statistic descriptors, and also ready-made JSR 77 statistics, into one list of JSR 77
 * Statistic objects and registers them with the inherited StatsImpl. The constructors and the two
 * add methods append to the shared allStatistics vector. initStats then gives each entry a unique
 * name and passes the names and a name-to-statistic map to the inherited init. Add and remove
 * calls change only the vector, so initStats must run after them before the inherited state
 * reflects the change. For each DMS descriptor, getJSR77Statistics picks a builder by sensor type
 * and descriptor subtype. The builders read sensor metrics and Spy metric values, and any value
 * that is missing or not numeric defaults to 0.
 */
package oracle.oc4j.admin.management.shared.statistic.dms;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.management.j2ee.statistics.Statistic;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.Sensor;
import oracle.dms.instrument.State;
import oracle.dms.spy.Metric;
import oracle.dms.spy.Spy;
import oracle.oc4j.admin.management.shared.statistic.BoundedRangeStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.CountStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.RangeStatisticImpl;
import oracle.oc4j.admin.management.shared.statistic.StatsImpl;
import oracle.oc4j.admin.management.shared.statistic.TimeStatisticImpl;

/**
 * Stats implementation that builds JSR 77 statistics from DMS sensors.
 */
public class DMSStatsImpl extends StatsImpl implements Serializable
{
  static final long serialVersionUID = -2868140022890792725L;
  // JSR77 Statistics, including those converted from DMSStatistics
  protected Vector allStatistics = new Vector();

  /**
   * Leaves the list empty and does not call initStats, so init is not reached until a caller adds
   * statistics and calls initStats itself.
   */
  public DMSStatsImpl() 
  {
    super();
  }

  /**
   * A null array still leads to a call to init, with zero names, because addDMSStats skips it and
   * initStats runs regardless.
   */
  public DMSStatsImpl(DMSStatistic[] statArray)
  {
    addDMSStats(statArray);
    initStats();
  }

  public DMSStatsImpl(Statistic[] statArray)
  {
    addJSR77Stats(statArray);
    initStats();
  }  

  /**
   * Only appends and does not re-register. getJSR77Statistics may return null, or an array holding
   * null entries when a sensor lacks the metric a builder reads, and both are skipped. The output
   * keeps input order but can be shorter than the input, or longer when one descriptor yields two
   * statistics.
   */
  public void addDMSStats(DMSStatistic[] statArray)
  {
    if (statArray != null)
    {
      for (int i = 0; i < statArray.length; i++)
      {
        DMSStatistic dmsStat = statArray[i];
        Statistic [] jsr77Stat = getJSR77Statistics(dmsStat);
        if (jsr77Stat != null)
        {
          for (int j = 0; j < jsr77Stat.length; j++)
          {
            Statistic stat = jsr77Stat[j];
            if (stat != null)
            {
              allStatistics.addElement(stat);
            }
          }
        }
      }
    }
  }

  /**
   * Drops null entries but keeps duplicate names, which initStats later makes unique by adding
   * suffixes.
   */
  public void addJSR77Stats(Statistic[] statArray)
  {
    if (statArray != null)
    {
      for (int i = 0; i < statArray.length; i++)
      {
        Statistic stat = statArray[i];
        if (stat != null)
        {
          allStatistics.addElement(stat);
        }
      }
    }
  }

  /**
   * Replaces the vector instead of clearing it, and the names already passed to init stay in place
   * until initStats runs again.
   */
  public void removeStats()
  {
    allStatistics = new Vector();
  }

  /**
   * Removes every entry whose own name equals name, not only the first. After each removal the
   * recursive call scans again from index 0. For a list a, b, a, both a entries go and b remains.
   * Matching uses getName, not the suffixed keys built by initStats, so passing "a/1" does not
   * remove a second "a".
   */
  public void removeStat(String name)
  {
    if (allStatistics != null && name != null)
    {
      for (int i = 0; i < allStatistics.size(); i++)
      {
        Statistic tmpStat = (Statistic)allStatistics.elementAt(i);
        if (tmpStat != null)
        {
          String tmpName = tmpStat.getName();
          if (tmpName != null)
          {
            if (tmpName.equals(name))
            {
              allStatistics.removeElementAt(i);
              // The recursion removes later duplicates, and the return that follows leaves a loop
              // whose indexes shifted after removeElementAt.
              removeStat(tmpName);
              return;
            }
          }
        }
      }
    }
  }

  /**
   * Builds a names array in list order and a map from each unique key to its statistic. Entries
   * that are null or have a null name are left out of both.
   */
  public void initStats()
  {
    // temporarily store the names in a Vector
    Vector names = new Vector();
    HashMap stats = new HashMap();
    // we have some previously stored stats
    if (allStatistics != null) 
    {
      for (int i = 0; i < allStatistics.size(); i++)
      {
        Statistic tmpStat = (Statistic)allStatistics.elementAt(i);
        if (tmpStat != null)
        {
          String name = tmpStat.getName();
          if (name != null)
          {
            String tmpName = name;
            // The suffix counter restarts at 1 for every entry, and the while loop skips any
            // suffix already taken.
            int insignificantDigits = 1;
            // if the key already exists, keep 
            // tacking on an increasing index 
            // to the end until the key is unique
            while (stats.containsKey(tmpName))
            {
              // Example: statistics named "a/1", "a", "a" become keys "a/1", "a", then "a/2",
              // since "a/1" is already taken.
              tmpName = new StringBuffer(name)
                .append("/")
                .append(insignificantDigits++)
                .toString();
            }
            names.add(tmpName);
            stats.put(tmpName, tmpStat);
          }
        }
      }

      String[] finalNames = new String[names.size()];
      names.copyInto(finalNames);
      // Runs even when the list is empty, so init then receives an empty array and an empty map.
      init(finalNames, stats);
    }
  }

  /**
   * Returns null for a null descriptor, a null sensor, or a sensor that is none of PhaseEvent,
   * Event or State. Otherwise the array can still hold null elements from a builder whose metric
   * is missing.
   */
  private Statistic[] getJSR77Statistics(DMSStatistic dmsStat)
  {
    Vector jsr77Stats = new Vector();
    if (dmsStat != null)
    {
      Sensor s = dmsStat.getSensor();
      String name = dmsStat.getStatName(); 
      String desc = dmsStat.getStatDesc();
      String unit = dmsStat.getUnits();
      dmsStat.getDerivation();
      if (s != null)
      {
        long startTime = 0;
        // Each statistic's start time is the sample time minus this metric's value. With a sample
        // time of 1000000 and a value of 250000, the start is 750000. If the value is absent or
        // not a Long, startTime stays 0 and the start equals the sample time.
        Object value = Spy.getMetricValue("/JVM/upTime.value");
        if ((value != null) && (value instanceof Long))
        {
            startTime = ((Long)value).longValue();
        }

        long lastSampleTime = (new Date()).getTime();

        // In each chain of instanceof checks on the descriptor the first match wins, so changing
        // their order changes which statistic type is built.
        if (s instanceof PhaseEvent)
        {
          if (dmsStat instanceof DMSTimeStatistic)
          {
            jsr77Stats.addElement(
              createTimeStatisticImpl(s, name, unit, desc, 
                                      lastSampleTime-startTime, lastSampleTime));
          }
          else if (dmsStat instanceof DMSRangeStatistic)
          {
            jsr77Stats.addElement(
              createRangeStatisticImpl(s, 64, 
                                       name, unit, desc,
                                       lastSampleTime-startTime, lastSampleTime, 
                                       ((DMSRangeStatistic)dmsStat).getHighWaterMarkMetricName(),
                                       ((DMSRangeStatistic)dmsStat).getLowWaterMarkMetricName()));
          }
          else if (dmsStat instanceof DMSCountStatistic)
          {
            jsr77Stats.addElement(
              createCountStatisticImpl(s, 2, 
                                       name, unit, desc,
                                       lastSampleTime-startTime, lastSampleTime));
          }
          else // the superclass, DMSStatistic
          {
            // A plain descriptor on a PhaseEvent yields two statistics. When a name is given, both
            // carry it, and initStats registers the second as name + "/1".
            jsr77Stats.addElement(
              createTimeStatisticImpl(s, name, unit, desc, 
                                      lastSampleTime-startTime, lastSampleTime));
            jsr77Stats.addElement(
              createRangeStatisticImpl(s, 64, name, unit, desc,
                                       lastSampleTime-startTime, lastSampleTime, null, null));
          }

          Statistic[] retArray = new Statistic[jsr77Stats.size()];
          jsr77Stats.copyInto(retArray);
          return retArray;
        }
        else if (s instanceof Event)
        {
          // events are reported as a count
          Statistic [] retArray = new Statistic[1];
          // The count comes from the sensor's derivation 2 metric, and the builder returns a
          // statistic with count 0 if that metric is absent.
          retArray[0] = createCountStatisticImpl(s, 2, 
                                                 name, unit, desc,
                                                 lastSampleTime-startTime, lastSampleTime);
          return retArray;
        }
        else if (s instanceof State)
        {
          Statistic [] retArray = new Statistic[1];

          // Each State branch fills exactly one slot, and that slot is null only if a builder
          // returns null.
          if (dmsStat instanceof DMSBoundedRangeStatistic)
          {
            retArray[0] = 
              createBoundedRangeStatisticImpl(s, name, unit, desc,
                                              lastSampleTime-startTime, lastSampleTime, 
                                              ((DMSBoundedRangeStatistic)dmsStat).getHighWaterMarkMetricName(), 
                                              ((DMSBoundedRangeStatistic)dmsStat).getLowWaterMarkMetricName(),
                                              ((DMSBoundedRangeStatistic)dmsStat).getUpperBoundMetricName(),
                                              ((DMSBoundedRangeStatistic)dmsStat).getLowerBoundMetricName());
          }
          else if (dmsStat instanceof DMSRangeStatistic)
          {
            retArray[0] = 
              createRangeStatisticImpl(s, 1, name, unit, desc,
                                       lastSampleTime-startTime, lastSampleTime, 
                                       ((DMSRangeStatistic)dmsStat).getHighWaterMarkMetricName(), 
                                       ((DMSRangeStatistic)dmsStat).getLowWaterMarkMetricName());
          }
          else
          {
            // A State with a descriptor of no more specific type is reported as the count of its
            // derivation 1 metric.
            retArray[0] = 
              createCountStatisticImpl(s, 1, name, unit, desc,
                                       lastSampleTime-startTime, lastSampleTime);
          }

          return retArray;
        }
      }
    }
    // no JSR 77 stat for a null dmsStat, a null sensor or an unknown sensor type
    return null;
  }

  /**
   * The derivation picks the metric that gives the current value and the fallback labels, and the
   * method returns null if the sensor lacks that metric. High and low come from the named Spy
   * metrics when names are given. Otherwise they come from sensor values chosen by the derivation,
   * and any derivation not handled here leaves them 0.
   */
  private RangeStatisticImpl createRangeStatisticImpl(Sensor s, int derivation, String name, String unit, String description, 
                                                      long startTime, long lastSampleTime, 
                                                      String highWaterMarkMetricName, 
                                                      String lowWaterMarkMetricName)
  {
    Metric m = s.getMetric(derivation);
    if (m != null)
    {
      long current = 0L;
      long high = 0L;
      long low = 0L;

      Object value = m.getValue();
      if ((value != null) && (value instanceof Number))
        current = ((Number)value).longValue();

      // set the high water mark
      if (highWaterMarkMetricName == null)
      {
        // Without a named high metric, derivation 64 reads sensor value 128 and derivation 1 reads
        // sensor value 8.
        if (derivation == 64)
        {
          value = s.getValue(128);
          if ((value != null) && (value instanceof Number))
            high = ((Number)value).longValue();
        }
        else if (derivation == 1)
        {
          value = s.getValue(8);
          if ((value != null) && (value instanceof Number))
            high = ((Number)value).longValue();          
        }
      }
      else
      {
        Object hval = Spy.getMetricValue(highWaterMarkMetricName);
        if ((hval != null) && (hval instanceof Number))
        {
          high = ((Number)hval).longValue();
        }
      }

      // set the low water mark
      if (lowWaterMarkMetricName == null)
      {
        // Only derivation 1 has a sensor low-value fallback, so derivation 64 without a named low
        // metric reports low 0.
        if (derivation == 1)
        {
          value = s.getValue(4);
          if ((value != null) && (value instanceof Number))
            low = ((Number)value).longValue();
        }
      }
      else
      {
        Object lval = Spy.getMetricValue(lowWaterMarkMetricName);
        if ((lval != null) && (lval instanceof Number))
        {
          low = ((Number)lval).longValue();
        }
      }

      // Caller labels are replaced only when null or empty. The unit fallback is converted, so a
      // metric unit of "msecs" becomes "MILLISECOND".
      if ((name == null) || (name.length() == 0))
      {
        name = m.toString();
      }
      if ((description == null) || (description.length() == 0))
      {
        description = m.getDescription();
      }
      if ((unit == null) || (unit.length() == 0))
      {
        unit = DMSunitToJSR77unit(m.getUnits());
      }

      return new RangeStatisticImpl(name, unit, description, 
                                    startTime, lastSampleTime, 
                                    high, low, current);      
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns null when metric 1 is absent. Count, minimum and maximum come from sensor values 2, 4
   * and 8, and the total comes from metric 1. The type checks are exact: a count that arrives as a
   * Long, or a time that arrives as an Integer, is left at 0.
   */
  private TimeStatisticImpl createTimeStatisticImpl(Sensor s, String name, String unit, 
                                                    String description, 
                                                    long startTime, long lastSampleTime)
  {
    // metric to get the total time, name, description and unit
    Metric m = s.getMetric(1);
    if (m != null)
    {
      long totalTime = 0L;
      long count = 0L;
      long minElaspedTime = 0L;
      long maxElapsedTime = 0L;

      Object value = s.getValue(2);
      if ((value != null) && (value instanceof Integer))
      {
        count = ((Integer) value).intValue();
      }
      value = s.getValue(4);
      if ((value != null) && (value instanceof Long))
      {
        minElaspedTime = ((Long) value).longValue();
      }
      value = s.getValue(8);
      if ((value != null) && (value instanceof Long))
      {
        maxElapsedTime = ((Long) value).longValue();
      }
      value = m.getValue();
      if ((value != null) && (value instanceof Long))
      {
        totalTime = ((Long) value).longValue();
      }

      if ((name == null) || (name.length() == 0))
      {
        name = m.toString();
      }
      if ((description == null) || (description.length() == 0))
      {
        description = m.getDescription();
      }
      if ((unit == null) || (unit.length() == 0))
      {
        unit = DMSunitToJSR77unit(m.getUnits());
      }

      return new TimeStatisticImpl(name, unit, description, 
                                   startTime, lastSampleTime,
                                   count, maxElapsedTime, 
                                   minElaspedTime, totalTime);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns null only for a null sensor. A missing metric gives a count of 0 with the caller's
   * labels unchanged.
   */
  private CountStatisticImpl createCountStatisticImpl(Sensor s, int derivation, 
                                                      String name, String unit, String description, 
                                                      long startTime, long lastSampleTime)
  {
    long count = 0L;

    // The labels below fall back to the metric only when it exists, so a sensor without this
    // metric returns a count of 0.
    if (s != null)
    {
      Metric m = s.getMetric(derivation);      
      if (m != null)
      {
        Object value = m.getValue();
        if ((value != null) && (value instanceof Number))
        {
            count = ((Number)value).longValue();
        }
      }
      if ((m != null) && ((name == null) || (name.length() == 0)))
      {
        name = m.toString();
      }
      if ((m != null) && ((description == null) || (description.length() == 0)))
      {
        description = m.getDescription();
      }
      if ((m != null) && ((unit == null) || (unit.length() == 0)))
      {
        unit = DMSunitToJSR77unit(m.getUnits());
      }

      return new CountStatisticImpl(name, unit, description, startTime, lastSampleTime, count);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns null only for a null sensor. Current, high and low are read only when metric 1 exists,
   * and each one falls back from a named Spy metric to sensor values 8 and 4.
   */
  private BoundedRangeStatisticImpl createBoundedRangeStatisticImpl(Sensor s, String name, String unit, String description, 
                                                                    long startTime, long lastSampleTime, 
                                                                    String highWaterMarkMetricName, 
                                                                    String lowWaterMarkMetricName, 
                                                                    String upperBoundMetricName, 
                                                                    String lowerBoundMetricName)
  {
    long high = 0L;
    long low = 0L;
    long current = 0L;

    // When metric 1 is missing, current and both marks stay at 0, and the label fallbacks below
    // that use m are skipped.
    if (s != null)
    {
      Metric m = s.getMetric(1);
      if (m != null)
      {
        Object value = m.getValue();
        if ((value != null) && (value instanceof Number))
          current = ((Number)value).longValue();
        
        // set the high water mark
        if (highWaterMarkMetricName == null)
        {
          value = s.getValue(8);
          if ((value != null) && (value instanceof Number))
            high = ((Number)value).longValue();
        }
        else
        {
          Object hval = Spy.getMetricValue(highWaterMarkMetricName);
          if ((hval != null) && (hval instanceof Number))
          {
            high = ((Number)hval).longValue();
          }
        }
        // set the low water mark
        if (lowWaterMarkMetricName == null)
        {
          value = s.getValue(4);
          if ((value != null) && (value instanceof Number))
            low = ((Number)value).longValue();
        }
        else
        {
          Object lval = Spy.getMetricValue(lowWaterMarkMetricName);
          if ((lval != null) && (lval instanceof Number))
          {
            low = ((Number)lval).longValue();
          }
        }
      }

      if ((m != null) && ((name == null) || (name.length() == 0)))
      {
        name = m.toString();
      }
      if ((m != null) && ((description == null) || (description.length() == 0)))
      {
        description = m.getDescription();
      }
      if ((m != null) && ((unit == null) || (unit.length() == 0)))
      {
        unit = DMSunitToJSR77unit(m.getUnits());
      }
      // These defaults apply after the metric fallbacks, so they also cover a metric whose own
      // description or unit is empty or null.
      if ((description == null) || (description.length() == 0))
      {
        description = "Number of operations";
      }
      // Only a null unit becomes "OPS". An empty unit from the caller stays empty when metric 1 is
      // absent, because that fallback is skipped.
      if (unit == null)
      {
        unit = "OPS";
      }

      long upper = 0L;
      long lower = 0L;
      // The bounds have no sensor fallback. They are 0 unless a name is given and the Spy value is
      // a Number.
      if (upperBoundMetricName != null)
      {
        Object upval = Spy.getMetricValue(upperBoundMetricName);
        if ((upval != null) && (upval instanceof Number))
        {
          upper = ((Number)upval).longValue();
        }
      }
      if (lowerBoundMetricName != null)
      {
        Object loval = Spy.getMetricValue(lowerBoundMetricName);
        if ((loval != null) && (loval instanceof Number))
        {
          lower = ((Number)loval).longValue();
        }
      }

      return new BoundedRangeStatisticImpl(name, unit, description, 
                                           startTime, lastSampleTime,
                                           high, low, current, upper, lower);
    }

    return null;
  }

  /**
   * Maps "msecs", in any letter case, to "MILLISECOND". Any other unit, including null, is
   * returned unchanged.
   */
  protected String DMSunitToJSR77unit(String unit)
  {
    String newUnit = unit;
    if (unit != null)
    {
      if (unit.equalsIgnoreCase("msecs"))
      {
        newUnit = "MILLISECOND";
      }
    }

    return newUnit;
  }

}
