package oracle.sysman.gcagent.task.executor;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;

/**
 * The agent's task executors as a whole: started for the agent's offline work, their pool sizes
 * and delayed runs, and the accounts of the tasks they ran.
 */
public class TaskExecutorComponent
{
  private static final TaskExecutorComponent s_instance = new TaskExecutorComponent();

  public static TaskExecutorComponent getInstance()
  {
    return s_instance;
  }

  private TaskExecutorComponent()
  {
  }

  /** Starts the system and regular executors, for work the agent does without starting whole */
  public void ol_init()
  {
    TaskExecutors.getExecutor(TaskExecutors.SYSTEM);
    TaskExecutors.getExecutor(TaskExecutors.REGULAR);
  }

  public int getTaskExecutorPoolSize(TaskExecutors which)
  {
    return TaskExecutors.getExecutor(which).getMaximumPoolSize();
  }

  /** The runs of all started executors waiting for a thread after being throttled */
  public int delayedTaskCount()
  {
    int count = 0;
    for (TaskExecutors which : TaskExecutors.values())
      if (which.isStarted())
        count += TaskExecutors.getExecutor(which).delayedTaskCount();
    return count;
  }

  /**
   * Writes the tasks' accounts, one line a task: name, executions, failures, timeouts, elapsed and
   * CPU milliseconds, tab separated.
   *
   * @return the number of accounts written
   */
  public int serializeAccountRecords(OutputStream os) throws IOException
  {
    Set<Map.Entry<TaskName, TaskAccount>> accounts = TaskManager.INSTANCE.getTaskStatistics();
    if (accounts == null)
      return 0;
    PrintWriter w = new PrintWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));
    int count = 0;
    for (Map.Entry<TaskName, TaskAccount> e : accounts)
    {
      TaskAccount a = e.getValue();
      w.println(e.getKey() + "\t" + a.getExecutions() + "\t" + a.getFailures() + "\t" + a.getTimeouts() + "\t"
                + a.getTotalElapsedTime(TimeUnit.MILLISECONDS) + "\t" + a.getTotalThreadCpuTime(TimeUnit.MILLISECONDS));
      count++;
    }
    w.flush();
    if (w.checkError())
      throw new IOException("account records not written");
    return count;
  }
}
