package oracle.sysman.emSDK.agent.internal;

import oracle.sysman.gcagent.task.TaskCancelledError;

/**
 * Lets long work see whether the task it runs in was cancelled: a cancel interrupts the task's
 * thread, and the check then ends the work.
 */
public final class CancellationChecker
{
  private CancellationChecker()
  {
  }

  /** Throws when the current thread's task was cancelled (its thread interrupted) */
  public static void checkCancellation()
  {
    if (Thread.currentThread().isInterrupted())
      throw new TaskCancelledError();
  }
}
