package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A self-update job step's context: its command manager, the step's repository connection and the
 * self-update configuration; what the step reports goes to the step's output.
 */
public class SelfUpdateContext
{
  private static final Logger m_log = Logger.getLogger(SelfUpdateContext.class);

  private final CommandManager m_manager;
  private final SelfUpdateConfiguration m_config;
  private final Connection m_conn;

  public SelfUpdateContext(CommandManager manager, SelfUpdateConfiguration config) throws SQLException
  {
    m_manager = manager;
    m_config = config;
    m_conn = manager.getContextConnection();
  }

  public CommandManager getCommandManager()
  {
    return m_manager;
  }

  public SelfUpdateConfiguration getConfiguration()
  {
    return m_config;
  }

  /** The id of the step's job execution. */
  public String getExecutionId()
  {
    return m_manager.getExecutionId();
  }

  /** The step's connection in the job owner's context. */
  public Connection getConnection()
  {
    return m_conn;
  }

  /**
   * Appends a line to the step's output in the step's transaction, which the step commits; a
   * failure to write is logged, not thrown, as the steps report their own failures through it.
   */
  public void writeOutput(String text)
  {
    try
    {
      m_manager.writeOutput(getConnection(), text + "\n");
    }
    catch (SQLException e)
    {
      m_log.severe("Could not write the step's output: " + e.getMessage(), e);
    }
  }
}
