package oracle.sysman.gcagent.util.system;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the agent's own threads (daemons, named after their work) and marks the threads that run
 * code outside the agent (fetchlets, receivelets).
 */
public class ThreadManager implements java.util.concurrent.ThreadFactory
{
  private static final ThreadManager instance = new ThreadManager();

  private static final ThreadLocal<Boolean> externalExecution = new ThreadLocal<Boolean>();

  private final AtomicInteger threadCount = new AtomicInteger();

  private ThreadManager()
  {
  }

  public static ThreadManager getInstance()
  {
    return instance;
  }

  public Thread newThread(Runnable runnable)
  {
    return newThread(runnable, "GCAThread");
  }

  /** A daemon thread, not started, named after its work and a number */
  public Thread newThread(Runnable runnable, String name)
  {
    Thread thread = new Thread(runnable, name + "-" + threadCount.incrementAndGet());
    thread.setDaemon(true);
    return thread;
  }

  /** Marks whether the current thread runs code outside the agent */
  public static void setExternalExecution(boolean external)
  {
    if (external)
      externalExecution.set(Boolean.TRUE);
    else
      externalExecution.remove();
  }
}
