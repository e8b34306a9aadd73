package oracle.sysman.core.sec.authz.secClassJaxb;

/**
 * The content of the schema type BaseTableColumnType, as its binding (BaseTableColumnTypeImpl) reads and writes it.
 */
public interface BaseTableColumnType
{
  void setName(String value);
  String getName();
  void setColumn(String value);
  String getColumn();
}
