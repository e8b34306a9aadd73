package oracle.sysman.emSDK.page.mtrx;

import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A data bean that reads a metric column's history by key (average, low, high, current value, severity and the times
 * of the last collection and alert) from the cursor of the call its source ran (getStmt). The source's class is
 * registered by name and made by construct. No file names the call a source runs, so nothing makes one yet.
 */
public abstract class ColumnHistoryBaseDB extends DatabeanBase
{
  /** The call whose cursor the keys are read from. */
  protected OracleCallableStatement m_stmt;

  public static void registerClass(String source, String className)
  {
    registerClass(ColumnHistoryBaseDB.class, source, className);
  }

  /** A new bean of the source that serves the column, or null when none is registered. */
  public static DatabeanBase construct(ServletContext context, HttpServletRequest request, String targetName,
                                       String targetType, String metricName, String metricColumn, int timePeriod,
                                       int mode)
  {
    return construct(ColumnHistoryBaseDB.class, context, request, targetName, targetType, metricName, metricColumn,
                     timePeriod, mode);
  }

  public OracleCallableStatement getStmt()
  {
    return m_stmt;
  }

  public abstract KeyData getKeyData() throws GetDataException;

  public void close()
  {
    JDBCUtil.close(m_stmt);
    m_stmt = null;
  }

  /** The keys' history, one key at a time. */
  public abstract static class KeyData
  {
    protected final ColumnHistoryBaseDB m_bean;

    public KeyData(ColumnHistoryBaseDB bean)
    {
      m_bean = bean;
    }

    public abstract boolean next() throws GetDataException;

    /** The rows are a text column's: key, current value, collection time, severity, its GUID, alert time. */
    public abstract void setStringType();

    public abstract String getKeyValue();

    public abstract String getAvgValue();

    public abstract String getMinValue();

    public abstract String getMaxValue();

    public abstract String getCurVal();

    public abstract String getSeverity();

    public abstract String getSeverityGuid();

    public abstract Timestamp getLastCollectionTime();

    public abstract Timestamp getLastAlertTime();

    public abstract void close();
  }
}
