package oracle.sysman.gcagent.task;

/**
 * The name of a task, the key under which the task manager keeps its account and suspension.
 * Two names are equal when they are of the same kind and read the same.
 */
public abstract class TaskName
{
  /** Tells whether a task name covers another one (a target's tasks, say) */
  public interface TaskPrefix
  {
    boolean isPrefixOf(TaskName t1, TaskName t2);
  }

  /** The name as text */
  public abstract String getTaskName();

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (o == null || o.getClass() != getClass())
      return false;
    String name = getTaskName();
    return name == null ? ((TaskName) o).getTaskName() == null : name.equals(((TaskName) o).getTaskName());
  }

  @Override
  public int hashCode()
  {
    String name = getTaskName();
    return name == null ? 0 : name.hashCode();
  }

  @Override
  public String toString()
  {
    return getTaskName();
  }
}
