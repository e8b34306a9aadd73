/*
 * Tracks long-running operations in a concurrent map keyed by LongOpID, recording step progress,
 * cancellation and teardown for each one. A periodic ZombieDetection run scans that map and flags
 * ops past half their timeout for one diagnostic report. It also declares canceled collection ops
 * that never finished as zombies, counts them per target in instanceCount and suspends their
 * metric collections. When a target's zombie count reaches a threshold, all its collections are
 * disabled until abandonLongOp lowers the count again. When zombies reach a configured percentage
 * of the regular executor pool, an incident may be created and one agent abort is scheduled after
 * a grace period. Setup happens in initManager on the STARTUP_P1 static step, and healthStatus
 * judges the detector by how long ago it last ran.
 */
package oracle.sysman.gcagent.tmmain.execution;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jobs.JobStartupNotifier;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.alert.TargetEvent;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.task.TaskZombieException;
import oracle.sysman.gcagent.task.executor.TaskExecutorComponent;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.task.scheduler.SchedulerUtil;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentShutdownTaskFactory;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Tracks long running operations, reports lengthy ones and detects canceled tasks that never finish (zombies).
 */
public class LongOpManager extends TMComponent
{
  
  /**
   * Step id on which tmNotifier performs initialization during STARTUP_P1.
   */
  public static final int STATIC = 0;
  
  /**
   * Reason passed to the shutdown factory and to prepareToAbort, and shown in the "already
   * scheduled" debug message.
   */
  public static final String AGENT_OVERRUN_BY_ZOMBIES = "overrun-by-zombies";
  /**
   * Component of the StateMgr key (target, ZOMBIES, "hung") whose value is set to "true" or
   * "false" as a target's collections are disabled or restored.
   */
  public static final String ZOMBIES = "ZOMBIES";

  private static final Logger logger = LoggingManager.getLogger(LongOpManager.class);

  

  /**
   * Shared instance returned by getInstance.
   */
  private static final LongOpManager instance = new LongOpManager(TMComponentSvc.CompId.LONGOPS);
  /**
   * One entry per tracked operation. Entries are added by startLongOperation, cancelLongOperation
   * or tearDownPhase, and removed only by abandonLongOp.
   */
  private ConcurrentMap<LongOpID, LongOpState> longops = new ConcurrentHashMap<LongOpID, LongOpState>();

  /**
   * Per-target zombie counts and suspension flags. Entries are created lazily by the detector or
   * by unscheduleCollection, and dropped by deleteTarget.
   */
  private ConcurrentMap<TargetID, TargetState> instanceCount = new ConcurrentHashMap<TargetID, TargetState>();

  /**
   * Handle of the scheduled detector; null when scheduling was skipped or cancelled through
   * onChange.
   */
  private ScheduledTask zombieScheduledTask;

  /**
   * Wall-clock millis at the start of the last detector run, zero before the first run; read by
   * healthStatus.
   */
  public long lastRunTime;
  /**
   * Serves both as the factory for the abort task and as the lock guarding m_scheduledShutdown.
   */
  private final AgentShutdownTaskFactory m_factory = new AgentShutdownTaskFactory(TMMain.AgentExitCodes.EXIT_ABORT,
                                                                                  AGENT_OVERRUN_BY_ZOMBIES);
  /**
   * Set by the first bounce decision; while it is non-null, later bounce decisions only log.
   */
  private ScheduledTask m_scheduledShutdown;
  /**
   * Created in initManager and used by the detector to report lengthy operations.
   */
  private LongOpDiagReporter longOpDiagReporter;

