package oracle.sysman.emdrep.jobs.procedure.impl;

import java.sql.Connection;

/**
 * Where the procedure framework's objects are kept: the repository connection that the current
 * call works on (each thread its own).
 */
public class PAFDepot
{
  private static final PAFDepot s_instance = new PAFDepot();
  private final ThreadLocal<Connection> m_conn = new ThreadLocal<Connection>();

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
}
