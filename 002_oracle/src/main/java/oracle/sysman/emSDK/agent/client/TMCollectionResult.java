package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionRow;

/**
 * The rows an agent answered for an on-demand collection of a metric.
 */
public class TMCollectionResult
{
  private final List<CollectionRow> m_rows;

  public TMCollectionResult(List<CollectionRow> rows)
  {
    m_rows = new ArrayList<CollectionRow>(rows);
  }

  /** The row at idx. */
  public CollectionRow getRow(int idx)
  {
    return m_rows.get(idx);
  }
}
