package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.interaction.execution.ResponseHandler;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionTrigger;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.TargetInstanceFilter;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.dgexport.AgentDGExportManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import java.util.Iterator;
import java.util.TreeSet;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.alert.TargetEvent;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Writer;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import oracle.sysman.common.Pair;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.JaxbSavedSchedule;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.ObjectFactory;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import java.security.GeneralSecurityException;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollectionExt;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.task.CompositeTask;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.TaskCancelledError;
import oracle.sysman.gcagent.task.TaskPreExecuteCheckException;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.upload.UploadException;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.BlackoutStatesChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.DataBindingException;
import oracle.sysman.emSDK.agent.TargetIDAttrs;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.MetaDataAdapter;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.util.config.SystemProperties;
import java.util.ConcurrentModificationException;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.task.scheduler.ScheduledTask;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.task.TaskAbortError;
import oracle.sysman.gcagent.tmmain.dgexport.DGTgtExportable;

public class CollectionManager {

  public static final String EVENT_NAME_SCHEDULE_COLLECTIONS = "CM_scheduleCollections";
  public static final String EVENT_NAME_UNSCHEDULE_COLLECTIONS = "CM_unscheduleCollections";
  public static final String EVENT_NAME_RESCHEDULE_COLLECTIONS = "CM_rescheduleCollections";
  public static final String EVENT_NAME_REMOVE_TARGET_COLLECTION = "CM_removeTargetCollection";
  public static final String EVENT_NAME_ENSURE_COLLECTION_START = "CM_ensureCollectionStart";
  public static final String EVENT_NAME_ENSURE_RESP_COLLECTION_START = "CM_ensureRespCollectionStart";
  public static final String EVENT_NAME_ENSURE_COLLECTION_INIT = "CM_ensureCollectionInit";
  public static final String EVENT_NAME_INIT_COLLECTIONS = "CM_initCollections";

  public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
  public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
  public static final String EVENT_KEY_COL_EXIST = "COL_EXIST";

  private static final ConfigProperty<Integer> SCHEDULE_SPEC_SEED = Config.newIntProperty("_scheduleSpecSeed", -1);
  private static final ConfigProperty<String> ResponseDelay =
      Config.newStringProperty("_ResponseDelay", "auto_tune");

  public static ConfigProperty<Integer> autoTuneCollectionChange =
      Config.newIntProperty("_AutoTuneCollectionChangeThreshold", 10);
  // the following is the acceptable number of seconds past the expected start of a response
  // metric before declaring it failed
  public static ConfigProperty<Integer> ACCEPTABLE_DELAY = Config.newIntProperty("_acceptableDelayResponseStatus", 180);
	/**
	 * The default of 10 means a collection is expected to run for 10% of its interval.
	 */
	protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct = Config.newDoubleProperty(
			"_intervalExpectedElapsedTimePct", 10.0);
  public static final ConfigProperty<Boolean> enableAgentSyncCollection =
      Config.newBooleanProperty("_enableAgentSyncCollection", true);

  private static final ConfigProperty<Integer> RUN_COLLECTION_ABORT_ATTEMPTS =
      Config.newIntProperty("runCollectionAbortAttempts", 3);

  private static final String AGENTSTATEDIR = "agentStateDir";
  private static final String PERSIST_DIR = "persistSchedules";

  // scheduler state
  private static int definedCollectionCount;
  private static AtomicInteger changedCollectionCount = new AtomicInteger(0);
	/** Used for logging */
	private static Logger logger = LoggingManager
			.getLogger(CollectionManager.class);

  private static CollectionManager instance = new CollectionManager();

  public static CollectionManager getInstance() {
    return instance;
  }

  private static Logger qaLoggerUnknownTargetDuringLoad = QALogging
      .getQALogger("CollectionManager.UnknownTargetDuringLoad");
  protected static Logger qaLoggerQuiesce = QALogging.getQALogger("CollectionManager.Quiesce");
  private static Logger qaLoggerIncrConfig = QALogging.getQALogger("CollectionManager.IncrConfig");

  private static Logger qaLoggerCollectionManager = QALogging.getQALogger("CollectionManager");

  private static final Logger cancelledCollectionQALogger = QALogging
      .getQALogger("CollectionManager.CancellingCollection");

  // used when CM processing quiesce-wait on data collection activities
  public static class QuiesceTime {
    // when quiesce was requested
    final Date quiesceRequestTime;
    // when the first quiesce processing has opportunity to start
    Date quiesceStartTime;
    // when quiesce processing finally ends
    Date quiesceEndTime;
    // the expiration time of this quiesce request, if any
    final Date quiesceExpirationTime;
    // number of concurrent quiesce requests
    int quiescers;

    // schedules that must complete before quiesce can proceed
    final Set<CollectionID> m_blockers = new HashSet<CollectionID>();
    CollectionID m_blocking;

    QuiesceTime(Date expirationTime) {
      quiesceRequestTime = new Date();
      // if unspecified, quiesce expires automatically after a default time
      quiesceExpirationTime =
          expirationTime != null ? expirationTime : new Date(quiesceRequestTime.getTime()
              + TimeUnit.HOURS.toMillis(1));
      // The creating request counts as the first quiescer.
      quiescers = 1;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("QuiesceRecord: [");
      SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");
      sb.append("requestTime=").append(df.format(quiesceRequestTime));
      sb.append(", quiescers=").append(quiescers);
      if (quiesceStartTime != null) {
        sb.append(", startTime=").append(df.format(quiesceStartTime));
      }
      if (quiesceEndTime != null) {
        sb.append(", endTime=").append(df.format(quiesceEndTime));
      }
      if (m_blocking != null) {
        sb.append(", currentBlocker=").append(m_blocking);
      }
      // m_blockers is guarded by its own monitor. Every access to it goes through a synchronized
      // block on the set.
      synchronized (m_blockers) {
        if (!m_blockers.isEmpty()) {
          sb.append(", remainingBlockers=").append(m_blockers);
        }
      }
      return sb.append(']').toString();
    }

    public Date getRequestTime() {
      return quiesceRequestTime;
    }

    public Date getStartTime() {
      return quiesceStartTime;
    }

    public void setStartTime() {
      // Once quiescing has started, no single schedule is recorded as blocking any more.
      quiesceStartTime = new Date();
      // quiescing has nominally started; can't be currently blocking...
      m_blocking = null;
    }

    public Date getEndTime() {
      return quiesceEndTime;
    }

    public void setEndTime() {
      quiesceEndTime = new Date();
    }

    public Date getExpirationTime() {
      return quiesceExpirationTime;
    }

    /**
     * True from the request time on, including a time equal to it, until the end time. A time
     * equal to the end time already counts as ended.
     */
    public boolean isQuiescingOrQuiescedAt(Date time) {
      return !(quiesceRequestTime.after(time)) && !(isEndedBy(time));
    }

    public boolean isQuiescedAt(Date time) {
      return isStartedBy(time) && !(isEndedBy(time));
    }

    /**
     * Strict: a start exactly at the given time does not count as started. isEndedBy, by contrast,
     * includes the exact end time.
     */
    public boolean isStartedBy(Date time) {
      return (quiesceStartTime != null) && quiesceStartTime.before(time);
    }

    public boolean isEndedBy(Date time) {
      return (quiesceEndTime != null) && !(quiesceEndTime.after(time));
    }

    public boolean isExpiredBy(Date time) {
      return quiesceExpirationTime.before(time);
    }

    public void incrQuiescers() {
      ++quiescers;
    }

    public void decrQuiescers() {
      --quiescers;
    }

    public int getQuiescers() {
      return quiescers;
    }

    public void addBlocker(CollectionID blocker) {
      synchronized (m_blockers) {
        m_blockers.add(blocker);
      }
    }

    public void addBlockers(Collection<CollectionID> blockers) {
      synchronized (m_blockers) {
        m_blockers.addAll(blockers);
      }
    }

    public boolean removeBlocker(CollectionID blocker) {
      synchronized (m_blockers) {
        return m_blockers.remove(blocker);
      }
    }

    /**
     * Returns a copy, so callers can iterate while blockers are being removed concurrently.
     */
    public Collection<CollectionID> getRemainingBlockers() {
      LinkedList<CollectionID> remaining = new LinkedList<CollectionID>();
      synchronized (m_blockers) {
        remaining.addAll(m_blockers);
      }
      return remaining;
    }

    public void setCurrentBlocker(CollectionID blocker) {
      this.m_blocking = blocker;
    }

    public CollectionID getCurrentBlocker() {
      return this.m_blocking;
    }
  }

  public enum RESPONSE_FAILURE_REASON {
    VALIDIF("Response metric failed to run on schedule - likely due to validIf"), NOT_TRIGGERED(
        "Response metric has yet to be triggered"), HOST_UNREACHABLE(
        "Metrics skipped because host is unreachable"), EXCEPTION("Exception occurred: ");
    private String msg;
    private String additionalInfo;

    RESPONSE_FAILURE_REASON(String msg) {
      this.msg = msg;
    }

    /**
     * Enum constants are shared. Info set here appears in every later toString of that constant,
     * whichever target it is reported for.
     */
    public void setAdditionalInfo(String info) {
      additionalInfo = info;
    }

    @Override
    public String toString() {
      return msg + StringUtils.nonNullString(additionalInfo);
    }
  }

  private class TargetResponseStatus {
    private long expectedStartTime;
    private boolean isTriggered;
    private RESPONSE_FAILURE_REASON reason;
    private long failureTime;

    public TargetResponseStatus(long expected, boolean triggered) {
      expectedStartTime = expected;
      isTriggered = triggered;
      reason = null;
      failureTime = 0;
    }

    protected long getExpectedStartTime() {
      return expectedStartTime;
    }

    protected boolean isTriggered() {
      return isTriggered;
    }

    /**
     * Returns an empty string rather than null when no reason is recorded, so the ErrorMsg column
     * is never null.
     */
    protected synchronized String getReason() {
      if (reason == null) {
        return "";
      } else
        return reason.toString();
    }

    protected long getFailureTime() {
      return failureTime;
    }

    /**
     * Only moves the expected start forward. A schedule earlier than the one recorded never pulls
     * it back.
     */
    public long adjustTS(Date scheduleTime) {
      expectedStartTime = Math.max(expectedStartTime, scheduleTime.getTime());
      return expectedStartTime;
    }

    /**
     * Reports a target at most once. A non-zero failureTime latches the entry, so it stays silent
     * until recordResponseExecuted removes it. The entry fails once now reaches expectedStartTime
     * plus ACCEPTABLE_DELAY. With the default 180 and an expected start of 10:00:00.000, null is
     * returned up to 10:02:59.999, and the reason is returned from 10:03:00.000 on.
     */
    public synchronized RESPONSE_FAILURE_REASON failedToExecute(long now) {
      if (failureTime != 0) {
        // already flagged as failed
        return null;
      }
      if ((expectedStartTime + TimeUnit.SECONDS.toMillis(ACCEPTABLE_DELAY.get())) > now) {
        return null;
      }
      // A reason stored earlier by setExecutionError is kept. Only when none was recorded is it
      // chosen from the triggered flag.
      if (reason == null) {
        reason = isTriggered ? RESPONSE_FAILURE_REASON.NOT_TRIGGERED : RESPONSE_FAILURE_REASON.VALIDIF;
      }
      failureTime = now;

      return reason;
    }

    public synchronized void setExecutionError(RESPONSE_FAILURE_REASON reason) {
      this.reason = reason;
    }

  }

