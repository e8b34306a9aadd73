package oracle.sysman.emdrep.jobs.procedure.impl;

import java.sql.Connection;

import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * Where the procedure framework's objects are kept: the repository connection that the current
 * call works on and the execution it works for (each thread its own).
 */
public class PAFDepot
{
  private static final PAFDepot s_instance = new PAFDepot();
  private final ThreadLocal<Connection> m_conn = new ThreadLocal<Connection>();
  private final ThreadLocal<ExecutionContext> m_context = new ThreadLocal<ExecutionContext>();

  private PAFDepot()
  {
  }

  public static PAFDepot instance()
  {
    return s_instance;
  }

  public void setConnection(Connection conn)
  {
    m_conn.set(conn);
  }

  public Connection getConnection()
  {
    return m_conn.get();
  }

  /** The execution context the current thread works in; null when it works for none. */
  public void setPAFContext(ExecutionContext context)
  {
    m_context.set(context);
  }

  public ExecutionContext getPAFContext()
  {
    return m_context.get();
  }

  /** Logs the framework's failure at debug (fine) level. */
  public void debug(String msg, Throwable t)
  {
    oracle.sysman.emSDK.util.logging.Logger.getLogger(PAFDepot.class).fine(msg, t);
  }
}
