package oracle.sysman.core.sec.quota.quotaJaxb;

/**
 * The content of the schema type ColumnType, as its binding (ColumnTypeImpl) reads and writes it.
 */
public interface ColumnType
{
  void setDisplayName(String value);
  String getDisplayName();
  void setColummnName(String value);
  String getColummnName();
}
