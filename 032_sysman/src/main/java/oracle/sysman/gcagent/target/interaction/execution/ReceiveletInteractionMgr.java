/*
 * Routes target lifecycle events to receivelet managers, keeping one manager per push-descriptor
 * id and creating each the first time a target's metrics name that id. Listener callbacks filter
 * each event, wrap it in a ReceiveletEvent that carries a handler and a timeout, and
 * submitEventTask runs it on the receivelet task pool while the calling thread blocks until it
 * finishes or the timeout passes. When a task is canceled, its target is marked in
 * receiveletStatus, and later events for that target are dropped until clearCancelStatus lifts the
 * mark. receiveletManagers and receiveletStatus are plain maps guarded by synchronizing on the map
 * itself. outstandingTasks is a concurrent map that feeds the lifecycle progress report, and four
 * internal metrics expose managers, push properties, per-target status and task counters.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetInstanceFilter;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents.DataItemEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.PushDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.offline.AutoTuneOperations;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.SimpleTaskName;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.executor.TaskNotifier;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.ThreadManager;

/**
 * Singleton lifecycle component: tmNotifier calls init at startup, and the same component reports
 * outstanding event tasks as its progress steps.
 */
public class ReceiveletInteractionMgr extends TMComponent implements TMComponentProgress
{
  /**
   * Every event task name is built from this prefix, and ReceiveletTasks relies on that to pick
   * its statistics rows out of all task statistics.
   */
  public static final String RECEIVELET_INTERATION_MGR_PREFIX = TaskExecutors.RECEIVELET_POOL.getName();

  /**
   * Keyed by push-descriptor id and guarded by synchronizing on the map. Entries are added only in
   * createManager, and no method in this class removes them.
   */
  private HashMap<String, ReceiveletManager> receiveletManagers;
  /**
   * Per-target flags, guarded by synchronizing on the map. setMonitoring creates or replaces an
   * entry and a delete event removes it. A target with no entry counts as neither monitored nor
   * canceled.
   */
  private HashMap<TargetID, ReceiveletStatus> receiveletStatus;
  /**
   * Event tasks that a caller is still waiting on, mapped to their target. The entry is removed in
   * submitEventTask's finally block, so a task that outlives its timeout drops out of the progress
   * report while it may still be running.
   */
  private ConcurrentHashMap<ReceiveletEventTask, TargetID> outstandingTasks;

  /**
   * Created when the class loads; the constructor is private, so getInstance always returns this
   * object.
   */
  private static volatile ReceiveletInteractionMgr instance = new ReceiveletInteractionMgr();
  private static Logger logger = LoggingManager.getLogger(ReceiveletInteractionMgr.class);

  /**
   * Seconds a submitting thread waits for an ordinary event task, 16 by default. A value of 0 or
   * below makes waitForFuturetoFinish wait with no limit.
   */
  public static ConfigProperty<Integer> receiveletEventWaitSecs = Config.newIntProperty("receiveletEventWaitSecs",16);
  /**
   * Wait limit for discard tasks, 30 seconds by default, which DiscardEventHandler uses in place
   * of receiveletEventWaitSecs.
   */
  public static ConfigProperty<Integer> discardStateEventWaitSecs = Config.newIntProperty("discardStateEventWaitSecs", 30);

  /**
   * Per-target state. monitored starts true and nothing here sets it false, so for a target with
   * an entry isMonitoring always returns true.
   */
  private class ReceiveletStatus
  {
    private boolean canceled;
    private int missedEventCount;
    private boolean monitored;

    ReceiveletStatus()
    {
      canceled = false;
      missedEventCount = 0;
      monitored = true;
    }

    protected boolean isCanceled()
    {
      return canceled;
    }

    protected boolean isMonitored()
    {
      return monitored;
    }
    
    protected int getMissedEventCount()
    {
      return missedEventCount;
    }

    /**
     * Resets the flag and the missed count together, so a later cancel counts from 1 again.
     */
    protected void clearCanceled()
    { 
      canceled = false;
      missedEventCount = 0;
    }

    /**
     * The count keeps growing across repeated cancels until clearCanceled runs. For example, two
     * canceled tasks for one target show Num_Missed_Events = 2.
     */
    protected void canceled()
    {
      canceled = true;
      missedEventCount++;
    }
  }

