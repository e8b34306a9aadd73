package oracle.sysman.core.sec.quota.beans.ui;

/** A key column of quota objects and its label, as the object selector shows it. */
public class EMColumnNamePair
{
  private final String displayName;
  private final String columnName;

  public EMColumnNamePair(String displayName, String columnName)
  {
    this.displayName = displayName;
    this.columnName = columnName;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public String getColumnName()
  {
    return columnName;
  }
}
