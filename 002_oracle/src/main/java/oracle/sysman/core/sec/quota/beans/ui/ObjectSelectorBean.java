package oracle.sysman.core.sec.quota.beans.ui;

import java.util.List;
import java.util.Set;

/**
 * What the quota object selector is given: the objects' table, id column and key columns, and the
 * ids of objects it leaves out.
 */
public class ObjectSelectorBean
{
  private final String baseTableName;
  private final String objectIdColName;
  private final List<EMColumnNamePair> columnNamesPairs;
  private Set<String> excludedObjectIds;

  public ObjectSelectorBean(String baseTableName, String objectIdColName, List<EMColumnNamePair> columnNamesPairs)
  {
    this.baseTableName = baseTableName;
    this.objectIdColName = objectIdColName;
    this.columnNamesPairs = columnNamesPairs;
  }

  public String getBaseTableName()
  {
    return baseTableName;
  }

  public String getObjectIdColName()
  {
    return objectIdColName;
  }

  public List<EMColumnNamePair> getColumnNamesPairs()
  {
    return columnNamesPairs;
  }

  public Set<String> getExcludedObjectIds()
  {
    return excludedObjectIds;
  }

  public void setExcludedObjectIds(Set<String> excludedObjectIds)
  {
    this.excludedObjectIds = excludedObjectIds;
  }
}
