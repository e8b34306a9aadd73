package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.LockManager;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

  /**
   * Reference-counted session holding a snapshot of targets.
   */
  private static class SessionRef
  {
    /**
     * The count starts at 0 and changes only through addRef and removeRef. These are plain
     * increments and decrements with no locking of their own, so callers must serialize them.
     */
    private int refCount;
    private Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String description)
    {
      setSnapshot(snapshot);
      // The timestamp is set once at creation, and setSnapshot does not refresh it.
      timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot="
             + snapshot + "]";
    }

    public String getDescription()
    {
      return description;
    }

    public int getRefCount()
    {
      return refCount;
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    public void addRef()
    {
      refCount++;
    }

    public void removeRef()
    {
      refCount--;
    }
  }

  private static class TargetListenerComparator implements Comparator<TargetListener>
  {
    @Override
    public int compare(TargetListener o1, TargetListener o2)
    {
      // The reversed subtraction puts higher priorities first. A listener with priority 5 compared
      // with one of priority 2 gives 2 - 5 = -3, so the priority-5 listener sorts ahead.
      return o2.getPriority() - o1.getPriority();
    }
  }

  public static final String TARGET_CLEANUP_DUMPS_SUFFIX = ".xml";
  public static final String TARGET_CLEANUP_DUMPS_PREFIX = "tar_cleanup";
  public static final String DUMP_MAIN_TAG = "Report";

  public static final String TM_PROJ_TARGET_INSTANCE_PROPERTIES = "TM_TargetInstanceProperties";
  public static final String TM_TARGETS_CLEANUP_HISTORY = "TM_TargetsCleanupHistory";
  public static final String TM_TARGETS_WAITING_CLEANUP = "TM_TargetsWaitingCleanup";
  public static final String TM_TARGETS_CLEANUP = "TM_TargetsCleanup";
  public static final String TM_SNAPSHOTS = "TM_Snapshots";
  public static final String TM_SESSIONS = "TM_Sessions";
  public static final String ATTR_COUNTER = "COUNTER";

  //events
  public static final String EVENT_NAME_RETRY_DP = "TM_RetryDP";
  public static final String EVENT_NAME_END_TAR_OPER = "TM_EndTargetOper";
  public static final String EVENT_NAME_END_OPER = "TM_EndCurOper";
  public static final String EVENT_NAME_ADD_TARGETS = "TM_AddTargets";
  public static final String EVENT_NAME_TEST_METRIC = "TM_TestMetric";
  public static final String EVENT_NAME_TEST_TARGET = "TM_TestTarget";

  public static final String EVENT_KEY_TARGET_NAME = "TARGET_NAME";
  public static final String EVENT_KEY_TARGET_TYPE = "TARGET_TYPE";
  public static final String EVENT_KEY_TRYNUM = "TRY_NUM";
  public static final String EVENT_KEY_METRIC_NAME = "METRIC_NAME";
  public static final String EVENT_KEY_IS_ERROR = "IS_ERROR";
  public static final String EVENT_KEY_OPER_TYPE = "OPER_TYPE";
  public static final String EVENT_KEY_OPER_DESC = "OPER_DESC";
  public static final String EVENT_KEY_OPER_ID = "OPER_ID";
  public static final String EVENT_KEY_OPER_COMPLETE = "OPER_COMPLETE";
  public static final String EVENT_KEY_IS_TEST_TARGETS = "IS_TEST_TARGETS";
  public static final String EVENT_KEY_WAIT_FOR_LOCK = "WAIT_FOR_LOCK";
  public static final String TEST_TARGET_NAME_EXT = "__T__";

  /**
   * A zero-length array has no elements to change, so this single instance can be shared by every
   * caller.
   */
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

  public static final int INIT = 1;
  public static final int INIT_READ_ONLY = 100;

  public static final int DYNAMIC = 2;

  public static final String HOST_TYPE = "host";
  public static final String AGENT_TYPE = "oracle_emd";
  public static final String AGENT_POOL_TYPE = "oracle_emd_pool";

  public static final String UPLOAD_CAT_DYN_PROP = "UPLOAD_DYN_PROP";
  public static final String UPLOAD_PROP_TARGET_NAME = "__T_NAME_";
  public static final String UPLOAD_PROP_TARGET_TYPE = "__T_TYPE_";
  public static final String UPLOAD_PROP_TARGET_BROKEN_CODE = "__T_BROKENNESS_";

  //props
  public static final String DP_ASSOC_TARGET_COMPUTE_PROP = "dpAssocTargetCompute";


  public static final String MASKED_VALUE = "***";
  public static final String TM_PROJ_CTX_TARGET_NAME = "CTX_TARGET_NAME";
  public static final String TM_PROJ_CTX_TARGET_TYPE = "CTX_TARGET_TYPE";

  /**
   * The allowed range is 10 to 200, and the default of 10 sits at the lower edge.
   */
  private static final int MIN_DYN_PROPS_CALC_POOL = 10;
  private static final int MAX_DYN_PROPS_CALC_POOL = 200;
  private static final int DEFAULT_DYN_PROPS_CALC_POOL = 10;

  /**
   * The allowed range is 1 to 15 minutes, with a default of 5.
   */
  private static final int MIN_CACHE_UPDATE_TIMEOUT_MINS = 1;
  private static final int MAX_CACHE_UPDATE_TIMEOUT_MINS = 15;
  private static final int DEFAULT_CACHE_UPDATE_TIMEOUT_MINS = 5;

  private static final int DEFAULT_OFFSET_FOR_DPRESCHEDULE_SWITCHOVER = 10;

  public static final String REMOTE_AGENT_PROP = "remote_agent";

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  private static final Logger qaLoggerDynamicPropertiesRetries = QALogging.getQALogger("DynamicProperties.Retry");

  protected static Logger qaLoggerComputeDPForNoParents = QALogging.getQALogger("DynamicProperties.computeDPForNoParents");

  public static final String STATE_TTMD = "STATE_TTMD";
  private static final String PROP_LIST_SEPARATOR = ";";

  public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty("disableCollections", false);
  public static final ConfigProperty<Boolean> disablePauseMonitoring = Config.newBooleanProperty("_disablePauseMonitoring", false);
  public static final ConfigProperty<Boolean> testDPPhasesLogic = Config.newBooleanProperty("_testDPPhasesLogic", false);
  public static final ConfigProperty<Integer> propComputeParallelization = Config.newIntProperty("propComputeParallelization", DEFAULT_DYN_PROPS_CALC_POOL);
  public static final ConfigProperty<Integer> offsetForDPRescheduleAfterSwitchover = Config.newIntProperty("offsetForDPRescheduleAfterSwitchover", DEFAULT_OFFSET_FOR_DPRESCHEDULE_SWITCHOVER);
  public static final ConfigProperty<Integer> remoteCacheUpdateTimeoutMins = Config.newIntProperty("remoteCacheUpdateTimeoutMins", DEFAULT_CACHE_UPDATE_TIMEOUT_MINS);
  public static final int MAXIMUM_NUMBER_OF_RETRIES_DYN_PROPS = 25;
  public static final ConfigProperty<Integer> propDynamicPropReComputeMaxTries = Config.newIntProperty("dynamicPropReComputeMaxTries", 4);
  public static final ConfigProperty<Integer> propDynamicPropReComputeInterval = Config.newIntProperty("dynamicPropReComputeInterval", 120);
  public static final ConfigProperty<Boolean> disableLoadDPFromCache = Config.newBooleanProperty("_disableLoadDPFromCache", false);

  public static final ConfigProperty<Boolean> disableLoadDPFromCacheNormal = Config.newBooleanProperty("_disableLoadDPFromCacheNormal", false);
  public static final ConfigProperty<Integer> timeFromLastDownToloadDPFromCacheInSec = Config.newIntProperty("_timeFromLastDownToloadDPFromCacheInSec", 600);

  private static final int DEFAULT_OOME_THRESH_PCTINCR = 10;
  private static final int MAX_OOME_THRESH_PCTINCR = 100;
  private static final ConfigProperty<Integer> OOMEThresholdPctIncr = Config.newIntProperty("_OOMEThresholdPctIncr", DEFAULT_OOME_THRESH_PCTINCR);
  private static final int DEFAULT_OOME_HEAPSKIP_PCTDEC = 10;
  private static final ConfigProperty<Integer> OOMEIncrHeapSkipPct = Config.newIntProperty("_OOMEIncrHeapSkipPct", DEFAULT_OOME_HEAPSKIP_PCTDEC);

  public static final ConfigProperty<String> agentJavaDefines = Config.newStringProperty("agentJavaDefines", "");

  public static final ConfigProperty<Integer> autoTuneTargetAddition = Config.newIntProperty("_AutoTuneTargetAdditionThreshold", 10);

  public static final ConfigProperty<Boolean> disableGlobalTOForDP = Config.newBooleanProperty("_disableGlobalTOForDP", false);

  public static final ConfigProperty<Integer> addTargestNoWaitLockTO= Config.newIntProperty("_addTargetsNoWaitLockTO", 500);

  public static final ConfigProperty<Integer> lockRequestsHistSize= Config.newIntProperty("_lockRequestsHistSize", 500);

  public static final ConfigProperty<Boolean> disableOptNoChangeDP = Config.newBooleanProperty("_disableOptNoChangeDP", false);

  public static final ConfigProperty<Boolean> disableDPPhasedEval = Config.newBooleanProperty("_disableDPPhasedEval", false);

  public static final ConfigProperty<Boolean> disableParallelTopLevelTasks = Config.newBooleanProperty("_disableParallelTopLevelTasks", false);

  public static final ConfigProperty<Long> ORACLE_FORWARDER_THREAD_CNT = Config.newLongProperty("_oracleForwarderThreadCnt", 20L);

  public static final TimeConfigProperty tmMaxSessionAge = Config.newTimeProperty("_tmMaxSessionAge", TimeUnit.HOURS, 72L);

  public static final ConfigProperty<Integer> cleanupHistorySize = Config.newIntProperty("_cleanupHistorySize", 200);
  public static final TimeConfigProperty tmMaxTimeInCleanup = Config.newTimeProperty("_tmMaxTimeInCleanup", TimeUnit.MINUTES, 60L);
  public static final ConfigProperty<Integer> tmMaxNumberOfCleanupDumpFiles = Config.newIntProperty("_tmMaxNumberOfCleanupDumpFiles", 5);
  public static final ConfigProperty<Integer> tmNumberOfProtectedCleanupDumpFiles = Config.newIntProperty("_tmNumberOfProtectedCleanupDumpFiles", 2);

  public static final ConfigProperty<Boolean> retryDPOnRemoteOperationFailure = Config.newBooleanProperty("_retryDPOnRemoteOperationFailure", true);

  public static final ConfigProperty<Boolean> cacheTargetsForSession = Config.newBooleanProperty("_cacheTargetsForSession", false);

  public static final ConfigProperty<Boolean> enableAgentSyncCollection = Config.newBooleanProperty("_enableAgentSyncCollection", true);

  public static final ConfigProperty<Boolean> remoteAgent = Config.newBooleanProperty("remoteAgent", false);

  /**
   * The reluctant match stops at the next quote. In VALUE="a" X="b" VALUE="c", each VALUE is
   * masked separately and X="b" is left alone. DOTALL lets a value span line breaks.
   */
  private static final String VALUE_REGEX = "VALUE=\".*?\"";

  public static final String VALUE_REPLACE = "VALUE=\"***\"";

  public static final Pattern VALUE_REGEX_PATTERN = Pattern.compile(VALUE_REGEX, Pattern.DOTALL);

  /**
   * The opening tag must end with a quote, optionally followed by whitespace, before '>'. A bare
   * <Property> with no attributes is never matched.
   */
  private static final String PROPERTY_CONTENT_REGEXP = "(<Property [^>]*\"\\s*>)([^<>]+)(</\\s*Property>)";

  public static final String PROPERTY_CONTENT_REPLACE = "***";

  public static final Pattern PROPERTY_CONTENT_PATTERN = Pattern.compile(PROPERTY_CONTENT_REGEXP, Pattern.DOTALL);


  private static final boolean INCLUDE_DOWN_TARGETS = false;

  private static final TargetListenerComparator tlComparator = new TargetListenerComparator();
  /**
   * Static fields are initialized in textual order, so this constructor runs before mapOperations
   * and taskCurrentSession below are assigned. Both are still null while the constructor and
   * anything it calls are running.
   */
  private static final TargetManager instance = new TargetManager();
  private static final Map<OperationType, TargetEvent.Operation> mapOperations;
  private static final String XML_SUFFIX = ".xml";
  private static int dpComputercounter;
  /**
   * This only shuts down the existing singleton. getInstance keeps returning that same object
   * afterwards.
   */
  public static void testReinit()
  {
    instance.shutdown();
  }

  public static TargetManager getInstance()
  {
    return instance;
  }

  public static String maskPropertiesValue(String targetXml)
  {
    String masked = null;
    if(targetXml!=null){
      // Every VALUE="..." attribute is masked first. A null input skips both patterns and returns
      // null.
      masked= VALUE_REGEX_PATTERN.matcher(targetXml).replaceAll(VALUE_REPLACE);
      // Groups 1 and 3 (the opening and closing Property tags) are kept and only the text between
      // them is replaced. For example, <Property NAME="p">abc</Property> becomes <Property
      // NAME="p">***</Property>. A body that is empty or holds '<' or '>' does not match and stays
      // unmasked. Because this pass runs after the VALUE pass, an opening tag ending in
      // VALUE="***" still ends with a quote and still matches.
      masked= PROPERTY_CONTENT_PATTERN.matcher(masked).replaceAll("$1"+ PROPERTY_CONTENT_REPLACE+"$3");
    }
    return masked;
  }

  public static Map<String,String> targetPropsToMap(Collection<TargetProperty> props)
  {
    Map<String, String> result;
    // A null collection yields null, not an empty map.
    if(props==null){
      return null;
    }else{
      result = new HashMap<String, String>();
      // Duplicate names collapse to the last value seen, and input order is not kept in the
      // HashMap.
      for(TargetProperty prop: props){
        result.put(prop.getName(), prop.getValue());
      }
      return result;
    }
  }

  static
  {
    mapOperations = new HashMap<OperationType, TargetEvent.Operation>();
  }
  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  /**
   * The synchronized wrapper guards single calls, and the LinkedHashMap keeps insertion order.
   * Iterating over it still needs a synchronized block on targetMap.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
  private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, RetryTargetDynProps>();

  private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();
  private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();

  public static final int NUM_DP_PRIORITIES = 4;
  public static final int DP_PRIO_RESP = 0;
  public static final int DP_PRIO_FREQCOLLS = 1;
  public static final int DP_PRIO_COLLS = 2;
  public static final int DP_PRIO_OTHERS = 3;
  /**
   * This equals NUM_DP_PRIORITIES, one past the last single priority index (0 to 3), so it never
   * collides with a real priority.
   */
  public static final int DP_PRIO_ALL = NUM_DP_PRIORITIES;


  private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs>();

  private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();
  private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();
  private LockManager<String> targetLocks = new LockManager<String>();

  private ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>> targetSessionCache =
          new ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>>();

  private ConcurrentHashMap<String,ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>>> propSessionCache =
          new ConcurrentHashMap<String,ConcurrentHashMap<String,ConcurrentHashMap<String,TargetInstanceImpl>>>();

  private MetadataManager.Loader targetTypesLoader;

  private JaxbTargetsWrapper xmlTargetInstance;
  private JaxbTargetsWrapper cacheTargetInstance;
  private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<TargetID, JaxbTarget>();

  private boolean shutdown;
  public enum OperationType { LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET }

  private enum InitializationMode {
    UNINITIALIZED,
    REGULAR,
    READONLY
  }

  private InitializationMode initMode = InitializationMode.UNINITIALIZED;
  /*
   * host target
   */
  private TargetID hostTargetId;
  private TargetInstance agentTarget;
  private TargetInstance agentPoolTarget;
  private String agentHostName;
  /**
   * Listeners for target events; the second list holds listeners that asked to be told only once targets
   * are fully loaded.
   */
  private List<TargetListener> targetListeners = new LinkedList<TargetListener>();
  private List<TargetListener> targetListenersFullyLoaded = new LinkedList<TargetListener>();
  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();
  private HashSet<TargetManager.Snapshot> snapshots = new HashSet<TargetManager.Snapshot>();
  private TargetManager.Snapshot currentSnapshot = new TargetManager.Snapshot();

  /**
   * This is a fair lock, so waiting threads acquire it in arrival order. A steady stream of new
   * writers cannot starve one that has been waiting longer.
   */
  private ReentrantLock targetsWriteLock = new ReentrantLock(true);

  private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

  private boolean targetsInitialized;
  private Exception staticInitializationError;

  private TargetEventStat targetManagerEvents = new TargetEventStat();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  private Map<Thread, TargetOperationTracker> curTargetOperations = new HashMap<Thread, TargetOperationTracker>();

  private DPRetryScheduler dpScheduler = new DPRetryScheduler();

  private LinkedList<LockRequest> lockRequests;

  private java.lang.Object tmAndTioOperationLock = new java.lang.Object();

  private TargetManager()
  {
    super(TMComponentSvc.CompId.TARGET_MANAGER);
  }

  /**
   * Get all target types loaded in system.
   *
   * @return List of all target types
   */
  public List<TargetTypeInfo> getTargetTypes()
  {
    ArrayList<TargetTypeInfo> list=null;
    synchronized (targetTypeMDRecords) {
      // The values are copied under the lock so callers can iterate without holding it. Types
      // added later do not show up in the returned list.
      list = new ArrayList<TargetTypeInfo>(targetTypeMDRecords.values());
    }
    return list;
  }

  public TargetTypeInfo getTargetTypeInfo(String name)
  {
    if (name == null) {
      return null;
    }

    synchronized (targetTypeMDRecords) {
      return targetTypeMDRecords.get(name);
    }
  }


  public TargetTypeInfo getTargetTypeInfoByLocation(String pluginId, String location)
  {
    // A null location returns null before the lock is taken.
    if (location == null) {
      return null;
    }

    synchronized (targetTypeMDRecords) {
      // Returns the first record whose absolute file path contains location as a substring. If
      // several records match, which one is returned depends on HashMap iteration order.
      for (TargetTypeMDRecord info : targetTypeMDRecords.values()) {

        if (pluginId != info.getPluginId()) {
          continue;
        }

        File mdFile = info.getMdFile();

        if (mdFile != null && mdFile.getAbsolutePath().contains(location)) {
          return info;
        }
      }
    }

    return null;
  }

  /**
   * Get target type for a given name, loading it if needed.
   *
   * @param name
   *          name of target type
   *
   * @return TargetType with this name
   */
  public TargetType getTargetType(String name)
  {
    return getOrLoadType(name);
  }



  public void addTargetListener(TargetListener listener)
  {
    this.addTargetListener(listener, false);
  }

  public void addTargetListener(TargetListener listener, boolean afterFullyLoaded)
  {
    // A null listener is ignored without any error.
    if (listener == null)
      return;

    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    // The chosen list's own monitor is held, so concurrent adds to the same list do not
    // interleave. The insert keeps the list ordered by tlComparator, highest priority first.
    synchronized (listeners) {
      GeneralUtils.addSorted(listeners, listener, tlComparator);
      if (logger.isDebugEnabled())
        logger.debug("Added a target listener " + listener.getName() + " (" +
                     listener + ") to " + System.identityHashCode(listeners) +
                     " (" + afterFullyLoaded + ")");
    }
  }

  public void removeTargetListener(TargetListener listener)
  {
    // The listener is removed from both lists because the caller does not say which one it was
    // added to.
    this.removeTargetListenerImpl(listener, targetListeners);
    this.removeTargetListenerImpl(listener, targetListenersFullyLoaded);
  }

  /**
   * Get target for a given target ID in the current task session. This returns the actual instance for a
   * target in memory. Make sure you do not modify the properties of this target instance.
   *
   * @param targetId
   *          target identifier
   * @return TargetInstance that represents target
   */
  public TargetInstance getTarget(TargetID targetId)
  {
    // The session id comes from the calling task's TaskLocal. The overload that takes sessId looks
    // the target up in an explicitly named session instead.
    return this.getTarget(targetId, taskCurrentSession.get());
  }
  public TargetInstance getTarget(TargetID targetId, String sessId)
  {
    return this.getTargetImpl(targetId, sessId, false);
  }

  public TargetInstance getTargetWithProp(String propName, String propVal)
  {
    return this.getTargetWithProp(propName, propVal, taskCurrentSession.get());
  }

  public TargetInstance getTargetWithProp(String propName, String propVal, String sessId)
  {
    return this.getTargetWithPropImpl(propName, propVal, sessId, false);
  }

  public TargetInstance getTargetUnlessDown(TargetID targetId)
  {
    return this.getTargetUnlessDown(targetId, taskCurrentSession.get());
  }

  public TargetInstance getTargetUnlessDown(TargetID targetId, String sessId)
  {
    return this.getTargetImpl(targetId, sessId, true);
  }

  /**
   * Target GUID, or an empty string if the target is not found
   */
  public String getTargetGUID(TargetID targetId)
  {
      TargetInstance tio = this.getTargetNoFiltering(targetId);
      if (tio != null) {
        return tio.getGuid();
      } else {
        // An unknown target gives an empty string, never null.
        return "";
      }
  }

  /**
   * Looks up a target in the current task session without filtering.
   *
   * @param targetId
   *          Target identifier
   * @return TargetInstance matching Target Identifier
   */
  public TargetInstance getTargetNoFiltering(TargetID targetId)
  {
    return this.getTargetNoFiltering(targetId, taskCurrentSession.get());
  }

}
