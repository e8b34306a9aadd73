/*
 * Runs one background thread that drains a priority queue of per-host update work. For each entry
 * whose host still has a remote cache, it builds the current source listing and submits an update
 * task to the remote cache executor, with a timeout in minutes taken from a config property. When
 * the queue is empty the thread waits on a shared monitor for up to a second, then asks the cache
 * manager for new work and queues it. The monitor guards the queue and the stop flag; startUpdater
 * creates the thread only when none is running, and stopUpdater sets the flag and notifies so the
 * loop exits. A nested metric reports liveness, dispatch count, last dispatch time and pending
 * work.
 */
package oracle.sysman.gcagent.metadata.remote;

import java.util.Date;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheSourceListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdateWork;
import oracle.sysman.gcagent.util.system.ThreadManager;

/**
 * This task is to coordinate the updating of the remote cache
 * 
 */
public class RemoteCacheUpdateOperation implements Runnable
{
  private static final Logger             logger = LoggingManager.getLogger(RemoteCacheUpdateOperation.class);
  private static final String             TASK_NAME_PREFIX = "RemoteCacheUpdateTask_";

  /**
   * Singleton instance
   */
  private static final RemoteCacheUpdateOperation instance = new RemoteCacheUpdateOperation();

  /**
   * PriorityQueue without a comparator orders entries by RemoteCacheUpdateWork's natural ordering.
   * It is not thread-safe, so every access happens under monitor.
   */
  private final PriorityQueue<RemoteCacheUpdateWork> priorityQueue;
  private final Object                               monitor       = new Object();
  /**
   * Set by stopUpdater and cleared by startUpdater; the run loop checks it before each poll and
   * before each new cycle.
   */
  private boolean                                    stop;
  /**
   * True from thread start until run's finally block, so startUpdater will not create a second
   * thread.
   */
  private boolean                                    running;
  /**
   * Counts every entry polled, including entries whose host has no cache and entries whose
   * processing threw.
   */
  private AtomicLong                                 dispatchCount = new AtomicLong(0);
  /**
   * Stays 0 until the first dispatch, so getLastDispatchTime returns the epoch until then.
   */
  private long                                       lastDispatchTimestamp;

  public static RemoteCacheUpdateOperation getInstance()
  {
    return instance;
  }

  private RemoteCacheUpdateOperation()
  {
    this.priorityQueue = new PriorityQueue<RemoteCacheUpdateWork>();
    this.stop = false;
    this.running = false;
  }

  /** Stop the updater */
  public void stopUpdater()
  {
    logger.info("RemoteCacheUpdateOperation stop request received");
    synchronized (this.monitor)
    {
      // Returns without waiting for the thread to exit; tasks already submitted to the executor
      // are not affected.
      this.stop = true;
      this.monitor.notifyAll();
    }
    logger.info("RemoteCacheUpdateOperation has been stopped");
  }

  /** Start the updater */
  public void startUpdater()
  {
    logger.info("RemoteCacheUpdateOperation start request received");
    synchronized (this.monitor)
    {
      // Repeated calls while the thread is running only log. Clearing stop lets an updater whose
      // thread has exited be started again.
      if (!running)
      {
        this.stop = false;
        final Thread t = ThreadManager.getInstance().newThread(this, "RemoteCacheUpdateOperation");
        t.start();
        this.running = true;
      }
    }
    logger.info("RemoteCacheUpdateOperation started");
  }


  @Override
  public void run()
  {
    try
    {
      RemoteCache remoteCache;
      final RemoteCacheManager cacheManager = RemoteCacheManager.getInstance();
      RemoteCacheUpdateWork nextEntry = null;
      while (!this.stop)
      {
        // Drains the queue completely, or until stop is set, before waiting again.
        while (!this.stop && (nextEntry = pollWork()) != null)
        {
          this.lastDispatchTimestamp = System.currentTimeMillis();
          this.dispatchCount.incrementAndGet();
          try
          {
            // A host with no remote cache is skipped, and its entry is dropped.
            remoteCache = cacheManager.getRemoteCache(nextEntry.getCacheHost());
            if (remoteCache != null)
            {
              RemoteCacheUpdaterTask updaterTask;
              final List<RemoteCacheSourceListing> currSourceListing = cacheManager.buildSourceContent(remoteCache, nextEntry.getOperation(), true);
              updaterTask = new RemoteCacheUpdaterTask(getTaskName(nextEntry.getCacheHost()), RemotePluginManager.REMOTE_CACHE_UPDATE_TIMEOUT.get(),
                                                       TimeUnit.MINUTES, nextEntry.getOperation(), currSourceListing, nextEntry.getCacheHost());
              // Only submits the work; the update runs on the executor, so this loop does not wait
              // for it.
              TaskExecutors.REMOTECACHE_OPS.submit(updaterTask);
            }
          }
          catch (Exception e)
          {
            // A failure in one entry is logged, and the loop continues with the next entry.
            logger.warn("Exception caught while processing update operation for cache on host=" + nextEntry.getCacheHost(), e);
          }
        }
        waitFor(1); // if there's no work to be dispatched, wait for 1s
        // Work from the caches is fetched only after the wait, so new work is picked up at most
        // about once per second.
        List<RemoteCacheUpdateWork> work = cacheManager.pollForWorkFromCaches(); 
        addWork(work);
      }
    }
    finally
    {
      logger.info("RemoteCacheUpdateOperation is exiting.");
      // Runs even when an unchecked exception ends the loop, which allows startUpdater to create a
      // new thread.
      this.running = false;
    }
  }

