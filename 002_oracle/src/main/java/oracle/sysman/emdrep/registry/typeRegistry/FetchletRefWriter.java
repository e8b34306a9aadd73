package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;

/**
 * Writes the SQL that records a fetchlet a target type's metrics use (its query descriptor's
 * fetchlet).
 */
public class FetchletRefWriter
{
  private QueryDescriptor m_queryDesc = null;

  public void setQueryDescriptor(QueryDescriptor queryDesc)
  {
    m_queryDesc = queryDesc;
  }

  public void writeSQL(SqlGenerator sql, String targetType, String metaVer)
  {
    sql.append(SqlGenerator.FetchletRefSqlString);
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", m_queryDesc.getFetchletId());
    sql.nextStatement();
  }
}
