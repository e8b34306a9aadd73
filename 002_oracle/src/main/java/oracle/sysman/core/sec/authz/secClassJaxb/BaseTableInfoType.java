package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

/**
 * The content of the schema type BaseTableInfoType, as its binding (BaseTableInfoTypeImpl) reads and writes it.
 */
public interface BaseTableInfoType
{
  void setSchemaName(String value);
  String getSchemaName();
  void setTableName(String value);
  String getTableName();
  List getBaseTableColumn();
  void setObjectIdentityColumns(ObjectIdentityColumnsType value);
  ObjectIdentityColumnsType getObjectIdentityColumns();
}
