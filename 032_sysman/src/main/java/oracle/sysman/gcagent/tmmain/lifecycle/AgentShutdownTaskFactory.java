package oracle.sysman.gcagent.tmmain.lifecycle;

import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The task that ends the agent for a reason: with the abort code the agent aborts (its components
 * clean up, the next run sees the abort), else it shuts down.
 */
public class AgentShutdownTaskFactory implements TaskFactory<Void>
{
  private static final Logger logger = LoggingManager.getLogger(AgentShutdownTaskFactory.class);

  private final TMMain.AgentExitCodes exitCode;
  private final String reason;

  public AgentShutdownTaskFactory(TMMain.AgentExitCodes exitCode, String reason)
  {
    this.exitCode = exitCode;
    this.reason = reason;
  }

  @Override
  public String getName()
  {
    return "AgentShutdown:" + reason;
  }

  @Override
  public Task<Void> newTask()
  {
    return new SingleActionTask<Void>(getName(), new Action<Void>()
    {
      public Void call()
      {
        logger.warn("Agent ends (" + reason + ", " + exitCode + ")");
        if (exitCode == TMMain.AgentExitCodes.EXIT_ABORT)
          TMMain.getInstance().signalAbort(false);
        else
          TMMain.getInstance().signalShutdown();
        return null;
      }

      public boolean cancel()
      {
        return false;
      }

      public boolean isInterruptible()
      {
        return false;
      }
    });
  }

  @Override
  public boolean systemTask()
  {
    return true;
  }

  @Override
  public boolean throttlingAllowed()
  {
    return false;
  }
}