  /**
   * Internal metric with one row per task statistic whose name starts with the receivelet prefix,
   * giving counts plus elapsed and CPU time in seconds.
   */
  private class ReceiveletTasks extends MetricProjection
  {
    private final MetricColDefn[] columnNames = new MetricColDefn[] { 
      new MetricColDefn("TaskName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Executions", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("Failures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("Timeouts", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
      new MetricColDefn("TtlEla[s]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
      new MetricColDefn("TtlCpu[s]", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())
    };

    @Override
    public String metricName()
    {
      return "ReceiveletTasks";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // A null result produces no rows at all.
      Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
      if(stats == null)
      {
        return;
      }
      
      for (Entry<TaskName, TaskAccount> e : stats)
      {
        TaskName taskName = e.getKey();
        // Skips statistics for tasks that were not submitted by this class.
        if(!taskName.getTaskName().startsWith(RECEIVELET_INTERATION_MGR_PREFIX))
        {
          continue;
        }
        
        TaskAccount taskAccount = e.getValue();
        Object[] values = new Object[columnNames.length];
        values[0] = taskName;
        values[1] = taskAccount.getExecutions();
        values[2] = taskAccount.getFailures();
        values[3] = taskAccount.getTimeouts();
        // Milliseconds are turned into fractional seconds, so 2500 ms is reported as 2.5.
        values[4] = ((double)taskAccount.getTotalElapsedTime(TimeUnit.MILLISECONDS)) / 1000.0d;
        values[5] = ((double)taskAccount.getTotalThreadCpuTime(TimeUnit.MILLISECONDS)) / 1000.0d;
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "Receivelet specific task submissions"; 
    }
  }
  
  /**
   * Internal metric with exactly one row per registered manager: the id goes in column 0, and the
   * manager fills the other slots starting at index 1.
   */
  private class ReceiveletMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] { 
      new MetricColDefn("ReceiveletId", ColTypes.COLTYPES.STRING_TYPE.getInstance()), 
      new MetricColDefn("pushItemCnt", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("Init_Complete", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()), 
      new MetricColDefn("PlugIn", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Properties", ColTypes.COLTYPES.STRING_TYPE.getInstance()) 
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "ReceiveletManager";
    }
    
    @Override
    public String metricComment()
    {
      return "Receivelet manager status";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Holding the map lock keeps createManager from adding an entry during the iteration.
      synchronized (receiveletManagers)
      {
        for (Entry<String, ReceiveletManager> e : receiveletManagers.entrySet())
        {
          Object[] columnValues = new Object[5];
          ReceiveletManager receiveletManager = e.getValue();
          columnValues[0] = e.getKey(); 
          receiveletManager.fetchReceiveletStatus(columnValues, 1);
          fetch.row(columnValues);
        }
      }
    }
  }

  /**
   * Internal metric whose rows are written by each manager through fetch. This class supplies only
   * the id in slot 0 of the shared column array.
   */
  private class ReceiveletProperitesMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] { 
      new MetricColDefn("ReceiveletId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()), 
      new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("PushProperties", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Classpath", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Receivelet status by receivelet type";

    }

    @Override
    public String metricName()
    {
      return "ReceiveletPushStatus";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      // Rows are sorted by TargetId and then by MetricName.
      List<MetricColDefn> l = new ArrayList<MetricColDefn>(3);
      l.add(columns[1]);
      l.add(columns[2]);
      return l;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized (receiveletManagers)
      {
        for (Entry<String, ReceiveletManager> e : receiveletManagers.entrySet())
        {
          Object[] columnValues = new Object[5];
          columnValues[0] = e.getKey();
          ReceiveletManager receiveletManager = e.getValue();
          // Unlike ReceiveletMetric, no row is written here; the manager receives fetch and writes
          // the rows itself.
          receiveletManager.fetchMetrics(fetch, columnValues, 1);
        }
      }
    }
  }

  /**
   * Internal metric with one row per receivelet status entry, showing its monitored and canceled
   * flags and its missed-event count.
   */
  private class ReceiveletStatusMetric extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] { 
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("Monitored", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("Canceled", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("Num_Missed_Events", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    };

    @Override
    public String metricName()
    {
      return "ReceiveletStatus";
    }

    @Override
    public String metricComment()
    {
      return "Receivelet monitored/canceled status";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Locked so that setMonitoring and a delete cannot change the map while the rows are
      // produced.
      synchronized (receiveletStatus)
      {
        for (Entry<TargetID, ReceiveletStatus> e : receiveletStatus.entrySet())
        {
          Object[] values = new Object[4];
          values[0] = e.getKey();
          values[1] = e.getValue().isMonitored();
          values[2] = e.getValue().isCanceled();
          values[3] = e.getValue().getMissedEventCount();
          fetch.row(values);
        }
      }
    }
  }

  public static ReceiveletInteractionMgr getInstance()
  {
    return instance;
  }

  private ReceiveletInteractionMgr()
  {
    super(TMComponentSvc.CompId.RECEIVELET_INTERACTION_MGR);
    receiveletManagers = new HashMap<String, ReceiveletManager>();
    receiveletStatus = new HashMap<TargetID, ReceiveletStatus>();
    outstandingTasks = new ConcurrentHashMap<ReceiveletEventTask, TargetID>();
  }

  /**
   * STARTUP_P1 builds the listener and metrics. SHUTDOWN and ABORT_CLEANUP deinitialize every
   * manager, since getManagers(null) returns all of them. Every other state, and stepid, is
   * ignored.
   */
  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    switch (state)
    {
    case STARTUP_P1:
      init();
      break;
    case SHUTDOWN:
    case ABORT_CLEANUP:
      stopReceiveletActions(getManagers(null));
      break;
    default:
      break;
    }
  }

  /**
   * Offline setup that registers the auto-tuner for ReceiveletCBImpl.MAX_OUTSTANDING_SUBMITS.
   */
  @OfflineDependencies(components = { AutoTuneOperations.class})
  public void ol_init()
  {
    AutoTuneMgr.getInstance().addAutoTuneParam(ReceiveletCBImpl.MAX_OUTSTANDING_SUBMITS, new MaxOnDemandOutstandingSubmits());
  }

  /**
   * Suggests one outstanding submit per ten targets, with a floor of 5: 30 targets gives 3, raised
   * to 5, and 200 targets gives 20. The current value is ignored.
   */
  public static class MaxOnDemandOutstandingSubmits implements ConfigAutoTune<Object>
  {
    @Override
    public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
    {
      long targets = env.targetCount(); 
      return Long.toString(Math.max(targets / 10, 5));
    }
  }

  /**
   * Throws IllegalArgumentException for an id that has no manager, and never returns null.
   */
  protected ReceiveletManager getReceiveletManager(String receiveletId)
  {
    ReceiveletManager recMgr;
    synchronized(receiveletManagers)
    {
      recMgr = receiveletManagers.get(receiveletId);
      if(recMgr == null)
      {
        throw new IllegalArgumentException("Invalid Receivelet ID : value = " + receiveletId);
      }
    }
    return recMgr;
  }

  /**
   * The only method here that lifts the block set by a canceled task. It does nothing for a target
   * with no status entry.
   */
  protected void clearCancelStatus(TargetID targetId)
  {
    synchronized(receiveletStatus) 
    {
      ReceiveletStatus status = receiveletStatus.get(targetId);
      if (status != null)
      {
        status.clearCanceled();
      }
    }
  }

  private boolean isCancelActive(TargetID targetId)
  {
    synchronized(receiveletStatus) 
    {
      ReceiveletStatus status = receiveletStatus.get(targetId);
      if (status != null)
      {
        return status.isCanceled();
      }
      return false;
    }
  }

  /**
   * A cancel is recorded only while the target has a status entry, so a cancel that arrives after
   * a delete removed the entry leaves no trace.
   */
  private void addCancelEvent(TargetID targetId)
  {
    synchronized(receiveletStatus) 
    {
      ReceiveletStatus status = receiveletStatus.get(targetId);
      if (status != null)
      {
        status.canceled();
      }
    }
  }

  private boolean isMonitoring(TargetID targetId)
  {
    synchronized(receiveletStatus) 
    {
      ReceiveletStatus status = receiveletStatus.get(targetId);
      if(status == null)
      {
        return false;
      }

      return status.isMonitored();
    }
  }

  /**
   * Replaces any existing entry with a fresh one, which also clears the canceled flag and the
   * missed count of that target.
   */
  private void setMonitoring(TargetID targetId)
  {
    synchronized(receiveletStatus) 
    {
      receiveletStatus.put(targetId, new ReceiveletStatus());
    }
  }

  /**
   * True when any added, changed or deleted data item carries push descriptors, in either its new
   * or its old version.
   */
  private boolean receiveletsInvolved(List<DataItemEvent> dataItems)
  {
    // Stops at the first matching event; an empty list returns false. CHANGE counts when either
    // version has descriptors, so it also catches a metric that lost its push info.
    for(DataItemEvent dataItemEvent : dataItems)
    {
      switch(dataItemEvent.getMode())
      {
      case ADDITION:
        if(dataItemEvent.getDataItem_new().getPushDesc() != null)
        {
          return true;
        }
        break;
      case CHANGE:
        if(dataItemEvent.getDataItem_new().getPushDesc() != null || dataItemEvent.getDataItem_old().getPushDesc() != null)
        {
          return true;
        }
        break;
      case DELETION:
        if(dataItemEvent.getDataItem_old().getPushDesc() != null)
        {
          return true;
        }
        break;
      default:
      }
    }
    
    return false;
  }
  
  /**
   * Null until init runs at STARTUP_P1.
   */
  private TargetDataItemListener myListener = null;
  public TargetDataItemListener getDataItemListener()
  {
    return myListener;
  }
  
  /**
   * The listener callbacks call submitEventTask directly, so the thread delivering a target event
   * blocks until the event's task finishes or times out.
   */
  private void init()
  {
    if(outstandingTasks == null)
    {
      outstandingTasks = new ConcurrentHashMap<ReceiveletEventTask, TargetID>();
    }

    myListener = new TargetDataItemListener()
    {
      @Override
      public void blackoutStatusChange(BlackoutStateChangeEvent event)
      {
      }

      @Override
      public void cleanTarget(DataItemEvents event)
      {
      }

      @Override
      public void deletedTarget(DataItemEvents event)
      {
        // Delete and status events pass only for targets that have a status entry, meaning targets
        // seen by a new or modify event. New and modify events are filtered by push descriptors
        // instead.
        if(!isMonitoring(event.getEvent().getTarget().getID()))
        {
          return;
        }
    
        submitEventTask(new ReceiveletEvent(event, EVENT_OPERATION.DELETE_TARGET));
      }

      @Override
      public void modifiedTarget(DataItemEvents event)
      {
        if(!receiveletsInvolved(event.getDataItems()))
        {
          return;
        }

        submitEventTask(new ReceiveletEvent(event, EVENT_OPERATION.MODIFY_TARGET));
      }

      @Override
      public void newTarget(DataItemEvents event)
      {
        if(!receiveletsInvolved(event.getDataItems()))
        {
          return;
        }
        submitEventTask(new ReceiveletEvent(event, EVENT_OPERATION.NEW_TARGET));
      }

      @Override
      public void targetStatusChange(TargetStatusEvent statusChange)
      {
        if(!isMonitoring(statusChange.getTarget().getID()))
        {
          return;
        }
        submitEventTask(new ReceiveletEvent(statusChange, EVENT_OPERATION.TARGET_STATUS_CHANGE));
      }
    };

    // From here on, the callbacks above start receiving target events.
    TargetTypeComponent.getInstance().addDataItemListener(myListener, true);

    // Register the receivelet internal metrics
    InternalMetrics.getInstance().createInternalMetric(new ReceiveletMetric());
    InternalMetrics.getInstance().createInternalMetric(new ReceiveletProperitesMetric());
    InternalMetrics.getInstance().createInternalMetric(new ReceiveletStatusMetric());
    InternalMetrics.getInstance().createInternalMetric(new ReceiveletTasks());
  }

  /**
   * Category of a queued event; it appears only in ReceiveletEvent.toString.
   */
  private enum EVENT_TYPE
  {
    TARGET_EVENT,
    STATUS_EVENT,
    DISCARD_EVENT,
    STOP_ALL,
  }
  
  /**
   * Picks which branch a handler's run method takes.
   */
  private enum EVENT_OPERATION
  {
    NEW_TARGET,
    MODIFY_TARGET,
    DELETE_TARGET,
    TARGET_STATUS_CHANGE,
    DISCARD_TARGET,
    STOP_ALL,
  }

  /**
   * Base class for the work that a ReceiveletEventTask runs. computeTimeout is read once, when the
   * ReceiveletEvent is built, so a config change affects only events created after it.
   */
  private abstract class ReceiveletEventHandler
  {
    protected EVENT_OPERATION operation;
    protected TargetID targetId;

    ReceiveletEventHandler(EVENT_OPERATION operation, TargetID targetId)
    {
      this.operation = operation;
      this.targetId = targetId;
    }
    
    protected EVENT_OPERATION getOperation()
    {
      return operation;
    }

    protected abstract void run();

    /**
     * No handler in this class overrides this, so canceling a task only records the cancel against
     * its target.
     */
    protected void cancel()
    {
      // no-op
    }

    protected long computeTimeout()
    {
      return receiveletEventWaitSecs.get().intValue();
    }

    protected TimeUnit getTimeoutUnit()
    {
      return TimeUnit.SECONDS;
    }
  }
  
  /**
   * Order matters here. setMonitoring comes first so that later delete and status events for the
   * target pass their filters. Metrics are attached to the managers before addTarget and start.
   * The manager list holds every existing manager plus any new ones created for descriptor ids not
   * seen before.
   */
  void newTargetImpl(DataItemEvents event, TargetID targetId, TargetInstance targetInstance)
  {
    if(logger.isDebugEnabled())
    {
      logger.debug("ReceiveletInteractionManager: new Target event for " + targetId);
    }
    
    setMonitoring(targetId);
    
    // look for new receivelets to hookup
    List<DataItemEvent> newMetrics = event.getDataItems();
    List<ReceiveletManager> managers = getManagers(targetInstance, targetId, newMetrics);
    
    // hookup metrics to receivelets
    for(DataItemEvent item:event.getDataItems())
    {
      addMetric(managers, targetInstance, item);
    }
    
    // start receivelet monitoring
    addTarget(managers, targetId);
    start(managers, targetId);
  }

  /**
   * Handles new, modify and delete events for a target. The target id and instance are read from
   * the event once, when the handler is built.
   */
  private class DataEventHandler extends ReceiveletEventHandler
  {
    private DataItemEvents event;
    private TargetInstance targetInstance;
      
    public DataEventHandler(DataItemEvents event, EVENT_OPERATION operation)
    {
      super(operation, event.getEvent().getTarget().getID());
      this.event = event;
      this.targetInstance = event.getEvent().getTarget();
    }

    @Override
    public void run()
    {
      // Operations not listed here are ignored, since status and discard events use their own
      // handlers.
      switch(getOperation())
      {
        case NEW_TARGET:
          newTarget(event);
          break;
        case DELETE_TARGET:
          deletedTarget(event);
          break;
        case MODIFY_TARGET:
          modifiedTarget(event);
          break;
        default:
      }
    }
    
    private void deletedTarget(DataItemEvents event)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("ReceiveletInteractionManager: delete Target event for " + targetId);
      }
      
      // Only managers that report this target as monitored take part. The status entry is removed
      // last, so later delete or status events for the target are dropped and any cancel mark on
      // it is forgotten.
      List<ReceiveletManager> managers = getManagers(targetId);
      
      removeTarget(managers, targetId);
      start(managers, targetId);
      synchronized(receiveletStatus)
      {
        receiveletStatus.remove(targetId);
      }
    }

    private void modifiedTarget(DataItemEvents event)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("ReceiveletInteractionManager: modify Target event for " + targetId);
      }

      // Refreshes the status entry, so a target with no entry, or with a cancel mark, gets a fresh
      // unmarked one.
      setMonitoring(targetId);
      
      // Can create managers for descriptor ids that the changed metrics mention for the first
      // time.
      List<ReceiveletManager> managers = getManagers(targetInstance, targetId, event.getDataItems());
      if(logger.isDebugEnabled())
      {
        logger.debug("ReceiveletInteractionManager: modify Target event for " + targetId + ", managers::" + managers);
      }
      
      // Additions and deletions map directly to addMetric and removeMetric. For changes, the old
      // and new push descriptors are compared to choose the steps.
      for(DataItemEvent item:event.getDataItems())
      {
        switch(item.getMode())
        {
        case ADDITION:
          addMetric(managers, targetInstance, item);
          break;
        case DELETION:
          removeMetric(managers, targetInstance, item);
          break;
        case CHANGE:
         // If both versions have no descriptors, the else branch runs, but removeMetric and
         // addMetric each return at once on a null descriptor list, so nothing happens.
         if(item.getDataItem_old().getPushDesc() == null && item.getDataItem_new().getPushDesc() != null)
          {
            // add metric only as it has gained push info
            addMetric(managers, targetInstance, item);
          }
          else if(item.getDataItem_new().getPushDesc() == null && item.getDataItem_old().getPushDesc() != null)
          {
            // just remove metric as push info is no longer associated with it
            removeMetric(managers, targetInstance, item);
          }
          else
          {
            // push info exists but may have changed, remove and add it back, just to be safe
            removeMetric(managers, targetInstance, item);
            addMetric(managers, targetInstance, item);
          }
        default:
        }
      }

      // start receivelet monitoring
      start(managers, targetId);

    }

