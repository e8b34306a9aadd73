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

  protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct =
      Config.newDoubleProperty("_intervalExpectedElapsedTimePct", 10.0);
  public static final ConfigProperty<Boolean> enableAgentSyncCollection =
      Config.newBooleanProperty("_enableAgentSyncCollection", true);

  private static final ConfigProperty<Integer> RUN_COLLECTION_ABORT_ATTEMPTS =
      Config.newIntProperty("runCollectionAbortAttempts", 3);

  private static final String AGENTSTATEDIR = "agentStateDir";
  private static final String PERSIST_DIR = "persistSchedules";

  // scheduler state
  private static int definedCollectionCount;
  private static AtomicInteger changedCollectionCount = new AtomicInteger(0);
  private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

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

}