  /**
   * Seconds after a cancel before a canceled collection op may be declared a zombie; the default
   * of 600 is 10 minutes.
   */
  private static final ConfigProperty<Integer> canceledThreadWait = Config.newIntProperty("_canceledThreadWait", 600);
  /**
   * Percent of the regular executor pool that zombies must reach to bounce the agent; 0 disables
   * bouncing.
   */
  private static final ConfigProperty<Integer> zombieThreadPercentThreshold = Config.newIntProperty("_zombieThreadPercentThreshold",
                                                                                                   25);
  /**
   * When true, the metric collection behind each newly declared zombie is suspended.
   */
  private static final ConfigProperty<Boolean> zombieSuspensions = Config.newBooleanProperty("_zombieSuspensions", true);
  /**
   * Whether a diagnostic incident is created before a zombie bounce.
   */
  private static final ConfigProperty<Boolean> zombieCreateIncident = Config.newBooleanProperty("_zombieCreateIncident",
                                                                                               true);
  /**
   * Seconds handed to createIncident (converted to millis).
   */
  private static final ConfigProperty<Integer> zombieCreateIncidentTime = Config.newIntProperty("_zombieCreateIncidentTime",
                                                                                               30);
  /**
   * Seconds before the first detector run; 0 disables scheduling, and healthStatus then always
   * reports fully operational.
   */
  private static final ConfigProperty<Integer> zombieDetectorInitialDelay = Config.newIntProperty("_zombieDetectorInitialDelay",
                                                                                                  15);
  /**
   * Detector interval in seconds, read from the "_zombieDetectorCheck" key; values below 1 are
   * treated as 1.
   */
  private static final ConfigProperty<Integer> zombieDetectorPeriod = Config.newIntProperty("_zombieDetectorCheck",
                                                                                            60);
  /**
   * Seconds a zombie's metric collection stays suspended; the default is 86400 (24 hours).
   */
  private static final ConfigProperty<Long> zombieSuspensionTime = Config.newLongProperty("_zombieSuspensionTime",
                                                                                          TimeUnit.HOURS.toSeconds(24));
  /**
   * Zombie count per target at which all of that target's collections are disabled.
   */
  private static final ConfigProperty<Integer> zombieTargetInstanceCount = Config.newIntProperty("_zombieTargetInstanceCount",
                                                                                                 5);

  // expressed in the units of _zombieAbortGracePeriod.units; the default is 5 minutes:
  private static final ConfigProperty<Integer> zombieAbortGracePeriodDuration = Config.newIntProperty("_zombieAbortGracePeriod.duration",
                                                                                                      5);

  /**
   * Parsed with TimeUnit.valueOf, so it must be an enum constant name such as MINUTES; invalid
   * values fall back to minutes.
   */
  private static final ConfigProperty<String> zombieAbortGracePeriodUnits = Config.newStringProperty("_zombieAbortGracePeriod.units",
                                                                                                     TimeUnit.MINUTES.name());

  /**
   * Detector shared by the scheduler and as the change listener on the delay and period
   * properties.
   */
  private static ZombieDetection zombieTask;

  public LongOpManager(TMComponentSvc.CompId cid)
  {
    super(cid);
  }

  public static LongOpManager getInstance()
  {
    return instance;
  }