  private class ResponseSchedule extends MetricProjection {
    @Override
    public String metricName() {
      return "ResponseSchedule";
    }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return new MetricColDefn[] { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
          new MetricColDefn("ExpectedStartTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
          new MetricColDefn("Triggered", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
          new MetricColDefn("ErrorMsg", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
          new MetricColDefn("FailureTime", ColTypes.COLTYPES.DATE_TYPE.getInstance()) };
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      for (Map.Entry<TargetID, TargetResponseStatus> e : responseStatus.entrySet()) {
        Object[] values = new Object[5];
        TargetID targetId = e.getKey();
        TargetResponseStatus trs = e.getValue();
        // Holds the same monitor as failedToExecute and setExecutionError, so each row shows a
        // consistent reason and failure time. An entry that has not failed reports FailureTime as
        // Date(0).
        synchronized (trs) {
          values[0] = targetId;
          values[1] = new Date(trs.getExpectedStartTime());
          values[2] = trs.isTriggered();
          values[3] = trs.getReason();
          values[4] = new Date(trs.getFailureTime());
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment() {
      return "Response metric schedule check";
    }
  }

  protected void recordResponseSchedule(TargetID targetId, Date scheduleTime, boolean triggered) {

    long time = scheduleTime.getTime();
    // putIfAbsent keeps an existing entry, including its triggered flag, reason and failure latch.
    // Only its expected start time can change.
    TargetResponseStatus trs = responseStatus.putIfAbsent(targetId, new TargetResponseStatus(time, triggered));
    if (trs != null) {
      // existing entry so set the test ts to the max
      time = trs.adjustTS(scheduleTime);
    }
    if (logger.isTraceEnabled()) {
      logger.trace(
          "Recording response scheduling for " + targetId + " of " + (time) + " from triggered = " + triggered);
    }
  }

  protected void cancelResponseMetric(TargetID targetId) {
    recordResponseExecuted(targetId);

  }

  protected void recordResponseExecuted(TargetID targetId) {
    responseStatus.remove(targetId);
    if (logger.isTraceEnabled()) {
      logger.trace("Removing targetId " + targetId + " from response tracking");
    }
  }

  protected void recordResponseException(TargetID targetId, boolean triggered, RESPONSE_FAILURE_REASON reason) {
    TargetResponseStatus trs = responseStatus.get(targetId);
    if (trs == null) {
      // With no scheduled entry, the acceptable delay is counted from the moment the exception is
      // recorded.
      trs = new TargetResponseStatus(System.currentTimeMillis(), triggered);
      responseStatus.put(targetId, trs);
    }
    if (logger.isDebugEnabled()) {
      logger.debug("Recording possible response execution failure for " + targetId + " due to " + reason.toString());
    }
    trs.setExecutionError(reason);
  }

  protected void checkResponseMetrics() {
    if (responseStatus.isEmpty()) {
      return;
    }
    Date now = new Date();
    for (Map.Entry<TargetID, TargetResponseStatus> e : responseStatus.entrySet()) {
      TargetID targetId = null;
      TargetResponseStatus targetResponseStatus = null;

      if (e == null) {
        continue;
      }

      targetId = e.getKey();
      targetResponseStatus = e.getValue();

      if (targetId == null || targetResponseStatus == null) {
        continue;
      }

      RESPONSE_FAILURE_REASON reason;
      // The latch in failedToExecute means each overdue target raises one critical error per
      // tracking entry, not one per check.
      if ((reason = targetResponseStatus.failedToExecute(now.getTime())) != null) {
        String warnMsg =
            "Response metric for target " + targetId + " being placed in metric collection error due to "
                + reason.toString();
        logger.warn(warnMsg);
        qaLoggerCollectionManager.warn(warnMsg);
        // Raises the error against the metric named "Response" in the collection "Response".
        // Nothing is raised if the target or that metric is unknown.
        recordMetricException(targetId, "Response", "Response", now, reason.toString(), false);
      }

    }

  }

  protected void waitForResponse(TargetID targetId) {

    if (responseStatus.isEmpty()) {
      return;
    }
    TargetResponseStatus trs = responseStatus.get(targetId);
    long failureTime;
    // Waits only for a target already flagged as failed. Unflagged or untracked targets return at
    // once.
    if (trs != null && (failureTime = trs.getFailureTime()) != 0) {
      delay(targetId, new Date(failureTime));
    }

  }

  /**
   * Sleeps for 1000 minus the millisecond part of ts, measured from now, and only when ts is less
   * than a second old. For example, with ts at 12:00:05.300 and now at 12:00:05.800, it sleeps 700
   * ms. When ts is null or at least a second old, it does not wait.
   */
  private void delay(TargetID targetId, Date ts) {
    long now = System.currentTimeMillis();
    long delay = 0;

    // if the given time lies within the last second, wait until the start of
    // the following second

    if (ts == null) {
      delay = 0;
    } else if (((now - ts.getTime()) < 1000)) {
      Calendar cal = Calendar.getInstance();
      cal.setTime(ts);
      delay = 1000 - cal.get(Calendar.MILLISECOND);
    }
    if (delay > 0) {
      if (logger.isDebugEnabled()) {
        logger.debug("adding response schedule delay of " + delay + " for targetId " + targetId);
      }
      try {
        // An interrupt just ends the wait early and is not passed on.
        ThreadUtils.sleep(delay);
      } catch (InterruptedException e) {
      }
    }
  }

  protected static void recordMetricException(final TargetID targetId, final String collectionName,
      final String metricName, final Date collectionTS, final String msg, final boolean ignoreOccurence) {

    DataItemId id = new DataItemId(metricName);
    TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

    // Unknown targets, and targets without this metric, are skipped silently, so no alert is
    // built.
    if (targetInstance != null) {

      TargetInstanceItem item = targetInstance.getMetric(id);

      if (item == null) {
        return;
      }

      ResponseHandler responseHandler = ResponseHandler.newResponseHandler(logger);
      responseHandler.setTS(collectionTS);

      Threshold.getInstance().DataCollectionViolation(targetId, item, AlertDescription.AlertSeverity.SEVERITY_CRITICAL,
          null, collectionName,
          new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, msg), responseHandler,
          ignoreOccurence, collectionTS);
      responseHandler.reportAlert(responseHandler.getAlertList());
    }
  }

  private static ConcurrentHashMap<TargetID, TargetResponseStatus> responseStatus =
      new ConcurrentHashMap<TargetID, TargetResponseStatus>();

  private final String XML_SUFFIX = ".xml";

  private Holder<MetadataManager.Loader> loader = new Holder<MetadataManager.Loader>();

  private Map<String, CollectionLoadState> defaultCollections;
  Map<TargetID, CollectionLoadState> definedCollections;

  /**
   * Records the latest load state for a defined or default collection
   */
  protected class CollectionLoadState {
    private JaxbTargetCollection collection;
    private String targetType;
    private String targetName;
    private boolean purged;
    private long reloads;
    private String collectionsFileName;
    private boolean defaultCollection;

    // when collection is unspecified, we'll load from this file
    CollectionLoadState(String targetType, File collectionsFileName) {
      assert (targetType != null);
      this.targetType = targetType;
      if (collectionsFileName != null) {
        this.collectionsFileName = collectionsFileName.getAbsolutePath();
      }
      defaultCollection = true;
      purged = true;
    }

    CollectionLoadState(JaxbTargetCollection definedCollection, String targetType, String targetName,
        File collectionsFileName) {
      assert (targetType != null);
      if (logger.isDebugEnabled()) {
        // Debug output must not break construction, so a failure while rendering the XML is only
        // logged.
        try {
          logger.debug("In CollectionLoadState constructor with for " + (targetType) + " with "
              + toXml(definedCollection));
        } catch (Exception e) {
          logger.debug("Exception in debug of CollectionLoadState constructor " + targetType, e);
        }
      }
      this.collection = definedCollection;
      this.targetType = targetType;
      this.targetName = targetName;
      this.purged = false;
      // Keeps only the bare file name. getTargetCollection resolves it through
      // TargetCollection.getDefinedCollectionFile unless it carries the "__cache__:" prefix.
      if (collectionsFileName != null) {
        this.collectionsFileName = collectionsFileName.getName();
      }
      this.defaultCollection = false;

    }

    protected synchronized void purgeDefinedCollection() {

      // Collections of the agent's own oracle_emd type are never dropped from memory.
      if (targetType.equals("oracle_emd")) { // Do not purge oracle_emd metrics
        return;
      }

      if (logger.isTraceEnabled()) {
        logger.trace("Purging defined collection for target type/name " + targetType + "."
            + (StringUtils.nonNullString(targetName)));
      }
      collection = null;
      purged = true;
    }

    // reloads the collection from its file when it is not currently held
    protected synchronized JaxbTargetCollection getTargetCollection() {
      if (collection != null) {
        return collection;
      }
      File collectionsFile;
      if (defaultCollection) {
        collectionsFile = new File(collectionsFileName);
      } else if (collectionsFileName.startsWith("__cache__:")) {
        collectionsFile = new File(collectionsFileName);
      } else {
        collectionsFile = TargetCollection.getDefinedCollectionFile(collectionsFileName);
      }
      // A failed load leaves purged and reloads unchanged and returns null. The next call tries
      // the file again.
      collection = getInstance().getTargetCollection(collectionsFile, !defaultCollection);
      if (collection != null) {
        purged = false;
        // Counts successful reloads after a purge or a lazy first load.
        ++reloads;
      }
      return collection;
    }

    public String getType() {
      return targetType;
    }

    public String getName() {
      return targetName;
    }

    public boolean isCollectionLoaded() {
      return (collection != null);
    }

    public boolean isCollectionPurged() {
      return purged;
    }

    public long getReloads() {
      return reloads;
    }

    public String getFilename() {
      return collectionsFileName;
    }
  }

  protected class BadName {
    boolean defined;
    String path;
    String reason;

    public BadName(boolean defined, String path, String reason) {
      this.defined = defined;
      this.path = path;
      this.reason = reason;

    }

    public boolean isDefined() {
      return defined;
    }

    public String getPath() {
      return path;
    }

    public String getReason() {
      return reason;
    }

  }

  class BadCollectionFiles extends MetricProjection {

    private List<BadName> badNames = new ArrayList<BadName>();

    protected void addBadFile(File path, boolean isDefined, String reason) {
      // Stores the absolute path, so the reported row does not depend on the working directory.
      badNames.add(new BadName(isDefined, path.getAbsolutePath(), reason));
    }

    @Override
    public String metricName() {
      return "BadCollectionFiles";
    }

    @Override
    public MetricColDefn[] metricColumnNames() {
      return new MetricColDefn[] { new MetricColDefn("Path", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
          new MetricColDefn("Defined", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
          new MetricColDefn("Reason", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
    }

    @Override
    public String metricComment() {
      return "List of all collections file either not found or failing to parse";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      for (BadName b : badNames) {
        Object[] values = new Object[3];
        values[0] = b.getPath();
        values[1] = b.isDefined();
        values[2] = b.getReason();

        fetch.row(values);

      }
    }

  }

	// Next scheduled time for a metric with the given TargetID.
	static class PersistantScheduleValue {
		Date nextScheduleDate;

		protected PersistantScheduleValue(Date nextScheduleDate)
		{
			this.nextScheduleDate = nextScheduleDate;
		}

		protected Date getNextScheduleDate()
		{
			return nextScheduleDate;
		}
	}

	protected class CollectionPctInterval extends MetricProjection
	{
		private final MetricColDefn[] columns =
		new MetricColDefn[]{
			new MetricColDefn("Pct", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};
		private double elapsedSeconds;
		private double intervalSeconds;

		@Override
		public String metricName()
		{
			return "CollectionPercentageInterval";
		}

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns;
		}

		@Override
		public synchronized void metricValues(FetchWriter fetch)
		{
			Object[] values = new Object[1];
			values[0] = String.format("%3.3f", (elapsedSeconds * 100) / intervalSeconds);
			fetch.row(values);
		}

		@Override
		public String metricComment()
		{
			return "Elapsed time as a % of the collection interval";
		}

		protected synchronized void addSample(long elapsedTime, long interval)
		{
			elapsedSeconds += ((double)elapsedTime) / 1000.0;
			intervalSeconds += ((double)interval) / 1000.0;
		}
	}

	class CollectionConditionState extends MetricProjection
	{
		@Override
		public String metricName()
		{
			return "TargetInstanceConditionState";
		}
		@Override
		public String  metricComment()
		{
			return "The condition xml";
		}
		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return new MetricColDefn[]{
					new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Collection", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Metric", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Condition", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					};
		}
		@Override
		public void metricValues(FetchWriter fetch)
		{
			for (Map.Entry<TargetID, TargetCollection> collections : activeCollections.entrySet())
				{
				TargetID targetId = collections.getKey();
				TargetCollection targetCollection = collections.getValue();

				for (CollectionItem collectionItem : targetCollection.getCollectionItems())
					{
					if (collectionItem.getMetricColls() == null || collectionItem.getMetricColls().isEmpty()) {
						continue;
					}
					for (MetricColl metricColl : collectionItem.getMetricColls())
						{
						if ((metricColl.getConditions() == null) || (metricColl.getConditions().isEmpty())) {
							continue;
						}
						for (Condition condition : metricColl.getConditions())
							{
							Object values[] = new Object[5];
							values[0] =  targetId.getTypeName();
							values[1] =  targetId.getName();
							values[2] =  collectionItem.getName();
							values[3] =  metricColl.getName();
							values[4] =  condition.getConditionAsXml();
							fetch.row(values);
							}
						}
					}
				}
		}


	}

	/** Write per collection load state and stats to the response file. */
	class LoadCollectionStateMetric extends MetricProjection
	{
		@Override
		public String metricName()
		{
			return "CollectionLoadState";
		}
		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return new MetricColDefn[]{
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("InMemory", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Purged", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Reloads", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("FileName", ColTypes.COLTYPES.STRING_TYPE.getInstance())
				};
		}
		@Override
		public String metricComment()
		{
			return "Loaded collection file state";
		}
		@Override
		public void metricValues(FetchWriter fetch)
		{
			List<CollectionLoadState> clsList = new ArrayList<CollectionManager.CollectionLoadState>();
			clsList.addAll(definedCollections.values());
			clsList.addAll(defaultCollections.values());
			for (CollectionLoadState cls : clsList)
			{
				Object[] values = new Object[5];
				values[0] = TargetID.generateID(cls.getType(),
					(cls.getName() == null)?"__no-name__":cls.getName());
				values[1] = cls.isCollectionLoaded();
				values[2] = cls.isCollectionPurged();
				values[3] = cls.getReloads();
				values[4] = cls.getFilename();

				fetch.row(values);
			}
		}
	}

	//Set containing target types for which computePrioMetricColls() is already called once
	private Set<String> prioMetricTypes = new HashSet<String>();

	// targetID -> treasured TargetCollection
	private Map<TargetID, TargetCollection> activeCollections;
	// host name -> set of target ids collected on that host.
	private Map<String, Set<TargetID>> hostCollRefs;

	private Map<String, QuiesceTime> quiesceMap = new HashMap<String, QuiesceTime>();
	private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule =
		new HashMap<PersistantScheduleKey, PersistantScheduleValue>();
	private Set<DisableReasonWithSupportingInfo> disableReasons;
	private Random randomGenerator;
	private CollectionSamples collectionSamples;
	//The delay [in millis seconds] to add to the initial value for collection item before scheduling a collection item
	private long computedResponseDelay;
	private CollectionItemSize collectionItemSz;
	private MetricResultInfo metricResultInfo;
	private BadCollectionFiles badFileState;
	private ResponseOffsetGenerator responseOffsetGenerator;
	protected CollectionPctInterval collectionPctInterval;

	/**
	 * Prefix marking cache file names.
	 */
	public final static String CACHE_FILE_NAME_PREFIX = "__cache__:";

	public static enum DisableReason
	{
		DISK_FULL("COLLECTIONS_HALTED"),
		UPLOAD_SYSTEM_FATAL_ERROR("UPLOAD_SYSTEM_FATAL_ERROR"),
		SECURE_AGENT_FAILURE("SECURE_AGENT_FAILURE"),
		RESYNC("RESYNC"),
		IO_SUBSYSTEM_FAILURE("IO_SUBSYSTEM_FAILURE"),
		USER_SPECIFIED("USER_SPECIFIED"); // Like from the console.

		String displayName;
		DisableReason(String displayName)
		{
			this.displayName = displayName;
		}
		public String toString()
		{
			return displayName;
		}
	}

	static class DisableReasonWithSupportingInfo
	{
		private DisableReason reason;
		private String supportingInformation;
		private int hashCode;

		protected DisableReasonWithSupportingInfo(DisableReason reason)
		{
			this(reason, null);
		}

		protected DisableReasonWithSupportingInfo(DisableReason reason, String supportingInformation)
		{
			assert (reason != null);

			this.reason = reason;
			this.supportingInformation = supportingInformation;
			this.hashCode = reason.hashCode();
		}

		public int hashCode()
		{
			return hashCode;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj instanceof DisableReasonWithSupportingInfo)
			{
				return this.reason.equals(((DisableReasonWithSupportingInfo)obj).reason);
			}
			return false;
		}

		protected DisableReason getReason()
		{
			return this.reason;
		}

		protected String getSupportingInformation()
		{
			return this.supportingInformation;
		}

		public String toString()
		{
			if (this.supportingInformation != null)
			{
				return this.reason.toString() + "(" + this.supportingInformation + ")";
			}
			else
			{
				return this.reason.toString();
			}
		}
	}

	private CollectionManager()
	{
		defaultCollections = Collections.synchronizedMap(new LinkedHashMap<String, CollectionLoadState>());
		definedCollections = Collections.synchronizedMap(new LinkedHashMap<TargetID, CollectionLoadState>());

		activeCollections = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetCollection>());
		hostCollRefs = Collections.synchronizedMap(new LinkedHashMap<String, Set<TargetID>>());
		disableReasons = Collections.newSetFromMap(new ConcurrentHashMap<DisableReasonWithSupportingInfo, Boolean>());
		collectionSamples = new CollectionSamples();
	}

	CollectionPctInterval getCollectionPctInterval()
	{
		return collectionPctInterval;
	}

	private void computeDelay(int targetCount)
	{
		String responseDelay = ResponseDelay.get();
		if (responseDelay.equals("auto_tune")) {
			int delay = targetCount / 15;
			computedResponseDelay = TimeUnit.SECONDS.toMillis(delay);
		}
		else {
			try {
				int delay = Integer.parseInt(responseDelay);
				computedResponseDelay = TimeUnit.SECONDS.toMillis(delay);
			} catch (NumberFormatException nfe) {
				computedResponseDelay = 0;
			}
		}
	}

	static class ResponseFilter implements TargetInstanceFilter
	{
		@Override
		public boolean filter(TargetInstance instance)
		{
			if (!instance.isBroken()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Generator to compute the initial offset for applications.
	 * Extracted out to ensure other components can use the same mechanism.
	 */
	private static class ResponseOffsetGenerator extends ScheduleSpec.ScheduleOffsetGenerator
	{
		ResponseOffsetGenerator(Random random)
		{
			super(random);
		}

		@Override
		public long computeInitialOffset(String offsetType, TimeUnit unit,
			long interval, boolean firstConfigCollection)
		{
			double offset = getRandomGenerator().nextDouble() * CollectionManager.getInstance().getResponseDelay();
			return  (long)offset;
		}
	}

	public void computeResponseDelay()
	{
		List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, new ResponseFilter());
		if (targets != null)
		{
			computeDelay(targets.size());
		}
		responseOffsetGenerator = new ResponseOffsetGenerator(getRandomGenerator());
	}

	/** Response delay in millis seconds.
	 * @return the delay * */
	protected long getResponseDelay()
	{
		return computedResponseDelay;
	}

	protected ResponseOffsetGenerator getResponseOffsetGenerator()
	{
		return responseOffsetGenerator;
	}

	@OfflineDependencies(components=ConfigManager.class)
	void ol_init()
	{
		MetadataManager.getInstance().addListener(JaxbTargetCollection.class, new CollectionManagerMetadataListener());
		initRandomGenerator();
		new ScheduleSpec().ol_init();
		badFileState = new BadCollectionFiles();
	}

	private void initRandomGenerator()
	{
		int seed = SCHEDULE_SPEC_SEED.get();
		if (seed != -1) {
			randomGenerator = new Random(seed);
		}
		else {
			randomGenerator = new Random();
		}
	}

	void init()
	{
		//we have to register a metadata censor for collections
		MetadataCensor.registerCensorType(MetadataCensor.Type.COLLECTION, new CollectionMetadataCensor());

		DiagKeyManager.getInstance().registerKeyType(CollectionItem.CollectionItemTask.CollectionItemDiagKey.class);
		DiagKeyManager.getInstance().registerKeyType(IntervalSchedule.IntervalScheduleDiagKey.class);

		//4ensure good blackout behavior we make the collection manager a blackout listener
		BlackoutManager.getInstance().addBlackoutListener(new CollectionManagerBlackoutListener());

		TargetManager.getInstance().addTargetListener(new CollectionManagerTargetListener(), true);

		//We should be a metadata listener for target collections
		MetadataManager.getInstance().addListener(JaxbTargetCollection.class, 
			new CollectionManagerMetadataListener());

		InternalMetrics.getInstance().createInternalMetric(new QuiesceMapMetric());
		InternalMetrics.getInstance().createInternalMetric(new CollectionsProcessByTargetId());
		InternalMetrics.getInstance().createInternalMetric(new CollectionsProcessByType());
		InternalMetrics.getInstance().createInternalMetric(new IntervalScheduleDelay());
		InternalMetrics.getInstance().createInternalMetric(new IntervalScheduleExceedExpDur());
		InternalMetrics.getInstance().createInternalMetric(new IntervalCategoryStatistics());
		InternalMetrics.getInstance().createInternalMetric(new CollectionFrequency());

		InternalMetrics.getInstance().createInternalMetric(new LoadCollectionStateMetric());
		badFileState = new BadCollectionFiles();
		InternalMetrics.getInstance().createInternalMetric(badFileState);

		collectionItemSz = new CollectionItemSize();
    		InternalMetrics.getInstance().createInternalMetric(collectionItemSz);

    		metricResultInfo = new MetricResultInfo();
    		InternalMetrics.getInstance().createInternalMetric(metricResultInfo);

    InternalMetrics.getInstance().createInternalMetric(new TargetHealthMonitor.TargetMetricHealthRawData());
    InternalMetrics.getInstance().createInternalMetric(new TargetHealthMonitor.TargetHealth());

    InternalMetrics.getInstance().createInternalMetric(new CollectionConditionState());

    // Response schedule.
    InternalMetrics.getInstance().createInternalMetric(new ResponseSchedule());

    // Collection item state.
    InternalMetrics.getInstance().createInternalMetric(new CollectionItemState());

		// Elapsed time as a percentage of the collection interval.
		InternalMetrics.getInstance().createInternalMetric(collectionPctInterval = new  CollectionPctInterval());

		InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetCollectionMetric());

    initRandomGenerator();
		AgentDGExportManager.getInstance().registerExport(TMComponentSvc.CompId.COLLECTION_MGR, new DGExport());
	}

	public void testComputePrioMetricColls(JaxbTargetCollection tgtcoll)
	{
		computePrioMetricColls(tgtcoll);
	}

	private void computePrioMetricColls(JaxbTargetCollection tgtcoll)
	{
		//Compute metric collections upfront for all metrics of each collection item for this target type.
		String type = tgtcoll.getTYPE();

		if (prioMetricTypes.contains(type)) {
			// computePrioMetricColls() already called once for this target type.
			return;
		}
		logger.info("In computePrioMetricColls : " + type);

		int numPris = 2;    // Fixme: Hard coded till abstraction is not designed.

		List<Set<String>> prioCIs = new ArrayList<Set<String>>();
		for (int iter = 0; iter < numPris; iter++) {
			prioCIs.add(new HashSet<String>());
		}

		for (JaxbCollectionItem ci : tgtcoll.getCollectionItem()) {
			String collName = ci.getNAME();
			JaxbSchedule sch = ci.getSchedule();
			if (sch != null) {
				String offsetType = sch.getOFFSETTYPE();
				JaxbIntervalSchedule is = sch.getIntervalSchedule();
				if (is != null) {
					long intervalMS = 0;
					try {
						intervalMS = IntervalSchedule.getInterval(is);
					} catch (InvalidMetadataException ime) {
						continue;
					}

					// Fixme: Abstract out this logic later
					// priority 1 collections are collection items which collect every 5 minutes or less,
					// or whose offset type is NO or DISCOVERY
					// priority 2 is all other collection items

					int priority = -1;
					if (intervalMS > TimeUnit.MINUTES.toMillis(5) && (!offsetType.equals("NO") && !offsetType.equals("DISCOVERY"))) {
						priority = 2;
					}
					else {
						priority = 1;
					}

					if (priority != -1) {
						prioCIs.get(priority-1).add(collName);
						for (JaxbCollectionTrigger ct: ci.getCollectionTrigger()) {
							prioCIs.get(priority-1).add(ct.getCOLLECTIONITEMNAME());
						}
					}
				}
			}
		}

		for (int iter = 0; iter < numPris; iter++) {
			// Computed priority metrics for all collection items for this target type.
			Set<String> prioMets = new HashSet<String>();
			for (JaxbCollectionItem ci : tgtcoll.getCollectionItem()) {
				String collName = ci.getNAME();
				if (prioCIs.get(iter).contains(collName)) {
					for (JaxbMetricColl mc : ci.getMetricColl()) {
						prioMets.add(mc.getNAME());
					}
				}
			}

			// updating metric priority map for this target type.
			TargetManager.getInstance().setPrioMetrics(type, iter+1, prioMets);
		}
		prioMetricTypes.add(type);
	}

	private void loadTargetCollection(JaxbTargetCollection targetCollection, File file)
	{
		String targetType = targetCollection.getTYPE();
		String targetName = targetCollection.getNAME();
		logger.info("In loadTargetCollection : "+ targetType + "." + targetName);

		//first make sure we covert the collections list using the old API to the new collection items list
		//before it gets put into the active collections list
		convertOldStyleCollectionItems(targetCollection);

		if ( targetName == null )
		{
			defaultCollections.put(targetType, new CollectionLoadState(targetCollection, targetType, null, file));
			if (logger.isDebugEnabled())
				logger.debug("Loaded default collection for " + targetType);
			if (TargetManager.getInstance().getTargetTypeInfo(targetType) == null)
				logger.warn("TargetCollection with unknown target type "+targetType);
		}
		else
		{
			String name = file.getName();
			TargetID targetId = TargetID.generateID(targetType, targetName);
			if ( ! name.equals(TargetCollection.getDefinedCollectionFileName(targetType, targetName)))
			{
				qaLoggerUnknownTargetDuringLoad.warn("Skipping illegally named target collection file " + name);
				logger.warn("Skipping illegally named target collection file " + name);
				return;
			}
			definedCollections.put(targetId, new CollectionLoadState(targetCollection, targetId.getTypeName(), targetId.getName(), file));
			if (logger.isDebugEnabled())
				logger.debug("Loaded defined collection for " + targetId);
			if (TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
			{
				logger.warn("TargetCollection for unknown target " + targetId);
				qaLoggerUnknownTargetDuringLoad.warn("TargetCollection for unknown target " + targetId);
			}
		} // else
	}

	/** Disable collections
	 * @param reason the reason */
	public synchronized void disableCollections(DisableReason reason)
	{
		disableCollections(reason, null);
	}

	public synchronized void disableCollections(DisableReason reason, String supportingInformation)
	{
		disableReasons.add(new DisableReasonWithSupportingInfo(reason, supportingInformation));
		if (logger.isDebugEnabled())
			logger.debug("Collections disabled due to " + reason.toString());
		qaLoggerCollectionManager.debug("Collections disabled due to " + reason.toString());
	}

	/** Removes the given reason from the reasons collections are disabled for.
	 * Collections stay disabled while any other disable reason remains.
	 * @param reason disable reason*/
	public synchronized void enableCollections(DisableReason reason)
	{
		disableReasons.remove(new DisableReasonWithSupportingInfo(reason));
		if (logger.isDebugEnabled())
			logger.debug("Collections no longer disabled due to " + reason.toString());
	}

	/** Check if collections were disabled due to the given reason.
	 * @param reason Check this reason.
	 * @return the return value */
	public synchronized boolean areCollectionsDisabled(DisableReason reason)
	{
		for (DisableReasonWithSupportingInfo reasonWInfo : disableReasons) {
			if (reason == reasonWInfo.reason) {
				return true;
			}
		}
		return false;
	}

	public Set<DisableReasonWithSupportingInfo> getDisableReasons()
	{
		return disableReasons;
	}

	/** Returns the state of the collection manager.
	 * @return a string representing the collection status */
	public synchronized String getCollectionStatus()
	{
		if (disableReasons.isEmpty())
			return "Collections enabled";
		else
			return disableReasons.toString();
	}

	static class QuiesceMapMetric extends MetricProjection
	{
		private static final String METRIC_NAME = "QuiesceMap";
		private static final MetricColDefn[] COLUMN_NAMES = new MetricColDefn[] {
				new MetricColDefn("QuiesceId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("NumberOfTransfers", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("QuiesceExpiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("QuiesceRequested", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("quiescing", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("CurrentQuiesceBlocker", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceBlockersRemaining", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceStarted", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("quiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceEnded", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("unquiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return COLUMN_NAMES;
		}

		@Override
		public String metricName()
		{
			return METRIC_NAME;
		}

		@Override
		public String metricComment()
		{
			return "Quiesce status for the most recent quiesce of each application";
		}

		@Override
		public List<MetricColDefn> metricSortColumns()
		{
			// Rows are written in the order of the map's entry set iteration, so sort them
			// by the formatted request time column.
			return Collections.singletonList(COLUMN_NAMES[4]);
		}

		@Override
		public String metricColorColumn(final int idx, final CollectionValue v)
		{
		  // Column 5 is the current blocker. Any value other than "none" is colored red to flag a
		  // quiesce that is still waiting.
		  return ((idx == 5) && !"none".equals(v.collectionStringValue()))?"RED":super.metricColorColumn(idx, v);
		}

		@Override
		public void metricValues(final FetchWriter fetch)
		{
			// The nested metric class is static, so it reads the singleton's map and takes the
			// same lock as the quiesce methods.
			synchronized (instance.quiesceMap)
			{
				for (Map.Entry<String, QuiesceTime> e : instance.quiesceMap.entrySet())
				{
					final QuiesceTime qt = e.getValue();
					// The pattern produces a 17-digit string from year down to milliseconds.
					// Sorting these strings as text therefore sorts them by time, and the sort
					// column relies on that.
					final SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
					final Object[] values = new Object[COLUMN_NAMES.length];
					values[0] = e.getKey();
					values[1] = qt.getQuiescers();
					values[2] = qt.getExpirationTime();
					values[3] = qt.getRequestTime();
					values[4] = df.format(qt.getRequestTime());
					values[5] = qt.getCurrentBlocker() == null ? "none" : qt.getCurrentBlocker();
					values[6] = qt.getRemainingBlockers();

					// The end time is written only when a start time exists, so an entry that
					// failed before starting shows neither time.
					if (qt.getStartTime() != null)
					{
						values[7] = qt.getStartTime();
						values[8] = df.format(qt.getStartTime());
						if (qt.getEndTime() != null)
						{
							values[9] = qt.getEndTime();
							values[10] = df.format(qt.getEndTime());
						}
					}
					fetch.row(values);
				}
			}
		}
	}

	/**
	 * Quiesces the collections involved with the given id.
	 *
	 * @param quiesceId
	 * @param waitTimeout time allowed for the collections to complete
	 * @param expiration time at which a newly created quiesce expires
	 * @return true if quiesce is newly requested (if it was not previously quiesced)
	 * @throws QuiesceTimeoutException
	 */
	public boolean quiesce(String quiesceId
						 , long waitTimeout
						 , Date expiration) throws QuiesceTimeoutException
	{
		boolean newlyQuiesced = false; // true when starting a new quiesce (not already quiesced)
		final Date now = new Date();
		QuiesceTime qt;
		// Create quiesce object and increment the quiescers counter
		synchronized (quiesceMap)
		{
			qt = quiesceMap.get(quiesceId);
			// An ended or expired entry is replaced by a fresh one, so its counter and times
			// restart. Only a live entry gets another quiescer added.
			if (qt == null || qt.isEndedBy(now) || qt.isExpiredBy(now))
			{
				newlyQuiesced = true;
				qt = new QuiesceTime(expiration);
				quiesceMap.put(quiesceId, qt);
			}
			else
			{
				qt.incrQuiescers();
			}
		}

		try
		{
			// Ask all the collection to wait for running for the quiesce to complete.

			// First, get the collections that need quiescing.
			for (TargetCollection targetCollection : activeCollections.values())
				qt.addBlockers(targetCollection
							   .gatherInvolvedCollections(quiesceId));


			for (final TargetCollection targetCollection : activeCollections.values())
				targetCollection.waitForCompletion(quiesceId
												 , waitTimeout
												 , qt);

			// The returned value is the wait time left after the RTM quiesce. Zero or less means
			// the budget ran out.
			waitTimeout = RTMCollection.quiesceRTMforquiesceId(quiesceId, waitTimeout, qt);
			if (waitTimeout <= 0L)
			{
				qaLoggerQuiesce.debug("Failed to quiesce within the specified timeout");
				throw new QuiesceTimeoutException("quiesce timeout for " + quiesceId);
			}
		}
		catch (final QuiesceTimeoutException qtx)
		{
			// Each failure path drops the quiescer added above, so a failed request leaves the
			// counter as it was. If it was the only quiescer, the entry is also marked ended.
			unquiesce(quiesceId); // decrement the quiescers counter
			throw qtx;
		}
		catch (final RuntimeException rx)
		{
			unquiesce(quiesceId); // decrement the quiescers counter
			throw rx;
		}
		catch (final Error e)
		{
			unquiesce(quiesceId); // decrement the quiescers counter
			throw e;
		}
		// The start time is set only after every wait has succeeded. Until then the entry counts
		// as requested but not yet quiesced.
		qt.setStartTime();
		qaLoggerQuiesce.debug("Successfully quiesced for application "
							+ quiesceId);

		return newlyQuiesced;
	}

	/**
	 * Unquiesce the given application id.
	 *
	 * @param quiesceId
	 * @return true if the last quiescer is released or the id was not quiesced
	 */
	public boolean unquiesce(final String quiesceId)
	{
		boolean newlyUnquiesced = true; // true when unquiescing from a quiesced state
		synchronized (quiesceMap)
		{
			qaLoggerQuiesce.debug("Unquiesce for application " + quiesceId);
			final QuiesceTime qt = quiesceMap.get(quiesceId);
			if (null == qt)
				logger.info("quiesce \"" + quiesceId + "\" is being unquiesced while it is not quiesced");
			else
			{
				// The end time is stamped before the decrement, and only when the last quiescer
				// leaves. An extra call on an absent id still returns true.
				newlyUnquiesced = (qt.getQuiescers() == 1);
				if ( newlyUnquiesced ) { qt.setEndTime(); }
				qt.decrQuiescers();
			}
		}

		return newlyUnquiesced;
	}

	public String quiesced(final List<String> quiesceIds)
	{
		// Copying into a TreeSet removes duplicates and makes the returned id the first one in
		// natural string order.
		final Set<String> ids = new TreeSet<String>();
		ids.addAll(quiesceIds);
		return quiesced(ids);
	}
	/**
	 * Returns any application id that has been requested to be quiesced or is currently
	 * quiesced (that is there is a quiesce on-going or that is already quiesced).
	 * The returned id has priority according to the sort of the Set of input quiesce ids.
	 *
	 * @param quiesceIds
	 * @return the first quiescing or quiesced id, or null if there is none
	 */
	public String quiesced(final Set<String> quiesceIds)
	{
		if ( quiesceIds == null ) { throw new IllegalArgumentException("quiesceIds == null"); }

		synchronized (quiesceMap)
		{
			final Date now = new Date();
			// because of the iteration order of the sorted set matters, and because
			// we don't want an expired one to return first, cleanup.
			removeExpiredQuiescers(now);
			for (String s : quiesceIds)
			{
				final QuiesceTime qt = quiesceMap.get(s);
				if ( qt != null && qt.isQuiescingOrQuiescedAt(now) )
				{
					if ( logger.isDebugEnabled() ) { logger.debug(String.format("application id: %s => %s"
																			  , s, qt)); }
					return s;
				}
			}
			return null;
		}
	}

	/**
	 * Returns the number of quiescers that currently quiesce the server/application given its id, or 0 if there are no quiescers.
	 *
	 * @param quiesceId
	 * @return the number of quiescers, or 0
	 */
	public int getQuiescers(final String quiesceId)
	{
		if ( quiesceId == null ) { throw new IllegalArgumentException("quiesceId == null"); }

		synchronized (quiesceMap)
		{
			final Date now = new Date();
			removeExpiredQuiescers(now);
			final QuiesceTime qt = quiesceMap.get(quiesceId);
			// An entry that has already ended, or is still present but no longer live, reports 0
			// even if its counter has not reached zero.
			if (qt != null && qt.isQuiescingOrQuiescedAt(now))
				return qt.quiescers;
			else
				return 0; // not quiesced or quiesce timed out
		}
	}

	// Drop the quiesce entries that have expired by the given time.
	private void removeExpiredQuiescers(final Date now)
	{
	  // Removal goes through the iterator so the entry set can shrink during the walk without a
	  // concurrent modification failure.
	  final Iterator<Map.Entry<String, QuiesceTime>> it = quiesceMap.entrySet().iterator();
	  while ( it.hasNext() )
	  {
		final Map.Entry<String, QuiesceTime> e = it.next();
		if ( e.getValue().isExpiredBy(now) )
		  it.remove();
	  }
	}

	/**
	 * Moves the properties, filters, row limit and conditions of an old-style scheduled
	 * collection item into a single metric collection of that item.
	 *
	 * @param collectionItem
	 */
	private void convertOldStyleCollectionItem(final JaxbCollectionItem collectionItem)
	{
		// Conversion only applies to scheduled items that have no metric collection yet, so an
		// already converted item is left alone.
		if (collectionItem.getMetricColl().size() == 0 && !isCollectionItemUnscheduled(collectionItem))
		{
			final JaxbMetricColl metricColl = new JaxbMetricColl();
			metricColl.setNAME(collectionItem.getNAME());
			metricColl.getItemProperty().addAll(collectionItem.getItemProperty());
			// Each setting is cleared on the item after being copied, so it then lives only on the
			// new metric collection.
			collectionItem.getItemProperty().clear();
			metricColl.getFilter().addAll(collectionItem.getFilter());
			collectionItem.getFilter().clear();
			metricColl.setLimitRows(collectionItem.getLimitRows());
			collectionItem.setLimitRows(null);
			metricColl.getCondition().addAll(collectionItem.getCondition());
			collectionItem.getCondition().clear();
			collectionItem.getMetricColl().add(metricColl);
		}
	}

	private void convertOldStyleCollectionItems(final JaxbTargetCollection targetCollection)
	{
		for (final JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
			convertOldStyleCollectionItem(collectionItem);
	}

	protected void computePriorityDPs()
	{
		for (final String ttype : TargetManager.getInstance().getTargetTypeSet())
			computePriorityDPsForType(ttype);
	}

	public void computePriorityDPsForType(final String ttype)
	{
		final CollectionLoadState lcs = defaultCollections.get(ttype);
		// Types with no loaded default collection are skipped without error.
		final JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(ttype).getTargetCollection()
																   : null;

		if (defaultCollection != null)
			computePrioMetricColls(defaultCollection);
	}

	/**
	 * Initializes the collections for the given target.
	 *
	 * @param targetId
	 * @throws MetaDataProcessingException
	 */
	public void initCollections(final TargetID targetId) throws MetaDataProcessingException
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_initCollections",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final String targetType = targetId.getTypeName();

		final CollectionLoadState lcs = defaultCollections.get(targetType);
		final JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(targetType)
																						  .getTargetCollection()
																   : null;

		// The defined collection is read here, before it is purged further down. Reordering these
		// steps would build the active collection without it.
		final CollectionLoadState definedCollectionEntry	   = definedCollections.get(targetId);

		final JaxbTargetCollection definedCollection = definedCollectionEntry != null
														 ? definedCollectionEntry
														   							  .getTargetCollection() : null;

		final TargetCollection activeCollection = new TargetCollection(targetId, defaultCollection,
																		definedCollection);

		// This replaces any active collection already registered for the same target id.
		activeCollections.put(targetId, activeCollection);

		// Host targets also update the host collection references.
		if (targetId.getTypeName().equals("host"))
			updateHostCollRefs(targetId.getName(), activeCollection);

		TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE53");

		if (logger.isTraceEnabled())
		{
			final String defName = defaultCollection == null ? null : defaultCollection.getNAME();
			final String defineName = definedCollection == null ? null : definedCollection.getNAME();
			logger.trace("Adding an active collection for [" + targetId + "] (default=" + defName
					+ ", define="
					+ defineName + ")");
		}

		// If 'defined' collection has been read, purge it from the collection, since
		// there is no need for it any longer.
		if (definedCollection != null)
			definedCollectionEntry.purgeDefinedCollection();

		// Now register the target for health tracking...
		if (logger.isDebugEnabled())
			logger.debug("Registering the target for health tracking: " + targetId);

		TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);

		// Clear the memory for the saved state for the throttle if necessary
		StateMgr.StateKey k = new StateMgr.StateKey(targetId,
								  "RSC_MGR",
								  "throttle");
		final String str = StateMgr.getInstance().stateGet(k);
		// Only the literal "true" triggers the clear event. Writing "false" afterwards keeps later
		// initializations from raising it again.
		if (str != null && str.equals("true"))
		{
			TargetEvent.getInstance().createTargetCollectionEvent("Collection throttle removed",
																  targetId,
																  "CLEAR",
																  "CollectionsThrottled:ResourceConsumption");

			// this sets the state to false so that this notification won't show up again
			StateMgr.getInstance().upsertStateEntry(k, "false");
		}
		// Clear the memory for the saved state for hung zombies if necessary
		k = new StateMgr.StateKey(targetId,
						 "ZOMBIES",
						 "hung");
		final String hang = StateMgr.getInstance().stateGet(k);
		// Uses the same one-shot rule as the throttle flag above, here for the hung-thread disable
		// event.
		if (hang != null && hang.equals("true"))
		{
			TargetEvent.getInstance().createTargetCollectionEvent("Collections disabled due to multiple hung threads - Cleared",
																  targetId,
																  "CLEAR",
																  "CollectionsDisabled:HungThreads");
			// this sets the state to false so that this notification won't show up again
			StateMgr.getInstance().upsertStateEntry(k, "false");

		}

		// Runs last, after the target's collection is registered and health tracking is set up.
		computeResourceExpectation(activeCollection);
	}

	private void computeResourceExpectation(
		final TargetCollection activeCollection)
	{
		final TargetID targetId = activeCollection.getTargetId();
		// The agent's own target is never charged for resource consumption.
		if (targetId.getTypeName().equals("oracle_emd"))
			return;

		final TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		if (targetInstance == null)
			return;

		double totalInterval = 0;
		for (final CollectionItem collectionItem : activeCollection.getCollectionItems())
		{
			if (collectionItem.isDisabled())
				continue;

			final Collection<TargetID> targetIds = collectionItem.getTriggeredTargetIds();

			final Schedule schedule = collectionItem.getSchedule();
			// Only interval schedules count toward resource consumption. Items with any other
			// schedule are ignored.
			if (schedule instanceof IntervalSchedule)
			{
				final IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
				final long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
				// Items scheduled less often than hourly, and items without metric collections,
				// add nothing to the expectation. This also keeps metricCnt above zero for the
				// division below.
				if (interval > 3600 || collectionItem.getMetricColls().size() <= 0)
					continue;

				double metricCnt = collectionItem.getMetricColls().size();
				double metricValid = metricCnt;
				for (final String metricName : collectionItem.getMetricCollNames())
				{
					final TargetInstanceItem item = targetInstance.getMetric(new DataItemId(metricName));
					// A metric the target instance does not define lowers the valid share without
					// changing the count, so its cost is not expected.
					if (item == null)
						metricValid -= 1;
				}
				// Expected run time is the interval, scaled by the share of metric collections the
				// target actually has, times the configured percentage. For example, a 300 s
				// interval with 3 of 4 metrics present at 10% gives 300 * 0.75 * 10 / 100 = 22.5
				// s.
				final double expectedElapsedTime = (interval * (metricValid / metricCnt))
						* intervalExpectedElapsedTimePct.get() / 100;
				// Runs per minute: a 300 s interval gives 60 / 300 = 0.2.
				final double pctRun = 60.0 / interval;
				// We keep the value in millisecond as well.
				intervalSchedule.setExpected(expectedElapsedTime * 1000);

				// Seconds of collection time per minute. From the example, 0.2 * 22.5 = 4.5, which
				// is charged below as 4500 after the millisecond cast truncates.
				final double totalMin = pctRun * expectedElapsedTime;
				// Every triggered target is charged the same per-minute cost. That cost is also
				// added to this target's total.
				if (targetIds != null && !targetIds.isEmpty())
				{
					for (final TargetID t : targetIds)
					{
						ResourceManager.getInstance().incrementResourceConsumption(t, (long) (totalMin * 1000));
					}
				}
				totalInterval += totalMin;
			}
		}

		// Targets whose enabled items add up to zero cost get no increment at all.
		if (totalInterval != 0)
			ResourceManager.getInstance().incrementResourceConsumption(activeCollection.getTargetId(),
																	   (long) (totalInterval * 1000));
	}

	/**
	 * Ensure that collection for target have been initialized.
	 *
	 * @param targetId
	 * @throws MetaDataProcessingException
	 */
	public void ensureCollectionInit(final TargetID targetId) throws MetaDataProcessingException
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		final TargetCollection activeCollection = activeCollections.get(targetId);
		DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionInit",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName(),
								 "COL_EXIST", Boolean.toString(activeCollection != null));
		// Initialization happens only when no active collection exists. The startup time is
		// recorded only for calls that actually initialized.
		if (activeCollection == null)
		{
			final long now = System.currentTimeMillis();
			initCollections(targetId);
			AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureInit",
																System.currentTimeMillis() - now);
		}
	}

	public void ensureCollectionStart(final TargetID targetId)
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionStart",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final long now = System.currentTimeMillis();

		final TargetCollection activeCollection = activeCollections.get(targetId);
		// Start requires initCollections or ensureCollectionInit to have run first for this
		// target.
		if (activeCollection == null)
			throw new IllegalStateException("attempt to start collection before initialization");
		// Now register the target for health tracking...
		TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);

		final int startedCollections = activeCollection.ensureCollectionStart();
		TargetEventManager.getInstance().addEvent(targetId,
												  TargetEventManager.LEVEL.INFO,
												  "TE55",
												  Integer.toString(startedCollections));

		AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureStart",
															System.currentTimeMillis() - now);

		// Long operations are scheduled only after the regular collections have been started.
		LongOpManager.getInstance().scheduleCollection(targetId);
	}

	public void ensureRespCollectionStart(final TargetID targetId)
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_ensureRespCollectionStart",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final long now = System.currentTimeMillis();

		final TargetCollection activeCollection = activeCollections.get(targetId);
		// Response collection has the same initialization precondition as ensureCollectionStart.
		if (activeCollection == null)
			throw new IllegalStateException("attempt to start response collection before initialization");

		final int startedRespColl = activeCollection.ensureRespCollectionStart();
		TargetEventManager.getInstance().addEvent(targetId,
												  TargetEventManager.LEVEL.INFO,
												  "TE58",
												  Integer.toString(startedRespColl));

		AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureRespStart",
															System.currentTimeMillis() - now);
	}

	/**
	 * @param targetTypeName
	 * @return list of strings representing the name of each of the collection level, or
	 * <code>null</code> if the target type has no default collection
	 */
	public List<String> getCollectionLevels(final String targetTypeName)
	{
		logCall("getCollectionLevels", targetTypeName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
		if (defaultCollection == null)
			return null;

		final List<JaxbCollectionLevel> collectionLevels = defaultCollection.getCollectionLevel();
		final List<String> ret = new ArrayList<String>(collectionLevels.size());

		// Level names keep the order in which the default collection lists them. A collection with
		// no levels gives an empty list, not null.
		for (final JaxbCollectionLevel collectionLevel : collectionLevels)
			ret.add(collectionLevel.getNAME());

		logReturn(ret, "getCollectionLevels", targetTypeName);
		return ret;
	}

	protected JaxbTargetCollection getDefaultTargetCollectionAsJaxb(final String targetTypeName)
	{
		logCall("getDefaultTargetCollection", targetTypeName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
		if (defaultCollection == null)
			return null;

		return defaultCollection;
	}

	/**
	 * Converts jaxb default collection to xml string
	 *
	 * @param targetTypeName
	 * @return XML representation of the target collection, null if there is none
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public String getDefaultTargetCollection(final String targetTypeName) throws MetaDataProcessingException, PersistException
	{
		final JaxbTargetCollection defaultCollection = getDefaultTargetCollectionAsJaxb(targetTypeName);

		if (defaultCollection == null)
			return null;

		final String ret = toXml(defaultCollection);
		logReturn(ret, "getDefaultTargetCollection", targetTypeName);
		return ret;
	}

	/**
	 * Return XML formated default collection for a target type, filtered by a level name.
	 *
	 * @param targetTypeName the name of the target type
	 * @param levelName identify the level to filter by
	 * @return the collection as an XML document, null if the collection couldn't be found
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public String getDefaultTargetCollection(final String targetTypeName,
											 final String levelName)
			throws MetaDataProcessingException,
			PersistException
	{
		logCall("getDefaultTargetCollection", targetTypeName, levelName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs != null ? lcs.getTargetCollection() : null;

		if (defaultCollection == null)
			return null;
		final JaxbTargetCollection filteredCollection = filteredByLevel(defaultCollection, levelName);
		// Returns null when no level matches, as well as when the type has no default collection.
		final String ret = filteredCollection == null ? null : toXml(filteredCollection);
		logReturn(ret, "getDefaultTargetCollection", targetTypeName, levelName);
		return ret;
	}

	/**
	 * Returns the input unchanged when filterLevelName is null, and null when the name is not one
	 * of the collection's levels. Otherwise it returns a new collection that keeps every level but
	 * drops the items whose level comes after the filter level.
	 */
	private JaxbTargetCollection filteredByLevel(JaxbTargetCollection inCollection, String filterLevelName) {
		if (filterLevelName == null) {
			return inCollection;
		}
		// First get a list of the level names in index order
		List<String> levelNames = new ArrayList<String>(inCollection.getCollectionLevel().size());
		for (JaxbCollectionLevel collectionLevel : inCollection.getCollectionLevel()) {
			levelNames.add(collectionLevel.getNAME());
		}
		int filterOffset = levelNames.indexOf(filterLevelName);
		if (filterOffset < 0) {
			return null;
		}

		// parameters from inCollection are used for filtered collections
		JaxbTargetCollection outCollection = new JaxbTargetCollection();
		outCollection.setINCLUDEDEFAULT(inCollection.getINCLUDEDEFAULT());
		outCollection.setLEVEL(inCollection.getLEVEL());
		outCollection.setNAME(inCollection.getNAME());
		outCollection.setTYPE(inCollection.getTYPE());
		// The same level and item objects are added to outCollection, not copies, so changing them
		// here also changes the active collection.
		outCollection.getCollectionLevel().addAll(inCollection.getCollectionLevel());

		for (JaxbCollectionItem collectionItem : inCollection.getCollectionItem()) {
			String levelName = collectionItem.getLEVEL();
			if (levelName != null) {
				// With levels [A, B, C] and filter B, filterOffset is 1, so items at C (index 2)
				// are dropped and items at A or B are kept. Items with no level, or with a level
				// not in the list (indexOf gives -1), are always kept.
				if (levelNames.indexOf(levelName) > filterOffset) {
					continue;
				}
			}
			outCollection.getCollectionItem().add(collectionItem);
		}

		return (outCollection);
	}

	/**
	 * 
	 * Get a target collection for a specified target instance.
	 * 
	 * @param targetId : identifies the target to operate on
	 * @return The target collection as XML
	 */
	public String getActiveTargetCollection(TargetID targetId) throws MetaDataProcessingException, PersistException,
			CollectionManagerException {
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager request getActiveTargetCollection " + targetId);
		}
		if (targetId == null) {
			throw new IllegalArgumentException("targetId");
		}
		// Only active collections are served. A target that is only defined causes
		// NoActiveCollectionException.
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			throw new NoActiveCollectionException(targetId);
		}
		String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), null, null));
		if (logger.isDebugEnabled()) {
			// Encrypted values are masked before the XML is logged.
			logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
		}
		return ret;
	}

	/**
	 * Get a target collection for a specified target instance. Only collection values for the specified items are returned.
	 * 
	 * @param targetId
	 *            : identifies the target to operate on
	 * @param collectionItemNames
	 *            : the mnemonic names of the collection items to return.
	 * @param exceptions
	 *            : output list for problems with particular collection items.
	 * @return The target collection, as XML, containing collection values of the specified collection items.
	 */
	public String getActiveTargetCollection(TargetID targetId, List<String> collectionItemNames,
			List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException,
			CollectionManagerException {
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager request getActiveTargetCollection " + targetId + " qualified by collection item names");
		}
		if (targetId == null) {
			throw new IllegalArgumentException("targetId");
		}
		if (collectionItemNames == null) {
			throw new IllegalArgumentException("collectionItemNames");
		}
		if (exceptions == null) {
			throw new IllegalArgumentException("exceptions");
		}
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			throw new NoActiveCollectionException(targetId);
		}
		String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), collectionItemNames,
				exceptions));
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
		}
		return ret;
	}

	/**
	 * Valid operations for
	 * {@link CollectionManager#updateTargetCollection(JaxbTargetCollection, TargetCollectionOperation, List)}
	 */
	public static enum TargetCollectionOperation
	{
		UPDATE_ITEMS,
		REPLACE_ALL,
		UPDATE_THRESHOLDS
	};

	/**
	 * Update the current collection with the input collection.
	 * 
	 * @param targetCollectionXml
	 *            The collection definition
	 * @param op
	 *            How the input collection is applied to the current collection
	 * @param exceptions
	 *            Output parameter to include information about problems processing particular collection items.
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public void updateTargetCollection(String targetCollectionXml, TargetCollectionOperation op,
			List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException {
		if (logger.isDebugEnabled()) {
			logCall("updateTargetCollection", maskEncrypted(targetCollectionXml), op, exceptions);
		}
		try {
			// The argument checks are inside the try, so an IllegalArgumentException is logged as
			// a warning before it is rethrown. The auto tune count is only raised when the update
			// succeeds.
			if (targetCollectionXml == null) {
				throw new IllegalArgumentException("targetCollectionXml");
			}
			if (op == null) {
				throw new IllegalArgumentException("op");
			}
			if (exceptions == null) {
				throw new IllegalArgumentException("exceptions");
			}
			updateTargetCollection(fromXml(targetCollectionXml, JaxbTargetCollection.class), op, exceptions);
		} catch (MetaDataProcessingException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		} catch (PersistException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		} catch (RuntimeException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		}

		// enable auto tuning once the changed collections exceed the configured percentage of defined collections
		final float pct = (definedCollectionCount * autoTuneCollectionChange.get().intValue()) / 100;
		// pct is computed in integer arithmetic before it becomes a float, so the fraction is
		// dropped. With 25 defined collections and the default 10, 25 * 10 / 100 gives 2, not 2.5,
		// so the third successful update enables auto tuning. With no defined collections, pct is
		// 0 and the first update enables it. The counter is static and is never reset here, so it
		// counts every update since start.
		if (incrementChangedCollectionCount() > pct) {
			AutoTuneMgr.enableAuto();
		}
	}

	private static int incrementChangedCollectionCount() {
		return (changedCollectionCount.incrementAndGet());
	}

	/**
	 * Schedule the collections for this target.
	 * 
	 * @param targetId
	 *            The target to schedule collections for
	 */
	public void scheduleCollections(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_scheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		int numOfCollections;
		TargetCollection targetCollection = activeCollections.get(targetId);
		// A TE50 event is recorded in both branches, so each scheduling request leaves a trace
		// whether or not a collection exists.
		if (targetCollection != null) {
			numOfCollections = targetCollection.scheduleCollections(true);
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50",
					Integer.toString(numOfCollections));

			LongOpManager.getInstance().scheduleCollection(targetId);

		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50",
					"Collections were not initialized, nothing were scheduled");
		}
	}

	/**
	 * Unschedule the collections for this target and optionally wait until each collection item's lock can be taken.
	 * 
	 * @see unscheduleCollections(TargetID targetId, boolean exemptResponse)
	 * 
	 * @param targetId
	 *            The target to cancel collections for
	 * @param exemptResponse
	 *            passed on to the unscheduling of the target collection
	 * @param waitForTearDown
	 *            whether to wait for the collection items' locks
	 * @return true if the wait was done
	 */
	public boolean unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown) {
		// Each lock is taken and released at once. Per the contract above, getting the lock is the
		// signal that the item's current run has finished. The result is false when no wait was
		// asked for or the target had no active collection.
		boolean tearDownCompleted = false;
		TargetCollection targetcollection = unscheduleCollections(targetId, exemptResponse);
		if (waitForTearDown && (targetcollection != null)) {
			for (CollectionItem collectionItem : targetcollection.getCollectionItems()) {
				// The lock name includes this class, so it has to match the name the collection
				// items lock under for the wait to mean anything.
				DataItemLocks.LockName lockName = new DataItemLocks.LockName(targetId, collectionItem.getName(), this.getClass());
				try {
					DataItemLocks.getInstance().lockItem(lockName);
				} finally {
					DataItemLocks.getInstance().unlockItem(lockName);
				}
			}
			tearDownCompleted = true;
		}
		return tearDownCompleted;
	}

	/**
	 * Unschedule the collections for this target and return the collection that was unscheduled.
	 * 
	 * @see unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown)
	 * 
	 * @param targetId
	 *            The target to cancel collections for
	 * @param exemptResponse
	 *            passed on to the unscheduling of the target collection
	 */
	public TargetCollection unscheduleCollections(TargetID targetId, boolean exemptResponse) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_unscheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		// A TE49 event is recorded in both branches. The returned collection is null when the
		// target had none.
		TargetCollection targetCollection = activeCollections.get(targetId);
		if (targetCollection != null) {
			if (cancelledCollectionQALogger.isDebugEnabled()) {
				cancelledCollectionQALogger.debug("unscheduling collections for target " + targetId);
			}
			int numOfCancelledCollections = targetCollection.unscheduleCollections(exemptResponse);
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49",
					Boolean.toString(exemptResponse), "numOfCancelledCollections=" + numOfCancelledCollections);

			LongOpManager.getInstance().unscheduleCollection(targetId);

		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49",
					Boolean.toString(exemptResponse), "No collections for the target");
		}
		return targetCollection;
	}

	/**
	 * remove collections for this target.
	 * 
	 * This does not touch the persisted directory, but simply removes the target data from the internal maps.
	 * 
	 * @param targetId
	 *            The target to remove collections for
	 */
	public void removeTargetCollection(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_removeTargetCollection", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		// The entry is removed from both maps, but its scheduled collections are not cancelled
		// here.
		activeCollections.remove(targetId);
		definedCollections.remove(targetId);

		TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE52");
	}

	/**
	 * Reschedule the collections for this target.
	 * 
	 * @param targetId
	 *            The target to reschedule collections for
	 */
	public void rescheduleCollections(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_rescheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		TargetCollection targetCollection = activeCollections.get(targetId);
		if (targetCollection != null) {
			Pair<Integer, Integer> pair = targetCollection.rescheduleCollections();
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51",
					"Unscheduled=" + pair.getFirst() + ", Scheduled=" + pair.getSecond());
		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51",
					"Collections were not initialized, nothing to rescheduled");
		}
	}

	private void reinitAndRescheduleCollections(TargetInstance target) {
		TargetID targetId = target.getID();

		// Collections are unscheduled before they are reinitialised so that the old schedules are
		// cancelled first. If reinitialising fails, the error is only traced, and whatever
		// collection is active is still delayed and scheduled.
		unscheduleCollections(targetId, false);

		try {
			initCollections(targetId);
		} catch (MetaDataProcessingException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("modifiedTarget reload", e);
			}
		}

		// The next schedule is delayed from the last Response run of the target, which can be null
		// if it never ran.
		Date lastExecutionTime = ResponseMetric.getLastResponseRuntime(targetId);
		delay(targetId, lastExecutionTime);

		scheduleCollections(target.getID());
	}

	/**
	 * Reschedule the collections for all targets.
	 */
	public void rescheduleCollections() {
		if (logger.isDebugEnabled()) {
			logger.debug("Rescheduling all collections");
		}
		for (TargetCollection targetCollection : activeCollections.values()) {
			rescheduleCollections(targetCollection.getTargetId());
		}
	}

	/**
	 * Reschedule the collections specified by the given list of collection IDs for all targets.
	 * 
	 */
	public void rescheduleCollections(Collection<CollectionID> collectionIds) {
		for (CollectionID collectionId : collectionIds) {
			TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
			TargetCollection targetCollection = activeCollections.get(targetId);
			if (targetCollection != null) {
				// IDs whose target has no active collection are skipped without notice.
				targetCollection.rescheduleCollection(collectionId.getCollectionName());
			}
		}
	}

	/**
	 * Method saves all the active Collection Item schedule information in diskfile
	 */
	protected void persistSchedulers() {
		String persistRootDir = getPersistedRootDir();

		FileOperations.createDir(persistRootDir, logger);

		ObjectFactory factory = new ObjectFactory();
		try {
			// The loop runs over a copy of the values, so targets added to or removed from
			// activeCollections during the pass do not change the loop. One exception ends the
			// whole pass, and later targets are then not persisted.
			LinkedList<TargetCollection> activeCollection = new LinkedList<TargetCollection>(activeCollections.values());
			for (TargetCollection targetCollection : activeCollection) {

				// Each target's schedule is persisted separately.

				TargetID targetId = targetCollection.getTargetId();
				JaxbSavedSchedule savedSchedule = factory.createJaxbSavedSchedule();
				savedSchedule.setSaveTime(DateAdapter.dateToCalendar(new Date()));
				JaxbSavedSchedule.JaxbTargetSchedule targetSchedule = factory.createJaxbSavedScheduleJaxbTargetSchedule();
				targetSchedule.setTargetType(targetId.getTypeName());
				targetSchedule.setTargetName(targetId.getName());
				savedSchedule.getTargetSchedule().add(targetSchedule);

				for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {
					// omit response metric collection items
					if (collectionItem.getName().equals("Response")) {
						continue;
					}
					Schedule sched = collectionItem.getSchedule();
					if ((sched != null) && (sched instanceof IntervalSchedule)) {
						IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
						long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
						// PERSIST_THRESHOLD is in minutes and interval is in seconds. With a
						// threshold of 5 (300 s), a 600 s item is persisted and a 60 s item is
						// not. Items with no next scheduled time are skipped too.
						long threshold = CollectionComponent.PERSIST_THRESHOLD.get().intValue() * 60;
						Date scheduledTime = intervalSchedule.getNextScheduled();
						if ((interval >= threshold) && (scheduledTime != null)) {
							JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry = factory.createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry();
							if (logger.isDebugEnabled()) {
								logger.debug("persisting schedule item for " + collectionItem.getName() + " for target "
										+ targetId.toString() + " at time " + scheduledTime);
							}
							entry.setCollectionItemName(collectionItem.getName());
							entry.setScheduleTime(DateAdapter.dateToCalendar(scheduledTime));
							targetSchedule.getScheduleEntry().add(entry);
						}
					}
				}

				// A target is written even when it has no qualifying entries, so its old saved
				// schedule is replaced by an empty one.
				persistSchedule(targetId, persistRootDir, savedSchedule);
			}

		} catch (Exception e) {
			DiagManager.getInstance().handleException(e);

		}

	}

	private void persistSchedule(TargetID targetId, String persistRootDir, JaxbSavedSchedule savedSchedule) {
		boolean cacheObject = AgentPoolUtils.isCacheObject(targetId);
		if (cacheObject) {
			try {
				saveScheduletoCache(targetId, savedSchedule);
			} catch (Exception e) {
				// only capture exception for debug
				if (logger.isDebugEnabled()) {
					logger.debug(e.getMessage(), e);
				}
			}
		} else {
			// The file name is the washed target id plus ".xml". The reload reads every file in
			// this directory, so any file placed here must be a saved schedule.
			String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));
			File persist = new File(persistFileName);
			// remove file if already exists.
			persist.delete();
			Writer fw = null;
			try {
				JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
				Marshaller m = jc.createMarshaller();
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				fw = FileUtils.createWriter(persist, false, FileUtils.UTF8_CHARSET);
				m.marshal(savedSchedule, fw);

			} catch (Exception e) {
				// only capture exception for debug
				if (logger.isDebugEnabled()) {
					logger.debug(e.getMessage(), e);
				}
			} finally {
				FileUtils.silentClose(fw);
			}
		}
	}

	static class PersistantScheduleKey {
		// identifies the collection item and its target in Persisted schedule map
		TargetID targetId;
		String collectionItemName;

		/**
		 * Both fields are non-null by construction, and hashCode uses the same two fields as
		 * equals, so equal keys always hash alike.
		 */
		@Override
		public int hashCode() {
			return (targetId.hashCode() + collectionItemName.hashCode());
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}

			if (obj == null) {
				return false;
			}

			// Instance of the same class
			if ((obj instanceof PersistantScheduleKey) == false) {
				return false;
			}

			final PersistantScheduleKey other = (PersistantScheduleKey) obj;

			if (collectionItemName.equals(other.getCollectionItemName()) == false) {
				return false;
			}

			if (targetId.equals(other.getTargetId()) == false) {
				return false;
			}

			return true;
		}

		protected PersistantScheduleKey(TargetID targetId, String collectionItemName) {
			GeneralUtils.checkNullArg(collectionItemName, "collectionItemName must be non-null");
			GeneralUtils.checkNullArg(targetId, "targetId must be non-null");
			this.targetId = targetId;
			this.collectionItemName = collectionItemName;
		}

		protected String getCollectionItemName() {
			return collectionItemName;
		}

		protected TargetID getTargetId() {
			return targetId;
		}

	}

	protected void reloadPersistantSchedule() throws JAXBException, FileNotFoundException, AgentPoolException {
		reloadPersistantScheduleFiles(false);
	}

	private static String getPersistedRootDir() {
		String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
		return FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");
	}

	/**
	 * Returns null both when the directory is missing and when it is empty, so callers treat both
	 * cases as "nothing persisted".
	 */
	private String[] getPersistedTargetList(String persistRootDir) {
		File persistRoot = new File(persistRootDir);
		if (persistRoot.exists() == false) {
			return null;
		}

		String[] persistedTargets = persistRoot.list();

		if (persistedTargets.length == 0) {
			return null;
		}
		return persistedTargets;
	}

	private JaxbSavedSchedule getPersistedSavedScheduleFromFile(String persistedTarget) throws JAXBException,
			FileNotFoundException {
		JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
		Unmarshaller m = jc.createUnmarshaller();

		File persist = new File(FileUtils.connect(getPersistedRootDir(), persistedTarget));
		FileReader reader = new FileReader(persist);
		JaxbSavedSchedule savedSchedule;
		try {
			savedSchedule = (JaxbSavedSchedule) m.unmarshal(reader);
			FileUtils.silentClose(reader);
		} catch (JAXBException e) {
			throw e;
		} finally {
			FileUtils.silentClose(reader);
		}
		return savedSchedule;
	}

	/**
	 * When insteadMoveToCache is true, only cached targets are handled: their schedule is saved to
	 * the cache and their file deleted, and nothing is loaded into persistantSchedule. When it is
	 * false, every file is loaded into the map. A file that fails to parse throws and stops the
	 * rest.
	 */
	protected void reloadPersistantScheduleFiles(boolean insteadMoveToCache) throws JAXBException, FileNotFoundException,
			AgentPoolException {

		String[] persistedTargets = getPersistedTargetList(getPersistedRootDir());
		if (persistedTargets == null) {
			return;
		}

		for (String persistedTarget : persistedTargets) {
			JaxbSavedSchedule savedSchedule = getPersistedSavedScheduleFromFile(persistedTarget);
			if (insteadMoveToCache) {
				// move persisted schedules of cached targets to the cache.
				List<JaxbSavedSchedule.JaxbTargetSchedule> targetSchedules = savedSchedule.getTargetSchedule();
				for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : targetSchedules) {
					TargetID tid = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());
					if (AgentPoolUtils.isCacheObject(tid)) {
						saveScheduletoCache(tid, savedSchedule);
						deletePersistedScheduleFile(tid);
					}
				}
			} else {
				insertScheduleIntoMap(savedSchedule);
			}
		}
	}

	private void insertScheduleIntoMap(JaxbSavedSchedule savedSchedule) {
		for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : savedSchedule.getTargetSchedule()) {
			TargetID targetId = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());

			for (JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry : targetSchedule.getScheduleEntry()) {

				String collectionItemName = entry.getCollectionItemName();
				// "Response" items are skipped both when saving and when loading, so they never
				// get a restored schedule.
				if (collectionItemName.equals("Response")) {
					continue;
				}
				Date nextScheduleTime = entry.getScheduleTime().getTime();
				if (logger.isDebugEnabled()) {
					logger.debug("Restored persistent entry of " + collectionItemName + " for target " + targetId.toString()
							+ " of time " + nextScheduleTime);
				}

				// Entries for the same target and item overwrite each other, so the last one read
				// wins.
				persistantSchedule.put(new PersistantScheduleKey(targetId, collectionItemName), new PersistantScheduleValue(
						nextScheduleTime));
			}
		}
	}
    
    /**
     * Collects state keys from StateMgr.stateSet, either all of them or only those whose attribute
     * name equals the washed item name. Keys must therefore be stored under that washed form to
     * match.
     */
    public static class ConfigCollectionCB extends StateMgr.StateCallback {
        List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();
        private String collectionItemName;
        
        public ConfigCollectionCB(String collectionItemName) {
            this.collectionItemName = FileOperations.wash(collectionItemName);
        }
        
        public ConfigCollectionCB() {
            this.collectionItemName = null;
        }
        
        @Override
        public void stateElement(StateMgr.StateKey key, String attrValue) {
            if (collectionItemName == null || collectionItemName.equals(key.getAttrName())) {
                keys.add(key);    
            }
        }
        
        /**
         * Keys are deleted after enumeration rather than inside stateElement, and the list is
         * cleared so a repeated call deletes nothing twice.
         */
        public void delete() {
            for (StateMgr.StateKey k : keys) {
                StateMgr.getInstance().deleteStateEntry(k);
            }
            keys.clear();
        }
        
    }

    /**
     * Delete persistance store for specified target.
     * @param targetId Target id
     */
    private static void deletePersistedSchedule(TargetID targetId)
    {
        // Cache objects are cleared from the HA cache; all other targets have their schedule file
        // removed.
        if (AgentPoolUtils.isCacheObject(targetId))
        {
            deletePersistedScheduleHACache(targetId);
        }
        else
        {
            deletePersistedScheduleFile(targetId);
        }
    }
    
    private static void deletePersistedScheduleFile(TargetID targetId)
    {
        String persistRootDir = getPersistedRootDir();
        File persistRoot = new File (persistRootDir);
        // A missing root directory or file is a no-op. The result of File.delete is not checked.
        if(!persistRoot.exists())
        {
            return; // no persist dir yet!
        }
        // The file name is the washed form of the target id followed by ".xml", inside the persist
        // root directory.
        String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));
        File persist = new File (persistFileName);
        if (persist.exists()) {
            persist.delete();
        }
    }
    
    /**
     * Persisted schedule entries are one-shot: a found entry is removed, so a second call for the
     * same target and item returns null. jaxbSchedule must be non-null when an entry exists.
     */
    protected Date getPersistantScheduleDate(TargetID targetId, String collectionItemName, JaxbSchedule jaxbSchedule) {
        
        
        PersistantScheduleKey key  =new PersistantScheduleKey(targetId, collectionItemName);
        
        PersistantScheduleValue v = persistantSchedule.get(key);
        if (v != null)
        {
            Date d = v.getNextScheduleDate();
            if (logger.isDebugEnabled())
            {
                logger.debug("getPersistantSchedule for "+ collectionItemName + " for target " + targetId + " found "+ d);
            }
            JaxbIntervalSchedule intervalSchedule = jaxbSchedule.getIntervalSchedule();
            if (intervalSchedule != null) {
                try {
                    long interval = IntervalSchedule.getInterval(intervalSchedule);
                    // A stored time already past is replaced with now plus the interval. For
                    // example, with a 300000 ms interval the next run becomes now + 300000 ms. An
                    // invalid interval leaves the stored date unchanged, and non-interval
                    // schedules always return it as stored.
                    if (d.getTime() <= System.currentTimeMillis())
                    {
                        d = new Date (System.currentTimeMillis() + interval);
                    }
                } catch (InvalidMetadataException e) {
                }
            }
            // one shot values
            persistantSchedule.remove(key);
            if (logger.isDebugEnabled() && d != null) {
                logger.debug("returning for " + collectionItemName + " for target " + targetId + " found "+ d);
            }
            return d;
        }
        return null;
    }

    public Set<CollectionID> getProxyTargetCollectionIds(TargetID proxyTargetId) {
        // The LinkedHashSet drops ids repeated across collections and keeps the order they were
        // first seen. The list variant below keeps duplicates.
        Set<CollectionID> result = new LinkedHashSet<CollectionID>();
        for (TargetCollection targetCollection : activeCollections.values())
            result.addAll(targetCollection.getProxyTargetCollectionIds(proxyTargetId));
        return result;
    }
    public List<MetricColl> getProxyTargetMetricColls(TargetID proxyTargetId) {
        List<MetricColl> result = new ArrayList<MetricColl>();
        for (TargetCollection targetCollection : activeCollections.values())
            result.addAll(targetCollection.getProxyTargetMetricColls(proxyTargetId));
        return result;

    }
    public synchronized void addExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions)
            throws PersistException, InvalidMetadataException {

        // Extension items are applied with UPDATE_ITEMS, so they merge into the target's existing
        // collection rather than replacing it.
        JaxbTargetCollection tc = new JaxbTargetCollection();

        tc.setTYPE(targetId.getTypeName());
        tc.setNAME(targetId.getName());
        tc.getCollectionItem().addAll(collectionExt.getCollectionItem());
        updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
    }

    public synchronized void removeExtensionTargetCollection(TargetID targetId, JaxbTargetCollectionExt collectionExt, List<CollectionItemException> exceptions,
            boolean waitForCollectionsToFinish) throws PersistException, InvalidMetadataException {
        if (collectionExt == null) {
            return;
        }
        
        JaxbTargetCollection tc = new JaxbTargetCollection();

        tc.setTYPE(targetId.getTypeName());
        tc.setNAME(targetId.getName());
        for (JaxbCollectionItem collectionItem : collectionExt.getCollectionItem()) {
            // Removal sends each named item with only a skip schedule, which unschedules the item
            // through UPDATE_ITEMS. A null extension does nothing.
            JaxbCollectionItem unscheduledCollectionItem = new JaxbCollectionItem();
            JaxbSchedule schedule = new JaxbSchedule();
            schedule.setSkipSchedule(new JaxbSkipSchedule());
            unscheduledCollectionItem.setNAME(collectionItem.getNAME());
            unscheduledCollectionItem.setSchedule(schedule);
            tc.getCollectionItem().add(unscheduledCollectionItem);
        }

        updateTargetCollection(tc, TargetCollectionOperation.UPDATE_ITEMS, exceptions);
    }

    /**
     * Remove all the config collection persistence
     * @param collectionExt - collection information, for collections, that with CONFIG = TRUE
     */
    public void removeConfigPersistance(JaxbTargetCollectionExt collectionExt, TargetID targetId) {
        
        // Only items with CONFIG set to true have their CONFIG_COLLECTION state entries removed,
        // and each item uses its own callback.
        for (JaxbCollectionItem collectionItem : collectionExt.getCollectionItem()) {
            if (StringUtils.checkBoolean(collectionItem.getCONFIG())) {
                // delete them
                ConfigCollectionCB cb = new ConfigCollectionCB(collectionItem.getNAME());
                StateMgr.getInstance().stateSet(targetId, "CONFIG_COLLECTION", cb);
                cb.delete();                
            }
        }        
    }

    public String runCollection(TargetID targetId, String collectionItemName, long timeout, TimeUnit unit, List<FetchletException> exceptions)
            throws CollectionManagerException, UploadException, CollectionItemException {
        logCall("runCollection", targetId, collectionItemName, timeout, unit);
        String postLoadId = runCollection(targetId, collectionItemName, true /* timeoutEnabled */, timeout, unit, exceptions);
        logVoidReturn("runCollelction", targetId, collectionItemName, timeout, unit);
        return postLoadId;
    }

    public String runCollection(TargetID targetId, String collectionItemName, List<FetchletException> exceptions) throws CollectionManagerException, UploadException,
            CollectionItemException {
        logCall("runCollection", targetId, collectionItemName);
        // Without a timeout, the 0 and null unit are never used because timeoutEnabled is false.
        String postLoadId = runCollection(targetId, collectionItemName, false /* timeoutEnabled */, 0L, null, exceptions);
        logVoidReturn("runCollelction", targetId, collectionItemName);
        return postLoadId;
    }


    public List<String> getMetricCollNames(TargetID targetId, String collectionItemName) throws NoSuchTargetException, NoSuchCollectionItemException {
        logCall("getMetricCollNames", targetId, collectionItemName);
        // Null arguments are rejected, and a target with no active collection raises
        // NoSuchTargetException.
        if (targetId == null) {
            throw new IllegalArgumentException("targetId");
        }
        if (collectionItemName == null) {
            throw new IllegalArgumentException("collectionItemName");
        }

        TargetCollection targetCollection = activeCollections.get(targetId);
        if (targetCollection == null) {
            throw new NoSuchTargetException(targetId);
        }

        List<String> ret = targetCollection.getMetricCollNames(collectionItemName);
        logReturn(ret, "getMetricCollNames", targetId, collectionItemName);
        return ret;
    }

    public TargetCollection getActiveTargetColletion(TargetID targetId) {
        return activeCollections.get(targetId);
    }

    /**
     * While getActiveTargetColletion will return the collection that has been assigned to targetId,
     * getHostCollection will return the host's collection associated with targetId (where applicable).
     * @param targetId
     * @return the host's collection associated with targetId (where applicable)
     */
    public TargetCollection getHostCollection(TargetID targetId) {
        // The target must be known to the TargetManager, since its on-host value is read without a
        // null check.
        TargetCollection ret = null;
        TargetInstance tgt = TargetManager.getInstance().getTargetNoFiltering(targetId); // get the unfiltered target instance
        String host = tgt.getOnHost();
        TargetInstance hostTgt = TargetManager.getInstance().getHostTarget(host);
        if (hostTgt != null) {
            TargetID hostID = hostTgt.getID();
            ret = activeCollections.get(hostID);            
        }

        // add the reference
        String hostRefName = (host != null ? host : TargetManager.getInstance().getAgentHostName());
        Set<TargetID> hostRefs = null;
        // The map lock covers only the get-or-create of the set. Additions take the set's own
        // lock, and the two locks are never held together.
        synchronized(hostCollRefs) {
            hostRefs = hostCollRefs.get(hostRefName);            
            if (hostRefs == null) {
                hostRefs = new HashSet<TargetID>();
                hostCollRefs.put(hostRefName, hostRefs);
            }
        }
        synchronized (hostRefs) {
            hostRefs.add(targetId);    
        }
        
        return ret;
    }
    
    /**
     * Pushes a host's new collection to every referencing target that still has an active
     * collection. References whose collection is gone are skipped but kept in the set.
     */
    private void updateHostCollRefs(String hostName, TargetCollection coll) {
        Set<TargetID> hostRefs = null;
        synchronized (hostCollRefs) {
            hostRefs = hostCollRefs.get(hostName);
        }
        if (hostRefs != null) {
            synchronized (hostRefs) {
                for (TargetID refTgt : hostRefs) {
                    TargetCollection refColl = activeCollections.get(refTgt);
                    if (refColl != null) {
                        refColl.setHostCollection(coll);
                    }
                }
            }

        }
        
    }
    /**
     * Builds the FetchletException for an aborted collection task.
     *
     * @param taskType a description of the type of task
     * @param taskUnit a description of the type of task unit
     * @param timeoutUnit the time unit associated with timeout
     * @param timeout the timeout of the task, -1 if none
     * @param e the cause
     * @return a timeout exception if a timeout was given, an alertable exception otherwise
     */
    private static FetchletException executeCollectionTaskExceptionProcessing(String taskType, String taskUnit, TimeUnit timeoutUnit,
            long timeout, Exception e) {
        // if a cancellationException is caught, throw Fetchlet Timeout Exception
        // with the appropriate value of timeout. This assumes the fact that
        // the timeout specified to execute method of task was utilized in the
        // task setTimeout method also.
        if (logger.isTraceEnabled()) {
            logger.trace(taskType + ": catching cancellationException");
        }
        // Any timeout other than -1 yields a timeout exception carrying that timeout, whatever the
        // actual cause of the cancellation was.
        if (timeout != -1L) {
            if (logger.isTraceEnabled()) {
                logger.trace(taskType + ": throw FE as timeout");
            }

            return new FetchletTimeoutException(taskUnit, timeout, timeoutUnit);
        } else {
            if (logger.isTraceEnabled()) {
                logger.trace(taskType + ": throw FE but not as timeout");
            }
            return new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, taskUnit + " execution aborted: ", e);
        }
    }
    
    /**
     * This utility method will run the collectionTask with the appropriate
     * specified timeout. It is basically implemented using Executor and submit
     * and then waiting on the get method of the Future. The submitted Task was
     * already initialized prior to this call. The return value of the executing
     * task is returned as the return value for this call.
     *
     * @param <T>
     *            the template type for task return value interface
     * @param collectionTask
     *            contains the task to execute
     * @param taskType
     *            a description of the type of task to execute
     * @param taskUnit
     *            a description of the type of task unit to execute
     * @param timeout
     *            the timeout associated with this task.
     * @param timeoutUnit
     *            the time unit associated with timeout
     * @param logger
     *            is used to write the log messages
     * @return value returned by executing task.
     * @throws FetchletException
     *             if FetchletException exception occurs
     */
    public static <T> T executeCollectionTask(AbstractTemplateTask collectionTask, String taskType, String taskUnit, long timeout,
            TimeUnit timeoutUnit, TargetID targetId, Logger logger, boolean bypassBlackoutCheck) throws FetchletException {

        // prevent collections from running while blacked-out
        if (!bypassBlackoutCheck) {
            // The blackout check runs before the timeout is set or the task is submitted, so a
            // blacked-out target never executes. Passing -1 makes the result an alertable
            // exception rather than a timeout exception.
            if (BlackoutManager.getInstance().isCurrentlyBlackedOut(targetId)) {
                throw executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, -1, new TaskPreExecuteCheckException("blackout"));
            }
        }
        try {
            // A timeout of -1 means none is set here, and the task keeps whatever timeout it
            // already has.
            if (timeout != -1L) {
                collectionTask.setTimeout(timeout, timeoutUnit);
            }

            TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.ONDEMAND);

            // For a SingleActionTask the result comes from its action future, not from the future
            // returned by submit.
            if (collectionTask instanceof SingleActionTask) {
                SingleActionTask<T> saTask = (SingleActionTask<T>) collectionTask;
                executor.submit(saTask);
                return saTask.getActionFuture().get();
            } else if (collectionTask instanceof CompositeTask) {
                return (T) executor.submit((CompositeTask) collectionTask).get();
            } else {
                executor.submit(collectionTask).get();
                return null;
            }
        } catch (CancellationException e) {
            // During agent shutdown a cancelled task returns null instead of throwing, so callers
            // must accept a null result.
            if (!TMMain.getInstance().isShutdownStarted()) {
                throw executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, e);
            }
            return null;
        } catch (TaskCancelledError tce) {
            // Converting to CancellationException gives the same timeout-or-alertable handling as
            // a cancelled future. Unlike that case, this one throws even during shutdown.
            throw executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout, new CancellationException(tce.getMessage()));
        } catch (ExecutionException ex) {
            // unwrap Fetchlet Exception from underlying exception
            if (ex.getCause() instanceof FetchletException) {
                // FetchletExceptions from the task are rethrown unchanged, including during
                // shutdown.
                throw (FetchletException) ex.getCause();
            }
            // a cancelled task may have been wrapped in the ExecutionException
            if (ex.getCause() instanceof TaskCancelledError) {
                throw executeCollectionTaskExceptionProcessing(taskType, taskUnit, timeoutUnit, timeout,
                        new CancellationException(ex.getCause().getMessage()));
            }

            if (!TMMain.getInstance().isShutdownStarted()) {
                FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
                // When the cause is an Error rather than an Exception, the ExecutionException
                // itself is wrapped.
                Exception x = ex;

                // ExecutionException can wrap Error - which we don't want to confuse with Exception
                if (ex.getCause() instanceof Exception) {
                    x = (Exception) ex.getCause();
                    // create an alertable Fetchlet exception unless the wrapped Exception is a RuntimeException
                    if (ex.getCause() instanceof RuntimeException) {
                        // Unchecked causes are reported as internal exceptions and checked ones as
                        // alertable.
                        fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
                    }

                }
                throw new FetchletException(fxType, taskType + ": exception occurred", x);
            }
            // During shutdown, failures other than fetchlet and cancellation errors are swallowed
            // and null is returned.
            return null;
        } catch (Exception e) {
            if (!TMMain.getInstance().isShutdownStarted()) {
                // create an alertable Fetchlet exception unless the Exception is a RuntimeException
                // in which case provide an internal exception.
                FetchletException.FetchletExceptionType fxType = FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION;
                if (e instanceof RuntimeException) {
                    fxType = FetchletException.FetchletExceptionType.INTERNAL_EXCEPTION;
                }
                throw new FetchletException(fxType, taskType + ": exception occurred", e);
            }
            return null;
        }
    }

    private String runCollection(TargetID targetId, String collectionItemName, boolean timeoutEnabled, long timeout, TimeUnit unit, List<FetchletException> exceptions)
            throws CollectionManagerException, UploadException, CollectionItemException {
        
        int tryCount = 0;
        int maxAttempts = RUN_COLLECTION_ABORT_ATTEMPTS.get();
        String postLoadId = null;
        // The loop reruns the item only while the result is the "<<ABORTED>>" marker. The
        // post-increment check allows maxAttempts retries after the first run. With the default of
        // 3, tryCount checks 0, 1 and 2 pass and 3 fails, so there are at most 4 runs. If the last
        // run also aborts, the marker itself is returned to the caller.
        do {
            if (tryCount > 0)
                logger.info (String.format ("Retrying (%d of %d) runCollection of %s for %s.", tryCount, maxAttempts, collectionItemName, targetId.toString()));

            // The collection and item are looked up again on every attempt, so a retry uses a
            // collection replaced in the meantime. It throws if the collection or item has been
            // removed between attempts.
            TargetCollection targetCollection = activeCollections.get(targetId);

            if (targetCollection == null) {
                throw new NoActiveCollectionException("no target collection", targetId);
            }

            CollectionItem collectionItem = targetCollection.getCollectionItem(collectionItemName);
            if (collectionItem == null) {
                throw new CollectionItemException("no such collection item", collectionItemName);
            }

            if (timeoutEnabled) {
                postLoadId = collectionItem.runCollection(timeout, unit, exceptions);
            } else {
                postLoadId = collectionItem.runCollection(exceptions);
            }
            // The first abort is logged as attempt 0, while retries are logged from 1 up to
            // maxAttempts.
            if ("<<ABORTED>>".equals(postLoadId))
                logger.info (String.format ("Attempt %d of %d at runCollection of %s for %s has been aborted.", tryCount, maxAttempts, collectionItemName, targetId.toString()));
            

            
        } while ("<<ABORTED>>".equals(postLoadId) && tryCount ++ < maxAttempts); 
        
        return postLoadId;
    }

    /**
     *
     * Retrieve the active target collection, filtered for this target.
     *
     * @param targetId
     * @param jaxbTargetCollection
     * @param collectionItemNames
     *            If collectionItemNames is NOT NULL, take it as a filter to keep only collectionItems
     *            with specified names in the return value. Otherwise, return all collectionItems in the targetCollection.
     * @param exceptions
     *            If exceptions is NOT NULL, it gets a NULL element for each collection item that is kept
     *            and an exception for each name that has no collection item.
     *
     * @return the filtered target collection
     * @throws CollectionManagerException if the target is not found
     */
    synchronized JaxbTargetCollection getActiveTargetCollection1(TargetID targetId, JaxbTargetCollection jaxbTargetCollection,
            List<String> collectionItemNames /*IN param*/, List<CollectionItemException> exceptions /*OUT param*/) throws CollectionManagerException {
        // If the target is agent, build JaxbTargetCollectionFiltered without the internal collectionItems
        boolean agentTarget = false;
        // For the agent target, internal items are left out of the map. A filter that names one
        // therefore reports it as an invalid collection item rather than returning it.
        if (targetId.getTypeName().equals("oracle_emd")) {
            agentTarget = true;
        }

        boolean filteredByName = (collectionItemNames != null); // If collectionItemNames != null, it means the JaxbTargetCollection will be filtered by name

        // Initialized the collectionItemNames, if JaxbTargetCollection will not be filtered by name
        if (!filteredByName) {
            collectionItemNames = new ArrayList<String>();
        }

        // Initialized the collectionItemMap
        Map<String /*collectionItemName*/, JaxbCollectionItem> jaxbCollectionItemMap = new HashMap<String, JaxbCollectionItem>();
        for (JaxbCollectionItem jaxbCollectionItem : jaxbTargetCollection.getCollectionItem()) {
            // Filter internal collection items
            if (agentTarget && InternalMetrics.isCollectionInternal(jaxbCollectionItem.getNAME())) {
                continue;
            }

            if (!filteredByName) {
                collectionItemNames.add(jaxbCollectionItem.getNAME());
            }
            // On duplicate names the later item wins in the map. With no filter, the name is also
            // listed twice, so that later item is added to the result twice.
            jaxbCollectionItemMap.put(jaxbCollectionItem.getNAME(), jaxbCollectionItem);
        }

        // Initialized JaxbTargetCollectionFiltered
        JaxbTargetCollection jaxbTargetCollectionFiltered = new JaxbTargetCollection();
        // Only these four attributes are carried over to the filtered collection; the collection
        // items are added below.
        jaxbTargetCollectionFiltered.setINCLUDEDEFAULT(jaxbTargetCollection.getINCLUDEDEFAULT());
        jaxbTargetCollectionFiltered.setLEVEL(jaxbTargetCollection.getLEVEL());
        jaxbTargetCollectionFiltered.setTYPE(jaxbTargetCollection.getTYPE());
        jaxbTargetCollectionFiltered.setNAME(jaxbTargetCollection.getNAME());

        // The target must be known to the TargetManager. Otherwise this throws before any entry is
        // added to exceptions.
        TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
        if (targetInstance == null) {
            throw new NoActiveCollectionException(targetId);
        }
        // Loop through the collectionItemNames
        for (String collectionItemName : collectionItemNames) {
            JaxbCollectionItem jaxbCollectionItem = jaxbCollectionItemMap.get(collectionItemName);
            // The exceptions list is not aligned one-to-one with collectionItemNames. Missing
            // names add an exception and kept items add null, but items dropped by ValidIf, agent
            // mode or evaluation errors add nothing.
            if (jaxbCollectionItem == null) // Add an exception for the collectionItemName, and continue with the next collecitonItemName
            {
                if (logger.isDebugEnabled()) {
                    logger.debug("invalid collection item name: " + collectionItemName);
                }
                if (exceptions != null) {
                    exceptions.add(new CollectionItemException("Invalid CollectionItem (" + collectionItemName + ").\n", collectionItemName));
                }
                continue;
            }

            // If jaxbCollectionItem has valid if expression or agent mode, the expression should be evaluated
            try {
                // A ValidIf is evaluated against the target's properties. Evaluation errors and
                // illegal agent modes only drop this item and are logged; they never fail the
                // whole call.
                if ((jaxbCollectionItem.getValidIf() != null) &&
                        (!ColValidIf.isValid(targetInstance.getProperties(), jaxbCollectionItem.getValidIf()))) {
                    continue;
                }

                if (!AgentMode.checkMode(jaxbCollectionItem.getAGENTMODE())) {
                    continue;
                }
            } catch (MetaDataProcessingException e) {
                logger.error("getActiveTargetCollection1", e);
                continue;
            } catch (AgentMode.IllegalAgentMode e) {
                logger.error("getActiveTargetCollection1", e);
                continue;
            }

            if (exceptions != null) {
                exceptions.add(null); // NULL indicates the jaxbCollectionItem corresponding to the collectionItemName is kept
            }

            // Check to see if there is any encrypted property - check for the various metric properties
            boolean encryptedProperties = false;
            // The scan stops at the first encrypted property, since one is enough to require the
            // decrypted copy.
            for (JaxbMetricColl metricColl : jaxbCollectionItem.getMetricColl()) {
                for (JaxbItemProperty itemProperty : metricColl.getItemProperty()) {
                    if (StringUtils.checkTrue(itemProperty.getENCRYPTED())) {
                        encryptedProperties = true;
                        break;
                    }
                }

                if (encryptedProperties) {
                    break;
                }
            }

            // If encrypted properties present - construct a copy of the original jaxbObject with all encrypted properties decrypted
            if (encryptedProperties) {
                try {
                    // The XML round trip produces a separate object, so decryption changes only
                    // the returned copy and the item in jaxbTargetCollection keeps its encrypted
                    // values.
                    String xml = toXml(jaxbCollectionItem);
                    JaxbCollectionItem copy = fromXml(xml, JaxbCollectionItem.class);
                    for (JaxbMetricColl metricColl : copy.getMetricColl()) {
                        for (JaxbItemProperty itemProperty : metricColl.getItemProperty()) {
                            if (StringUtils.checkTrue(itemProperty.getENCRYPTED())) {
                                String propValue = itemProperty.getContent();
                                try {
                                    String decryptVal = CryptUtils.decrypt(propValue);
                                    itemProperty.setContent(decryptVal);
                                    itemProperty.setENCRYPTED("FALSE");

                                } catch (GeneralSecurityException e) {
                                    // A property that fails to decrypt keeps its encrypted content
                                    // and its ENCRYPTED flag. Other properties of the same item
                                    // are still decrypted.
                                    logger.error("Failed to decrypt property [" + itemProperty.getNAME() + "]", e);
                                }
                            }
                        }
                    }
                    jaxbCollectionItem = copy;
                } catch (Exception e) {
                    // If the copy cannot be made, the original item, still encrypted, is added to
                    // the result.
                    logger.error("getActiveTargetCollection1", e);
                }
            }

            // Add jaxbCollectionItem to the jaxbTargetCollecionFiltered
            jaxbTargetCollectionFiltered.getCollectionItem().add(jaxbCollectionItem);
        } // End loop for collection item names

        return jaxbTargetCollectionFiltered;
    }

	/**
	 * This will return whether the collection item is unscheduled. If unable to
	 * determine will return false.
	 *
	 * @param collectionItem
	 * @return true if the collection is unscheduled
	 */
	private boolean isCollectionItemUnscheduled(JaxbCollectionItem collectionItem)
	{
		// An item is unscheduled only when it has a schedule with a skip schedule. A missing
		// schedule counts as scheduled.
		return collectionItem.getSchedule() != null
				&& collectionItem.getSchedule().getSkipSchedule() != null;
	}

   /**
    * Replace or amend the collections described in the input JaxbTargetCollection
    * for a particular target and update the active collections. The value of
    * operation controls the operation for updating the active collections. This
    * operation will handle the resource management for the target (delete it
    * from the resource manager and creates the new resource expectations). It
    * also delete any history not preserved.
    * <p>
    * This method works in one of several ways depending on the value of the the op
    * input argument.
    *
    * @param inTargetCollection The collection descriptions to use
    * @param op The operation to perform
    * @param exceptions A list which is populated with any exceptions thrown while processing the input
    * @throws PersistException If an exception occurs attempting to access the persistent store
    * @throws InvalidMetadataException If the target type, the target or its active collection is invalid
    */
	private synchronized void updateTargetCollection(
			JaxbTargetCollection inTargetCollection, TargetCollectionOperation op,
         List<CollectionItemException> exceptions) throws PersistException, InvalidMetadataException
   {
      // Make sure we have a valid target type and target id
      String targetTypeName = inTargetCollection.getTYPE();
      String targetName = inTargetCollection.getNAME();
      // The type is checked for null before the type lookup, and the name before
      // TargetID.generateID, so a bad input fails with InvalidMetadataException before any state
      // is touched.
      if (targetTypeName == null)
         throw new InvalidMetadataException("Null target type");
      if (TargetManager.getInstance().getTargetType(targetTypeName) == null)
         throw new InvalidMetadataException("Invalid target type: " + targetTypeName);
      if (targetName == null)
         throw new InvalidMetadataException("Null target name");

      TargetID targetId = TargetID.generateID(targetTypeName, targetName);

      // The target lookup skips filtering, so a target that exists but is filtered out still gets
      // its collection updated.
      if (TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
         throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing target)");

      TargetCollection targetCollection = activeCollections.get(targetId);
      // A known target with no active collection is rejected. The caller gets an exception, and
      // nothing is recorded in exceptions.
      if (targetCollection == null)
         throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing active collection)");

      // The agent's own target type also feeds the input to the internal metrics, before the
      // active collection is updated.
      if (targetTypeName.equals("oracle_emd"))
         InternalMetrics.getInstance().addAgentCollections(inTargetCollection);

   // remove all the metricColls of the collection item to be replaced.
      Map<CollectionID, List<MetricColl>> removedId = new HashMap<>();
      // This is the same object as targetCollection, since both come from the same lookup under
      // this lock. The snapshot is taken before the update, so removedId lists every item the
      // target had before the change.
      TargetCollection previousTargetCollection = activeCollections.get(targetId);
      for (CollectionItem collectionItem : previousTargetCollection.getCollectionItems())
      {
         CollectionID id = new CollectionID(targetId, collectionItem.getName());
         List<MetricColl> metricColl = collectionItem.getMetricColls();
	removedId.put(id, metricColl);
      }

      // The active collection is changed in place. The map entry for targetId keeps the same
      // object, so the later lookup returns the updated collection.
      targetCollection.updateTargetCollection(inTargetCollection, op, exceptions);

      // Adjust the target monitoring for this target.
      TargetCollection currentTargetCollection = activeCollections.get(targetId);
      TargetHealthMonitor.getInstance().adjustMonitoring(targetId,
            currentTargetCollection);

      // Delete all the existing resource expectations and create a new one
      ResourceManager.getInstance().deleteTarget(targetId);
      // This must follow deleteTarget, so the target's resource expectations come only from the
      // updated collection and not from leftover entries of the old one.
      computeResourceExpectation(currentTargetCollection);

      // Determine the collections that should be discarded
      Collection<CollectionItem> currentCollectionItems;

      currentCollectionItems = currentTargetCollection.getCollectionItems();
      Set<String> names = new HashSet<String>();
      for (CollectionItem collectionItem : currentCollectionItems)
      {
         // Disabled items are left out of the set on purpose, so an item that the update disabled
         // has its severity state, history and incremental config discarded, just like a removed
         // item.
         if (!collectionItem.isDisabled())
            names.add(collectionItem.getName());
      }

      Iterator<Map.Entry<CollectionID, List<MetricColl>>> it = removedId.entrySet().iterator();
      while ( it.hasNext() )
      {
         Map.Entry<CollectionID, List<MetricColl>> entry = it.next();
         // Items still present and enabled after the update are dropped from removedId. What is
         // left are items that were removed or are now disabled, and only their state is discarded
         // below.
         if (names.contains(entry.getKey().getCollectionName()))
            it.remove();
      }

      if (!removedId.isEmpty())
      {
         // Severity state for all dropped collections is cleared in one call before the
         // per-collection history and incremental config cleanup.
         SeverityState.getInstance().discardState(removedId.keySet(), null, true);

         for (Map.Entry<CollectionID,List<MetricColl>> metricColEntry : removedId.entrySet())
         {
      	CollectionID collID = metricColEntry.getKey();
      	List<MetricColl> metricCollList = metricColEntry.getValue();

         DataCollectionHistory.getInstance().discardState(metricCollList);
         clearIncrementalConfig(targetId, collID.getCollectionName());
      }
      }

      // Unsuspend any suspended metric collection tasks
      for (JaxbCollectionItem collectionItem : inTargetCollection
            .getCollectionItem())
      {
         // Only metric collections named in the input are unsuspended. Suspended tasks of items
         // that are not in the input keep their suspension.
         for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
         {
            MetricColl.MetricCollTaskName taskname = MetricColl.MetricCollTaskName
                  .generateMetricCollTaskName(targetId,
                        collectionItem.getNAME(), metricColl.getNAME());
            TaskSuspension suspension = TaskManager.INSTANCE
                  .getSuspensionRecord(taskname, false);
            // Suspension records are fetched with false, so a null record means the task has no
            // suspension and nothing needs clearing.
            if ((suspension != null) && suspension.isSuspended())
               suspension.clearSuspension(taskname);
         }
      }
   }

   /**
    * Get the MetricColl for a particular metric in an active collection.
    * If the target doesn't have an active collection or the collection/metric
    * doesn't exist for this target, then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionName Name of the the collection
    * @param metricName Name of the metric
    * @return The MetricColl if available or null if not present
    */
   public MetricColl getMetricColl(TargetID targetId, String collectionName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getMetricColl(collectionName, metricName);
   }

   /**
    * Get the list of Conditions that are defined for a particular metric for
    * a target type.  If no list is defined, then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionItemName Name of the collection item
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getDefaultConditions(TargetID targetId, String collectionItemName, String metricName)
   {
      // Defaults are keyed by target type name, so every target of a type shares them.
      CollectionLoadState loadState = defaultCollections.get(targetId.getTypeName());
      if (loadState == null)
         return null;
      JaxbTargetCollection targetCollection = loadState.getTargetCollection();
      if (targetCollection == null)
         return null;
      for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
         if (collectionItem.getNAME().compareTo(collectionItemName) == 0)
         {
            for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
               if (metricColl.getNAME().compareTo(metricName) == 0)
               {
                  List<JaxbCondition> conditions = metricColl.getCondition();
                  // When the metric is found, a new list is always returned, sized to its
                  // conditions. It may be empty, which is different from null for "metric not
                  // found".
                  List<Condition> c = new ArrayList<Condition>(conditions.size());
                  for (JaxbCondition condition : conditions)
                     c.add(new Condition(condition, collectionItemName));
                  return c;
               }
         }
      return null;
   }

   /**
    * Get the list of Conditions that are defined for a particular metric for
    * an active collection on this target.  If no list has been been defined,
    * then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionItemName Name of the collection item
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getConditions(TargetID targetId, String collectionItemName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getConditions(collectionItemName, metricName);
   }

   /**
    * Return the ConditionContext containing information about the conditions
    * and KeySet of a particular metric.  If the target has no active collection,
    * null will be returned.
    *
    * @param targetId The id of the target to query
    * @param collectionName The name of the collection to query
    * @param metricName The name of the metric to query
    * @return The ConditionContext object or null if it is no information is available
    */
   public MetricColl.ConditionContext getConditionContext(TargetID targetId, String collectionName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getConditionContext(collectionName, metricName);
   }

   /**
    * Get the list of Conditions that are defined for a push metric defined
    * for an active collection on this target.   If no list has been been defined,
    * then null will be returned.
    *
    * @param targetId The id of the target
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getPushConditions(TargetID targetId, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getPushConditions(metricName);
   }

   /**
    * Returns true if collection for metric is disabled.
    * Returns false else, also when the target has no active collection.
    *
    * @param targetId The id of the target
    * @param metricName Name of the metric
    * @return true or false
    */
   public boolean isCollectionDisabled(TargetID targetId, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return false;
      return activeCollection.isCollectionDisabled(metricName);
   }

   /**
    * Schedule a specific collection to be run immediately.
    *
    * @param collectionId The id of the collection to be run
	 *
    * @param sync If true, then this collection will be run synchronously
    * @param allowCache Passed on to the active collection of the target
	 * @exception NoActiveCollectionException Thrown when the target does not have
	 *   an active collection
	 * @exception NoSuchCollectionItemException Thrown if the collection item is not
	 *   defined.
    */
   public void scheduleCollectionNow(CollectionID collectionId, boolean sync, boolean allowCache)
		throws NoActiveCollectionException, NoSuchCollectionItemException
	{
      // The target id is rebuilt from the type and name in the CollectionID. An unknown target
      // shows up as NoActiveCollectionException, not as a separate error.
      TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
      String collectionItemName = collectionId.getCollectionName();
		// Get the target collection from the active collections
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
			throw new NoActiveCollectionException(targetId);
		activeCollection.scheduleCollectionNow(collectionItemName, sync, allowCache);
   }

   /**
    * Schedule a specific collection to be run immediately.
    *
    * @param collectionId The id of the collection to be run
    * @param sync If true, then this collection will be run synchronously
    * @exception CollectionManagerException
    * @exception NoSuchCollectionItemException Thrown if the collection item is not
    *   defined.
    */
   public void scheduleCollectionNow(CollectionID collectionId, boolean sync)
         throws CollectionManagerException, NoSuchCollectionItemException
   {
      // This overload always allows the cache.
      scheduleCollectionNow(collectionId, sync, true);
   }

   /**
    * Clear the severity state for all targets and clear the saved history for
    * <code>DeltaIncremental</code> metrics and, if requested, reschedule all collections.
    *
    * @param reeval If true, then all collections will be re-evaluated
    */
   public void discardState(boolean reeval)
   {
      // Delete all saved history
      SeverityState.getInstance().ol_clearAllState();
      ReceiveletInteractionMgr.getInstance().discardAllState();
      DataCollectionHistory.getInstance().clearAllState();
      // Null map values are skipped. Every other active collection gets its alt skip status set,
      // even if it has no saved state.
      for (TargetCollection targetCollection : activeCollections.values())
      {
         if (targetCollection != null)
            targetCollection.setAltSkipStatus(true);
      }

      if (reeval)
         rescheduleCollections();
   }

   /**
    * Clear the severity state for a specific target and clear the saved history
    * for <code>DeltaIncremental</code> metrics and, if requested, reschedule the
    * target's collections.
    *
    * @param targetId
    * @param reeval If true, then the target's collections will be re-evaluated
    * @param requestTime The timestamp of the request that caused this
    */
   public void discardTargetState(TargetID targetId, boolean reeval, Date requestTime)
   {
      // Delete all saved history for the target
      SeverityState.getInstance().discardState(targetId, requestTime, true);
      ReceiveletInteractionMgr.getInstance().discardState(targetId);
      DataCollectionHistory.getInstance().discardState(targetId);
      TargetCollection activeCollection = activeCollections.get(targetId);
      // A target without an active collection still has its severity, receivelet and history state
      // discarded.
      if (activeCollection != null)
         activeCollection.setAltSkipStatus(true);

      if (reeval)
         rescheduleCollections(targetId);
   }

   /**
    * Clear the severity state for the collections of a proxy target and clear the
    * saved history for its metric collections and, if requested, reschedule
    * those collections.
    *
    * @param proxyTargetId
    * @param reeval If true, then the target's collections will be re-evaluated
    * @param requestTime The timestamp of the request that caused this
    */
   public void discardProxyTargetState(TargetID proxyTargetId, boolean reeval, Date requestTime)
   {
      // Delete all saved history for the target
      Set<CollectionID> collectionIds = CollectionManager.getInstance()
            .getProxyTargetCollectionIds(proxyTargetId);

      List <MetricColl> metricColls = CollectionManager.getInstance()
            .getProxyTargetMetricColls(proxyTargetId);

      // Unlike discardTargetState, only the proxy's own collection ids and metric collections are
      // cleared, and receivelet state is left alone.
      SeverityState.getInstance().discardState(collectionIds, requestTime);
      DataCollectionHistory.getInstance().discardState(metricColls);

      if (reeval)
         rescheduleCollections(collectionIds);
   }

   /**
    * Unsuspend suspended metric collections for this target
    *
    * @param targetId Target id
    * @return int The total number of jobs unsuspended
    */
   public int unsuspendCollectionsForTarget(TargetID targetId)
   {
      // A null target unsuspends nothing and returns 0 without touching the task manager.
      if (targetId == null)
         return 0;

      CollectionTaskNameFilter filter = new CollectionTaskNameFilter(targetId);
      Set<Map.Entry<TaskName, TaskSuspension>> suspensions = TaskManager
            .INSTANCE.getSuspensionRecords(filter);

      int total = 0;
      if (suspensions != null)
         for (Map.Entry<TaskName, TaskSuspension> entry : suspensions)
         {
            if (logger.isDebugEnabled())
               logger.debug("Unsuspending [" + entry.getKey() + "]");

            // Every suspension record the filter returns is cleared and counted, whether or not it
            // is currently suspended.
            entry.getValue().clearSuspension(entry.getKey(), true);
            ++total;
         }
      return total;
   }

   /**
    * Used to filter a set of task names to those associated with a particular
    * target.
    */
   protected class CollectionTaskNameFilter implements TaskManager.TaskNameFilter
   {
      /**
       * The prefix used to identify collection task names for that target
       */
      private String prefix;

      /**
       * Constructor
       *
       * @param targetId The target to filter on
       */
      public CollectionTaskNameFilter(TargetID targetId)
      {
         GeneralUtils.checkNullArg(targetId, "Null targetId");
         // A task belongs to the target when its name starts with "type:name". For example, type
         // "host" and name "h1" give the prefix "host:h1".
         prefix  = String.format("%s:%s",targetId.getTypeName(), targetId.getName());
      }

      @Override
      public boolean isIncluded(TaskName taskName)
      {
         // This is a plain string startsWith on the task name; the TargetID object is not
         // compared.
         if (taskName.getTaskName().startsWith(prefix))
            return true;
         return false;
      }
   }

   /**
    * Base class that is inherited from the TaskName class. Always includes the collection
    * name and target id.
    *
    */
   protected abstract static class CollectionTaskName extends TaskName
   {
      private TargetID targetId;
      private String collectionName;

      /**
       * Constructor
       * @param targetId The target id that defines the schedule
       * @param collectionName The name of the collection to be scheduled
       */
      public CollectionTaskName(TargetID targetId, String collectionName)
      {
         this.targetId = targetId;
         this.collectionName = collectionName;
      }

      /** Return the targetId */
      public TargetID getTargetId()
      {
         return targetId;
      }

      /** Return whether this is a prefix of the given targetId */
      public boolean isPrefixOf(TargetID targetId)
      {
         // Despite the name, this is an equality test on the target id, not a string prefix test.
         return getTargetId().equals(targetId);
      }

      /** Return the collection name */
      public String getCollectionName()
      {
         return collectionName;
      }
   }

   /**
    * Internally defined class used when determining whether a task in the task
    * manager "belongs" to a specific target.
    */
   private static class CompareTask implements TaskName.TaskPrefix
   {
      @Override
      public boolean isPrefixOf(TaskName t1, TaskName t2)
      {
         // A task name of any other kind never matches, so cleaning one target cannot touch
         // non-collection tasks.
         if (!(t2 instanceof CollectionTaskName) ||
             !(t1 instanceof CollectionTaskName))
            return false;

         TargetID targetId = ((CollectionTaskName)t1).getTargetId();
         CollectionTaskName collectionTaskName = (CollectionTaskName)t2;

         // Matching is by equal target id. t1 supplies the target and t2 is the task being tested.
         // Collection names are ignored.
         return collectionTaskName.isPrefixOf(targetId);
      }
   }

   /**
    * The listeners for notification from the target manager.
    *
    */
   public static class CollectionManagerTargetListener implements TargetListener
   {
      @Override
      public void newTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
      }

      @Override
      public void deletedTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
         boolean unload = event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.UNLOAD;
         // Delete the collection for the target getting deleted
         TargetID targetId = event.getTarget().getID();
         // Collections are unscheduled first, for both delete and unload, before any state behind
         // them is removed.
         CollectionManager.getInstance().unscheduleCollections(targetId, false);

         // A full delete removes defined collections and persisted state. An UNLOAD only drops
         // cached data and keeps the persisted state and StateMgr entries.
         if (!unload)
         {
            TargetCollection.removeDefinedCollections(targetId);

            ConfigCollectionCB cb = new CollectionManager.ConfigCollectionCB();
            // One callback is used for both state sets. delete() runs after each pass, so each
            // pass removes only the keys it collected.
            StateMgr.getInstance().stateSet(targetId,
                  "CONFIG_COLLECTION", cb);
            cb.delete();
            StateMgr.getInstance().stateSet(targetId,
                  "CONFIG_COLL_SEQ", cb);
            cb.delete();

            // Clean up the response metric StateMgr and cached data
            ResponseMetric.deleteTarget(targetId);

            // Delete the persisted incremental schedule information
            CollectionManager.deletePersistedSchedule(targetId);
         }
         else
         {
            // Clean up the response metric cached data but do not affect the StateMgr
            ResponseMetric.unloadTarget(targetId);
            // Unload the persisted incremental schedule information
            CollectionManager.getInstance().unloadPersistedSchedule(targetId);
         }

         // For the agent target, notify the internal metrics collection of
         // the target deletion
         if (targetId.getTypeName().equals("oracle_emd"))
            InternalMetrics.getInstance().agentTargetDeleted();

         // Remove the related target in the resource manager
         ResourceManager.getInstance().deleteTarget(targetId);

         LongOpManager.getInstance().deleteTarget(targetId);
      }

      @Override
      public void cleandTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
         TargetID targetId = event.getTarget().getID();
         CollectionManager.getInstance().removeTargetCollection(targetId);

         // Terminate any collections (running or active) for the target
         TaskName prefixTask = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetId, "");
         // The task name built with an empty collection name carries only the target id.
         // CompareTask compares target ids alone, so every collection task of the target matches,
         // running or scheduled.
         TaskManager.INSTANCE.cleanTaskPrefix(new CompareTask(), prefixTask);

         // Tell the health monitor the event is available subscribers
         TargetHealthMonitor.getInstance().cleanTarget(event);
      }

      @Override
      public void modifiedTarget(TargetModifyEvent event)
      {
         // A metric recalculation is ignored completely. Neither the collections nor the health
         // monitor are told about it.
         if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.RECALC_METRICS)
            return;

         TargetInstance target = event.getTarget();
         // A broken target only has its collections unscheduled. Re-initialization happens only on
         // a later change that leaves the target not broken.
         if(event.getTarget().isBroken())
         {
            CollectionManager.getInstance().unscheduleCollections(target.getID(), false);
         }
         else
         {
            // If we changed from non-master to master, discard state and don't re-evaluate.
            if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.SET_IS_MASTER && event.getTarget().isMaster() && !event.getOld().isMaster())
               CollectionManager.getInstance().discardTargetState(target.getID(), false, null);

            // State is discarded above without re-evaluation because this call reschedules the
            // collections anyway.
            CollectionManager.getInstance().reinitAndRescheduleCollections(target);
         }

         // Tell the health monitor the event is available subscribers
         TargetHealthMonitor.getInstance().modifiedTarget(event);
      }

      @Override
      public void targetStatusChange(TargetStatusEvent event)
      {
         switch (event.getStatusChange())
         {
         // Every status change is ignored by this listener.
         default:
            return;
         }
      }

      @Override
      public String getName()
      {
         return "CollectionManager";
      }

      @Override
      public int getPriority()
      {
         return 30;
      }
   }

   /**
    * This listener is invoked when a change in the blackout states for a target
    * involves either entering or leaving blackout.
    */
   private class CollectionManagerBlackoutListener extends BlackoutAdapter
   {
      /** {@inheritDoc} */
      @Override
      public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
      {
         // The adapter's handling runs first, before any state is discarded or collections are
         // cancelled.
         super.onBlackoutStateChanged(event);

         if (DiagKeyManager.getInstance().isTrackingEnabled())
         {
            BlackoutStateChangeKey blackoutKey = event.getTrackingKey();
            DiagKeyManager kdm = DiagKeyManager.getInstance();
            kdm.createKeyedDiagRecord(blackoutKey, blackoutKey.targetStateDiscarding());
         }

         TargetID targetId = event.getTargetId();
         if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
         {
            // For a proxy, only the proxy's own collections are discarded and re-evaluated, never
            // the members'. For other targets, state is discarded without rescheduling.
            if (event.isForProxy())
            {
               // Discard all state for all metric collections on the proxy target (but not on members)
               CollectionManager.this.discardProxyTargetState(targetId, true, null);
            }
            else
            {
               // Discard all state for all metric collections
               CollectionManager.this.discardTargetState(targetId, false, null);
               // Report the target response as up
               TargetInstance target = TargetManager.getInstance().getTarget(targetId);
               // The lookup uses filtering, so the "response up" event is reported only for
               // targets it returns. A target it does not return gets no status event.
               if (target != null)
                  TargetManager.getInstance().reportTargetStatusEvent(target, TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP, true);
            }
         }
         else if (event.getType() == BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT)
         {
            // The response is recorded before pending collections are cancelled.
            CollectionManager.this.recordResponseExecuted(targetId);

            // Cancel any pending collections
            TargetCollection targetCollection = activeCollections.get(targetId);
            if (targetCollection != null)
            {
               // The number of cancelled collections becomes the TE54 event text. When there is no
               // active collection, a fixed message is used instead, so the event is added either
               // way.
               int numOfCancelled = targetCollection.cancelCollections(false);

               TargetEventManager.getInstance().addEvent(targetId,
                     TargetEventManager.LEVEL.INFO, "TE54",
                     Integer.toString(numOfCancelled));
            }
            else
            {
               TargetEventManager.getInstance().addEvent(targetId,
                     TargetEventManager.LEVEL.INFO, "TE54",
                     "Collections were not initialized, nothing to cancel");
            }

            // Notify any listeners that the monitoring for a particular target is paused
            TargetManager.getInstance().pauseMonitoring(targetId);
         }
      }

      /** {@inheritDoc} */
      @Override
      public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event)
      {
         super.onBlackoutTargetsStatesChanged(event);
         // Only leaving blackout is handled here. Entering blackout for a group of targets does
         // nothing beyond the adapter.
         if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
         {
            Set<TargetID> targets = event.getTargetIds();
            // A null or empty target set returns before any diagnostic records, events or
            // recalculation.
            if ((targets == null) || targets.isEmpty())
               return;             // This shouldn't happen, but if it did, there's nothing to do.

            if (DiagKeyManager.getInstance().isTrackingEnabled())
            {
               DiagKeyManager kdm = DiagKeyManager.getInstance();
               DiagRecord dr = new DiagRecordAttributeList(new NameValuePair("checkpoint", "recalculating dynamic properties"));
               for(DiagKey dk : event.getTrackingKeys())
                  kdm.createKeyedDiagRecord(dk, dr);
            }

            // The following will cause recalcuation of dynamic properties for the affected targets
            TargetID[] targetIds = event.getTargetIds().toArray(new TargetID[targets.size()]);
            for (int i = 0; i < targetIds.length; ++i)
            {
               TargetEventManager.getInstance().addEvent(targetIds[i],
                     TargetEventManager.LEVEL.INFO, "TE30");
            }

            // One asynchronous recalculation covers all affected targets, after a TE30 event has
            // been added for each one.
            TargetManager.getInstance().recalculateDynamicAsync(targetIds,true);
         }
      }
   }
	private class CollectionManagerMetadataListener extends MetaDataAdapter {
		/**
		 * Reads the TYPE attribute of the TargetCollection element without a full XML parse.
		 */
		private class CollectionTypeFastProcess {
			private static final String TYPE_DECL = "<TargetCollection";
			private static final String TYPE = "TYPE";
			String typeName = null;
			CollectionTypeFastProcess(final File mdFile) {
				BufferedReader in = null;
				boolean typeDeclFound = false;
				try {
					in = new BufferedReader(new FileReader(mdFile));
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						// Lines before the "<TargetCollection" line are skipped, so a TYPE earlier
						// in the file is ignored.
						if (!typeDeclFound) {
							if (line.indexOf(TYPE_DECL) < 0) {
								continue;
							}
							typeDeclFound = true;
						}
						int index = line.indexOf(TYPE);
						if (index >= 0) {
							// Once the declaration line is found, the first line containing "TYPE"
							// is parsed as TYPE="value": skip one character (the '='), trim, skip
							// one more (the opening quote), then take text up to the closing
							// quote. For TYPE="host"> this yields host. Any other layout leaves
							// typeName null.
							String type = line.substring(index + TYPE.length());
							type = type.trim();
							if (type.length() > 0) {
								type = type.substring(1).trim();
								if (type.length() > 0) {
									type = type.substring(1);
									index = type.indexOf("\"");
									if (index >= 0) {
										typeName = type.substring(0, index);
									}
								}
							}
							// Stops at the first line with TYPE at or after the declaration, even
							// if no value was taken, so later lines are never tried.
							return;
						}
					}
				} catch (final IOException e) {
					logger.warn("Exception processing targetcollection file: " + mdFile.getAbsolutePath(), e);
				} finally {
					FileUtils.silentClose(in);
				}
			}
			@Override
			public String toString() {
				return "CollectionTypeFastProcess [typeName=" + typeName + "]";
			}
			public String getTypeName() {
				return typeName;
			}
			public boolean isTypeNameSet() {
				return typeName != null;
			}
		}

		@Override
		public void newMetaData(final MetaDataEvent event) {
			final long now = System.currentTimeMillis();
			try {
				final String instanceCollectinPath = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "collection");
				boolean defined = false;
				final File mdFile = event.getMDFile();
				if (mdFile != null) {
					// The ".xml" check must come before the suffix is stripped when the type name
					// is derived from the file name.
					final String name = mdFile.getName();
					if (!name.endsWith(".xml")) {
						logger.warn("Skipping illegally named target collection file " + name);
						return;
					}
				}
				// Files under the agent state directory's sysman/emd/collection path count as
				// defined collections. They are counted here before any load is tried, so the
				// count includes files that later fail to load.
				if ((mdFile != null) && mdFile.getAbsolutePath().contains(instanceCollectinPath)) {
					defined = true;
					++definedCollectionCount;
				}
				if ((event.getMetaData() == null) && (!defined)) {
					final String name = mdFile.getName();
					final String type = name.substring(0, name.length() - ".xml".length());
					final CollectionTypeFastProcess ctfp = new CollectionTypeFastProcess(mdFile);
					// A non-instance file with no parsed metadata, whose TYPE matches its file
					// name without ".xml", is only recorded for later loading. No full JAXB parse
					// is done here.
					if (ctfp.isTypeNameSet() && ctfp.getTypeName().equals(type)) {
						final CollectionLoadState loadState = new CollectionLoadState(type, mdFile);
						defaultCollections.put(type, loadState);
						return;
					}
				}
				if (event.getMetaData() != null) {
					loadTargetCollection((JaxbTargetCollection) event.getMetaData(), mdFile);
					return;
				}
				final JaxbTargetCollection collection = getTargetCollection(mdFile, defined);
				if (collection != null) {
					loadTargetCollection(collection, mdFile);
					return;
				}
				logger.warn("Skipping illegally named target collection file " + mdFile.getName());
			} finally {
				// Runs on every return path, so skipped and lazily registered files are also
				// included in the startup time.
				AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.newTarget", System.currentTimeMillis() - now);
			}
		}
	}

	static <T> String toXml(final T instance) throws PersistException {
		try {
			final Writer writer = new StringWriter();
			final JAXBContext jc = ContextManager.getInstance().getJaxbContext(instance.getClass());
			final Marshaller m = jc.createMarshaller();
			// Fragment mode leaves out the XML declaration, so the output can be placed inside
			// other text.
			m.setProperty("jaxb.fragment", Boolean.valueOf(true));
			m.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
			m.marshal(instance, writer);
			return writer.toString();
		} catch (final JAXBException e) {
			throw new PersistException(e);
		}
	}

	static <T> T fromXml(final String content, final Class<T> type) throws MetaDataProcessingException {
		try {
			final JAXBContext jc = ContextManager.getInstance().getJaxbContext(type);
			final Unmarshaller m = jc.createUnmarshaller();
			// Both JAXB failure types become InvalidMetadataException. A root element of another
			// class makes the cast throw ClassCastException.
			return type.cast(m.unmarshal(new StringReader(content)));
		} catch (final JAXBException e) {
			throw new InvalidMetadataException(e);
		} catch (final DataBindingException e) {
			throw new InvalidMetadataException(e);
		}
	}
	private static void logCall(final String function, final Object... args) {
		// Argument arrays are formatted only when debug logging is on.
		if (logger.isDebugEnabled()) {
			logger.debug("CALL CollectionManager." + function + Arrays.toString(args));
		}
	}
	private static void logReturn(final Object ret, final String function, final Object... args) {
		if (logger.isDebugEnabled()) {
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args) + " = " + ret);
		}
	}
	private static void logVoidReturn(final String function, final Object... args) {
		if (logger.isDebugEnabled()) {
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args));
		}
	}

	/**
	 * Returns null when the target has no active collection.
	 */
	public String getCollectionName(final TargetID targetId, final String metricName) {
		final TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			return null;
		}
		return activeCollection.getCollectionName(metricName);
	}


	private static String maskEncrypted(final String targetCollectionXml) throws MetaDataProcessingException, PersistException {
		// Works on a fresh parse of the given XML, so the caller's text is not changed. Invalid
		// XML raises InvalidMetadataException.
		final JaxbTargetCollection tc = fromXml(targetCollectionXml, JaxbTargetCollection.class);
		for (final JaxbCollectionItem ci : tc.getCollectionItem()) {
			for (final JaxbItemProperty ip : ci.getItemProperty()) {
				if (StringUtils.checkFalse(ip.getENCRYPTED()))
				{
					// Content of matching properties is replaced at both levels, on the item and
					// on each metric collection, before the XML is written back out.
					ip.setContent("******");
				}
			}
			for (final JaxbMetricColl mc : ci.getMetricColl()) {
				for (final JaxbItemProperty ip : mc.getItemProperty()) {
					if (StringUtils.checkFalse(ip.getENCRYPTED())) {
						ip.setContent("******");
					}
				}
			}
		}
		return toXml(tc);
	}

	public Random getRandomGenerator() {
		return randomGenerator;
	}
	private static boolean isCollectionAccount(final TaskName name) {
		if (name instanceof CollectionItem.CollectionItemTaskName) {
			return true;
		}
		return false;
	}

	static class CollectionItemEntry {
		String type;
		String name;
		private int hashCode;
		public CollectionItemEntry(final String type, final String name) {
			this.type = type;
			this.name = name;
			// The hash is fixed at construction from type and name. A null type or name fails
			// here, even though equals allows nulls.
			hashCode = type.hashCode() + name.hashCode();
		}
		public String getType() {
			return type;
		}
		public String getName() {
			return name;
		}
		@Override
		public int hashCode() {
			return hashCode;
		}
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(obj instanceof CollectionItemEntry)) {
				return false;
			}
			final CollectionItemEntry other = (CollectionItemEntry) obj;
			if (name == null) {
				if (other.name != null) {
					return false;
				}
			} else if (!name.equals(other.name)) {
				return false;
			}
			if (type == null) {
				if (other.type != null) {
					return false;
				}
			} else if (!type.equals(other.type)) {
				return false;
			}
			return true;
		}
	}
	class CollectionsProcessByType extends CollectionsProcessByTargetId {
		private MetricColDefn[] columns = {
				new MetricColDefn("Target_Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
		};
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricName() {
			return "CollectionsProcessedByType";
		}
		@Override
		public String metricComment() {
			return "Total number of collections performed by target type";
		}
		@Override
		public List<MetricColDefn> metricSortColumns() {
			return Collections.singletonList(columns[2]);
		}
		@Override
		public int sortOrder() {
			return -1;
		}
		@Override
		public List<MetricChartBuilder> getMetricCharts() {
			final MetricPieChartBuilder<Long> collectionsProcessedByType = new MetricPieChartBuilder<Long>() {
				@Override
				public String getChartName() {
					return "CollectionsProcessByType";
				}
				@Override
				public String getChartDescription() {
					return "A pie chart showing the top consuming collection items by executions";
				}
				@Override
				public Map<String, Long> getPieChartElements() {
					final Map<String, Long> counts = new HashMap<String, Long>();
					computeCounts(counts, false);
					return counts;
				}
				@Override
				public String getChartTitle() {
					return "Most expensive collections rolled up by target type";
				}
			};
			return Collections.singletonList((MetricChartBuilder) collectionsProcessedByType);
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			final Map<String, Long> counts = new HashMap<String, Long>();
			final Float total = computeCounts(counts, false);
			// No task statistics means no rows at all, not rows of zero.
			if (total == null) {
				return;
			}
			for (final Map.Entry<String, Long> e : counts.entrySet()) {
				fetch.row(new Object[] {
						e.getKey(),
						e.getValue(),
						String.format("%3.3f", e.getValue() / total * 100.0f),
				});
			}
		}
	}
	private class AgentSyncTargetCollectionMetric extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
		};
		@Override
		public String metricName() {
			return "AgentSyncTargetCollection";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			// When the property is false, the metric produces no rows.
			if (!enableAgentSyncCollection.get()) {
				return;
			}
			final Set<TargetID> tids = activeCollections.keySet();
			for (final TargetID targetId : tids) {
				// A collection removed after the key snapshot returns null here and is skipped.
				final TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection == null) {
					continue;
				}
				// Every row reports this same checksum version alongside the checksum.
				final int checksumVersion = 101;
				final String checksum = targetCollection.getTargetCollectionChksum();
				String checksumTargetGuid = null;
				final TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
				// GUID choice: with an IDENTIFIER, the AP GUID is preferred over the target GUID.
				// Without one, the instance's own GUID is used. An unknown target gives no GUID.
				if (targetInstance != null) {
					final String targetIdentifier = ((TargetInstanceImpl) targetInstance).getInstance().getIDENTIFIER();
					if (targetIdentifier != null) {
						final TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
						if (tattrs.getAPGuid() != null) {
							checksumTargetGuid = tattrs.getAPGuid();
						} else {
							checksumTargetGuid = tattrs.getTargetGuid();
						}
					} else {
						checksumTargetGuid = ((TargetInstanceImpl) targetInstance).getGuid();
					}
				}
				// Targets with no GUID are logged and produce no row, so rows never carry an empty
				// GUID.
				if (StringUtils.isEmpty(checksumTargetGuid)) {
					logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":"
							+ targetId.getTypeName());
					continue;
				}
				fetch.row(new Object[] {
						checksumTargetGuid,
						checksumVersion,
						checksum,
				});
			}
		}
		@Override
		public String metricComment() {
			return "Agent sync data for target collection";
		}
	}
	private class CollectionItemState extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("LastPostToUpload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("LastUploadID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("CollectionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
		};
		@Override
		public String metricName() {
			return "CollectionItemState";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			// One array is refilled and passed for every row. Column 0 is set once per target and
			// columns 1 to 4 once per item.
			final Object[] values = new Object[columns.length];
			final Set<TargetID> tids = activeCollections.keySet();
			for (final TargetID targetId : tids) {
				final TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection == null) {
					continue;
				}
				values[0] = targetId;
				for (final CollectionItem collectionItem : targetCollection.getCollectionItems()) {
					values[1] = collectionItem.getName();
					values[2] = collectionItem.getLastUploadPost();
					values[3] = collectionItem.getLastUploadID();
					values[4] = collectionItem.getScheduledCollectionCount();
					fetch.row(values);
				}
			}
		}
		@Override
		public String metricComment() {
			return "Returns the current state for each collection item including the sequence and upload status";
		}
	}
	class CollectionItemSize extends MetricProjection {
		private final MetricColDefn[] columns = { new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Size", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
		ConcurrentHashMap<CollectionItemEntry, Long> collectionSizes = new ConcurrentHashMap<CollectionItemEntry, Long>();
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricComment() {
			return "Total bytes sent to repository by collection item";
		}
		@Override
		public List<MetricColDefn> metricSortColumns() {
			return Collections.singletonList(columns[3]);
		}
		@Override
		public int sortOrder() {
			return -1;
		}
		@Override
		public String metricName() {
			return "CollectionItemSize";
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			float total = 0;
			for (final Long l : collectionSizes.values()) {
				total += l;
			}
			for (final Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet()) {
				fetch.row(new Object[] { e.getKey().getType(), e.getKey().getName(), e.getValue(),
						String.format("%3.3f", e.getValue() * 100.0f / total) });
			}
		}
		protected void recordSize(final CollectionManager.CollectionItemEntry entry, final long sz) {
			// The first size for an entry is stored as is. Later sizes are added to the stored
			// total, so the map holds bytes summed per collection item.
			Long prev = collectionSizes.putIfAbsent(entry, Long.valueOf(sz));
			while (prev != null && !collectionSizes.replace(entry, prev, Long.valueOf(sz + prev))) {
				prev = collectionSizes.putIfAbsent(entry, Long.valueOf(sz));
			}
		}
		@Override
		public List<MetricChartBuilder> getMetricCharts() {
			final MetricPieChartBuilder<Float> collectionItemSizePieChart = new MetricPieChartBuilder<Float>() {
				@Override
				public String getChartName() {
					return "CollectionItemSizes";
				}
				@Override
				public String getChartDescription() {
					return "A pie chart showing the top consuming collection items by size";
				}
				@Override
				public Map<String, Float> getPieChartElements() {
					final HashMap<String, Float> pieValues = new HashMap<String, Float>();
					float total = 0;
					for (final Long l : collectionSizes.values()) {
						total += l;
					}
					for (final Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet()) {
						// Chart labels combine the entry's type and name through TargetID, so
						// items with the same name but different types stay separate.
						final TargetID targetId = TargetID.generateID(e.getKey().getType(), e.getKey().getName());
						pieValues.put(targetId.toString(), e.getValue() * 100 / total);
					}
					return pieValues;
				}
				@Override
				public String getChartTitle() {
					return "Most expensive collection items by upload size";
				}
			};
			return Collections.singletonList((MetricChartBuilder) collectionItemSizePieChart);
		}
	}
	/**
	 * Sums executions of collection-item tasks only, keyed by full target id or by type name.
	 * Returns null only when task statistics are unavailable. With no collection tasks it returns
	 * 0 and leaves counts empty.
	 */
	private static Float computeCounts(final Map<String, Long> counts, final boolean byTargetId) {
		float total = 0.0f;
		final Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		if (stats == null) {
			return null;
		}
		for (final Map.Entry<TaskName, TaskAccount> e : stats) {
			if (!isCollectionAccount(e.getKey())) {
				continue;
			}
			final CollectionItem.CollectionItemTaskName name = (CollectionItem.CollectionItemTaskName) e.getKey();
			String key;
			if (byTargetId) {
				key = name.getTargetId().toString();
			} else {
				key = name.getTargetId().getTypeName();
			}
			final Long executions = e.getValue().getExecutions();
			total += executions;
			// Repeated keys add up. For example, two tasks of type host with 10 and 5 executions
			// give host = 15.
			if (counts.containsKey(key)) {
				final long prvCnt = counts.get(key);
				counts.put(key, Long.valueOf(prvCnt + executions));
			} else {
				counts.put(key, executions);
			}
		}
		return total;
	}

  class CollectionsProcessByTargetId extends MetricProjection
  {

    private MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "CollectionsProcessedByTargetId";
    }

    @Override
    public String metricComment()
    {
      return "Total number of collections performed by target instance";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[2]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> collectionsProcessedByTarget = new MetricPieChartBuilder<Long>()
      {
        @Override
        public String getChartName()
        {
          return "CollectionsProcessByTargetInstance";
        }

        @Override
        public String getChartDescription()
        {
          return "A pie chart showing the top consuming collection by executions";
        }

        @Override
        public Map<String, Long> getPieChartElements()
        {
          Map<String, Long> counts = new HashMap<String, Long>();

          computeCounts(counts, true);

          return counts;
        }

        @Override
        public String getChartTitle()
        {
          return "Most expensive collections by target instance";
        }
      };

      return Collections.<MetricChartBuilder>singletonList(collectionsProcessedByTarget);
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String, Long> counts = new HashMap<String, Long>();

      // A null total means there is nothing to report, so no rows are written.
      Float total = computeCounts(counts, true);
      if (total == null) {
        return;
      }
      for (Map.Entry<String, Long> e : counts.entrySet()) {

        Object[] values = new Object[3];

        // Count keys are target id strings, so they are turned back into TargetIDs for the
        // TargetId column.
        TargetID targetId = TargetID.generateID(e.getKey());
        values[0] = targetId;
        values[1] = e.getValue();
        // Share of all executions as a percent string. Example: 250 of 1000 gives "25.000".
        values[2] = String.format("%3.3f", (((float) e.getValue()) / total) * 100);

        fetch.row(values);
      }
    }

  } // CollectionsProcessByTargetId

  class CollectionFrequency extends MetricProjection
  {

    private final MetricColDefn[] columns = new MetricColDefn[] {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("CollectionName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("ScheduleType", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Frequency[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public String metricName()
    {
      return "CollectionFrequency";
    }

    @Override
    public String metricComment()
    {
      return "Listing of each collection item and their collection frequency";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Set<TargetID> tids = activeCollections.keySet();
      for (TargetID targetId : tids) {

        TargetCollection targetCollection = activeCollections.get(targetId);
        // Skip a target id that has no collection mapped at lookup time.
        if (targetCollection == null) {
          continue;
        }

        for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {

          Object[] values = new Object[4];

          values[0] = targetId;
          values[1] = collectionItem.getName();

          Schedule schedule = collectionItem.getSchedule();
          if (schedule == null) {
            values[2] = "Not scheduled";
          }
          else {
            values[2] = schedule.getClass().getSimpleName();
            if (schedule instanceof IntervalSchedule) {
              IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
              // Frequency stays null for schedules that are not interval schedules.
              values[3] = intervalSchedule.getInterval(TimeUnit.SECONDS);
            }
          }

          fetch.row(values);
        }
      }
    }

  } // CollectionFrequency

  public class IntervalScheduleDelay extends MetricProjection
  {

    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("Skipped_Schedule", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Delayed_Scheduled", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("PctOfInterval", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleDelay";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling delay by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[4]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      ConcurrentHashMap<String, IntervalSchedule.ScheduleDelayStats> scheduleDelays = IntervalSchedule.getScheduleDelays();

      for (Map.Entry<String, IntervalSchedule.ScheduleDelayStats> e : scheduleDelays.entrySet()) {

        Object[] values = new Object[5];

        values[0] = e.getKey();

        IntervalSchedule.ScheduleDelayStats stats = e.getValue();
        // Hold the stats monitor so that a writer locking the same object cannot change fields
        // partway through a row.
        synchronized (stats) {
          values[1] = stats.getSkippedCount();
          values[2] = stats.getDelayedCount();
          values[3] = new Date(stats.getLastExecutionTime());
          values[4] = String.format("%3.3f", stats.getPctOfInterval());
        }

        fetch.row(values);
      }
    }

  } // IntervalScheduleDelay

  public class IntervalScheduleExceedExpDur extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("CollectionItemName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("NumExceeds", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("Last_Execution_Time", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("OverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalScheduleExceedExpDurs";
    }

    @Override
    public String metricComment()
    {
      return "Scheduling takens longer than epected by collection item";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[3]);
    }

    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      ConcurrentHashMap<String, IntervalSchedule.ScheduleExceedExpDurStats> scheduleDelays = IntervalSchedule.getScheduleExceedExpDurs();

      for (Map.Entry<String, IntervalSchedule.ScheduleExceedExpDurStats> e : scheduleDelays.entrySet()) {

        Object[] values = new Object[4];

        values[0] = e.getKey();

        IntervalSchedule.ScheduleExceedExpDurStats stats = e.getValue();
        synchronized (stats) {
          values[1] = stats.getOverExpectedCount();
          values[2] = new Date(stats.getLastExecutionTime());
          values[3] = String.format("%3.3f", stats.getOverageOverExpected());
        }

        fetch.row(values);
      }
    }

  } // IntervalScheduleExceedExpDur

  public class IntervalCategoryStatistics extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] {new MetricColDefn("IntervalCategory", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("ExpectedDurationSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("ExecutionCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("AvgElapsedSecs", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("OverExpectedDurCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        new MetricColDefn("TotalMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
        new MetricColDefn("AvgMultipleOverExpected", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "IntervalCategoryStats";
    }

    @Override
    public String metricComment()
    {
      return "Statistics of elapsed time per autotuning interval catgegory";
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      return Collections.singletonList(columns[1]);
    }

    @Override
    public int sortOrder()
    {
      return 1;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      Map<String, IntervalSchedule.IntervalCategoryStats> intCatStats = IntervalSchedule.getIntervalCategoryStats();

      for (IntervalSchedule.IntervalCategoryStats stats : intCatStats.values()) {
        stats.getCategory();
        // The count is read outside the stats lock, so it can differ from the figures read under
        // the lock.
        long executionCount = stats.getExecutionCount();

        Object[] values = new Object[8];

        // Categories that have never run are skipped, which keeps zero-count averages out of the
        // output.
        if (executionCount == 0) {
          continue;
        }

        values[0] = stats.getName();

        synchronized (stats) {
          // Divided by 1000 to match the seconds in the column name.
          values[1] = stats.expectedDuration(7200000L) / 1000;
          values[2] = executionCount;
          values[3] = stats.getTotalElapsedSecs();
          values[4] = stats.getAvgElapsedSecs();
          values[5] = stats.getOverExpectedDurCount();
          values[6] = stats.getTotalMultipleOfExpected();
          values[7] = stats.getAvgMultipleOfExpected();

        }

        fetch.row(values);
      }
    }

  } // IntervalCategoryStatistics

  private class CollectionSamples
  {
    private final int        SZ              = 100;
    private final int        LSTSZ           = SZ - 1;
    LinkedList<Double>       avgLst          = new LinkedList<Double>();
    double                   current[]       = new double[SZ];
    int                      idx             = 0;

    CollectionSamples()
    {
    }

    /**
     * Samples fill a block of SZ entries; the next sample after a full block folds the block into
     * one average in avgLst and then starts a new block with itself.
     */
    protected synchronized void addSample(double pctInterval)
    {
      if (idx < SZ) {
        current[idx++] = pctInterval;
      }
      else {
        double sum = 0.0;
        for (int i = 0; i < idx; i++) {
          sum += current[i];
        }
        avgLst.add(sum / idx);
        // Keeps avgLst at no more than LSTSZ - 1 entries after each add.
        if (avgLst.size() >= LSTSZ) {
          avgLst.removeFirst();
        }
        idx = 0;
        current[idx++] = pctInterval;

      }
    }

    /**
     * Each completed block average counts as one entry, and the partial current block counts as
     * one more. Example: avgLst holds 10 and 20, and 5 current samples sum to 15, so the result is
     * (30 + 15 / 5) / 3 = 11.
     */
    protected synchronized double getAvg()
    {
      double avg = 0.0;
      double sum = 0.0;
      double cnt = (double) avgLst.size();

      Iterator<Double> it = avgLst.iterator();
      while (it.hasNext()) {
        avg += it.next();
      }

      for (int i = 0; i < idx; i++) {
        sum += current[i];
      }

      // avgLst is only non-empty after a block rollover, which always leaves idx at 1 or more, so
      // sum / idx cannot divide by zero here.
      if (cnt > 0.0) {
        avg = (avg + (sum / idx)) / (cnt + 1);
      }
      else {
        if (idx == 0) {
          avg = 0.0;
        }
        else {
          avg = (sum / idx);
        }
      }

      return avg;
    }
  }

  protected void collectionCompleted(long elapsedExecutionTime, Schedule schedule, CollectionID collectionId)
  {
    // Internal collections are left out so that they do not skew the average.
    if (InternalMetrics.isCollectionInternal(collectionId)) {
      return;
    }
    // Only interval schedules have a frequency to compare against; other completions are not
    // sampled.
    if (schedule instanceof IntervalSchedule) {
      IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
      long frequency = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);
      // Records elapsed time as a percent of the interval. Example: 1500 ms on a 60000 ms interval
      // records 2.5.
      collectionSamples.addSample(((double) elapsedExecutionTime / (double) frequency) * 100);
    }
  }

  public double getAvgExecutionTimePctInterval()
  {
    return collectionSamples.getAvg();
  }

  /**
   * Counts collection runs expected within the next hour across all active targets. A
   * ConcurrentModificationException ends the count early, and the partial total is returned.
   */
  public int scheduledCollections()
  {
    int total = 0;
    long oneHour = 60 * 60 * 1000;

    // how many collections, on average are scheduled to be executed in the next hour.
    long now = System.currentTimeMillis();

    try {

      for (TargetCollection targetCollection : activeCollections.values()) {

        Collection<ScheduledTask> schedule = targetCollection.getScheduledTasks();
        if (schedule.isEmpty()) {
          continue;
        }

        String targetId = targetCollection.getTargetId().toString();
        try {
          for (ScheduledTask s : schedule) {

            if (s != null) {
              if (s.getNextScheduledTime() == null) {
                continue;
              }
              // Tasks already overdue have a negative difference and are counted as well.
              if ((s.getNextScheduledTime().getTime() - now) <= oneHour) {
                total++;

                // Figure the number of executions in the next interval

                String taskname = s.getName();
                // Task names are taken to start with the target id plus one separator character;
                // stripping both leaves the collection item name used for the lookup below.
                taskname = taskname.substring(targetId.length() + 1);

                CollectionItem collectionItem = targetCollection.getCollectionItem(taskname);
                Schedule sched = collectionItem.getSchedule();
                if ((sched != null) && (sched instanceof IntervalSchedule)) {
                  IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
                  long freq = intervalSchedule.getInterval(TimeUnit.MILLISECONDS);

                  // Adds the further runs that fit in the rest of the hour. Example: next run due
                  // in 10 minutes on a 15 minute interval counts 1 above, plus (60 - 10) / 15 = 3
                  // by integer division, so 4 in all.
                  total += ((oneHour - (s.getNextScheduledTime().getTime() - now)) / freq);

                }

              }
            }
          }
        }
        catch (ConcurrentModificationException e) {
        }

      }
    }
    catch (ConcurrentModificationException e) {
    }
    return total;

  }

  public static class CollectionMetadataCensor extends MetadataCensor
  {
    @Override
    public String redact(String targetCollectionXml)
    {
      try {
        JaxbTargetCollection jaxbTargetCollection = fromXml(targetCollectionXml, JaxbTargetCollection.class);

        for (JaxbCollectionItem collectionItem : jaxbTargetCollection.getCollectionItem()) {
          for (JaxbMetricColl metricColl : collectionItem.getMetricColl()) {
            for (JaxbItemProperty itemProperty : metricColl.getItemProperty()) {

              // Masks the content of each property for which checkFalse holds on its ENCRYPTED
              // value.
              if (StringUtils.checkFalse(itemProperty.getENCRYPTED())) {
                itemProperty.setContent("*****");
              }
            }
          }
        }

        return toXml(jaxbTargetCollection);

      }
      catch (Exception e) {
        logger.error("unable to redact collection metadata", e);
        // On failure the caller gets the error text in place of the XML, so no unredacted metadata
        // is returned.
        return new StringBuilder(e.toString()).append("\n\t(check the agent's error logs for details)").toString();
      }
    }
  }

  public void collectionItemSize(CollectionID collectionId, long serializationSize)
  {
    // The key is target type plus collection name, so every target of one type shares one size
    // entry per collection item.
    collectionItemSz.recordSize(new CollectionItemEntry(collectionId.getTargetType(), collectionId.getCollectionName()), serializationSize);
  }

  @OfflineDependencies(components = {ConfigManager.class, PrivateConfiguration.class, RegistryManager.class, MetadataManager.class})
  public void estimateStaticCost(Set<String> targetTypes, Map<String, Long> staticCost)
  {
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    for (String targetType : targetTypes) {
      CollectionLoadState lcs = defaultCollections.get(targetType);

      if (lcs == null) {
        continue;
      }
      JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
      if (defaultCollection != null) {
        // cost = items * C + (sum of metric collections) * C. Example: 3 items with 2, 1 and 4
        // metric collections and C = 10 gives 30 + 70 = 100.
        long cost = (defaultCollection.getCollectionItem().size() * atc.getStaticCollectionCost());
        for (JaxbCollectionItem collectionItem : defaultCollection.getCollectionItem()) {
          cost += (collectionItem.getMetricColl().size() * atc.getStaticCollectionCost());
        }

        // staticCost must already hold an entry for every type that has a default collection; a
        // missing entry fails on unboxing.
        staticCost.put(targetType, (staticCost.get(targetType) + cost));
      }
    }
  }

  public void estimateDynamicCost(Set<String> types, Map<String, Long> staticCost)
  {
    AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
    for (String targetType : types) {
      long cost, totColls;
      CollectionLoadState lcs = defaultCollections.get(targetType);

      if (lcs == null) {
        continue;
      }
      JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
      if (defaultCollection == null) {
        continue;
      }

      totColls = defaultCollection.getCollectionItem().size();
      AutoTuneMgr.getInstance().reportTotalCollections(targetType, totColls);

      // Item cost plus metric collection cost per item. An item with no metric collection list is
      // charged one metric collection.
      cost = (defaultCollection.getCollectionItem().size() * atc.getCollectionItemCost());
      for (JaxbCollectionItem collectionItem : defaultCollection.getCollectionItem()) {
        if (collectionItem.getMetricColl() == null) {
          cost += atc.getMetricCollCost();
          continue;
        }
        cost += (atc.getMetricCollCost() * collectionItem.getMetricColl().size());
      }

      // The heap estimate is reported before the static cost below is added, so it does not
      // include that cost.
      AutoTuneMgr.getInstance().estimateHeapForType(targetType, cost);

      // add the static cost once if a target of this type has a defined collection

      for (TargetID targetId : definedCollections.keySet()) {
        if (targetId.getTypeName().equals(targetType)) {
          logger.warn("adding in static cost for collection :" + targetType);
          cost += atc.getStaticCollectionCost();
          break;
        }
      }

      // Only types already present in staticCost are updated; any others are dropped.
      if (staticCost.get(targetType) != null) {
        staticCost.put(targetType, (staticCost.get(targetType) + cost));
      }
    }
  }

  /***
   * Estimates the collections of each default collection item of this target type and
   * reports the total to the auto-tune manager.
   * @param type target type
   * @param targetName  Target Name
   * @param count count passed to each collection item's estimate
   * @throws InvalidMetadataException thrown if metadata content is invalid
   */
  public void estimateCollections(String type, String targetName, int count) throws InvalidMetadataException
  {
    long tgtTotal;
    CollectionLoadState lcs = defaultCollections.get(type);

    tgtTotal = 0;
    // Types with no default collection report nothing to the auto-tune manager.
    if (lcs == null) {
      return;
    }

    final JaxbTargetCollection jaxbTargetCollection = lcs.getTargetCollection();
    for (JaxbCollectionItem jaxbCollectionItem : jaxbTargetCollection.getCollectionItem()) {
      tgtTotal += CollectionItem.estimateCollections(type, targetName, jaxbCollectionItem, count);
    }
    // Reported even when the total is zero.
    AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);

  }

    /**
     * Method to estimate all the collections for a set of targets
     * 
     * @param targets
     *            set of targets
     */
    public void estimateCollections(Set<TargetID> targets) throws MetaDataProcessingException {

        if (logger.isDebugEnabled()) {
            logger.debug("In estimateCollections for " + targets);
        }

        for (TargetID targetId : targets) {
            TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
            // Targets the TargetManager does not know are skipped and get no collections
            // initialized.
            if (targetInstance != null) {
                initCollections(targetId);
            }
        }

        // This covers every active collection, not only the targets passed in. For example, items
        // estimating 3 and 5 give a target total of 8.
        for (TargetCollection targetCollection : activeCollections.values()) {
            long tgtTotal = 0;
            String type = targetCollection.getTargetId().getTypeName();
            String targetName = targetCollection.getTargetId().getName();

            for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {
                tgtTotal += collectionItem.estimateCollections(type, targetName);
            }

            AutoTuneMgr.getInstance().estimateDurationCost(type, targetName, tgtTotal);

            if (logger.isDebugEnabled()) {
                logger.debug("In estimateCollections, after " + type + "." + targetName);
            }
        }
    }

    public static void checkTimestamp(long originatingCreationTimestamp, TargetID targetId, String collectionName)
            throws TaskAbortError {
        // The task is also aborted when the target has no active collection or no item by this
        // name.
        TargetCollection targetCollection = getInstance().getActiveTargetColletion(targetId);
        if (targetCollection == null) {
            throw new TaskAbortError("No active collection");
        }

        CollectionItem collectionItem = targetCollection.getCollectionItem(collectionName);
        if (collectionItem == null) {
            throw new TaskAbortError("No such collectionItem");
        }

        // A different creation timestamp means the collection item was replaced after the task
        // captured it, so the stale task is aborted.
        if (originatingCreationTimestamp != collectionItem.getCreationTimestamp()) {
            String msg = String.format("Differing collectionItem timestamps %d vs %d", originatingCreationTimestamp,
                    collectionItem.getCreationTimestamp());
            cancelledCollectionQALogger.warn(msg);
            throw new TaskAbortError(msg);
        }
    }

    public void clearIncrementalConfig(TargetID targetId, String collectionName) {
        /*
         * Write a 'true' discard pending collection state for the collection.
         */
        StateMgr.StateKey stKey = new StateMgr.StateKey(targetId, "CONFIG_DISCARD_PENDING_COLLECTION",
                FileOperations.wash(collectionName));
        // The flag is keyed by target, this constant and the washed collection name, so each
        // collection has its own discard state.
        StateMgr.getInstance().upsertStateEntry(stKey, "DISCARD_TRUE");
        qaLoggerIncrConfig.debug("Clearing Incremental Config State For: targetID: " + targetId.getName()
                + " Collection Name: " + collectionName);
        CollectionItem.ConfigLogMetric.configPersistentLog(targetId, collectionName,
                "Recording discard pending collection for collection");
    }

    public void updateMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int value) {
        metricResultInfo.addMetricResultRowCount(taskName, value);
    }

    public Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
        return metricResultInfo.getMetricResultRowCount(taskName);
    }

    /**
     * Class MetricResultInfo. A self contained metric that keep holds generated row count of execution for metrics.
     */
    class MetricResultInfo extends MetricProjection {
        /**
         * The latest row count of one metric collection task.
         */
        class MetricCollTaskAccount {
            private int resultRowCount;

            void setResultRowCount(int value) {
                this.resultRowCount = value;
            }

            int getResultRowCount() {
                return this.resultRowCount;
            }
        }

        private ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount> metricInfoMap;

        MetricResultInfo() {
            this.metricInfoMap = new ConcurrentHashMap<MetricColl.MetricCollTaskName, MetricCollTaskAccount>();
        }

        private void addMetricResultRowCount(MetricColl.MetricCollTaskName taskName, int value) {
            // putIfAbsent makes concurrent first calls share one account. The value then replaces
            // the stored count and is not added to it, so the last writer wins.
            metricInfoMap.putIfAbsent(taskName, new MetricCollTaskAccount());
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            taskAccount.setResultRowCount(value);
        }

        /**
         * Null means no row count was ever recorded for this task.
         */
        private Integer getMetricResultRowCount(MetricColl.MetricCollTaskName taskName) {
            MetricCollTaskAccount taskAccount = metricInfoMap.get(taskName);
            if (taskAccount != null) {
                return taskAccount.getResultRowCount();
            }
            return null;
        }

        /**
         * The order here must match the order in which metricValues fills each row.
         */
        private final MetricColDefn[] columns = { new MetricColDefn("TargetId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Collection_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Metric_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Rows", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

        @Override
        public String metricName() {
            return "MetricResultInfo";
        }

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            for (Map.Entry<MetricColl.MetricCollTaskName, MetricCollTaskAccount> e : metricInfoMap.entrySet()) {
                // One row per task, with values in the order of columns: target, collection,
                // metric, rows.
                Object[] values = new Object[4];
                int i = 0;
                values[i++] = e.getKey().getTargetId();
                values[i++] = e.getKey().getCollectionName();
                values[i++] = e.getKey().getMetricName();
                values[i++] = e.getValue().getResultRowCount();
                fetch.row(values);
            }
        }

        @Override
        public String metricComment() {
            return "Execution result information for metrics";
        }
    }

    /**
     * This method will be called when the response metric is executed for the bundled use case. It marks the fact that
     * the Response MV was executed and applies a pending status change of the Response collection item, if any.
     * 
     * @param targetIds
     */
    public void handleBundledResponseMetricExecution(Set<TargetID> targetIds) {
        GeneralUtils.checkNullArg(targetIds, "missing targetIds");
        for (TargetID targetId : targetIds) {
            // The execution is recorded before any pending status change of the Response item is
            // applied.
            recordResponseExecuted(targetId);

            TargetCollection targetCollection = getActiveTargetColletion(targetId);
            CollectionItem responseCollectionItem = targetCollection.getCollectionItem("Response");

            TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
            CollectionItem.StatusChange statusChange = responseCollectionItem.checkResponseChange(targetInstance);
            // if there is an applicable statusChange, then perform the change
            // now
            if (statusChange != null) {
                statusChange.applyStatusChange();
            }

            // Start and finish are marked back to back because the Response metric has already run
            // within the bundle.
            ResponseMetric.runningResponseNow(targetId);
            ResponseMetric.finishedRunningResponse(targetId);
        }
    }

    public JaxbTargetCollection getTargetCollection(File collectionsFile, boolean isDefined) {
        // Paths built by getDefinedCollectionCacheFile carry this prefix, so such a file is read
        // from the agent pool cache and never from disk.
        if (collectionsFile.getPath().startsWith("__cache__:")) {
            return loadFromCache(collectionsFile, isDefined);
        } else {
            return loadFromXmlFile(collectionsFile, isDefined);
        }
    }

    public JaxbTargetCollection loadFromXmlFile(File collectionsFile, boolean isDefined) {
        // All XML loads share one loader, created on first use. Holding the holder's lock both
        // guards that creation and serializes every load through the same loader.
        synchronized (loader) {
            // on demand loader initialization
            if (loader.get() == null) {
                loader.set(MetadataManager.createLoader());
            }
            // read in the target collection file
            if (!collectionsFile.exists()) {
                badFileState.addBadFile(collectionsFile, isDefined, "File missing");
                return null;
            }
            try {
                JaxbTargetCollection collection = loader.get().loadMetadata(collectionsFile, JaxbTargetCollection.class);
                convertOldStyleCollectionItems(collection);
                return collection;
            } catch (Exception e) {
                badFileState.addBadFile(collectionsFile, isDefined, e.getMessage());
                logger.warn("Failed to load " + (isDefined ? "instance" : "default") + " collection file "
                        + collectionsFile.getAbsolutePath(), e);
            }
            return null;
        }
    }

    public File getDefinedCollectionCacheFile(String cacheKey) {
        File f = new File("__cache__:" + cacheKey);
        return f;
    }

    private JaxbTargetCollection loadFromCache(File collectionsFile, boolean isDefined) {
        JaxbTargetCollection collection = null;

        AgentPoolService aPoolService = AgentPoolTMComponent.agentPoolService();
        // Only defined collections of an HA pool agent are read from the cache;
        // otherwise null is returned.
        if (isDefined && aPoolService.isHAPoolAgent()) {
            // deduce the key from the cachefile
            String key = collectionsFile.getName().replaceAll("__cache__:", "");
            try {
                collection = aPoolService.cache().get(AgentPoolCache.CacheName.EMD_JAXB_TARGET_COLLECTIONS, key,
                        JaxbTargetCollection.class);
            } catch (AgentPoolException e) {
                // isDefined is always true inside this branch, so the message always says
                // "instance".
                logger.warn("Failed to load " + (isDefined ? "instance" : "default") + " collection file "
                        + collectionsFile.getAbsolutePath(), e);
            }

            // A failed cache read and an absent entry are both recorded as a missing file, and the
            // caller gets null.
            if (collection == null) {
                badFileState.addBadFile(collectionsFile, isDefined, "File missing");
                return null;
            }
            convertOldStyleCollectionItems(collection);
            return collection;
        }
        return null;
    }

    /**
     * Load all cached collection metadata from the AgentPool. We also do the same for schedules here.
     */
    public void loadCacheMetadata() throws AgentPoolException {

        // Load all collections from the cache...
        AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
        Map<String, JaxbTargetCollection> cacheMetadata = poolService.cache().getAll(
                AgentPoolCache.CacheName.EMD_JAXB_TARGET_COLLECTIONS, JaxbTargetCollection.class);

        for (Map.Entry<String, JaxbTargetCollection> e : cacheMetadata.entrySet()) {
            File cacheFile = getDefinedCollectionCacheFile(e.getKey());
            TargetID tid = TargetID.generateID(e.getValue().getTYPE(), e.getValue().getNAME());
            // The pseudo cache file becomes the load state's file name, so later loads of this
            // collection go through loadFromCache.
            CollectionLoadState cls = new CollectionLoadState(e.getValue(), tid.getTypeName(), tid.getName(), cacheFile);
            // An entry already held for the same target is replaced.
            definedCollections.put(tid, cls);
        }
        // Load the schedules from the cache as well
        reloadPersistantScheduleHACache();
    }

    /**
     * Counterpart of {@link #loadCacheMetadata()}; nothing is unloaded.
     */
    public void unloadCacheMetadata() throws AgentPoolException {
    }

    /** Initial setup for an agent that is transitioning to pool management. */
    public void initialHAPoolSetup() {
        // Collections move to the cache before schedules.
        initialHAPoolSetupCollections();
        initialHAPoolSetupSchedules();
    }

    /**
     * Moves the defined collections of cache managed targets into the agent pool cache and removes their collection
     * files.
     */
    private void initialHAPoolSetupCollections() {
        for (Map.Entry<TargetID, CollectionLoadState> e : definedCollections.entrySet()) {
            TargetID targetID = e.getKey();
            CollectionLoadState loadState = e.getValue();

            TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetID);
            if (targetInstance == null) {
                logger.info("CollectionManager.initialHAPoolSetupCollections, skipping over " + targetID
                        + " : no target instance found");
                continue;
            }

            // The cast assumes every target instance here is a TargetInstanceImpl.
            JaxbTarget jaxbTarget = ((TargetInstanceImpl) targetInstance).getInstance();

            // Only targets whose state is kept in the cache are moved
            if (AgentPoolUtils.isCacheObject(jaxbTarget)) {
                JaxbTargetCollection col = loadState.getTargetCollection();

                try {
                    // Save the collection to the cache
                    TargetCollection.saveToCache(targetID, col);
                } catch (AgentPoolException ex) {
                    logger.warn("Failed to move remote target collections to cache during initial HA pool setup " + targetID);
                    // If the save fails, the files are kept, so the files are removed only once
                    // the cache holds the collection.
                    continue;
                }

                loadState.getFilename();
                // Remove the collection files now that the cache holds the collection
                TargetCollection.removeDefinedCollectionFiles(targetInstance.getID());
            }
        }
    }

    /**
     * Perform schedule movements to the CACHE.
     * */
    private void initialHAPoolSetupSchedules() {
        // This will also trigger a movement of the schedules to the HA cache
        try {
            // A failure here is only logged, so the setup still completes with the collections
            // already moved.
            reloadPersistantScheduleFiles(true);
        } catch (Exception e) {
            logger.warn("Unable to move schedules to HA cache" + ": " + e);
        }
    }

    /**
     * Reloads the persisted schedules from the HA cache.
     * 
     * @throws AgentPoolException
     * */
    protected void reloadPersistantScheduleHACache() throws AgentPoolException {
        AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();

        Map<TargetID, JaxbSavedSchedule> savedSchedules = agentPoolService.cache().getAll(
                AgentPoolCache.CacheName.EMD_SCHEDULER_STATE, TargetID.class, JaxbSavedSchedule.class);

        // The map keys are not used; each saved schedule is inserted by its own contents.
        for (JaxbSavedSchedule savedSchedule : savedSchedules.values()) {
            insertScheduleIntoMap(savedSchedule);
        }
    }

    /**
     * A failed delete is only logged and never reaches the caller.
     */
    private static void deletePersistedScheduleHACache(TargetID targetId) {
        try {
            AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
            agentPoolService.cache().delete(AgentPoolCache.CacheName.EMD_SCHEDULER_STATE, targetId);
        } catch (Exception e) {
            logger.warn("unable to remove schedule from Cache for targetID:" + targetId + ". With exception:" + e);
        }

    }

    private void saveScheduletoCache(TargetID targetId, JaxbSavedSchedule savedSchedule) throws AgentPoolException {
        AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
        agentPoolService.cache().save(AgentPoolCache.CacheName.EMD_SCHEDULER_STATE, targetId, savedSchedule);
    }

    /**
     * Removes the persisted schedule entries of a target.
     **/
    private void unloadPersistedSchedule(TargetID tID) {
        // Every entry of the target is removed, whatever its metric or owner. Removing through the
        // iterator keeps the walk over the map valid.
        Iterator<Map.Entry<PersistantScheduleKey, PersistantScheduleValue>> it = persistantSchedule.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<PersistantScheduleKey, PersistantScheduleValue> entry = it.next();
            if (entry.getKey().getTargetId().equals(tID)) {
                it.remove();
            }
        }
    }

    /*
     * Exports the collections of cache managed targets for diagnostics
     */
    private class DGExport implements DGTgtExportable {
        /*
         * Get the targets which have assigned collections which were read from the agent pool cache
         */
        private Set<TargetID> getCachedTargets() {
            Set<TargetID> ret = new HashSet<TargetID>();
            for (TargetID tid : activeCollections.keySet()) {
                // Only targets whose collections are kept in the agent pool cache are exported.
                if (AgentPoolUtils.isCacheObject(tid))
                    ret.add(tid);
            }
            return ret;
        }

        @Override
        public void exportDGState(String dumpDir) throws IOException {
            // export the cached collections only
            exportDGState(dumpDir, getCachedTargets());
        }

        // The following function is based off explicitly given targetIDs
        @Override
        public void exportDGState(String dumpDir, Collection<TargetID> _targets) throws IOException {
            Set<TargetID> cacheTgts = getCachedTargets();
            Collection<TargetID> targets = _targets;

            // An empty target list means all cached targets are exported.
            if (targets.isEmpty())
                targets = cacheTgts;

            // Set up the new directory to dump these collections, just under
            // collection (Files are simply dumped, XML tree structure w.r.t
            // targetID is dropped)
            String destDir = FileUtils.connect(dumpDir, "collection");
            // All exported files go into one flat directory; an existing directory is reused.
            new File(destDir).mkdirs();

            // A separate loader is used here, so the export does not take the lock of the shared
            // loader.
            MetadataManager.Loader loader = MetadataManager.createLoader();

            for (TargetID tgt : targets) {
                // Filter out non-cached collections completely
                if (!cacheTgts.contains(tgt)) {
                    logger.info("In CollectionManager.DGExport, skipping over non cache target " + tgt);
                    continue;
                }

                TargetCollection tc = activeCollections.get(tgt);
                // A target without an active collection or without its JAXB form is skipped and
                // nothing is written for it.
                JaxbTargetCollection tgtcoll = tc != null ? tc.getJaxbTargetCollection() : null;
                if (tgtcoll == null) {
                    logger.info("In CollectionManager.DGExport, could not find collection for " + tgt);
                    continue;
                }

                // The defined collection file name is reused, so each target gets one file in the
                // dump.
                String fileName = TargetCollection.getDefinedCollectionFileName(tgt.getTypeName(), tgt.getName());
                String destFile = FileUtils.connect(destDir, fileName);
                loader.writeDGMetadataToFile(new File(destFile), tgtcoll);
                logger.info("In CollectionManager.DGExport, wrote to  " + destFile);
            }
        }
    }

}
