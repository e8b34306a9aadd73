package oracle.sysman.util.threadPoolManager;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One piece of work as a pool thread runs it: numbered, and done once its work has run (or
 * failed).
 */
public class Worker implements Runnable
{
  private static final AtomicInteger s_ids = new AtomicInteger();

  private final int m_id = s_ids.incrementAndGet();
  private final Runnable m_work;
  private Throwable m_failure;
  private boolean m_done;

  public Worker(Runnable work)
  {
    m_work = work;
  }

  public int getId()
  {
    return m_id;
  }

  /** The work, once it has run (waits until then). */
  public synchronized Runnable getWork() throws InterruptedException
  {
    while (!m_done)
      wait();
    return m_work;
  }

  /** What the work threw, once it has run; null when it ran through. */
  public synchronized Throwable getFailure() throws InterruptedException
  {
    while (!m_done)
      wait();
    return m_failure;
  }

  public void run()
  {
    Throwable failure = null;
    try
    {
      m_work.run();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    synchronized (this)
    {
      m_failure = failure;
      m_done = true;
      notifyAll();
    }
  }
}
