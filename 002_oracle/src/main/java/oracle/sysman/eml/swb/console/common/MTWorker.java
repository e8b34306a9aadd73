package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.threadPoolManager.Worker;

/**
 * Runs the works of a multi-target page (one a member target) in parallel and waits for all of
 * them. Its notifier hears of each work that completed or died; the failures it is told of make
 * the run unsuccessful, the first shown on the view when there is one.
 */
public class MTWorker
{
  /** Hears how each work of a run ended. */
  public interface IMTWorkNotifiable
  {
    void workCompleted(Worker worker);

    void workerDied(Worker worker, Runnable work, Throwable t);
  }

  private static final Logger s_logger = Logger.getLogger(MTWorker.class);

  /** Threads a run uses at most. */
  private static final int MAX_THREADS = 8;

  private IMTWorkNotifiable m_notifier;
  private final List<Throwable> m_exceptions = new ArrayList<Throwable>();

  public void setNotifier(IMTWorkNotifiable notifier)
  {
    m_notifier = notifier;
  }

  /** A failure of the current run (ignored when null). */
  public synchronized void addException(Throwable t)
  {
    if (t != null)
      m_exceptions.add(t);
  }

  /**
   * Runs the works and waits for them all; true when none failed. Without a notifier a work
   * that throws is a failure of the run.
   */
  public boolean runWorks(PageInfo pageInfo, ISwbPageView view, List<? extends Runnable> works)
  {
    synchronized (this)
    {
      m_exceptions.clear();
    }
    List<Worker> workers = new ArrayList<Worker>(works.size());
    ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, Math.min(MAX_THREADS, works.size())));
    try
    {
      for (Runnable work : works)
      {
        Worker worker = new Worker(work);
        workers.add(worker);
        pool.execute(worker);
      }
      for (Worker worker : workers)
      {
        Throwable failure = worker.getFailure();
        if (failure != null)
        {
          s_logger.severe("worker " + worker.getId() + " failed: " + failure, failure);
          if (m_notifier != null)
            m_notifier.workerDied(worker, worker.getWork(), failure);
          else
            addException(failure);
        }
        else if (m_notifier != null)
          m_notifier.workCompleted(worker);
      }
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      addException(e);
    }
    finally
    {
      pool.shutdown();
    }
    Throwable first;
    synchronized (this)
    {
      if (m_exceptions.isEmpty())
        return true;
      first = m_exceptions.get(0);
    }
    if (view != null)
      view.handleError(pageInfo, first instanceof DiagException ? (DiagException) first
                                                              : new DiagException(DiagErrCode.UNKNOWN, first));
    return false;
  }
}
