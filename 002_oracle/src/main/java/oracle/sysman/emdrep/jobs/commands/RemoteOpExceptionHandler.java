package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;

/**
 * Ends a remote operation command that failed: the failure goes to the step's output and the step
 * is aborted (3) with the exit code of the failure's kind: 4 the agent refused the operation, 5 the
 * agent did not answer, 6 I/O, 7 SQL, 0 abort or credential. Anything else is the command's own
 * fault and is thrown on.
 */
public class RemoteOpExceptionHandler
{
  private final String m_commandName;
  private final CommandManager m_manager;

  public RemoteOpExceptionHandler(String commandName, CommandManager manager)
  {
    m_commandName = commandName;
    m_manager = manager;
  }

  public int[] handleException(AgentProxy agent, Throwable e)
  {
    Throwable cause = e instanceof ClientException && e.getCause() != null ? e.getCause() : e;
    int code;
    if (cause instanceof RemoteOperationException)
      code = 4;
    else if (cause instanceof CommException || cause instanceof ClientException)
      code = 5;
    else if (cause instanceof IOException)
      code = 6;
    else if (cause instanceof SQLException)
      code = 7;
    else if (cause instanceof AbortException || cause instanceof EMCredentialException)
      code = 0;
    else if (e instanceof RuntimeException)
      throw (RuntimeException) e;
    else if (e instanceof Error)
      throw (Error) e;
    else
      throw new IllegalStateException(m_commandName + ": unexpected failure", e);
    m_manager.getSupportLogger().info(m_commandName + ":", new Object[] { e });
    CommandHelper.writeOutput(m_manager, m_commandName + " failed"
                              + (agent == null ? "" : " on agent " + agent.getAgentName()) + ": " + e.getMessage());
    return new int[] { 3, code };
  }
}
