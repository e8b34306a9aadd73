package oracle.sysman.emSDK.agent.fetchlet;

/**
 * A fetchlet: the agent's collector of a kind of data (its metrics' columns are described by
 * ColumnDesc).
 */
public interface Fetchlet
{
  /** The type of a column's values */
  public enum ColumnType
  {
    NUMBER, STRING
  }

  /** A column that a fetchlet returns */
  public static class ColumnDesc
  {
    private final String columnName;

    public ColumnDesc(String columnName)
    {
      this.columnName = columnName;
    }

    public String getColumnName()
    {
      return columnName;
    }
  }
}
