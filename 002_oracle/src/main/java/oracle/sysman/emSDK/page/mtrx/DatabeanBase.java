package oracle.sysman.emSDK.page.mtrx;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The base of the metric data beans, each of which reads one kind of metric data from a data source: it keeps the
 * last error met and reads the values of the source's rows.
 */
public abstract class DatabeanBase
{
  /** The most key parts a metric's key has. */
  public static final int MAX_KEY_PARTS = 7;

  private Exception m_exception;

  /** Records the error met reading the data, for the page to show. */
  public void setException(Exception e)
  {
    m_exception = e;
  }

  public Exception getException()
  {
    return m_exception;
  }

  /** The named column's value in the current row. */
  public String getString(ResultSet result, String column) throws SQLException
  {
    return result.getString(column);
  }

  /** The key parts of the current row: the MAX_KEY_PARTS columns after the first offset columns. */
  public String[] getCompKey(ResultSet result, int offset) throws SQLException
  {
    String[] compKey = new String[MAX_KEY_PARTS];
    for (int i = 0; i < MAX_KEY_PARTS; i++)
      compKey[i] = result.getString(offset + i + 1);
    return compKey;
  }
}
