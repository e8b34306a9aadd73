package oracle.oc4j.admin.jmx.client;

/**
 * A thread that can be configured with a {@link Runnable} to run at
 * thread start.
 */
public interface ConfigurableThread
{
  
  /**
   * Starts the thread, which then runs the given Runnable.
   */
  public void start( Runnable r );

  /**
   * Attempt to interrupt the currently running {@link Runnable}.
   * This may have no effect if it has already completed, 
   * or if it blocks on non-interruptible calls.
   */
  public void interruptCurrentRunnable();
    
  /**
   * Returns true if the underlying {@link Runnable},
   * as supplied in {@link #start(Runnable)}, is still running.
   *
   * @return true if still running
   */
  public boolean isExecutingRunnable();

  /**
   * Blocks until the Runnable supplied to start finishes.
   */
  public void waitForRunnableToComplete()
          throws InterruptedException;

  /**
   * Like the untimed wait, but gives up after the timeout, in milliseconds.
   */
  public void waitForRunnableToComplete( long timeout )
          throws InterruptedException;
}