    private List<DataItemEvent> computeNewMetrics(List<DataItemEvent> dataItems)
    {
      ArrayList<DataItemEvent> newMetrics = new ArrayList<DataItemEvent>(dataItems.size());
      
      for(DataItemEvent item:event.getDataItems())
      {
        if(item.getMode() == DataItemEvents.EventMode.ADDITION)
        {
          newMetrics.add(item);
        }
      }
      return newMetrics;
    }

    private void newTarget(DataItemEvents event)
    {
      newTargetImpl(event, targetId, targetInstance);
    }
  }
  
  /**
   * Only a TARGET_RESPONSE_UP change does any work: it restarts the managers that monitor the
   * target. Every other status change is ignored.
   */
  private class TargetStateChangeEventHandler extends ReceiveletEventHandler
  {
    TargetStatusEvent event;

    public TargetStateChangeEventHandler(TargetStatusEvent event, EVENT_OPERATION operation)
    {
      super(operation, event.getTarget().getID());
      this.event = event;
    }

    @Override
    public void run()
    {
      switch(event.getStatusChange())
      {
      case TARGET_RESPONSE_UP:
        if(logger.isDebugEnabled())
        {
          logger.debug("ReceiveletInteractionManager: processing targetUp event for " + targetId);
        }
        start(getManagers(targetId), targetId);
        break;
      default:
        break;
      }
    }
    
    
  }

