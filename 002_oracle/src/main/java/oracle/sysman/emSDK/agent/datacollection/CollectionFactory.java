package oracle.sysman.emSDK.agent.datacollection;

import java.util.List;
import java.util.Properties;

/**
 * Makes the results and rows of a collection: a table result is keyed by the key columns given
 * (their indexes), so a row of one collection finds the row with the same key in another.
 */
public class CollectionFactory
{
  private final int[] keyColumns;

  /**
   * @param properties settings of the collection (e.g. NO_FLOOD_CONTROL, SORT_ORDER)
   * @param key indexes of the key columns, or null for a result without key
   */
  public CollectionFactory(Properties properties, List<Integer> key)
  {
    keyColumns = new int[key == null ? 0 : key.size()];
    for (int i = 0; i < keyColumns.length; i++)
      keyColumns[i] = key.get(i).intValue();
  }

  /**
   * @param keyNames names of the key columns; their indexes are what a result is keyed by, so
   * the names add nothing here (the agent's own metrics pass none)
   */
  public CollectionFactory(Properties properties, List<Integer> key, List<String> keyNames)
  {
    this(properties, key);
  }

  public CollectionResult newTableCollectionResult()
  {
    return new CollectionResult(keyColumns);
  }

  /** A table result for about the number of rows given */
  public CollectionResult newTableCollectionResult(int expectedRows)
  {
    return newTableCollectionResult();
  }

  public CollectionRow newCollectionRow()
  {
    return new CollectionRow();
  }
}
