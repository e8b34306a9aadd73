/*
 * Keeps a process-wide registry that maps each remote cache host to a refresh task factory,
 * creating it on first request and stopping its scheduling when it is removed; every access goes
 * through a lock on the map itself. Building the singleton also schedules a recurring call to
 * RemoteCacheUpdater.cleanupOldZips when the interval property is nonzero, and DeleteOldZips can
 * cancel or reschedule that job when the value changes. Three nested metric projections expose
 * diagnostic rows. The first gives per-host refresh stats read from the registry under its lock,
 * the second gives per-host listing stats from RemoteCacheListing, and the third gives per-zip
 * details from RemoteCacheUpdater.
 */
package oracle.sysman.gcagent.metadata.remote;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.StringUtils;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.SchedulerUtil;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheListing;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;

/**
 * Keeps one refresh task factory per remote cache host and periodically deletes old remote cache zips.
 */
public class RemoteCacheRefresher
{
  private static final Logger                                 logger      = LoggingManager.getLogger(RemoteCacheRefresher.class);

  private static final int                                    DELETE_OLDZIPS_INTERVAL_MINS_DEFAULT = 1;
  /**
   * Interval for the old-zip cleanup job, default 1; zero means the job is not scheduled. The
   * property key is spelled as it stands here.
   */
  public static final ConfigProperty<Integer>                 DELETE_OLDZIPS_INTERVAL_MINS = Config.newIntProperty("_deletOldZipsIntervalMins", DELETE_OLDZIPS_INTERVAL_MINS_DEFAULT);
  
  /**
   * Singleton instance
   */
  private static final RemoteCacheRefresher instance = new RemoteCacheRefresher();

  /**
   * Handle of the scheduled cleanup job; it stays null while the interval is zero and is set back
   * to null when onChange cancels the job.
   */
  private ScheduledTask                     deleteOldZipsTask;
  /**
   * A single Runnable reused every time the cleanup is scheduled or rescheduled.
   */
  private DeleteOldZips deleteTask = null;
  
  /** 
   * List of task factories for each RC which can be directly referenced to get the current status/stats of the factory. 
   */
  private final Map<String,RemoteCacheRefreshTaskFactory> taskFactories;

  public static RemoteCacheRefresher getInstance()
  {
    return instance;
  }

  /**
   * deleteTask must be assigned before scheduleDeleteOldZips runs, because scheduling hands that
   * Runnable to the scheduler. The constructor runs once, when the eager singleton field is
   * initialised.
   */
  private RemoteCacheRefresher()
  {
      deleteTask = new DeleteOldZips();
      // Any nonzero value schedules the job; zero leaves deleteOldZipsTask null.
      if (DELETE_OLDZIPS_INTERVAL_MINS.get() != 0)
          scheduleDeleteOldZips();
      taskFactories = new HashMap<String, RemoteCacheRefreshTaskFactory>();    
  }

  /**
   *  Get a factory object that can create RemoteCacheRefresherTask to refresh the remote cache on the 
   *  given cache host.
   */
  public RemoteCacheRefreshTaskFactory getRemoteCacheRefresher(String cacheHost)
  {
    RemoteCacheRefreshTaskFactory taskFactory = null;
    
    // The get-or-create runs under the map lock, so two concurrent callers for the same host, say
    // "hostA", both receive the one factory that was stored. They never create two factories.
    synchronized (taskFactories)
    {
      taskFactory = taskFactories.get(cacheHost);
      if (taskFactory == null)
      {  
        taskFactory = new RemoteCacheRefreshTaskFactory(cacheHost);        
        taskFactories.put(cacheHost, taskFactory);
        if (logger.isDebugEnabled()) logger.debug("RemoteCacheRefresher: Task factory created for refreshing remote cache on host:" + cacheHost);
      }
    }
    return taskFactory;
  }
  
  /**
   * Remove the previously registered remote cache refresher 
   */
  public void removeRemoteCacheRefresher(String cacheHost)
  {
    RemoteCacheRefreshTaskFactory taskFactory = null;
    
    // Only the map removal is locked. stopScheduling runs after the lock is released, so a slow
    // stop does not block other registry callers. An unknown host is a no-op.
    synchronized (taskFactories)
    {
      taskFactory = taskFactories.remove(cacheHost);
    }
    if(taskFactory != null)
    {
      if (logger.isDebugEnabled()) logger.debug("RemoteCacheRefresher: Task factory for refreshing remote cache on host:" + cacheHost + " removed");
      taskFactory.stopScheduling();
    }
  }
  /** 
   * Removes all remote cache refreshers 
   */
  public void removeAll()
  {
    // copy of cache hosts to reduce lock on the global map of factories
    Set<String> cacheHosts = null;
    // The hosts are snapshotted under the lock and each is then removed through
    // removeRemoteCacheRefresher. A host registered after the snapshot survives this call.
    synchronized (taskFactories)
    {
      cacheHosts = new HashSet<String>();
      cacheHosts.addAll(taskFactories.keySet());
    }
    for (String cacheHost : cacheHosts)
    {
      removeRemoteCacheRefresher(cacheHost);
    }
  }
  
