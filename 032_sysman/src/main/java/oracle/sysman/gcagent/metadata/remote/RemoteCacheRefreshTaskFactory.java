/*
 * Periodically refreshes the remote cache for one host by scheduling itself as a one-time task on
 * the global scheduler and rescheduling after each run while scheduling stays enabled. Each run
 * checks the cache listing, unschedules collections for targets whose content must be pushed, then
 * submits a refresh request and waits for it with a timed retry. Afterwards it restores those
 * collections and records per-run statistics. The holder field doubles as the lock that guards
 * both the pending scheduled task and the scheduled flag, so start, stop and the end-of-run
 * reschedule do not interleave.
 */
package oracle.sysman.gcagent.metadata.remote;

import java.io.IOException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetInstanceFilter;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.scheduler.OneTimeSchedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheException;
import oracle.sysman.gcagent.util.remote.RemoteCacheListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils;

/**
 * Acts as the factory the scheduler calls for each run: newTask creates a fresh stats object and
 * task, and the task reports back through the outer instance.
 */
public class RemoteCacheRefreshTaskFactory implements TaskFactory<Void>  
{
  private final static Logger logger = LoggingManager.getLogger(RemoteCacheRefreshTaskFactory.class);

  /**
   * Floor for the check interval, so a configured value of zero or less still waits one minute
   * between runs.
   */
  private final static long REMOTE_CACHE_CHECK_INTERVAL_MS_MIN = TimeUnit.MINUTES.toMillis(1);
  /**
   * Check interval in minutes, defaulting to 60.
   */
  private final static ConfigProperty<Long> REMOTECACHE_CHECK_INTERVAL =  Config.newLongProperty("_remoteCacheCheckInterval", 60L);

  /**
   * Also the minimum retry wait: a smaller configured retry interval is raised to this many
   * minutes.
   */
  private final static long REMOTECACHE_REFRESH_RETRY_INTERVAL_DEFAULT = 2L;

  private final static ConfigProperty<Long> REMOTECACHE_REFRESH_RETRY_INTERVAL = 
      Config.newLongProperty("_remoteCacheRefreshRetryInterval", REMOTECACHE_REFRESH_RETRY_INTERVAL_DEFAULT);

  private final static String REMOTE_CACHE_REFRESH_TASK_NAME = "RemoteCacheRefreshTask";


  private final String cacheHost;

  /**
   * Holds the pending one-time run, or null once stopped; all reads and writes of it and of
   * scheduled synchronize on this holder.
   */
  private final Holder<ScheduledTask>   scheduledTask  = new Holder<ScheduledTask>();

  /**
   * True between startScheduling and stopScheduling; the finally block of a run reschedules only
   * while this is set.
   */
  private boolean scheduled;

  /**
   * completedStats is replaced only when a run reaches its finally block; currentStats is replaced
   * each time newTask is called.
   */
  private RemoteCacheRefresherTaskStats completedStats;
  private RemoteCacheRefresherTaskStats currentStats;

  public RemoteCacheRefreshTaskFactory(String onHost) 
  {
    this.cacheHost = onHost;
    this.completedStats = null;
    this.currentStats = null;
    scheduled = false;
  }


  /**
   * The task reference is read under the lock, but its next time is queried after the lock is
   * released; null means nothing is scheduled.
   */
  public Date getNextRunTime()
  {
    ScheduledTask task ;
    synchronized (scheduledTask) {
      task = scheduledTask.get();
    }

    return task == null ? null : task.getNextScheduledTime();
  }


  /**
   * Idempotent: a second call while already scheduled does not queue another run.
   */
  public void startScheduling()
  {
    synchronized(scheduledTask) {
      if ( !scheduled) 
      {
        scheduleNextRun();
        scheduled = true;
      }
    }
  }



  /**
   * Cancels (won't run again until startScheduling() is called)
   */
  public void stopScheduling()
  {

    synchronized(scheduledTask) 
    {
      if (scheduledTask.get() != null ) 
      {

        scheduledTask.get().cancel();
        scheduledTask.set(null);
      }
      // The flag is cleared even when no task was pending, so a run already in progress sees it
      // false and does not schedule again.
      scheduled = false;
    }
    if ( logger.isDebugEnabled() )
    {
      logger.debug("RemoteCacheRefreshTaskFactory: stopped scheduling RemoteCacheRefreshTask task");
    }
  }