  /**
   * Asks every manager that monitors the target to refresh its state, using the longer discard
   * wait as the submitter's timeout.
   */
  private class DiscardEventHandler extends ReceiveletEventHandler
  {

    DiscardEvent event;

    public DiscardEventHandler(DiscardEvent event, EVENT_OPERATION operation)
    {
      super(operation, event.getTargetId());
      this.event = event;
    }

    @Override
    protected long computeTimeout()
    {
      return discardStateEventWaitSecs.get().intValue();
    }

    @Override
    public void run()
    {
      for(ReceiveletManager manager : getManagers(targetId))
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("ReceiveletInteractionManager: discardAllState for " + targetId + " on receivelet " + manager.getReceiveletId());
        }
        // A failure in one manager is logged, and the remaining managers are still refreshed.
        try
        {
          manager.refreshState(targetId, event.getTS(), event.getInvokeRefreshCB());
        }
        catch(Exception e)
        {
          logger.warn("discardAllState: handling exception and skipping", e);
        }
      }
    }
  }

  /**
   * Holds what a discard needs: the target, the timestamp passed to refreshState, and whether the
   * refresh callback should be invoked.
   */
  private class DiscardEvent 
  {
    private TargetID targetId;
    private Date ts;
    private Boolean invokeRefreshCB;

    DiscardEvent(TargetID targetId, Date ts, Boolean invokeRefreshCB)
    {
      this.targetId = targetId;
      this.ts = ts;
      this.invokeRefreshCB = invokeRefreshCB;
    }

    public Boolean getInvokeRefreshCB()
    {
      return invokeRefreshCB;
    }

    public Date getTS()
    {
      return ts;
    }

    public TargetID getTargetId()
    {
      return targetId;
    }
  }
  
  /**
   * Pairs a handler with a display name and a fixed wait limit. eventTS records when the event was
   * created, and toString shows it in the progress report.
   */
  private class ReceiveletEvent
  {
    private EVENT_TYPE eventType;
    private TargetID targetId;
    private String eventName;
    private ReceiveletEventHandler eventHandler;
    private long timeout;
    private TimeUnit timeoutUnit;
    private long eventTS = System.currentTimeMillis();
    
    /**
     * Basic event constructor
     */
    private ReceiveletEvent(EVENT_TYPE type, TargetID targetId, String eventName, ReceiveletEventHandler eventHandler)
    {
      this.eventType = type;
      this.targetId = targetId;
      this.eventName = eventName;
      this.eventHandler = eventHandler;
      // The timeout is computed here, once, so it cannot change while the caller waits.
      this.timeout = eventHandler.computeTimeout();
      this.timeoutUnit = eventHandler.getTimeoutUnit();
    }

    /**
     * target data event constructor
     */
    ReceiveletEvent(DataItemEvents event, EVENT_OPERATION operation)
    {
      // eventName is the operation name of the source event, not the EVENT_OPERATION passed in.
      this(EVENT_TYPE.TARGET_EVENT, event.getEvent().getTarget().getID(), event.getEvent().getOperation().name(), new DataEventHandler(event, operation));
    }

    /**
     * Target State Change event constructor
     */
    ReceiveletEvent(TargetStatusEvent event, EVENT_OPERATION operation)
    {
      this(EVENT_TYPE.STATUS_EVENT, event.getTarget().getID(), event.getOperation().name(), new TargetStateChangeEventHandler(event, operation));
    }

    /**
     * Discard event constructor
     */
    ReceiveletEvent(DiscardEvent event, EVENT_OPERATION operation)
    {
      this(EVENT_TYPE.DISCARD_EVENT, event.getTargetId(), "DiscardEvent", new DiscardEventHandler(event, operation));
    }

    @Override
    public String toString()
    {
      return "EventType - " + eventType.name() + " for operation " + eventName + " submitted at " 
             + DateAdapter.dateToString(new Date(eventTS), "yyyy-MM-dd HH:mm:ss z");
    }

    protected TargetID getTargetId()
    {
      return targetId;
    }

    protected String getEventName()
    {
      return eventName;
    }

    protected ReceiveletEventHandler getEventHandler()
    {
      return eventHandler;
    }
    
    public long getTimeout()
    {
      return timeout;
    }

    public TimeUnit getTimeoutUnit()
    {
      return timeoutUnit;
    }
  }

  /**
   * Blocks the caller until the task completes or its timeout passes. On timeout the task is left
   * running and only the fact is logged.
   */
  private void submitEventTask(ReceiveletEvent event)
  {
    // Events for a target with an active cancel mark are dropped before any task is created.
    if(checkIfPreviousCanceled(event))
    {
      return;
    }

    TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.RECEIVELET_POOL);

    if(logger.isDebugEnabled())
    {
      logger.debug("Submitting task on event " + event.getEventName() + " for target " + event.getTargetId());
    }
    
    ReceiveletEventTask task = new ReceiveletEventTask(event);
    // Registered before submitting, so getStepInfo can list the task for as long as the caller
    // waits on it.
    outstandingTasks.put(task, event.getTargetId());
    
    TaskFuture<Void> future = submitTask(executor, task);
    try
    {
      waitForFuturetoFinish(future, event.getTimeout(), event.getTimeoutUnit());
    }
    catch (Exception e)
    {
      // if not done, don't wait any longer, just log the fact that the task didn't complete
      logger.info("Exception in waitForFutureToFinish " + e);
      // Interruption, execution failure and cancellation are logged inside waitForFuturetoFinish
      // and return normally, so they never reach this handler.
      if (e instanceof TimeoutException)
      {
        // Shows where the still-running task is stuck; if the task has already finished, the stack
        // is null.
        logger.info("Current task stack : " + task.getFormattedStack());
      }
      return;
    }
    finally
    {
      outstandingTasks.remove(task);
    }
  }

  /**
   * If a previous event task for this target was canceled, the current event is not
   *  submitted; the fact is logged and further events are not processed for this target
   *  until its cancel status is cleared.
   */
  private boolean checkIfPreviousCanceled(ReceiveletEvent event)
  {
    if (isCancelActive(event.getTargetId()))
    {
      logger.info("Not submitting receivelet notification event ["
            + event.getEventName() + "] due to target failed to cancel previously - targetId = " + event.getTargetId());
      return true;
    }
    
    return false;
  }

  /**
   * The notifier only logs completion, and the caller tracks the task's result through the
   * returned future.
   */
  private TaskFuture<Void> submitTask(TaskExecutor executor, ReceiveletEventTask task)
  {
    TaskFuture<Void> handle = executor.submit(task, new TaskNotifier<Void>()
    {
      @Override
      public void endExecute(Task<Void> task) 
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("ReceiveletInteractionManager: event task " + task.getName() + " completed");
        }
      }
    }, false);

    return handle;
  }

  
  /**
   * Loops until the future is done. When the wait limit is positive, a pass throws
   * TimeoutException once the elapsed whole seconds reach it. Interruption, execution failure and
   * cancellation are logged and end the wait as if the task had finished. A TimeoutException from
   * future.get is not caught here and reaches the caller.
   */
  private void waitForFuturetoFinish(TaskFuture<Void> future, long timeout, TimeUnit timeoutUnit) throws TimeoutException
  {
    long startTime = System.currentTimeMillis();
    // The conversion truncates, so a limit under one second becomes 0, which selects the unlimited
    // branch.
    long timeoutInSec = TimeUnit.SECONDS.convert(timeout, timeoutUnit);
    try
    {
      do
      {
        if (future.isDone())
        {
          logger.debug("ReceiveletInteractionManager: waitForFutureToFinish done on future " + future.getName());
          return;
        }

        // Wait for some more time
        if(timeoutInSec > 0)
        {
          // Elapsed time is counted in whole seconds. With a 16-second limit, 17 seconds elapsed
          // gives -1 and the method throws.
          long tim = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000); 
          if (tim <= 0)
          {
            throw new TimeoutException();
          }
          if(logger.isTraceEnabled())
          {
            logger.trace("Waiting on future " + future.getName() + " (" + future + ") to finish for: " + timeout);
          }
          future.get(timeout, TimeUnit.SECONDS);
        }
        else
        {
          if(logger.isTraceEnabled())
          {
            logger.trace("Waiting on future " + future.getName() + " (" + future + ") to finish (no timeout)");
          }
          future.get();
        }
      } while (true);
      
    } 
    catch (InterruptedException e)
    {
      logger.debug("ReceiveletInteractionManager: Execution of: " + future + " was interrupted", e);
    }
    catch (ExecutionException e)
    {
      logger.debug("ReceiveletInteractionManager: Execution error for: " + future, e);
    }
    catch (CancellationException e)
    {
      logger.debug("ReceiveletInteractionManager: operation cancelled while waiting " + future, e);
    }
  }
  
  /**
   * Takes a snapshot of another thread's current stack, one frame per line. A thread that has
   * ended yields an empty string.
   */
  private static String getThreadFormattedStack(Thread thr) 
  {
    StackTraceElement[] stackTrace = thr.getStackTrace();
    if (stackTrace == null)
    {
      return "null";
    }

    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < stackTrace.length; i++)
    {
      builder.append(stackTrace[i].toString());
      builder.append("\n");
    }

    return builder.toString();
  }

  /**
   * Task that runs one event handler on the pool. Its factory hands back this same instance, so
   * the task is never rebuilt. It is flagged as a system task and is exempt from throttling.
   */
  private class ReceiveletEventTask extends AbstractTemplateTask
  {
    protected TaskFactory<Void> taskFactory;
    private ScheduledTask task;
    private ReceiveletEvent event;
    private Thread runThread;

    protected ReceiveletEventTask(ReceiveletEvent event)
    {
      this(event, event.getEventName(), event.getTargetId());
    }

    protected ReceiveletEvent getEvent()
    {
      return event;
    }
    
    private ReceiveletEventTask(ReceiveletEvent event, String taskName, TargetID targetId)
    {
      // The name carries the prefix, which ReceiveletTasks filters on, along with the event name
      // and target.
      super(SimpleTaskName.generateTaskName(RECEIVELET_INTERATION_MGR_PREFIX + ":" + taskName + " for " + targetId));
      this.event = event;
      
      this.taskFactory = new TaskFactory<Void>() 
      {
        @Override
        public synchronized Task<Void> newTask()
        {
          return ReceiveletEventTask.this; 
        }

        @Override
        public String getName()
        {
          return ReceiveletEventTask.this.getClass().getSimpleName() + " [" +  ReceiveletEventTask.this.event.getTargetId() + "]";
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
      };
    }
  
    @Override
    public void run()
    {
      // Recorded so that a submitter whose wait timed out can log this thread's stack through
      // getFormattedStack.
      runThread = Thread.currentThread();

      event.getEventHandler().run();

      runThread = null;
    }

    public String getFormattedStack()
    {
      String ret = null;
      
      Thread thd = runThread;
      if (thd != null)
      {
        ret = getThreadFormattedStack(thd);
      }
      
      return ret;
    }

    /**
     * Marks the target as canceled, which makes submitEventTask drop its later events until
     * clearCancelStatus runs. It always reports success.
     */
    @Override
    public synchronized boolean cancel()
    {
      addCancelEvent(event.getTargetId());

      event.getEventHandler().cancel();
      return true;
    }
  }
  
  /**
   * A null targetId returns every manager. The result is a copy made under the lock, so callers
   * can iterate it without holding the lock.
   */
  private List<ReceiveletManager> getManagers(TargetID targetId)
  {
    List<ReceiveletManager> managers;
    synchronized(receiveletManagers)
    {
      managers = new ArrayList<ReceiveletManager>();
      for(ReceiveletManager receiveletManager:receiveletManagers.values())
      {
        if(targetId == null || receiveletManager.isTargetMonitored(targetId))
        {
          managers.add(receiveletManager);
        }
      }
    }
    return managers;
  }
  
  /**
   * Starts from all existing managers and then adds a new manager for each push-descriptor id in
   * the given items that none of them serves. For example, with existing {A} and items naming A
   * and B, the result is [A, B]; if B fails to initialize, the result is [A]. The monitor is
   * reentrant, so the nested getManagers(null) call is safe.
   */
  public List<ReceiveletManager> getManagers(TargetInstance targetInstance, TargetID targetId, List<DataItemEvent> newMetrics)
  {
    List<ReceiveletManager> managers;
    // look for new receivelets to hookup
    synchronized(receiveletManagers)
    {
      managers = new ArrayList<ReceiveletManager>();
      managers.addAll(getManagers(null));
      // look for new receivelets to connect
      for(DataItemEvent newMetric: newMetrics)
      {
        // if the metric doesn't have push descriptors, check next metric
        if(newMetric.getDataItem_new() == null || newMetric.getDataItem_new().getPushDesc() == null)
        {
          continue;
        }
        // for each push descriptor this target has, look for a receivelet manager
        for(PushDescriptor pd:newMetric.getDataItem_new().getPushDesc())
        {
          String recvletId = pd.getPushDescriptorID();
          boolean found = false;
          for(ReceiveletManager manager:managers)
          {
            if(manager.getReceiveletId().equals(recvletId))
            {
              found = true;
              break;
            }
          }
          // A newly created manager joins the list, so a repeated id later in the same event
          // matches it instead of creating a second manager.
          if(!found)
          {
            ReceiveletManager manager = createManager(recvletId, targetInstance, targetId);
            if(manager != null)
            {
              managers.add(manager);
            }
          }
        }
      }
    }
    return managers;
  }

  /**
   * Uses the plugin class loader for the receivelet and falls back to this class's loader if there
   * is none. The manager is stored only after initialize succeeds, so a failed manager leaves no
   * map entry and the method returns null. Its only caller holds the receiveletManagers lock.
   */
  private ReceiveletManager createManager(String recvletId, TargetInstance targetInstance, TargetID targetId)
  {
    String pluginId = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
    ClassLoader classLoader = PluginManager.getInstance().getPluginClassLoader(pluginId, recvletId, ExecutionItem.TYPE.RECEIVELET);
    if(classLoader == null)
    {
      classLoader = ReceiveletInteractionMgr.class.getClassLoader();
    }
    
    Executor executor = getExecutor(classLoader, recvletId);

    if(logger.isDebugEnabled())
    {
      logger.debug("ReceiveletInteractionManager: adding new receivelet manager for " + targetId + ":" + recvletId);
    }
    try
    {
      ReceiveletManager manager = new ReceiveletManager(recvletId, executor, classLoader, pluginId);
      manager.initialize();
      receiveletManagers.put(recvletId, manager);
      return manager;
    }
    catch(Exception e) 
    {
      DiagManager.getInstance().handleException(e);
      return null;
    }
}
  
  /**
   * Each manager is handled independently: one that throws is logged and the rest still get the
   * target.
   */
  private void addTarget(List<ReceiveletManager> managers, TargetID targetId)
  {
    for(ReceiveletManager manager : managers)
    {
      try
      {
        manager.addTarget(targetId);
      }
      catch (Exception e)
      {
        logger.warn("addTarget: handling exception and skipping", e);
      }
   }
  }

  /**
   * The parameter hides the field of the same name, so only the list passed in is started.
   */
  private void start(List<ReceiveletManager> receiveletManagers, TargetID targetId)
  {
    if(logger.isDebugEnabled())
    {
      logger.debug("ReceiveletInteractionManager: start for target " + targetId);
    }
    for(ReceiveletManager receiveletManager : receiveletManagers)
    {
      try
      {
        receiveletManager.start(targetId);
      }
      catch (Exception e)
      {
        logger.warn("start: handling exception and skipping", e);
      }
    }
  }

  /**
   * Detaches the old version of the metric from each manager whose id matches one of its old push
   * descriptors.
   */
  private void removeMetric(List<ReceiveletManager> managers, TargetInstance target, DataItemEvent item)
  {
    if(item.getDataItem_old().getPushDesc() == null)
    {
      return;
    }
    for(PushDescriptor pd:item.getDataItem_old().getPushDesc())
    {
      String recvletId = pd.getPushDescriptorID();
      for(ReceiveletManager manager:managers)
      {
        if(manager.getReceiveletId().equals(recvletId))
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("ReceiveletInteractionManager: removeMetric for " + recvletId + " on metric " + item.getDataItem_old().getCollectionItemId());
          }
          try
          {
            manager.removeMetric(target, item.getDataItem_old());
          }
          catch (Exception e)
          {
            logger.warn("removeMetric: handling exception and skipping", e);
          }
        }
      }
    }
  }
  
  /**
   * Attaches the new version of the metric to each manager whose id matches one of its new push
   * descriptors. Managers with no matching descriptor are not touched.
   */
  private void addMetric(List<ReceiveletManager> managers, TargetInstance target, DataItemEvent item)
  {
    if(item.getDataItem_new().getPushDesc() == null)
    {
      return;
    }
    
    for(PushDescriptor pd:item.getDataItem_new().getPushDesc())
    {
      String recvletId = pd.getPushDescriptorID();
      for(ReceiveletManager manager:managers)
      {
        if(manager.getReceiveletId().equals(recvletId))
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("ReceiveletInteractionManager: addMetric for " + recvletId + " on metric " + item.getDataItem_new().getCollectionItemId());
          }
          try
          {
            manager.addMetric(target, item.getDataItem_new());
          }
          catch (Exception e)
          {
            logger.warn("addMetric: handling exception and skipping", e);
          }
        }
      }
    }
  }

  /**
   * Failures are logged per manager, so one failing manager does not keep the others from dropping
   * the target.
   */
  private void removeTarget(List<ReceiveletManager> managers, TargetID targetId)
  {
    for(ReceiveletManager receiveletManager : managers)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("ReceiveletInteractionManager: removeTarget for " + targetId + " on receivelet " + receiveletManager.getReceiveletId());
      }
      try
      {
        receiveletManager.removeTarget(targetId);
      }
      catch (Exception e)
      {
        logger.warn("removeTarget: handling exception and skipping", e);
      }
    }
  }

  /**
   * Runs a discard for one target with the refresh callback enabled and the current time. The
   * caller blocks for up to discardStateEventWaitSecs.
   */
  public void discardState(TargetID targetId)
  {
    discardAllState(getManagers(targetId), targetId, Boolean.TRUE, new Date());
  }
  
  /**
   * Accepts only targets that are not broken.
   */
  static class BrokenFilter implements TargetInstanceFilter
  {
    @Override
    public boolean filter(TargetInstance instance)
    {
      if(instance.isBroken() == false)
      {
        return true;
      }
      return false;
    }
  }
  
  /**
   * All targets share one timestamp. Targets are handled one after another, and each waits for its
   * own discard task, so the total time grows with the number of monitored targets.
   */
  public void discardAllState()
  {
    Date ts = new Date();
    List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, new BrokenFilter());
    for(TargetInstance targetInstance:targets)
    {
      TargetID targetId = targetInstance.getID();
      discardAllState(getManagers(targetId), targetId, Boolean.TRUE, ts);
    }
  }
  
  /**
   * Targets with no status entry get no discard task.
   */
  private void discardAllState(List<ReceiveletManager> managers, TargetID targetId, Boolean invokeRefreshCB, Date ts)
  {
    if(!isMonitoring(targetId))
    {
      return;
    }

    DiscardEvent discardEvent = new DiscardEvent(targetId, ts, invokeRefreshCB);
    submitEventTask(new ReceiveletEvent(discardEvent, EVENT_OPERATION.DISCARD_TARGET));
  }

  /**
   * Each manager gets its own cached pool whose threads come from ThreadManager. Every command
   * runs with the thread named after the receivelet id, the plugin class loader as its context
   * loader, and the external-execution flag set.
   */
  private Executor getExecutor(final ClassLoader classLoader, final String id)
  {
    final Executor exec = Executors.newCachedThreadPool(ThreadManager.getInstance());
    
    return new Executor()
    {
      @Override
      public void execute(final Runnable command)
      {
        exec.execute(
          new Runnable()
          {
            public void run()
            {
              boolean dontClearExternalExecution = false;
              try
              {
                  Thread.currentThread().setName(id);
                  Thread.currentThread().setContextClassLoader(classLoader);
                  //mark the thread executing this immediate thread as an external execution.
                  ThreadManager.setExternalExecution(true);
                  command.run();
              }
              catch (LinkageError le)
              {
                dontClearExternalExecution = true;
                throw le;
              }
              catch (Exception e)
              {
                DiagManager.getInstance().handleException(e);
              }
              finally
              {
                if(!dontClearExternalExecution)
                {
                  ThreadManager.setExternalExecution(false);
                }
              }
            }
          }
        );
      }
    };
  }
  
  /**
   * Deinitializes every given manager; if one throws, the exception is logged and the others are
   * still processed.
   */
  private void stopReceiveletActions(List<ReceiveletManager> managers)
  {
    for(ReceiveletManager action:managers)
    {
      try
      {
        action.deinit();
      }
      catch (Exception e)
      {
        logger.warn("stop: handling exception and skipping", e);
      }
    }
  }

  /**
   * Returns null when no event task is outstanding. Otherwise it returns a heading plus one line
   * per task with its target, event type, name and submit time.
   */
  @Override
  public TMComponentProgressInfo getStepInfo()
  {
    TMComponentProgressInfo info = null;
    if (getNumOfSteps() > 0)
    {
      StringBuilder builder = new StringBuilder();
      builder.append("Outstanding receivelet event tasks");
      builder.append(StringUtils.NL);
      builder.append("----------------------------------");
      builder.append(StringUtils.NL);
      
      for (Entry<ReceiveletEventTask, TargetID>  e : outstandingTasks.entrySet())
      {
        ReceiveletEventTask receiveletEventTask = e.getKey();
        TargetID targetId = e.getValue();
        ReceiveletEvent event = receiveletEventTask.getEvent();

        builder.append("\tTargetID = " + targetId + " - " + event.toString());
        builder.append(StringUtils.NL);
      }

      info = new TMComponentProgressInfo(builder.toString(), 0);
    }
    return info;
  }

  /**
   * Each outstanding event task counts as one step, so the number drops back as the waits in
   * submitEventTask end.
   */
  @Override
  public int getNumOfSteps()
  {
    return outstandingTasks.size();
  }

}