  /** 
   * Supports the diagkit data pump. RCR stats can be obtained using RemoteCacheRefresher.RemoteCacheRefresherMetric
   */
  protected Map<String, RemoteCacheRefreshTaskFactory> getTaskFactories()
  {
    // Returns the live map rather than a copy, so callers must synchronize on it while iterating,
    // as RemoteCacheRefresherMetric.metricValues does.
    return this.taskFactories;
  }
  
  public static class RemoteCacheRefresherMetric extends MetricProjection {
    private static final String RCR_METRIC_NAME ="RemoteCacheRefresherStats";
    private static final MetricColDefn RCR_METRIC_COLUMNS[] =  
    {
      new MetricColDefn("onHost",    ColTypes.COLTYPES.STRING_TYPE.getInstance()),    
      new MetricColDefn("TaskStartTime",  ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("TaskState", ColTypes.COLTYPES.STRING_TYPE.getInstance()),    
      new MetricColDefn("ElapsedTime[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("Attempts",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("RetryDelay[sec]",   ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("Status",   ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("NextRun", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
    };
    public RemoteCacheRefresherMetric() {}
    public String metricName() { return RCR_METRIC_NAME; }
    public MetricColDefn[] metricColumnNames() { return RCR_METRIC_COLUMNS; }
    public void metricValues(FetchWriter fetch) 
    {
      Map<String, RemoteCacheRefreshTaskFactory> factories = RemoteCacheRefresher.getInstance().getTaskFactories();
      // The registry lock is held for the whole iteration, so no host can be added or removed
      // while rows are written.
      synchronized(factories)
      {
        // shared buffer of values 
        Object[] vals = new Object[RCR_METRIC_COLUMNS.length];
        RemoteCacheRefreshTaskFactory.RemoteCacheRefresherTaskStats taskStats = null;
        for (Map.Entry<String,RemoteCacheRefreshTaskFactory> entry : factories.entrySet())
        {
          // The one array is reused for every host, and both branches below rewrite every column,
          // so no value from the previous host carries into this row.
          vals[0]=entry.getKey();          
          taskStats = entry.getValue().getCompletedStats();
          if(taskStats != null)
          {
            vals[1] = taskStats.getStartTime();
            vals[2] = taskStats.getState().name(); 
            vals[3] = taskStats.getElapsedTimeSec();
            vals[4] = taskStats.getAttempts();
            vals[5] = taskStats.getRetryDelaySec();
            vals[6] = StringUtils.nonNullString(taskStats.getStatus());
          }
          else
          {
            // the RCR has NOT yet finished any refresh task
            vals[1] = null;
            // Placeholders for a host with no completed task: a null start time, "NA" for the
            // string columns and zeros for the numeric ones.
            vals[2] = "NA";
            vals[3] = 0.0;
            vals[4] = 0;
            vals[5] = 0.0;
            vals[6] = "NA";
          }
          // The next run time comes from the factory and is filled in whether or not a task has
          // completed.
          vals[7] = entry.getValue().getNextRunTime();
          fetch.row(vals);
        }
      }
    }
    public String metricComment() { return "RemoteCache refresh task stats"; }
  }
  
  public static class RemoteCacheListingMetric extends MetricProjection {    
    private static final String RCL_METRIC_NAME ="RemoteCacheListingStats";
    private static final MetricColDefn RCL_METRIC_COLUMNS[] =  
    {
      new MetricColDefn("onHost",    ColTypes.COLTYPES.STRING_TYPE.getInstance()),    
      new MetricColDefn("ListAttemptsSuccess",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("ListSuccessFetch[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("ListSuccessProcessing[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("ListSuccessFetchSize[MB]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("ListAttemptsFailed",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("ListFailedFetch[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("ListFailedFetchSize[MB]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("FileStatAttemptsSuccess",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("FileStatSuccessFetch[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("FileStatSuccessProcessing[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("FileStatSuccessFetchSize[MB]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("FileStatAttemptsFailed",   ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("FileStatFailedFetch[sec]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("FileStatFailedFetchSize[MB]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
    };
    
    public RemoteCacheListingMetric() {}
    public String metricName() { return RCL_METRIC_NAME; }
    public MetricColDefn[] metricColumnNames() { return RCL_METRIC_COLUMNS; }
    /**
     * Unlike the refresher metric, this one takes no lock and allocates a new array for each row.
     */
    public void metricValues(FetchWriter fetch)
    {
      Map<String, RemoteCacheListing.CacheListingStat> stats = RemoteCacheListing.getStats();
      for(Map.Entry<String, RemoteCacheListing.CacheListingStat> entry : stats.entrySet())
      {        
        final Object[] vals = new Object[RCL_METRIC_COLUMNS.length];
        vals[0]=entry.getKey();
        RemoteCacheListing.CacheListingStat stat = entry.getValue();
        
        vals[1] = stat.listAttemptsSuccess;
        vals[2] = nsToSec(stat.listSuccNS);
        vals[3] = nsToSec(stat.listProcSuccNS);
        vals[4] = stat.listSuccMBs;
        
        vals[5] = stat.listAttemptsFailed;
        vals[6] = nsToSec(stat.listFailNS);
        vals[7] = stat.listFailMBs;
        
        vals[8] = stat.fstatAttemptsSuccess;
        vals[9] = nsToSec(stat.fstatSuccNS);
        vals[10] = nsToSec(stat.fstatProcSuccNS);
        vals[11] = stat.fstatSuccMBs;
        
        vals[12] = stat.fstatAttemptsFailed;
        vals[13] = nsToSec(stat.fstatFailNS);
        vals[14] = stat.fstatFailMBs;
        fetch.row(vals);
      }
    }
    /**
     * Truncates to whole milliseconds before dividing, giving a resolution of 1 ms. For example,
     * 1,234,567,890 ns becomes 1234 ms, which is 1.234 sec.
     */
    private double nsToSec(long nsval)
    {
      return TimeUnit.NANOSECONDS.toMillis(nsval)/1000.0;
    }
    public String metricComment() { return "RemoteCache listing stats"; }
  }

  /**
   * Serves both as the cleanup Runnable and as a listener for changes to the interval property.
   */
  private class DeleteOldZips implements ConfigProperty.ChangeListener<Integer>,Runnable{

      @Override
      public void run() {
          RemoteCacheUpdater.cleanupOldZips();
      }

      @Override
      public void onChange(Integer oldValue, Integer newValue) {
          // A change to zero cancels the job only if one exists and clears the handle, so a later
          // change back to nonzero schedules a fresh job.
          if(newValue==0&&deleteOldZipsTask!=null){
              deleteOldZipsTask.cancel();
              deleteOldZipsTask = null;                                
          }
          else if(newValue!=0){
              // Going from 1 to 5 cancels the old job and schedules a new one. Going from 0 to 5
              // only schedules, since no job was running.
              if(oldValue!=0)
                  deleteOldZipsTask.cancel();
              scheduleDeleteOldZips();
          }
      }      
  }
  /**
   * Reads the property at call time rather than taking the new value from onChange, and replaces
   * the stored handle.
   */
  private void scheduleDeleteOldZips(){
      deleteOldZipsTask = SchedulerUtil.scheduleWithInterval
              ("RemoteCacheUpdater.deleteOldZips", deleteTask, DELETE_OLDZIPS_INTERVAL_MINS.get());
  }
  
  public static class RemoteCacheZipsMetric extends MetricProjection {       
      private static final String RCZ_METRIC_NAME ="RemoteCacheZips";
      private static final MetricColDefn RCZ_METRIC_COLUMNS[] =  
      {
              new MetricColDefn("zipFileName",   ColTypes.COLTYPES.STRING_TYPE.getInstance()),
              new MetricColDefn("File Size[KB]", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
              new MetricColDefn("Num Entries", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
              new MetricColDefn("Since Creation[sec]",   ColTypes.COLTYPES.LONG_TYPE.getInstance()),
              new MetricColDefn("Since Last Access[sec]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
              new MetricColDefn("Total uses",    ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
              new MetricColDefn("Outstanding users", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
              new MetricColDefn("isFullListing", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      };
      public String metricName() { return RCZ_METRIC_NAME; }
      public MetricColDefn[] metricColumnNames() { return RCZ_METRIC_COLUMNS; }
      public void metricValues(FetchWriter fetch)
      {
          Map<String, List<Long>> stats = RemoteCacheUpdater.cachedFileStats();
          for(Map.Entry<String, List<Long>> entry : stats.entrySet())
          {
              Object[] vals = new Object[RCZ_METRIC_COLUMNS.length];
              vals[0] = entry.getKey();
              List<Long> fileinfo = entry.getValue();
              // The list is positional. Index 0 is divided by 1024 and formatted with two decimals
              // for the KB column, so 2560 gives "2.50". Indexes 1 through 6 map in order onto the
              // remaining columns.
              vals[1] = String.format("%.2f", ((double)(long)fileinfo.get(0))/1024);
              vals[2] = fileinfo.get(1);
              vals[3] = fileinfo.get(2);
              vals[4] = fileinfo.get(3);
              vals[5] = fileinfo.get(4);
              vals[6] = fileinfo.get(5);
              vals[7] = fileinfo.get(6);
              fetch.row(vals);
          }
      }      
      public String metricComment() { return "RemoteCache saved zips"; }
  }
}
