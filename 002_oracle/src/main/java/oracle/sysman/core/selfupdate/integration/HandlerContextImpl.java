/*
 * Wraps a job CommandManager and a context id so an update handler can reach the repository
 * connection, job and execution ids, collect text output and, in apply mode only, store context
 * data.
 */
package oracle.sysman.core.selfupdate.integration;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emSDK.job.CommandManager;

public class HandlerContextImpl implements HandlerContext
{
  public static final int MODE_APPLY = 0;
  public static final int MODE_DELETE = 1;
  protected int m_mode = -1;
  protected CommandManager m_commandManager = null;
  protected String m_contextId = null;
  protected StringBuffer m_output = new StringBuffer();
  protected String m_contextData = null;

  public HandlerContextImpl(int mode, CommandManager cmgr, String contextId)
  {
    m_mode = mode;
    m_commandManager = cmgr;
    m_contextId = contextId;
  }

  @Override
  public Connection getConnection()
  {
    try
    {
      // A SQLException becomes an unchecked IllegalStateException with a fixed message, so callers
      // need no checked handling.
      return (m_commandManager.getContextConnection());
    }
    catch (SQLException ex)
    {
      throw new IllegalStateException("Error retrieving repository connection");
    }
  }

  public String getExecutionId()
  {
    return (m_commandManager.getExecutionId());
  }

  public String getJobId()
  {
    return (m_commandManager.getJobId());
  }

  public String getContextId()
  {
    return m_contextId;
  }

  public void writeOutput(String out)
  {
    // Each call adds a trailing newline: writing "a" then "b" yields "a\nb\n".
    m_output.append(out).append("\n");
  }

  public String getOutput()
  {
    return m_output.toString();
  }

  public void setContextData(String contextData) throws IllegalStateException
  {
    // Any mode other than 0 is rejected, so delete handlers cannot set data; getContextData
    // returns null until an apply handler sets it.
    if (m_mode != MODE_APPLY)
    {
      throw new IllegalStateException("Can only be invoked in apply handlers");
    }
    m_contextData = contextData;
  }

  public String getContextData()
  {
    return m_contextData;
  }
}