  /**
   * Reacts only to STARTUP_P1 with step STATIC; every other state and step is ignored.
   */
  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1 && stepid == STATIC)
    {
      initManager();
    }
  }

  /**
   * Grades lateness in whole detector periods, using integer division. Up to 2 periods is fully
   * operational, 3–4 informational, 5–6 warning, 7–8 critical non-fatal, and more is critical. For
   * example, with a 60 s period and a last run 330 s ago, periods = 5, which gives WARNING. The
   * period is clamped to 1 so a configured 0 cannot divide by zero.
   */
  @Override
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    if (zombieDetectorInitialDelay.get() == 0) // Disabled
    {
      return HEALTHSTATUS.FULLY_OPERATIONAL;
    }
    long now = System.currentTimeMillis();
    // A detector that has not run yet, or a lastRunTime equal to now or in the future, counts as on time.
    if (lastRunTime == 0 || lastRunTime >= now)
    {
      return HEALTHSTATUS.FULLY_OPERATIONAL;
    }
    long secondsBehind = (now - lastRunTime) / 1000;
    long periods = secondsBehind / Math.max(zombieDetectorPeriod.get(), 1);
    if (periods <= 2)
    {
      return HEALTHSTATUS.FULLY_OPERATIONAL;
    }
    if (periods <= 4)
    {
      writer.write("ZombieDetector schedule delay of " + secondsBehind);
      return HEALTHSTATUS.INFORMATIONAL;
    }
    if (periods <= 6)
    {
      writer.write("ZombieDetector delayed by " + secondsBehind);
      return HEALTHSTATUS.WARNING;
    }
    if (periods <= 8)
    {
      writer.write("ZombieDetector significantly delayed by " + secondsBehind);
      return HEALTHSTATUS.CRITICAL_NON_FATAL;
    }
    writer.write("ZombieDetector delayed by more than " + secondsBehind);
    return HEALTHSTATUS.CRITICAL;
  }

  /**
   * Per-target record of zombie non-response collection tasks, plus whether collections are
   * suspended and why. It is an inner class, so it reads the manager's threshold property.
   */
  public class TargetState
  {
    private static final String ZOMBIE_SUSPENSION = "Suspended - Zombies";
    private static final String OPERATIONAL_SUSPENSION = "Suspended - Manual";
    public static final String OPERATIONAL = "OPERATIONAL";
    private TargetID targetId;
    /**
     * Atomic because the detector increments it and abandonLongOp decrements it from other
     * threads.
     */
    private AtomicInteger cnt = new AtomicInteger(0);
    /**
     * Set both by the zombie path and by manual unscheduling; reason tells the two apart.
     */
    private boolean suspendedCollections;
    /**
     * Null until collectionsScheduled or collectionsUnscheduled is first called, so a state
     * created by the detector below the threshold reports null.
     */
    private String reason;

    TargetState(TargetID targetId)
    {
      this.targetId = targetId;
    }

    protected AtomicInteger getCnt()
    {
      return cnt;
    }

    protected boolean isSuspendedCollections()
    {
      return suspendedCollections;
    }

    protected String getReason()
    {
      return reason;
    }

    /**
     * Suspends once the count reaches the threshold and collections are not already suspended for
     * any reason. With the default of 5, the fifth zombie triggers it.
     */
    protected void incrementCnt()
    {
      if ((cnt.incrementAndGet() >= zombieTargetInstanceCount.get()) && !suspendedCollections)
      {
        suspendCollections();
      }
    }

    /**
     * Unschedules first, then records the zombie reason, raises a CRITICAL target event, and
     * persists the hung flag as "true".
     */
    private synchronized void suspendCollections()
    {
      CollectionManager.getInstance().unscheduleCollections(targetId, true);
      collectionsUnscheduled(ZOMBIE_SUSPENSION);
      TargetEvent.getInstance().createTargetCollectionEvent("Due to " + cnt.get() + " hung threads, "
                                                            + "the target is having all collections disabled",
                                                            targetId,
                                                            "CRITICAL",
                                                            "CollectionsDisabled:HungThreads");
      final StateMgr.StateKey k = new StateMgr.StateKey(targetId, ZOMBIES, "hung");
      StateMgr.getInstance().upsertStateEntry(k, "true");
    }

    /**
     * Restarts the target's collections and resets the flag and reason to OPERATIONAL.
     */
    private synchronized void unsuspendCollections()
    {
      CollectionManager.getInstance().ensureCollectionStart(targetId);
      collectionsScheduled();
    }

    /**
     * Fires when the count drops below the threshold while suspended; with threshold 5, going from
     * 5 to 4 restores collections. The flag is checked without regard to reason, so a manual
     * suspension is lifted here as well.
     */
    protected void decrementCnt()
    {
      if ((cnt.decrementAndGet() < zombieTargetInstanceCount.get()) && suspendedCollections)
      {
        unsuspendCollections();
        TargetEvent.getInstance().createTargetCollectionEvent("Collections disabled due to multiple hung threads - "
                                                              + "Cleared",
                                                              targetId,
                                                              "CLEAR",
                                                              "CollectionsDisabled:HungThreads");
        final StateMgr.StateKey k = new StateMgr.StateKey(targetId, ZOMBIES, "hung");
        StateMgr.getInstance().upsertStateEntry(k, "false");
      }
    }

    protected synchronized void collectionsScheduled()
    {
      suspendedCollections = false;
      reason = OPERATIONAL;
    }

    protected synchronized void collectionsUnscheduled(String reason)
    {
      suspendedCollections = true;
      this.reason = reason;
    }

  }

  /**
   * Targets with no recorded state count as not suspended.
   */
  public boolean isTargetCollectionSuspended(TargetID targetId)
  {
    TargetState targetState = instanceCount.get(targetId);
    if (targetState != null)
    {
      return targetState.isSuspendedCollections();
    }
    return false;
  }

  /**
   * The LongOpID constructor captures the calling thread's id and the current time, so this must
   * be called on the thread that runs the operation.
   */
  public static LongOpID generateLongOpID(TaskName taskName, LONGOP_CATEGORY category, long timeout)
  {
    return new LongOpID(taskName, category, timeout);
  }

  public enum LONGOP_CATEGORY
  {
    COLLECTION_TASK, GENERIC_TASK, SNIPER_TASK, DISPATCHER_TASK, JOB_NOTIFIER_TASK, PING_TASK, BLACKOUT_TASK, SSH_TUNNEL_TASK
  };

  /**
   * putIfAbsent keeps any state already stored for this id, such as a cancel time, and the state
   * then holds the given thread.
   */
  public LongOpID startLongOperation(LongOpID id, int totalSteps, Thread thread)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace(String.format("starting long op \"%s\"", id));
    }
    longops.putIfAbsent(id, new LongOpState(totalSteps, thread));
    return id;
  }

  /**
   * Records the cancel time of the given long op, registering it first if it is not yet tracked.
   */
  public void cancelLongOperation(LongOpID id, Thread taskThread)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace(String.format("canceling long op \"%s\"", id));
    }
    // If the op is not yet tracked, a one-step state is stored so the detector still sees the
    // cancel. If another thread stored first, that stored state receives the cancel time.
    LongOpState state = new LongOpState(1, taskThread);
    LongOpState returnState = longops.putIfAbsent(id, state);
    if (returnState != null)
    {
      state = returnState;
    }
    state.setCancelTs(new Date());
  }

  // Marks the long op as being in its teardown phase, registering it first if it is not yet tracked
  public void tearDownPhase(LongOpID id)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace(String.format("enteringTearDownPhase long op \"%s\"", id));
    }
    // Registers with the current thread if the op is absent. A teardown op is never declared a
    // zombie by the detector, even after being canceled.
    LongOpState state = new LongOpState(1, Thread.currentThread());
    LongOpState returnState = longops.putIfAbsent(id, state);
    if (returnState != null)
    {
      state = returnState;
    }
    state.setTearDownPhase();
  }

  /**
   * Indicates that one more step has been completed
   */
  public void stepCompleted(LongOpID id)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace(String.format("long op \"%s\" step completed", id));
    }
    // Untracked or already abandoned ids are ignored.
    LongOpState state = longops.get(id);
    if (state == null)
    {
      return;
    }
    state.stepCompleted();
  }

  /**
   * Used to remove a long operation from the list.
   */
  public void abandonLongOp(LongOpID id)
  {
    if (logger.isTraceEnabled())
    {
      logger.trace(String.format("abandoning long op \"%s\"", id));
    }
    boolean zombie = isZombie(id); // We need to know before we remove it
    longops.remove(id);
    // Only ops the detector counted as zombies need their target count lowered; response-metric
    // collection items are skipped.
    if (zombie)
    {
      TaskName taskName = id.getTaskName();
      if (taskName instanceof CollectionItem.CollectionItemTaskName)
      {
        CollectionItem.CollectionItemTaskName collectionItemTaskName = (CollectionItem.CollectionItemTaskName) taskName;
        if (!ResponseMetric.isResponseMetric(collectionItemTaskName.getTrueCollectionItemName()))
        {
          TargetID targetId = collectionItemTaskName.getTargetId();
          TargetState targetState = instanceCount.get(targetId);
          if (targetState == null)
          {
            // Reached when no state exists for the target, for example after deleteTarget removed
            // it.
            logger.error(String.format("target state for %s not found", targetId));
          }
          else
          {
            targetState.decrementCnt();

          }
        }
      }
    }
  }

  /**
   * Tells whether a job is a zombie or not
   */

  public boolean isZombie(LongOpID id)
  {
    // Untracked ids, including ones already abandoned, are reported as not zombies.
    LongOpState state = longops.get(id);
    if (state != null)
    {
      return state.isZombie();
    }
    return false;
  }

  /**
   * Identity of one run of a task, with its start time, category, creating thread and timeout in
   * milliseconds.
   */
  public static class LongOpID
  {
    TaskName taskName;
    LONGOP_CATEGORY category;
    Date opTS;
    private int hashCode;
    private long threadId;
    private long timeout;
    private boolean alreadyLengthy;

    public LongOpID(TaskName taskName, LONGOP_CATEGORY longOpCategory, long timeout)
    {
      this.taskName = taskName;
      this.category = longOpCategory;
      opTS = new Date();
      // Cached once at construction from task name, category and start time.
      this.hashCode = taskName.hashCode() + 19 * this.category.hashCode() + 31 * opTS.hashCode();
      this.threadId = Thread.currentThread().getId();
      this.timeout = timeout;
    }

    public TaskName getTaskName()
    {
      return taskName;
    }

    public Date getOpTS()
    {
      return opTS;
    }

    public LONGOP_CATEGORY getCategory()
    {
      return category;
    }

    protected long getThreadId()
    {
      return threadId;
    }

    @Override
    public String toString()
    {
      return taskName.getTaskName() + ":" + category + ":" + opTS.toString();
    }

    @Override
    public int hashCode()
    {
      return hashCode;
    }

    // Note: equals = true if the name field matches and the timestamp matches...
    // (Category is ignored)
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!(obj instanceof LongOpID))
        return false;
      LongOpID other = (LongOpID) obj;
      if (taskName == null)
      {
        if (other.taskName != null)
          return false;
      }
      else if (!taskName.equals(other.taskName))
        return false;
      // Start times are compared by reference, so two ids are equal only when they share the same
      // Date object. Ids constructed separately within the same millisecond are still different.
      if (opTS != other.opTS)
        return false;
      return true;
    }

    /**
     * An op becomes lengthy once half its timeout has passed. For example, with timeout 600000, it
     * qualifies 300000 ms after opTS. It is reported at most once because the detector marks it
     * alreadyLengthy.
     */
    public boolean isLengthy(long now)
    {
      if (alreadyLengthy)
        return false; // Historical LongOps are included in at most one report
      if (timeout == -1)
        return false; // -1 implies it's never lengthy
      if (opTS == null)
        return false; // no start time
      if (now - opTS.getTime() >= timeout / 2)
        return true;
      return false;
    }

    protected boolean isAlreadyLength()
    {
      return alreadyLengthy;
    }

    /**
     * Called by the detector before producing the report, so a failing report still keeps this id
     * out of later ones.
     */
    protected void setAlreadyLengthy()
    {
      alreadyLengthy = true;
    }
  }

  /**
   * Mutable progress of one op, read by the detector and the LongOps metric and updated by the
   * manager's public methods.
   */
  private static class LongOpState
  {
    private Date lastUpdateTs;
    private int totalSteps;
    private int currentStep;
    private Date cancelTs;
    /**
     * Set only by the detector and never reset; the entry keeps counting as a zombie until it is
     * abandoned.
     */
    private boolean zombie;
    private boolean tearDownPhase;
    private Thread thread; // Thread running the long op

    public Date getLastUpdateTs()
    {
      return lastUpdateTs;
    }

    public void setTearDownPhase()
    {
      tearDownPhase = true;
    }

    public boolean isTearDownPhase()
    {
      return tearDownPhase;
    }

    /**
     * Add one step to the current step count
     */
    public void stepCompleted()
    {
      // Also refreshes lastUpdateTs. The detector uses currentStep to find which metric collection
      // a zombie was running.
      currentStep++;
      lastUpdateTs = new Date();
    }

    public void setLastUpdateTs(Date lastUpdateTs)
    {
      this.lastUpdateTs = lastUpdateTs;

    }

    public int getTotalSteps()
    {
      return totalSteps;
    }

    public void setTotalSteps(int totalSteps)
    {
      this.totalSteps = totalSteps;
    }

    public int getCurrentStep()
    {
      return currentStep;
    }

    public void setCurrentStep(int currentStep)
    {
      this.currentStep = currentStep;
    }

    public LongOpState(Date lastUpdateTs, int totalSteps, int currentStep, Thread thread)
    {
      this.lastUpdateTs = lastUpdateTs;
      this.totalSteps = totalSteps;
      this.currentStep = currentStep;
      this.cancelTs = null;
      this.zombie = false;
      this.thread = thread;
    }

    /**
     * Starts at step 0 with the current time as the last update.
     */
    public LongOpState(int totalSteps, Thread thread)
    {
      this(new Date(), totalSteps, 0, thread);
    }

    protected Date getCancelTs()
    {
      return cancelTs;
    }

    protected void setCancelTs(Date cancelTs)
    {
      this.cancelTs = cancelTs;
    }

    protected boolean isZombie()
    {
      return zombie;
    }

    protected void setZombie(boolean zombie)
    {
      this.zombie = zombie;
    }

    public Thread getThread()
    {
      return thread;
    }
  }

  /**
   * Internal metric with one row per target: its zombie count and whether its collections are
   * suspended.
   */
  private class ZombieTargetMapCount extends MetricProjection
  {
    private final MetricColDefn[] columns = { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                             new MetricColDefn("Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                             new MetricColDefn("Collections_Suspended", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "ZombieTargetMapCount";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public boolean isLongOpDiagDumpRequired()
    {
      return true;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Iterates the concurrent map, so targets added or removed during a fetch may or may not
      // appear.
      for (Map.Entry<TargetID, TargetState> e : instanceCount.entrySet())
      {
        Object[] values = new Object[columns.length];
        values[0] = e.getKey();
        values[1] = e.getValue().getCnt().get();
        values[2] = e.getValue().isSuspendedCollections();
        fetch.row(values);
      }
    }

    @Override
    public String metricComment()
    {
      return "The number of zombie tasks per target instance";
    }

  }

  /**
   * Internal metric with one row per tracked op, including the live stack of its thread.
   */
  class LongOps extends MetricProjection
  {
    private final MetricColDefn[] columns = { new MetricColDefn("OperationName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                             new MetricColDefn("Category", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                             new MetricColDefn("StartTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                             new MetricColDefn("LastUpdateTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                             new MetricColDefn("CurrentStep", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                             new MetricColDefn("TotalSteps", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                             new MetricColDefn("CanceledTs", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
                                             new MetricColDefn("TearDownPhase", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                                             new MetricColDefn("Zombie", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                                             new MetricColDefn("Lengthy", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                                             new MetricColDefn("ThreadId", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                             new MetricColDefn("ThreadStack", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "LongOps";
    }

    @Override
    public String metricComment()
    {
      return "Status of long running operations";
    }

    @Override
    public boolean isLongOpDiagDumpRequired()
    {
      return true;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Map.Entry<LongOpID, LongOpState> e : longops.entrySet())
      {
        Object[] values = new Object[columns.length];
        LongOpID id = e.getKey();
        values[0] = id.getTaskName().getTaskName();
        values[1] = id.getCategory();
        values[2] = id.getOpTS();
        LongOpState longOpState = e.getValue();
        values[3] = longOpState.getLastUpdateTs();
        values[4] = longOpState.getCurrentStep();
        values[5] = longOpState.getTotalSteps();
        values[6] = longOpState.getCancelTs();
        values[7] = longOpState.isTearDownPhase();
        values[8] = longOpState.isZombie();
        // Reports whether the op was already included in a lengthy report, not a fresh isLengthy
        // check.
        values[9] = id.isAlreadyLength();
        values[10] = longOpState.getThread().getId();
        // The stack is captured at fetch time, showing where the op's thread is now.
        values[11] = GeneralUtils.stackTrace(longOpState.getThread().getStackTrace());
        fetch.row(values);
      }
    }

  }

  /**
   * Periodic zombie and lengthy-op scan; also reschedules itself when the delay or period property
   * changes.
   */
  public class ZombieDetection implements ConfigProperty.ChangeListener<Integer>, Runnable
  {

    /**
     * Makes sure the "no auto bounce" warning is logged at most once per detector instance.
     */
    private boolean warningLogged = false;

    @Override
    public void run()
    {
      int zombieCnt = 0;
      long now = System.currentTimeMillis();
      // Stamped before any work so healthStatus sees the run even if a later step throws.
      lastRunTime = now;
      ArrayList<TaskName> suspensions = new ArrayList<TaskName>();
      ArrayList<LongOpID> lengthyTasks = new ArrayList<LongOpID>();
      for (Map.Entry<LongOpID, LongOpState> entry : longops.entrySet())
      {
        LongOpID id = entry.getKey();
        TaskName task = id.getTaskName();
        LongOpState state = entry.getValue();
        // Ops that are not canceled, and canceled ops that are not collection items, are only
        // checked for lengthiness and can never become zombies.
        if ((state.getCancelTs() == null) || !(task instanceof CollectionItem.CollectionItemTaskName))
        {
          if (id.isLengthy(now))
          {
            lengthyTasks.add(id);
          }
          continue;
        }
        // Zombies stay in the map until abandoned, so they are counted again on every pass.
        if (state.isZombie())
        {
          zombieCnt++;
          continue;
        }

        // At this point we are looking at a LongOp which has been cancelled but not yet retired (not in TearDown)
        // This part of this method is dedicated to determining if we ought to transition said task to being pronounced
        // a Zombie.
        if ((now - state.getCancelTs().getTime() >= canceledThreadWait.get() * 1000) && !state.isTearDownPhase())
        {
          // With the default wait of 600 s, an op canceled at time T becomes a zombie on the first
          // pass at or after T + 600000 ms. Ops in teardown are skipped here and do not add to
          // zombieCnt.
          state.setZombie(true);
          zombieCnt++;
          logger.warn("Declaring longop " + id.toString() + " as a zombie");
          if (task instanceof CollectionItem.CollectionItemTaskName)
          {
            CollectionItem.CollectionItemTaskName collectionItemTaskName = (CollectionItem.CollectionItemTaskName) task;
            // "Response" items are handed to ResponseMetric and are not counted against a target
            // or suspended.
            if (collectionItemTaskName.getTrueCollectionItemName().equals("Response"))
            {
              ResponseMetric.zombieRunningResponse(collectionItemTaskName.getTargetId());
            }
            else
            {
              // The op's current step selects the metric collection it was running; when none is
              // found, the zombie is counted but nothing is charged or suspended.
              MetricColl.MetricCollTaskName metricCollTaskName = collectionItemTaskName.getMetricCollTaskName(state.getCurrentStep());
              if (metricCollTaskName != null)
              {
                // putIfAbsent returns null when the new state was inserted, so the stored state is
                // read back to increment it.
                TargetState targetState = instanceCount.putIfAbsent(metricCollTaskName.getTargetId(),
                                                                    LongOpManager.this.new TargetState(metricCollTaskName.getTargetId()));
                if (targetState == null) // the new state was stored, count against it as well
                {
                  targetState = instanceCount.get(metricCollTaskName.getTargetId());
                }
                if (targetState != null)
                {
                  targetState.incrementCnt();
                }
                // Suspensions are gathered here and applied after the loop, only on the pass in
                // which the op became a zombie.
                suspensions.add(metricCollTaskName);
                // Records the error against the current step with the cancel time and the hung
                // thread's stack.
                collectionItemTaskName.recordMetricCollectionError(state.getCurrentStep(),
                                                                   state.getCancelTs(),
                                                                   new TaskZombieException("MetricColl declared as a zombie",
                                                                                           GeneralUtils.stackTrace(state.getThread().getStackTrace())));
                // The task account records the exit under the op's original thread id and the
                // detector thread's name.
                TaskAccount account = TaskManager.INSTANCE.accountOf(metricCollTaskName);
                account.recordZombieTaskExit(id.getThreadId(), Thread.currentThread().getName(), metricCollTaskName);
              }
            }
          }
        }
      } // for each longop we've been tracking

      // Fire off the lengthy task diag pack, let's get that data...
      if (!lengthyTasks.isEmpty())
      {
        // Ids are marked before reporting, so a failing report still leaves them out of later
        // reports.
        for (LongOpID id : lengthyTasks)
        {
          id.setAlreadyLengthy();
        }
        try
        {
          // Report failures are logged at info level and do not stop suspensions or the bounce
          // check.
          longOpDiagReporter.produceReport(now, lengthyTasks);
        }
        catch (Exception e)
        {
          logger.info("Long op diag reporter exception", e);
        }
      }

      // Each suspension lasts zombieSuspensionTime seconds; a failure is logged and the remaining
      // suspensions still proceed.
      if (zombieSuspensions.get())
      {
        for (TaskName taskName : suspensions)
        {
          TaskSuspension suspension = TaskManager.INSTANCE.getSuspensionRecord(taskName, true);
          try
          {
            suspension.suspendUntil(taskName,
                                    "zombie task",
                                    zombieSuspensionTime.get(),
                                    TimeUnit.SECONDS);
          }
          catch (Exception e)
          {
            logger.warn("Suspension attempt failed", e);
          }
        }
      }
      // With the threshold disabled, zombies only produce a single warning and never a bounce.
      if (zombieThreadPercentThreshold.get() == 0) // Disabled
      {
        if ((zombieCnt > 0) && !warningLogged)
        {
          logger.warn("Zombie threads detected, but no auto bounce requested");
          warningLogged = true;
        }
        return;
      }
      // Comparing zombieCnt*100 against percent*pool checks whether zombies are at least that
      // percent of the pool. For example, with pool 10 and 25 %, the limit is 250, so 3 zombies
      // (300) bounce and 2 (200) do not.
      int threadLimit = zombieThreadPercentThreshold.get() * TaskExecutorComponent.getInstance().getTaskExecutorPoolSize(TaskExecutors.REGULAR);
      // A non-positive limit, such as an empty pool, never triggers a bounce.
      if ((zombieCnt > 0) && (threadLimit > 0) && ((zombieCnt * 100) >= threadLimit))
      {
        try
        {
          Object[] args = new Object[] { zombieCnt };
          logger.warn("Bouncing the agent due to zombies [zombieCnt=" + zombieCnt + "]");
          if (zombieCreateIncident.get())
          {
            // Incident creation sits in a try whose finally schedules the shutdown, so an incident
            // failure does not prevent the abort.
            DiagManager.getInstance()
                       .createIncident("Bouncing the agent due to too many zombie tasks",
                                       args,
                                       zombieCreateIncidentTime.get() * 1000);
          }
        }
        finally
        {
          // initiate a shutdown:
          synchronized (m_factory)
          {
            // Locking the factory means that at most one abort is scheduled across detector runs.
            if (m_scheduledShutdown != null)
            {
              if (logger.isDebugEnabled())
              {
                logger.debug(String.format("a %s shutdown is already scheduled",
                                           AGENT_OVERRUN_BY_ZOMBIES));
              }
            }
            else
            {
              // The grace period comes from getZombieAbortGracePeriodSeconds and is clamped to the
              // 10 s–12 h range.
              m_scheduledShutdown = JobStartupNotifier.getInstance()
                                                      .prepareToAbort(m_factory,
                                                                      AGENT_OVERRUN_BY_ZOMBIES,
                                                                      getZombieAbortGracePeriodSeconds(),
                                                                      TimeUnit.SECONDS);
            }
          }
        }
      }
    }

    /**
     * Registered on both the delay and period properties, so newValue belongs to whichever one
     * changed. A change to 0 cancels the detector and clears the handle; any nonzero value
     * reschedules with both properties re-read.
     */
    @Override
    public void onChange(Integer oldValue, Integer newValue)
    {
      if ((newValue == 0) && (zombieScheduledTask != null))
      {
        zombieScheduledTask.cancel();
        zombieScheduledTask = null;
      }
      else if (newValue != 0)
      {
        if ((oldValue != 0) && (zombieScheduledTask != null))
        {
          zombieScheduledTask.cancel();
        }
        scheduleZombieTask();
      }
    }
  }

  /**
   * Skips scheduling when the initial delay is 0 and clamps both the delay and the period to at
   * least 1 second.
   */
  private void scheduleZombieTask()
  {
    int initial = zombieDetectorInitialDelay.get();
    int period = zombieDetectorPeriod.get();
    if (initial == 0)
      return;
    zombieScheduledTask = SchedulerUtil.scheduleWithInterval("ZombieDetector.Task",
                                                             zombieTask,
                                                             Math.max(initial, 1),
                                                             Math.max(period, 1),
                                                             TimeUnit.SECONDS);
  }

  /**
   * Metrics are registered and the detector is created before scheduling, because the scheduler is
   * handed zombieTask. The diag reporter is assigned afterwards; the first run waits at least one
   * second.
   */
  private void initManager()
  {
    InternalMetrics.getInstance().createInternalMetric(new LongOps());
    InternalMetrics.getInstance().createInternalMetric(new ZombieTargetMapCount());
    InternalMetrics.getInstance().createInternalMetric(new LongOpDiagReporter.PSMetric());
    zombieTask = new ZombieDetection();
    scheduleZombieTask();
    zombieDetectorInitialDelay.addChangeListener(zombieTask);
    zombieDetectorPeriod.addChangeListener(zombieTask);
    longOpDiagReporter = new LongOpDiagReporter();
  }

  /**
   * Creates the target state if needed, re-reading after putIfAbsent in case another thread
   * inserted it, then marks a manual suspension without touching the zombie count.
   */
  public void unscheduleCollection(TargetID targetId)
  {
    TargetState targetState = instanceCount.get(targetId);
    if (targetState == null)
    {
      instanceCount.putIfAbsent(targetId, LongOpManager.this.new TargetState(targetId));
      targetState = instanceCount.get(targetId);
    }
    targetState.collectionsUnscheduled(TargetState.OPERATIONAL_SUSPENSION);
  }

  /**
   * No-op for targets with no recorded state.
   */
  public void scheduleCollection(TargetID targetId)
  {
    TargetState targetState = instanceCount.get(targetId);
    if (targetState != null)
    {
      targetState.collectionsScheduled();
    }
  }

  /**
   * Unknown targets report OPERATIONAL; a known target may report null before any schedule or
   * unschedule call.
   */
  public String getTargetSuspensionReason(TargetID targetId)
  {
    TargetState targetState = instanceCount.get(targetId);
    if (targetState != null)
    {
      return targetState.getReason();
    }
    return TargetState.OPERATIONAL;
  }

  /**
   * Drops the count and flags; a later abandonLongOp of one of that target's zombies then only
   * logs an error.
   */
  public void deleteTarget(TargetID targetId)
  {
    instanceCount.remove(targetId);
  }

  /*
   * Bounds for the zombie abort grace period, in seconds.
   */
  private final int GRACE_PERIOD_SECONDS_MINIMUM = 10;
  /**
   * 12 hours, that is 43200 seconds.
   */
  private final int GRACE_PERIOD_SECONDS_MAXIMUM = (int) TimeUnit.HOURS.toSeconds(12);

  /**
   * Converts the configured duration and units to seconds, clamped between 10 and 43200. The
   * defaults (5, MINUTES) give 300; a duration of 0 gives 10; 24 HOURS gives 86400, clamped to
   * 43200; an invalid unit name falls back to minutes.
   */
  private int getZombieAbortGracePeriodSeconds()
  {
    final int duration = zombieAbortGracePeriodDuration.get();
    if (duration < 1)
    {
      logger.warn(String.format("illegal zombieAbortGracePeriod duration: %d",
                                duration));
      return GRACE_PERIOD_SECONDS_MINIMUM;
    }
    TimeUnit units = null;
    String value = null;
    try
    {
      value = zombieAbortGracePeriodUnits.get();
      units = TimeUnit.valueOf(value);
    }
    catch (Throwable t)
    {
      logger.warn(String.format("illegal _zombieAbortGracePeriod time unit \"%s\"",
                                value),
                  t);
    }
    finally
    {
      // The fallback sits in finally so that any parse failure, including a null value, still
      // leaves a usable unit.
      if (units == null)
      {
        units = TimeUnit.MINUTES;
      }
    }

    // The int cast happens before clamping, so very large durations are limited only after
    // conversion.
    final int seconds = (int) units.toSeconds(duration);

    return Math.max(GRACE_PERIOD_SECONDS_MINIMUM,
                    Math.min(seconds, GRACE_PERIOD_SECONDS_MAXIMUM));

  }

}
