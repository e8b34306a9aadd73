package oracle.sysman.emdrep.rca;

/**
 * The root cause analysis of the notification system, as the setup pages see it: whether its repository sessions
 * run with extended SQL trace, and the trace's context (the identifier the trace files are marked with). No file
 * runs an analysis here, so the setting is only kept.
 */
public class RcaMgr
{
  private volatile boolean m_extendedSqlTrace;
  private volatile String m_extendedSqlTraceContext;

  public boolean isExtendedSqlTrace()
  {
    return m_extendedSqlTrace;
  }

  public void setExtendedSqlTrace(boolean on)
  {
    m_extendedSqlTrace = on;
  }

  public String getExtendedSqlTraceContext()
  {
    return m_extendedSqlTraceContext;
  }

  public void setExtendedSqlTraceContext(String context)
  {
    m_extendedSqlTraceContext = context;
  }
}
