package oracle.sysman.gcagent.task;

import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** Whether a named task is kept from running, why, and until when */
public class TaskSuspension
{
  private static final Logger logger = LoggingManager.getLogger(TaskSuspension.class);

  private long suspendedUntil;
  private String reason;

  /** @return true while the suspension lasts */
  public synchronized boolean isSuspended()
  {
    return System.currentTimeMillis() < suspendedUntil;
  }

  /** Keeps the task from running for the given time */
  public synchronized void suspendUntil(TaskName taskName, String reason, long time, TimeUnit unit)
  {
    this.reason = reason;
    suspendedUntil = System.currentTimeMillis() + unit.toMillis(time);
    logger.info(String.format("task %s suspended for %d %s: %s", taskName, time, unit, reason));
  }

  /** Ends the suspension */
  public void clearSuspension(TaskName taskName)
  {
    clearSuspension(taskName, false);
  }

  /**
   * Ends the suspension.
   *
   * @param forget also forgets the record in the task manager
   */
  public void clearSuspension(TaskName taskName, boolean forget)
  {
    synchronized (this)
    {
      if (suspendedUntil != 0)
        logger.info(String.format("suspension of task %s cleared (%s)", taskName, reason));
      suspendedUntil = 0;
      reason = null;
    }
    if (forget)
      TaskManager.INSTANCE.removeSuspensionRecord(taskName, this);
  }
}
