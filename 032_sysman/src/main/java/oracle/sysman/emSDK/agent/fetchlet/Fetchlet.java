package oracle.sysman.emSDK.agent.fetchlet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * A fetchlet: the agent's collector of a kind of data (its metrics' columns are described by
 * ColumnDesc).
 */
public interface Fetchlet
{
  /** The type of a column's values */
  public enum ColumnType
  {
    NUMBER, STRING
  }

  /** A column that a fetchlet returns */
  public static class ColumnDesc
  {
    private final String columnName;

    public ColumnDesc(String columnName)
    {
      this.columnName = columnName;
    }

    public String getColumnName()
    {
      return columnName;
    }
  }

  /**
   * Collects a metric of a target: the metric's query properties, the columns it returns, the factory
   * of its rows, the context the agent runs it in, the target and its credentials by set name.
   */
  CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                             FetchletContext context, TargetID targetId, Map<String, Credential> credentials)
    throws FetchletException;
}
