/*
 * Bundles two lists, SloHistoryChartSource entries and SliStateMetricData entries, behind getters
 * that never hand back null.
 */
package oracle.sysman.eml.slm.data;

import java.util.ArrayList;

public class SloRawData
{
  public SloRawData()
  {
  }

  public ArrayList<SloHistoryChartSource> getMetricChartSources()
  {
    // A setter may store null; the getter then creates and keeps a fresh empty list, so callers
    // can add to the result directly.
    if(m_metricChartSources ==null){
      m_metricChartSources = new ArrayList<SloHistoryChartSource>();
    }
    return m_metricChartSources;
  }

  public void setMetricChartSources(ArrayList<SloHistoryChartSource> metricChartSources)
  {
    m_metricChartSources = metricChartSources;
  }

  public ArrayList<SliStateMetricData> getStateDataSources()
  {
    // Same null guard as the chart sources: a null stored by the setter becomes a kept empty list
    // on the next read.
    if(m_stateDataSources ==null){
      m_stateDataSources = new ArrayList<SliStateMetricData>();
    }
    return m_stateDataSources;
  }

  public void setStateDataSources(ArrayList<SliStateMetricData> stateDataSources)
  {
    m_stateDataSources = stateDataSources;
  }

  private ArrayList<SloHistoryChartSource> m_metricChartSources = new ArrayList<SloHistoryChartSource>();
  private ArrayList<SliStateMetricData> m_stateDataSources = new ArrayList<SliStateMetricData>();
}
