package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFactory;
import oracle.sysman.gcagent.task.TaskZombieException;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.TaskSchedulerComponent;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * One collection item of a target's active collection: its metrics, collected one after the other
 * (a step each) at each run of its interval schedule. Each metric is got from its fetchlet; its
 * result is kept in the collection history, and its failure (or success after one) is told to the
 * thresholds as the metric's collection error. An item whose schedule skips is disabled; no file
 * says what triggers another target's collection, so an item triggers none.
 */
public class CollectionItem
{
  private static final Logger logger = LoggingManager.getLogger(CollectionItem.class);

  /** What a run that was cancelled returns */
  public static final String ABORTED = "<<ABORTED>>";

  private final TargetID targetId;
  private final JaxbCollectionItem jaxbItem;
  private final String name;
  private final List<MetricColl> metricColls;
  private final Schedule schedule;
  private final long creationTimestamp = System.nanoTime();
  private final AtomicLong scheduledCollectionCount = new AtomicLong();
  private final AtomicLong runCount = new AtomicLong();
  private final AtomicLong failureCount = new AtomicLong();
  private volatile boolean lastRunSuccessful;
  private volatile boolean altSkipStatus;
  private volatile Date lastUploadPost;
  private volatile String lastUploadID;
  private volatile ScheduledTask scheduledTask;
  private volatile CollectionItemTask runningTask;
  private final LinkedList<CollectionItemTask> runningTasks = new LinkedList<CollectionItemTask>();
  private volatile String lastResponseStatus;

  public CollectionItem(TargetID targetId, JaxbCollectionItem jaxbItem)
  {
    this.targetId = targetId;
    this.jaxbItem = jaxbItem;
    this.name = jaxbItem.getNAME();
    List<MetricColl> list = new ArrayList<MetricColl>();
    for (JaxbMetricColl m : jaxbItem.getMetricColl())
      list.add(new MetricColl(targetId, name, m));
    metricColls = Collections.unmodifiableList(list);
    Schedule s = null;
    if (jaxbItem.getSchedule() != null && jaxbItem.getSchedule().getIntervalSchedule() != null)
    {
      try
      {
        s = new IntervalSchedule(targetId + "/" + name, jaxbItem.getSchedule().getIntervalSchedule());
      }
      catch (Exception e)
      {
        logger.warn("Invalid schedule of collection item " + name + " of " + targetId, e);
      }
    }
    schedule = s;
  }

