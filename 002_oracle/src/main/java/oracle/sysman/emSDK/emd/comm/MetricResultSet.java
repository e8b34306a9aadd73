package oracle.sysman.emSDK.emd.comm;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.MetricResult;

/** The results an agent returned for several metric queries, in the order of the queries. */
public class MetricResultSet
{
  private final List<MetricResult> m_results;

  public MetricResultSet(List<MetricResult> results)
  {
    m_results = results;
  }

  /** The result of the query at the index. */
  public MetricResult getResult(int index)
  {
    return m_results.get(index);
  }
}
