package oracle.sysman.gcagent.task;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * What the agent knows of the runs of one named task: runs, failures and timeouts, the time spent,
 * the last run and the last failures.
 */
public class TaskAccount
{
  /** How many of the last failures an account keeps */
  static final int LAST_EXCEPTIONS = 5;

  /** A failure of a run */
  public static class TaskException
  {
    private final Date time;
    private final String message;

    TaskException(Date time, String message)
    {
      this.time = time;
      this.message = message;
    }

    public String getExceptionMsg()
    {
      return message;
    }

    @Override
    public String toString()
    {
      return time + ": " + message;
    }
  }

  private long executions;
  private long failures;
  private long timeouts;
  private long elapsedNanos;
  private long threadCpuNanos;
  private Date lastExecutionTime;
  private String lastPretaskExecutionMsg;
  private final LinkedList<TaskException> lastExceptions = new LinkedList<TaskException>();

  public synchronized Long getExecutions()
  {
    return executions;
  }

  public synchronized long getFailures()
  {
    return failures;
  }

  public synchronized long getTimeouts()
  {
    return timeouts;
  }

  public synchronized long getTotalElapsedTime(TimeUnit unit)
  {
    return unit.convert(elapsedNanos, TimeUnit.NANOSECONDS);
  }

  public synchronized long getTotalThreadCpuTime(TimeUnit unit)
  {
    return unit.convert(threadCpuNanos, TimeUnit.NANOSECONDS);
  }

  /** The time the last run began, null before the first */
  public synchronized Date getLastExecutionTime()
  {
    return lastExecutionTime;
  }

  /** The last failures, the latest first */
  public synchronized List<TaskException> getLastExceptions()
  {
    return new ArrayList<TaskException>(lastExceptions);
  }

  /** The message of the latest failure, null when there was none */
  public synchronized String getLastFailureMessage()
  {
    return lastExceptions.isEmpty() ? null : lastExceptions.getFirst().getExceptionMsg();
  }

  /** Why the last run did not start, null when it did */
  public synchronized String getLastPretaskExecutionMsg()
  {
    return lastPretaskExecutionMsg;
  }

  /**
   * A cancelled run whose thread never returned is counted as a failed run of the task.
   *
   * @param threadId the id of the thread the run is stuck on
   * @param detectorThread the thread that found it
   * @param taskName the task
   */
  public synchronized void recordZombieTaskExit(long threadId, String detectorThread, TaskName taskName)
  {
    executions++;
    failures++;
    addException(String.format("%s declared a zombie on thread %d (found by %s)", taskName, threadId, detectorThread));
  }

  /**
   * A run of the task: its elapsed and thread CPU time, whether it timed out, and its failure
   * (null for none).
   */
  public synchronized void recordExecution(long elapsedNanos, long cpuNanos, boolean timedOut, String failure)
  {
    executions++;
    this.elapsedNanos += elapsedNanos;
    this.threadCpuNanos += cpuNanos;
    lastExecutionTime = new Date();
    if (timedOut)
      timeouts++;
    if (failure != null)
    {
      failures++;
      addException(failure);
    }
  }

  /** A run that a check before it kept from running, and why */
  public synchronized void recordPretaskExecutionMsg(String message)
  {
    lastPretaskExecutionMsg = message;
  }

  private void addException(String message)
  {
    lastExceptions.addFirst(new TaskException(new Date(), message));
    while (lastExceptions.size() > LAST_EXCEPTIONS)
      lastExceptions.removeLast();
  }
}