  /**
   * The configured timeout is raised to at least five minutes; a value of 2 becomes 5, which the
   * task converts to 300000 ms.
   */
  public Task<Void> newTask()
  {
    // timeout min 5 minutes
    long timeoutMinutes = Math.max(5, RemotePluginManager.REMOTE_CACHE_UPDATE_TIMEOUT.get());

    currentStats = new RemoteCacheRefresherTaskStats();
    return new RemoteCacheRefreshTask( this.cacheHost, timeoutMinutes, TimeUnit.MINUTES , currentStats);
  }

  @Override
  public String getName() 
  {
    return generateTaskName(cacheHost);
  }

  @Override
  public boolean systemTask() 
  {
    return true;
  }


  @Override
  public boolean throttlingAllowed() 
  {
    return false;
  }

  public RemoteCacheRefresherTaskStats getCompletedStats()
  {
    return completedStats;
  }


  public RemoteCacheRefresherTaskStats getCurrentStats()
  {
    return currentStats;
  }

  private void setCompletedStats( RemoteCacheRefresherTaskStats stats )
  {
    this.completedStats = stats;
  }





  /**
   * Any pending run is cancelled before the new one-time run is stored, so the holder keeps at
   * most one task. The lock is re-entrant, so callers that already hold it can call this.
   */
  private void scheduleNextRun() 
  {
    synchronized(scheduledTask) 
    {
      if (scheduledTask.get() != null) 
      {
        if ( logger.isDebugEnabled() )
        {
          logger.debug("RemoteCacheRefreshTaskFactory: found a task - will cancel");
        }

        scheduledTask.get().cancel();
      }

      Date nextRun = new Date(getNextRunTimeMillis());
      scheduledTask.set(TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(this, new OneTimeSchedule(nextRun)));
      if ( logger.isDebugEnabled() )
      {
        logger.debug("RemoteCacheRefreshTaskFactory: next run for " + getName() + " is scheduled for:" + nextRun.toString());
      }
    }
  }

  /**
   * Example: the default of 60 minutes gives 3600000 ms, so the next run is now plus one hour; a
   * setting of 0 gives 0 ms, which the floor raises to 60000.
   */
  private long getNextRunTimeMillis() 
  {

    long ret = 0;

    long interval = Math.max(REMOTE_CACHE_CHECK_INTERVAL_MS_MIN,  
        TimeUnit.MINUTES.toMillis(REMOTECACHE_CHECK_INTERVAL.get()));


    if ( logger.isDebugEnabled() )
    {
      logger.debug(String.format("Next run for %s will be in %d ms", getName(), interval));
    }


    long now = System.currentTimeMillis();
    ret = now + interval;
    return ret;
  }

  /**
   * For host "h1" this yields "RemoteCacheRefreshTask_h1", which is used both as the factory name
   * and as the base of each task's name.
   */
  private static String  generateTaskName(String hostname)
  {
    return REMOTE_CACHE_REFRESH_TASK_NAME + "_" + hostname;
  }
  

  /**
   * Inner (non-static) class, so a task can reach the outer factory's scheduling state and publish
   * its stats through it.
   */
  public class RemoteCacheRefreshTask extends AbstractTemplateTask 
  {
    private String onHost;
    private long timeout;
    private final RemoteCacheRefresherTaskStats stats;
    /**
     * Last exception recorded by handleException; a later failure overwrites an earlier one, and
     * null at the end means the status is "Done".
     */
    private Exception anyException;

    public RemoteCacheRefreshTask( String onHost, long timeout, TimeUnit units, RemoteCacheRefresherTaskStats stats  )
    {
      super(SimpleTaskName.generateTaskName(generateTaskName(onHost)));
      this.onHost = onHost;
      // Stored in milliseconds for awaitOperation.
      this.timeout = TimeUnit.MILLISECONDS.convert(timeout, units);
      this.stats = stats;
    }



