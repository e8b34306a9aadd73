package oracle.sysman.emSDK.page.mtrx;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A data bean that reads a metric column's current values, numeric and text, from the cursors of the call its source
 * ran (getStmt). The source's class is registered by name and made by construct. No file names the call a source
 * runs, so nothing makes one yet.
 */
public abstract class DetailCurrentBaseDB extends DatabeanBase
{
  /** The call whose cursors the values are read from. */
  protected OracleCallableStatement m_stmt;

  public static void registerClass(String source, String className)
  {
    registerClass(DetailCurrentBaseDB.class, source, className);
  }

  /** A new bean of the source that serves the column, or null when none is registered. */
  public static DatabeanBase construct(ServletContext context, HttpServletRequest request, String targetName,
                                       String targetType, String metricName, String metricColumn, int timePeriod,
                                       int mode)
  {
    return construct(DetailCurrentBaseDB.class, context, request, targetName, targetType, metricName, metricColumn,
                     timePeriod, mode);
  }

  public OracleCallableStatement getStmt()
  {
    return m_stmt;
  }

  /** The time of the current row's value. */
  public Timestamp getTimestamp(ResultSet result) throws SQLException
  {
    return result.getTimestamp("collection_timestamp");
  }

  public abstract PointData getPointData() throws GetDataException;

  public void close()
  {
    JDBCUtil.close(m_stmt);
    m_stmt = null;
  }

  /** The current values, numeric then text, one at a time. */
  public abstract static class PointData
  {
    public abstract boolean nextString() throws GetDataException;

    public abstract boolean nextNumeric() throws GetDataException;

    public abstract String getStringValue();

    public abstract Timestamp getStringTimestamp();

    public abstract String getNumericValue();

    public abstract Timestamp getNumericTimestamp();

    public abstract void close();
  }
}
