package oracle.sysman.gcagent.task;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The agent's accounts and suspensions of its tasks, by task name */
public class TaskManager
{
  public static final TaskManager INSTANCE = new TaskManager();

  /** Chooses task names */
  public interface TaskNameFilter
  {
    boolean isIncluded(TaskName taskName);
  }

  private final ConcurrentMap<TaskName, TaskAccount> accounts = new ConcurrentHashMap<TaskName, TaskAccount>();
  private final ConcurrentMap<TaskName, TaskSuspension> suspensions = new ConcurrentHashMap<TaskName, TaskSuspension>();
  private volatile boolean accountsEnabled = true;

  private TaskManager()
  {
  }

  /** The account of a task, made on first use */
  public TaskAccount accountOf(TaskName taskName)
  {
    TaskAccount account = accounts.get(taskName);
    if (account == null)
    {
      TaskAccount prior = accounts.putIfAbsent(taskName, account = new TaskAccount());
      if (prior != null)
        account = prior;
    }
    return account;
  }

  /** The accounts of all tasks; null while accounts are disabled */
  public Set<Map.Entry<TaskName, TaskAccount>> getTaskStatistics()
  {
    if (!accountsEnabled)
      return null;
    return new HashSet<Map.Entry<TaskName, TaskAccount>>(accounts.entrySet());
  }

  /** Stops keeping task statistics, and forgets those kept */
  public void disableAccounts()
  {
    accountsEnabled = false;
    accounts.clear();
  }

  public void enableAccounts()
  {
    accountsEnabled = true;
  }

  /**
   * The suspension record of a task.
   *
   * @param create make one when the task has none
   * @return the record, null when there is none and none is to be made
   */
  public TaskSuspension getSuspensionRecord(TaskName taskName, boolean create)
  {
    TaskSuspension suspension = suspensions.get(taskName);
    if (suspension == null && create)
    {
      TaskSuspension prior = suspensions.putIfAbsent(taskName, suspension = new TaskSuspension());
      if (prior != null)
        suspension = prior;
    }
    return suspension;
  }

  public Set<Map.Entry<TaskName, TaskSuspension>> getSuspensionRecords()
  {
    return new HashSet<Map.Entry<TaskName, TaskSuspension>>(suspensions.entrySet());
  }

  /** The suspension records of the tasks the filter includes */
  public Set<Map.Entry<TaskName, TaskSuspension>> getSuspensionRecords(TaskNameFilter filter)
  {
    Set<Map.Entry<TaskName, TaskSuspension>> records = new HashSet<Map.Entry<TaskName, TaskSuspension>>();
    for (Map.Entry<TaskName, TaskSuspension> entry : suspensions.entrySet())
      if (filter.isIncluded(entry.getKey()))
        records.add(entry);
    return records;
  }

  void removeSuspensionRecord(TaskName taskName, TaskSuspension suspension)
  {
    suspensions.remove(taskName, suspension);
  }

  /** Forgets the accounts and suspensions of the tasks the prefix covers (a target's, say) */
  public void cleanTaskPrefix(TaskName.TaskPrefix prefix, TaskName prefixTask)
  {
    for (Iterator<TaskName> it = accounts.keySet().iterator(); it.hasNext();)
      if (prefix.isPrefixOf(prefixTask, it.next()))
        it.remove();
    for (Iterator<TaskName> it = suspensions.keySet().iterator(); it.hasNext();)
      if (prefix.isPrefixOf(prefixTask, it.next()))
        it.remove();
  }
}
