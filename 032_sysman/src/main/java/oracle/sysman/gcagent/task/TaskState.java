package oracle.sysman.gcagent.task;

/**
 * The state of the task the current thread runs: whether a cancel may interrupt it now (a task
 * writing state it must not leave half done holds interrupts off), and whether it computes
 * dynamic properties.
 */
public final class TaskState
{
  private static final ThreadLocal<TaskState> s_current = ThreadLocal.withInitial(TaskState::new);

  private final Thread thread = Thread.currentThread();
  private int suspended;
  private boolean pendingInterrupt;
  private boolean dynamicProps;

  private TaskState()
  {
  }

  /** The state of the current thread's task, kept by whoever may cancel that task */
  public static TaskState current()
  {
    return s_current.get();
  }

  /** Holds off interrupts of the current thread until the matching resume */
  public static void suspendInterrupts()
  {
    TaskState state = current();
    synchronized (state)
    {
      state.suspended++;
    }
  }

  /** Ends a suspension; an interrupt that came meanwhile is delivered once none is left */
  public static void resumeInterrupts()
  {
    TaskState state = current();
    synchronized (state)
    {
      if (state.suspended > 0 && --state.suspended == 0 && state.pendingInterrupt)
      {
        state.pendingInterrupt = false;
        state.thread.interrupt();
      }
    }
  }

  /** Interrupts the task's thread now, or when its suspension ends */
  public synchronized void interrupt()
  {
    if (suspended > 0)
      pendingInterrupt = true;
    else
      thread.interrupt();
  }

  /** Forgets an interrupt still waiting for a resume (the task is over) */
  public synchronized void clearPendingInterrupt()
  {
    pendingInterrupt = false;
  }

  public static boolean isDynamicPropsTask()
  {
    return current().dynamicProps;
  }

  public static void setDynamicPropsTask(boolean dynamicProps)
  {
    current().dynamicProps = dynamicProps;
  }
}
