package oracle.sysman.core.model.graph;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;

/**
 * The points a chart draws, of one or more metric columns, with the columns whose data it already holds.
 */
public class MetricDataList extends ArrayList<MetricData>
{
  private static final long serialVersionUID = 1L;

  private final Set<MetricDataID> m_held = new HashSet<MetricDataID>();

  /** Starts the list over for the metric columns (by their key values and series keys): no points held. */
  public void init(MetricMetaObject[] metas, String[] keyValues, String[] keys)
  {
    clear();
    m_held.clear();
  }

  /** Whether the data of the column is already held; the first asking counts it as held, its caller fetching it. */
  public boolean isOldDataAvailable(MetricDataID id)
  {
    return !m_held.add(id);
  }
}
