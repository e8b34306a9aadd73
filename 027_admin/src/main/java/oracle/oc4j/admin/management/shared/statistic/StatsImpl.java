/*
 * Groups named statistics for the Stats interface as a name-to-Statistic map, an array of names
 * and an array of the map's values. The protected init fills all three, and addStats merges
 * another group in and rebuilds both arrays. The getters return the stored map entries and arrays
 * as they are, without copying.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.HashMap;
import java.util.Iterator;

import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;

public class StatsImpl
  implements Stats, java.io.Serializable
{
  static final long serialVersionUID = -8526723186464196831L;

  private String[]              statisticNames_  = null;
  private HashMap               statistics_      = null;

  /**
   * Rebuilt from the map's values by init and addStats; getStatistics and toString read it
   * directly.
   */
  Statistic[]               statisticArray_  = null;

  protected void init(String[] statisticNames, HashMap statistics)
  {
    statisticNames_ = statisticNames;
    statistics_     = statistics;

    statisticArray_ = new Statistic[statistics.size()];

    // Initialize the array used to return statistic objects from method
    // calls.
    Iterator iter = statistics.values().iterator();
    int cnt = 0;
    while(iter.hasNext()) {
      statisticArray_[cnt++] = (Statistic)iter.next();
    }
  }

  public void addStats(StatsImpl simp)
  {
    // Copies the other map first and then adds this group's entries over it, so a duplicate name
    // keeps this object's statistic: {A:a1} plus the other's {A:a2, B:b} gives {A:a1, B:b}, and
    // the other group's own map is left unchanged.
    HashMap statistics = (HashMap)simp.statistics_.clone();
    statistics.putAll(statistics_);
    statistics_ = statistics; 

    statisticNames_ = new String[statistics_.size()];
 
    Iterator iterSn = statistics_.keySet().iterator();
    int cnt = 0;
    while(iterSn.hasNext()) {
      statisticNames_[cnt++] = (String)iterSn.next();
    }

    statisticArray_ = new Statistic[statistics_.size()];

    // Initialize the array used to return statistic objects from method
    // calls.
    Iterator iter = statistics_.values().iterator();
    cnt = 0;
    while(iter.hasNext()) {
      statisticArray_[cnt++] = (Statistic)iter.next();
    }
  }

  public final Statistic getStatistic(String name)
  {
    return (Statistic)statistics_.get(name);
  }

  public final String[] getStatisticNames()
  {
    return statisticNames_;
  }

  public final Statistic[] getStatistics()
  {
    return statisticArray_;
  }

  public String toString()
  {
    StringBuffer sbuf = new StringBuffer();

    for(int i = 0; i < statisticArray_.length; i++)
    {
      sbuf.append(statisticArray_[i].toString());
      sbuf.append("\n");
    }

    return sbuf.toString();
  }
}
