package oracle.sysman.gcagent.task;

import java.util.ArrayList;
import java.util.List;

/**
 * The runs of tasks the current thread is in: a task that runs another on its own thread (an
 * inline run) nests it, so level 0 is the outermost and the last level the innermost.
 */
public final class CurrentTask
{
  private static final ThreadLocal<List<TaskFuture<?>>> s_stack = ThreadLocal.withInitial(ArrayList::new);

  private CurrentTask()
  {
  }

  /** Enters a run on the current thread */
  public static void push(TaskFuture<?> future)
  {
    s_stack.get().add(future);
  }

  /** Leaves the innermost run */
  public static void pop()
  {
    List<TaskFuture<?>> stack = s_stack.get();
    if (!stack.isEmpty())
      stack.remove(stack.size() - 1);
  }

  /** The innermost run, or null when the thread runs no task */
  public static TaskFuture<?> getFuture()
  {
    List<TaskFuture<?>> stack = s_stack.get();
    return stack.isEmpty() ? null : stack.get(stack.size() - 1);
  }

  /** The run at the level given, or null when there is none */
  public static TaskFuture<?> getFuture(int level)
  {
    List<TaskFuture<?>> stack = s_stack.get();
    return level >= 0 && level < stack.size() ? stack.get(level) : null;
  }

  /** The id of the run at the level given, or null when there is none */
  public static String getId(int level)
  {
    TaskFuture<?> future = getFuture(level);
    return future == null ? null : future.getId();
  }
}
