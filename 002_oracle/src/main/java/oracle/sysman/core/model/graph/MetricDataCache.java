/*
 * Keeps up to 2000 recent MetricData points per MetricDataID, each in a synchronized
 * CircularArrayList that overwrites its oldest point once full, and records when each ID was last
 * fetched. getMetricData creates a list on first request and stamps the access time, so both maps
 * hold the same keys. purge later trims them back toward 100 entries.
 */
package oracle.sysman.core.model.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.view.util.AdfUtil;

@Deprecated
public class MetricDataCache 
{

  public static final String BEAN_NAME = "uifwk_graph_metricDataCache";
  
  public static MetricDataCache getInstance()
  {
    return (MetricDataCache) AdfUtil.resolveVariable(BEAN_NAME);
  }
  
  public synchronized List<MetricData> getMetricData(MetricDataID metricDataId) {
    List<MetricData> metricData = m_data.get(metricDataId);
    if (metricData == null) {
      metricData = Collections.synchronizedList(new CircularArrayList<MetricData>(MAX_DATA_POINTS));
      m_data.put(metricDataId, metricData);
    }
    
    long now = System.currentTimeMillis();
    m_lastAccessTime.put(metricDataId, now);

    return metricData;
  }
  
  /**
   * Does nothing at 100 entries or fewer. Otherwise it drops every ID idle over a day, then
   * removes the least recently read of those idle over a minute.
   */
  public synchronized void purge() {
    if (m_data.size() <= MAX_METRICS) {
      return;
    }
    
    long now = System.currentTimeMillis();
    
    List<MetricDataID> oldMetrics = new ArrayList<MetricDataID>();
    Iterator<Map.Entry<MetricDataID, Long>> iter = m_lastAccessTime.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry<MetricDataID, Long> entry = iter.next();
      MetricDataID metricDataId = entry.getKey();
      long accessTime = entry.getValue();
      
      if (now - accessTime > 24L * 60 * 60 * 1000) {
        m_data.remove(metricDataId);
        iter.remove();
      } else if (now - accessTime > 60L * 1000) {
        oldMetrics.add(metricDataId);
      }
    }
    
    // For example, with 130 entries of which 5 are over a day old and 40 over a minute old, this
    // gives min(125 - 100, 40) = 25 removals. IDs read within the last minute are never removed,
    // so the count can stay above 100.
    int removeCount = Math.min(m_data.size() - MAX_METRICS, oldMetrics.size());
    if (removeCount > 0) {
      Collections.sort(oldMetrics, new Comparator<MetricDataID>() {
        @Override
        public int compare(MetricDataID metricDataId1, MetricDataID metricDataId2) {
          return m_lastAccessTime.get(metricDataId1).compareTo(m_lastAccessTime.get(metricDataId2));
        }
      });
      
      for (int i = 0; i < removeCount; ++i) {
        MetricDataID metricDataId = oldMetrics.get(i);
        m_data.remove(metricDataId);
        m_lastAccessTime.remove(metricDataId);
      }
    }
  }
  
  private static final int MAX_METRICS = 100;    // max number of metrics in the cache.
  private static final int MAX_DATA_POINTS = 2000;  // max number of data points per metric.

  private Map<MetricDataID, List<MetricData>> m_data = new HashMap<MetricDataID, List<MetricData>>();
  private Map<MetricDataID, Long> m_lastAccessTime = new HashMap<MetricDataID, Long>();
  
}
