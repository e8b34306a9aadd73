package oracle.sysman.emInternalSDK.core.patch;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * The context the patching framework works in: the repository connection and the console user,
 * and, inside a job step, the step's command manager and the output it collects.
 */
public class PatchContext
{
  private final Connection m_conn;
  private final String m_emUser;
  private final CommandManager m_manager;
  private final StringBuilder m_output;

  /** Inside a job step: the step's context connection, the job's owner. */
  public PatchContext(CommandManager manager)
  {
    this(manager, null);
  }

  /** Inside a job step whose messages are collected in output (the step rewrites it whole). */
  public PatchContext(CommandManager manager, StringBuilder output)
  {
    m_manager = manager;
    m_conn = null;
    m_emUser = manager.getJobOwner();
    m_output = output;
  }

  public PatchContext(Connection conn)
  {
    this(conn, null);
  }

  public PatchContext(Connection conn, String emUser)
  {
    m_conn = conn;
    m_emUser = emUser;
    m_manager = null;
    m_output = null;
  }

  /**
   * The repository connection; in a job step the step's context connection (the same one until it
   * is closed), where a failure to open it is thrown unchecked with its SQL error.
   */
  public Connection getConnection()
  {
    if (m_manager == null)
      return m_conn;
    try
    {
      return m_manager.getContextConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public String getEMUser()
  {
    return m_emUser;
  }

  /** The job step's command manager; null outside a job step. */
  public CommandManager getCommandManager()
  {
    return m_manager;
  }

  /** The step output collected so far; null when each message is written on its own. */
  public StringBuilder getCommandOutput()
  {
    return m_output;
  }
}
