package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type ObjectTypeInfoType, as its binding (ObjectTypeInfoTypeImpl) reads and writes it.
 */
public interface ObjectTypeInfoType
{
  void setTypeDisplayNameColumn(String value);
  String getTypeDisplayNameColumn();
  void setTypeTableName(String value);
  String getTypeTableName();
  void setTypeResourceBundleColumn(String value);
  String getTypeResourceBundleColumn();
  void setTypeColumn(String value);
  String getTypeColumn();
  void setTypeDisplayNameNlsIdColumn(String value);
  String getTypeDisplayNameNlsIdColumn();
}