    public void run()
    {

      stats.start();

      RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
      // This early return happens before the try block, so no collections are touched, no next run
      // is scheduled and completedStats keeps the previous run's value.
      if (remoteCache == null)
      {
        logger.info("RemoteCacheRefreshTask scheduling has been stopped as the cache is not available.");
        stopScheduling();
        stats.end("Remote Cache is not available");
        return;
      }

      // Collects every target whose collections this run unscheduled, so the finally block can
      // reschedule them whatever the outcome.
      List<TargetID> unscheduledTargetIds = new LinkedList<TargetID>();

      try 
      {
        boolean unscheduleAllTargets = false;

        RemoteCacheListing remoteListing = remoteCache.buildRemoteListing();

        // When app metadata must be pushed, every target on the host is unscheduled, not only the
        // targets of the plugins that are out of date.
        if (remoteCache.requiresAppMetadataContentPushed(remoteListing)) 
        {
          if ( logger.isDebugEnabled() )
          {
            logger.debug("RemoteCacheRefreshTask: requires AppMetadata content to be pushed");
          }
          unscheduleAllTargets = true;
        }

        if ( unscheduleAllTargets) 
        {
          if ( logger.isDebugEnabled() )
          {
            logger.debug("RemoteCacheRefreshTask:  unscheduling all target collections on host:" + onHost );
          }
          unscheduleAllTargetCollections(onHost,unscheduledTargetIds);
        } else {
          List<String> pluginKeys = remoteCache.getAllPluginKeys();
          for (String pluginKey : pluginKeys) {
            RemoteCacheUtils.PluginID plugin = RemoteCacheUtils.PluginID.fromString(pluginKey);
            // Plugins whose content in the listing does not need pushing keep their collections
            // running.
            if( !remoteCache.requiresContentPushed(plugin.getPluginID(), plugin.getPluginVersion(), remoteListing)) 
            {
              continue;
            }
            if ( logger.isDebugEnabled() )
            {
              logger.debug("RemoteCacheRefreshTask:  unscheduling target collections on host:" + onHost + " for plugin:" + plugin );
            }
            unscheduleCollections( onHost, plugin,unscheduledTargetIds );
          }
        }        
        // Called with one retry, which allows two waits on the same operation.
        performRefreshOperation ( remoteCache, 1);
      } 
      catch (RemoteCacheListingException e) 
      {
        handleException(e);        
      } 
      catch (IOException e) 
      {
        handleException(e);        
      } 
      catch (InterruptedException e) 
      {
        handleException(e);        
      } 
      catch (RemoteCacheException e) 
      {
        handleException(e);        
      } finally {
        // Runs after success or any caught exception: collections come back first, then the next
        // run is queued if scheduling was not stopped meanwhile, and only then are the stats
        // finalized and published as completed.
        rescheduleCollections(unscheduledTargetIds);
        synchronized (scheduledTask)
        {
          if (scheduled)
          {
            scheduleNextRun();
          }
        }
        stats.end(anyException != null ?  ExceptionUtils.stackedMessage(anyException) 
            : "Done" );
        RemoteCacheRefreshTaskFactory.this.setCompletedStats(stats);
      }
    }

    /**
     * Records the failure for the final status; it is logged only at debug level and not rethrown.
     */
    private void handleException( Exception t )
    {
      anyException = t;
      if ( logger.isDebugEnabled() ) 
      {
        logger.debug("Exception during remote cache refresh Task: " + getName(), t);
      }
    }

