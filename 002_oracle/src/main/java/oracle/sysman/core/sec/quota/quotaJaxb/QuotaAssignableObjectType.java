package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type QuotaAssignableObjectType, as its binding (QuotaAssignableObjectTypeImpl) reads and writes it.
 */
public interface QuotaAssignableObjectType
{
  void setObjectIdColumnName(String value);
  String getObjectIdColumnName();
  void setBaseTableName(String value);
  String getBaseTableName();
  void setPrimaryKeyColumns(PrimaryKeyColumnsType value);
  PrimaryKeyColumnsType getPrimaryKeyColumns();
}
