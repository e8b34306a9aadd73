package oracle.sysman.eml.ecm.track;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Statement helpers of configuration management.
 */
public class TrackUtilities
{
  /**
   * Runs the statement once for each row of parameters (once without parameters when params is
   * null). An update (isUpdate) gives one Integer a run, its row count. A query gives its rows
   * as Object arrays of resultTypes.length columns, or null when no run returned a row. The
   * values are bound and read as the driver maps their Java types; the type codes give the
   * number of parameters and columns.
   */
  public static List executePreparedStatement(Connection conn, String sql, int[] paramTypes, List params,
                                              int[] resultTypes, int[] resultKinds, boolean isUpdate)
  throws SQLException, RepositoryOperationException
  {
    List<Object> result = new ArrayList<Object>();
    List runs = params;
    if (runs == null)
    {
      runs = new ArrayList<Object[]>();
      runs.add(new Object[0]);
    }
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (Object run : runs)
      {
        Object[] values = (Object[]) run;
        for (int i = 0; i < values.length; i++)
          stmt.setObject(i + 1, values[i]);
        if (isUpdate)
        {
          result.add(Integer.valueOf(stmt.executeUpdate()));
          continue;
        }
        try (ResultSet rs = stmt.executeQuery())
        {
          int columns = resultTypes == null ? rs.getMetaData().getColumnCount() : resultTypes.length;
          while (rs.next())
          {
            Object[] row = new Object[columns];
            for (int c = 0; c < columns; c++)
              row[c] = rs.getObject(c + 1);
            result.add(row);
          }
        }
      }
    }
    return !isUpdate && result.isEmpty() ? null : result;
  }
}
