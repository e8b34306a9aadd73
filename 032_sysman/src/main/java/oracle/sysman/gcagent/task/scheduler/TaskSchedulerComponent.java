package oracle.sysman.gcagent.task.scheduler;

/**
 * Holds the agent's global task scheduler.
 */
public class TaskSchedulerComponent
{
  private static final TaskSchedulerComponent s_instance = new TaskSchedulerComponent();

  private TaskScheduler globalScheduler;

  public static TaskSchedulerComponent getInstance()
  {
    return s_instance;
  }

  private TaskSchedulerComponent()
  {
  }

  /** The global scheduler, made on first use */
  public synchronized TaskScheduler getGlobalTaskScheduler()
  {
    if (globalScheduler == null)
      globalScheduler = new TaskScheduler("GlobalTaskScheduler");
    return globalScheduler;
  }

  /** Ends the global scheduler's schedules; a later use makes a new one */
  public synchronized void shutdown()
  {
    if (globalScheduler != null)
      globalScheduler.shutdown();
    globalScheduler = null;
  }
}
