package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type SchemaInformationType, as its binding (SchemaInformationTypeImpl) reads and writes it.
 */
public interface SchemaInformationType
{
  void setObjectOwnerColumnName(String value);
  String getObjectOwnerColumnName();
  void setObjectIdColumnName(String value);
  String getObjectIdColumnName();
  void setObjectTenantIdColumnName(String value);
  String getObjectTenantIdColumnName();
  void setBaseTableName(String value);
  String getBaseTableName();
}