  public String getName()
  {
    return name;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public JaxbCollectionItem getJaxbCollectionItem()
  {
    return jaxbItem;
  }

  public List<MetricColl> getMetricColls()
  {
    return metricColls;
  }

  public List<String> getMetricCollNames()
  {
    List<String> names = new ArrayList<String>();
    for (MetricColl m : metricColls)
      names.add(m.getName());
    return names;
  }

  public MetricColl getMetricColl(String metricName)
  {
    for (MetricColl m : metricColls)
      if (m.getName().equals(metricName))
        return m;
    return null;
  }

  public Schedule getSchedule()
  {
    return schedule;
  }

  /** An item whose schedule skips its runs */
  public boolean isDisabled()
  {
    return jaxbItem.getSchedule() != null && jaxbItem.getSchedule().getSkipSchedule() != null;
  }

  public Collection<TargetID> getTriggeredTargetIds()
  {
    return Collections.emptyList();
  }

  public long getCreationTimestamp()
  {
    return creationTimestamp;
  }

  public Date getLastUploadPost()
  {
    return lastUploadPost;
  }

  public String getLastUploadID()
  {
    return lastUploadID;
  }

  public long getScheduledCollectionCount()
  {
    return scheduledCollectionCount.get();
  }

  public long getRunCount()
  {
    return runCount.get();
  }

  public long getFailureCount()
  {
    return failureCount.get();
  }

  public boolean isLastRunSuccessful()
  {
    return lastRunSuccessful;
  }

  public void setAltSkipStatus(boolean skip)
  {
    altSkipStatus = skip;
  }

  public boolean getAltSkipStatus()
  {
    return altSkipStatus;
  }

  /** The runs of this item's metrics in an hour */
  public long estimateCollections(String targetType, String targetName)
  {
    return estimateCollections(targetType, targetName, jaxbItem, 1);
  }

  /** The runs in an hour of the item's metrics, for the number of targets given */
  public static long estimateCollections(String targetType, String targetName, JaxbCollectionItem item, int count)
  {
    if (item.getSchedule() == null || item.getSchedule().getIntervalSchedule() == null
        || item.getSchedule().getSkipSchedule() != null)
      return 0L;
    try
    {
      long interval = IntervalSchedule.getInterval(item.getSchedule().getIntervalSchedule());
      if (interval <= 0)
        return 0L;
      return TimeUnit.HOURS.toMillis(1) / interval * item.getMetricColl().size() * count;
    }
    catch (Exception e)
    {
      return 0L;
    }
  }

  /** The conditions of the item given put in place of this item's (item's and metrics' by name) */
  JaxbCollectionItem withConditions(JaxbCollectionItem in)
  {
    jaxbItem.getCondition().clear();
    jaxbItem.getCondition().addAll(in.getCondition());
    for (JaxbMetricColl m : in.getMetricColl())
      for (JaxbMetricColl mine : jaxbItem.getMetricColl())
        if (mine.getNAME().equals(m.getNAME()))
        {
          mine.getCondition().clear();
          mine.getCondition().addAll(m.getCondition());
        }
    return jaxbItem;
  }

  // -- scheduling

  /** Schedules the item on the global scheduler; false when it has no schedule, is disabled or is scheduled */
  synchronized boolean schedule()
  {
    if (scheduledTask != null || schedule == null || isDisabled())
      return false;
    scheduledTask = TaskSchedulerComponent.getInstance().getGlobalTaskScheduler().schedule(new CollectionItemTaskFactory(), schedule);
    return true;
  }

  synchronized boolean unschedule()
  {
    ScheduledTask task = scheduledTask;
    scheduledTask = null;
    return task != null && task.cancel();
  }

  ScheduledTask getScheduledTask()
  {
    return scheduledTask;
  }

  void cancelRun()
  {
    CollectionItemTask task = runningTask;
    if (task != null)
      task.cancel();
  }

  boolean isRunning()
  {
    return runningTask != null;
  }

  /** Waits for the run under way to end, at most the time given (milliseconds) */
  void awaitRun(long millis)
  {
    long end = System.currentTimeMillis() + millis;
    synchronized (this)
    {
      while (runningTask != null && System.currentTimeMillis() < end)
      {
        try
        {
          wait(Math.max(1L, end - System.currentTimeMillis()));
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  /** Runs the item now: waits for the run when sync, else hands it to the on-demand executor */
  void runNow(boolean sync)
  {
    if (sync)
      runCollection(new ArrayList<FetchletException>());
    else
      TaskExecutors.getExecutor(TaskExecutors.ONDEMAND).submit(new CollectionItemTask(null));
  }

  /** Runs the item's metrics on this thread; the failures are added to the list given */
  public String runCollection(List<FetchletException> exceptions)
  {
    CollectionItemTask task = new CollectionItemTask(exceptions);
    try
    {
      task.call();
    }
    catch (Throwable e)
    {
      return ABORTED;
    }
    return task.isCancelled() ? ABORTED : lastUploadID;
  }

  /** Runs the item's metrics, at most the time given; a run past it is cancelled and returns {@link #ABORTED} */
  public String runCollection(long timeout, TimeUnit unit, List<FetchletException> exceptions)
  {
    CollectionItemTask task = new CollectionItemTask(exceptions);
    task.setTimeout(timeout, unit);
    try
    {
      TaskExecutors.getExecutor(TaskExecutors.ONDEMAND).submit(task).get(timeout, unit);
    }
    catch (TimeoutException e)
    {
      task.cancel();
      return ABORTED;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      task.cancel();
      return ABORTED;
    }
    catch (ExecutionException e)
    {
      return ABORTED;
    }
    return task.isCancelled() ? ABORTED : lastUploadID;
  }

  /** Collects one metric of the item and records its result or its failure */
  private void collectMetric(MetricColl metric, List<FetchletException> exceptions)
  {
    TargetInstance target = TargetManager.getInstance().getTargetNoFiltering(targetId);
    if (target == null)
      return;
    TargetInstanceItem item = target.getMetric(new DataItemId(metric.getName()));
    Date ts = new Date();
    ResponseHandler handler = ResponseHandler.newResponseHandler(logger);
    handler.setTS(ts);
    try
    {
      CollectionResult result = RTMCollection.getRTMRequest(target, metric.getName(), null, null, null);
      DataCollectionHistory.getInstance().record(targetId, metric.getName(), result, cacheSize(target, metric.getName()));
      if (item != null)
        Threshold.getInstance().DataCollectionViolation(targetId, item, AlertDescription.AlertSeverity.SEVERITY_CLEAR, null,
                                                        name, null, handler, false, ts);
    }
    catch (FetchletException e)
    {
      lastRunSuccessful = false;
      if (exceptions != null)
        exceptions.add(e);
      logger.warn("Collection of " + metric.getName() + " of " + targetId + " failed: " + e.getMessage());
      if (item != null)
        Threshold.getInstance().DataCollectionViolation(targetId, item, AlertDescription.AlertSeverity.SEVERITY_CRITICAL,
                                                        null, name, e, handler, false, ts);
    }
    handler.reportAlert(handler.getAlertList());
  }

  private static int cacheSize(TargetInstance target, String metricName)
  {
    if (target.getType() == null)
      return 1;
    TargetTypeDataItems.DataItem d = target.getType().getTypeDataItems().getDataItem(metricName);
    if (d == null || d.getMetric().getNUMCACHEVALUES() == null)
      return 1;
    try
    {
      return Math.max(1, Integer.parseInt(d.getMetric().getNUMCACHEVALUES().trim()));
    }
    catch (NumberFormatException e)
    {
      return 1;
    }
  }

  // -- the Response item's status

  /**
   * The change of the target's status that the Response metric's latest result shows (its first
   * column, the status), null when it shows none.
   */
  public StatusChange checkResponseChange(TargetInstance target)
  {
    Iterator<CollectionResult> results = DataCollectionHistory.getInstance().getCacheResults(target.getID(), name);
    CollectionResult latest = null;
    while (results != null && results.hasNext())
      latest = results.next();
    if (latest == null)
      return null;
    Iterator<CollectionRow> rows = latest.getCollectionRow();
    if (!rows.hasNext())
      return null;
    CollectionRow row = rows.next();
    Object value = row.getColumnCount() > 0 ? row.getCollectionValueIdx(0) : null;
    String status = value == null ? null : value.toString();
    if (status == null || status.equals(lastResponseStatus))
      return null;
    return new StatusChange(target.getID(), lastResponseStatus, status);
  }

  /** A change of the target's status seen in its Response metric */
  public class StatusChange
  {
    private final TargetID target;
    private final String from;
    private final String to;

    StatusChange(TargetID target, String from, String to)
    {
      this.target = target;
      this.from = from;
      this.to = to;
    }

    public String getNewStatus()
    {
      return to;
    }

    /** The new status becomes the one seen */
    public void applyStatusChange()
    {
      lastResponseStatus = to;
      logger.info("Status of " + target + " changed from " + from + " to " + to);
    }
  }

  // -- tasks

  private class CollectionItemTaskFactory implements TaskFactory<Void>
  {
    public String getName()
    {
      return targetId + "/" + name;
    }

    public Task<Void> newTask()
    {
      scheduledCollectionCount.incrementAndGet();
      return new CollectionItemTask(null);
    }

    public boolean systemTask()
    {
      return false;
    }

    public boolean throttlingAllowed()
    {
      return true;
    }
  }

  /** A run of the item: each of its metrics is a step */
  public class CollectionItemTask extends CompositeTask
  {
    private final List<FetchletException> exceptions;
    private volatile boolean successful = true;

    CollectionItemTask(List<FetchletException> exceptions)
    {
      super(CollectionItemTaskName.generateCollectionItemTaskName(targetId, name));
      this.exceptions = exceptions != null ? exceptions : new ArrayList<FetchletException>();
    }

    @Override
    protected List<Runnable> getSteps()
    {
      List<Runnable> steps = new ArrayList<Runnable>();
      for (final MetricColl m : metricColls)
        steps.add(() -> {
          int before = exceptions.size();
          collectMetric(m, exceptions);
          if (exceptions.size() > before)
            successful = false;
        });
      return steps;
    }

    @Override
    protected void preRun()
    {
      synchronized (CollectionItem.this)
      {
        runningTasks.add(this);
        runningTask = this;
      }
      lastRunSuccessful = true;
    }

    @Override
    public void run()
    {
      if (BlackoutManager.getInstance().isCurrentlyBlackedOut(targetId))
        return;
      runCount.incrementAndGet();
      super.run();
      lastRunSuccessful = successful;
      if (!successful)
        failureCount.incrementAndGet();
      altSkipStatus = false;
    }

    @Override
    protected void postRun()
    {
      synchronized (CollectionItem.this)
      {
        runningTasks.remove(this);
        runningTask = runningTasks.isEmpty() ? null : runningTasks.getLast();
        CollectionItem.this.notifyAll();
      }
    }

    /** The key the diagnostic records of the item's runs are kept under */
    public class CollectionItemDiagKey implements DiagKey
    {
      @Override
      public String toString()
      {
        return targetId + "/" + name;
      }
    }
  }

  /** The task name of a collection item's runs: "type:name:item", as the target's task filter reads it */
  public static class CollectionItemTaskName extends CollectionManager.CollectionTaskName
  {
    private CollectionItemTaskName(TargetID targetId, String collectionItemName)
    {
      super(targetId, collectionItemName);
    }

    public static CollectionItemTaskName generateCollectionItemTaskName(TargetID targetId, String collectionItemName)
    {
      return new CollectionItemTaskName(targetId, collectionItemName);
    }

    /** The collection item's name */
    public String getTrueCollectionItemName()
    {
      return getCollectionName();
    }

    @Override
    public String getTaskName()
    {
      return String.format("%s:%s:%s", getTargetId().getTypeName(), getTargetId().getName(), getCollectionName());
    }

    private MetricColl metricColl(int step)
    {
      TargetCollection collection = CollectionManager.getInstance().getActiveTargetColletion(getTargetId());
      CollectionItem item = collection == null ? null : collection.getCollectionItem(getCollectionName());
      if (item == null || step < 0 || step >= item.getMetricColls().size())
        return null;
      return item.getMetricColls().get(step);
    }

    /** The task name of the metric the run was at in the step given, null when there is none */
    public MetricColl.MetricCollTaskName getMetricCollTaskName(int step)
    {
      MetricColl m = metricColl(step);
      return m == null ? null
        : MetricColl.MetricCollTaskName.generateMetricCollTaskName(getTargetId(), getCollectionName(), m.getName());
    }

    /** The metric the run was at in the step given is put in a collection error */
    public void recordMetricCollectionError(int step, Date ts, TaskZombieException error)
    {
      MetricColl m = metricColl(step);
      TargetInstance target = TargetManager.getInstance().getTargetNoFiltering(getTargetId());
      TargetInstanceItem item = m == null || target == null ? null : target.getMetric(new DataItemId(m.getName()));
      if (item == null)
        return;
      ResponseHandler handler = ResponseHandler.newResponseHandler(logger);
      Threshold.getInstance().DataCollectionViolation(getTargetId(), item, AlertDescription.AlertSeverity.SEVERITY_CRITICAL,
                                                      null, getCollectionName(),
                                                      new FetchletException(error.getMessage(), error), handler, false, ts);
      handler.reportAlert(handler.getAlertList());
    }
  }

  /** The log of the configuration collections' saved state (the latest 100 records) */
  public static class ConfigLogMetric extends MetricProjection
  {
    private static final int MAX = 100;
    private static final LinkedList<Object[]> records = new LinkedList<Object[]>();

    private final MetricColDefn[] columns = { new MetricColDefn("Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                              new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                              new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                              new MetricColDefn("Message", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public static void configPersistentLog(TargetID targetId, String collectionName, String message)
    {
      logger.info("Config state of " + targetId + " " + collectionName + ": " + message);
      synchronized (records)
      {
        records.addLast(new Object[] { new Date(), targetId, collectionName, message });
        if (records.size() > MAX)
          records.removeFirst();
      }
    }

    public String metricName()
    {
      return "ConfigPersistentLog";
    }

    public String metricComment()
    {
      return "The latest records of the configuration collections' saved state";
    }

    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    public void metricValues(FetchWriter fetch)
    {
      List<Object[]> copy;
      synchronized (records)
      {
        copy = new ArrayList<Object[]>(records);
      }
      for (Object[] r : copy)
        fetch.row(r);
    }
  }
}
