package oracle.sysman.emSDK.core.util.jdbc;

import java.util.HashMap;

/**
 * One run of SQL on a ConnectionWrapper: the SQL, when it began and how long it took
 * (milliseconds), the connection's URL and the values bound to it.
 */
public class StatementInfo
{
  private final String m_sql;
  private final long m_timeStamp;
  private final long m_execTime;
  private final String m_url;
  private final HashMap m_bindVariables;

  public StatementInfo(String sql, long timeStamp, long execTime, String url, HashMap bindVariables)
  {
    m_sql = sql;
    m_timeStamp = timeStamp;
    m_execTime = execTime;
    m_url = url;
    m_bindVariables = bindVariables;
  }

  public String getSql() { return m_sql; }
  public long getTimeStamp() { return m_timeStamp; }
  public long getExecTime() { return m_execTime; }
  public String getUrl() { return m_url; }
  public HashMap getBindVariables() { return m_bindVariables; }

  public String toString()
  {
    return m_sql + " " + m_bindVariables + " (" + m_execTime + " ms, " + m_url + ")";
  }
}
