package oracle.sysman.emSDK.logmgmt.manager;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

/**
 * Runs the log viewer's requests to the agents side by side, on the log viewer's shared thread
 * pool (the one the log viewer's integration keeps in the servlet context).
 */
public class LogMessagesThreadPoolManager
{
  /** The servlet context's attribute of the shared pool. */
  public static final String THREAD_POOL_MANAGER_KEY = "em.logviewer.thread_pool_manager";

  private static ThreadPoolManager s_ownPool;

  private final ThreadPoolManager m_pool;

  private LogMessagesThreadPoolManager(ThreadPoolManager pool)
  {
    m_pool = pool;
  }

  /** The manager of the servlet context's pool; outside a page request, of a pool of its own. */
  public static LogMessagesThreadPoolManager getInstance()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    Object pool = null;
    if (fc != null && fc.getExternalContext().getContext() instanceof ServletContext)
      pool = ((ServletContext)fc.getExternalContext().getContext()).getAttribute(THREAD_POOL_MANAGER_KEY);
    if (pool instanceof ThreadPoolManager)
      return new LogMessagesThreadPoolManager((ThreadPoolManager)pool);
    synchronized (LogMessagesThreadPoolManager.class)
    {
      if (s_ownPool == null)
      {
        LogMgmtParameters.initialize();
        s_ownPool = new ThreadPoolManager(LogMgmtParameters.getMinThreads(), LogMgmtParameters.getMaxThreads());
      }
      return new LogMessagesThreadPoolManager(s_ownPool);
    }
  }

  /** Runs the task on the pool; its future gives the result once the task has run. */
  public Future<Object> submitTask(Runnable task, Object result)
  {
    return m_pool.submit(task, result);
  }

  /**
   * Waits until each task has run.
   *
   * @throws ExecutionException the first task's failure, after all have run
   */
  public void waitToComplete(List<Future<Object>> futures) throws InterruptedException, ExecutionException
  {
    ExecutionException failure = null;
    for (Future<Object> future : futures)
    {
      try
      {
        future.get();
      }
      catch (ExecutionException e)
      {
        if (failure == null)
          failure = e;
      }
    }
    if (failure != null)
      throw failure;
  }
}