    /**
     * Submits one refresh request and waits on that same operation up to numRetries+1 times. Only
     * a timeout leads to another wait; any other RemoteCacheException or an interrupt leaves this
     * method at once.
     */
    public void performRefreshOperation(RemoteCache remoteCache, int numRetries) throws InterruptedException, RemoteCacheException
    {
      RemoteCacheOperation refreshOperation = null;
      try 
      {
        refreshOperation =  remoteCache.submitCacheRefreshRequest();
      } 
      catch (IllegalStateException ise) 
      {
        // Without a submitted operation there is nothing to wait for, so the attempt count is not
        // recorded and the run ends as "Done".
        logger.info("Caught IllegalStateException from submitting refreshOperation, skipping");
        return;
      }

      // Negative retry counts are treated as zero. Example: numRetries 1 gives 2 attempts; with
      // the default retry setting of 2 minutes the second attempt first sleeps 120000 ms.
      int remainingAttempts = Math.max(0, numRetries) +1 ;
      long sleepInterval = TimeUnit.MINUTES.toMillis(Math.max(REMOTECACHE_REFRESH_RETRY_INTERVAL_DEFAULT, REMOTECACHE_REFRESH_RETRY_INTERVAL.get()));
      int attemptCount = 0;
      boolean done = false;
      RemoteCacheOperation.RemoteCacheOperationTimeoutException lastTimeout = null;
      while( !done  && attemptCount < remainingAttempts )
      {
        try {
          // Only attempts after the first sleep, and each sleep is added to the run's total retry
          // delay.
          if ( attemptCount > 0 ) 
          {
            if ( logger.isDebugEnabled() )
            {              
              logger.debug("RemoteCacheRefresh: Attempt: " + attemptCount + ": Waiting for " + sleepInterval 
                  + " ms before attempting refresh for Task:" + getName());
            }
            ThreadUtils.sleep(sleepInterval);  
            stats.addRetryDelay(sleepInterval);
          }
          if ( logger.isDebugEnabled() )
          {
            logger.debug("RemoteCacheRefresh: Attempt: " + attemptCount + ": Performing refresh operation for Task: " + getName());
          }
          refreshOperation.awaitOperation(timeout, TimeUnit.MILLISECONDS);
          done = true;
          if ( logger.isDebugEnabled() )
          {
            logger.debug("RemoteCacheRefresh: Attempt: " + attemptCount + ": Done: Refresh operation for Task: " + getName());
          }
        } catch (RemoteCacheOperation.RemoteCacheOperationTimeoutException e) {
          done = false;
          lastTimeout = e;
        } finally {
          // Counted in finally so a timed-out attempt still uses up one attempt.
          attemptCount++;
        }
      }
      stats.setTotalAttempts(attemptCount);
      // A final timeout marks the run as failed in the stats; a later success clears done-false
      // and discards earlier timeouts.
      if (!done && lastTimeout != null)
      {
        handleException(lastTimeout);
      }

    }

    private void rescheduleCollections( List<TargetID> unscheduledTargetIds )
    {
      if ( unscheduledTargetIds == null || unscheduledTargetIds.isEmpty() )
      {
        return;
      }

      BlackoutManager blkoutMgr =  BlackoutManager.getInstance();

      for (TargetID targetId : unscheduledTargetIds) 
      {
        // Targets that are currently blacked out are left unscheduled.
        if (blkoutMgr.isCurrentlyBlackedOut(targetId)) 
        {
          continue;
        }

        CollectionManager.getInstance().scheduleCollections(targetId);
      } 
    }

    /**
     * Unschedules all target collections on the specified host and records the unscheduled target ids.
     * @param cacheHost
     * @param unscheduledTargetIds
     */
    private void unscheduleAllTargetCollections( String cacheHost, List<TargetID> unscheduledTargetIds ) 
    {
      List<TargetInstance> remoteTargetInstances = null;
      // Uses the unfiltered target list and matches targets on host name alone, without the
      // remote-monitoring check that the per-plugin path applies.
      List<TargetInstance> allTargetInstances = TargetManager.getInstance().getTargetsNoFiltering();

      String targetHost = null;
      for (TargetInstance ti : allTargetInstances)
      {
        targetHost = ti.getOnHost();
        // Targets with no host are skipped, and equals is called on the target's host, so
        // cacheHost may be null here.
        if (StringUtils.isEmpty(targetHost) )
        {
          continue;
        }

        if (targetHost.equals(cacheHost)) 
        {
          if (remoteTargetInstances == null)
          {
            remoteTargetInstances = new LinkedList<TargetInstance>();
          }
          remoteTargetInstances.add(ti);
        }
      }

      // Matching targets are gathered first and unscheduled afterwards, so the target list is not
      // walked while collections change.
      if (remoteTargetInstances == null || remoteTargetInstances.isEmpty() )
      {
        return;
      }

      for (TargetInstance remoteInstance : remoteTargetInstances) 
      {
        // Each id is recorded before it is unscheduled, so the finally block of run tries to
        // reschedule it.
        unscheduledTargetIds.add(remoteInstance.getID());
        CollectionManager.getInstance().unscheduleCollections(remoteInstance.getID(), false, true);
      }




    }