  private RemoteCacheUpdateWork pollWork()
  {
    RemoteCacheUpdateWork entry = null;
    synchronized (this.monitor)
    {
      // Returns null when the queue is empty, and that ends the inner drain loop.
      entry = this.priorityQueue.poll();
    }
    return entry;
  }

  private void addWork(List<RemoteCacheUpdateWork> entries)
  {
    // A null or empty list returns at once, without taking the lock or logging.
    if ((entries == null) || (entries.isEmpty())) { return; }

    synchronized (this.monitor)
    {
      this.priorityQueue.addAll(entries);
      this.monitor.notifyAll();
    }
    if (logger.isDebugEnabled()) logger.debug("RemoteCacheUpdateOperation:  added " + entries.size() + " entries");
  }

  private void waitFor(long seconds)
  {
    synchronized (this.monitor)
    {
      long remainingNanos = TimeUnit.SECONDS.toNanos(seconds);
      long currentNanos = 0;
      boolean interrupted = false;
      // Waits at most once. A timeout, a notify or any wakeup sets the remainder to zero, and an
      // InterruptedException sets interrupted; either way the loop ends.
      while (!interrupted && remainingNanos > 0)
      {
        try
        {
          currentNanos = System.nanoTime();
          interrupted = false;
          // Math.max keeps the wait at 1 ms or more, because wait(0) would block until notified.
          this.monitor.wait(Math.max(1, TimeUnit.NANOSECONDS.toMillis(remainingNanos)));
          remainingNanos = 0;
        }
        catch (InterruptedException e)
        {
          interrupted = true;
          remainingNanos -= (System.nanoTime() - currentNanos);
        }
      }
    }
  }

  private static String getTaskName(String onHost)
  {
    // For example, "hostA" gives "RemoteCacheUpdateTask_hostA".
    return (TASK_NAME_PREFIX + onHost);
  }

  /***************************************************************************************************************
   * Supports metricValues() of RemoteCacheUpdateOperationMetric
   **************************************************************************************************************/
  protected Date getLastDispatchTime()
  {
    return new Date(this.lastDispatchTimestamp);
  }

  protected int getNumDispatches()
  {
    return dispatchCount.intValue();
  }

  protected boolean isAlive()
  {
    return running;
  }

  protected String getPendingWork()
  {
    final StringBuilder sbuilder = new StringBuilder();
    synchronized (this.monitor)
    {
      // The PriorityQueue iterator visits entries in no particular order, so this list is not in
      // dispatch order. Entries are written one per line.
      for (RemoteCacheUpdateWork work : this.priorityQueue)
      {
        sbuilder.append(work.toString()).append(StringUtils.NL);
      }
    }
    return sbuilder.toString();
  }

  /*************************************************************************
   * Metric definition
   *************************************************************************/
  public static class RemoteCacheUpdateOperationMetric extends MetricProjection {
    private static final String RC_UPDATE_OPER_METRIC ="RemoteCacheUpdateOperationThread";
    private static final MetricColDefn RC_UPDATE_OPER_METRIC_COLLS[] =  
    {
      new MetricColDefn("IsAlive",  ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("DispatchedOperations",  ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("LastDispatchTime",  ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("Pending" ,  ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    public String metricName() { return RC_UPDATE_OPER_METRIC; }
    public MetricColDefn[] metricColumnNames() { return RC_UPDATE_OPER_METRIC_COLLS; }
    public void metricValues(FetchWriter fetch)
    {
      RemoteCacheUpdateOperation cacheMaintainer = RemoteCacheUpdateOperation.getInstance();
      // shared buffer of values 
      final Object[] vals = new Object[RC_UPDATE_OPER_METRIC_COLLS.length];
      // Writes a single row that describes the singleton's thread and queue.
      vals[0] = cacheMaintainer.isAlive();
      vals[1] = cacheMaintainer.getNumDispatches();
      vals[2] = cacheMaintainer.getLastDispatchTime();
      vals[3] = cacheMaintainer.getPendingWork();
      fetch.row(vals);
    }
    public String metricComment() { return "Remote Cache Update Operation Thread"; }
  }
}