    private void unscheduleCollections( String cacheHost, RemoteCacheUtils.PluginID plugin, List<TargetID> unscheduledTargetIds )
    {
      if ( StringUtils.isEmpty(cacheHost)) 
      {
        return;
      }

      List<String> types; 

      try 
      {
        types = PluginManager.getInstance().getPluginTargetTypes(plugin.getPluginID());
      } catch (NoSuchPluginException e) {
        if ( logger.isDebugEnabled() )
        {
          logger.debug("RemoteCacheRefreshTask: Plugin:" + plugin + " does not exist:" + ExceptionUtils.stackedMessage(e));
        }
        return;
      }

      // Copied into a local variable so the anonymous filter below can capture it; inside the
      // filter, onHost refers to this local and not to the task's field.
      String onHost = cacheHost;
      for (String type : types) 
      {
        List<TargetInstance> remoteTargetInstances = TargetManager.getInstance().getTargets(
            type, 
            new TargetInstanceFilter() {
              @Override
              public boolean filter(TargetInstance instance) {
                // Only remotely monitored targets whose host equals the cache host are selected.
                return instance.isRemotelyMonitored() && onHost.equals(instance.getOnHost());
              }
            });

        if (remoteTargetInstances != null && !remoteTargetInstances.isEmpty()) 
        {
          for (TargetInstance remoteInstance : remoteTargetInstances) 
          {
            unscheduledTargetIds.add(remoteInstance.getID());
            CollectionManager.getInstance().unscheduleCollections(remoteInstance.getID(), false, true);
          }
        }
      }
    }    
  }  



  /**
   * Thread-safe record of one run: the task writes to it while other threads may read it through
   * getCurrentStats or getCompletedStats.
   */
  public static class RemoteCacheRefresherTaskStats
  {
    public enum STATE {
      RUNNING,
      COMPLETED
    }

    private long startTimeMS;
    private long endTimeMS;
    private long retryDelayMS;
    private int attempts;
    private String status;
    private STATE state;

    /**
     * Resets the retry delay and marks the run as running; the other fields start at their
     * defaults because each run gets a new instance.
     */
    public synchronized void start() 
    {
      this.startTimeMS  = System.currentTimeMillis();
      this.state = STATE.RUNNING;
      this.retryDelayMS = 0L;
    }

    public synchronized void end(String status) 
    {
      this.status = status;
      this.endTimeMS = System.currentTimeMillis();
      this.state = STATE.COMPLETED;
    }

    public synchronized void addRetryDelay(long delay) 
    {
      this.retryDelayMS += delay;
    }

    public synchronized void setTotalAttempts( int attempts ) 
    {
      this.attempts = attempts;
    }

    public synchronized Date getStartTime() 
    {
      return new Date(this.startTimeMS);
    }

    public synchronized double getElapsedTimeSec()
    {
      long endTime = endTimeMS;
      // An end time of zero means the run has not ended yet, so the time elapsed so far is
      // measured against the current clock.
      if (endTimeMS <= 0 ) endTime = System.currentTimeMillis();
      long elapsedMS = endTime - startTimeMS;
      return elapsedMS / 1000.0;
    }

    public synchronized String getStatus() 
    {
      return this.status;
    }

    public synchronized STATE getState()
    {
      return this.state;
    }
    public synchronized int getAttempts()
    {
      return attempts;
    }

    public synchronized double getRetryDelaySec()
    {
      // Total milliseconds slept between attempts, converted to seconds; two retries of 120000 ms
      // each give 240.0.
      return retryDelayMS / 1000.0;
    }
  }  
}
