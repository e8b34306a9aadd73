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
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import java.io.InputStream;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionResult;
import oracle.sysman.gcagent.metadata.event.ExtendedTargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExtensionStateException;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.task.CurrentTask;
import oracle.sysman.gcagent.task.TaskFuture;
import java.util.Iterator;
import java.util.concurrent.Callable;
import oracle.sysman.common.LocalExecutor;
import oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import java.util.Date;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import java.security.GeneralSecurityException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import oracle.sysman.gcagent.agentpool.listeners.AgentPoolEventHandler;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.datacollection.PropsComputes;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDefaultConditionalCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.metadata.impl.TargetPropertiesImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentPhaseTracker;
import oracle.sysman.gcagent.tmmain.dgexport.AgentDGExportManager;
import oracle.sysman.gcagent.tmmain.dgexport.DGExportable;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import java.util.stream.Collectors;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCompositeMembership;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMember;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.common.NamedRunnable;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.metadata.impl.AssociationHandler;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import java.util.Random;
import oracle.sysman.gcagent.task.Cancellable;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.executor.TaskNotifier;
import oracle.sysman.gcagent.common.DirectedAcyclicGraph;
import oracle.sysman.gcagent.common.GraphException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.Properties;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItems;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.Writer;
import javax.xml.stream.XMLStreamException;
import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.util.xml.XMLDump;
import java.util.PriorityQueue;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.system.ThreadManager;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.common.DurationStat;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

  private static class SessionRef
  {
    private int refCount;
    private Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String desc)
    {
      setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = desc;
    }

    public void setDescription(String desc)
    {
      this.description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + this.description + ") [timestamp=" + this.timestamp + ", refCount=" + this.refCount + ", snapshot=" + this.snapshot + "]";
    }

    public String getDescription()
    {
      return this.description;
    }

    public int getRefCount()
    {
      return this.refCount;
    }

    public long getTimestamp()
    {
      return this.timestamp;
    }

    public Snapshot getSnapshot()
    {
      return this.snapshot;
    }

    public void addRef()
    {
      this.refCount += 1;
    }

    public void removeRef()
    {
      this.refCount -= 1;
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
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[] {};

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
    private static Logger logger = LoggingManager
            .getLogger(TargetManager.class);

  private static final Logger qaLoggerDynamicPropertiesRetries = QALogging.getQALogger("DynamicProperties.Retry");

  protected static Logger qaLoggerComputeDPForNoParents = QALogging.getQALogger("DynamicProperties.computeDPForNoParents");

  public static final String STATE_TTMD = "STATE_TTMD";
  private static final String PROP_LIST_SEPARATOR = ";";

  public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty("disableCollections", false);
  public static final ConfigProperty<Boolean> disablePauseMonitoring = Config.newBooleanProperty("_disablePauseMonitoring", false);
  public static final ConfigProperty<Boolean> testDPPhasesLogic = Config.newBooleanProperty("_testDPPhasesLogic", false);

    public static final ConfigProperty<Integer> propComputeParallelization = Config.newIntProperty(
            "propComputeParallelization", 10);

	// Minutes after a quick load on switchover before the dynamic properties
	// are recalculated (not rescheduled if not positive)
	public static final ConfigProperty<Integer> offsetForDPRescheduleAfterSwitchover = Config
			.newIntProperty("offsetForDPRescheduleAfterSwitchover", 10);
  public static final ConfigProperty<Integer> remoteCacheUpdateTimeoutMins = Config.newIntProperty("remoteCacheUpdateTimeoutMins", DEFAULT_CACHE_UPDATE_TIMEOUT_MINS);
  public static final int MAXIMUM_NUMBER_OF_RETRIES_DYN_PROPS = 25;

	// Property for DP compute maximum retries
	// Note: effective value of number of retries will be the minimum of this
	// property and 25
	public static final ConfigProperty<Integer> propDynamicPropReComputeMaxTries = Config
			.newIntProperty("dynamicPropReComputeMaxTries", 4);

	// Property for DP compute base retry interval in seconds
	// The actual interval used is a random 51% to 100% of this value
	public static final ConfigProperty<Integer> propDynamicPropReComputeInterval = Config
			.newIntProperty("dynamicPropReComputeInterval", 120);
  public static final ConfigProperty<Boolean> disableLoadDPFromCache = Config.newBooleanProperty("_disableLoadDPFromCache", false);

  public static final ConfigProperty<Boolean> disableLoadDPFromCacheNormal = Config.newBooleanProperty("_disableLoadDPFromCacheNormal", false);
  public static final ConfigProperty<Integer> timeFromLastDownToloadDPFromCacheInSec = Config.newIntProperty("_timeFromLastDownToloadDPFromCacheInSec", 600);

  private static final int DEFAULT_OOME_THRESH_PCTINCR = 10;
  private static final int MAX_OOME_THRESH_PCTINCR = 100;
  private static final ConfigProperty<Integer> OOMEThresholdPctIncr = Config.newIntProperty("_OOMEThresholdPctIncr", DEFAULT_OOME_THRESH_PCTINCR);
  private static final int DEFAULT_OOME_HEAPSKIP_PCTDEC = 10;
  private static final ConfigProperty<Integer> OOMEIncrHeapSkipPct = Config.newIntProperty("_OOMEIncrHeapSkipPct", DEFAULT_OOME_HEAPSKIP_PCTDEC);

  public static final ConfigProperty<String> agentJavaDefines = Config.newStringProperty("agentJavaDefines", "");
	
	// Threshold for the AutoTune enablement check on target addition:
	// AutoTune is enabled when the ratio of the current number of targets to
	// the number of targets being added exceeds this value.
	// Default value is 10
	public static final ConfigProperty<Integer> autoTuneTargetAddition = Config.newIntProperty(
			"_AutoTuneTargetAdditionThreshold", 10);

  public static final ConfigProperty<Boolean> disableGlobalTOForDP = Config.newBooleanProperty("_disableGlobalTOForDP", false);

    // wait time (msec) for the targets lock when adding targets without waiting for the lock
    public static final  ConfigProperty<Integer> addTargestNoWaitLockTO = Config.newIntProperty("_addTargetsNoWaitLockTO", 500);
/**
 * The history size of lock requests to record for debugging purposes.  Set to a value of 
 * zero to disable history tracking of lock requests.
 */   
   public static final ConfigProperty<Integer> lockRequestsHistSize = Config.newIntProperty("_lockRequestsHistSize", 500);

  public static final ConfigProperty<Boolean> disableOptNoChangeDP = Config.newBooleanProperty("_disableOptNoChangeDP", false);

  public static final ConfigProperty<Boolean> disableDPPhasedEval = Config.newBooleanProperty("_disableDPPhasedEval", false);

  public static final ConfigProperty<Boolean> disableParallelTopLevelTasks = Config.newBooleanProperty("_disableParallelTopLevelTasks", false);
    public static final ConfigProperty<Long> ORACLE_FORWARDER_THREAD_CNT = Config.newLongProperty(
            "_oracleForwarderThreadCnt", 20L);

	// Session age in hours
	public static final TimeConfigProperty tmMaxSessionAge = Config.newTimeProperty(
			"_tmMaxSessionAge", TimeUnit.HOURS, 72L);
	/**
	 * A value of 0 or less disables the cleanup history.
	 */
	public static final ConfigProperty<Integer> cleanupHistorySize = Config
			.newIntProperty("_cleanupHistorySize", 200);

	// Target cleanup configuration
	public static final TimeConfigProperty tmMaxTimeInCleanup = Config.newTimeProperty(
			"_tmMaxTimeInCleanup", TimeUnit.MINUTES, 60L);
	public static final ConfigProperty<Integer> tmMaxNumberOfCleanupDumpFiles = Config
			.newIntProperty("_tmMaxNumberOfCleanupDumpFiles", 5);
	/**
	 * Capped at the maximum number of cleanup dump files when the handler is built.
	 */
	public static final ConfigProperty<Integer> tmNumberOfProtectedCleanupDumpFiles = Config
			.newIntProperty("_tmNumberOfProtectedCleanupDumpFiles", 2);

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
    private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<OperationType, TargetEvent.Operation>();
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

  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();
    /**
     * The map is synchronized and keeps insertion order. Iterating over it still needs the map's
     * own lock.
     */
    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap (new LinkedHashMap<TargetID, TargetInstanceImpl>());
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
  private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs> ();

  private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();
  private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();
  private LockManager<String> targetLocks = new LockManager<String>();
  /**
   * A per-session cache keyed by targetId.toString(). It is filled and read only when
   * _cacheTargetsForSession is true and a session id is given.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
  /**
   * A per-session cache of property lookups, nested as session id, then property name, then
   * property value.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>> propSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>>();

  private MetadataManager.Loader targetTypesLoader;

  private JaxbTargetsWrapper xmlTargetInstance;
  private JaxbTargetsWrapper cacheTargetInstance;
  private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<TargetID, JaxbTarget>();

  private boolean shutdown;
  public static enum OperationType
  {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET;
  }

	private static enum InitializationMode {
		UNINITIALIZED, REGULAR, READONLY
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

  /**
   * Placeholder for "no target before this change". equals and hashCode throw, so any comparison
   * or hashing of it fails immediately instead of matching a real target.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
      super();
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }
  }

  public TargetInstance getTargetNoFiltering(final TargetID targetId, String sessId) {

    if(sessId == null) {
      // Without a session the lookup skips the cache, the shutdown check and the timing.
      return targetMap.get(targetId);
    }
    
    long startNS = System.nanoTime();
    boolean success = false;
    try {
      TargetInstanceImpl target = null;
  
  
      String key = targetId.toString();
  
      ConcurrentHashMap<String, TargetInstanceImpl> targetInstMap = null;
      // A cache hit returns before the shutdown check and the snapshot lookup, so it serves
      // whatever was stored for this session.
      if (sessId != null && cacheTargetsForSession.get())
      {
        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap == null) {
          targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
          // If another thread registered a map first, the local one is dropped. The write below
          // re-reads the map from targetSessionCache, so it goes into the winner.
          targetSessionCache.putIfAbsent(sessId, targetInstMap);
        } else
        {
          target = targetInstMap.get(key);
          if (target != null) {
           success = true;
            return target;
          }
        }
      }
  
  
  
  
      synchronized (targetMap)
      {
        if (shutdown)
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("Requesting a target when TM is shutdown, return null");
          }
          return null;
        }
  
        //look up the session snapshot first
        if (sessId != null) {
          synchronized (sessions) {
            SessionRef sessionRef = this.sessions.get(sessId);
            if (sessionRef != null)
            {
              Snapshot snapshot = sessionRef.getSnapshot();
              target = snapshot.getTarget(targetId);
            }
          }
          // A blank means the target is hidden in this session. Return null without falling back
          // to targetMap, and before the cache write below, so a blank is never cached.
          if (target instanceof BlankTargetInstance)
          {
            /*
             * target is not visible in this session
             */
            return null;
          }
        }
        if (target == null) {
          target = targetMap.get(targetId);
        }
  
      }
      if(logger.isTraceEnabled()) {
        String desc = (target==null?null:target.desc());
        logger.trace("getTargetNoFiltering for "+targetId+" ("+sessId+") return: "+desc);
      }
  
  
      if (sessId != null && target != null && cacheTargetsForSession.get())
      {
        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap  != null) {
          targetInstMap.putIfAbsent(key, target);
        }
      }
      success = true;
      return target;
    } finally {
      // Every path is timed in nanoseconds, cache hits included. The shutdown and hidden-target
      // returns leave success false.
      recordDuration("getTargetNoFiltering", success, System.nanoTime()-startNS);
    }
  }



  public TargetInstance getTargetWithPropNoFiltering(final String propName, final String propVal, String sessId) {
    
    TargetInstanceImpl target = null;
    
    long startNS = System.nanoTime();
    boolean success = false;
    try {
      ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetPropsMap = null;
      ConcurrentHashMap<String, TargetInstanceImpl> targetInstMap = null;
  
      if (sessId != null && cacheTargetsForSession.get())
      {
        targetPropsMap = propSessionCache.get(sessId);
        if (targetPropsMap == null) {
          targetPropsMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
          propSessionCache.putIfAbsent(sessId, targetPropsMap);
        }
  
        targetInstMap = targetPropsMap.get(propName);
        if (targetInstMap == null)
        {
          targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
          targetPropsMap.putIfAbsent(propName, targetInstMap);
        }
        else
        {
          target = targetInstMap.get(propVal);
          if (target != null) {
            success = true;
            return target;
          }
        }
      }
  
      synchronized (targetMap)
      {
        if (shutdown)
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("Requesting a target when TM is shutdown, return null");
          }
          return null;
        }
        if(sessId!=null) {
          synchronized (sessions) {
            SessionRef sessionRef = this.sessions.get(sessId);
            if (sessionRef != null)
            {
              Snapshot snapshot = sessionRef.getSnapshot();
              target = snapshot.getTargetWithProp(propName, propVal);
            }
          }
          if (target instanceof BlankTargetInstance)
          {
            /*
             * target is not visible in this session
             */
            return null;
          }
        }
        
        if(target==null) {
          target = getTargetWithPropInMap(propName, propVal, targetMap);
        }
  
      }
  
      if(logger.isTraceEnabled()) {
        String desc = (target==null?null:target.desc());
        logger.trace("getTargetWithPropNoFiltering for "+propName+","+propVal+" ("+sessId+") return: "+desc);
      }
  
  
  
      if (sessId != null && target != null && cacheTargetsForSession.get())
      {
        // Non-null here, because the earlier putIfAbsent guaranteed a map for this session.
        targetPropsMap = propSessionCache.get(sessId);
        targetInstMap = targetPropsMap.get(propName);
        if (targetInstMap != null) {
          targetInstMap.putIfAbsent(propVal, target);
        }
      }
  
      success = true;
      return target;
    } finally {
      recordDuration("getTargetWithPropNoFiltering", success, System.nanoTime()-startNS);
    }
  }

  /**
   * Throws exception if more than one match exists for propName,propVal
   * @param propName
   * @param propVal
   * @param targetMap
   * @return Matching target or null if there is no matching target
   */
  private static TargetInstanceImpl getTargetWithPropInMap(String propName, String propVal, Map<TargetID, TargetInstanceImpl> targetMap)
  {
    TargetInstanceImpl matchTgt = null;
    for (TargetInstanceImpl inst : targetMap.values())
    {
      TargetProperties tprops = inst.getProperties();
      if (tprops != null)
      {
        if (propVal.equals(tprops.getPropertyValue(propName)))
        {
          if (matchTgt != null)
          {
            throw new RuntimeException("Multiple targets match " + propName + "=" + propVal + " : "
                + matchTgt.getID() + " and " + inst.getID());
          }
          matchTgt = inst;
        }
      }
    }
    return matchTgt;
  }


  public List<TargetInstance> getTargets(final String typeId, final TargetInstanceFilter filter)
  {
    return getTargets(typeId, filter, taskCurrentSession.get());
  }
  
  /**
   * Get the targets of the given type that pass the filter
   * @param typeId type name, or null for all types
   * @param filter filter, or null for none
   * @param sessId session id, or null for the current targets
   * @return matching targets, empty if TM is shutdown
   */
  public List<TargetInstance> getTargets(final String typeId, final TargetInstanceFilter filter, String sessId)
  {
    List<TargetInstance> ret = new LinkedList<TargetInstance>();
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting targets when TM is shutdown");
        }
        return ret;
      }
      Collection<TargetInstanceImpl> allTargets = getAllTargets(sessId);
      for (TargetInstanceImpl target : allTargets)
      {
        // Type names compare case-insensitively. A null typeId matches every type.
        if (typeId == null || typeId.equalsIgnoreCase(target.getID().getTypeName()))
        {
          if (filter == null || (filter != null && filter.filter(target)))
          {
            ret.add(target);
          }
        }
      }
      return ret;
    }
  }

  public List<TargetInstance> getTargetsNoFiltering() {
    return getTargetsNoFiltering(taskCurrentSession.get());
  }
  
  public List<TargetInstance> getTargetsNoFiltering(String sessId) {
    // With no session this copies the live map's values; with a session it copies the merged list.
    return new ArrayList<TargetInstance>(getAllTargets(sessId));
  }
  
  private Collection<TargetInstanceImpl> getAllTargets(String sessId)
  {
    if(sessId == null) {
      // Returns the live values view with no shutdown check. Callers must hold the targetMap lock
      // while iterating it.
      return targetMap.values();
    } else {
      List<TargetInstanceImpl> result = new ArrayList<TargetInstanceImpl>();
      synchronized (targetMap)
      {
        //We need to lock both targetMap and sessions, targetMap first
        synchronized(sessions) {
          if (shutdown)
          {
            if(logger.isDebugEnabled())
            {
              logger.debug("Requesting all targets when TM is shutdown, return an empty list");
            }
            // Immutable empty list.
            return Collections.emptyList();
          }
          SessionRef sessionRef = this.sessions.get(sessId);
          if (sessionRef == null) {
            // Session ids must be registered in sessions. An unknown id is an error here, whereas
            // the single-target lookups fall back to the current targets.
            throw new IllegalArgumentException("Unknown session id: "+sessId);
          }
          Snapshot snapshot = sessionRef.getSnapshot();
          if(logger.isDebugEnabled()) {
            logger.debug("Getting targets for session "+sessId+" with snapshot "+System.identityHashCode(snapshot));
          }
          
          // Snapshot entries override the current targets in this copy. For example, with current
          // {A, B, C} and a snapshot holding {B', C = blank}, the session sees A and B'. C stays
          // hidden even though it is still current.
          HashMap<TargetID, TargetInstanceImpl> resultMap = new HashMap<TargetID, TargetInstanceImpl>(targetMap);
          resultMap.putAll(snapshot.getTargets());
          for(TargetInstanceImpl target: resultMap.values()) {
            if( !(target instanceof BlankTargetInstance) ) {
              result.add(target);
            }
          }
          return result;
        }
      }
    }
  }

  public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, final TargetInstanceFilter filter)
      throws PersistException, MetaDataProcessingException
  {
    return getTargetsASXml(typeId, addHostAndTimeZone, filter, taskCurrentSession.get());
  }
  /**
   * Returns the full metadata of matching targets as XML
   * @param typeId
   * @param addHostAndTimeZone  Add HostName and TimeZone tags to Target metadata.
   * @return List of XMLs for matching targets
   */
  public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, final TargetInstanceFilter filter, String sessId)
      throws PersistException, MetaDataProcessingException
  {
    List<String> ret;
    ret = new LinkedList<String>();
    // Takes the TM/IO lock before targetMap, and this order must match other holders of both.
    synchronized (getTMandTIOOperLock())
    {
      synchronized (targetMap)
      {
        Collection<TargetInstanceImpl> allTargets = getAllTargets(sessId);
        for (TargetInstanceImpl target : allTargets)
        {
          if (typeId == null || typeId.equalsIgnoreCase(target.getID().getTypeName()))
          {
            if (filter == null || (filter != null && filter.filter(target)))
            {
              ret.add(target.toExtendedXml(addHostAndTimeZone));
            }
          }
        }
      }
      return ret;
    }
  }

  @Override
  public void tmNotifier(final TMComponentSvc.TMState state, final int stepId) throws Exception
  {
    // Only startup phase 1 and shutdown concern this component; other states are ignored.
    switch (state)
    {
      case STARTUP_P1:
        runStartupStep(stepId);
        break;
      case SHUTDOWN:
        shutdown();
        break;
      default:
        break;
    }
  }

  public String getAgentHostName()
  {
    return(agentHostName);
  }

  public static String getHostName()
  {
    try
    {
      String hostName = InetAddress.getLocalHost().getCanonicalHostName();
      return hostName;
    } catch (UnknownHostException e)
    {
      // The cause is not kept on this exception.
      throw new IllegalStateException("can't get hostname");
    }
  }

  public TargetInstance getHostTarget() throws MetaDataProcessingException
  {
    return getHostTarget(null);
  }

  public TargetInstance getAgentTarget()
  {
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting the agent target when TM is shutdown");
        }
        return null;
      }
      // The first oracle_emd target in insertion order is kept in the field. Later calls return it
      // without rescanning.
      if (agentTarget == null)
      {
        for (TargetInstance target : targetMap.values())
        {
          if (target.getID().getTypeName().equals("oracle_emd"))
          {
            agentTarget = target;
            break;
          }
        }
      }
    }
    // Read outside the lock, after the field has been set under it.
    return (agentTarget);
  }

  public TargetInstance getAgentPoolTarget()
  {
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting the agent target when TM is shutdown");
        }
        return null;
      }
      if (agentPoolTarget == null)
      {
        for (TargetInstance target : targetMap.values())
        {
          if (target.getID().getTypeName().equals("oracle_emd_pool"))
          {
            agentPoolTarget = target;
            break;
          }
        }
      }
    }
    return (agentPoolTarget);
  }

  public boolean isRemoteAgent()
  {
    TargetInstance agtTarget = getAgentTarget();
    if (agtTarget != null) {
      return checkRemoteAgent(agtTarget);
    } else {
      // With no agent target, for example after shutdown, the remoteAgent config property decides.
      return remoteAgent.get();
    }
  }
    
  public boolean isHARemoteAgent_ol() {
    boolean ret = false;
    TargetInstance poolTarget = getAgentPoolTarget();
    if(poolTarget != null) {
      String memdetVal = poolTarget.getProperties().getPropertyValue("MemberDetail");
      Map<String,AgentNode> nodes = null;
      try {
        if(memdetVal != null) {
          nodes = AgentPoolUtils.parseMemberInfo(memdetVal);
        }
      } catch (AgentPoolException ape) {
        logger.info("Exception parsing member info"+ape, ape);
      }
      // HA means more than one member node. A missing or unparseable MemberDetail counts as not
      // HA.
      ret = ((nodes!=null) && (nodes.size()>1));
    }
    return ret;
  }
  
  public boolean isHARemoteAgent() {
    boolean ret = false;
    AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
    AgentPool pool = null;
    if(agentPoolService!=null) {
      pool = agentPoolService.getPool();
    }
    if(pool!=null) {
       Map<String,AgentNode> nodes = pool.nodes();
       // Same rule as above, but taken from the live agent pool service; false when the service or
       // pool is absent.
       ret = ((nodes!=null) && (nodes.size()>1));
    }
    return ret;
  }
  
  public boolean hasRemoteHostTargets() {
    List<TargetInstance> hostTargets = getTargets("host", null);
    for(TargetInstance ht : hostTargets) {
      if(checkRemoteAgent(ht)) {
        return true;
      }
    }
    return false;
  }
  
  protected static boolean checkRemoteAgent(TargetInstance target) {
    boolean ret = false;
    if(target!=null) {
      if(target.getID().getTypeName().equals("oracle_emd")) {
        String remoteVal = null;
        if( (remoteVal=target.getProperties().getPropertyValue("remote_agent"))!= null ) {
          // Boolean.valueOf is true only for "true", ignoring case; any other value counts as not
          // remote.
          if(Boolean.valueOf(remoteVal)) {
            ret=true;
          }
        }
      } else if(target.getID().getTypeName().equals("host")) {
        String remoteVal = null;
        // For host targets the mere presence of RemoteCacheRoot marks them remote, whatever its
        // value. Other target types are never remote.
        if( (remoteVal=target.getProperties().getPropertyValue("RemoteCacheRoot")) != null ) {
          ret=true;
        }
      }
    }
    return ret;
  }

  public TargetInstance getHostTarget(String hostname)
  {
    TargetInstance result = null;
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting a host target when TM is shutdown");
        }
        return null;
      }
      // Lookup order: the known host target named hostname, then one computed from hostname, then
      // the stored host target id, then one computed for the local host. Each step runs only if
      // the previous gave null.
      if(hostname != null) {
        result = getTargetNoFiltering(TargetID.generateID("host", hostname));
        if(result == null) {
          //not a known target, compute it from the hostname
          result = calcHostTargetId(hostname);
        }
      }
        
      if(result == null && hostTargetId != null) {
        result = getTargetNoFiltering(hostTargetId);
      }
      if(result == null) {
        result = calcHostTargetId(null);
      }
    }
    return result;
  }

  /**
   * Returns a list of targets on a specific host.
   * Targets without a host are counted as being on the local host.
   *
   * @param hostName
   * @return list - List of TargetInstance objects. Null if none found or on error
   */
  public List<TargetInstance> getTargetsForHost(String hostName)
  {
    // An empty or null name gives null, not an empty list.
    if(StringUtils.isEmpty(hostName))
    {
      return null;
    }
    List<TargetInstance> hostTargets = new ArrayList<TargetInstance>();

    boolean isLocalHost = false;
    try
    {
      // Name match is exact and case-sensitive. Only then do targets with no onHost count as being
      // on this host.
      if(hostName.equals(getHostTarget().getID().getName()))
      {
          isLocalHost = true;
      }
      String onHost = null;

      Collection<TargetInstanceImpl> allTargets = getAllTargets(null);
      for (TargetInstanceImpl target : allTargets)
      {

          onHost = target.getOnHost();

          if(StringUtils.isEmpty(onHost))
          {
              if(isLocalHost)
              {
                  hostTargets.add(target);
              }
          }
          else
          {
              if(hostName.equals(onHost))
              {
                  hostTargets.add(target);
              }
          }

      }
    }
    catch(MetaDataProcessingException mpe)
    {
      // Errors are logged only at debug level, and the caller sees null.
      hostTargets = null;
      if(logger.isDebugEnabled())
      {
        logger.debug("Error while obtaining targets for host=" + hostName, mpe);
      }
    }

    // An empty result is reported as null, the same as an error.
    if(hostTargets!=null && hostTargets.isEmpty())
    {
      hostTargets = null;
    }

    return(hostTargets);
  }


  public void reportTargetStatusEvent(final TargetInstance target, TargetStatusEvent.TargetStatusChange statusChange,
      boolean noRecalcDP)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM.reportTargetStatusEvent (" + target + ", " + statusChange + ", " + noRecalcDP + ")");
    }

    GeneralUtils.checkNullArg(target, "Null target");
    GeneralUtils.checkNullArg(statusChange, "Null statusChange");

    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN)
    {
      try
      {
        /*
         * Mark this target's current status as down
         */
        markCurrentTargetAsDown(target.getID());

        /*
         * Mark this instance as down
         */
        if (!(target instanceof TargetInstanceImpl))
        {
          throw new IllegalStateException("The target instance implementation for " + target + " ("
              + target.getClass() + ") is not as expected");
        }
        ((TargetInstanceImpl) target).markAsDown();
      } catch (Exception e)
      {
        // Failures are logged and passed to diagnostics. The status event is still sent below.
        logger.error("Failed to mark target [" + target.getID() + "] as DOWN", e);
        DiagManager.getInstance().handleException(e);
      }
    }

    TargetStatusEvent evt = new TargetStatusEvent(target, statusChange, TargetEvent.Operation.REPORT_STATUS);
    // Listeners are notified before any recalculation is scheduled.
    notifyTargetStatusChange(evt);

    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP)
    {
      if (!noRecalcDP)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Schedule recalculating target on UP event: " + target);
        }
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
        recalculateDynamicAsync(target.getID(), false);
      }
      // TE38 is recorded on every UP, even when noRecalcDP skips the recalculation.
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE38");
    }

    // Clearing altskip triggers a recalculation, unless noRecalcDP is set.
    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_ALTSKIP_CLEAR && !noRecalcDP)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Schedule recalculating target on altskip clear event: " + target);
      }
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
      recalculateDynamicAsync(target.getID(), false);
    }
  }

  /**
   * Adds a single target
   * @param targetXml Target XML to add
   * @param startCollection Indicates whether collection should be started for this target.
   * @return A result object describing the result of this operation
   * @throws oracle.sysman.gcagent.metadata.PersistException
   * @throws MetadataLoadingException
   * @throws java.util.concurrent.TimeoutException
   */
  public AddTargetResult addTarget(String targetXml, boolean startCollection) throws PersistException,
      MetadataLoadingException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    // Wraps the single target as one-element arrays; its result is the first element.
    AddTargetResult[] ret = addTargets(new String[]
    {
      targetXml
    }, new boolean[]
    {
      startCollection
    });
    return ret[0];
  }

  /**
   * A null error means the operation on this id succeeded.
   */
  private static class TargetResultImpl implements TargetResult
  {
    private Exception error;
    private TargetID id;
    public TargetResultImpl()
    {
    }

    @Override
    public Exception getError()
    {
      return this.error;
    }

    public void setError(Exception error)
    {
      this.error = error;
    }

    public void setId(TargetID id)
    {
      this.id = id;
    }

    @Override
    public TargetID getID()
    {
      return this.id;
    }

    @Override
    public String toString()
    {
      return "TargetResultImpl [id=" + this.id + ", error=" + this.error + "]";
    }

  }



  public AddTargetResult[] addTargets(String[] targetsXml, boolean[] startCollections, boolean noWaitForLock)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    return addTargetsImpl(targetsXml, startCollections, false, noWaitForLock);
  }

  public AddTargetResult[] addTargets(String[] targetsXml, boolean[] startCollections)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    return addTargetsImpl(targetsXml, startCollections, false /*noevent*/, false /* noWaitForLock*/);
  }

  /**
   * RecalculateDynamic the dps of a given target.
   * @param targetId
   * @return the result of the recalculation for the target
   * @throws TimeoutException
   */
  public AddTargetResult recalculateDynamic(TargetID targetId)
    throws TimeoutException
  {
    return recalculateDynamic(targetId, false);
  }

  /**
   * Schedules an immediate asynchronous recalculation of a target.
   * @param targetId
   * @param externalRecalc
   */
  public void recalculateDynamicAsync(TargetID targetId, boolean externalRecalc)
  {
    RetryDPSchedule calc = new RetryDPSchedule(0L, externalRecalc, false, new TargetID[] {targetId});
    dpScheduler.schedule(calc);
  }

  /**
   * Schedules an immediate asynchronous recalculation of target dps.
   * @param targetDp
   * @param externalRecalc
   */
  public void recalculateDynamicAsync(TargetDPsID targetDp, boolean externalRecalc)
  {
    RetryDPSchedule calc = new RetryDPSchedule(0L, externalRecalc, false, new TargetDPsID[] {targetDp});
    dpScheduler.schedule(calc);
  }

  public void recalculateDynamicAsync(TargetID[] targetIds, boolean externalRecalc)
  {
    scheduleRecalcDynamic(targetIds, 0L, externalRecalc);
  }

  public void scheduleRecalcDynamic(TargetID[] targetIds, long timeInMsec, boolean externalRecalc)
  {
    long schedule;
    // A positive delay becomes an absolute time, for example 5000 gives now plus 5000 ms. Zero or
    // a negative value gives 0, meaning run as soon as possible.
    if (timeInMsec > 0)
    {
      schedule  = System.currentTimeMillis() + timeInMsec;
    }
    else
    {
      // schedule as soon as possible
      schedule = 0L;
    }
    RetryDPSchedule calc = new RetryDPSchedule(schedule, externalRecalc, false, targetIds);
    dpScheduler.schedule(calc);
  }

  /**
   * This method cancels the pending scheduled calcs of a target.
   * @param targetId
   * @return true if any scheduled calc was removed
   */
  public boolean cancelRecalcDynamic(TargetID targetId)
  {
    // Only a count above zero yields true, so a target with nothing pending returns false.
    return dpScheduler.remove(targetId) > 0;
  }

  private AddTargetResult recalculateDynamic(TargetID targetId, boolean noEvent)
    throws TimeoutException
  {
    AddTargetResult[] result = recalculateDynamicImpl(noEvent,0,
            new RecalcOperation(
                      false /*external*/, false /*noEvent*/, targetId));
    // A single-target operation returns one result, taken from index 0.
    return result[0];
  }

  /**
   * Recalculate dynamic properties of several targets at once.
   * @param targets
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamic(TargetID[] targets)
    throws TimeoutException
  {
    return recalculateDynamicImpl(false,0,
        new RecalcOperation(false /*external*/, false /*noEvent*/, targets));
  }

  /**
   * Recalculate dynamic properties of several targets at once (external API).
   * @param targets
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExt(TargetID[] targets)
    throws TimeoutException
  {
    // A wait timeout of 0 is passed on to the upload.
    return recalculateDynamicExt(targets,0);
  }

  /**
   * Recalculate dynamic properties of several targets at once (external API).
   * @param targets
   * @param waitOnUploadTimeout
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExt(TargetID[] targets, int waitOnUploadTimeout)
    throws TimeoutException
  {
    return recalculateDynamicExtSDP(toTargetDPs(targets), waitOnUploadTimeout);
  }

  /**
   * Recalculate dynamic properties of several targets at once (external SDP API).
   * @param targetdps
   * @param waitOnUploadTimeout
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExtSDP(TargetDPsID[] targetdps, int waitOnUploadTimeout)
    throws TimeoutException
  {
    // A null array skips the per-target TE34 events but is still handed to the recalculation.
    if (targetdps != null)
    {
      for (int i=0; i<targetdps.length; i++)
      {
        TargetEventManager.getInstance().addEvent(targetdps[i].getTargetID(), TargetEventManager.LEVEL.INFO, "TE34");
      }
    }
    return recalculateDynamicImpl(false, waitOnUploadTimeout,
        new RecalcOperation(true /*external*/, false /*noEvent*/, targetdps));
  }

  /**
   * Remove the target.
   *
   * @param targetId
   * @throws PersistException
   * @throws MetadataLoadingException
   */
  public TargetResult removeTarget(TargetID targetId) throws PersistException, MetadataLoadingException,
    TargetOperationUnavailableException
  {
    TargetResult[] results = removeTargets(new TargetID[] {targetId});
    // removeTargets returns exactly one result per id given, so a single id gives one result.
    assert results != null;
    assert results.length == 1;
    return results[0];
  }

  public TargetResult[] removeTargets(TargetID[] targetIds) throws PersistException, MetadataLoadingException,
    TargetOperationUnavailableException
  {
    return removeTargetsImpl(targetIds, false /*noEvent*/);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster)
    throws PersistException, NoSuchTargetException
  {
    setIsMasterStatus(targetId, isMaster, 0L);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter)
    throws PersistException, NoSuchTargetException
  {
    setIsMasterStatus(targetId, isMaster, counter, null);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter, String onHost)
    throws PersistException, NoSuchTargetException
  {
    // A null id is ignored without error, unlike an unknown id, which throws
    // NoSuchTargetException.
    if (targetId == null)
    {
      return;
    }

    lockTarget(targetId);
    try
    {
      long originationTS = System.currentTimeMillis();
      TargetInstance target = getTargetNoFiltering(targetId);
      if (target == null)
      {
        throw new NoSuchTargetException(targetId);
      }

      if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl)
      {
        logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl)target).desc());
      }

      // Rewrite only on a real change: a different master flag, a different non-null onHost, or a
      // master set with a positive counter on a forwarder agent type. Targets of type
      // oracle_emd_pool are always rewritten, even when nothing differs.
      if (isMaster != target.isMaster() ||
          targetId.getTypeName().equals("oracle_emd_pool") ||
        (onHost != null && !onHost.equals(target.getOnHost())) ||
          (isMaster && counter > 0 && ForwarderManager.isForwarderAgentType(targetId)))
      {
        // The write lock is taken only after the per-target lock is held, and both are released in
        // reverse order. The bulk form follows the same order, so keep it to avoid lock-order
        // deadlocks.
        lockTargetsForWrite();
        // add a wait target as very first thing.
        addConnWaitTarget(targetId);
        try
        {
          createNewTopLevelOperation(new TargetOperationTracker(1,
                                      "Set Target Master Status", "STMS"));
          setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
        }
        catch (PersistException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        finally
        {
          clearTopLevelOperation();
          unlockTargets();
        }
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
        }
      }
    }
    catch (NoSuchTargetException e)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Got an error while setting IS_MASTER state", e);
      }
      throw e;
    }
    finally
    {
      unlockTarget(targetId);
    }
  }

  /**
   * This method must be called while the write targets lock is held
   * @param targetId
   * @param target
   * @param isMaster
   * @param counter
   * @param onHost
   * @throws PersistException
   */
  private void setIsMasterImpl(TargetID targetId, TargetInstance target,
      boolean isMaster, long counter, long originationTS, String onHost)
    throws PersistException
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Setting target [" + targetId + "] IS_MASTER status to: " + isMaster);
    }

    TargetInstanceImpl newTarget;
    try
    {
      // clone yet fire no xml change event.
      newTarget = createNewTargetInstance(targetId, true, onHost, true);
    }
    catch (Exception e )
    {
      throw new PersistException("Couldn't create a new target instance", e);
    }

    // A null clone means this target has no instance in the caller's session. The master flag is
    // then left untouched and nothing is persisted or notified.
    if (newTarget == null)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Target " + targetId + " doesn't have a current instance (session="
          + getCurrentSession() + ") to set master flag on");
      }
      return;
    }

    // A clone with the same runtime version as the old instance would make the event below compare
    // an instance with itself, so it is treated as an invariant failure rather than persisted.
    if (newTarget.getRuntimeVersion() == target.getRuntimeVersion())
    {
      throw new IllegalStateException("New target instance is the same as the old one: " + newTarget);

    }
    newTarget.setIsMaster(isMaster);
    logger.info("IS_MASTER state for target [" + newTarget + "] is set to: " + isMaster +
      " (counter=" + counter + ")");
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO,
      "TE5", Boolean.toString(isMaster), Long.valueOf(counter));
    traceTarget(newTarget);

    m_tracker.modified(targetId, newTarget.getInstance());

    // The change is persisted before the upload and before any listener is notified, so observers
    // only see a state that has already been stored.
    persist();
    if (isMaster)
    {
      // upload the target info when set to master
      try
      {
        // A wait time of zero never waits, so a timeout here can only mean a broken invariant. It
        // is rethrown unchecked instead of being reported as a persist failure.
        newTarget.uploadTargetInfo(0 /*fire and forget*/);
      }
      catch (TargetInstanceImpl.UploadTimeoutException e)
      {
        throw new IllegalStateException("Got a timeout when waitTime is zero for: " + newTarget, e);
      }
    }

    TargetModifyEvent event;
    // Only a positive counter travels with the event, as the COUNTER attribute of an extended
    // modify event. A zero counter gives a plain modify event.
    if (counter > 0)
    {
      Map<String, java.lang.Object> attributes = Collections.singletonMap(
        "COUNTER", (java.lang.Object)counter);

      event = new ExtendedTargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER,
        originationTS,attributes);
    }
    else
    {
      event = new TargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER,originationTS);
    }
    // Listeners are told twice, first without and then with the fully loaded flag, so subscribers
    // of both phases see the same change.
    notifyModifiedTarget(event, false);
    // Notify about the loaded state for subscribers that are after the fully loaded
    // state
    notifyModifiedTarget(event, true);
  }


  /**
   * Set /Unset IS_MASTER status bulk operation.
   *
   * For each TargetID passed in (expects a matching isMaster TRUE/FALSE) sets or
   * unsets the MASTER flag.
   *
   * This is different from singular setIsMasterStatus because it will not fail on
   * the first error in the chain. Instead, the error is recorded in the result of
   * the failing target.
   *
   * @param targetIds     - List of targets
   * @param isMasterList  - List of flags for each entry in targetIds meaning
   *                        set the MASTER flag on the target or unset (TRUE/FALSE)
   * @param counterList   - List of counters attached to the MASTER set/unset operation
   * @param onHosts       - List of onHosts for entries in targetIds (may be null)
   *
   * @return A list of TargetResult objects, one for each TargetId passed in, in the
   *         order of targetIds.
   */
  public List<TargetResult> setIsMasterStatusBulk(List<TargetID> targetIds,
                                                  List<Boolean> isMasterList,
                                                  List<Long> counterList,
                                                  List<String> onHosts)
          throws PersistException

  {
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    GeneralUtils.checkNullArg(isMasterList, "null isMaster");
    GeneralUtils.checkNullArg(counterList, "null counter");
    List<TargetResult> results = new ArrayList<TargetResult>();
    Set<TargetID> lockedTargets = new HashSet<TargetID>();

    try
    {
      Map<Integer, TargetInstance> targetsToChange = new HashMap<Integer, TargetInstance>();
      for (int iter = 0; iter < targetIds.size(); iter++)
      {
        TargetID targetId = targetIds.get(iter);
        TargetResultImpl result = new TargetResultImpl();
        result.setId(targetId);
        results.add(result);
        // Each target's lock is taken before it is looked up and is held until the outer finally.
        // Every target checked stays locked until all changes are done.
        lockTarget(targetId);
        lockedTargets.add(targetId);
        try
        {
          TargetInstance target = getTargetNoFiltering(targetId);
          if (target == null)
          {
            throw new NoSuchTargetException(targetId);
          }

          if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl)
          {
            logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl)target).desc());
          }

          // Element i of isMasterList and counterList is unboxed, so both lists must be at least
          // as long as targetIds and hold no nulls. onHosts may be null or shorter, and a missing
          // entry counts as no onHost.
          if (isMasterList.get(iter) != target.isMaster() ||
              (onHosts != null && onHosts.size() > iter && onHosts.get(iter) != null &&
                !onHosts.get(iter).equals(target.getOnHost())) ||
                (isMasterList.get(iter) && counterList.get(iter) > 0 &&
               ForwarderManager.isForwarderAgentType(targetId)))
          {
            targetsToChange.put(Integer.valueOf(iter), target);
          }
          else
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
            }
          }
        }
        catch (NoSuchTargetException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          result.setError(e);
        }
      }

      if (!targetsToChange.isEmpty())
      {
        lockTargetsForWrite();
        try
        {
          createNewTopLevelOperation(new TargetOperationTracker(1,
                                      "Set Target Master Status", "STMS"));
          // targetsToChange is a HashMap, so targets are changed in hash order, not list order.
          // The results list keeps list order because it is indexed by position.
          for (Map.Entry<Integer, TargetInstance> entry: targetsToChange.entrySet())
          {
            // Each target gets its own origination timestamp, taken just before it is changed.
            long originationTS = System.currentTimeMillis();
            try
            {
              int titer = entry.getKey().intValue();
              TargetID targetId = targetIds.get(titer);
              boolean isMaster = isMasterList.get(titer).booleanValue();
              long counter = counterList.get(titer).longValue();
              String onHost = onHosts != null && onHosts.size() > titer ? onHosts.get(titer) : null;
              TargetInstance target = entry.getValue();
              addConnWaitTarget(targetId);
              setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
            }
            catch (PersistException e)
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Got an error while setting IS_MASTER state", e);
              }
              TargetResultImpl result = (TargetResultImpl)results.get(entry.getKey().intValue());
              result.setError(e);
            }

          }
        }
        catch (RuntimeException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        finally
        {
          clearTopLevelOperation();
          unlockTargets();
        }
      }
    }
    finally
    {
      // Only ids that were actually locked are unlocked, which covers an exception part way
      // through the first loop.
      for (TargetID targetId: lockedTargets)
      {
        unlockTarget(targetId);
      }
    }
    return results;
  }

  private void lockTarget(TargetID id)
  {
    // Locks are keyed by the id's string form, so two TargetIDs with equal strings share one lock.
    targetLocks.lock(id.toString());
  }

  private void unlockTarget(TargetID id)
  {
    targetLocks.unlock(id.toString());
  }

  /**
   * Starts a new session, or adds a reference to an existing one.
   *
   * A new session is attached to the current snapshot; if the current snapshot is not
   * empty, a new snapshot is created first and becomes the current one.
   *
   * @param sessId
   */
  public void startSession(String sessId)
  {
    if (StringUtils.isEmpty(sessId))
    {
      throw new IllegalArgumentException("Empty session Id");
    }
    SessionRef sessionRef = null;
    // The lock order is always targetMap, then sessions, here and in endSession. Taking them the
    // other way round elsewhere can deadlock.
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        try
        {
          sessionRef = sessions.get(sessId);

          if (sessionRef == null)
          {
            // A new session must not share a snapshot that already holds state. If the current
            // snapshot is not empty, a fresh one becomes current, and the old one leaves the
            // snapshot set if no session still refers to it.
            if (!currentSnapshot.isEmpty())
            {
              if (currentSnapshot.getRefCount() == 0)
              {
                snapshots.remove(currentSnapshot);
              }
              currentSnapshot = new Snapshot();
            }

            sessionRef  = new SessionRef(currentSnapshot, null);
            sessions.put(sessId, sessionRef);
            // Record high session
            recordSessionsHigh(sessions.size());
            currentSnapshot.attachSession();
            if (logger.isDebugEnabled())
            {
              logger.debug("Session " + sessId + " snapshot is " + System.identityHashCode(currentSnapshot) +
                 " (" + currentSnapshot.getRefCount() + ")");
            }
            // set the current session id
            taskCurrentSession.set(sessId);
          }
          else
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("TM: adding a reference to session " + sessId +
                 " (refCount=" + (sessionRef.getRefCount() + 1) + ")");
            }
          }

          // Both a new and an existing session get a reference here, so a session started once has
          // refCount 1 and one started twice has refCount 2.
          sessionRef.addRef();
        }
        catch (Throwable t)
        {
          String errMsg= "Error when starting a new session";
          logger.error(errMsg, t);
          GeneralUtils.throwUncheckedException(errMsg, t);
        }
      }
    }

    // Describe the caller that started the session
    if (sessionRef != null && sessionRef.getDescription() == null)
    {
      // Use the current task if there is one; otherwise find the first
      // element in the stack that lies outside the Target Manager scope.
      TaskFuture<?> taskFuture = CurrentTask.getFuture(0);
      String desc;
      if (taskFuture == null)
      {
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        StackTraceElement trace = null;
        for (int i=0; i<stackTraces.length; i++)
        {
          String className = stackTraces[i].getClassName();
          // The caller is the first stack frame of an oracle.sysman class outside this class. The
          // prefix test also skips nested classes of TargetManager.
          boolean isEMClassName = className.startsWith("oracle.sysman.");
          if (!className.startsWith(TargetManager.class.getName()) && isEMClassName)
          {
            trace = stackTraces[i];
            break;
          }
        }

        // If no such frame exists, the frame after the first is used. An empty or one-element
        // stack gives "unknown".
        if (trace == null && stackTraces.length > 1)
        {
          trace = stackTraces[1];
        }
        if (trace != null)
        {
          desc = "Caller: " + trace.getClassName() + "#" + trace.getMethodName();
        }
        else
        {
          desc = "unknown";
        }
      }
      else
      {
        desc = "Task: " + taskFuture.getName();
      }
      sessionRef.setDescription(desc);

    }
    if (logger.isDebugEnabled())
    {
      logger.debug("Target Manager session " + sessId + " started by " + sessionRef.getDescription());
    }
  }
  /**
   * Return the current session id
   *
   * @return
   */
  public String getCurrentSession()
  {
    return taskCurrentSession.get();
  }

  /**
   * Ends the session.
   *
   * @param sessId
   */
  public void endSession(String sessId)
  {
    if (StringUtils.isEmpty(sessId))
    {
      throw new IllegalArgumentException("Empty session Id");
    }
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        try
        {
          SessionRef sessionRef = sessions.get(sessId);
          if (sessionRef == null)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Not ending a non-existing session " + sessId);
            }
            // Ending an unknown session is a no-op, so a repeated end is harmless.
            return;
          }
          endSessionRef(sessId, sessionRef, false);
        }
        catch (Exception e)
        {
          String errMsg = "Error when ending a session";
          logger.error(errMsg, e);
          GeneralUtils.throwUncheckedException(errMsg, e);
        }
      }
    }
    // done without holding the targetMap and sessions locks
    targetsCleanupHandler.doCleanup();

    // clear target session cache
    targetSessionCache.remove(sessId);
  }

  /**
   * Returns a "copy" of the session set.
   *
   * @return
   */
  public Collection<String> getActiveSessions()
  {
    ArrayList<String> result;
    synchronized (sessions)
    {
      // The copy is taken under the sessions lock, so callers can iterate it while sessions are
      // still being added or removed.
      result = new ArrayList<String>(sessions.keySet());
    }
    return result;
  }

  public String deployMetricExtension(String targetTypeName, String name,
    String version, InputStream stream)
    throws PersistException, InvalidMetadataException, NoSuchTargetTypeException,
    ExtensionStateException
  {
    TargetType targetType = getTargetType(targetTypeName);
    if (targetType == null)
    {
      throw new NoSuchTargetTypeException(targetTypeName);
    }
    MetricExtensionManager.getInstance().deploy(targetType, name, version, stream);
    // The returned value is the deployment checksum with the prefix "101:".
    return "101:" + MetricExtensionManager.getDeploymentChksum();
  }

  public Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version,
    List<TargetID> targets, boolean startCollecting)
  {
    Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
    // Failures are stored in each target's result instead of being thrown. The map is keyed by
    // TargetID, so a repeated id keeps only its last result and the order of the input list is
    // lost.
    for (TargetID targetId: targets)
    {
      TMMetricExtensionResult result = new TMMetricExtensionResult();
      try
      {
        TargetType targetType = getTargetType(targetId.getTypeName());
        if (targetType == null)
        {
          throw new NoSuchTargetTypeException(targetId.getTypeName());
        }

        TargetInstance tio;
        if ((tio = getTargetNoFiltering(targetId)) == null)
        {
          throw new NoSuchTargetException(targetId);
        }

        MetricExtensionManager.getInstance().attach(name, version, targetType, tio,
          startCollecting);
        result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(targetId));
      }
      catch (Exception e)
      {
        result.setException(e);
      }
      resultMap.put(targetId, result);
    }
    return resultMap;
  }

  public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets)
  {
    Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult> ();
    // As with attach, errors go into each target's result, and a repeated id keeps only its last
    // result.
    for (TargetID t: targets)
    {
      TMMetricExtensionResult result = new TMMetricExtensionResult();
      try
      {
        if (getTargetNoFiltering(t) == null)
        {
          throw new NoSuchTargetException(t);
        }

        MetricExtensionManager.getInstance().detach(name, t);
        result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(t));
      }
      catch (Exception e)
      {
        result.setException(e);
      }
      resultMap.put(t, result);
    }
    return resultMap;
  }
    

    private static class AddTargetResultImpl extends TargetResultImpl implements AddTargetResult
    {
        private int            brokenCode;
        private String         brokenReason;
        private TargetInstance instance;

        public AddTargetResultImpl()
        {
            super();
        }

        @Override
        public int getBrokenCode()
        {

            return brokenCode;
        }

        public void setBrokenCode(int brokenCode)
        {
            // The code is masked on the way in, so getBrokenCode returns the masked value, never
            // the raw code passed to this setter.
            this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
        }

        @Override
        public String getBrokenReason()
        {
            return brokenReason;
        }

        public void setBrokenReason(String brokenReason)
        {
            this.brokenReason = brokenReason;
        }

        @Override
        public TargetInstance getInstance()
        {
            return instance;
        }

        public void setInstance(TargetInstance instance)
        {
            this.instance = instance;
        }

        @Override
        public String toString()
        {
            return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason="
                    + brokenReason + ", getError()=" + getError() + ", getID()=" + getID() + "]";
        }
    }

    private final TMAdministration admin = new TMAdministrationImpl();

    public interface TMAdministration
    {
        void doTargetCleanup();

        int getNumberOfSessions();

        int getNumberOfSnapshots();

        boolean isSessionActive(String sessionId);

        int getNumberOfTargetsForCleanup();
    }

    /**
     * Correlation keys come as name/value pairs. getSkippedRows counts the rows that were not two
     * columns wide.
     */
    public interface ComputeCorrKeysResult extends AddTargetResult
    {
        List<String[]> getCorrelationKeys();

        int getSkippedRows();
    }


    public String undeployMetricExtension(String targetTypeName, String name, String version)
            throws MetricExtensionManager.NoSuchMetricExtensionExists, PersistException, MetaDataProcessingException,
            NoSuchTargetTypeException, ExtensionStateException
    {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null)
        {
            throw new NoSuchTargetTypeException(targetTypeName);
        }
        MetricExtensionManager.getInstance().undeploy(targetType, name, version);
        // The returned string is "101:" followed by the deployment checksum as it stands after the
        // undeploy.
        return "101:" + MetricExtensionManager.getDeploymentChksum();
    }

    public boolean isMetricExtensionDeployed(String targetTypeName, String name, String version)
            throws NoSuchTargetTypeException

    {
        TargetType targetType = getTargetType(targetTypeName);
        if (targetType == null)
        {
            throw new NoSuchTargetTypeException(targetTypeName);
        }
        return MetricExtensionManager.getInstance().isDeployed(targetType, name, version);
    }

    public boolean isMetricExtensionAttached(TargetID targetId, String name, String version)
            throws NoSuchTargetException, NoSuchTargetTypeException

    {
        TargetType targetType = getTargetType(targetId.getTypeName());
        if (targetType == null)
        {
            throw new NoSuchTargetTypeException(targetId.getTypeName());
        }
        return MetricExtensionManager.getInstance().isAttached(targetId, targetType, name, version);
    }


    public Collection<TargetAssociationInstance> getAssociationsForTarget(TargetID target)
    {
        return associationHandler.getAllAssociationsForTarget(target);
    }

    public Collection<TargetID> getAssociatedTargets(TargetID targetId, String assocName)
    {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association: getAssociationsForTarget(targetId))
        {
            // assocName must not be null, since equals is called on it. Only the to-side of each
            // matching association is collected.
            if (assocName.equals(association.getName()))
            {
                result.add(association.getToTarget());
            }
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("In getAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }

        return result;
    }

    public Collection<TargetID> getFromAssociatedTargets(TargetID targetId, String assocName)
    {
        Collection<TargetID> result = new ArrayList<TargetID>();
        for (TargetAssociationInstance association: getAssociationsForTarget(targetId))
        {
            if (assocName.equals(association.getName()))
            {
                // This collects the from-side of each matching association, which is the reverse
                // of getAssociatedTargets.
                result.add(association.getFromTarget());
            }
        }

        if (logger.isDebugEnabled())
        {
            logger.debug("In getFromAssociatedTargets " + targetId + " for " + assocName + ", found " + result.size() + " [" + result + "]");
        }

        return result;
    }

    public Collection<TargetID> getIncomingAssociatedTargets(TargetID targetId, String assocName)
    {
        Collection<TargetID> targetList = new ArrayList<TargetID>();
        Collection<TargetAssociationInstance> targetAssocList = associationHandler.getIncomingAssociatedTargets(targetId,assocName);
        // Holding the returned collection's monitor while iterating keeps out writers that lock
        // the same object. A null collection yields an empty result.
        if ( targetAssocList!=null )
        {
            synchronized (targetAssocList)
            {
                for(TargetAssociationInstance assocInstance : targetAssocList )
                {
                    targetList.add(assocInstance.getFromTarget());
                }
            }    
        }
        
        if (logger.isDebugEnabled())
        {
            logger.debug("In getIncomingAssociatedTargets " + targetId + " for " + assocName + ", found " + targetList.size() + " [" + targetList + "]");
        }
        
        return targetList;
    }

    public AddTargetResult[] monitorTestForTargets(String... targetsXml) throws MetadataLoadingException,
            PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
    {
        AddTargetResultImpl[] results = addTargetsImpl(targetsXml, null, true, false);
        List<TargetID> toRemove = new ArrayList<TargetID>();
        try
        {
            // Each target added here also goes on toRemove, so the finally block removes every
            // test target even if a later step throws.
            for (int i = 0; i < results.length; i++)
            {
                TargetInstance targetInstance = results[i].getInstance();
                if (targetInstance != null)
                {
                    TargetID tId = targetInstance.getID();
                    toRemove.add(tId);
                    DiagEventsManager.getInstance().checkEvent ("TM_TestTarget",
                            "TARGET_NAME", tId.getName(),
                            "TARGET_TYPE", tId.getTypeName());
                    ArrayList<DataItemId> testMetrics = targetInstance.getAllTestMetrics();
                    for (DataItemId d: testMetrics)
                    {
                        DiagEventsManager.getInstance().checkEvent("TM_TestMetric",
                                "TARGET_NAME", tId.getName(),
                                "TARGET_TYPE", tId.getTypeName(),
                                "METRIC_NAME", d.getDataItemId());
                        try
                        {
                            RTMCollection.getRTMRequest(targetInstance, d.getDataItemId(), null, null, null);
                        }
                        catch (Exception e)
                        {
                            results[i].setError(e);
                            // The first failing test metric is recorded on the result and the rest
                            // of that target's metrics are skipped.
                            break;
                        }
                    }
                }
            }
        }
        finally
        {
            TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
            removeTargetsImpl(removeIds, true);
        }
        return results;
    }

    public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(String[] targetsXml) throws MetadataLoadingException,
    PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
    {
        // Broken targets are still queued for removal, but no correlation-key task is created for
        // them.
        AddTargetResultImpl[] addResults = addTargetsImpl(targetsXml, null, true, false);
        ComputeCorrKeysResultImpl[] results = new ComputeCorrKeysResultImpl[addResults.length];
        List<TargetID> toRemove = new ArrayList<TargetID>();
        List<Callable<Boolean>> taskList = new ArrayList<Callable<Boolean>>(addResults.length);
        try
        {
            for (int i = 0; i < addResults.length; i++)
            {
                final ComputeCorrKeysResultImpl result = new ComputeCorrKeysResultImpl(addResults[i]);
                results[i] = result;
                TargetInstance targetInstance = result.getInstance();
                if (targetInstance != null)
                {
                    toRemove.add(targetInstance.getID());
                    if (!targetInstance.isBroken())
                    {
                        taskList.add(new Callable<Boolean>() {

                            @Override
                            public Boolean call() throws Exception
                            {
                                computeCorrKeysForOneTarget(result);
                                return true;
                            }
                        });
                    }
                }
            }
            LocalExecutor<Boolean> executor = new LocalExecutor<Boolean>(taskList);
            executor.executeTasks(true);
        }
        finally
        {
            TargetID[] removeIds = toRemove.toArray(new TargetID[toRemove.size()]);
            removeTargetsImpl(removeIds, true);
        }

        return results;
    }

    public ComputeCorrKeysResult[] computeCorrelationKeysForTargets(TargetID[] targetIds) throws MetadataLoadingException,
    PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
    {
        // A null array returns null rather than an empty array.
        if (targetIds == null) return null;
        final ComputeCorrKeysResultImpl[] results = new ComputeCorrKeysResultImpl[targetIds.length];
        List<Callable<Boolean>> taskList = new ArrayList<Callable<Boolean>>(targetIds.length);
        for (int i = 0; i < results.length; i++)
        {
            final ComputeCorrKeysResultImpl result = new ComputeCorrKeysResultImpl();
            results[i] = result;
            TargetInstance targetInstance = getTargetNoFiltering(targetIds[i]);
            // A missing target is reported on its own result instead of being thrown, so the other
            // ids are still processed.
            if (targetInstance == null)
            {
                result.setError(new NoSuchTargetException(targetIds[i]));
            }
            else
            {
                result.setInstance(targetInstance);
                result.setId(targetInstance.getID());
                if (targetInstance.isBroken())
                {
                    result.setBrokenCode(targetInstance.getBrokenCode());
                    result.setBrokenReason(targetInstance.getBrokenReason());
                }
                else
                {
                    final TargetID targetId = targetIds[i];
                    taskList.add(new Callable<Boolean>() {

                        @Override
                        public Boolean call() throws Exception
                        {
                            logger.info("Computing correlation keys for " + targetInstance);
                            computeCorrKeysForOneTarget(result);
                            // This event is added even when computing failed, because
                            // computeCorrKeysForOneTarget stores its errors on the result instead
                            // of throwing.
                            TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE48", result);
                            return true;
                        }
                    });
                }
            }
        }
        LocalExecutor<Boolean> executor = new LocalExecutor<Boolean>(taskList);
        executor.executeTasks(true);

        return results;
    }

    public boolean isShutdown()
    {
        return shutdown;
    }

    public synchronized TargetTypeInfo[] getPatchedTargetTypes()
    {
        String value = StateMgr.getInstance().stateGetNoCache(createTTMDKey());
        if (logger.isDebugEnabled())
        {
            logger.debug("Loaded STATE_TTMD state ["+value+"]");
        }
        Map<String, String> state = PropertiesEncoderDecoder.decodePairs(value);
        List<TargetTypeInfo> result = new ArrayList<TargetTypeInfo>();
        // With no stored type versions, the current versions are written and every known type is
        // reported as patched.
        if (state == null)
        {
            updateTargetMetaVersionState();
            synchronized (targetTypeMDRecords)
            {
                for (TargetTypeInfo tti: targetTypeMDRecords.values())
                {
                    result.add(tti);
                }
            }
        }
        else
        {
            boolean needtoUpdate = false;
            Map<String, String> updatedState = new HashMap<String, String>();
            synchronized (targetTypeMDRecords)
            {
                for (TargetTypeInfo tti: targetTypeMDRecords.values())
                {
                    String stateVer = state.get(tti.getName());
                    if (stateVer != null)
                    {
                        // A type is reported when its stored version differs from its current one,
                        // or when no version is stored for it.
                        if (!tti.getVersion().equals(stateVer))
                        {
                            result.add(tti);
                            if (logger.isDebugEnabled())
                            {
                                logger.debug("Type " + tti.getName() + " was patched (old version="+stateVer+", new version="+tti.getVersion()+")");
                            }
                        }
                        updatedState.put(tti.getName(), stateVer);
                    }
                    else
                    {
                        result.add(tti);
                        updatedState.put(tti.getName(), tti.getVersion());
                    }
                }
            }
        }
        return result.toArray(new TargetTypeInfo[result.size()]);
    }

    public void testClearTargetMetaVersionState()
    {
        StateMgr.StateKey key = createTTMDKey();
        StateMgr.getInstance().deleteStateEntry(key);
    }

    public void updateTargetMetaVersionState()
    {
        StateMgr.StateKey key = createTTMDKey();
        Map<String, String> newState;
        synchronized (targetTypeMDRecords)
        {
            // With no type records, the state entry is deleted instead of being written as an
            // empty set.
            if (targetTypeMDRecords.isEmpty())
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Deleting STATE_TTMD state");
                }
                StateMgr.getInstance().deleteStateEntry(key);
                return;
            }
            if (logger.isTraceEnabled())
            {
                logger.trace("Will update STATE_TTMD with " + targetTypeMDRecords);
            }
            // The name-to-version map is built while holding the records lock, and it is written
            // to state only after the lock is released.
            newState= new HashMap<String, String>();
            for (TargetTypeInfo tti: targetTypeMDRecords.values())
            {
                newState.put(tti.getName(), tti.getVersion());
            }
        }
        updateTargetMetaVersionStateImpl(key, newState);
    }

    @Override
    public TMComponentProgressInfo getStepInfo()
    {
        Collection<TargetOperationTracker> trackers = getTopLevelOperations();
        if (!trackers.isEmpty())
        {
            List<String> descs = new ArrayList<String>();
            for (TargetOperationTracker tracker: trackers)
            {
                descs.add(tracker.getOperationDesc());
            }
            // Descriptions are joined one per line. Null is returned when no top-level operation
            // is running.
            return new TMComponentProgressInfo(StringUtils.join(descs, "\n"), 0);
        }
        return null;
    }

    @Override
    public int getNumOfSteps()
    {
        Collection<TargetOperationTracker> trackers = getTopLevelOperations();
        if (!trackers.isEmpty())
        {
            int totalOps = 0;
            for (TargetOperationTracker tracker: trackers)
            {
                // The number of steps is the sum of the operation counts of all top-level
                // trackers, and 0 when there are none.
                totalOps += tracker.getTotalOperationNum();
            }
            return totalOps;
        }
        return 0;
    }

    public String getCurOperationId()
    {
        TargetOperationTracker tracker = getTopLevelOperation();
        if (tracker != null)
        {
            return tracker.getOperId();
        }
        return null;
    }

    /**
     * Recalculates the metrics of a target, running recalculateDynamic under the RTMT operation
     * instead of the regular operations when no top level operation is set.
     * 
     * @throws Exception
     */
    public void recalculateMetrics(TargetID targetId) throws Exception
    {
        if (targetId == null)
        {
            return;
        }
        // The timestamp is taken before waiting on the write lock, so the event carries the
        // request time rather than the time the work started.
        long originationTS=System.currentTimeMillis();
        lockTargetsForWrite();
        addConnWaitTarget(targetId);
        
        // If no top-level operation is set, a one-step "RTMT" tracker is installed. The finally
        // block restores the previous tracker, which may be null.
        TargetOperationTracker oldTracker = getTopLevelOperation();
        try
        {
            if (oldTracker == null)
            {
                setTopLevelOperation(new TargetOperationTracker(1, "Recompute Target Metrics", "RTMT"));
            }
            if (logger.isDebugEnabled())
            {
                logger.debug("Recalculating [" + targetId + "] metrics ");
            }
            TargetInstanceImpl target = targetMap.get(targetId);
            if (target == null)
            {
                throw new NoSuchTargetException(targetId);
            }
            TargetInstanceImpl newTarget;
            // A fully loaded target is cloned and swapped into the map. Otherwise
            // recalculateDynamic replaces the entry itself, so the new instance has to be re-read
            // from targetMap afterwards.
            if (target.isDPFullyLoaded())
            {
                try
                {
                    newTarget = target.metricsClone();
                    updateTargetsMap(target, newTarget);
                }
                catch (CloneNotSupportedException e)
                {
                    // A clone failure is reported as a PersistException with the cause attached.
                    throw new PersistException("Can't create new instance", e);
                }
            }
            else
            {
                AddTargetResult result = recalculateDynamic(target.getID(), true);
                if (result.getError() != null)
                {
                    // The recalculation error is rethrown as is, and the finally block still
                    // restores the tracker and unlocks.
                    throw result.getError();
                }
                newTarget = targetMap.get(targetId);
            }
            TargetModifyEvent event = new TargetModifyEvent(newTarget, target,
                    TargetEvent.Operation.RECALC_METRICS, originationTS);
            // The same event is delivered twice, first with false and then with true.
            this.notifyModifiedTarget(event, false);
            this.notifyModifiedTarget(event, true);
        }
        finally
        {
            setTopLevelOperation(oldTracker);
            unlockTargets();
        }
    }

    public java.lang.Object getTMandTIOOperLock()
    {
        return tmAndTioOperationLock;
    }
    
    public static TargetID createTestTargetID(TargetID targetId)
    {
        return createTestTargetID(targetId.getTypeName(), targetId.getName());
    }

    public static TargetID createTestTargetID(String targetType, String targetName)
    {
        // The test id keeps the type and appends "__T__" to the name, for example "db1" becomes
        // "db1__T__".
        return TargetID.generateID(targetType, targetName+"__T__");
    }

    public TMAdministration getAdminInterface()
    {
        return admin;
    }


    /**
     * Drops one reference. At zero the snapshot is detached; when inCleanup is true, the map
     * entry, the shared snapshot and the task-local session are left untouched here.
     */
    private void endSessionRef(String sessId, SessionRef sessionRef, boolean inCleanup)
    {
           sessionRef.removeRef();
           if (sessionRef.getRefCount() <= 0)
           {
               Snapshot snapshot = sessionRef.getSnapshot();
               snapshot.dettachSession();
               if (!inCleanup)
               {
                   sessions.remove(sessId);
                   // Removing the last session clears the shared currentSnapshot, so a session
                   // started later begins from an empty snapshot.
                   if (sessions.isEmpty())
                   {
                       currentSnapshot.clear();
                   }
                   // This only clears the session recorded for the calling task, not for other
                   // tasks that still hold references.
                   taskCurrentSession.remove();
               }
               if (logger.isDebugEnabled())
               {
                   logger.debug("Target Manager session " + sessId + " ended");
               }
           }
           else
           {
               if (logger.isDebugEnabled())
               {
                   logger.debug("TM: removing a reference from session " + sessId + " (" + sessionRef.getRefCount() + " references left)");
               }
           }    
    }

    private synchronized int nextDPComputerCounter()
    {
        // This is a pre-increment, so the first value returned is 1.
        return ++dpComputercounter;
    }

    private void computeCorrKeysForOneTarget(final ComputeCorrKeysResultImpl result)
    {
        try
        {
            TargetInstance targetInstance = result.getInstance();
            if (logger.isDebugEnabled())
            {
                logger.debug("TM.computeCorrelationKeysForTarget: computing corrleation keys for: " + targetInstance);
            }
            TargetType type = targetInstance.getType();
            if (type == null)
            {
                throw new NoSuchTargetTypeException(targetInstance.getID().getTypeName());
            }
            DataItemId dataItem = type.getTypeDataItems().getCorrelationKeysMetric();
            if (dataItem == null)
            {
                throw new NoSuchMetricException();
            }
            CollectionResult collectionResult = RTMCollection.getRTMRequest(targetInstance, dataItem.getDataItemId(), null, null, null);
            @SuppressWarnings("unchecked")
            Iterator<CollectionRow> rowIterator = collectionResult.getCollectionRow();
            List<String[]> corrKeys = new LinkedList<String[]>();
            int count = 0;
            int skipped = 0;
            while (rowIterator.hasNext())
            {
                count++;
                CollectionRow row = rowIterator.next();
                // Only two-column rows become key pairs. Any other row is counted as skipped, and
                // the row count includes skipped rows.
                if (row.getColumnCount() != 2)
                {
                    if (logger.isDebugEnabled())
                    {
                        logger.debug("TM.computeCorrelationKeysForTarget: Ignoring a row with " + row.getColumnCount() + " columns");
                    }
                    skipped++;
                    continue;
                }
                String[] pair = new String[] { getCVStringValue(row.getCollectionValueIdx(0)), getCVStringValue(row.getCollectionValueIdx(1)) };
                corrKeys.add(pair);
            }
            if (logger.isDebugEnabled())
            {
                logger.debug("TM.computeCorrelationKeysForTarget: Finished computing correlation keys ("+count+" rows, "+corrKeys.size()+" results, " + skipped + "skipped)");
            }
            result.setCorrelationKeys(corrKeys);
            result.setSkippedRows(skipped);
        }
        catch (Exception e)
        {
            result.setError(e);
        }
    }

    private void updateTargetMetaVersionStateImpl(StateMgr.StateKey key, Map<String, String> newState)
    {
        String value = PropertiesEncoderDecoder.encodePairs(newState);
        StateMgr.getInstance().upsertStateEntry(key, value, false);
        if (logger.isDebugEnabled())
        {
            logger.debug("Updating STATE_TTMD state with ["+value+"]");
        }
    }

	/**
	 * Returns null when the target has no current instance, and the same instance when it is
	 * already presumed down. Otherwise a new instance with a different runtime version is created
	 * and marked down.
	 */
	private TargetInstance markCurrentTargetAsDown(TargetID targetId)
	throws PersistException, NoSuchTargetException {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		lockTargetsForWrite();
		TargetInstanceImpl newTarget = null;
		try {
			createNewTopLevelOperation(new TargetOperationTracker(1,
					"Mark Target is DOWN", "MTD"));
			if (logger.isDebugEnabled()) {
				logger.debug("Setting target [" + targetId + "] status as DOWN");
			}
			TargetInstance target = getTargetNoFiltering(targetId);
			if (target == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Target " + targetId + " doesn't have a current instance (session="
							+ getCurrentSession() + ") to mark as DOWN");
				}
				return null;
			}
			if (target.isPresumedDown()) {
				if (logger.isDebugEnabled()) {
					logger.debug("Target [" + targetId + "] status is already set to DOWN (no change)");
				}
				return target;
			}
			try {
				newTarget = createNewTargetInstance(targetId, true, null, false);
			}
			catch (NoSuchTargetException e) {
				if (logger.isDebugEnabled()) {
					logger.debug("Target " + targetId + " doesn't have a current instance (session="
							+ getCurrentSession() + ") to mark as DOWN");
				}
				return null;
			}
			catch (Exception e) {
				throw new PersistException("Couldn't create a new target instance", e);
			}
			if (newTarget == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Target " + targetId + " doesn't have a current instance (session="
							+ getCurrentSession() + ") to mark as DOWN");
				}
				return null;
			}
			// The replacement must be a distinct instance; marking the old one down in place would
			// break that.
			if (newTarget.getRuntimeVersion() == target.getRuntimeVersion()) {
				throw new IllegalStateException(
						"New target instance is the same as the old one: " + newTarget);
			}
			newTarget.markAsDown();
		}
		finally {
			// The operation is cleared before unlocking, so the per-thread entry never outlives
			// the write lock.
			clearTopLevelOperation();
			unlockTargets();
		}
		// Every path that yields no instance has already returned.
		assert newTarget != null;
		return newTarget;
	}

	private AddTargetResultImpl[] addTargetsImpl(String[] targetsXml,
			boolean[] startCollections, boolean testTargets, boolean noWaitForLock)
					throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException,
					TargetOperationUnavailableException {

		if (isShutdown()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Ignoring request to add targets as TM is in shutdown mode");
			}
			throw new TargetOperationUnavailableException("The TargetManager was shutdown");
		}

		DiagEventsManager.getInstance().checkEvent("TM_AddTargets", "IS_TEST_TARGETS", Boolean.toString(testTargets),
				"WAIT_FOR_LOCK", Boolean.toString(!noWaitForLock));

		GeneralUtils.checkNullArg(targetsXml, "null targetsXml");
		// A null startCollections means no collection is started for any target.
		if (startCollections != null && targetsXml.length != startCollections.length) {
			throw new IllegalArgumentException("Mismatch array sizes (" + targetsXml.length
					+ " and " + startCollections.length + ")");
		}
		// Empty input returns before any lock is taken.
		if (targetsXml.length == 0) {
			return new AddTargetResultImpl[0];
		}

		AddTargetResultImpl[] results = null;
		// Masked copies are used for every log line, so the raw definitions never reach the log.
		String[] maskedXml = new String[targetsXml.length];
		for (int i = 0; i < maskedXml.length; i++) {
			maskedXml[i] = maskPropertiesValue(targetsXml[i]);
		}

		if (noWaitForLock) {
			// lets figure out if the lock is available or not
			int waitInMsec = Math.max(1, addTargestNoWaitLockTO.get());

			// The lock is taken before the try block, so a timeout throws without reaching the
			// finally that unlocks a lock this thread never held.
			if (! lockTargetsForWriteFixWait(waitInMsec))
			{
				// the lock is not available..so return an error indicating that a pending operation is in progress

				throw new TargetOperationUnavailableException("pending targets operation is still pending");
			}
		} else
		{
			lockTargetsForWrite();
		}

		try {

			createNewTopLevelOperation(new TargetOperationTracker(3,
					"Add Targets", "ADDT"));

			// Counted before any addition, for the AutoTune ratio.
			int numberCurrentTargets = targetMap.size();
			int targetsToAdd = targetsXml.length;

			// Test targets skip AutoTune and instance validation.
			if (!testTargets) {
				updateAutoTune(numberCurrentTargets, targetsToAdd);
				validateTargetInstances();
			}

			results = new AddTargetResultImpl[targetsXml.length];
			List<SavedTargetOperation> targetOps = new LinkedList<SavedTargetOperation>();
			Map<TargetID, Boolean> participateTargets = new HashMap<TargetID, Boolean>();

			MetadataManager.Loader loader = MetadataManager.createLoader();
			String agentHostName = getAgentHostName();

			for (int i = 0; i < targetsXml.length; i++) {
				// Shutdown is rechecked per entry. The exception propagates and the finally still
				// unlocks.
				if (shutdown) {
					throw new IllegalStateException("TargetManager was shutdown");
				}

				results[i] = new AddTargetResultImpl();

				try {
					boolean startCollection = startCollections == null ? false : startCollections[i];
					if (logger.isDebugEnabled()) {
						logger.debug("Adding a target from the following definition: {" +
								maskedXml[i] + "} (start_collection=" +
								startCollection + ", testTarget=" + testTargets + ")");
					}

					if (targetsXml[i] == null) {
						throw new MetadataLoadingException("null target definition");
					}
					if (targetsXml[i].length() == 0) {
						throw new MetadataLoadingException("Empty target definition");
					}

					final JaxbTarget jaxbTarget = loadTargetFromXML(targetsXml[i], loader);
					// A target on this agent's own host is stored with no ONHOST value.
					if (jaxbTarget.isSetONHOST() && jaxbTarget.getONHOST().equals(agentHostName)) {
						jaxbTarget.setONHOST(null);
					}

					// The ID comes from type and name before any test renaming. testId keeps that
					// real ID for test targets.
					TargetID id = TargetID.generateID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
					TargetID testId = id;
					results[i].setId(id);

					// consider the CONN_WAIT_TARGETS as first step of add targt
					addConnWaitTarget(id);

					SavedTargetOperation savedTarget = null;

					TargetInstanceImpl oldTarget;
					if (testTargets) {
						// Test targets get a generated ID written back as their name, and are
						// always handled as new.
						id = createTestTargetID(jaxbTarget.getTYPE(), jaxbTarget.getNAME());
						jaxbTarget.setNAME(id.getName());
						oldTarget = null;
					} else {
						oldTarget = targetMap.get(id);
					}

					// A target repeated within one batch fails as a duplicate. Only its first
					// occurrence is saved.
					if (participateTargets.containsKey(id)) {
						throw new DuplicateTargetException(id);
					}

					if (oldTarget != null) {
						// The identifier is compared only when the existing target has one.
						if ((oldTarget.getTargetIdentifier() != null) &&
								// the identifier is not checked when the old target has none
								!oldTarget.getTargetIdentifier().equals(jaxbTarget.getIDENTIFIER())) {
							throw new MetadataLoadingException(
									MetadataErrMsgID.EMA3_WRONG_IDENTIFIER, oldTarget.getID());
						}

						// An existing non-master target stays non-master after redefinition.
						if (!oldTarget.isMaster()) {
							jaxbTarget.setISMASTER("FALSE");
						}

						// start the host target with a clean remote host state

						if (id.getTypeName().equals("host")) {
							if (logger.isDebugEnabled()) {
								logger.debug("cleaning state for existing remote host target, id: " + id.getName());
							}
							RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
						}
						savedTarget = new SavedTargetOperation(id, jaxbTarget, oldTarget, startCollection, results[i], OperationType.ADD_TARGET);
						// true marks a redefinition of an existing target, false a new one.
						participateTargets.put(id, true);
					}
					else {
						targetsCleanupHandler.handleAddTarget(id, jaxbTarget.getIDENTIFIER());

						// start the new host target with an empty remote host state

						if (id.getTypeName().equals("host")) {
							if (logger.isDebugEnabled()) {
								logger.debug("cleaning State for new remote host target, id: " + id.getName());
							}
							RemotePluginManager.getInstance().cleanupRemoteHostState(id.getName());
						}
						savedTarget = new SavedTargetOperation(id, jaxbTarget, null, startCollection, results[i], OperationType.ADD_TARGET);
						if (testTargets) {
							savedTarget.setTestTarget(testId);
						}
						participateTargets.put(id, false);
					}

					if (! testTargets) {
						if (savedTarget.isModified()) {
							logger.info("Modifing a target [" + savedTarget.getID() + "]");
							TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE1");
						}
						else {
							logger.info("Adding a new target [" + savedTarget.getID() + "]");
							TargetEventManager.getInstance().addEvent(savedTarget.getID(), TargetEventManager.LEVEL.INFO, "TE2");
						}
					}
					else
						logger.debug("Adding a test target [" + savedTarget.getID() + "]");
					targetOps.add(savedTarget);
				} catch (Exception e) {
					if (logger.isDebugEnabled()) {
						logger.debug("Bad target definition in add target: "
								+ maskedXml[i], e);
					}
					results[i].setError(e);
				}
			}
			// Loading is finished even when every entry failed, before the early return below.
			loader.finishLoading();

			if (targetOps.isEmpty()) {
				return results;
			}
			try {
				// Steps run in this order: static save, write the targets file, cancel retries for
				// modified targets, dynamic save, then post-add actions. The tracker was created
				// with 3 steps, matching the three reportCurrOperationFinished calls.
				saveTargetsStatic(targetOps, false, testTargets);
				reportCurrOperationFinished();

				if (!testTargets) {
					updateTargetsXmlWithSavedtargets(targetOps, participateTargets);
				}

				for (SavedTargetOperation targetOp : targetOps) {
					if (targetOp.isModified()) {
						cancelTargetRetry(null, targetOp.getID());
					}
				}

				saveTargetsDynamic(targetOps, testTargets);
				reportCurrOperationFinished();
				executePostAddTargetsActions(targetOps);
				reportCurrOperationFinished();
			}
			finally {
				// Operations are marked complete even when a save step throws.
				markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
			}
		}
		catch (MetadataLoadingException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while adding targets", e);
			}
			throw e;
		}
		catch (PersistException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while adding targets", e);
			}
			throw e;
		}
		catch (RuntimeException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while adding targets", e);
			}
			throw e;
		}
		catch (TimeoutException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while adding targets", e);
			}
			throw e;
		} finally {
			clearTopLevelOperation();
			unlockTargets();
		}
		// Reached only when at least one entry was saved through every step.
		return results;
	}

	/**
	 * A thread may hold only one top-level operation. This includes one inherited through the
	 * thread-local context, so nesting throws IllegalStateException.
	 */
	private void createNewTopLevelOperation(TargetOperationTracker operation) {
		TargetOperationTracker curTargetOperation = getTopLevelOperation();
		if (curTargetOperation != null) {
			throw new IllegalStateException("An existing target operation [" + curTargetOperation + "] when trying to set a new one [" + operation + "]");
		}
		setTopLevelOperation(operation);
	}

	/**
	 * A null operation removes the thread's entry.
	 */
	private void setTopLevelOperation(TargetOperationTracker operation) {
		if (operation != null)
			curTargetOperations.put(Thread.currentThread(), operation);
		else
			curTargetOperations.remove(Thread.currentThread());
	}

	private void clearTopLevelOperation() {
		curTargetOperations.remove(Thread.currentThread());
	}

	/**
	 * Falls back to the thread-local context for nested operations started on behalf of a
	 * top-level one.
	 */
	private TargetOperationTracker getTopLevelOperation() {
		TargetOperationTracker curTargetOperation =  curTargetOperations.get(Thread.currentThread());
		if (curTargetOperation == null) {
			// used for nested operations.
			curTargetOperation = getContextOperation();
		}
		return curTargetOperation;
	}

	/**
	 * Returns a live view of the map's values, not a copy.
	 */
	private Collection<TargetOperationTracker> getTopLevelOperations() {
		return curTargetOperations.values();
	}

	/**
	 * Returns null when the current thread has no operation.
	 */
	public Map<TargetID, TargetOperation> getTargetOperationMap() {
		Map<TargetID, TargetOperation> targetOperationMap = null;
		TargetOperationTracker curTargetOperation =  getTopLevelOperation();
		if (curTargetOperation != null) {
			targetOperationMap = curTargetOperation.getTargetOperationMap();
		}
		return targetOperationMap;
	}

	// thread specific context so that we know the top level operation that
	// initiated the operation
	private ThreadLocal<TargetOperationTracker> contextOp = new ThreadLocal<TargetOperationTracker>();
	private TargetOperationTracker getContextOperation() {
		return contextOp.get();
	}
	private void setContextOperation(TargetOperationTracker curTargetOperation) {
		contextOp.set(curTargetOperation);
	}

	protected void reportCurrOperationFinished() {
		TargetOperationTracker localCurTargetOperation = getTopLevelOperation();
		if (localCurTargetOperation != null) {
			localCurTargetOperation.reportOperFinished();
		}
	}

	private void executePostAddTargetsActions(List<SavedTargetOperation> targetOps) {
		executePostSaveActionOps(targetOps, true);
	}

	private void executePostSaveActionOps(List<SavedTargetOperation> targetOps, boolean executePostSaveActions) {
		for (SavedTargetOperation targetOp : targetOps) {
			// Notify the target that the new instance has been saved
			if (executePostSaveActions) {
				try {
					targetOp.executePostSaveActions();
				} catch (Exception e) {
					if (logger.isDebugEnabled()) {
						logger.debug("Post save actions for " + targetOp
								+ " failed", e);
					}
				}
			}

			if (targetOp.getResult() != null) {
				targetOp.getResult().setInstance(targetOp.getNewTarget());
			}
		}
	}

	/**
	 * Tracing failures of any kind are swallowed so they never disturb the caller.
	 */
	private void traceTarget(TargetInstanceImpl target) throws PersistException {
		if (logger.isTraceEnabled()) {
			try {
				logger.trace("Target: " + target.desc()
				+ ", definition: " +
				JaxbUtils.serialize(target.getInstance()));
			}
			catch (Throwable e) {
				logger.trace("Fail to trace:" + target);
			}
		}
	}

	private StateMgr.StateKey createTTMDKey() {
		StateMgr.StateKey key = new StateMgr.StateKey("STATE_TTMD",
				"metadata");
		return key;
	}

	private String getCVStringValue(CollectionValue rowVal) {
		String val = null;
		if (rowVal != null) {
			val = rowVal.toString();
		}
		return val;
	}

	private void updateTargetsXmlWithSavedtargets(List<SavedTargetOperation> targetOps, Map<TargetID, Boolean> participateTargets)
	throws PersistException {

		if (xmlTargetInstance == null) {
			throw new IllegalStateException("targetInstances is null");
		}

		for (SavedTargetOperation operation : targetOps) {
			// Only entries whose result has no error are recorded in the change tracker.
			if ( (operation.getResult() != null) && (operation.getResult().getError() == null)) {
				m_tracker.modified(operation.getID(), operation.getBinding());
			}
		}

		// Shutdown is checked after tracking and before the file is written.
		if (shutdown) {
			throw new IllegalStateException("TargetManager was shutdown");
		}

		try {
			persist(true);
		}
		catch (PersistException e) {
			// rollback
			synchronized (targetMap) {
				for (SavedTargetOperation targetOp : targetOps) {
					if (!targetOp.isModified()) {
						targetMap.remove(targetOp.getID());
					}
				}
			}
			throw e;
		}
	}

	private void updateAutoTune(int numberCurrentTargets, int targetsToAdd) {
		// Float division keeps the fraction. With 105 current targets and 10 added, the ratio is
		// 10.5, which exceeds a threshold of 10; integer division would give 10 and not enable
		// AutoTune. targetsToAdd is never 0 because empty input returns before this call.
		float pct = (float)numberCurrentTargets/targetsToAdd;
		if (pct > autoTuneTargetAddition.get()) {
			AutoTuneMgr.enableAuto();
		}
	}

	/**
	 * Per-target failures are reported in the results. Clean notifications carry the time the
	 * request arrived.
	 */
	private TargetResult[] removeTargetsImpl(TargetID[] targetIds, boolean testTargets)
	throws PersistException, MetadataLoadingException,
	TargetOperationUnavailableException {

		if (isShutdown()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Ignoring request to remove targets as TM is in shutdown mode");
			}
			throw new TargetOperationUnavailableException("The TargetManager was shutdown");
		}

		GeneralUtils.checkNullArg(targetIds, "null targetIds");
		// Taken before the lock wait, so clean events carry the request time.
		long originationTS = System.currentTimeMillis();
		// Empty input returns without locking.
		if (targetIds.length == 0) {
			return new TargetResult[] { };
		}
		List<TargetInstanceImpl> localTargetsToClean = new ArrayList<TargetInstanceImpl>();
		TargetResultImpl[] results = new TargetResultImpl[targetIds.length];

		lockTargetsForWrite();
		try {
			createNewTopLevelOperation(new TargetOperationTracker(1, "Remove Targets",
					"RTR"));

			validateTargetInstances();
			for (int i = 0; i < targetIds.length; i++) {
				TargetID tid = targetIds[i];
				results[i] = new TargetResultImpl();
				results[i].setId(tid);
				removeTarget(results[i], tid, testTargets, localTargetsToClean, false);
			}

			// Test targets are removed without writing the targets file.
			if (!testTargets) {
				persist();
			}
		}
		catch (PersistException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while removing targets", e);
			}
			throw e;
		}
		catch (RuntimeException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while removing targets", e);
			}
			throw e;
		}
		finally {
			clearTopLevelOperation();
			unlockTargets();
		}

		// Clean notifications are sent after the write lock is released, so listeners never run
		// while holding it.
		for (TargetInstanceImpl target : localTargetsToClean) {
			TargetEvent event = new TargetEvent(target,
					TargetEvent.Operation.CLEAN, originationTS);
			notifyCleanTarget(event);
		}

		return results;
	}

	/**
	 * Failures are recorded in the result, never thrown. During shutdown the call is a no-op and
	 * the result keeps no error. With onlyUnload the change tracker is not told of a deletion, and
	 * the persisted upload state and dynamic properties are kept.
	 */
	private void removeTarget(TargetResultImpl result, TargetID targetId, boolean testTarget,
			List<TargetInstanceImpl> localTargetsToClean, boolean onlyUnload) {

		if (isShutdown()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Ignoring request to remove target [" + targetId + "] (testTarget=" + testTarget
						+ ") as TM is in shutdown mode");
			}
			return;
		}

		long originationTS = System.currentTimeMillis();
		try {
			if (logger.isDebugEnabled())
				logger.debug("Request to remove target [" + targetId + "] (testTarget=" + testTarget + "). Unload: "
						+ onlyUnload);
			TargetInstanceImpl target;
			// Lock order is targetMap, then sessions. Any other path that takes both locks must
			// take them in the same order.
			synchronized (targetMap) {
				synchronized (sessions) {
					// The target is removed and its retry cancelled before the null check, so a
					// pending retry is cancelled even when the ID is no longer in the map.
					target = targetMap.remove(targetId);
					// target could also be retrying
					cancelTargetRetry(null, targetId);
					if (target == null) {
						throw new NoSuchTargetException(targetId);
					}
					if (!onlyUnload)
						m_tracker.deleted(targetId, target.getInstance());
					syncSnapshotWithTarget(target.getID(), target);
					// targets still referenced by a session or snapshot are cleaned up later
					if (checkIfTargetInSessions(targetId) != null) {
						targetsCleanupHandler.addCleanp(target);
						if (logger.isTraceEnabled())
							logger.trace("Adding target " + target + " for cleanup");
					} else {
						if (logger.isTraceEnabled())
							logger.trace("Adding target " + target + " for local cleanup");
						localTargetsToClean.add(target);
					}
				}
			}
			if (!testTarget) {
				logger.info("Target [" + target.getID() + (onlyUnload ? "] was unloaded" : "] was removed"));
				TargetEventManager.getInstance().addEvent(target.getID(), TargetEventManager.LEVEL.INFO,
						onlyUnload ? "TE60" : "TE4");
				associationHandler.removeTarget(target);
				// The cached host ID is cleared so the next lookup recalculates it.
				if (target.getID().equals(hostTargetId)) {
					hostTargetId = null;
					if (logger.isTraceEnabled())
						logger.trace("TM Host target ID is reset to null after removal of: " + target);
				}
				if (target.getID().getTypeName().equals("oracle_emd")) {
					agentTarget = null;
				}
			} else if (logger.isDebugEnabled())
				logger.debug("Test target [" + target.getID() + "] was removed");
			if (onlyUnload) {
				DynamicPropertiesCache.getInstance().clearCacheForTarget(targetId);
				notifyDeletedTarget(new TargetEvent(target, TargetEvent.Operation.UNLOAD, originationTS));
			} else {
				DynamicPropertiesCache.getInstance().deleteDynamicProperties(targetId);
				UploadedPropertiesHandler.getInstance().deleteUploadState(targetId);
				notifyDeletedTarget(new TargetEvent(target, TargetEvent.Operation.DELETE, originationTS));
			}

		} catch (Exception e) {
			result.setError(e);
			if (!testTarget) {
				logger.warn("Error while removing target [" + targetId + "]", e);
			} else if (logger.isDebugEnabled()) {
				logger.debug("Error while removing test target [" + targetId + "]", e);
			}
		}
	}

	protected TargetTypeImpl getOrLoadType(String name) {
		if (name == null) {
			return null;
		}

		synchronized (targetTypeMDRecords) {
			TargetTypeImpl targetTypeImpl = targetTypes.get(name);
			if (targetTypeImpl != null) {
				return targetTypeImpl;
			}

			TargetTypeMDRecord mdRec = targetTypeMDRecords.get(name);
			// Returns null for an unknown name and for a record already marked loaded that has no
			// TargetTypeImpl. The file is parsed at most once per call, under the records lock,
			// which also guards targetTypes.
			if ((mdRec == null) || mdRec.isLoaded()) {
				return null;
			}

			JaxbTargetMetadata type = parseTargetTypeMDFile(mdRec.getMdFile(), mdRec.pluginId);
			if (type != null) {
				return loadNewTargetType(type, mdRec);
			}
		}
		return null;
	}

	public JaxbTargetMetadata testParseTargetMD(File metaFile) {
		return parseTargetTypeMDFile(metaFile, "test");
	}

	private JaxbTargetMetadata parseTargetTypeMDFile(File mdFile, String pluginId) {
		synchronized (targetTypeMDRecords) {
			// The loader is created lazily under the same lock that guards its use.
			if (targetTypesLoader == null) {
				targetTypesLoader = MetadataManager.createLoader();
			}

			return targetTypesLoader.loadFileNoError(mdFile, JaxbTargetMetadata.class, pluginId);
		}
	}

	/**
	 * Returns a description of the session or snapshot still referencing the
	 * target, or null if none does.
	 */
	private String checkIfTargetInSessions(TargetID targetId) {
		// When the task has a current session, a non-null description is always returned, whether
		// or not that session holds this target. Only snapshot lookups check the target itself,
		// and blank placeholders do not count as references.
		String curSessId = taskCurrentSession.get();
		if (curSessId != null) {
			SessionRef ref;
			if ((ref = sessions.get(curSessId)) != null)
				return curSessId + " (" + ref.getDescription() + ")";
			else
				return "CURR_SESS: " + curSessId;
		} else {
			// The snapshots set is guarded by the sessions lock.
			synchronized (sessions) {
				for (Iterator<Snapshot> iterator = snapshots.iterator(); iterator.hasNext();) {
					Snapshot snapshot = iterator.next();
					TargetInstanceImpl target = snapshot.getTarget(targetId);
					if (target != null && !(target instanceof BlankTargetInstance))
						return "Snapshot: " + Integer.toString(System.identityHashCode(snapshot));
				}
				return null;
			}
		}
	}

	private AddTargetResult[] recalculateDynamicImpl(boolean noEvent, int waitOnUploadTimeout,
			RecalcOperation... recalcs) throws TimeoutException {
		// Returns null during shutdown but an empty array for zero recalcs, so callers must handle
		// both.
		if (isShutdown()) {
			if (logger.isDebugEnabled()) {
				logger.debug("Ignoring request to recalc targets as TM is in shutdown mode");
			}
			return null;
		}

		GeneralUtils.checkNullArg(recalcs, "null recalcs");
		if (recalcs.length == 0) {
			return new AddTargetResult[] {};
		}

		// There is one result per TargetDPsID, in request order. For example, two recalcs with 3
		// and 2 entries give 5 results at indexes 0..4.
		AddTargetResultImpl[] results = null;
		lockTargetsForWrite();
		TargetOperationTracker oldTracker = getTopLevelOperation();
		try {
			// A tracker is installed only when no top-level operation is running. The finally
			// block restores whichever tracker was there before.
			if (oldTracker == null) {
				setTopLevelOperation(new TargetOperationTracker(1, "Recompute Dynamic Properties", "RDPX"));
			}

			int numOfTargets = 0;
			for (int i = 0; i < recalcs.length; i++) {
				numOfTargets += recalcs[i].getTargetDPs().length;
			}
			results = new AddTargetResultImpl[numOfTargets];
			List<SavedTargetOperation> targetOps = new LinkedList<SavedTargetOperation>();
			int opIndex = 0;
			for (int i = 0; i < recalcs.length; i++) {
				TargetDPsID[] targetdps = recalcs[i].getTargetDPs();
				for (int j = 0; j < targetdps.length; j++) {
					if (logger.isDebugEnabled())
						logger.debug("Request to recalculate target [" + targetdps[j] + "]");

					results[opIndex] = new AddTargetResultImpl();
					TargetDPsID tdp = targetdps[j];
					TargetID id = tdp.getTargetID();
					List<String> dpNames = tdp.getDpNames();
					results[opIndex].setId(id);
					addConnWaitTarget(id);
					TargetInstanceImpl oldTarget = targetMap.get(id);
					if (oldTarget != null) {
						if (logger.isTraceEnabled()) {
							logger.trace("Old Target [" + oldTarget + "] properties: " + oldTarget.getProperties());
						}
					}
					if (oldTarget != null) {
						OperationType operationtype = (recalcs[i].isRetry()) ? OperationType.RETRY_TARGET
								: OperationType.RECALC_TARGET;
						SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(),
								oldTarget, true, results[opIndex], operationtype);
						savedTarget.setExternalRecalc(recalcs[i].isExternalRecalc());
						savedTarget.setNoEvent(noEvent);
						savedTarget.setWaitOnUploadTimeout(waitOnUploadTimeout);
						savedTarget.setDpNames(dpNames);
						// new target exists only in case of retry
						if (recalcs[i].isRetry()) {
							try {
								TargetInstanceImpl tc = oldTarget.cleanClone();
								savedTarget.setNewTarget(tc);
								updateTargetsMap(oldTarget, tc);
								if (logger.isDebugEnabled()) {
									logger.debug("Old TIO was cloned to " + savedTarget.getNewTarget().desc());
									if (logger.isTraceEnabled()) {
										logger.trace("Cloned target properties are: "
												+ savedTarget.getNewTarget().getProperties());
									}
								}
							} catch (CloneNotSupportedException e) {
								results[opIndex].setError(new RuntimeException(e));
								savedTarget.complete();
								opIndex++;
								continue;
							}
						}
						targetOps.add(savedTarget);

						logger.info("Recalculating target [" + id + "] dynamic properties");
					} else {
						// An unknown ID is reported per entry and does not stop the other recalcs.
						results[opIndex].setError(new NoSuchTargetException(id));
					}
					opIndex++;
				}
			}
			if (!targetOps.isEmpty()) {
				saveTargets(targetOps, true);

				// do all post save actions as necessary
				executePostSaveActionOps(targetOps, false);
			}
		} catch (TimeoutException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while recalculating targets", e);
			}
			throw e;
		} finally {
			setTopLevelOperation(oldTracker);
			unlockTargets();
		}

		return results;
	}

	/**
	 * Has the side effect of setting hostTargetId, even when no target with that ID exists. The
	 * fallback picks the first host target in map insertion order.
	 */
	private TargetInstance calcHostTargetId(String hostname) {

		TargetInstance result = null;
		String searchHostname = hostname;
		// An empty or null hostname means the agent's own host name is used.
		if (StringUtils.isEmpty(hostname))
			searchHostname = agentHostName;

		if (logger.isDebugEnabled())
			logger.debug("Looking for a host target [" + searchHostname + "]");
		if (!StringUtils.isEmpty(searchHostname)) {
			hostTargetId = TargetID.generateID("host", searchHostname);

			if (logger.isTraceEnabled())
				logger.trace("TM Host target ID is: " + hostTargetId + " (using " + searchHostname + ")");

			result = getTargetNoFiltering(hostTargetId);
		} else {
			logger.warn("The agent host name can't be determined");
		}
		if (result == null) {
			// fall back to the first host target known
			for (TargetInstance target : targetMap.values()) {
				if (target.getID().getTypeName().equals("host")) {
					hostTargetId = target.getID();
					if (logger.isTraceEnabled())
						logger.trace("TM Host target ID is: " + hostTargetId + " (based on first host target:" + target
								+ ")");
					result = target;
					break;
				}
			}
		}
		if (logger.isDebugEnabled())
			logger.debug("The agent host target ID is [" + hostTargetId + "]");

		return result;
	}

	protected boolean isReadOnly() {
		return initMode == InitializationMode.READONLY;
	}

	private TargetInstanceImpl createNewTargetInstance(TargetID targetId, boolean forceClone, String newOnHost,
			boolean noEvent) throws Exception {
		lockTargetsForWrite();
		try {
			TargetInstanceImpl target = targetMap.get(targetId);
			if (target == null)
				throw new NoSuchTargetException(targetId);
			boolean cloneComplete = false;
			boolean changeInHost = false;
			// A changed host is written onto the current instance before the recalc, so the recalc
			// sees the new host.
			if (newOnHost != null && !newOnHost.equals(target.getOnHost())) {
				logger.info(String.format("In createNewTargetInstance, host changed from %s to %s for %s",
						target.getOnHost(), newOnHost, target));
				changeInHost = true;
				target.setOnHost(newOnHost);
			}

			if (changeInHost || !target.isDPFullyLoaded()) {
				// we make a recalc with dynamic properties to get a new
				// TargetInstance
				AddTargetResult result = recalculateDynamic(target.getID(), noEvent);
				if (result.getError() != null) {
					// in case of any error report it
					throw result.getError();
				}
			}
			TargetInstanceImpl tgtNow = targetMap.get(targetId);
			// An unchanged runtime version means the recalc produced no new instance. If tgtNow is
			// null because the target was removed meanwhile, null is returned.
			if (tgtNow != null && (tgtNow.getRuntimeVersion() == target.getRuntimeVersion())) {
				if (forceClone && logger.isDebugEnabled()) {
					logger.debug("Dynamic properties did not change, cloning target: " + tgtNow);
				}
				// the dynamic properties didn't changed so the latest read
				// is still current, create clone
			} else {
				// the properties have changed, use the latest instance
				cloneComplete = true;
			}
			// A clone is made only when forceClone is set and no newer instance already replaced
			// the old one.
			if (cloneComplete || !forceClone)
				return tgtNow;
			else {
				try {
					if (logger.isDebugEnabled())
						logger.debug("Cloning target: " + target);
					TargetInstanceImpl targetImpl = target.cleanClone();
					updateTargetsMap(target, targetImpl);
					return targetImpl;
				} catch (CloneNotSupportedException e) {
					throw new PersistException("Can't create new instance", e);
				}
			}
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Got an error while creating a new TIO", e);
			}
			throw e;
		} finally {
			unlockTargets();
		}
	}

	private void updateTargetsMap(TargetInstanceImpl oldTarget, TargetInstanceImpl newTarget) {
		assert newTarget != null;

		TargetID newTargetId = newTarget.getID();
		// Old and new instances must share an ID. A null old instance is accepted and means a
		// plain insert.
		if (oldTarget != null && !oldTarget.getID().equals(newTargetId)) {
			throw new IllegalStateException("Target ID for old and new differ: " + oldTarget + " - " + newTarget);
		}
		if (logger.isDebugEnabled())
			logger.debug("In updateTargetsMap, replace " + oldTarget + " with " + newTarget + ":"
					+ GeneralUtils.stackTrace(Thread.currentThread().getStackTrace(), 1, 5, true));
		synchronized (targetMap) {
			// After shutdown the map is frozen and replacements are silently dropped.
			if (shutdown) {
				return;
			}
			// Snapshots are synced with the outgoing instance before the map entry is overwritten.
			syncSnapshotWithTarget(newTargetId, oldTarget);

			targetMap.put(newTargetId, newTarget);
			if (newTargetId.getTypeName().equals("oracle_emd_pool")) {
				agentPoolTarget = newTarget;
			}
			if (logger.isDebugEnabled())
				logger.debug(
						"A new TIO was added [" + newTarget.desc() + "] and replace [" + getTargetDesc(oldTarget) + "]");
			// The persisted XML is updated only for targets already present there, so this never
			// adds a new persisted target.
			if (xmlTargetInstance.getTarget(newTargetId) != null) {
				xmlTargetInstance.putTarget(newTargetId, newTarget.getInstance());
			}
		}
	}

	private String getTargetDesc(TargetInstanceImpl target) {
		return (target == null) ? "null" : target.desc();
	}

	private TargetInstance getTargetImpl(TargetID targetId, String sessId, boolean filterDownTargets) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		TargetInstance target = getTargetNoFiltering(targetId, sessId);
		if (filterTarget(target, filterDownTargets)) {
			target = null;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("getTargetImpl for " + targetId + "(" + sessId + ", " + filterDownTargets + ") return: "
					+ target);
		}
		return target;
	}

	private TargetInstance getTargetWithPropImpl(final String propName, final String propVal, final String sessId,
			final boolean filterDownTargets) {
		GeneralUtils.checkNullArg(propName, "Null propName");
		GeneralUtils.checkNullArg(propVal, "Null propValue");
		TargetInstance target = getTargetWithPropNoFiltering(propName, propVal, sessId);
		if (filterTarget(target, filterDownTargets)) {
			target = null;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("getTargetWithPropImpl for " + propName + "," + propVal + "(" + sessId + ", "
					+ filterDownTargets + ") return: " + target);
		}
		return target;
	}

	protected boolean filterTarget(TargetInstance target, boolean filterDownTargets) {
		boolean filter = false;
		// A null target is never filtered. Presumed-down targets are filtered only when
		// filterDownTargets is set.
		if (((target != null)
				&& (target.isBroken() || (target.getStatus() == TargetInstance.STATUS.DISABLED)
						|| (target.getStatus() == TargetInstance.STATUS.DELETED)
						|| (filterDownTargets && target.isPresumedDown()))))
			filter = true;
		return filter;
	}

	private JaxbTarget loadTargetFromXML(String xmlStr, MetadataManager.Loader loader) throws MetadataLoadingException {
		JaxbTarget jaxbTarget = loader.loadMetadata(xmlStr, JaxbTarget.class);

		// Validation runs after parsing, so malformed input fails as a MetadataLoadingException
		// before validation.
		validateTarget(jaxbTarget);
		return jaxbTarget;
	}

	protected class TargetEventRow implements AgentStatRow {
		long eventTS;
		TargetID targetId;
		String eventType;
		private long originationTS;

		/**
		 * Column order is origination time, event time, target ID, event type.
		 */
		public java.lang.Object[] getValues() {
			java.lang.Object[] values = new java.lang.Object[4];
			values[0] = new Date(originationTS);
			values[1] = new Date(eventTS);
			values[2] = this.targetId;
			values[3] = this.eventType;
			return values;
		}

		public TargetEventRow(TargetID targetId, String eventType, long originationTS) {
			super();
			this.originationTS = originationTS;
			this.eventTS = new Date().getTime();
			this.targetId = targetId;
			this.eventType = eventType;
		}

		/**
		 * Milliseconds from origination to the moment this row was built. For example, origination
		 * at 1000 and row at 1250 gives 250.
		 */
		public Long getTotalTime() {
			return this.eventTS - this.originationTS;
		}

	}

  /**
   * The TargetEventStat class defines the AgentStat structure for the Target events statistics to be loaded into the RTM as an AgentTable.
   */
  public class TargetEventStat extends AgentStat<TargetEventRow>
  {
    private MetricColDefn[]            columnNames    =
      { new MetricColDefn("OriginationTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("EventTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("TargetID", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("EventType", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
    /**
     * Each list keeps at most 500 rows.
     */
    BoundedLinkedList<TargetEventRow>  rows           = new BoundedLinkedList<TargetEventRow>(500);
    BoundedLinkedList<TargetEventRow>  timeline       = new BoundedLinkedList<TargetEventRow>(500);

    /**
     * Adds a new event to the events list.
     *
     * @param targetId the target ID.
     *
     * @param type the event description.
     *
     * @param originationTS the time at which the event originated
     */
    public synchronized void newEvent(TargetID targetId, String type, long originationTS)
    {
      // Nothing is recorded while statistics keeping is off.
      if(AgentStatManager.getInstance().keepStat())
      {
        rows.add(new TargetEventRow(targetId, type, originationTS));
      }
    }

    @Override
    public MetricColDefn[] getStatColumns()
    {
      return columnNames;
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      List<MetricColDefn> result = new ArrayList<MetricColDefn>(2);
      // Rows are sorted by TargetID first, then by origination time.
      result.add(columnNames[2]);
      result.add(columnNames[0]);
      return result;
    }
    
    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public String getStatName()
    {
      return "TargetManagerEvents";
    }

    @Override
    public synchronized List<TargetEventRow> getStatSnapshot(boolean forRTM)
    {
      // Only snapshots not taken for the RTM feed rows into the timeline used by the chart. The
      // live rows list is returned, not a copy.
      if(!forRTM)
        timeline.addAll(rows);
      return rows;
    }

    @Override
    public int getCacheSize()
    {
      // 96 snapshots taken every 900 seconds cover 86400 seconds, which is 24 hours.
      return 96; // count of snapshots to keep in cache
    }

    @Override
    public int getSnapshotCycle()
    {
      return 900; // number of seconds between snapshots
    }

    /**
     * Clear all of the statistics data.
     */
    public synchronized void clear()
    {
      rows.clear();
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> eventTimeChart = new MetricPieChartBuilder<Long>()
      {
        @Override
        public String getChartName()
        {
          return "Target Manager Event Processing Time";
        }
        @Override
        public String getChartDescription()
        {
          return "Piechart showing time spent processing target events";
        }
        @Override
        public Map<String, Long> getPieChartElements()
        {
          HashMap<String, Long> elements = new HashMap<String, Long>();
          synchronized (timeline)
          {
            // Sums processing time per target. For example, two events of one target taking 30 ms
            // and 50 ms give 80 ms for that target.
            for (TargetEventRow eventRow : timeline)
            {
              String targetId = eventRow.targetId.toString();
              Long tim = elements.get(targetId);
              if (tim == null)
              {
                elements.put(targetId, eventRow.getTotalTime());
              }
              else
              {
                elements.put(targetId, tim + eventRow.getTotalTime());
              }
            }
          }
          return elements;
        }
        @Override
        public String getChartTitle()
        {
          return "Most expensive target events processed by target instance";
        }
      };

      return Collections.singletonList((MetricChartBuilder)eventTimeChart);
    }

    @Override
    public String statComment()
    {
      return "Target events";
    }
  }

  /**
   * Notify the new target listeners.
   *
   * @param event the new target event.
   * @param afterFullyLoaded true to notify the listeners registered for after the targets are fully loaded.
   */
  protected void notifyNewTarget(TargetEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify new target: " + event + "(" + afterFullyLoaded + ")");
    }
    // Listeners are called on a copy taken under the list lock. This lets the lists change during
    // callbacks and means no lock is held while listeners run.
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    for (TargetListener listener : listeners)
    {
      // On shutdown the remaining listeners are skipped, and because this returns, the event is
      // not recorded either.
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying new target to: " + listener.getName());
        }
        listener.newTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a new target [" + event + "]", e);
        // Exceptions are logged and the next listener still runs. Errors are rethrown, which stops
        // the remaining listeners and the event report.
        if (e instanceof Error)
          throw (Error) e;
      }
    }

    // The event is recorded only for the regular-listener pass, never for the fully-loaded one.
    if(!afterFullyLoaded)
    {
      reportNewEvent(event, "New Target");
    }

    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify new target: " + event + " is done");
    }
  }

  /**
   * Returns a copy, so callers can iterate without holding the list lock.
   */
  private List<TargetListener> getCopyOfListeners(boolean afterFullyLoaded)
  {
    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    List<TargetListener> result;
    synchronized (listeners)
    {
      result = new ArrayList<TargetListener>(listeners);
    }
    return result;
  }

  private List<TargetListener> getListeners(boolean afterFullyLoaded)
  {
    return afterFullyLoaded?targetListenersFullyLoaded:targetListeners;
  }

  /**
   * Notify the modified target listeners.
   *
   * @param event the modification event
   */
  protected void notifyModifiedTarget(TargetModifyEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify modified target: " + event + " (" + afterFullyLoaded + ")");
    }
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    // A change to the agent's own target type drops the cached agent target so the next lookup
    // uses the new definition. A null type name makes compareTo throw.
    if(event.getTarget().getID().getTypeName().compareTo("oracle_emd")==0)
    {
      agentTarget=null; // clear agent target cache
    }
    for (TargetListener listener : listeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying modified target to: " + listener.getName());
        }
        listener.modifiedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if(!afterFullyLoaded)
    {
      reportNewEvent(event, "Modify Target");
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify modify target: " + event + " is done");
    }
  }

  /**
   * Notify the target status listeners.
   *
   * @param event the status change event
   */
  protected void notifyTargetStatusChange(TargetStatusEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status change: " + event);
    }
    // Regular listeners are always notified before those registered for fully loaded targets. The
    // event is recorded once, after both.
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(false));
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Target Status Change");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status: " + event + " is done");
    }
  }

  protected void notifyTargetStatusChangeImpl(TargetStatusEvent event, List<TargetListener> targetListeners)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status change: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying target  status change to: " + listener.getName());
        }
        listener.targetStatusChange(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Notify the delete target listeners.
   *
   * @param event the delete target event
   */
  protected void notifyDeletedTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target deleted: " + event);
    }
    notifyDeletedTargetImpl(event, getCopyOfListeners(false));
    notifyDeletedTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Remove Target");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify delete target: " + event + " is done");
    }
  }

  /**
   * Notify the given listeners about a deleted target.
   *
   * @param event the delete target event
   * @param targetListeners the listeners to notify
   * @throws Error if a listener failed with an error
   */
  protected void notifyDeletedTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify delete target: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying deleted target to: " + listener.getName());
        }
        listener.deletedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a deleted target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Notify the target cleaning listeners.
   *
   * @param event the target to be cleaned
   */
  protected void notifyCleanTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event);
    }
    notifyCleanTargetImpl(event, getCopyOfListeners(false));
    notifyCleanTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Clean Target");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event + " is done");
    }
  }

  /**
   * Notify the given listeners about a cleaned target.
   *
   * @param event the clean target event
   * @param targetListeners the listeners to notify
   * @throws Error if a listener failed with an error
   */
  protected void notifyCleanTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying clean target to: " + listener.getName());
        }
        listener.cleandTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about clean target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }

    // Runs only if no listener threw an Error and shutdown did not cut the loop short.
    AgentPoolUtils.clearIsCache(event.getTarget().getID());
  }

  /**
   * Report a new event to the Target Manager event log.
   *
   * @param event the event.
   */
  private void reportNewEvent(TargetEvent event, String desc)
  {
    synchronized (targetManagerEvents)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("TM.reporting new event: " + event + " ("+desc+")");
      }
      targetManagerEvents.newEvent(event.getTarget().getID(), desc, event.getEventOriginationTs());
    }
  }

  /**
   * Keeps every open session's snapshot showing targets as they were before the change about to be
   * made to id. Each snapshot other than the calling task's own gets the old target, or a blank
   * placeholder when there was none. The caller's own snapshot instead drops id so it sees the
   * live target. Everything runs under the sessions lock.
   */
  private void syncSnapshotWithTarget(TargetID id, TargetInstanceImpl oldTarget)
  {
    synchronized (sessions)
    {
      // With no session registered, no snapshot is touched at all.
      if (sessions.isEmpty()) return;

      TargetInstanceImpl snapshotTarget;
      // A null oldTarget means the target did not exist before this change. The blank instance
      // records that absence in the snapshots.
      if (oldTarget == null)
      {
        try
        {
          snapshotTarget = new BlankTargetInstance();
        }
        catch (MetaDataProcessingException e)
        {
          throw new IllegalStateException("Unable to create a blank target");
        }
      }
      else
      {
        snapshotTarget = oldTarget;
      }
      Snapshot curSessSnapshot = null;
      String sessId = taskCurrentSession.get();
      if (sessId != null)
      {
        SessionRef sessionRef = sessions.get(sessId);
        if (sessionRef != null)
        {
          curSessSnapshot = sessionRef.getSnapshot();
        }
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Sync snapshots for [" + id + "] with " + snapshotTarget + " (curSessionId=" + sessId + ")");
      }
      for (Snapshot snapshot : snapshots)
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Sync snapshot is " + System.identityHashCode(snapshot) + " (" + snapshot.getRefCount() + ") [" + snapshot.getTargets().size() + "]");
        }
        // The calling session's own snapshot is handled after the loop.
        if (snapshot == curSessSnapshot)
          continue;
        syncSnapshot(snapshot, id, snapshotTarget);
      }

      if (curSessSnapshot != null)
      {
        Snapshot newSnapshot = curSessSnapshot;
        // A reference count above 1 means other sessions share this snapshot. Removing id from it
        // in place would make them see the change, so the current session moves to a private copy
        // first.
        if (curSessSnapshot.getRefCount() > 1)
        {
          newSnapshot = new Snapshot(curSessSnapshot);
          curSessSnapshot.dettachSession();
          newSnapshot.attachSession();
          updateSnapshotForSession(sessId, newSnapshot);
          if (logger.isDebugEnabled())
          {
            logger.debug("Session " + sessId + " new snapshot is " + System.identityHashCode(newSnapshot) + " (" + newSnapshot.getRefCount() + ")");
          }
        }
        newSnapshot.removeTarget(id);
        if (logger.isDebugEnabled())
        {
          logger.debug("Removing id ([" + id + "], " + snapshotTarget + ") from snapshot " + System.identityHashCode(newSnapshot) + " [" + newSnapshot.getTargets().size() + "]");
        }
        // Only true when a copy was made. The old shared snapshot is still used by the other
        // sessions, so it must keep the pre-change target too.
        if (newSnapshot != curSessSnapshot)
        {
          syncSnapshot(curSessSnapshot, id, snapshotTarget);
        }
      }
    }
  }

  /**
   * Must be called while holding the sessions lock. An unknown session id is registered with a
   * reference count of 1.
   */
  private void updateSnapshotForSession(String sessId, Snapshot newSnapshot)
  {
    SessionRef sessionRef = sessions.get(sessId);
    if (sessionRef == null)
    {
      sessionRef = new SessionRef(newSnapshot, "Update snapshot " + System.identityHashCode(newSnapshot));
      sessions.put(sessId, sessionRef);
      sessionRef.addRef();
    }
    else
    {
      sessionRef.setSnapshot(newSnapshot);
    }
  }

  /**
   * Only the first state captured for an id is kept. Later changes during the same snapshot never
   * overwrite it.
   */
  private void syncSnapshot(Snapshot snapshot, TargetID id, TargetInstanceImpl snapshotTarget)
  {
    if (!snapshot.containTarget(id))
    {
      snapshot.addTarget(id, snapshotTarget);
      if (logger.isDebugEnabled())
      {
        logger.debug("Add id ([" + id + "], " + snapshotTarget + ") to snapshot " + System.identityHashCode(snapshot) + " [" + snapshot.getTargets().size() + "]");
      }
    }
  }

  /**
   * Loads a list of target instances.
   *
   * @param instance the list of target instances from the targets.xml file.
   */
  protected void loadXmlTargetsInstance(JaxbTargetsWrapper instance)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("New targets instance: " + instance);
    }
    lockTargetsForWrite();
    try
    {

      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Static", "LTRS"));

      // The flag is set before validation, so even a rejected file counts as the one allowed load.
      // The finally block still clears the operation and releases the lock when this throws.
      if (targetsInitialized)
        throw new IllegalStateException("Only one targets file is allowed");
      targetsInitialized = true;

      String errMsg = validateTargetsInstance(instance);
      // A rejected file is only recorded as a startup error. No target from it is loaded or
      // persisted.
      if (errMsg != null)
      {
        staticInitializationError = new AgentStartupException("targets.xml was rejected: " + errMsg);
        return;
      }

      List<SavedTargetOperation> targetOps = new ArrayList<TargetManager.SavedTargetOperation>();
      HashSet<TargetID> targets = new HashSet<TargetID>();
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (JaxbTarget curTarget : instance.values())
      {
        // A failure on one target is logged and only that target is skipped. Errors are rethrown
        // and abort the whole load.
        try
        {
          preValidateTarget(curTarget);
          String xmlStr = JaxbUtils.serialize(curTarget);
          if (logger.isDebugEnabled())
          {
            logger.debug("Loading a target from the following definition: {" + xmlStr + "}");
            logger.debug(GeneralUtils.getMemoryUsageMsg());
          }
          JaxbTarget validTarget = loadTargetFromXML(xmlStr, loader);
          TargetID tId = TargetID.generateID(validTarget.getTYPE(), validTarget.getNAME());
          // Targets marked deleted are recorded in the tracker and never saved or added to the
          // target set.
          if (TargetInstance.STATUS.DELETED.getName().equals(validTarget.getSTATUS()))
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Skipping a deleted target [" + tId + "]");
            }
            m_tracker.deleted(tId, validTarget);
            continue;
          }

          // Cached object types are tracked as modified
          if (AgentPoolUtils.isCacheObject(validTarget))
          {
            m_tracker.modified(tId, validTarget);
          }

          SavedTargetOperation savedTarget =
            new SavedTargetOperation(tId, validTarget, null, true, null, OperationType.LOAD_TARGET_STATIC);
          targetOps.add(savedTarget);
          targets.add(tId);
        }
        catch (Throwable e)
        {
          logger.error("Error loading target [" + curTarget.getNAME() + "]", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
      // Called once, after every target has gone through the shared loader.
      loader.finishLoading();

      //Now persist the targets.xml after loading
      try
      {
        // An instance already held is kept for persisting. If persisting fails, the new instance
        // replaces it anyway.
        if (xmlTargetInstance == null)
          xmlTargetInstance = instance;
        persist(true);
      }
      catch (Exception e)
      {
        logger.error("Error persisting targets.xml after loading", e);
        xmlTargetInstance = instance;
      }
      if (!targetOps.isEmpty())
      {
        try
        {
          saveTargetsStatic(targetOps, false, false);
        }
        finally
        {
          markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
        }
      }
      logger.info("Finished loading targets");
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }
  }

  /**
   * Validates targets.xml instance, makes sure the agent token is filled and it corresponds to the agent GUID.
   *
   * @param instance the targets.xml instance
   * @return an error message if the instance is invalid. Null is returned if it is valid.
   */
  private String validateTargetsInstance(JaxbTargetsWrapper instance)
  {
    // Read-only mode skips every token check.
    if (isReadOnly())
      return null;
    if (StringUtils.isEmpty(instance.getAGENTTOKEN()))
    {
      boolean encryptionUsed = checkIfEncryptionIsUsed(instance);
      // Without a token the file cannot be matched to this agent, so encrypted properties in it
      // cause rejection.
      if (encryptionUsed)
      {
        logger
            .error("Targets.xml was loaded without a token but with encrypted properties. The instance is rejected");
        return "loaded without a token but with encrypted properties";
      }
      else
      {
        String token = generateAgentToken();
        // A failed generation only logs a warning. The null token is still stored and the file
        // accepted.
        if (token == null)
        {
          logger.warn("Targets.xml was loaded without a token, generation of a new token failed");
        }
        instance.setAGENTTOKEN(token);
      }
    }
    else
    {
      try
      {
        String guid = CryptUtils.decrypt(instance.getAGENTTOKEN());
        // The token must decrypt to this agent's GUID. A token that cannot be decrypted also
        // rejects the file.
        if (SystemProperties.getGUID().equals(guid))
        {
          return null;
        }
        logger.error("Targets.xml was loaded with a wrong agent token, instance is rejected");
        return "loaded with a wrong agent token";
      }
      catch (GeneralSecurityException e)
      {
        logger.warn("Can't verify Targets.xml agent token", e);
        return "Can't verify Targets.xml agent token";
      }
    }
    return null;
  }

  /**
   * Removes one occurrence. A listener that is not registered is ignored.
   */
  private void removeTargetListenerImpl(TargetListener listener, List<TargetListener> listeners)
  {
    synchronized (listeners)
    {
      if(listeners.remove(listener))
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Removed a target listener " + listener.getName() + " (" + listener + ") from " + System.identityHashCode(listeners));
        }
      }
    }
  }

  private boolean checkIfEncryptionIsUsed(JaxbTargetsWrapper instance)
  {
    // Stops at the first property marked encrypted, whether among a target's properties or its
    // credential properties. Returns false when none is marked, including when there are no
    // targets.
    for (JaxbTarget target : instance.values())
    {
      if (target.isSetProperty())
      {
        for (JaxbProperty prop : target.getProperty())
        {
          if (StringUtils.checkTrue(prop.getENCRYPTED()))
            return true;
        }
      }
      if (target.isSetCredential())
      {
        for (JaxbCredential credential : target.getCredential())
        {
          for (JaxbProperty prop : credential.getProperty())
          {
            if (StringUtils.checkTrue(prop.getENCRYPTED()))
              return true;
          }
        }
      }
    }
    return false;
  }
  
  private String generateAgentToken()
  {
    // Tokens are never generated in read-only mode. An encryption failure is logged and yields
    // null, so callers must handle a null token.
    if (isReadOnly())
      throw new IllegalStateException("Can't generate token in read-only mode");
    
    try 
    {
      return CryptUtils.encrypt(SystemProperties.getGUID());
    }
    catch (GeneralSecurityException e) 
    {
      logger.error("Failed to generate agent token", e);
    }
    return null; 
  }

  /**
   * Class used to help process the target type file.
   * Basically attempts to perform some initial "pre-processing" of the 
   * metadata file without doing a full JaxB parse.
   */
  private static class TargetTypeProcessRecord
  {
    private static final String TYPE_DECL = "<TargetMetadata";
    private static final String META_VER = "META_VER";
    private static final String TYPE = "TYPE";
    
    /**
     * The <TargetMetadata> / <md:TargetMetadata> is expected to have 2 attributes: TYPE and META_VER.
     */
    private String metaVer = null;
    private String typeName = null;
    
    /**
     * Construct the TargetTypeProcessRecord, for the specified file.
     * The constructor reads the file from the TargetMetadata declaration on, until both the META_VER
     * and the TYPE attributes have been seen or the file ends.
     * Then the getXXX() calls can be used after to get access to that meta-data information.
     * @param mdFile
     */
    @SuppressWarnings("resource")
    TargetTypeProcessRecord(File mdFile)
    {
      BufferedReader in = null;
      
      // the minimum number of attributes that we want to see
      int cnt = 2;
      
      // have we seen the beginning of the TargetMetadata type declation?
      boolean typeDeclFound = false;
      
      try
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Process TargetType XML file: [" + mdFile.getAbsolutePath() + "]");
          logger.trace("TargetType XML file exist: " + mdFile.exists() + " and is readable: " + mdFile.canRead());
        }
        in = new BufferedReader(new FileReader(mdFile));
        
        for(String line=in.readLine(); line!=null; line=in.readLine())
        {
          // The line holding the declaration is not skipped, so attributes on the same line as
          // <TargetMetadata are read, as are those on later lines.
          if (!typeDeclFound)
          {
            int tagIndex = line.indexOf(TYPE_DECL);
            if (tagIndex >= 0)
            {
              typeDeclFound = true;
            }
            else
            {
              // way too early to be looking for an attribute, so skip the line
              continue;
            }
          }
          
          // skip the character after the attribute name and the opening quote, then read up to the closing quote
          int index = line.indexOf(TYPE);
          if (index >= 0)
          {
            // The count drops as soon as the attribute name is seen, even if no value can be cut
            // out. The scan may therefore stop with typeName or metaVer still null, and the caller
            // then falls back to the JaxB parse.
            cnt--;
            
            // Worked example: for the line <TargetMetadata META_VER="1.0" TYPE="host"> the text
            // after TYPE is ="host">. Trimming and dropping the '=' leaves "host">, dropping the
            // opening quote leaves host">, and cutting at the next quote yields host.
            String type = line.substring(index+TYPE.length());
            type = type.trim();
            if (type.length() > 0)
            {
              type = type.substring(1).trim();
              if (type.length() > 0)
              {
                type = type.substring(1);
                index = type.indexOf("\"");
                if (index >= 0)
                {
                  // found it, set the type
                  typeName = type.substring(0, index);
                }
              }
            }
          }
          
          
          index = line.indexOf(META_VER);
          if (index >= 0)
          {
            cnt--;

            String versionStart = line.substring(index+META_VER.length());
            versionStart = versionStart.trim();
            if (versionStart.length() > 0)
            {
              versionStart = versionStart.substring(1).trim();
              
              if (versionStart.length() > 0)
              {
                versionStart = versionStart.substring(1);
                index = versionStart.indexOf("\"");
                if (index >= 0)
                {
                  // found the end of the meta version number
                  metaVer = versionStart.substring(0, index);
                }
              }
            }
          }
          
          if (cnt == 0)
            break;
        }
      }
      catch (IOException e)
      {
        logger.warn("Exception processing targetmetadata file: " + mdFile.getAbsolutePath(), e);
      }
      finally
      {
        // The reader is closed in every case. An IOException while reading is logged and leaves
        // any attribute not yet read null, which sends the caller to the JaxB parse.
        if (in != null)
        {
          try
          {
            in.close();
          }
          catch (IOException e)
          {
          }
        }
      }
    }

    public String getMetaVer()
    {
      return metaVer;
    }

    public String getTypeName()
    {
      return typeName;
    }
    
    public boolean isMetaVerSet()
    {
      return metaVer != null;
    }
    public boolean isTypeNameSet()
    {
      return typeName != null;
    }
  }
  
  
  /**
   * Register the target type described by the specified metadata file.
   * A lightweight scan of the file is tried first; when it does not yield a type name matching
   * the file name, the file is parsed with JaxB.
   * @param mdFile
   * @param pluginId
   */
  protected void registerTargetTypeFile(File mdFile, String pluginId)
  {
    if (mdFile == null)
      return;
    
    String name = mdFile.getName();
    // The last four characters are taken as the extension without checking them, so host.xml gives
    // host. A name of four characters or fewer goes straight to the JaxB parse.
    if (name.length() > ".xml".length())
    {
      // Pull the target type name from the file name
      name = name.substring(0, name.length() - ".xml".length());
      
      // scan the file, and attempt to avoid costly JaxB heap allocations.
      TargetTypeProcessRecord ttpr = new TargetTypeProcessRecord(mdFile);
      // The fast path is used only when both attributes were found and the declared TYPE equals
      // the file name. The record then uses the type name as its display name.
      if (ttpr.isTypeNameSet() && ttpr.isMetaVerSet() && (ttpr.getTypeName().equals(name)))
      {
        // use the lightweight TargetTypeMDRecord
        TargetTypeMDRecord mdRec = createTargetTypeMDRecord(name, mdFile, pluginId, ttpr.getMetaVer(), name);
        if (logger.isDebugEnabled())
          logger.debug("Registering target type: " + mdRec);
        return;
      }
    }
    
    // ok, we have to take the expensive route and use JaxB to parse the XML file
    JaxbTargetMetadata type = parseTargetTypeMDFile(mdFile, pluginId);
    if (type == null)
      return;

    // create a target type md record
    TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, mdFile, pluginId);
    if (logger.isDebugEnabled())
      logger.debug("Registering target type: " + mdRec);
  }
  
  /**
   * Create a TargetTypeMDRecord object.
   * @param typeName - the target type name
   * @param mdFile - the metadata file that needs to be associated with the record
   * @param pluginId - the pluginId (associated with the type)
   * @param version - the version associated with the target type
   * @param displayName - the display name associated with the target type
   * @return TargetTypeMDRecord associated with the new record
   */
  private TargetTypeMDRecord createTargetTypeMDRecord(
    String typeName, File mdFile, String pluginId, String version, String displayName)
  {
    TargetTypeMDRecord mdRec = new TargetTypeMDRecord(mdFile, pluginId, typeName, version, displayName);
    
    synchronized (targetTypeMDRecords) 
    {
      // Keyed by the type name, so registering the same type again replaces the earlier record.
      targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    
    return mdRec;
  }
  
  /**
   * Create a TargetTypeMDRecord from an existing JaxbTargetMetadata.
   * @param type
   * @param mdFile
   * @param pluginId
   * @return TargetTypeMDRecord
   */
  private TargetTypeMDRecord createTargetTypeMDRecord(
    JaxbTargetMetadata type, File mdFile, String pluginId)
  {
    String displayName = TargetTypeImpl.getDisplayNameFromBinding(type);
    
    TargetTypeMDRecord mdRec = new TargetTypeMDRecord(
      mdFile, pluginId, type.getTYPE(), type.getMETAVER(), displayName);
    
    synchronized (targetTypeMDRecords) 
    {
      // Same keying as the lightweight path, so a JaxB-parsed record replaces one registered under
      // the same name.
      targetTypeMDRecords.put(mdRec.getName(), mdRec);
    }
    
    return mdRec;
  }
  
  /**
   * Create the corresponding TargetType from the JaxB object and compute its property/metric references.
   * 
   * @param type
   * @param mdRec
   * @return TargetTypeImpl the new target type
   */
  protected TargetTypeImpl loadNewTargetType(
    JaxbTargetMetadata type, TargetTypeMDRecord mdRec)
  {
    if (type == null)
      return null;
    
    if (mdRec.isLoaded())
      return null;

    // Marked loaded before the work is done, so a type whose load fails or is a duplicate is not
    // retried. A second call for the same record returns null.
    mdRec.setLoaded(true);

    // ensure that the display name is set
    mdRec.setDisplayName(TargetTypeImpl.getDisplayNameFromBinding(type));
    
    TargetTypeImpl targetType = null;
    
    try 
    {
      if (logger.isDebugEnabled())
        logger.debug("Loading new target type: " + type.getTYPE() + " for plugin: " + mdRec.getPluginId());
      
      // check for duplicates
      targetType = targetTypes.get(type.getTYPE());
      if (targetType != null)
      {
        logger.error("Duplicate type: [" + targetType.getName() + "] for plugin: " + mdRec.getPluginId());
        return null;
      }
    
      // create the new target type, the TargetTypeImpl constructor will use the JaxbTargetMetadata 
      // to generate the target type
      targetType = new TargetTypeImpl(type, mdRec.getPluginId());
      // The extensions are applied first, so the binding passed to computePropMetricRefs already
      // holds any added dynamic property.
      addCodeExtensions(targetType, type);
      
      // compute the propMetricRefs for the targetType.
      PropMetricRefs pmr = computePropMetricRefs(targetType.getName(), type);
      propMetricRefs.put(targetType.getName(), pmr );
      
      // add the type to the target types list
      targetTypes.put(targetType.getName(), targetType);
    }
    catch (Exception e) 
    {
      logger.error("Error loading target type: [" + type.getTYPE() + "] for plugin: " + mdRec.getPluginId(), e);
      // The failure is kept on the record and published as an invalid target type event. A failure
      // to publish is only logged.
      mdRec.setLoadError(e);

      // Try to publish an invalid target type event
      try
      {
        AgentEvents.EventPayloadInvalidTargetType event = 
            new AgentEvents.EventPayloadInvalidTargetType(type.getTYPE(), e);
        AgentEvents.getInstance().addEvent(event);
      }
      catch (Exception e1) 
      {
        logger.info("Can't publish invalid target type event for " + type.getTYPE(), e1);
      }
      
    }
    
    return targetType;
  }
  
  // Use this to add our own code to JaxbTargetMetaData ( used for adding Data Grid process in oracle_emd_pool )
  private void addCodeExtensions(TargetTypeImpl targetType, JaxbTargetMetadata type)
  {
    // In read-only mode no code extensions are added.
    if (isReadOnly())
      return;
    
    switch(targetType.getName())
    {
      case "oracle_emd_pool":
        addDataGridDP(targetType, type);
        break;

      default:
        break;
    }
  }

  private static void addDataGridDP(TargetTypeImpl targetType, JaxbTargetMetadata type)
  {
    AgentPoolEventHandler poolEvtHndl =
      AgentPoolTMComponent.getInstance().getPoolEventHandler();
    // Without a pool event handler, oracle_emd_pool is loaded without the dataGridProcess
    // property.
    if(poolEvtHndl == null)
    {
      logger.info("Skipping addDataGridDP, no pool event handler present");
      return;
    }
    
    logger.info("In addDataGridDP, adding link to data grid");
    // Add a "dataGridProcess" dynamic property, computed by the pool event handler, to the target metadata
    
    List<String> propNames = Arrays.asList("dataGridUploadTime");
    List<String> optPropNames = Arrays.asList("dataGridReadTime");
    
    JaxbDynamicProperties dynProp = createDynProp("dataGridProcess", propNames, optPropNames, poolEvtHndl.getDataGridDP());
    targetType.addDynProp(dynProp);
    // The property is added to both the TargetTypeImpl and the JaxB binding, so both describe the
    // same dynamic properties.
    type.getInstanceProperties().getInstancePropertyOrDynamicProperties().add(dynProp);
  }
  
  private static JaxbDynamicProperties createDynProp(
    String propName, List<String>propNames, List<String>optPropNames, 
    PropsComputes.PropsComputer processMethod)
  {
    JaxbDynamicProperties dp = new JaxbDynamicProperties();
    dp.setNAME(propName);
    // Property names are joined with semicolons, so [a, b] becomes a;b.
    dp.setPROPLIST(String.join(";", propNames));
    if (optPropNames != null)
      dp.setOPTPROPLIST(String.join(";", optPropNames));
    dp.setAGENTMODE("GC");
    dp.setFORMAT("ROW");
    dp.setISCRITICAL("TRUE");
    dp.getQueryDescriptorOrExecutionDescriptor().add(
        PropsComputes.getInstance().createPropsCompute(propName, processMethod));
    
    return dp;
  }
  
  // reset Associated Deps for select test targets
  public void testResetAssocDeps(List<String> targetTypes) {
    // The associated-dependency maps are static and are cleared for every type, while
    // propMetricRefs entries are removed only for the listed types. A null list clears only the
    // static maps.
    assocDepMetrics.clear();
    assocDepProps.clear();
    if (targetTypes == null) 
      return;
    
    for (String ttype: targetTypes) {
      propMetricRefs.remove(ttype);
    }
    return;
  }
  
  public Set<String> testGetAssocDepMetrics(String targetType) {
    Set<String> tdms = assocDepMetrics.get(targetType);
    // Returns a copy, or an empty set for an unknown type, so callers cannot change the shared
    // static map.
    return (tdms != null) ? new HashSet<String>(tdms) : new HashSet<String>();
  }
  
  public Set<String> testGetAssocDepProps(String targetType) {
    Set<String> tdps = assocDepProps.get(targetType);
    return (tdps != null) ? new HashSet<String>(tdps) : new HashSet<String>();
  }
  
  public PropMetricRefs testGetPropMetricRefs(String targetType) {
    return propMetricRefs.get(targetType);
  }
  
  /**
   * Class to save a map of metrics to it's dependent metrics and properties.
   * This is also used to store the properties and their dependencies on other properties and metrics.
   */
  public static class PropMetricRefs implements Comparator<String>
  {
    private String ttype = null;
    private Set<String> catDPropsSet = null;
    private Map<String,String> dpMap = null;
    private Map<String,Set<String>> prop2propDeps = null;
    private Map<String,Set<String>> prop2metDeps = null;
    private Map<String,Set<String>> met2propDeps = null;
    private Map<String,Set<String>> met2metDeps = null;
    private Map<String,Set<String>> met2DPDeps = new LinkedHashMap<String,Set<String>>();
    private Map<String,Set<String>> dP2DPDeps = new LinkedHashMap<String,Set<String>>();
    private Set<String> adProps = new LinkedHashSet<String>();
    private Set<String> computeMetrics = new HashSet<String>();
    private Set<String> computeDPs = new HashSet<String>();
    private Map<String,Integer> dpDepLevel = new LinkedHashMap<String,Integer>();
    private ArrayList<Set<String>> prioMets = new ArrayList<Set<String>>();
    private ArrayList<Set<String>> prioDPs = new ArrayList<Set<String>>();
    private boolean prioDPsCurrent = false;
    private List<List<String>> dpOrder = null;
    /**
     * Constructor notes:
     * The arg collections (sets and maps) are kept by reference, not copied.
     * initialMets is changed: the associated dependent metrics of the type are added to it.
     */
    public PropMetricRefs(String ttype, Set<String> catDPropsSet, Map<String,String> dpMap,
                            Set<String> initialMets,
                            Map<String,Set<String>> prop2propDeps, Map<String,Set<String>> prop2metDeps,
                            Map<String,Set<String>> met2propDeps, Map<String,Set<String>> met2metDeps) 
    {
      this.ttype = ttype;
      this.catDPropsSet = catDPropsSet;
      this.dpMap = dpMap;
      this.prop2propDeps = prop2propDeps;
      this.prop2metDeps = prop2metDeps;
      this.met2propDeps = met2propDeps;
      this.met2metDeps = met2metDeps;
      // setPrioMetrics only records the set and marks prioDPs stale, so the dependency maps need
      // only be complete before prioDPs is computed.
      computeMetToDPDeps();
      // get assoc metrics
      Set<String> adms = assocDepMetrics.get(ttype);
      if (adms != null)
      {
        initialMets.addAll(adms);
      }
      // get assoc props
      Set<String> adps = assocDepProps.get(ttype);
      if(adps != null)
      {
        adProps.addAll(adps);
      }
      // initialMets is stored by reference as the priority 0 set, so later addP0Metric calls also
      // add to the caller's set.
      setPrioMetrics(0, initialMets);
    }

    private void computeMetToDPDeps()
    {
      HashSet<String> metList = new HashSet<String>(met2propDeps.keySet());
      metList.addAll(met2metDeps.keySet());
      for(String metricName : metList)
      {
        computeDepsForMetric(metricName);
      }
      for(String dpName : dpMap.values())
      {
        computeDepsForDP(dpName);
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeMetToDPDeps \n" + ttype + ":met2DPDeps : "+ met2DPDeps + "\n" + ttype + ":dP2DPDeps : "+ dP2DPDeps + "\n" + ttype +":dpDepLevel : "+ dpDepLevel);
    }
    private void computeDepsForMetric(String metricName)
    {
      // Results are memoised in met2DPDeps, and computeMetrics holds the metrics still being
      // computed, so a cycle returns here instead of recursing forever. A metric reached through a
      // cycle adds no DPs to its caller, because its entry is not stored yet.
      if(met2DPDeps.containsKey(metricName))
        return;
      if(computeMetrics.contains(metricName))
      {
        // This will be due to cyclic deps.
        logger.info("In computeDepsForMetric: "+ ttype +","+metricName+", skipping recursion, metric set : "+ computeMetrics +", dp set : "+ computeDPs);
        return;
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeDepsForMetric: "+ ttype +","+metricName);
      computeMetrics.add(metricName);
      // Collects the transitive DP closure. For example, if metric m1 uses property p whose DP is
      // d1, and d1 depends on d2, then m1 maps to {d1, d2}.
      Set<String> dpSet = new HashSet<String>();
      Set<String> depProps = met2propDeps.get(metricName);
      if(depProps != null)
      {
        for(String prop : depProps)
        {
          String dpName = dpMap.get(prop);
          dpSet.add(dpName);
          computeDepsForDP(dpName);
          Set<String> dpDeps = dP2DPDeps.get(dpName);
          if(dpDeps != null)
          {
            dpSet.addAll(dpDeps);
          }
        }
      }
      Set<String> depMets = met2metDeps.get(metricName);
      if(depMets != null)
      {
        for(String met : depMets)
        {
          // A metric listed as depending on itself is skipped rather than treated as a cycle.
          if(met.equals(metricName))
            continue;
          computeDepsForMetric(met);
          Set<String> metDeps = met2DPDeps.get(met);
          if(metDeps != null)
          {
            dpSet.addAll(metDeps);
          }
        }
      }
      met2DPDeps.put(metricName, dpSet);
      computeMetrics.remove(metricName);
    }
    private void computeDepsForDP(String DPName)
    {
      // Memoised in dP2DPDeps, with computeDPs guarding against cycles the same way as for
      // metrics.
      if(dP2DPDeps.containsKey(DPName))
        return;
      if(computeDPs.contains(DPName))
      {
        // This will be due to cyclic deps.
        logger.info("In computeDepsForDP:"+ ttype +","+DPName+", skipping recursion , dp set : "+ computeDPs +", metric set : "+ computeMetrics);
        return;
      }
      if(logger.isDebugEnabled())
        logger.debug("In computeDepsForDP: "+ ttype +","+DPName);
      computeDPs.add(DPName);
      Set<String> dpSet = new HashSet<String>();
      // Property dependencies are looked up by the DP name, and dpMap turns each dependent
      // property into its DP. A DP depending on itself is skipped.
      Set<String> depProps = prop2propDeps.get(DPName);
      if(depProps != null)
      {
        for(String prop : depProps)
        {
          String dpName = dpMap.get(prop);
          if(dpName.equals(DPName))
            continue;
          dpSet.add(dpName);
          computeDepsForDP(dpName);
          Set<String> dpDeps = dP2DPDeps.get(dpName);
          if(dpDeps != null)
          {
            dpSet.addAll(dpDeps);
          }
        }
      }
      Set<String> depMets = prop2metDeps.get(DPName);
      if(depMets != null)
      {
        for(String met : depMets)
        {
          computeDepsForMetric(met);
          Set<String> metDeps = met2DPDeps.get(met);
          if(metDeps != null)
          {
            dpSet.addAll(metDeps);
          }
        }
      }
      dP2DPDeps.put(DPName, dpSet);
      // The level is one more than the highest level among this DP's dependencies, and 0 with
      // none. If d2 has none (level 0) and d1 depends on d2 (level 1), a d0 depending on d1 and d2
      // gets level 2.
      int depLevel = 0;
      for(String dpName: dpSet)
      {
        // A dependency still in progress on a cycle has no level yet, so it is logged and does not
        // raise this DP's level.
        if(dpDepLevel.containsKey(dpName))
        {
          int dplev = dpDepLevel.get(dpName);
          if( dplev+1 > depLevel)
            depLevel = dplev + 1;
        }
        else
        {
          logger.info("In computeDepsForDP: "+ ttype +", no deplevel found for DP " + dpName);
        }
      }
      dpDepLevel.put(DPName, depLevel);
      computeDPs.remove(DPName);
    }
    /**
     * Sets the metrics at the specified priority level, overwriting the earlier. 
     * @param priority
     * @param metrics
     */
    public synchronized void setPrioMetrics(int priority, Set<String> metrics)
    {
      // Pads with nulls so that set() is in range. With size 1 and priority 2, two nulls are added
      // before index 2 is set. The set is kept by reference.
      if(prioMets.size() <= priority)
        for(int iter = prioMets.size(); iter<=priority ; iter++)
          prioMets.add(null); 
      prioMets.set(priority, metrics);
      if(logger.isDebugEnabled())
        logger.debug("In setPrioMetrics \n" + ttype + "," + priority + "  : " + metrics);
      // Any change to metrics or dependent properties clears this flag so the next computePrioDPs
      // rebuilds prioDPs.
      prioDPsCurrent = false;
    }
    
    /**
     * Add a metric at p0 priority, if not present.
     * @param metricName
     */
    public synchronized void addP0Metric(String metricName)
    {
      // Index 0 always exists because the constructor sets priority 0. It holds null only if
      // setPrioMetrics(0, null) was called.
      Set<String> p0Mets = prioMets.get(0);
      if(p0Mets == null)
      {
        p0Mets = new LinkedHashSet<String>();
        prioMets.set(0,  p0Mets);
      }
      p0Mets.add(metricName);
      prioDPsCurrent = false;
    }
    
    /**
     * Add the given properties to the collection of currently present dynamic propertys.
     * @param propList
     */
    public synchronized void addDepProps(Collection<String> propList)
    {
      adProps.addAll(propList);
      if(logger.isDebugEnabled())
        logger.debug("In addDepProps " + ttype + " after adding " + propList + ", adProps is "+ adProps);
      prioDPsCurrent = false;
    }
    
    private synchronized void computePrioDPs()
    {
      if (prioDPsCurrent)
        return;
      
      // Note : priorities should start with 0
      Set<String> higherPriDps = new HashSet<String>();
      // Only priorities 0 to 2 are computed, so metric sets placed at priority 3 or above by
      // setPrioMetrics are ignored here.
      for(int priority = 0; priority<3 ; priority++)
      {
        Set<String> dpSet = new HashSet<String>();
        // Priority 0 also takes the DPs of the associated dependent properties and the category
        // DPs, each with its transitive dependencies.
        if(priority == 0)    // the DPs of the dependent properties and the category DPs go at priority 0
        {
          if(logger.isDebugEnabled())
            logger.debug("In computePrioDPs " + ttype + " adding " + adProps );
          
          for(String adp:adProps)
          {
            String aDP = dpMap.get(adp);
            if(aDP != null)
            {
              Set<String> aDPDeps = dP2DPDeps.get(aDP);
              if(aDPDeps != null)
                dpSet.addAll(aDPDeps);
              dpSet.add(aDP);
            }
          }

          for(String catDP : catDPropsSet)
          {
            Set<String> catDPDeps = dP2DPDeps.get(catDP);
            if(catDPDeps != null)
              dpSet.addAll(catDPDeps);
            dpSet.add(catDP);
          }

        }
        Set<String> prioMetsi = null;
        if( prioMets.size() > priority)
        {
          prioMetsi = prioMets.get(priority);
        }
        if(prioMetsi != null)
        {
          for (String metric : prioMetsi)
          {
            Set<String> metDps = met2DPDeps.get(metric);
            if(metDps != null)
            {
              for (String dpName : metDps)
              {
                // A DP already placed at a higher priority (lower index) is not repeated. For
                // example, a DP needed by both a priority 0 and a priority 2 metric appears only
                // in prioDPs[0].
                if(higherPriDps.contains(dpName))
                  continue;
                dpSet.add(dpName);
              }
            }
          }
        }
        if(prioDPs.size() <= priority)
        {
          for (int iter = prioDPs.size(); iter <= priority; iter++)
          {
            prioDPs.add(null);
          }
        }
        prioDPs.set(priority, dpSet);
        higherPriDps.addAll(dpSet);
        if(logger.isDebugEnabled())
          logger.debug("In computePrioDPs "+ ttype +" at prio : " + priority + ", metrics : " + prioMetsi + ", dps : " + dpSet );
      }
      prioDPsCurrent = true;
    }

    /**
     * Returns the cached DP order, recomputing it when the priorities have changed.
     * @return the DPs grouped by priority
     */
    public List<List<String>> getDPOrder()
    {
      // The cached order is reused only while prioDPsCurrent holds. A change through
      // setPrioMetrics, addP0Metric or addDepProps clears it.
      if ((dpOrder != null) && prioDPsCurrent)
        return dpOrder;
      
      List<List<String>> dpOrderlocal = getDPOrderInt(null);
      dpOrder = dpOrderlocal;
      return dpOrder;
    }

    /** The DP order of the given DPs and those that depend on them */
    public List<List<String>> getDPOrder(Collection<String> initDpNames)
    {
      return getDPOrderInt(initDpNames);
    }

    /**
     * The DPs by phase: the DPs of priorities 0, 1 and 2, then all others of the type, each group with
     * a DP after those it depends on. With names given, only those DPs and the ones depending on them.
     */
    private synchronized List<List<String>> getDPOrderInt(Collection<String> initDpNames)
    {
      computePrioDPs();
      Set<String> only = initDpNames == null ? null : getComputedDps(initDpNames, true);
      Set<String> placed = new HashSet<String>();
      List<List<String>> order = new ArrayList<List<String>>();
      for (int priority = 0; priority <= prioDPs.size(); priority++)
      {
        Set<String> group = priority < prioDPs.size() ? prioDPs.get(priority) : new HashSet<String>(dpMap.values());
        List<String> dps = new ArrayList<String>();
        if (group != null)
        {
          for (String dp : group)
          {
            if (dp != null && !placed.contains(dp) && (only == null || only.contains(dp)))
              dps.add(dp);
          }
        }
        Collections.sort(dps, this);
        placed.addAll(dps);
        order.add(dps);
      }
      return order;
    }

    /** Orders DPs by their dependency level, a DP after those it depends on, then by name */
    @Override
    public int compare(String dp1, String dp2)
    {
      Integer l1 = dpDepLevel.get(dp1);
      Integer l2 = dpDepLevel.get(dp2);
      int c = Integer.compare(l1 == null ? 0 : l1, l2 == null ? 0 : l2);
      return c != 0 ? c : dp1.compareTo(dp2);
    }

    /** The DPs named and, when asked, every DP of the type that depends on one of them */
    public synchronized Set<String> getComputedDps(Collection<String> initDpNames, boolean withDependents)
    {
      Set<String> dps = new LinkedHashSet<String>(initDpNames);
      if (withDependents)
      {
        for (Map.Entry<String, Set<String>> e : dP2DPDeps.entrySet())
        {
          for (String dp : initDpNames)
          {
            if (e.getValue().contains(dp))
            {
              dps.add(e.getKey());
              break;
            }
          }
        }
      }
      return dps;
    }

    /** The DPs computed once the given phase is done: those of its priority and the ones before */
    public synchronized Set<String> getComputedDPsForPhase(int dpPhase)
    {
      computePrioDPs();
      Set<String> dps = new LinkedHashSet<String>();
      for (int priority = 0; priority <= dpPhase && priority < prioDPs.size(); priority++)
      {
        if (prioDPs.get(priority) != null)
          dps.addAll(prioDPs.get(priority));
      }
      return dps;
    }
  }

    /**
     * Has no effect for a target type with no PropMetricRefs yet.
     */
    public void setPrioMetrics(String ttype, int priority, Set<String> metrics) {
        if (logger.isDebugEnabled()) {
            logger.debug("In setPrioMetrics for " + ttype + ":" + priority + ":" + metrics);
        }
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            pmr.setPrioMetrics(priority, metrics);
        }
    }
    
    /**
     * Returns null when the target type is not registered.
     */
    public List<List<String>> getDPOrder(String ttype) {
        List<List<String>> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getDPOrder();
        }
        logger.info("In getDPOrder for " + ttype + ":" + ret);
        return ret;
    }
    
    public List<List<String>> getDPOrder(String ttype, Collection<String> initDpNames) {
        List<List<String>> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getDPOrder(initDpNames);
        }
        logger.info("In getDPOrder for " + ttype + ":" + initDpNames + ":" + ret);
        return ret;
    }
    
    /**
     * Returns null for an unregistered type. Otherwise it includes the DPs that depend on the
     * given ones.
     */
    private Set<String> getComputedDps(String ttype, List<String> initDpNames) {
        Set<String> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getComputedDps(initDpNames, true);
        }
        logger.info("In getComputedDps for " + ttype + ":" + initDpNames + ":" + ret);
        return ret;
    }
    
    // Test interfaces
    public PropMetricRefs testComputePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
        // Replaces any earlier PropMetricRefs for the same type.
        PropMetricRefs pmr = computePropMetricRefs(ttype, targetType);
        propMetricRefs.put(ttype, pmr);
        return pmr;
    }
    
    /**
     * Reads the target type metadata into maps keyed by DP or metric name. The prop2propDeps and
     * met2propDeps values are property names, not DP names.
     */
    private PropMetricRefs computePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
        Map<String, String> dpMap = new LinkedHashMap<String, String>();
        Set<String> p0Mets = new LinkedHashSet<String>();
        Map<String, Set<String> > prop2propDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > prop2metDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > met2propDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > met2metDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > assocTgtTypes = new HashMap<String, Set<String> >();
        
        int alen = 0;
        int plen = 0;
        List<java.lang.Object> olist = null;
        
        // Association name mapped to every target type declared for it.
        for (JaxbAssocTarget at : targetType.getAssocTarget()) {
            Set<String> tgtTypes = assocTgtTypes.get(at.getASSOCIATIONNAME());
            if (tgtTypes == null) {
                tgtTypes = new HashSet<String>();
                assocTgtTypes.put(at.getASSOCIATIONNAME(), tgtTypes);
            }
            tgtTypes.add(at.getASSOCTARGETTYPE());
        }
        
        // the Response metric is always priority 0
        p0Mets.add("Response");

        // add Alt_Skip condition metric
        JaxbAltSkipCondition asc = targetType.getAltSkipCondition();

        // A local condition metric becomes priority 0 here. An associated one becomes priority 0
        // on the associated types instead.
        if (asc != null) {
            String assocName = null;
            String metricName = asc.getMETRIC();
            if ((assocName = asc.getASSOCTARGET()) == null) {
                p0Mets.add(metricName);
            } else {
                Set<String> atts = assocTgtTypes.get(assocName);
                // Associations with no matching AssocTarget entry are ignored.
                if (atts != null) {
                    addAssocDepMetric(atts, metricName);
                }
            }
        }

        // add Default Conditional Collection condition metric
        JaxbDefaultConditionalCollection dcc = targetType.getDefaultConditionalCollection();

        if (dcc != null) {
            String assocName = null;
            String metricName = dcc.getMETRIC();
            if ((assocName = dcc.getASSOCTARGET()) == null) {
                p0Mets.add(metricName);
            } else {
                Set<String> atts = assocTgtTypes.get(assocName);
                if (atts != null) {
                    addAssocDepMetric(atts, metricName);
                }
            }
        }
        
        // Add property to Data Property mapping and add DPs dependencies on cat props
        JaxbInstanceProperties ips = targetType.getInstanceProperties();
        if (ips != null) {
            olist = ips.getInstancePropertyOrDynamicProperties();
        }
        plen = olist != null ? olist.size() : 0;
        for (int oiter = 0; oiter < plen; ++oiter) {
            java.lang.Object idp = olist.get(oiter);
            if (idp instanceof JaxbDynamicProperties) {
                JaxbDynamicProperties dp = (JaxbDynamicProperties) idp;
                String name = dp.getNAME();
                String proplist = dp.getPROPLIST();
                if (proplist != null) {
                    String[] plist = proplist.split(";");
                    for (int iter = 0; iter < plist.length; ++iter) {
                        // A property listed by several DPs ends up mapped to the last DP read.
                        dpMap.put(plist[iter], name);
                    }
                }
                String optproplist = dp.getOPTPROPLIST();
                if (optproplist != null) {
                    String[] plist = optproplist.split(";");
                    for (int iter = 0; iter < plist.length; ++iter) {
                        dpMap.put(plist[iter], name);
                    }
                }
            }
        }
        // Category properties that no DP produces are left out of catDPropsSet.
        String cps = targetType.getCATEGORYPROPERTIES();
        Set<String> catDPropsSet = new HashSet<String>();
        if (cps != null) {
            String[] cpArr = cps.split(";");
            for (int cpiter = 0; cpiter < cpArr.length; ++cpiter) {
                if (dpMap.containsKey(cpArr[cpiter])) {
                    catDPropsSet.add(dpMap.get(cpArr[cpiter]));
                }
            }
        }

        // Second pass: dependencies are only recorded for properties found in dpMap. So every DP
        // must already be in dpMap, or a reference to a property of a later DP would be lost.
        if (ips != null) {
            olist = ips.getInstancePropertyOrDynamicProperties();
        }
        plen = olist != null ? olist.size() : 0;
        for (int iter = 0; iter < plen; ++iter) {
            java.lang.Object idp = olist.get(iter);
            if (idp instanceof JaxbDynamicProperties) {
                JaxbDynamicProperties dp = (JaxbDynamicProperties) idp;
                String name = dp.getNAME();
                for (JaxbValidIf vi : dp.getValidIf()) {
                    addVIDeps(name, vi, dpMap, prop2propDeps);
                }
                for (java.lang.Object qed : dp.getQueryDescriptorOrExecutionDescriptor()) {
                    if (qed instanceof JaxbQueryDescriptor) {
                        addQDDeps(name, (JaxbQueryDescriptor)qed, dpMap, prop2propDeps);
                        addATDeps((JaxbQueryDescriptor)qed, assocTgtTypes);
                    } else if (qed instanceof JaxbExecutionDescriptor) {
                        addEDDeps(name, (JaxbExecutionDescriptor)qed, dpMap, prop2propDeps, prop2metDeps, assocTgtTypes);
                    }
                }
            }
        }
        // Metrics record only dependencies on DP-produced properties and on other metrics, never
        // DP priorities.
        List<JaxbMetric> mlist = targetType.getMetric();
        alen = mlist != null ? mlist.size() : 0;
        for (int iter = 0; iter < alen; ++iter) {
            JaxbMetric met = mlist.get(iter);
            String name = met.getNAME();
            for (java.lang.Object vimt : met.getValidIfOrValidMidTierVersions()) {
                if (vimt instanceof JaxbValidIf) {
                    addVIDeps(name, (JaxbValidIf)vimt, dpMap, met2propDeps);
                }
            }
            for (java.lang.Object qepd : met.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()) {
                if (qepd instanceof JaxbQueryDescriptor) {
                    addQDDeps(name, (JaxbQueryDescriptor)qepd, dpMap, met2propDeps);
                } else if (qepd instanceof JaxbExecutionDescriptor) {
                    addEDDeps(name, (JaxbExecutionDescriptor)qepd, dpMap, met2propDeps, met2metDeps, assocTgtTypes);
                } else if (qepd instanceof JaxbPushDescriptor) {
                    addPDDeps(name, (JaxbPushDescriptor)qepd, dpMap, met2propDeps);
                }
            }
        }
        logger.info("In computePropMetricRefs for " + ttype + "\nplen : " + plen + "\ndpMap : " + dpMap +
                "\np0Mets : " + p0Mets + "\ncatDPropsSet : " + catDPropsSet +
                "\nprop2propDeps : " + prop2propDeps + "\nprop2metDeps : " + prop2metDeps +
                "\nmet2propDeps : " + met2propDeps + "\nmet2metDeps : " + met2metDeps);
        return new PropMetricRefs(ttype, catDPropsSet, dpMap, p0Mets, prop2propDeps, prop2metDeps, met2propDeps, met2metDeps);
    }

    private void addQDDeps(String name, JaxbQueryDescriptor qd, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbValidIf vi : qd.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
            }
        }
    }

    private void addATDeps(JaxbQueryDescriptor qd, Map<String, Set<String> > assocTgtTypes) {
        // This fetchlet copies the ";"-separated PROP_LIST from the targets named by ASSOC_TARGET,
        // so those properties are registered on the associated types.
        if (qd.getFETCHLETID().equals("PropsFromAssocTgt")) {
            String assocName = null;
            String propList = null;
            for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
                if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                    oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
                    if (qdp.getNAME().equals("ASSOC_TARGET")) {
                        assocName = qdp.getContent();
                    } else if (qdp.getNAME().equals("PROP_LIST")) {
                        propList = qdp.getContent();
                    }
                }
            }
            Set<String> atts = assocTgtTypes.get(assocName);
            if (atts != null) {
                addAssocDepProps(atts, Arrays.asList(propList.split(";")));
            }
        }
        for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) pcr;
                
                // Only properties scoped ASSOCTGT name a property of an associated target. The
                // scope is matched case-sensitively here.
                if (!qdp.getSCOPE().equals("ASSOCTGT"))
                    continue;
                
                String assocName = qdp.getASSOCIATIONNAME();
                String propName = qdp.getContent();
                Set<String> atts = assocTgtTypes.get(assocName);
                if (atts != null) {
                    addAssocDepProps(atts, Arrays.asList(new String[] { propName }));
                }
            }
        }
    }

    private void addPDDeps(String name, JaxbPushDescriptor pd, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbValidIf vi : pd.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object pcr : pd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
            }
        }
    }

    /**
     * Records ValidIf dependencies and the metrics read through GetTable.
     */
    private void addEDDeps(String name, JaxbExecutionDescriptor ed, Map<String, String> dpMap, Map<String, Set<String> > propDeps,
            Map<String, Set<String> > metDeps, Map<String, Set<String> > assocTgtTypes) {
        for (JaxbValidIf vi : ed.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object tvguj : ed.getGetTableOrGetViewOrGroupBy()) {
            if (tvguj instanceof JaxbGetTable) {
                JaxbGetTable gt = (JaxbGetTable) tvguj;
                String gtname = gt.getNAME();
                String assocTgt = gt.getASSOCTARGET();
                String metName = gt.getMETRICNAME();
                
                if (assocTgt == null) {
                    // METRICNAME overrides the GetTable NAME as the metric referenced.
                    addDep(metDeps, name, metName != null ? metName : gtname);
                } else {
                    Set<String> atts = assocTgtTypes.get(assocTgt);
                    if (atts != null) {
                        addAssocDepMetric(atts, metName != null ? metName : gtname);
                    }
                }
            }
            // only GetTable entries are considered here
        }
    }

    /**
     * Only category properties produced by some DP count as dependencies.
     */
    private void addVIDeps(String name, JaxbValidIf vi, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbCategoryProp cp : vi.getCategoryProp()) {

            String pname = cp.getNAME();
            if (dpMap.containsKey(pname)) {
                addDep(propDeps, name, pname);
            }
        }
    }

    private void addPropDeps(String name, oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty prop, final Map<String, String> dpMap, final Map<String, Set<String> > propDeps) {
        String scope = prop.getSCOPE();
        String content = prop.getContent();
        // INSTANCE scope means the content is itself a property name. Any other scope is treated
        // as text that may contain property references.
        if (scope.equalsIgnoreCase("INSTANCE")) {
            if (dpMap.containsKey(content)) {
                addDep(propDeps, name, content);
            }
        } else {
            addRefsDep(name, content, dpMap, propDeps);
        }
    }
    
    /**
     * The substituted text is discarded. The callback serves only to see each referenced name,
     * recording those that a DP produces.
     */
    private void addRefsDep(final String name, String pValue, final Map<String, String> dpMap, final Map<String, Set<String> > propDeps) {
        StringUtils.doSubstitute(new StringBuilder(pValue), true, new PropertiesSource() {
            @Override
            public String getProperty(String pname) {
                if (dpMap.containsKey(pname)) {
                    addDep(propDeps, name, pname);
                }
                return pname; // return the original property name
            }
        });
    }
    
    /**
     * Creates the set on first use, and repeated dependencies collapse into one entry.
     */
    private void addDep(Map<String, Set<String> > deps, String key, String dep) {
        Set<String> deplst = deps.get(key);
        if (deplst == null) {
            deplst = new HashSet<String>();
            deps.put(key, deplst);
        }
        deplst.add(dep);
    }    
    
    /**
     * Records the metric for each associated type in the static map. A type whose PropMetricRefs
     * already exists also gets it as a priority 0 metric at once. Other types get only the static
     * entry here.
     */
    private synchronized void addAssocDepMetric(Set<String> ttypes, String metricName) {
        logger.info("In addAssocDepMetric " + ttypes + "," + metricName);
        for (String ttype : ttypes) {
            Set<String> adms = assocDepMetrics.get(ttype);
            if (adms == null) {
                adms = new LinkedHashSet<String>();
                assocDepMetrics.put(ttype, adms);
            }
            adms.add(metricName);
            PropMetricRefs pmr = propMetricRefs.get(ttype);
            if (pmr != null) {
                pmr.addP0Metric(metricName);
            }
        }
    }
    
    /**
     * Same as addAssocDepMetric for properties: recorded in the static map, and pushed into an
     * existing PropMetricRefs for that type.
     */
    private synchronized void addAssocDepProps(Set<String> ttypes, Collection<String> propList) {
        logger.info("In addAssocDepProps " + ttypes + "," + propList);
        for (String ttype : ttypes) {
            Set<String> adps = assocDepProps.get(ttype);
            if (adps == null) {
                adps = new LinkedHashSet<String>();
                assocDepProps.put(ttype, adps);
            }
            adps.addAll(propList);
            PropMetricRefs pmr = propMetricRefs.get(ttype);
            if (pmr != null) {
                pmr.addDepProps(propList);
            }
        }
    }

    {
        // Insertion-ordered map. Iterating its views must be done while synchronized on targetMap,
        // as the start and stop collection loops do.
        targetMap = Collections.synchronizedMap(new LinkedHashMap<>());
        targetRetryMap = new HashMap<>();
        targetTypes    = new HashMap<>();
        targetTypeMDRecords = new HashMap<>();
        propMetricRefs      = new HashMap<>();
        initMode = InitializationMode.UNINITIALIZED;
        sessions = new LinkedHashMap<>();
        snapshots   = new HashSet<>();
        currentSnapshot = new Snapshot();
        // Fair lock: waiting writers acquire it in arrival order.
        targetsWriteLock = new ReentrantLock(true);
        associationHandler = new TargetAssociationHandler();
        targetManagerEvents = new TargetEventStat();
        targetsCleanupHandler = new TargetsCleanupHandler();
        dpScheduler = new DPRetryScheduler();
    }

	/**
	 * This records a cache update error message and whether a retry is still pending for it.
	 */
	public static class CacheFailureStatus {

		// retryPending - true if a retry is pending for this cache update
		// failure
		private String errorMsg;

		private boolean retryPending;

		public CacheFailureStatus(String errorMsg, boolean retryPending) {
			super();
			this.errorMsg = errorMsg;
			this.retryPending = retryPending;
		}

		public String getErrorMsg() {
			return errorMsg;
		}

		public boolean retryPending() {
			return retryPending;
		}
	}

    /**
     *  Utilities to retry after dynamic property evaluation/remote cache failures.
     */

    public static interface DynamicPropHandler
    {
        public boolean retryCalcDynamicProps(TargetInstanceImpl target,
                                         TargetBroken retriesCompletedBrokenCode,
                                         Set<String> successEvals);

        public void cancelRetry(TargetInstanceImpl target);

        public List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target);

        public Set<String> getPrevSuccDynProps(TargetInstanceImpl target);

        public boolean shouldLoadFromCache();

        public CacheFailureStatus getCacheUpdateFailure();
    }

    /**
     * Returns null, not an empty set, when the type has no recorded property-metric references.
     */
    public Set<String> getComputedDPsForPhase(String ttype, int dpPhase)
    {
        Set<String> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null)
        {
            ret = pmr.getComputedDPsForPhase(dpPhase);
        }
        return ret;
    }

    /**
     * Builds the instance from its saved binding and loads its metadata. This is also where the
     * agent host name is taken from the agent target.
     */
    private TargetInstanceImpl loadTargetStaticInfo(SavedTargetOperation targetOp)
        throws MetaDataProcessingException
    {
        TargetInstanceImpl targetImpl  = null;
        JaxbTarget curTarget = targetOp.getBinding();

        if (logger.isDebugEnabled())
        {
            logger.debug("Loading target: [" + curTarget.getTYPE() + "." + curTarget.getNAME() + "]");
        }

        /**
         * Lookup and load target type descriptor.
         */
        TargetTypeImpl  type = getOrLoadType(curTarget.getTYPE());

        /**
         * A missing type is only tolerated while loading targets.
         */
        if (type == null
          && targetOp.getType() != OperationType.LOAD_TARGET_DYNAMIC
          && targetOp.getType() != OperationType.LOAD_TARGET_STATIC)
        {
            throw new MetadataExecutionException("No such metadata for target type ["
                                                 + curTarget.getTYPE() + "] for target [" + targetOp.getID() + "]");
        }


        // For load operations type may be null here. It is passed through unchanged.
        targetImpl = new TargetInstanceImpl(type, curTarget, !targetOp.isModified(), targetOp.getTestID());
        targetImpl.loadMetadata(associationHandler);

        /**
         * Remember the agent host name if we are loading the agent target.
         */
        if (type != null && type.getName().equals("oracle_emd") && ! targetOp.isTestTarget())
        {
            // Only a name with exactly one ':' yields a host name, the part before it. For
            // example, "abc:1" gives "abc". With no colon or several, agentHostName keeps its
            // previous value.
            String tokens[] = curTarget.getNAME().split(":");
            if (tokens != null && tokens.length == 2)
            {
                agentHostName = tokens[0];
                if (logger.isDebugEnabled())
                {
                    logger.debug("Agent host name: [" + agentHostName + "]");
                }
            }
            else
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Badly formatted agent target name: [" + curTarget.getNAME() + "]");
                }
            }
        }

        return targetImpl;
    }

    protected void reportRemoteAgent()
    {
        Map<String, Integer> tgtCounts = computeTgtCounts();

        AutoTuneMgr.getInstance().reportRemoteAgent(tgtCounts);
    }

    protected void loadDynamicTargetMetadata() {

        // Remote target counts are reported before the write lock is taken.
        if (isRemoteAgent())
        {
            reportRemoteAgent();
        }

        /**
         * Lock targets for write.
         */
        lockTargetsForWrite();

        // The finally block clears the top-level operation and releases the write lock on every
        // exit. This includes the IllegalStateException thrown after shutdown, which is not caught
        // here and propagates.
        try {

            createNewTopLevelOperation(new TargetOperationTracker(1,
                                                                  "Load Targets Dynamic",
                                                                  "LTRD"));
            List<TargetOperation> operations = new ArrayList<>();
            for (TargetInstanceImpl target : targetMap.values())
            {
                operations.add(new LoadTargetDynamicOperation(target));
                TargetEventManager.getInstance().addEvent(target,
                        TargetEventManager.LEVEL.INFO, "TE6");
            }

            logger.info("Start computing agent targets dynamic properties");

            submitDynamicTargetTasks(operations, false);


        } catch (TimeoutException e) {
            logger.error("Timeout error while computing agent targets dynamic properties", e);
            // The finally block still runs after this return, so the "finished" message is logged
            // on timeout too.
            return;
        }finally {
            clearTopLevelOperation();
            unlockTargets();
            logger.info("Finsihed computing agent targets dynamic properties");
        }
    }
    /**
     * Null slots in the array are skipped.
     */
    private void markOperationsComplete(TargetOperation[] ops) {
        for (TargetOperation op: ops) {
            if(op != null) {
                op.complete();
            }
        }
    }

    private void submitDynamicTargetTasks(List<TargetOperation> operations, boolean testTargets)
            throws TimeoutException {
        submitDynamicTargetTasks(operations, testTargets, false, false);
    }
    private void submitDynamicTargetTasks(List<TargetOperation> operations,
                                          boolean testTargets,
                                          boolean disableDPPhases,
                                          boolean onPrimarySwitch)
            throws TimeoutException {

        // Fails fast once shutdown has run, before any remote cache update is requested.
        if (shutdown) throw new IllegalStateException("TargetManager was shutdown");

        /**
         * Update the remote caches first; operations on hosts whose update failed
         * are marked with the failure and still evaluated.
         */
        submitAndAwaitRemoteCacheUpdates(operations, testTargets, onPrimarySwitch);

        DynamicPropertiesComputer computer = new DynamicPropertiesComputer(
                associationHandler.getAssociationGraph(), operations, testTargets);
        computer.evaluateDynamicProperties(disableDPPhases);

    }

    /**
     * Groups remote operations by host, asks for one cache update per host with that host's
     * plug-in ids, and puts every target on a failed host on DP retry.
     */
    private List<TargetOperation> submitAndAwaitRemoteCacheUpdates(List<TargetOperation> operations,
                                                                   boolean testTargets,
                                                                   boolean onPrimarySwitch)
            throws TimeoutException
    {
        // Operations for failed hosts are removed from this copy, so the caller's list is left as
        // is.
        List<TargetOperation> remOps = new ArrayList<>();
        //copy of operations as we might need to remove some remote ops
        remOps.addAll(operations);

        Map<String, List<TargetOperation>> opsByHost =  new HashMap<>();
        Map<String, Set<String>> hostPlugins = new HashMap<>();
        Map<String, TargetInstance> hostTargets = new HashMap<>();

        for (TargetOperation op: operations)
        {
            op.getID();
            TargetInstance target = op.getNewTarget();
            if (target == null)
            {
                target = op.getOldTarget();
            }

            // Every operation must carry a new or an old target. If both are null this dereference
            // fails.
            if (target.isRemotelyMonitored())
            {
                String onHost = target.getOnHost();
                List<TargetOperation> hostOps = opsByHost.get(onHost);
                if (hostOps == null)
                {
                    hostOps = new ArrayList<>();
                    opsByHost.put(onHost, hostOps);
                }
                hostOps.add(op);

                String pluginId = target.getType().getPlugInId();
                Set<String> plugins = hostPlugins.get(onHost);
                if (plugins == null)
                {
                    plugins = new HashSet<>();
                    hostPlugins.put(onHost, plugins);
                }
                plugins.add(pluginId);

                // Only a target of type "host" on that host is passed as its host target. Other
                // remote targets contribute only their plug-in ids.
                if (target.getType().getName().equals("host"))
                {
                    hostTargets.put(onHost, target);
                }
            }
        }

        int cacheUpdateTimeout = remoteCacheUpdateTimeoutMins.get().intValue();
        Map<String, String> failedHosts =
                RemotePluginManager.getInstance()
                        .cacheUpdates(hostPlugins,
                                      hostTargets,
                                      cacheUpdateTimeout,
                                      TimeUnit.MINUTES,
                                      onPrimarySwitch);

        Set<String> hostsWithFailures = failedHosts.keySet();
        if (!hostsWithFailures.isEmpty()) {
            logger.info("cacheUpdates failures for the following remote hosts : " + hostsWithFailures);
        }

        for (Map.Entry<String, String> entry: failedHosts.entrySet())
        {
            String host = entry.getKey();
            String errorMsg = entry.getValue();
            boolean hasHostTgt = false;

            // Each failed host must be one of the hosts passed in hostPlugins. A host without
            // collected operations gives a null list here.
            List<TargetOperation> hostOps = opsByHost.get(host);
            for (TargetOperation op: hostOps)
            {
                TargetID tgtid = op.getID();
                if (tgtid.getTypeName().equals("host"))
                {
                    hasHostTgt = true;
                    break;
                }
            }

            // When no operation in this batch is for the host target itself, the host target is
            // still put on retry. It is looked up separately, and skipped if none is found.
            if (!hasHostTgt)
            {
                TargetInstance hostTgt = getHostTarget(host);
                if (hostTgt != null)
                {
                    submitRetryForTarget(hostTgt);
                }
            }

            for (TargetOperation op: hostOps)
            {
                TargetInstance optarget = op.getNewTarget();
                if (optarget == null)
                {
                    optarget = op.getOldTarget();
                }

                boolean retryPending = submitRetryForTarget (optarget);
                logger.info("cacheUpdates : submitted retry for  : " + optarget + ", ret=" + retryPending);
                // The failure is stored on the operation, not thrown. The DP evaluation later
                // reads it through getCacheUpdateFailure, with retryPending showing whether a
                // retry was actually scheduled.
                op.setCacheUpdateFailure(new CacheFailureStatus(errorMsg, retryPending));
            }

            remOps.removeAll(hostOps);
        }

        return remOps;
    }


    /**
     * Returns whether a retry is now pending for the target. This is false for null, or when
     * remote-failure retries are disabled.
     */
    private boolean submitRetryForTarget (TargetInstance target)
    {
        boolean retryPending = false;
        RetryTargetDynProps retryDP = null;

        if (target == null)
        {
            return false;
        }

        TargetInstanceImpl tgt = (TargetInstanceImpl) target;
        // The retry flag is set even when retries are disabled by configuration. The record below
        // is then created and immediately cancelled.
        tgt.setNeedDynamicPropRetry(true);

        // Get-or-create under the map's lock, so each target ID has at most one retry record
        // shared by all callers.
        synchronized (targetRetryMap)
        {
            retryDP = targetRetryMap.get(tgt.getID());
            if (retryDP == null)
            {
                retryDP = new RetryTargetDynProps(tgt, false, null);
                targetRetryMap.put(tgt.getID(), retryDP);
            }
        }

        // With retries disabled, the record is cancelled right away and no retry is reported
        // pending.
        if (!retryDPOnRemoteOperationFailure.get().booleanValue())
        {
            retryPending = false;
            cancelTargetRetry(retryDP, tgt.getID());
        }
        else
        {
            retryPending = retryTargetDynamicOnFailure(retryDP, tgt,
                    TargetBroken.BROKEN_REMOTE_CACHE_FAILED_FINAL, null);
        }

        return retryPending;
    }

    private TargetInstanceImpl.DPStatus loadTargetDynamicInfo(TargetOperation operation)
        throws java.util.concurrent.TimeoutException
    {
        // After shutdown no evaluation starts and no retry record is created.
        if (shutdown)
        {
            return TargetInstanceImpl.DPStatus.FALSE;
        }

        TargetInstanceImpl target = operation.getNewTarget();

        /**
         * Disable dynamic properties for disabled target.
         */
        if (target.isDisabled())
        {
            logger.info("Skipping loading dynamic properties for disabled target: " + target);
                TargetEventManager.getInstance().addEvent(target,
                        TargetEventManager.LEVEL.INFO, "TE44");
            return TargetInstanceImpl.DPStatus.FALSE;
        }


        // Phase 4 when the operation asks for all DPs, else 3. A PreDPOperation always supplies
        // its own phase instead.
        int dpPhase = operation.getEvalAllDPs() ? 4 : 3;

        if (operation instanceof PreDPOperation)
        {
            dpPhase = ((PreDPOperation) operation).getDpPhase();
        }

        boolean isRetryPreDP = false;

        /**
         * Skip targets that are blacked out or depend on blacked-out targets.
         */

        Collection<TargetID> depTargets = operation.collStarter.getChildren(target.getID());

        if (logger.isDebugEnabled()) {
            logger.debug("Found graph dependees of " + target + " :: " + depTargets);
        }

        boolean tgtBlackedOut = BlackoutManager.getInstance().isCurrentlyBlackedOut(target.getID());
        boolean depBlackedOut = false;
        // With no dependees, or a null collection, only the target's own blackout counts. The
        // first blacked-out dependee found stops the scan.
        if(depTargets != null && !depTargets.isEmpty()) {
            for(TargetID dt : depTargets) {
                if (BlackoutManager.getInstance().isCurrentlyBlackedOut(dt)) {
                    logger.info("Found blacked out dependee : " + dt + " of target " + target);
                    depBlackedOut = true;
                    break;
                }
            }
        }

        if(tgtBlackedOut || depBlackedOut) {
            if (tgtBlackedOut) {
                logger.info("Skipping loading dynamic properties for blacked out target: " + target);
            } else {
                logger.info("Skipping loading dynamic properties for target with blacked out dependee : " + target);
            }

            TargetEventManager.getInstance().addEvent(target,
                    TargetEventManager.LEVEL.INFO, "TE43");
            //even when the dynamic properties of a target are not computed because it is blacked-out
            // ext-md should be downloaded
            MetricExtensionManager.getInstance().
                    loadExtensionsForInstance(target.getType().getTypeDataItems() ,target);
            
            // Failures notifying the listener are logged and swallowed, so the blackout path
            // always returns FALSE.
            try {
            	TargetEvent.Operation eventOperation =  mapOperations.get(operation.getType());
            	long originationTS = System.currentTimeMillis();
            	TargetEvent event = new TargetModifyEvent(operation.getNewTarget(),operation.getOldTarget(),
                                                     eventOperation, originationTS);
            	TargetTypeComponent.getInstance().modifiedTargetForListener((TargetModifyEvent)event, ReceiveletInteractionMgr.getInstance().getDataItemListener());
            } catch(Exception e) {
                logger.error("Error Occurred while notifying the receivelet Mgr for modify event for " + target, e);
            }
            return TargetInstanceImpl.DPStatus.FALSE;
        }

        CollectionManager.getInstance().computePriorityDPsForType(
                target.getID().getTypeName());


        List<String> dpNames = null;

        if(operation instanceof SavedTargetOperation)
        {
            dpNames = ((SavedTargetOperation) operation).getDpNames();
        }
        else if(operation instanceof PreDPOperation)
        {
            PreDPOperation preop = (PreDPOperation) operation;
            dpNames = preop.getDpNames();
            isRetryPreDP = preop.isRetry();
        }

        // Only a RETRY_TARGET operation or a retried PreDPOperation counts as a repeat attempt.
        // Every other operation type is a first try.
        boolean firstTry = !(operation.getType() == OperationType.RETRY_TARGET) && !isRetryPreDP;
        logger.info("Loading target: [" + target + "] dynamic info "
                + " dpNames :" + dpNames
                + " dpPhase :" + dpPhase
                + " retry: "+isRetryPreDP
                + ", firstTry : " + firstTry);

        RetryTargetDynProps
            retryDP = null;

        synchronized (targetRetryMap)
        {
            // A first attempt with no pending retry drops any earlier retry record, so evaluation
            // starts fresh. Otherwise the retry record's dpNames replace the operation's, so a
            // retry evaluates the same set as the attempt that failed.
            if (firstTry && ! target.isNeedDynamicPropRetry())
            {
                //cancel previous operations
                cancelTargetRetry(null, target.getID());
                retryDP = null;
            }
            else
            {
                retryDP = targetRetryMap.get(target.getID());
                if (retryDP != null)
                {
                    dpNames = retryDP.getDpNames();
                }
            }

            if(retryDP == null && !shutdown)
            {
                retryDP = new RetryTargetDynProps(target, operation.isExternalRecalc(), dpNames);
                targetRetryMap.put(target.getID(), retryDP);
                if (logger.isDebugEnabled())
                {
                    logger.debug("Retry class created for " + target);
                }
            }
        }


        // Shutdown is checked again after the retry record may have been added. A record for a
        // manager that is shutting down is removed rather than left behind.
        if (shutdown)
        {
            targetRetryMap.remove(target.getID());
            return TargetInstanceImpl.DPStatus.FALSE;
        }
        else
        {
            // Final copy so the anonymous handler below can capture it. Every callback of one
            // evaluation works on the same retry record.
            final RetryTargetDynProps
                retry = retryDP;

            try
            {
                 TargetInstanceImpl.DPStatus  status
                    = target.computeDynamic(
                            new DynamicPropHandler ()
                            {
                                @Override
                                public boolean retryCalcDynamicProps(TargetInstanceImpl target,
                                                                 TargetBroken retriesCompletedBrokenCode,
                                                                 Set<String> successEvals)
                                {
                                    return retryTargetDynamicOnFailure(retry,
                                                target,
                                                retriesCompletedBrokenCode,
                                                successEvals);
                                }

                                @Override
                                public void cancelRetry(TargetInstanceImpl target)
                                {
                                    cancelTargetRetry(retry, target.getID());
                                }

                                @Override
                                public List<JaxbDynamicProperties> getDynPropBindins(TargetInstanceImpl target)
                                {
                                    return getDynPropsForRetryHandler(retry, target);
                                }

                                @Override
                                public Set<String> getPrevSuccDynProps(TargetInstanceImpl target)
                                {
                                    return getDynPropsPrevSuccessForRetryHandler(retry, target);
                                }

                                @Override
                                public boolean shouldLoadFromCache()
                                {
                                    return TargetManager.this.shouldLoadDPFromCache(operation);
                                }

                                @Override
                                public CacheFailureStatus getCacheUpdateFailure()
                                {
                                    CacheFailureStatus ret = operation.getCacheUpdateFailure();
                                    if (logger.isDebugEnabled())
                                    {
                                        logger.debug("In getCacheUpdateFailure  "
                                          + operation + ", has failure : " + (ret != null));
                                    }
                                    return ret;
                                }
                            },
                            operation.getOldTarget(),
                           firstTry,
                           operation.isExternalRecalc(),
                           operation.getWaitOnUploadTimeout(),
                           dpNames,
                           dpPhase);

                 // A "no change" result is kept only on the first attempt. A retry always reports
                 // a change.
                 status.setNoChange(status.isNoChange() && firstTry);
                 return status;
            }catch(TargetInstanceImpl.UploadTimeoutException e) {
               if ((operation instanceof SavedTargetOperation)) {
           		SavedTargetOperation saveOp = (SavedTargetOperation) operation;
                   if (saveOp.getResult() != null) {
                      saveOp.getResult().setError(e);
                   }
               }

                if (logger.isDebugEnabled())
                {
                    logger.debug("Upload timed out", e);
                }
            }
            catch (Throwable e)
            {
                // The first broken reason is kept. A target already broken is not overwritten with
                // the dynamic-property error.
                if (! target.isBroken())
                {
                    target.setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
                }
                if (logger.isDebugEnabled()) logger.debug("Error Loading target dynamic part (" + target + "): ", e);

                cancelTargetRetry(null, target.getID());

                // Errors propagate after the retry is cancelled. Other throwables end here and
                // yield FALSE.
                if (e instanceof Error)
                {
                    throw (Error) e;
                }
            }

            return TargetInstanceImpl.DPStatus.FALSE;
        }
    }

    public boolean collectionsDisabled()
    {
        return disableCollections.get().booleanValue();
    }

    /**
     * Start Collections for all targets.
     */
    protected void startTargetsCollections()
            throws MetaDataProcessingException
    {

        // The configuration switch is checked before the collection policy, so it wins over any
        // policy.
        if (disableCollections.get().booleanValue())
        {
            //collections have been disabled by configuration
            return;
        }
        /**
         *  Only if the agent is scheduled for metric collections
         *  via an appropriate CollectionPolicy
         */

        if (! PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION))
        {
            return;
        }


        /**
         * Start collection for all targets.
         */
        synchronized (targetMap)
        {
            for (TargetInstanceImpl target : targetMap.values())
            {
                startTargetCollection(target);
            }
        }
    }

    /**
     * Stop all target collections.
     */
    protected void stopTargetsCollections()
    {
        synchronized (targetMap)
        {
            for (TargetInstanceImpl target : targetMap.values())
            {
                stopTargetCollection(target);
            }
        }
    }

    /**
     * Start collection for specified target instance.
     */
    private void startTargetCollection(TargetInstanceImpl target)
    {
        // A target whose dynamic properties did not all evaluate is left without collections until
        // a later start.
        if (! target.dpEvalsSuccessful())
        {
            if (logger.isDebugEnabled()) logger.debug(
                "Not starting collection for target: " + target.desc()
                + " as its DP are not fully loaded");
            return;
        }

        logger.info("Starting collection for target: [" + target + "]");
        try {
            target.startTargetCollections();
        } catch (Throwable e) {
            target.addError(e);
            logger.error("Error starting collection for target (" + target + ")", e);
            // An Error stops the caller's loop over the remaining targets. Other throwables are
            // recorded on the target and the loop continues.
            if (e instanceof Error) throw (Error) e;
        }
    }

    /**
     * starts the metric collection only for the response metrics
     */
    private void startResponseCollection(TargetInstanceImpl target) {
        logger.info("Starting response collection for target: [" + target + "]");
        try {
            target.startResponseCollection();
        } catch (Throwable e) {
            target.addError(e);
            logger.error("Error starting response collection for target (" + target + ")", e);
            if (e instanceof Error) throw (Error) e;
        }
    }

    /**
     * Stop collection for specified target instance.
     */
    private void stopTargetCollection(TargetInstanceImpl target)
    {
        logger.info("Stopping collection for target : [" + target + "]");
        target.stopTargetCollections(false);
    }


    private void shutdown()
    {
        // Lock order is targetMap, then sessions. Any other path that takes both must use the same
        // order, or the two can deadlock.
        synchronized (targetMap)
        {
            synchronized (sessions)
            {

                shutdown = true;

                if (logger.isDebugEnabled()) logger.debug("TargetManager is shutting down");

                /**
                 * Cleanup
                 */

                targetMap.clear();
                targetTypes.clear();
                synchronized (targetTypeMDRecords)
                {
                    targetTypeMDRecords.clear();
                }
                targetTypesLoader  = null;
                xmlTargetInstance  = null;
                hostTargetId       = null;
                agentHostName      = null;
                agentTarget        = null;

                logSessions();
                sessions.clear();
                snapshots.clear();
                // A fresh snapshot replaces the current one, so currentSnapshot is never null
                // after shutdown.
                currentSnapshot = new Snapshot();

                targetsInitialized = false;
                associationHandler.clear();

                shutdownDynPropTaskExecuter();
                cancelAllRetries();
                // Threads still holding or waiting on the old lock are not released by this; only
                // callers that fetch the lock after shutdown see the new one.
                targetsWriteLock = new ReentrantLock(true);
                initMode = InitializationMode.UNINITIALIZED;
                targetManagerEvents.clear();
                targetsCleanupHandler.clear();
                dpScheduler.stop();
                // The stopped scheduler is replaced so that a later restart schedules on a new
                // instance.
                dpScheduler = new DPRetryScheduler();
            }
        }
    }

    /**
     * Used in mask properties
     */
    private static class TargetMetadataCensor extends MetadataCensor {
        @Override
        public String redact(String metadata) {
            return maskPropertiesValue(metadata);
        }
    }

    /**
     * Log out the session summary
     */
    private void logSessions() {
        // Any failure while building the summary is swallowed, so logging sessions can never break
        // the caller.
        try {
            StringBuilder sb = new StringBuilder("Current sessions:" + StringUtils.NL);
            for (Map.Entry<String, SessionRef> entry : sessions.entrySet()) {
                sb.append('[');
                sb.append(entry.getKey());
                sb.append("] ");
                SessionRef sessRef = entry.getValue();
                sb.append(GeneralUtils.getTimestamp(sessRef.getTimestamp()));
                sb.append(" - ");
                sb.append(sessRef.getSnapshot());
                sb.append(": ");
                sb.append(sessRef.getRefCount());
                sb.append(StringUtils.NL);
            }

            logger.debug(sb.toString());
        } catch (Throwable t) {
            // do not emit anything in the log here
        }
    }

    /**
     * Cancels all scheduled and running retries
     */
    private void cancelAllRetries() {
        // Synchronizes on the map itself, so other access to targetRetryMap has to lock the same
        // object.
        synchronized (targetRetryMap) {
            int size = targetRetryMap.size();
            int i = 0;
            try {
                for (RetryTargetDynProps retry : targetRetryMap.values()) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Cancel target retry for [" + retry.getTargetID() + "] (" + (++i) + " of " + size
                                + ")");
                    }
                    retry.cancel();
                }
            } finally {
                // Clearing in finally empties the map even if a cancel throws. Any retries not yet
                // reached are then dropped without being cancelled.
                targetRetryMap.clear();
            }
        }
    }

    @OfflineDependencies(components = { ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
            MetadataManager.class })
    public void ol_init() throws Exception {
        // Offline initialization always runs the read-only startup step.
        runStartupStep(100);
    }

    @OfflineDependencies(components = { ConfigManager.class, PrivateConfiguration.class, RegistryManager.class,
            MetadataManager.class })
    public void ol_process() throws MetaDataProcessingException {
        Map<String, Long> computedCost = new HashMap<String, Long>();
        long totalCost = 0l;
        AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        long cQD = atc.getQdCost();
        long cED = atc.getEdCost();
        long cCD = atc.getCdCost();
        long typeCost = atc.getTMCost();
        long fetchletCacheDefault = atc.getFetchletCaching();
        long metricCacheDefault = atc.getMetricCache();
        long metricMutableCost = atc.getMutableCost();
        long targetInstanceCost = atc.getTICost();
        long additionalTargets = 0;

        PluginManager.PlugInAutoTuneValues coreType = PluginManager.getInstance().getPluginAutoTuneDefaults(
                "agentLib", "oracle_emd");
        Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize = coreType.getFetchletCacheSize();

        // First loop through, tally type metric sets
        Set<String> knownTypes = new HashSet<String>();
        Map<String, Integer> tgtCounts = new HashMap<String, Integer>();
        // Counts live targets per type. knownTypes collects the types that have at least one live
        // instance.
        for (TargetID targetId : targetMap.keySet()) {
            String typeName = targetId.getTypeName();
            knownTypes.add(typeName);
            int curCount = 0;
            if (tgtCounts.containsKey(typeName)) {
                curCount = tgtCounts.get(typeName);
            }
            tgtCounts.put(typeName, curCount + 1);
        }

        int remoteCacheTargetCount = 0;
        // For HA remote agents, add the target counts taken from the remote targets cache
        if (isHARemoteAgent()) {
            Map<String, Integer> remoteCacheTargetsCountMap = new HashMap<>();
            try {
                remoteCacheTargetsCountMap = RemoteTargetsInfoTracker.loadTargetCount();
            } catch (IOException e) {
                logger.error("Failed to get remote targets count", e);
            }
            for (Map.Entry<String, Integer> entry : remoteCacheTargetsCountMap.entrySet()) {
                tgtCounts.merge(entry.getKey(), entry.getValue(), Integer::sum);
                remoteCacheTargetCount += entry.getValue();
            }
        }

        // Every loaded type gets a base cost entry here. The later computedCost.get calls rely on
        // it, since unboxing a missing entry throws NullPointerException.
        for (Map.Entry<String, TargetTypeImpl> e : targetTypes.entrySet()) {
            String typeName = e.getKey();
            TargetTypeImpl type = e.getValue();
            TargetTypeDataItems metrics = type.getTypeDataItems();
            long metricCost = metrics.computeCost(cCD, cQD, cED);
            computedCost.put(typeName, metricCost + typeCost);
        }

        /*
         * Get list of plugin environments, and consider these types
         */
        List<PluginEnvironment> plugins = PluginManager.getInstance().getPluginEnvironments();
        Map<String, Integer> expectedInstances = AutoTuneMgr.getInstance().getAutoTuneDirective().getTypeMap();
        // if we have plugins and expected instances update
        // (*) FOR ALL plugins that represent known types
        // (*) update perm for auto-tune
        if (!expectedInstances.isEmpty()) {
            for (PluginEnvironment plugin : plugins) {
                // at this juncture, it is safe to assume the known types represents the types in the environment
                for (String type : knownTypes) {
                    PluginManager.PlugInAutoTuneValues pluginAutoTune = PluginManager.getInstance().getPluginAutoTuneDefaults(
                            plugin.getPluginId(), type);
                    if (pluginAutoTune != null) {
                        AutoTuneMgr.getInstance().reportPermGenIncrease(plugin.getPluginId(),
                                pluginAutoTune.getPermGenIncrease());
                    }
                }
            }

        }

        for (Map.Entry<String, Integer> e : expectedInstances.entrySet()) {
            String type = e.getKey();
            int count = e.getValue();

            // Collect target info
            int curTgtCount = 0;
            if (tgtCounts.containsKey(type)) {
                curTgtCount = tgtCounts.get(type);
            }

            // The directive's expected count acts as a floor on the type's count.
            if (curTgtCount < count) {
                tgtCounts.put(type, count);
            }

            // Types with no live instance are costed as count expected instances. Types with no
            // loaded definition are skipped.
            if (!knownTypes.contains(type)) {
                // need to handle the cost for this guy
                TargetTypeImpl typeImpl = targetTypes.get(type);
                if (typeImpl == null) {
                    continue;
                }

                TargetTypeDataItems metrics = typeImpl.getTypeDataItems();
                long cost = computeTypeSize(metrics, type, null, fetchletCacheDefault, metricCacheDefault,
                        fetchletCacheSize, metricMutableCost, targetInstanceCost, atc.getThreadMemorySize()) * count;

                // Account for the cost here now
                computedCost.put(type, computedCost.get(type) + cost);
                CollectionManager.getInstance().estimateCollections(type,
                        String.format("ExpectedEachOf%d", count), count);
                additionalTargets += count;
                // Marking the type known includes it in the dynamic estimate below.
                knownTypes.add(type);
            }

        }

        // Static cost is estimated before live instance costs are added, and dynamic cost after.
        CollectionManager.getInstance().estimateStaticCost(targetTypes.keySet(), computedCost);

        // The reported total is live targets plus expected-only instances plus cached remote
        // targets.
        AutoTuneMgr.getInstance().reportTotalTargets(targetMap.size() + additionalTargets + remoteCacheTargetCount);

        if(isRemoteAgent()) {
            AutoTuneMgr.getInstance().reportRemoteAgent(tgtCounts);
        }

        for (Map.Entry<TargetID, TargetInstanceImpl> e : targetMap.entrySet()) {
            TargetID targetId = e.getKey();
            TargetInstanceImpl targetInstance = e.getValue();
            // Broken targets add no cost.
            if (targetInstance.isBroken()) {
                continue;
            }

            String type = targetId.getTypeName();

            String plugin = PluginManager.getInstance().getPluginIdForTarget(targetInstance);
            long cost = computeTypeSize(targetInstance.getType().getTypeDataItems(), type, plugin,
                    fetchletCacheDefault, metricCacheDefault, fetchletCacheSize, metricMutableCost, targetInstanceCost,
                    atc.getThreadMemorySize());
            // Relies on every live target's type being in targetTypes, because get would otherwise
            // return null.
            computedCost.put(type, computedCost.get(type) + cost);
        }

        totalCost = 0l;
        for (Long l : computedCost.values()) {
            totalCost += l;
        }

        CollectionManager.getInstance().estimateDynamicCost(knownTypes, computedCost);

        totalCost = 0l;
        for (Long l : computedCost.values()) {
            totalCost += l;
        }

        AutoTuneMgr.getInstance().reportHeapEstimate("TargetManager.dynamicCost", totalCost);

        AutoTuneMgr.getInstance().addAutoTuneParam(OOMEThresholdPctIncr, new OOMEIncrAutoTune());
        AutoTuneMgr.getInstance().addAutoTuneParam(agentJavaDefines, new HeapAutoTune());
        AutoTuneMgr.getInstance().addAutoTuneParam(propComputeParallelization, new DynamicPropsPoolAutoTune());
        CollectionManager.getInstance().estimateCollections(targetMap.keySet());
    }

    public Set<String> getTargetTypeSet() {
        Set<String> ret = new HashSet<String>();
        for (TargetID targetId : targetMap.keySet()) {
            ret.add(targetId.getTypeName());
        }

        return ret;
    }

    /**
     * Counts only live targets, unlike ol_process, which also merges remote-cache and expected
     * counts.
     */
    public Map<String, Integer> computeTgtCounts() {
        // First loop through, tally type metric sets
        Map<String, Integer> tgtCounts = new HashMap<String, Integer>();
        for (TargetID targetId : targetMap.keySet()) {
            String typeName = targetId.getTypeName();
            int curCount = 0;
            if (tgtCounts.containsKey(typeName)) {
                curCount = tgtCounts.get(typeName);
            }
            tgtCounts.put(typeName, curCount + 1);
        }

        return tgtCounts;
    }

    private long computeTypeSize(TargetTypeDataItems metrics, String type, String pluginId,
            long fetchletCacheDefault, long metricCacheDefault,
            Map<String, PluginManager.PluginFetchletCache> fetchletCacheSize, long metricMutableCost,
            long targetInstanceCost, long threadMemorySize) {

        long numMetrics = metrics.numMetrics();
        Set<String> fetchletsUsed = metrics.getFetchletIds();

        PluginManager.PlugInAutoTuneValues pluginAutoTune = null;
        // Plugin defaults are only looked up, and permanent-generation growth reported, when a
        // plugin id is given. Expected-only types pass null.
        if (pluginId != null) {
            pluginAutoTune = PluginManager.getInstance().getPluginAutoTuneDefaults(pluginId, type);
            if (pluginAutoTune != null) {
                AutoTuneMgr.getInstance().reportPermGenIncrease(pluginId, pluginAutoTune.getPermGenIncrease());
            }
        }

        // We will take the num metrics and the number of fetchlets (and associated metric instances) and build up a
        // size

        // Size of type is fetched metric inst count * defn size (NM)
        long fetchletUsage = fetchletCacheDefault; // default for fetchlets...
        long metricCache = metricCacheDefault;

        // Copies the core fetchlet cache sizes so plugin overrides below leave the caller's map
        // unchanged.
        Map<String, PluginManager.PluginFetchletCache> pluginFetchletSize = new HashMap<String, PluginManager.PluginFetchletCache>(
                fetchletCacheSize);
        // A plugin's values replace the metric cache default and override core fetchlet sizes that
        // have the same key.
        if (pluginAutoTune != null) {
            metricCache = pluginAutoTune.getMetricCacheUsage(); // Number of metrics we think we will cache...
            Map<String, PluginManager.PluginFetchletCache> pluginFetchletMap = pluginAutoTune.getFetchletCacheSize();
            if (pluginFetchletMap != null && !pluginFetchletMap.isEmpty()) {
                for (String key : pluginFetchletMap.keySet()) {
                    pluginFetchletSize.put(key, pluginFetchletMap.get(key));
                }
            }
        }

        // Only fetchlets the type uses, that have a size set and are valid for this type, add to
        // the usage.
        for (String fetchletId : fetchletsUsed) {
            PluginManager.PluginFetchletCache cache = pluginFetchletSize.get(fetchletId);
            if (cache != null) {
                Integer size = cache.getCacheValue();
                if (size != null && cache.isValidForType(type)) {
                    fetchletUsage += size;
                }
            }
        }

        long oracleForwarderAgentCost = 0L;
        // Connection targets also pay for forwarder threads: with the default of 20 threads, 20
        // times the thread memory size.
        if ("oracle_hybridcloud_connection".equals(type)) {
            oracleForwarderAgentCost = (ORACLE_FORWARDER_THREAD_CNT.get() * threadMemorySize);
        }
        // For example, fetchlet usage 1500, metric cache 2000, 40 metrics at 100 each and an
        // instance cost of 300 give 7800.
        return fetchletUsage + metricCache + (numMetrics * metricMutableCost) + targetInstanceCost
                + oracleForwarderAgentCost;
    }

    /** A configuratble property to auto adjust the OOME */
    public static class OOMEIncrAutoTune implements ConfigAutoTune<Object> {
        private static final int DEFAULT_OOME_PCTINCRPCT = 100;
        private static final ConfigProperty<Integer> OOMEPctIncrPct = Config.newIntProperty("_OOMEPctIncrPct",
                DEFAULT_OOME_PCTINCRPCT);
        private static final ConfigProperty<Integer> MaxOOMEPctIncr = Config.newIntProperty(
                "_MaxOOMEThresholdPctIncr", 100);

        @Override
        public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env) {
            // Without a recent OOME restart the increase resets to 10 whatever the current value
            // is.
            int pctIncr = 10;
            if (env.isRecentRestartDueToOOME()) {
                Integer curOOMEPctIncr = (Integer) currentValue;
                // After an OOME the current increase grows by _OOMEPctIncrPct percent. At the
                // default of 100 it doubles, so 10 becomes 20, then 40 and 80, and stops at the
                // cap of 100.
                pctIncr = ((100 + OOMEPctIncrPct.get()) * curOOMEPctIncr) / 100;
            }

            if (pctIncr > MaxOOMEPctIncr.get()) {
                pctIncr = MaxOOMEPctIncr.get();
            }

            return Integer.toString(pctIncr);
        }

    }

    public static class HeapAutoTune implements ConfigAutoTune<java.lang.Object> {
        private static final String MAX_HEAP_SPECIFICATION = "-Xmx";
        private static final String MEGABYTE = "M";
        private static final String MAX_HEAP_SIZE_MB_FMT = "-Xmx%sM";
        private static final String MAX_METASPACE_SPECIFICATION = "-XX:MaxMetaspaceSize=";
        private static final String METASPACE_SIZE_MB_FMT = "-XX:MaxMetaspaceSize=%sM";
        // We wont always get the metaspace from the java defines.
        // In that case we will just default to base of 192 then add permgen from directive to it.
        private long metaSpaceBase = 192l;

        @Override
        public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env) {
            String value = null;
            AutoTuneMgr.AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();

            // heap is typically using mb
            long oneMb = 1048576l;

            // Tricky here: take approximation and ceiling it off to the nearest mb
            double dblMin = Math.ceil((double)env.estimatedHeapRequirement() / (double)oneMb);
            long sz = new Double(dblMin).longValue();
            // The maximum is the rounded minimum times the scaling factor, rounded up again; 287
            // MB with a factor of 1.5 gives 430.5 and so 431.
            double dblMax = Math.ceil(dblMin * (double)atc.getScalingFactor());
            long maxSz = new Double(dblMax).longValue();

            // With a scaling factor of 1 or less the maximum can equal the minimum, so it is
            // raised by one megabyte to stay above it.
            if (maxSz == sz) {
                ++maxSz;
            }

            // Apply a minimum, if specified
            if (maxSz < atc.getMinHeapSizeMB()) {
                maxSz = atc.getMinHeapSizeMB();
                logger.info("Setting maxSz to be at least equal to " + atc.getMinHeapSizeMB());
            }

            // If we can determine current heap spec, then we should not make it less
            // this is because if we consider an OOME occurrence and the target count has gone down
            // then we should still be able to scale up to the heap size we went boom at.
            long currentHeapValue = -1l;
            long currentMSValue = -1l;
            String agentJavaDefines = (String) currentValue;
            // Reads the current maximum heap from a define such as "-Xmx512M" as the digits
            // between "-Xmx" and the next "M". When it is absent or cannot be parsed the value
            // stays -1, so the Math.max calls below keep the computed size.
            int index = agentJavaDefines.indexOf(MAX_HEAP_SPECIFICATION);
            if (index != -1) {
                index += MAX_HEAP_SPECIFICATION.length();
                int megabyteIndex = agentJavaDefines.indexOf(MEGABYTE, index);
                if (megabyteIndex != -1) {
                    String heapValue = agentJavaDefines.substring(index, megabyteIndex);
                    try {
                        currentHeapValue = Long.parseLong(heapValue);
                    } catch (NumberFormatException e) {
                        logger.warn("agentJavaDefines appears incorrect - could not parse heapValue from " + heapValue
                                + " within " + agentJavaDefines);
                    }
                }
                // The metaspace size is only looked for when a -Xmx define was found; otherwise
                // currentMSValue stays -1 and metaSpaceBase is used unchanged.
                index = agentJavaDefines.indexOf(MAX_METASPACE_SPECIFICATION);
                if (index != -1) {
                    index += MAX_METASPACE_SPECIFICATION.length();
                    int metaspaceIndex = agentJavaDefines.indexOf(MEGABYTE, index);
                    if (metaspaceIndex != -1) {
                        String msValue = agentJavaDefines.substring(index, metaspaceIndex);
                        try {
                            currentMSValue = Long.parseLong(msValue);
                        } catch (NumberFormatException e) {
                            logger.warn("agentJavaDefines appears incorrect - could not parse metaspace value from "
                                    + msValue + " within " + agentJavaDefines);
                        }
                    }
                }
            }

            // Target count at or above which the current heap size is kept: the parallelization
            // reduced by the allowed drop percentage
            int allowedTCDropPct = OOMEIncrHeapSkipPct.get();
            // A negative drop percentage falls back to 10.
            if (allowedTCDropPct < 0) {
                allowedTCDropPct = 10;
            }
            // DynamicPropsPoolAutoTune tunes propComputeParallelization to the target count
            // clamped to 10..200, so this threshold is that count less the allowed drop; 100 with
            // a 10% drop gives 90.
            int tCToKeepHeap = ((propComputeParallelization.get() * (100 - allowedTCDropPct)) / 100);
            if (env.isRecentRestartDueToOOME()) {
                // After an OOME the heap never shrinks: the larger of the current and computed
                // sizes is raised by OOMEThresholdPctIncr percent, so 500 MB at 10 becomes 550.
                maxSz = Math.max(currentHeapValue, maxSz);
                // metaSpaceBase is a field, so each Math.max on it only ever raises it for later
                // calls on the same instance.
                metaSpaceBase = Math.max(currentMSValue, metaSpaceBase);
                float pct = (float) OOMEThresholdPctIncr.get() / (float) 100;
                long prevMaxSz = maxSz;
                maxSz = (long) (maxSz * (1 + pct));

                logger.info(
                        "Found recent OOME, bumping heap size by " + pct + " % from " + prevMaxSz
                                + "(heapReq = " + dblMax + ", currentHeap = " + currentHeapValue + ") to get " + maxSz);
            } else {
                // Without a significant drop in target count the current heap size is kept;
                // otherwise the computed size is used.
                if (env.targetCount() >= tCToKeepHeap) {
                    // While the target count stays at or above tCToKeepHeap, neither the heap nor
                    // the metaspace base is allowed to drop below its current value.
                    maxSz = Math.max(currentHeapValue, maxSz);
                    metaSpaceBase = Math.max(currentMSValue, metaSpaceBase);
                    logger.info("No significant reduction in target count, not letting heap drop below "
                            + currentHeapValue + " :: " + maxSz);
                } else {
                    logger.info("Target count has dropped - ignoring heap value of " + currentHeapValue + " and going to " + maxSz);
                }
            }

            // if user has provided perm gen increase, then use that instead of plugin's default
            long permGenIncr = 0l;
            String maxPermGenSz = null;
            // A positive permanent-generation increase from the directive replaces the one
            // accumulated in the environment.
            if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr() > 0) {
                permGenIncr = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredPermGenIncr();
            }

            permGenIncr = permGenIncr == 0l ? env.getPermGenIncrease() : permGenIncr;

            // On AIX and zLinux the increase is added to the heap and no metaspace option is
            // emitted. Elsewhere it is added to metaSpaceBase, so 64 + 192 gives
            // "-XX:MaxMetaspaceSize=256M".
            if (OSUtil.isAIXOrzLinux()) {
                maxSz = maxSz + permGenIncr;
            } else {
                maxPermGenSz = String.format(METASPACE_SIZE_MB_FMT, Long.toString(permGenIncr + metaSpaceBase));
            }

            // The user limit caps the computed size, but a desired heap from the directive is
            // applied afterwards and wins even over this limit.
            if (env.isMaxHeapLimitSet()) {
                long maxATCHeapSizeMB = env.getMaxHeapLimitMB();

                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("User provided max heap limit set to %d MB", maxATCHeapSizeMB));
                }

                if (maxSz > maxATCHeapSizeMB) {
                    logger.warn(String
                            .format("Maximumn heap size computed by autotuning (%d) exceeds the limit.  Heap size will be set to %dm",
                                    maxSz, maxATCHeapSizeMB));

                    maxSz = maxATCHeapSizeMB;
                }
            }

            // if user has provided desired heap size (set on the agent), then use that set max to this
            if (AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap() > 0) {
                maxSz = AutoTuneMgr.getInstance().getAutoTuneDirective().getDesiredHeap();
            }

            // make sure all - options against parameters here
            String maxHeapSizeOption = String.format(MAX_HEAP_SIZE_MB_FMT, Long.toString(maxSz));
            // The result looks like "-Xmx550M -XX:MaxMetaspaceSize=256M", or only the heap option
            // when no metaspace option was built.
            value = maxHeapSizeOption;
            if (maxPermGenSz != null) {
                value += " " + maxPermGenSz;
            }

            return value;

        }
    }

    /** A configuring property to auto adjust the PropertiesPool */
    public static class DynamicPropsPoolAutoTune implements ConfigAutoTune<Object> {
        public static final ConfigProperty<Integer> minPropComputeParallelization = Config.newIntProperty(
                "minPropComputeParallelization", 10);
        public static final ConfigProperty<Integer> maxPropComputeParallelization = Config.newIntProperty(
                "maxPropComputeParallelization", 200);

        @Override
        public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env) {
            // Clamps the target count to the configured bounds; with the defaults, 5 targets give
            // 10, 57 give 57 and 350 give 200.
            long targets = env.targetCount();
            return Long.toString(Math.min(Math.max(targets, minPropComputeParallelization.get()),
                    maxPropComputeParallelization.get()));
        }

    }

    protected void runStartupStep(int stepId) throws Exception {
        switch (stepId) {

            case 1:
                init();
                break;
            case 2:
                // A stored initialization error aborts this step before dynamic target metadata is
                // loaded.
                if (staticInitializationError != null) {
                    throw staticInitializationError;
                }
                loadDynamicTargetMetadata();
                break;
            case 100:
                // read-only startup
                initMode = InitializationMode.READONLY;
                // initialize system properties
                SystemProperties.init(false);
                performStartup();
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + stepId);
        }
    }

   private class TargetsWaitingCleanupMetric extends TargetsCleanupInfoMetric
   {
      private TargetsWaitingCleanupMetric()
      {
         super();
      }

      @Override
      public String metricName()
      {
         return "TM_TargetsWaitingCleanup";
      }

      @Override
      public String metricComment()
      {
         return "The traget manager targets that are waiting for cleanup information";
      }

      @Override
      protected Collection<TargetCleanupInfo> getCleanupInfos()
      {
         return targetsCleanupHandler.getInfoForTargetsToClean();
      }
   }

   private class TargetsCleanupHistoryMetric extends TargetsCleanupInfoMetric
   {
      private TargetsCleanupHistoryMetric()
      {
         super();
      }

      @Override
      public String metricName()
      {
         return "TM_TargetsCleanupHistory";
      }

      @Override
      public String metricComment()
      {
         return "The traget manager history for targets cleanup information";
      }

      @Override
      protected Collection<TargetCleanupInfo> getCleanupInfos()
      {
         return targetsCleanupHandler.getTargetsCleanupHistory();
      }
   }

	/** Exports the cached targets into the given directory. */
	private class DGExport implements DGExportable
	{
		@Override
		public void exportDGState(String dumpDir) throws IOException
		{
			// Nothing is written unless the cached targets were loaded.
			if (null != cacheTargetInstance && null != cacheTargetInstance.getJaxbTargets())
			{
				String destFile = FileUtils.connect(dumpDir, "targets.xml");
				MetadataManager.getInstance();
				MetadataManager.createLoader().writeDGMetadataToFile(new File(destFile),
						cacheTargetInstance.getJaxbTargets());
				logger.info("In TargetManager.DGExport, wrote to " + destFile);
				return;
			}
			logger.info("In TargetManager.DGExport, no cached targets to export");
		}
	}

   private void init()
   {
      if(logger.isDebugEnabled()) logger.debug("Initializing "+getClass().getSimpleName());
      // The mode is set before performStartup, so startup does not run with the UNINITIALIZED
      // mode.
      initMode = InitializationMode.REGULAR;
      SystemProperties.init();
      AgentPhaseTracker.getInstance().registerTracker("dynPropComputeComplete",new DPCompleteTracker());
      performStartup();
      AgentStatManager.getInstance().createStatistic(targetManagerEvents);
      MetadataCensor.registerCensorType(MetadataCensor.Type.TARGET, new TargetMetadataCensor());
   }

   private class DPCompleteTracker implements AgentPhaseTracker.PhaseTracker
   {
      public DPCompleteTracker()
      {
      }
/**
 * Performs short sleeps waiting for retry tasks for the specified target to complete.
 * @param phaseArgs the first argument names the target as "type.name"
 */      
      @Override
      public void awaitChange(List<String> phaseArgs)
      {
         logger.info("DPCompleteTracker : In awaitChange for "+phaseArgs);
         TargetID tID = null;
         if(!phaseArgs.isEmpty())
         {
            String arg1 = phaseArgs.get(0);
            // The argument is split at the first literal dot only, so "host.a.b" gives type "host"
            // and name "a.b". An argument without a dot returns without waiting.
            String[] aps = arg1.split(Pattern.quote("."),2);
            if(aps.length == 2)
            {
               tID = TargetID.generateID(aps[0],aps[1]);
            }
         }
         if(tID == null)
         {
            logger.info("DPCompleteTracker : Exiting : no target provided");
            return;
         }
         try
         {
            RetryTargetDynProps retry = null;
            while( (retry = targetRetryMap.get(tID)) != null)
            {
               // The next attempt is due at lastScheduleTimestamp + lastInterval. The sleep is at
               // least 50 ms: scheduled at 1000 with interval 5000 and now 5980 gives 20, raised
               // to 50. The loop ends only once the target leaves targetRetryMap; interrupts are
               // swallowed and the wait continues.
               long nextStart = retry.lastScheduleTimestamp + retry.lastInterval;
               long timeFromNow = nextStart - System.currentTimeMillis();
               if(timeFromNow < 50)
               {
                  timeFromNow = 50;
               }
               logger.info(String.format("DPCompleteTracker : %d of %d retries completed for %s , next attempt in %d ms", retry.getTries(), retry.numberOfRetries,tID.toString(), timeFromNow));
               try
               {
                  Thread.sleep(timeFromNow);
               }
               catch (InterruptedException e)
               {
               }  
            }
         }
         finally
         {
            logger.info("DPCompleteTracker : Exiting awaitChange for "+phaseArgs);   
         }
      }

   }

   private void performStartup()
   {
      shutdown   = false;
      // Listeners are cleared before the dependent ones are added, so a repeated startup does not
      // register them twice.
      targetListeners.clear();
      initDependedListeners();
      startDynPropTaskExecuter();
      initInternalMetrics();
      AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.TARGET_MANAGER, new SystemDump());
      AgentDGExportManager.getInstance().registerExport(TMComponentSvc.CompId.TARGET_MANAGER, new DGExport());
      int histSize = lockRequestsHistSize.get();
      if(histSize > 0)
      {
         // Lock request history is kept only for a positive size; with 0 the list stays null.
         lockRequests = new BoundedLinkedList<>(histSize);
      }
   }

   private void initInternalMetrics()
   {
      InternalMetrics.getInstance().createInternalMetric(new SessionsMetric());
      InternalMetrics.getInstance().createInternalMetric(new SnapshotsMetric());
      associationHandler.initMetrics();
      InternalMetrics.getInstance().createInternalMetric(new TargetOperationsMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetRetriesMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstancePropertiesMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceItemMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(false));
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(true));
      InternalMetrics.getInstance().createInternalMetric(new TargetTypesMetric());
      InternalMetrics.getInstance().createInternalMetric(new DPRetrySchedulerMetric());
      InternalMetrics.getInstance().createInternalMetric(new LockRequestMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetRemoteMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupHistoryMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsWaitingCleanupMetric());
      InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetInfoMetric());
      InternalMetrics.getInstance().createInternalMetric(new TMDurationStats());
      InternalMetrics.getInstance().createInternalMetric(new TMSessionsStats());
      InternalMetrics.getInstance().createInternalMetric(new TargetConfigUsage());
   }

   /**
    * Starts the dynamic property executors, unless the target manager is read-only.
    */
   private void startDynPropTaskExecuter()
   {
      if(isReadOnly())
      {
         if(logger.isDebugEnabled()) logger.debug("TM is read-only, not starting dyn prop task executor");
         return;
      }
      int poolSize = propComputeParallelization.get().intValue();
      // Each executor gets at least 10 threads: a configured 4 becomes 10, while 16 stays 16.
      if(poolSize < 10) poolSize = 10;
// Start the two executers that compute dynamic properties.
      TaskExecutors.DYNAMIC_PROPS.start(poolSize);
      TaskExecutors.DYNAMIC_PROPS2.start(poolSize);
      if(logger.isDebugEnabled())
         logger.debug("The "+TaskExecutors.DYNAMIC_PROPS.getName()+ " and " +
               TaskExecutors.DYNAMIC_PROPS2.getName() +" executers were started with poolSize of: "+poolSize);
   }

/**
 * Cancels all tasks of both dynamic property executors.
 */
   private void shutdownDynPropTaskExecuter()
   {
      TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS).cancelAll(true);
      TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2).cancelAll(true);
   }

   private static class LockConns
   {
      private Set<TargetID> connWaitTargets = new HashSet<TargetID>();

      public LockConns()
      {
      }

      public void clearConnWaitTargets()
      {
         connWaitTargets.clear();
      }

      public void addConnWaitTarget(TargetID target)
      {
         connWaitTargets.add(target);
      }

      public Set<TargetID> getConnWaitTargets()
      {
         return connWaitTargets;
      }
   }

   /**
    * List of targets that may need to be connected before we unlock target metadata.
    */
   private static final ThreadLocal<LockConns> lockConns
           = new ThreadLocal<LockConns>()
   {
      @Override
      public LockConns initialValue()
      {
         return new LockConns();
      }
   };

   /**
    * Threads will call this when they lock target metadata, to start keeping track
    * of any targets that should be connected when they unlock.
    */
   private void clearConnWaitTargets()
   {
      lockConns.get().clearConnWaitTargets();
   }

   /**
    * Keeps track of a target on which a thread's process should await an inbound
    * connection before it unlocks target metadata.
    *
    * @param target the target for which is awaiting an inbound connection
    */
   private void addConnWaitTarget(TargetID target)
   {
      lockConns.get().addConnWaitTarget(target);
   }

   /**
    * Waits for the inbound connections of the targets recorded by the current thread.
    */
   private void awaitConnects()
   {
      Set<TargetID> connWaitTargets = lockConns.get().getConnWaitTargets();
      if (!connWaitTargets.isEmpty())
      {
         // The set is copied, so the forwarder gets a list separate from this thread's set.
         ForwarderManager.getInstance().awaitConnects(new ArrayList<TargetID>(connWaitTargets));
      }
   }

   /**
    * Acquires the targets write lock, recording the request.
    */
   private void lockTargetsForWrite()
   {
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK);
      try
      {
         // Clear the connection-wait list only on the outermost acquire. A reentrant acquire by
         // the holding thread keeps the targets it has already recorded, so they are still awaited
         // at the final unlock.
         if(!targetsWriteLock.isHeldByCurrentThread()) clearConnWaitTargets();
         targetsWriteLock.lock();
      }
      finally
      {
         endLockRequest(request);
      }
   }

   /**
    * Tries to acquire the targets write lock within a fixed wait period.
    *
    * @param waitInMsec A fixed length wait period.
    * @return Whether the lock was aquired or not.
    */
   private boolean lockTargetsForWriteFixWait(long waitInMsec) throws InterruptedException
   {
       LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK_WITH_WAIT);
      try
      {
         if(!targetsWriteLock.isHeldByCurrentThread()) clearConnWaitTargets();
          // Returns false if the lock is not obtained within waitInMsec. The connection-wait list
          // may already have been cleared even then. An interrupt during the wait propagates.
          return targetsWriteLock.tryLock(waitInMsec, TimeUnit.MILLISECONDS);
      }
      finally
      {
         endLockRequest(request);
      }
   }

   /**
    * Releases the targets write lock, recording the request.
    */
   private void unlockTargets()
   {
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.UNLOCK);
      try
      {
         targetsWriteLock.unlock();
      }
      catch(RuntimeException ex)
      {
         if (!shutdown)
         {
            throw ex;
         }
         else
         {
            logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
         }
      }
      catch(Error ex)
      {
         if (!shutdown)
         {
            throw ex;
         }
         else
         {
            logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
         }
      }
      finally
      {
         endLockRequest(request);
      }
      // During shutdown, neither the cleanup of operations nor the connection wait runs after an
      // unlock.
      if (shutdown)
      {
         if(logger.isDebugEnabled()) logger.debug("TargetManager exiting unlockTargets early because of shutdown");
         return;
      }
      // isLocked is false only when no thread holds the lock, so pending target operations are
      // cleared only after the last hold anywhere is released.
      if (!targetsWriteLock.isLocked())
      {
         clearTargetOperations();
      }
      // Connections are awaited only once this thread has dropped its last hold. A nested unlock
      // leaves the hold count above zero and skips this, so the wait never happens while the lock
      // is held.
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
         awaitConnects();
      }
   }

   /**
    * Releases every hold the current thread has and returns how many there were, for example 3
    * holds give three unlocks and a result of 3. This calls targetsWriteLock.unlock directly, so
    * the operation cleanup and connection wait in unlockTargets do not run. A result of 0
    * (disabled, shutdown or no holds) makes regainTargetsLock a no-op.
    */
   private int yieldTargetsLock()
   {
      if (disableParallelTopLevelTasks.get())
      {
         if (logger.isDebugEnabled()) {logger.debug("yieldTargetsLock skipped because of _disableParallelTopLevelTasksa");}
         return 0;
      }
      if (shutdown)
      {
         if(logger.isDebugEnabled()) logger.debug("TargetManager skipping yieldTargetsLock because of shutdown");
         return 0;
      }
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.YIELD);
      int holdCount = 0;
      try
      {
         holdCount = targetsWriteLock.getHoldCount();
         if (logger.isDebugEnabled())logger.debug("In yieldTargetsLock, found holdCount of "+holdCount);
         for (int iter = 0; iter < holdCount; ++iter)
         {
            targetsWriteLock.unlock();
         }
         return holdCount;
      }
      finally
      {
         endLockRequest(request);
      }
   }

/**
 * Regains the metadata lock after yielding it.
 * @param holdCount The number of holds that were released by the yield
 */
   private void regainTargetsLock(int holdCount)
   {
      if (holdCount == 0) return;
      if (shutdown)
      {
         if(logger.isDebugEnabled())
         {
            logger.debug("TargetManager skipping regainTargetsLock because of shutdown, holdCount = "+holdCount);
         }
         return;
      }
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.REGAIN);
      try
      {
         if(logger.isDebugEnabled()) logger.debug("In regainTargetsLock, holdCount = "+holdCount);
         // Reacquires the same number of holds that yieldTargetsLock released, so later
         // unlockTargets calls stay balanced. On this fair lock, other waiting threads may get the
         // lock first.
         for (int iter = 0; iter < holdCount; ++iter)
         {
            targetsWriteLock.lock();
         }
      }
      finally
      {
         endLockRequest(request);
      }
   }

   private LockRequest registerLockRequest(LOCK_REQUEST_TYPE type)
   {
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager register lock request: "+type);
      }
      // The field is read once into a local. It is null when the history size is zero or less;
      // then no request is recorded and null is returned, which endLockRequest accepts.
      LinkedList<LockRequest> localLockRequests = lockRequests;
      LockRequest result = null;
      if(localLockRequests != null)
      {
         synchronized(localLockRequests)
         {
            result = new LockRequest(type);
            localLockRequests.add(result);
         }
      }
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager register lock request: "+result);
      }
      return result;
   }

   private void endLockRequest(LockRequest request)
   {
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager ending lock request: "+request);
      }
      LinkedList<LockRequest> localLockRequests = lockRequests;
      if(request != null && localLockRequests != null)
      {
         // The end timestamp is set under the same monitor that guards the history list.
         synchronized(localLockRequests)
         {
            request.updateEndTimestamp();
         }
      }
   }

   /**
    * Static properties are saved before dynamic ones. All operations are marked complete even when
    * either step throws.
    */
   private void saveTargets(List<SavedTargetOperation> targetOps, boolean noDefinitionChange) throws TimeoutException
   {
      try
      {
         saveTargetsStatic(targetOps, noDefinitionChange, false);
         saveTargetsDynamic(targetOps, false);
      }
      finally
      {
         // Mark operations as completed.
         markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
   }

   private void saveTargetsDynamic(List<SavedTargetOperation> targetOps, boolean testTargets) throws TimeoutException
   {
      // operations whose dynamic properties are to be computed
      List<TargetOperation> operations = new ArrayList<TargetOperation>();
      TargetInstanceImpl tc, ot;
      for (SavedTargetOperation targetOp : targetOps)
      {
         // Checked per operation. Shutdown aborts the whole save, and no dynamic tasks are
         // submitted for operations already collected.
         if (shutdown)
         {
            throw new IllegalStateException("TargetManager was shutdown");
         }

         // Operations without a new target have nothing to compute and are skipped.
         if (targetOp.getNewTarget() == null)
         {
            continue;
         }
         try
         {
            // For an unmodified target, the current instance becomes the old target and a clean
            // clone replaces it as the new target and in the targets map, so dynamic properties
            // are computed on the clone.
            if (!targetOp.isModified())
            {
               targetOp.setOldTarget(targetOp.getNewTarget());
               ot = targetOp.getNewTarget();
               tc = ot.cleanClone();
               targetOp.setNewTarget(tc);
               updateTargetsMap(ot, tc);
               if (logger.isDebugEnabled())
               {
                  logger.debug("Cloned a saved target (" + targetOp.getOldTarget() +
                             ") so its dynamic properties can be calculated: " + targetOp.getNewTarget());
               }
            }
            else if(targetOp.getDpNames() != null)
            {
               TargetPropertiesImpl newTgtProps = (TargetPropertiesImpl)targetOp.getNewTarget().getProperties();
               TargetPropertiesImpl oldTgtProps = (TargetPropertiesImpl)targetOp.getOldTarget().getProperties();

               Set<String> computedDpNames = getComputedDps(targetOp.getOldTarget().getID().getTypeName(),
                     targetOp.getDpNames());
               newTgtProps.transferDynamicProps(oldTgtProps, computedDpNames);
            }
            operations.add(targetOp);
         }
         catch (CloneNotSupportedException e)
         {
            // the operation is not added to the operation list
            logger.error("Failed to start calculcation of dynamic properties for target [" + targetOp.getNewTarget() + "]",
                       e);
            // A clone failure marks the target broken and leaves it out of the submitted
            // operations; the other operations still proceed.
            targetOp.getNewTarget().setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
         }
      }

      // All collected operations are submitted in one call, even when the list is empty.
      submitDynamicTargetTasks(operations, testTargets);
   }

   public static enum LOCK_REQUEST_TYPE
   {
      LOCK, LOCK_WITH_WAIT, UNLOCK, YIELD, REGAIN
   }

  private void saveTargetsStatic(List<SavedTargetOperation> targetOps, boolean noDefinitionChange, boolean testTargets)
  {
    HashSet<TargetID> savedTargets = new HashSet<>();

    boolean agentTargetExist = getAgentTarget() != null;
    for (SavedTargetOperation targetOp : targetOps)
    {
      // Shutdown aborts the whole batch with an exception, not just the current target.
      if (shutdown) {
        throw new IllegalStateException("TargetManager was shutdown");
      }

      try
      {
        // only one new agent target may be saved
        if (targetOp.getBinding().getTYPE().equals("oracle_emd"))
        {
          // A modified agent target may always be saved. A new one is accepted only when none
          // exists yet. The flag is set so a second new "oracle_emd" in the same batch is rejected
          // as a duplicate.
          if ((targetOp.isModified()) || (!agentTargetExist)) {
            agentTargetExist = true;
          } else {
            TargetID tid = TargetID.generateID(targetOp.getBinding().getTYPE(), targetOp.getBinding().getNAME());
            throw new DuplicateTargetException(tid);
          }
        }

        // Implicit associations of the previous definition are removed only for real definition
        // changes, never for test targets.
        if ((!noDefinitionChange) && (targetOp.isModified()) && 
          (!targetOp.isTestTarget()))
        {
          this.associationHandler.removeImplicitAssocForOrig(targetOp.getOldTarget());
        }

        createSaveTargetInstance(targetOp);
        savedTargets.add(targetOp.getID());
      } catch (Exception e) {
        if (targetOp.getResult() != null) {
          targetOp.getResult().setError(e);
        }
        if (targetOp.isLoaded())
          logger.warn("Error while saving target: [" + targetOp.getID() + "] (target was saved)", e);
        else {
          logger.error("Failed to save target: [" + targetOp.getID() + "]", e);
        }
      }
    }
    if (!testTargets)
    {
      for (TargetInstanceImpl target : this.targetMap.values()) {
        if (this.shutdown) {
          throw new IllegalStateException("TargetManager was shutdown");
        }
        TargetInstanceImpl tio = target;
        Map<String, List<TargetAssociationInstance>> assocMap = this.associationHandler.getAssociations(target.getID());
        if (logger.isTraceEnabled()) {
          logger.trace("saveTargetStatic for target " + target.desc() + " assocMap=" + assocMap);
        }

        // Targets not saved in this batch get a new instance only when their association maps
        // differ. That new operation is appended to the caller's targetOps. This is safe because
        // iteration over that list has already finished.
        if (!savedTargets.contains(target.getID())) {
          Map<String, List<TargetID>> associations = target.getAllTargetAssociations();
          if (checkIfMapsMatch(assocMap, associations)) {
            continue;
          }
          SavedTargetOperation saveOp = new SavedTargetOperation(target.getID(), 
            target.getInstance(), target, true, null, OperationType.SAVE_TARGET_NEW_ASSOC);

          try {
            TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE32");
            createSaveTargetInstance(saveOp);
            tio = saveOp.getNewTarget();
            if (logger.isDebugEnabled())
              logger.debug("A new TIO was created [" + tio + "] as the target association changed");
          }
          catch (Throwable e)
          {
            // One failed target does not stop the others. The operation is completed and the loop
            // continues, but an Error is rethrown.
            saveOp.complete();
            logger.error("Error while creating a new target instance when target [" + target + "] associations changed", e);

            if ((e instanceof Error)) {
              throw ((Error)e);
            }
            continue;
          }

          targetOps.add(saveOp);
        }
        if (assocMap != null) {
          for (List<TargetAssociationInstance> list : assocMap.values()) {
            for (TargetAssociationInstance assoc : list) {
              if (this.shutdown) {
                throw new IllegalStateException("TargetManager was shutdown");
              }
              // tio is the newly created instance when associations changed, otherwise the
              // existing one. Any pending operation for the same ID also gets the association, so
              // both instances agree.
              tio.addTargetAssociation(assoc.getName(), assoc.getToTarget());

              Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
              TargetOperation operation = targetOperationMap != null ? 
                targetOperationMap.get(tio.getID()) : null;
              if (operation != null)
                operation.getNewTarget().addTargetAssociation(assoc.getName(), assoc.getToTarget());
            }
          }
        }
      }
    }
    if (logger.isTraceEnabled())
      logger.trace(this.associationHandler.getAssociationGraph().toString());
  }

  /**
   * Only the association names and the number of targets under each name are compared, not the
   * target IDs. So {"hosted_by": [A]} matches {"hosted_by": [B]}. A null assocMap counts as empty.
   */
  private boolean checkIfMapsMatch(Map<String, List<TargetAssociationInstance>> assocMap, Map<String, List<TargetID>> associations)
  {
    int map1Size = associations.size();
    int map2Size = assocMap == null ? 0 : assocMap.size();
    if (map1Size != map2Size) return false;
    if (map1Size == 0) return true;

    for (Map.Entry<String, List<TargetID>> entry : associations.entrySet()) {
      List<TargetAssociationInstance> assocMapEntry = assocMap.get(entry.getKey());
      if (assocMapEntry == null) return false;
      if (entry.getValue().size() != assocMapEntry.size()) return false;
    }
    return true;
  }

  /**
   * Repeat calls reuse the new target already set and only mark the operation loaded.
   */
  private void createSaveTargetInstance(SavedTargetOperation targetOp)
    throws MetaDataProcessingException, CloneNotSupportedException
  {
    if (targetOp.getNewTarget() == null)
    {
      TargetInstanceImpl targetImpl = loadTargetStaticInfo(targetOp);
      TargetInstanceImpl ot = targetOp.getOldTarget();
      if (ot != null) {
        targetImpl.setPrevTarget(ot);
      }
      updateTargetsMap(ot, targetImpl);
      if (logger.isDebugEnabled()) {
        logger.debug("A new TIO was created: " + targetImpl + " (" + targetImpl.getBrokenCode() + ")");
      }

      // An unmodified operation means a newly added target, so any cleanup pending for that ID is
      // cancelled.
      if (!targetOp.isModified()) {
        this.targetsCleanupHandler.removeCleanup(targetImpl.getID());
        publishNewTarPropsEventIfNeeded(targetOp, targetImpl);
      } else {
        publishModifyPropsEventIfNeeded(targetOp, targetImpl);
      }

      targetOp.setNewTarget(targetImpl);
    }
    targetOp.setLoaded(true);
  }

  private void publishNewTarPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
  {
    if (targetOp.getType() == OperationType.ADD_TARGET)
    {
      TargetProperties newProps = targetImpl.getProperties();

      StringBuilder buf = new StringBuilder();
      for (TargetProperty prop : newProps.getPropertiesList()) {
        addPropToMessage(buf, prop);
      }
      TargetEventManager.getInstance()
        .addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE42", buf);
    }
  }

  private void publishModifyPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
  {
    if (targetOp.getType() == OperationType.ADD_TARGET)
    {
      TargetProperties oldProps = targetOp.getOldTarget().getProperties();
      TargetProperties newProps = targetImpl.getProperties();

      // Only ADD_TARGET modifications with at least one changed property mark a static definition
      // change and raise an event.
      List<TargetProperties.ChangedTargetProperty> changes = oldProps.getChangedProps(newProps, true);
      if ((changes != null) && (!changes.isEmpty()))
      {
        targetOp.setStaticDefChange(true);
        StringBuilder modifiedProps = new StringBuilder();
        StringBuilder newPropsList = new StringBuilder();
        StringBuilder removedProps = new StringBuilder();
        for (TargetProperties.ChangedTargetProperty changedProp : changes) {
          if (changedProp.isNew()) {
            addPropToMessage(newPropsList, changedProp);
          } else {
            if (changedProp.isRemoved()) {
              addPropToMessage(removedProps, changedProp);
            } else
              addPropToMessage(modifiedProps, changedProp); 
          }
        }
        TargetEventManager.getInstance()
          .addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE41", modifiedProps, newPropsList, 
          removedProps);
      }
    }
  }

  /**
   * Builds a comma-separated list, e.g. "port (1521), password (***)". Encrypted values are never
   * written out.
   */
  private void addPropToMessage(StringBuilder buf, TargetProperty changedProp)
  {
    if (buf.length() > 0) {
      buf.append(", ");
    }
    buf.append(changedProp.getName());
    if (changedProp.isEncrypted()) {
      buf.append(" (***)");
    }
    else
      buf.append(" (" + changedProp.getValue() + ")");
  }

  /**
   * Trims name and type and rejects blank ones. Nulls pass here because preValidateTarget already
   * requires them. Display name, broken state and dynamic properties are cleared, since they are
   * not part of the stored definition.
   */
  private void validateTarget(JaxbTarget jaxbTarget)
    throws MetadataLoadingException
  {
    jaxbTarget.setTYPEDISPLAYNAME(null);

    if (jaxbTarget.getNAME() != null) {
      String name = jaxbTarget.getNAME().trim();
      if (name.isEmpty()) {
        throw new MetadataLoadingException("Target with empty name");
      }
      jaxbTarget.setNAME(name);
    }

    if (jaxbTarget.getTYPE() != null) {
      String type = jaxbTarget.getTYPE().trim();
      if (type.isEmpty()) {
        throw new MetadataLoadingException("Target with empty type");
      }
      jaxbTarget.setTYPE(type);
    }

    jaxbTarget.setBROKENREASON(null);
    jaxbTarget.setBROKENCODE(null);

    removeDynamicProperties(jaxbTarget);
  }

  private void preValidateTarget(JaxbTarget jaxbTarget)
    throws MetadataLoadingException
  {
    checkForNullAttr("name", jaxbTarget.getNAME());
    checkForNullAttr("type", jaxbTarget.getTYPE());

    if (jaxbTarget.isSetCredential()) {
      for (JaxbCredential cred : jaxbTarget.getCredential()) {
        checkForNullAttr("credential name", cred.getNAME());
        checkForNullAttr("credential type", cred.getCREDTYPE());
      }
    }
    if (jaxbTarget.isSetProperty()) {
      for (JaxbProperty prop : jaxbTarget.getProperty()) {
        checkForNullAttr("property name", prop.getNAME());
        checkForNullAttr("property value", 
          JaxbUtils.getValueFromNonNullAttributeOrContent(prop));
      }
    }
    // Each association field may come from either of two attributes. Only when the first is null
    // must the second be present.
    if (jaxbTarget.isSetAssocTargetInstance()) {
      for (JaxbAssocTargetInstance assoc : jaxbTarget.getAssocTargetInstance()) {
        if (assoc.getASSOCIATIONNAME() == null) {
          checkForNullAttr("association name", assoc.getASSOCTARGET());
        }
        if (assoc.getNAME() == null) {
          checkForNullAttr("association target name", assoc.getASSOCTARGETNAME());
        }
        if (assoc.getTYPE() == null) {
          checkForNullAttr("association target type", assoc.getASSOCTARGETTYPE());
        }
      }
    }
    JaxbCompositeMembership compMem = jaxbTarget.getCompositeMembership();
    if (compMem != null)
      for (java.lang.Object member : compMem.getMemberOfOrMember()) {
        String name;
        String type;
        if ((member instanceof JaxbMember)) {
          name = ((JaxbMember)member).getNAME();
          type = ((JaxbMember)member).getTYPE();
        }
        else if ((member instanceof JaxbMemberOf)) {
          name = ((JaxbMemberOf)member).getNAME();
          type = ((JaxbMemberOf)member).getTYPE();
        } else {
          // Membership entries must be member or member-of. Anything else fails the load.
          throw new MetadataLoadingException("Unknown membership tag: " + member.getClass());
        }

        checkForNullAttr("membership name", name);
        checkForNullAttr("membership type", type);
      }
  }

  private void checkForNullAttr(String attr, String value) throws MetadataLoadingException
  {
    if (value == null)
      throw new MetadataLoadingException("Target with null " + attr);
  }

  private void removeDynamicProperties(JaxbTarget jaxbTarget)
  {
    // Entries are removed through the iterator, so the property list can be changed while it is
    // walked.
    for (Iterator<JaxbProperty> propIt = jaxbTarget.getProperty().iterator(); propIt.hasNext(); ) {
      JaxbProperty property = propIt.next();
      if ((property.getISDYNAMIC() != null) && (StringUtils.checkBoolean(property.getISDYNAMIC())))
      {
        if (logger.isDebugEnabled()) {
          logger.debug("removing dynamic property [" + property.getNAME() + "] from target definition");
        }

        propIt.remove();
      }
    }
  }

  private synchronized void persist()
    throws PersistException
  {
    persist(false);
  }

  /**
   * Tracked changes are split into targets.xml and cache sets. Entries moved to the cache are
   * written to the cache and also removed from the XML.
   */
  private synchronized void persist(boolean forceXmlWrite)
    throws PersistException
  {
    Map<TargetID, JaxbTarget> xmlModified = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> xmlRemoved = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> cacheModified = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> cacheRemoved = new LinkedHashMap<>();
    try {
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllModified().entrySet()) {
        if (AgentPoolUtils.isCacheObject(e.getValue()))
          cacheModified.put(e.getKey(), e.getValue());
        else
          xmlModified.put(e.getKey(), e.getValue());
      }
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllDeleted().entrySet()) {
        if (AgentPoolUtils.isCacheObject(e.getValue()))
          cacheRemoved.put(e.getKey(), e.getValue());
        else
          xmlRemoved.put(e.getKey(), e.getValue());
      }
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllMovedToCache().entrySet())
      {
        cacheModified.put(e.getKey(), e.getValue());
        xmlRemoved.put(e.getKey(), e.getValue());
      }
      // forceXmlWrite rewrites targets.xml even when nothing changed.
      if ((xmlModified.size() > 0) || (xmlRemoved.size() > 0) || (forceXmlWrite)) {
        saveChangesToTargetsXML(xmlModified, xmlRemoved, forceXmlWrite);
      }
      if ((cacheModified.size() > 0) || (cacheRemoved.size() > 0)) {
        saveChangesToTargetsCache(cacheModified, cacheRemoved);
      }
    } finally {
      // The tracker is cleared even when a write throws, so those changes are not retried by the
      // next persist.
      this.m_tracker.clear();
    }
  }

  private void saveChangesToTargetsCache(Map<TargetID, JaxbTarget> modified, Map<TargetID, JaxbTarget> removed)
    throws PersistException
  {
    try
    {
      if (this.cacheTargetInstance == null) {
        this.cacheTargetInstance = new JaxbTargetsWrapper(new JaxbTargets());
      }

      // re-encrypt copies of encrypted targets with the cache key
      for (TargetID tid : modified.keySet()) {
        JaxbTarget t = modified.get(tid);
        if (hasEncryptedProperties(t)) {
          JaxbTarget tcopy = JaxbUtils.cloneTarget(t);
          decryptProperties(tcopy, false);
          encryptProperties(tcopy, true);
          modified.put(tid, tcopy);
        }
      }
      AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();

      // Cache deletes are applied before saves, and both are keyed by AgentPoolUtils.cacheKey
      // rather than TargetID.
      if (removed.size() > 0) {
        Set<String> removedKeys = removed.values().stream()
          .map(o -> AgentPoolUtils.cacheKey(o))
          .collect(Collectors.toSet());
        agentPoolService.cache().deleteAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, removedKeys);
        removed.forEach((tid, t) -> this.cacheTargetInstance.removeTarget(tid));
      }
      if (modified.size() > 0) {
        Map<String, JaxbTarget> l_modified = new HashMap<>();
        modified.forEach((tid, t) -> l_modified.put(AgentPoolUtils.cacheKey(t), t));
        agentPoolService.cache().saveAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, l_modified);
        modified.forEach((tid, t) -> this.cacheTargetInstance.putTarget(tid, t));
      }
      // The remote target info is refreshed from the full cache map after every write.
      RemoteTargetsInfoTracker.update(this.cacheTargetInstance.getTargetMap());
    } catch (Exception e) {
      throw new PersistException("Failed to update cache targets", e);
    }
  }

  private void saveChangesToTargetsXML(Map<TargetID, JaxbTarget> modified, Map<TargetID, JaxbTarget> removed, boolean forceXmlWrite)
    throws PersistException
  {
    // Shutdown and read-only mode skip the write silently. Callers cannot tell it was skipped.
    if (this.shutdown) {
      return;
    }
    if (isReadOnly()) {
      if (logger.isDebugEnabled()) {
        logger.debug("TM is read-only, not saving changes to targets.xml");
      }
      return;
    }
    // targets.xml must be loaded before anything is written.
    if (this.xmlTargetInstance == null) {
      throw new IllegalStateException("targetInstances is null");
    }
    // The rebuild keeps the existing file order. Removed targets are dropped, modified ones
    // replace their entry in place, and targets not yet in the file are appended after the loop.
    if ((removed.size() > 0) || (modified.size() > 0) || (forceXmlWrite)) {
      JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
      newTgtInstances.setAGENTTOKEN(this.xmlTargetInstance.getAGENTTOKEN());
      Set<TargetID> addedTgts = new HashSet<>();
      for (JaxbTarget t : this.xmlTargetInstance.getJaxbTargets().getTarget()) {
        JaxbTarget mod = null;
        // A target with an empty type or name is neither removed nor matched, and it is left out
        // of the rewritten file.
        if ((StringUtils.isEmpty(t.getTYPE())) || 
          (StringUtils.isEmpty(t.getNAME())))
        {
          logger.info(String.format("Skipping over %s,%s target in saveChangesToTargetsXML", t.getTYPE(), t.getNAME()));
        }
        else {
          TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
          if (removed.containsKey(tId)) {
            continue;
          }
          mod = modified.get(tId);
          addedTgts.add(tId);
          newTgtInstances.putTarget(mod != null ? mod : t);
        }
      }

      for (JaxbTarget t : modified.values()) {
        TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
        if (!addedTgts.contains(tId)) {
          newTgtInstances.putTarget(t);
        }
      }

      updateTargetsXML(this.xmlTargetInstance, newTgtInstances);
    }
  }

  private synchronized void updateTargetsXML(JaxbTargetsWrapper oldTgtInstances, JaxbTargetsWrapper newTgtInstances)
    throws PersistException
  {
    try
    {
      if (isReadOnly()) {
        if (logger.isDebugEnabled())
          logger.debug("Not updating targets.xml as TM is in read-only mode (new instance: " + newTgtInstances + ")");
      }
      else {
        if (logger.isDebugEnabled()) {
          logger.debug("Updating targets.xml with new instance: " + newTgtInstances.getKeys() + ", oldKeys were: " + (oldTgtInstances != null ? oldTgtInstances.getKeys().toString() : "empty"));
        }

        // The token is copied from the previous instance when the new one is built. A new one is
        // generated only when that copy is empty.
        if (StringUtils.isEmpty(newTgtInstances.getAGENTTOKEN())) {
          newTgtInstances.setAGENTTOKEN(generateAgentToken());
        }
        if (oldTgtInstances == null)
          oldTgtInstances = this.xmlTargetInstance;
        encryptProperties(newTgtInstances);
        MetadataManager.getInstance().getLoader().updateEntry(oldTgtInstances.getJaxbTargets(), newTgtInstances.getJaxbTargets());
      }
    }
    finally {
      // The in-memory instance is replaced even in read-only mode or when updateEntry throws.
      // After that, memory and the file may differ.
      this.xmlTargetInstance = newTgtInstances;
    }
  }

  private void validateTargetInstances()
    throws MetadataLoadingException, PersistException
  {
    // Initialization is checked first, so an uninitialized manager is reported before a missing
    // targets.xml.
    if (!this.targetsInitialized) {
      throw new MetadataLoadingException("The target manager is not initialized");
    }

    if (this.xmlTargetInstance == null)
      throw new PersistException("Targets.xml was not loaded, check log");
  }

  /**
   * Returns true only when another retry was scheduled. Otherwise the retry entry is dropped, and
   * the target is marked broken unless it is already broken as too slow. A null retry just returns
   * false.
   */
  private boolean retryTargetDynamicOnFailure(RetryTargetDynProps retry, TargetInstanceImpl target, TargetBroken retriesCompBrokenCode, Set<String> successEvals)
  {
    synchronized (this.targetRetryMap) {
      if (retry != null) {
        if (retry.scheduleNext(successEvals))
        {
          return true;
        }

        this.targetRetryMap.remove(target.getID());

        if (!TargetBroken.isBroken(target.getBrokenCode(), TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW))
        {
          target.setBroken(retriesCompBrokenCode, "Retries are completed");
        }
        if (logger.isDebugEnabled())
          logger.debug("All retries failed for " + target);
      }
      if (logger.isTraceEnabled())
        logger.trace("No retry object for " + target);
      return false;
    }
  }

  /**
   * Returns null during shutdown. A missing retry object at any other time is an error.
   */
  private List<JaxbDynamicProperties> getDynPropsForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
  {
    synchronized (this.targetRetryMap) {
      if (retry == null) {
        if (this.shutdown) {
          return null;
        }
        throw new IllegalStateException("Couldn't find a retry object for: " + target);
      }
      return retry.getDynProps();
    }
  }

  public class SavedTargetOperation extends TargetOperation {

    private JaxbTarget             binding;
    private TargetInstanceImpl     oldTarget;
    private boolean                startCollection;
    private boolean                loaded;
    private AddTargetResultImpl    result;
    private TargetInstanceImpl     newTarget;
    private boolean                modified;
    private List<NamedRunnable>    postSaveActions = new ArrayList<NamedRunnable>();
    private TargetID               testId;
    private boolean                noEvent;
    private boolean                staticDefChange;
    private List<String>           dpNames = null;

    public SavedTargetOperation(TargetID id, JaxbTarget binding, TargetInstanceImpl oldTarget,
                                boolean startCollection, AddTargetResultImpl result, OperationType type) {
      super(id, type);
      // The binding is required; an old target and a result may be null.
      GeneralUtils.checkNullArg(binding, "binding");
      this.binding = binding;
      this.oldTarget = oldTarget;
      this.startCollection = startCollection;
      this.loaded = false;
      this.result = result;
      // A target is treated as modified exactly when an old instance is supplied, which later
      // keeps startColls false.
      this.modified = this.oldTarget != null;
    }

    void setDpNames(List<String> dpNames) {
      this.dpNames = dpNames;
    }

    List<String> getDpNames() {
      return this.dpNames;
    }

    public JaxbTarget getBinding() {
      return binding;
    }

    public TargetInstanceImpl getOldTarget() {
      return oldTarget;
    }

    public boolean isModified() {
      return modified;
    }

    public boolean isStartCollection() {
      return startCollection;
    }

    public boolean isLoaded() {
      return loaded;
    }

    public AddTargetResultImpl getResult() {
      return result;
    }

    public void setLoaded(boolean loaded) {
      this.loaded = loaded;
    }

    public TargetInstanceImpl getNewTarget() {
      return newTarget;
    }

    /**
     * Actual binding of the new target. Can be different than <code>target</code> when modifying a target
     * @param newTarget
     */
    public void setNewTarget(TargetInstanceImpl newTarget) {
      this.newTarget = newTarget;
    }

    public void setOldTarget(TargetInstanceImpl target) {
      this.oldTarget = target;
    }

    public boolean isStaticDefChange() {
      return staticDefChange;
    }

    /**
     * Each call queues another unsuspend action, whatever value is passed.
     */
    public void setStaticDefChange(boolean staticDefChange) {
      this.staticDefChange = staticDefChange;
      this.addPostSaveAction(new NamedRunnable() {

        // The target ID is captured when the action is created, not when it runs.
        final TargetID targetId = getID();

        public void run() {
          try {
            int unsuspended = CollectionManager.getInstance().unsuspendCollectionsForTarget(targetId);
            // Events are raised only when at least one collection was actually unsuspended.
            if (unsuspended > 0) {
              logger.info("Unsuspended " + unsuspended + " collections for target [" + targetId + "] because of static properties change");
              TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE47", unsuspended);
            }
          }
          catch (Exception e) {
            logger.warn("Failed to unsuspend metrics for " + targetId, e);
          }
        }

        public java.lang.Object getName() {
          return "Unsuspend metrics for target: " + targetId;
        }

      });
    }

    @Override
    protected void doExecute() {
      try {

        // If an error is already set, skip loading the target
        if ((getResult() != null) && (getResult().getError() != null)) {
          return;
        }

        TargetInstanceImpl targetImpl = getNewTarget();
        if (targetImpl != null) {

          // The resulting DP status drives the no-change check at the end of this method.
          setDpStatus(loadTargetDynamicInfo(this));

          // check for broken target and notify
          if (getResult() != null && targetImpl.isBroken()) {
            if (TargetBroken.shouldReportBroken(targetImpl.getBrokenCode())) {
              getResult().setBrokenCode(targetImpl.getBrokenCode());
              if (targetImpl.isBroken()) {
                String errorText = "Target {" + targetImpl.getID() + "} is broken: " + targetImpl.getBrokenReason();
                if (targetImpl.getBrokenReasonAdditionalInfo() != null)
                  errorText += " - " + targetImpl.getBrokenReasonAdditionalInfo();
                getResult().setBrokenReason(errorText);
              }
            }
          }
        }
      }
      catch (Exception e) {
        if (getResult() != null) {
          getResult().setError(e);
        }
        logger.warn("Error while saving target: [" + getID() + "] (target was saved to targets.xml)", e);
      }
      // Runs after the catch, so a no-change status ends the operation with NoChangeException.
      if (getDpStatus().isNoChange())
        throw new TargetInstanceImpl.NoChangeException();
    }

    @Override
    protected void postExecute() {
      super.postExecute();
      TargetInstanceImpl target = getNewTarget();

      // Attach internal metrics
      if ((target != null) && target.getType().getName().equals("oracle_emd")) {
        this.addPostSaveAction(new NamedRunnable() {

          public void run() {
            try {
              InternalMetrics.getInstance().attachInternalMetrics();
            }
            catch (Exception e) {
              logger.warn("Failed to attach internal metrics to " + target, e);
            }
          }

          public java.lang.Object getName() {
            return "Attach Internal Metrics";
          }

        });
      }

      // start collection
      if ((this.startColls()) && (collStarter != null)) {
        collStarter.checkAndStartTargetCollection(this.getNewTarget());
      }
    }

    @Override
    public boolean startColls() {
      // All four must hold: collection was requested, the target is new rather than modified, the
      // policy allows scheduled collection and collections are not disabled.
      return isStartCollection() && !isModified()
             && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION)
             && !disableCollections.get();
    }

    /**
     * Actions run in registration order; a failing action is logged only at debug level and the
     * next one still runs.
     */
    public void executePostSaveActions() {
      for (NamedRunnable action : postSaveActions) {
        try {
          action.run();
        }
        catch (Throwable e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Post save action (" + action.getName() + ") for " + TargetManager.SavedTargetOperation.this
                         + " failed", e);
          }
          // An Error is rethrown and stops the remaining actions.
          if (e instanceof Error) {
            throw (Error) e;
          }
        }
      }
    }

    /**
     * This method is used to register actions that should run after saving the target XML
     * @param postSaveAction an action to do
     */
    public void addPostSaveAction(NamedRunnable postSaveAction) {
      // Null actions are silently ignored.
      if (postSaveAction == null) {
        return;
      }
      // Additions are serialised on the list itself.
      synchronized (this.postSaveActions) {
        this.postSaveActions.add(postSaveAction);
      }
    }

    public boolean isTestTarget() {
      return testId != null;
    }

    public TargetID getTestID() {
      return this.testId;
    }

    public void setTestTarget(TargetID testId) {
      this.testId = testId;
    }

    public boolean noNotifyOfEvent() {
      return noEvent;
    }

    public void setNoEvent(boolean noEvent) {
      this.noEvent = noEvent;
    }
  }

  private Set<String> getDynPropsPrevSuccessForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target) {
    synchronized (this.targetRetryMap) {
      // A missing retry object is tolerated only during shutdown, where an empty set is returned.
      if (retry == null) {
        // Can happen during shutdown
        if (shutdown) {
          // Retrying DPs is not important now
          return new HashSet<String>();
        }
        throw new IllegalStateException("Couldn't find a retry object for: " + target);
      }
      return retry.getDynPropsPrevSuccess();
    }

  }

  /**
   * The map entry is always removed; a retry passed in is cancelled in preference to the mapped
   * one, and nothing happens when both are null.
   */
  private void cancelTargetRetry(RetryTargetDynProps retry, TargetID targetId) {
    synchronized (this.targetRetryMap) {
      RetryTargetDynProps mapRetry = this.targetRetryMap.remove(targetId);
      if (retry == null) {
        retry = mapRetry;
      }
      if (retry != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("Cancel target retry for [" + targetId + "]");
        }
        retry.cancel();
      }
    }
  }

  /**
   * Checks run in a fixed order and the first failing one decides: only LOAD_TARGET_DYNAMIC
   * operations qualify, a quick load on switchover returns true before the disable flag or timing
   * are consulted, then the disable flag, a known last heartbeat, the time window and finally the
   * exit reason.
   */
  private boolean shouldLoadDPFromCache(TargetOperation operation) {
    if (operation.getType() != OperationType.LOAD_TARGET_DYNAMIC) {
      if (logger.isTraceEnabled()) {
        logger.trace("Loading DP from the cache is skipped as this is not a LOAD_TARGET_DYNAMIC operation: " + operation);
      }
      return false;
    } else {
      if (operation instanceof LoadTargetDynamicOperation &&
              ((LoadTargetDynamicOperation)operation).isQuickLoadOnSwitchOver()) {
        logger.info("quickly loading target on switchover, for operation " +  operation.getName() +
                ",for target" + operation.getNewTarget().getTargetIdentifier());
        return true;
      }
    }
    // If it's disabled, no need to do the rest
    if (disableLoadDPFromCache.get()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is disabled");
      }
      return false;
    }

    // Check last down time
    long lastDown = HealthMonitor.getInstance().getLastHeartBeatState();
    // Zero is read as an unknown last down time, so the cache is not trusted.
    if (lastDown == 0) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is skipped as last down time is unknown");
      }
      return false;
    }

    // The window is configured in seconds and compared in milliseconds; with the default 600 this
    // is 600000 ms, so a heartbeat 300000 ms before now passes and one 700000 ms before now does
    // not.
    long allowedTimeFrame = timeFromLastDownToloadDPFromCacheInSec.get() * 1000;
    long now = System.currentTimeMillis();
    // True only when the last heartbeat falls inside the window ending now.
    boolean useCache = ((now - allowedTimeFrame) < lastDown);
    if (!useCache) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is skipped as time from last heart beat excedded max (" + "allowdTimeFrame=" + allowedTimeFrame + ", lastDownTime=" + lastDown + ", " + "now=" + now + ", " +
                     "diff=" + (now - lastDown) + ")");
      }
      return false;
    }

    // We are within allowed time frame, check the exit reason
    boolean abNormal = false;
    TMMain.AgentExitEntry exitEntry = TMMain.getInstance().getAgentExitEntry();
    String lastExit = null;
    if (exitEntry != null) {
      if (exitEntry.getReason() != TMMain.AgentExitReason.NORMAL) {
        abNormal = true;
      }
      lastExit = exitEntry.getReason().toString();
    }

    // After an abnormal exit the cache is used even when loading after a normal restart is
    // disabled.
    if (!abNormal && disableLoadDPFromCacheNormal.get()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is disabled for normal exit (restart)");
      }
      return false;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Loading DP from the cache (" + lastExit + ")");
    }

    return true;
  }

  private void clearTargetOperations() {
    Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
    // A null operation map is tolerated and nothing is cleared.
    if (targetOperationMap == null) {
      return;
    }
    synchronized (targetOperationMap) {
      if (logger.isDebugEnabled()) {
        logger.debug("Clearing targetOperationMap at the end of a target operation");
      }
      targetOperationMap.clear();
    }
  }

  private class DisableCollectionsChangeListener implements ConfigProperty.ChangeListener<Boolean> {

    public void onChange(Boolean oldValue, Boolean newValue) {
      // Only real transitions act: false to true stops collections, true to false restarts them,
      // and a failed restart is logged, not rethrown.
      if (!oldValue && newValue) {
        stopTargetsCollections();
      } else if (oldValue && !newValue) {
        try {
          startTargetsCollections();
        }
        catch (MetaDataProcessingException e) {
          logger.error("DisableCollection change listener failed to restart collections", e);
        }
      }
    }
  }

  protected void initDependedListeners() {
    MetadataManager manager = MetadataManager.getInstance();
    manager.addListener(JaxbTargetMetadata.class, new MetaDataListener() {

      // Target types can only be added at runtime; deleting or modifying one fails here.
      public void deletedMetaData(MetaDataEvent event) {
        throw new UnsupportedOperationException("There is no hot-deletion of target types");
      }

      public void modifiedMetaData(MetaDataEvent event) {
        throw new UnsupportedOperationException("There is no hot-modification of target types");
      }

      // Metadata without a parsed definition only registers its file for the plug-in.
      public void newMetaData(MetaDataEvent event) {
        synchronized (targetTypeMDRecords) {
          if (event.getMetaData() != null) {
            JaxbTargetMetadata type = (JaxbTargetMetadata)event.getMetaData();
            TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, event.getMDFile(), event.getPlugInId());
            loadNewTargetType(type, mdRec);
          } else {
            registerTargetTypeFile(event.getMDFile(), event.getPlugInId());
          }
        }
      }
    });

    manager.addListener(JaxbTargets.class, new MetaDataListener() {

      public void deletedMetaData(MetaDataEvent event) {
        throw new IllegalStateException("A target instances can't be deleted");
      }

      public void modifiedMetaData(MetaDataEvent event) {
        throw new IllegalStateException("A target instances modification shouldn't be called");
      }

      public void newMetaData(MetaDataEvent event) {
        JaxbTargets instance = (JaxbTargets)event.getMetaData();
        loadXmlTargetsInstance(new JaxbTargetsWrapper(instance));
      }
    });
    disableCollections.addChangeListener(new DisableCollectionsChangeListener());
    lockRequestsHistSize.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {

      @Override
      public void onChange(Integer oldValue, Integer newValue) {
        // A null value or one equal to the old size leaves the history untouched.
        if ((newValue != null) && (!newValue.equals(oldValue))) {
          // Zero or a negative size turns the lock request history off entirely.
          if (newValue.intValue() <= 0) {
            lockRequests = null;
            return;
          }
          LinkedList<LockRequest> oldLockRequests = lockRequests;
          // The new bounded list is published before the old entries are copied into it.
          lockRequests = new BoundedLinkedList<LockRequest>(newValue.intValue());
          if (oldLockRequests != null) {
            // The old list is locked before the new one while copying.
            synchronized (oldLockRequests) {
              if (!oldLockRequests.isEmpty()) {
                synchronized (lockRequests) {
                  int oldSize = oldLockRequests.size();
                  // Keeps the newest entries; shrinking from 500 held requests to 200 copies
                  // indices 300 to 499.
                  int sizeToCopy = Math.min(newValue.intValue(), oldSize);
                  int index = oldSize - sizeToCopy;
                  for (int i = index; i < oldSize; i++) {
                    lockRequests.add(oldLockRequests.get(i));
                  }
                }
              }
            }
          }
        }
      }
    });

    UploadManager.getInstance().addListener("UPLOAD_DYN_PROP", new UploadTargetDynamicPropListener());
  }

  /**
   * Every snapshot registers itself in snapshots on construction and stays there until its
   * reference count drops to zero, unless it is the current snapshot.
   */
  private class Snapshot {

    private Map<TargetID, TargetInstanceImpl> targets;
    private int                               refCount;
    private long                              timestamp;

    public Snapshot() {
      this.targets = new HashMap<TargetID, TargetInstanceImpl>();
      init();
    }

    /**
     * Copies the map of the given snapshot, so later additions and removals do not affect it,
     * while the target instances themselves are shared.
     */
    public Snapshot(Snapshot snapshot) {
      this.targets = new HashMap<TargetID, TargetInstanceImpl>(snapshot.targets);
      init();
    }

    private void init() {
      snapshots.add(this);
      if (logger.isTraceEnabled()) {
        logger.trace("Adding snapshot " + System.identityHashCode(this) + " to snapshots");
      }
      this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
      return "Snapshot (" + System.identityHashCode(this) + ") [targets=" + targets
             + ", refCount=" + refCount + ", timestamp=" + timestamp + "]";
    }

    public boolean isEmpty() {
      return this.targets.isEmpty();
    }

    public long getTimestamp() {
      return timestamp;
    }

    /**
     * Resets the reference count but leaves the snapshot registered in snapshots.
     */
    public void clear() {
      this.targets.clear();
      this.refCount = 0;
      if (logger.isTraceEnabled()) {
        logger.trace("Clearing snapshot " + System.identityHashCode(this));
      }
    }

    public Map<TargetID, TargetInstanceImpl> getTargets() {
      return this.targets;
    }

    public TargetInstanceImpl getTarget(TargetID id) {
      return this.targets.get(id);
    }

    public TargetInstanceImpl getTargetWithProp(String propName, String propVal) {
      return TargetManager.getTargetWithPropInMap(propName, propVal, this.targets);
    }

    public boolean containTarget(TargetID id) {
      return this.targets.containsKey(id);
    }

    public void addTarget(TargetID id, TargetInstanceImpl target) {
      this.targets.put(id, target);
      if (logger.isTraceEnabled()) {
        logger.trace("Adding target " + target + " to snapshot " + System.identityHashCode(this));
      }
    }

    public void removeTarget(TargetID id) {
      this.targets.remove(id);
      if (logger.isTraceEnabled()) {
        logger.trace("Removing target " + id + " from snapshot " + System.identityHashCode(this));
      }
    }

    public void attachSession() {
      this.refCount++;
      if (logger.isTraceEnabled()) {
        logger.trace("Increasing snapshot " + System.identityHashCode(this) + " refCount to " + this.refCount);
      }
    }

    /**
     * Lowers the reference count. When it reaches zero the targets are cleared and,
     * unless this is the current snapshot, the snapshot is removed from the snapshots set.
     */
    public void dettachSession() {
      this.refCount--;
      if (logger.isTraceEnabled()) {
        logger.trace("Lowering snapshot " + System.identityHashCode(this) + " refCount to " + this.refCount);
      }

      if (refCount <= 0) {
        this.targets.clear();
        if (logger.isTraceEnabled()) {
          logger.trace("Clearing snapshot " + System.identityHashCode(this) + " for zero refCount");
        }
        // The current snapshot stays registered even with no sessions attached.
        if (currentSnapshot != this) {
          snapshots.remove(this);
          if (logger.isTraceEnabled()) {
            logger.trace("Removing snapshot " + System.identityHashCode(this) + " from snapshots");
          }
        }
      }
    }

    public int getRefCount() {
      return refCount;
    }
  }

    /**
     * Callbacks an operation carries for starting collections and walking parents and children.
     * The action below uses only getParentTracker.
     */
    private interface CollStarter {
        public void checkAndStartTargetCollection(TargetInstanceImpl target);

        public void startResponseCollectionReq(TargetInstanceImpl target);

        public void startTargetCollectionReq(TargetInstanceImpl target);

        public TargetOperationTracker getParentTracker();

        public Collection<TargetID> getChildren(TargetID target);

        public Collection<TargetID> getParents(TargetID target);
    }

    /**
     * Keeps the explicit and implicit target associations, indexed by source
     * and destination target, together with the association graph
     *
     */
    private class TargetAssociationHandler implements AssociationHandler {
        /**
         * Outgoing associations keyed by source target, then by association name.
         */
        private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsByTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
        /**
         * Incoming associations keyed by destination target, then by association name.
         */
        private Map<TargetID, Map<String, List<TargetAssociationInstance>>> associationsToTarget = new HashMap<TargetID, Map<String, List<TargetAssociationInstance>>>();
        /**
         * Implicit associations keyed by the target whose removal takes them away.
         */
        private Map<TargetID, List<TargetAssociationInstance>> implicitAssociationsByOriginator = new HashMap<TargetID, List<TargetAssociationInstance>>();
        private AssociationGraph associationGraph = new AssociationGraph();

        /**
         * reset - clear all the data structures held by this handler
         */
        public void clear() {
            associationGraph.clear();
            associationsByTarget.clear();
            associationsToTarget.clear();
            implicitAssociationsByOriginator.clear();
        }

        @Override
        public synchronized void addImplAssociation(String name, TargetID from, TargetID to, boolean fromIsOriginator)
                throws MetadataLoadingException {
            // Inactive associations are skipped silently. An unknown source type throws
            // MetadataLoadingException.
            ActiveAssociation activeAssoc = getActiveAssoc(from, name);
            if (activeAssoc == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
                }
                return;
            }
            TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());
            TargetID orig;
            // The originator decides which target's removal will later take this implicit
            // association away.
            if (fromIsOriginator) {
                orig = from;
            } else {
                orig = to;
            }
            List<TargetAssociationInstance> origList = implicitAssociationsByOriginator.get(orig);
            if (origList == null) {
                origList = new LinkedList<TargetAssociationInstance>();
                implicitAssociationsByOriginator.put(orig, origList);
            }
            if (!origList.contains(association)) {
                origList.add(association);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("A new implicit target association was added (originator is " + orig + "): " + association);
            }
        }

        /**
         * addAssociation - add a new association to all the tables
         */
        @Override
        public synchronized void addAssociation(String name, TargetID from, TargetID to) throws MetadataLoadingException {
            ActiveAssociation activeAssoc = getActiveAssoc(from, name);
            if (activeAssoc == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Ignoring inactive association [" + name + "] - from=" + from + " to " + to);
                }
                return;
            }
            TargetAssociationInstance association = addAssociationInt(name, from, to, activeAssoc.isAddToAssocGraph());
            if (logger.isDebugEnabled()) {
                logger.debug("A new target association was added: " + association);
            }
        }

        /**
         * Order matters here. Implicit cleanup looks up associationsByTarget by source target,
         * which may be this target, so it must run before this target's own map entries are
         * dropped.
         */
        public synchronized void removeTarget(TargetInstanceImpl target) {
            associationGraph.removeTarget(target.getID());
            removeImplicitAssocForOrig(target);
            associationsByTarget.remove(target.getID());
            associationsToTarget.remove(target.getID());
        }

        public synchronized void removeImplicitAssocForOrig(TargetInstanceImpl originator) {
            GeneralUtils.checkNullArg(originator, "Originator can't be null");
            // The originator entry is removed first. For each of its implicit associations, the
            // whole list under that name is taken off the source target. So every association of
            // that name from that source loses its graph edge and its incoming entries.
            List<TargetAssociationInstance> assocList = implicitAssociationsByOriginator.remove(originator.getID());
            if (assocList != null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Removing implicit association for originator [" + originator + "] - {"
                        + StringUtils.join(assocList) + " }");
                }
                for (TargetAssociationInstance assocIns : assocList) {
                    Map<String, List<TargetAssociationInstance>> assocMap = associationsByTarget.get(assocIns
                            .getFromTarget());
                    if (assocMap != null) {
                        List<TargetAssociationInstance> associationList = assocMap.remove(assocIns.getName());
                        if (associationList == null) {
                            logger.warn("Missing implicit association [" + assocIns.getName() + "] for ["
                                + assocIns.getFromTarget() + "] (while trying to remove it)");
                        } else {
                            for (TargetAssociationInstance association : associationList) {
                                associationGraph.removeAssociation(association.getFromTarget(), association.getToTarget(),
                                        association.getName());
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Removing implicit association " + association + " from ["
                                        + assocIns.getFromTarget() + "]");
                                }
                                Map<String, List<TargetAssociationInstance>> toAssocMap = associationsToTarget.get(association
                                        .getToTarget());
                                if (toAssocMap != null) {
                                    List<TargetAssociationInstance> toAssociationList = toAssocMap.get(association.getName());
                                    if (toAssociationList != null) {
                                        // Iterating a Collections.synchronizedList needs a manual
                                        // lock on the list, because its iterator is not guarded by
                                        // the wrapper.
                                        synchronized (toAssociationList) {
                                            Iterator<TargetAssociationInstance> it = toAssociationList.iterator();
                                            while (it.hasNext()) {
                                                TargetAssociationInstance curInstance = it.next();
                                                // Every incoming entry of this name from the same
                                                // source is removed, not only the exact instance.
                                                if (curInstance.getFromTarget().equals(association.getFromTarget())) {
                                                    it.remove();
                                                }
                                            }
                                            if (logger.isDebugEnabled()) {
                                                logger.debug("Removing incoming implicit association " + association + " from ["
                                                    + association.getToTarget() + "]");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * This returns the live inner map, not a copy.
         */
        public synchronized Map<String, List<TargetAssociationInstance>> getAssociations(TargetID target) {
            return associationsByTarget.get(target);
        }

        /**
         * Returns all the associations to and from the given target
         *
         */
        public synchronized Collection<TargetAssociationInstance> getAllAssociationsForTarget(TargetID target) {
            // A null target gives null rather than an empty collection.
            if (target == null) {
                return null;
            }
            Collection<TargetAssociationInstance> ret = new ArrayList<TargetAssociationInstance>();
            // Only the outgoing maps are scanned. Incoming associations are still found, because
            // every association is also stored under its source target.
            for (Map<String, List<TargetAssociationInstance>> assocMap : associationsByTarget.values()) {
                for (List<TargetAssociationInstance> list : assocMap.values()) {
                    for (TargetAssociationInstance assocInstance : list) {
                        if (target.equals(assocInstance.getFromTarget()) || target.equals(assocInstance.getToTarget())) {
                            ret.add(assocInstance);
                        }
                    }
                }
            }
            return ret;
        }

        /**
         * Returns the incoming associations with the given assoc name to the given target.
         * If the target has no incoming associations at all - return empty list
         *
         */
        public synchronized Collection<TargetAssociationInstance> getIncomingAssociatedTargets(TargetID target, String assocName) {
            // Null arguments give null. An empty list is returned only when the target has no
            // incoming associations at all.
            if (target == null || assocName == null) {
                return null;
            }
            Collection<TargetAssociationInstance> targetList = new ArrayList<TargetAssociationInstance>();
            Map<String, List<TargetAssociationInstance>> assocMap = associationsToTarget.get(target);
            if (assocMap != null) {
                // If the target has incoming associations but none with this name, the result is
                // null, not empty. When a list is found, the live synchronized list is returned
                // and callers must lock it to iterate.
                targetList = assocMap.get(assocName);
            }
            return targetList;
        }

        public synchronized AssociationGraph getAssociationGraph() {
            return associationGraph;
        }

        /**
         * Registers three internal metrics that expose the association graph and the two
         * association tables.
         */
        public void initMetrics() {
            InternalMetrics.getInstance().createInternalMetric(new AssocGraphMetric());
            InternalMetrics.getInstance().createInternalMetric(new AssocByTargetMetric());
            InternalMetrics.getInstance().createInternalMetric(new ImplicitAssocByTargetMetric());
        }

        private ActiveAssociation getActiveAssoc(TargetID targetId, String name) throws MetadataLoadingException {
            // The association is looked up on the source target's type. An unknown type throws,
            // and an association that is not active for that type gives null, which callers treat
            // as ignore.
            TargetType type = getTargetType(targetId.getTypeName());
            if (type == null) {
                throw new MetadataLoadingException("Unknown type for " + targetId);
            }
            return type.getActiveAssociations().get(name);
        }

        private synchronized TargetAssociationInstance addAssociationInt(String name, TargetID from, TargetID to, boolean addToGraph)
                throws MetadataLoadingException {
            TargetAssociationInstance association = new TargetAssociationInstance(name, from, to);
            Map<String, List<TargetAssociationInstance>> fromTargetAssoc = associationsByTarget.get(from);
            if (fromTargetAssoc == null) {
                fromTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
                associationsByTarget.put(from, fromTargetAssoc);
            }
            List<TargetAssociationInstance> fromList = fromTargetAssoc.get(name);
            if (fromList == null) {
                fromList = new ArrayList<TargetAssociationInstance>();
                fromTargetAssoc.put(name, fromList);
            }
            // A fresh instance is built on each call, so duplicates are filtered by equality and a
            // repeated add leaves one entry.
            if (!fromList.contains(association)) {
                fromList.add(association);
            }
            if (logger.isTraceEnabled()) {
                logger.trace("Adding a new association to fromTargetAssoc map: [" + name + ", " + association
                    + "] for target: " + from);
            }
            Map<String, List<TargetAssociationInstance>> toTargetAssoc = associationsToTarget.get(to);
            if (toTargetAssoc == null) {
                toTargetAssoc = new HashMap<String, List<TargetAssociationInstance>>();
                associationsToTarget.put(to, toTargetAssoc);
            }
            List<TargetAssociationInstance> toList = toTargetAssoc.get(name);
            if (toList == null) {
                // Incoming lists are synchronized because they are handed out by
                // getIncomingAssociatedTargets and iterated under their own lock during removal.
                // Outgoing lists are only touched under the handler lock.
                toList = Collections.synchronizedList(new ArrayList<TargetAssociationInstance>());
                toTargetAssoc.put(name, toList);
            }
            if (!toList.contains(association)) {
                toList.add(association);
            }
            if (logger.isTraceEnabled()) {
                logger.trace("Adding a new association to toTargetAssoc map: [" + name + ", " + association
                    + "] for target: " + to);
            }
            // Self-associations, and associations whose active definition excludes the graph, stay
            // in both maps but get no graph edge.
            if (!from.equals(to) && addToGraph) {
                associationGraph.addAssociation(from, to, name);
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Not adding association [" + name + "] to association graph - from=" + from + " to "
                        + to);
                }
            }
            return association;
        }

        private class AssocGraphMetric extends SingleValueMetricProjection {

            public AssocGraphMetric() {
                super("TM_AssociationGraph", "AssociationGraph");
            }

            @Override
            public String metricComment() {
                return "The association graph that is used to compute dynamic properties";
            }

            @Override
            protected java.lang.Object getSingleValue() {
                return associationGraph.toString();
            }

        }

        private abstract class BaseAssocMetric extends MetricProjection {
            private String metricName;

            public BaseAssocMetric(String metricName) {
                this.metricName = metricName;
            }

            @Override
            public MetricColDefn[] metricColumnNames() {
                return new MetricColDefn[] { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
                                new MetricColDefn("Associations", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
            }

            @Override
            public String metricName() {
                return metricName;
            }

            protected StringBuilder getAssocValues(Collection<List<TargetAssociationInstance>> collection) {
                StringBuilder buf = new StringBuilder();
                for (List<TargetAssociationInstance> list : collection) {
                    getAssocValues(buf, list);
                }
                return buf;
            }

            protected void getAssocValues(StringBuilder buf, List<TargetAssociationInstance> list) {
                for (TargetAssociationInstance tai : list) {
                    // The buffer is shared across lists, so newline separators go only between
                    // entries. For lists [a] and [b, c] the result is "a\nb\nc".
                    if (buf.length() > 0) {
                        buf.append('\n');
                    }
                    buf.append(tai);
                }
            }
        }

        private class AssocByTargetMetric extends BaseAssocMetric {

            public AssocByTargetMetric() {
                super("TM_AssocByTarget");
            }

            @Override
            public String metricComment() {
                return "List the associations that are registered for each target";
            }

            @Override
            public void metricValues(FetchWriter fetch) {
                // The handler lock keeps the maps from changing during iteration.
                synchronized (TargetAssociationHandler.this) {
                    for (Map.Entry<TargetID, Map<String, List<TargetAssociationInstance>>> entry : associationsByTarget.entrySet()) {
                        fetch.row(new java.lang.Object[] { entry.getKey(), getAssocValues(entry.getValue().values()) });
                    }
                }
            }

        }

        private class ImplicitAssocByTargetMetric extends BaseAssocMetric {

            public ImplicitAssocByTargetMetric() {
                super("TM_ImplicitAssocByTarget");
            }

            @Override
            public String metricComment() {
                return "List the implicit associations that are registered for each target";
            }

            @Override
            public void metricValues(FetchWriter fetch) {
                synchronized (TargetAssociationHandler.this) {
                    for (Map.Entry<TargetID, List<TargetAssociationInstance>> entry : implicitAssociationsByOriginator
                            .entrySet()) {
                        StringBuilder buf = new StringBuilder();
                        getAssocValues(buf, entry.getValue());
                        fetch.row(new java.lang.Object[] { entry.getKey(), buf });
                    }
                }
            }

        }
    }

    /**
     * Task that executes a target operation and notifies about the new or modified target
     *
     */
     private class LoadTargetDynamicAction implements Action<Void> {
        private TargetOperation operation;
        /**
         * cancelled and done are read and written only while holding this action's lock.
         */
        private boolean cancelled;
        private boolean done;

        public LoadTargetDynamicAction(TargetManager.TargetOperation operation) {
            this.operation = operation;
        }

        @Override
        public synchronized boolean cancel() {
            if (cancelled || done) {
                return true;
            }
            cancelled = true;
            if (operation != null) {
                return operation.cancel();
            } else {
                return true;
            }
        }

        @Override
        public boolean isInterruptible() {
            return true;
        }

        @Override
        public Void call() throws Exception {
            // The timestamp is taken before execution, so events carry the time the operation
            // started.
            long originationTS = System.currentTimeMillis();
            boolean isError = false;
            TargetID tId = null;
            CollStarter collStarter = operation.collStarter;
            if (collStarter != null) {
                // The operation runs in the context of the parent's tracker when one exists.
                TargetManager.TargetOperationTracker parentTracker = collStarter.getParentTracker();
                if (parentTracker != null) {
                    setContextOperation(parentTracker);
                }
            }
            // The id comes from the new target, or from the old one when there is no new target.
            // It is used for diagnostics only.
            if (operation.getNewTarget() != null) {
                tId = operation.getNewTarget().getID();
            }
            if (tId == null && operation.getOldTarget() != null) {
                tId = operation.getOldTarget().getID();
            }
            try {
                if (tId != null) {
                   DiagFactsManager.getInstance().registerCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID, tId);
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("Starting to execute a targets recomputation task");
                }
                // If the task is marked as cancelled - we should simply return
                // (without a warning)
                synchronized (this) {
                    if (cancelled) {
                        return null;
                    }
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("Starting to execute a target operation: " + operation);
                }
                boolean noChange = false;
                try {
                    operation.execute();
                } catch (TargetInstanceImpl.NoChangeException e) {
                    TargetInstanceImpl currentTarget = targetMap.get(operation.getID());
                    if (!disableOptNoChangeDP.get()) {
                        if (!operation.isExternalRecalc()
                                && (operation.getType() == OperationType.RECALC_TARGET
                                        || operation.getType() == OperationType.SAVE_TARGET_DEPENDENT || operation.getType() == OperationType.PRE_DP_TARGET)) {
                            // If the registered target is missing or differs from the new one, the
                            // operation is dropped after logging and recording a TE13 event. The
                            // finally block still runs complete(). Otherwise only the first modify
                            // notification is skipped.
                            if (currentTarget == null || !currentTarget.equals(operation.getNewTarget())) {
                                logger.info("There was no change in dynamic properties for target operation ["
                                        + operation + "]");
                                TargetEventManager.getInstance().addEvent(operation.getNewTarget(), TargetEventManager.LEVEL.INFO, "TE13");
                                return null;
                            } else {
                                noChange = true;
                            }
                        }
                    }
                }
                // done is set before the cancel check, so a later cancel() returns true without
                // calling operation.cancel().
                synchronized (this) {
                    done = true;
                    if (logger.isDebugEnabled()) {
                        logger.debug("Finished executing target operation: " + operation + " (cancelled=" + cancelled
                                + ", dpStatus=" + operation.getDpStatus() + ")");
                    }
                    if (cancelled) {
                        return null;
                    }
                }
                TargetInstanceImpl newTarget = operation.getNewTarget();
                // A PRE_DP_TARGET operation stops here after recording the DPs computed so far for
                // its phase. It sends no events, does no upload, skips postExecute and raises no
                // end event.
                if (operation.getType() == OperationType.PRE_DP_TARGET) {
                    if (operation.getDpStatus() != TargetInstanceImpl.DPStatus.FALSE) {
                        // This cast requires every PRE_DP_TARGET operation to be a PreDPOperation.
                        int dpPhase = ((PreDPOperation) operation).getDpPhase();
                        Set<String> dpsSoFar = getComputedDPsForPhase(operation.getID().getTypeName(), dpPhase);
                        newTarget.setDpsSoFar(dpsSoFar);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Exiting  Action.call method for operation: " + operation);
                    }
                    return null;
                }

                // A DP status other than FALSE drops the link to the previous target. FALSE
                // initializes base metrics instead.
                if (operation.getDpStatus() != TargetInstanceImpl.DPStatus.FALSE) {
                    newTarget.setPrevTarget(null);
                } else {
                    newTarget.initBaseMetrics();
                }

                TargetEvent.Operation eventOperation = mapOperations.get(operation.getType());
                TargetEvent event = null;
                // Listeners are notified twice, with false before the target is marked fully
                // loaded and uploaded and with true after. The cast at the second notification
                // relies on the event built here being a TargetModifyEvent.
                if (operation.isModified()) {
                    if (!operation.noNotifyOfEvent()) {
                        event = new TargetModifyEvent(operation.getNewTarget(), operation.getOldTarget(), eventOperation,
                                originationTS);
                        if (!noChange) {
                            notifyModifiedTarget((TargetModifyEvent) event, false);
                        }
                    }
                } else {
                    // Collections are set up only for newly added targets, before the first
                    // notification.
                    initTargetCollections(operation.getNewTarget());
                    if (!operation.noNotifyOfEvent()) {
                        event = new TargetEvent(operation.getNewTarget(), eventOperation, originationTS);
                        notifyNewTarget(event, false);
                    }
                }
                operation.getNewTarget().setFullyLoaded();

                // A null upload info skips the upload and is only logged.
                TargetInstanceImpl.UploadInfo uploadInfo = operation.getDpStatus().getUploadInfo();
                if (uploadInfo != null) {
                    operation.getNewTarget().uploadTargetInfo(uploadInfo);
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Null upload info for: " + operation);
                    }
                }

                if (!operation.noNotifyOfEvent()) {
                    if (operation.isModified()) {
                        notifyModifiedTarget((TargetModifyEvent) event, true);
                    } else {
                        notifyNewTarget(event, true);
                    }
                }
                operation.postExecute();
            } catch (Throwable e) {
                logger.error("Error while loading target [" + operation.getNewTarget() + "] dynamic properties",
                        e);
                if (e instanceof Error) {
                    throw (Error) e;
                }
            } finally {
                // complete() runs on every path, including the early returns for cancellation and
                // no-change.
                operation.complete();
                // No end-of-operation diagnostic event is raised for PRE_DP_TARGET operations
                if (tId != null && operation.getType() != OperationType.PRE_DP_TARGET) {
                    DiagEventsManager.getInstance().checkEvent("TM_EndTargetOper", "TARGET_TYPE", tId.getTypeName(),
                                    "TARGET_NAME", tId.getName(), "IS_ERROR", Boolean.toString(isError), "OPER_TYPE",
                                    operation.getType().name());
                    DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactsManager.DiagFactName.TARGET_ID);
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Finished Action.call method for operation: " + operation);
            }
            return null;
        }

        private void initTargetCollections(TargetInstance target) {
            // Broken targets get no collections. An initialization failure is logged and not
            // propagated.
            if (target.isBroken()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Not initializing target collections for broken target [" + target + "]");
                }
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Initializing target collections for [" + target + "]");
                }
                try {
                    CollectionManager.getInstance().ensureCollectionInit(target.getID());
                } catch (MetaDataProcessingException e) {
                    logger.warn("Couldn't initialize collection for [" + target + "]", e);
                }
            }
        }

    }

	/**
	 * This is the base for a target operation. It registers itself in the operation map on
	 * creation and removes itself again in complete().
	 */
	private abstract class TargetOperation implements Cancellable {

		private TargetID id;

		private OperationType type;

		private boolean externalRecalc;

		private int waitOnUploadTimeout;

		private boolean done;

		private boolean finished;// set by complete()

		private boolean cancelled;

		private long submitTS;// time this op was created.

		private TargetInstanceImpl.DPStatus dpStatus = TargetInstanceImpl.DPStatus.FALSE;

		private boolean evalAllDPs = false;

		// Cache update failure status of this operation
		private CacheFailureStatus cacheUpdateFailure = null;

		public TargetOperation(TargetID id, OperationType type) {
			this.type = type;
			this.id = id;
			submitTS = System.currentTimeMillis();

			if (logger.isDebugEnabled())
				logger.debug("New target operation was created: " + this);

			// Pre-DP operations stay off the operation map so that they cannot overwrite the entry
			// of the base operation registered under the same target ID.
			if (type != OperationType.PRE_DP_TARGET) {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					synchronized (targetOperationMap) {
						targetOperationMap.put(id, this); // PreDP ops don't get
															// put on the
															// operation map
					}
				}
			}

			TargetOperationTracker localTracker = getTopLevelOperation();// may
																			// be
																			// null
			if (localTracker == null)
				logger.warn("TargetOperation for " + id + " was created with no current operation tracker (type= "
						+ type + ")");

		}

		/**
		 * The duration is in whole seconds, truncated, so 1999 ms gives 1.
		 */
		public final long getDuration() {
			return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - submitTS);
		}

		public abstract TargetInstanceImpl getNewTarget();

		public abstract boolean isModified();

		public abstract boolean startColls();

		public abstract boolean noNotifyOfEvent();

		public abstract TargetInstanceImpl getOldTarget();

		public TargetID getID() {
			return id;
		}

		/**
		 * done is set even when doExecute throws. finished is set only by complete().
		 */
		public void execute() throws Throwable {
			try {
				doExecute();
			} finally {
				done = true;
			}
		}

		public TargetInstanceImpl.DPStatus getDpStatus() {
			return dpStatus;
		}
		
		public void setDpStatus(TargetInstanceImpl.DPStatus dpStatus){
			this.dpStatus = dpStatus;
		}
		protected abstract void doExecute() throws Throwable;

		/**
		 * If there is no new target, cancellation reports success. Otherwise the result comes from
		 * cancelling the target's dynamic work.
		 */
		@Override
		public synchronized boolean cancel() {
			if (logger.isDebugEnabled())
				logger.debug("Canceling target operation: " + this);
			cancelled = true;
			if (getNewTarget() != null) {
				return getNewTarget().cancelDynamic();
			}
			return true;
		}

		protected void postExecute() {
		}

		/**
		 * Equality and the hash depend only on the new target, so operations of different types on
		 * equal targets compare equal. getNewTarget must not return null here.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if (!(obj instanceof TargetOperation)) // comparisons to non-target
													// ops always false
				return false;
			return getNewTarget().equals(((TargetOperation) obj).getNewTarget());
		}

		public boolean isDone() {
			return done;
		}

		public boolean isFinished() {
			return finished;
		}

		public boolean isCancelled() {
			return cancelled;
		}

		/**
		 * The flags are built in a fixed order, for example "CDF" for an operation that was
		 * cancelled, done and finished.
		 */
		public String getFlags() {
			StringBuilder buf = new StringBuilder();
			if (isCancelled())
				buf.append('C');
			if (isDone())
				buf.append('D');
			if (isFinished())
				buf.append('F');
			if (isExternalRecalc())
				buf.append('E');
			if (isModified())
				buf.append('M');
			return buf.toString();
		}

		@Override
		public int hashCode() {
			return getNewTarget().hashCode();
		}

		@Override
		public String toString() {
			return "TargetOperation$" + getName() + "[new=" + getNewTarget() + ", old=" + getOldTarget() + " ("
					+ getFlags() + ")]";
		}

		/**
		 * finished is set before the map removal, and a failure during removal is logged rather
		 * than thrown.
		 */
		public void complete() {
			finished = true;
			try {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					// Only an operation still registered in the map is logged as finished, so
					// pre-DP operations never log here.
					if (targetOperationMap.remove(getID()) != null) {
						if (logger.isDebugEnabled())
							logger.debug("Finished executing a target operation: " + this);
					}
				}
			} catch (Exception e) {
				logger.error("Error when compliting operation " + this, e);
			}
		}

		public String getName() {
			return type.toString();
		}

		public OperationType getType() {
			return type;
		}

		public boolean isExternalRecalc() {
			return externalRecalc;
		}

		public void setExternalRecalc(boolean externalRecalc) {
			this.externalRecalc = externalRecalc;
		}

		public int getWaitOnUploadTimeout() {
			return waitOnUploadTimeout;
		}

		public void setWaitOnUploadTimeout(int waitOnUploadTimeout) {
			this.waitOnUploadTimeout = waitOnUploadTimeout;
		}

		public void setEvalAllDPs() {
			evalAllDPs = true;
		}

		public boolean getEvalAllDPs() {
			return evalAllDPs;
		}

		void setCacheUpdateFailure(CacheFailureStatus failure) {
			cacheUpdateFailure = failure;
		}

		protected CacheFailureStatus getCacheUpdateFailure() {
			return cacheUpdateFailure;
		}

		protected CollStarter collStarter;
	}

	private class LoadTargetDynamicOperation extends TargetOperation {

		private TargetInstanceImpl target;
		boolean quickLoadOnSwitchOVer = false;

		public LoadTargetDynamicOperation(TargetInstanceImpl target) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
		}

		public LoadTargetDynamicOperation(TargetInstanceImpl target, boolean quickload) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
			this.quickLoadOnSwitchOVer = quickload;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return target;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return target;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			// A quick load on switchover always marks its status as no-change.
			status.setNoChange(quickLoadOnSwitchOVer);
			setDpStatus(status);
		}

		@Override
		public boolean isModified() {
			return false;
		}

		public boolean isQuickLoadOnSwitchOver() {
			return quickLoadOnSwitchOVer;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}

		@Override
		protected void postExecute() {
			if (startColls()) {
				if (collStarter != null)
					collStarter.checkAndStartTargetCollection(getNewTarget());
			}
			// Only a quick load on switchover gets the delayed recalculation, and a zero or
			// negative offset disables it.
			if (quickLoadOnSwitchOVer
					&& TargetManager.offsetForDPRescheduleAfterSwitchover.get() > 0) {
				// The setting is in minutes and is converted to an absolute time in milliseconds,
				// so the default 10 gives 600000 ms from now.
				long offset = TargetManager.offsetForDPRescheduleAfterSwitchover.get() * 60 * 1000;
				RetryDPSchedule calc = new RetryDPSchedule(System.currentTimeMillis() + offset, false, false,
						new TargetID[] { getNewTarget().getID() });
				dpScheduler.schedule(calc);
			}
		}

		@Override
		public boolean startColls() {
			// Collections start only when they are not disabled by configuration and the current
			// policy enables scheduled collection.
			return !disableCollections.get()
					&& PolicyManager.getInstance().getPolicy()
							.isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION);
		}
	}

	private class PreDPOperation extends TargetOperation {

		private TargetID id;

		private TargetInstanceImpl oldTarget;

		private int dpPhase;

		private List<String> dpNames;

		private boolean startColls;
		private boolean isRetry;
		// Operation this pre-DP operation was created for; it supplies the new
		// target, the external recalc flag and the cache failure status
		private TargetOperation baseOp;

		/**
		 * The base operation supplies the new target, the external recalc flag and the cache
		 * failure status.
		 */
		public PreDPOperation(TargetID id, TargetInstanceImpl targetInstance, int dpPhase, List<String> dpnames,
				boolean startColls, boolean isRetry, TargetOperation baseOp) {
			super(id, OperationType.PRE_DP_TARGET);
			this.oldTarget = targetInstance;
			this.dpPhase = dpPhase;
			this.dpNames = dpnames;
			this.startColls = startColls;
			this.isRetry = isRetry;
			this.baseOp = baseOp;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return (baseOp != null ? baseOp.getNewTarget() : null);
		}

		@Override
		public boolean isExternalRecalc() {
			return (baseOp != null ? baseOp.isExternalRecalc() : false);
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return oldTarget;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			setDpStatus(status);
			// The status is stored before throwing, so a no-change result ends execution with
			// NoChangeException while getDpStatus still reports it.
			if (getDpStatus().isNoChange())
				throw new TargetInstanceImpl.NoChangeException();
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}

		@Override
		protected void postExecute() {
			if (startColls) {
				// Phase 0 requests response collection and phases 2 and 4 request target
				// collection. Any other phase starts nothing through collStarter.
				switch (dpPhase) {
				case 0:
					if (collStarter != null)
						collStarter.startResponseCollectionReq(getNewTarget());
					break;
				case 2:
					if (collStarter != null)
						collStarter.startTargetCollectionReq(getNewTarget());
					break;
				case 4:
					if (collStarter != null)
						collStarter.startTargetCollectionReq(getNewTarget());
					break;
				default:
					break;
				}
			}

			// This runs whether or not startColls is set.
			startTargetCollection(getNewTarget());
		}

		@Override
		public boolean startColls() {
			return startColls;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		public int getDpPhase() {
			return dpPhase;
		}

		public boolean isRetry() {
			return isRetry;
		}

		@Override
		protected CacheFailureStatus getCacheUpdateFailure() {
			// delegate to base op
			return baseOp.getCacheUpdateFailure();
		}
	}

	/**
	 * This tracks the dynamic property retries for one target: the try count, the property names
	 * that already succeeded, and the pending retry schedule.
	 */
	private class RetryTargetDynProps {

		// Dynamic property definitions cached from the target type
		private List<JaxbDynamicProperties> dynProps;

		private List<String> dpNames = null;

		// dynamic properties which evaluated successfully in earlier tries
		private Set<String> successEvals = new HashSet<String>();

		private int numberOfRetries;

		private int tries;

		private long lastInterval;

		private long lastTryTimestamp;

		private long lastScheduleTimestamp;

		protected TargetID targetId;

		private RetryDPSchedule retrySchedule;

		protected boolean externalRecalc;

		public synchronized int getTries() {
			return tries;
		}

		/**
		 * This always returns true, even when nothing was scheduled.
		 */
		public synchronized boolean cancel() {
			if (retrySchedule != null) {
				retrySchedule.cancel();
				if (logger.isDebugEnabled())
					logger.debug("Canceled a scheduled retry for [" + targetId + "] for "
							+ this.getClass().getSimpleName());
			}
			return true;
		}

		/**
		 * The new schedule replaces the stored one, so cancel() reaches only the latest schedule.
		 * lastInterval is kept in milliseconds.
		 */
		public synchronized boolean scheduleNext(long interval, TimeUnit unit) {
			logger.info("Scheduling a recalc for [" + targetId + "] in " + interval + " " + unit);
			lastInterval = unit.toMillis(interval);
			retrySchedule = new RetryDPSchedule(interval, unit, externalRecalc, true, new TargetID[] { targetId }) {

				// Each scheduled retry first re-checks through preExecute whether it is still
				// needed, and it never publishes a target event.
				@Override
				public boolean preExecuteCheck() {
					return RetryTargetDynProps.this.preExecute();
				}

				@Override
				public boolean publishTargetEvent() {
					return false;
				}

			};
			dpScheduler.schedule(retrySchedule);
			return true;
		}

		public RetryTargetDynProps(TargetInstanceImpl target, boolean externalRecalc, List<String> dpNames) {
			targetId = target.getID();
			this.externalRecalc = externalRecalc;
			this.dpNames = dpNames;
			if (target.getType() != null)
				dynProps = ((TargetTypeImpl) target.getType()).getDynProps();
			// The effective retry count is clamped to 0..25: a configured 40 gives 25, and -3
			// gives 0.
			numberOfRetries = Math.min(25,
					Math.max(0, TargetManager.propDynamicPropReComputeMaxTries.get().intValue()));
		}

		public TargetID getTargetID() {
			return targetId;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		/**
		 * Successful evaluations add up across tries, and a null set adds nothing.
		 */
		public synchronized boolean scheduleNext(Set<String> successEvals) {
			lastScheduleTimestamp = System.currentTimeMillis();
			// Tries are counted before the limit check, so with 4 allowed retries the fifth call
			// returns false, and with 0 the first call does.
			tries++;
			if (successEvals != null)
				this.successEvals.addAll(successEvals);
			if (tries > numberOfRetries) {
				if (logger.isDebugEnabled())
					logger.debug("No more retries for " + getTargetID() + " (tries=" + tries + ", numberOfRetries="
							+ numberOfRetries + ")");

				return false;
			}
			final float baseInterval = propDynamicPropReComputeInterval.get().intValue();

			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID()
						+ "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE23",
						getTargetID(), baseInterval);
				return false;
			}

			// Random variance between 51% and 100% of the base interval
			// (in seconds).
			final float variance = 1 - (float) ((new Random()).nextInt(50)) / 100f;

			final long interval = (long) (baseInterval * variance);

			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID()
						+ "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE23",
						getTargetID(), baseInterval);
				return false;
			}

			logger.info("Scheduling a dynamic properties retry for [" + getTargetID() + "] in " + interval
					+ " seconds (retry " + tries + " out of " + numberOfRetries + ", base interval=" + baseInterval
					+ ", variance=" + variance + ")");
			TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE14",
					Long.toString(TimeUnit.SECONDS.toSeconds(interval)), tries, numberOfRetries);
			return scheduleNext(interval, TimeUnit.SECONDS);
		}

		/**
		 * tries is read under the lock to match scheduleNext. The rest of the check runs unlocked.
		 */
		public boolean preExecute() {
			int localTries;
			synchronized (this) {
				localTries = tries;
			}
			TargetInstanceImpl target = targetMap.get(targetId);
			// A retry goes ahead only if the target is still in targetMap and still needs a retry.
			// A removed target is skipped without logging.
			if (target != null && target.isNeedDynamicPropRetry()) {
				lastTryTimestamp = System.currentTimeMillis();
				if (qaLoggerDynamicPropertiesRetries.isDebugEnabled())
					qaLoggerDynamicPropertiesRetries.debug("Retrying target [" + targetId + "] try " + localTries
							+ " out of " + numberOfRetries);
				if (logger.isDebugEnabled())
					logger.debug("Retrying target [" + targetId + "] retry " + localTries + " out of "
							+ numberOfRetries);
				TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE20", localTries,
						numberOfRetries);

				DiagEventsManager.getInstance().checkEvent("TM_RetryDP", "TARGET_TYPE", targetId.getTypeName(),
						"TARGET_NAME", targetId.getName(), "TRY_NUM", Integer.toString(localTries));
				return true;
			}
			if (target != null && logger.isDebugEnabled())
				logger.debug("Skipping retry of target [" + targetId + "] because of "
						+ target.isNeedDynamicPropRetry() + " need retry value");

			return false;
		}

		public List<JaxbDynamicProperties> getDynProps() {
			return dynProps;
		}

		public Set<String> getDynPropsPrevSuccess() {
			return successEvals;
		}
	}

  /* Computes the dynamic properties of targets in dependency order, phase by phase. */
  private class DynamicPropertiesComputer implements CollStarter
  {

    /* Graph of dependencies for operations in this DPComputer */
    private AssociationGraph graph; // graph the current phase is working on
    /**
     * Untouched copy of the graph for getChildren and getParents, because the working graph loses
     * targets as they finish. It is null until evaluateDynamicProperties starts.
     */
    private AssociationGraph fullGraph;

    // Phases 0-2 run pre-DP operations, phase 3 runs the regular operations.
    // Phase 4 (special): all phases at once, evaluating all dynamic properties
    private int dpPhase;

    private Map<TargetID, TargetOperation> operationMap = new HashMap<TargetID, TargetOperation>();
    private Map<TargetID, TaskFuture<Void>> submitted = new LinkedHashMap<TargetID, TaskFuture<Void>>();
    TaskExecutor executor;
    /**
     * Volatile because executor threads read it in submitTasks while the evaluating thread sets
     * it.
     */
    private volatile boolean aborted;
    /**
     * Distinguishes this computer's log lines from those of other computers.
     */
    private int counter;

    private TargetActiveOperationsTracker tracker;

    // either the top tracker, or one of the pre-evaluation children
    private TargetOperationTracker parentTracker;

    public DynamicPropertiesComputer(AssociationGraph assocGraph, List<TargetOperation> operations, boolean testTargets)
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Dynamic properties computer for: " + StringUtils.join(operations));
      }
      executor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS);
      if (executor.getMaximumPoolSize() <= 0)
      { // should never happen
        throw new IllegalStateException("Bad maximum pool size (" + executor.getMaximumPoolSize() + ") for " + executor);
      }
      this.counter = TargetManager.this.nextDPComputerCounter();
      if (logger.isDebugEnabled())
      {
        logger.debug("DynamicPropertiesComputer was created for " + operations.size() + " operations, counter=" + this.counter);
      }

      graph = new AssociationGraph();

      // Add the target of each operation and, depending on dpAssocTargetCompute, its parents
      for (TargetOperation operation : operations)
      {
        TargetID targetId = operation.getID();
        operationMap.put(targetId, operation);
        TargetInstance curTargetInst = getTargetNoFiltering(targetId, null);
        TargetProperties curTargetProps = (curTargetInst != null) ? curTargetInst.getProperties() : null;
        // by default, we compute DP for parent targets
        String dpAssocTargetCompute = null;
        if (curTargetProps != null)
        {
          String propVal = curTargetProps.getPropertyValue("dpAssocTargetCompute");
          // The value is trimmed before matching, and ALL and NONE match only in that exact case.
          if (!StringUtils.isEmpty(propVal))
          {
            propVal = propVal.trim();
            dpAssocTargetCompute = propVal;
          }
        }
        /*
         * Understood values are:
         * 1. null: compute all parents (default)
         * 2. ALL : compute all parents
         * 3. NONE : compute None
         * 4. other string: it is a list of targets, separated by commas. Compute the corresponding
         * parent targets.
         */
        boolean computeDpForAllParents = false;
        boolean computeDpForNoParents = false;
        boolean computeDpForSomeParents = false;
        Set<String> targetTypesForDpParents = null;
        // Test targets, targets not in the association graph, and saved operations limited to
        // named dynamic properties never pull in parents.
        if (!testTargets && assocGraph.containTarget(targetId)
            && (!(operation instanceof SavedTargetOperation) || ((SavedTargetOperation) operation).getDpNames() == null))
        {
          if (StringUtils.isEmpty(dpAssocTargetCompute))
          {
            computeDpForAllParents = true; // default
          }
          else if (dpAssocTargetCompute.equals("ALL"))
          {
            computeDpForAllParents = true;
          }
          else if (dpAssocTargetCompute.equals("NONE"))
          {
            computeDpForNoParents = true;
          }
          else if (!StringUtils.isEmpty(dpAssocTargetCompute))
          {
            // list of target types, separated by comma.
            computeDpForSomeParents = true;
            // The split is only on the comma, so spaces around an entry stay part of that type
            // name.
            targetTypesForDpParents = new HashSet<String>(Arrays.asList(dpAssocTargetCompute.split(",")));
            // special values "ALL" and "NONE" should get handled in the above if-else blocks.
          }
        }
        else
        {
          computeDpForNoParents = true; // compute no parents
        }

        if (computeDpForAllParents)
        {
          assocGraph.copyParentsToGraph(graph, targetId);
        }
        else if (computeDpForNoParents)
        { // no parents are to be computed
          graph.addTargetIfNeeded(targetId);
          qaLoggerComputeDPForNoParents.debug("Not computing DP for child targets for target: "+targetId.getName()+
              " of type: "+targetId.getTypeName());
        }
        else if (computeDpForSomeParents)
        { // compute the DP for parents that match the specified types
          assocGraph.copySelectParentsToGraph(graph, targetId, targetTypesForDpParents);
        }
      }

      // create operations for graph targets that have none yet
      for (TargetID target : graph.getTargets())
      {
        // Parents pulled in above get an operation that re-saves the existing instance. Targets
        // with no instance get none and are skipped at submit time.
        if (!operationMap.containsKey(target))
        {
          TargetOperation tgtOp = createOperation(target);
          if (tgtOp != null)
          {
            operationMap.put(target, tgtOp);
          }
        }
      }

      // Find the parent of us to attach the tracking operation to it
      // (we operate in the parent's context)
      parentTracker = TargetManager.this.getTopLevelOperation();
      if (parentTracker == null)
      {
        // if there is no top CUR operation, this is an implementation error.
        throw new IllegalStateException("curTargetOperation is Null");
      }
      // create the operation for ourselves and add it to the Parent
      // the operation now knows to report to the parent.
      tracker = new TargetActiveOperationsTracker(graph.getSize(), "Compute Dynamic Properties", "DPC");
      parentTracker.setChildOPeration(tracker);

      if (logger.isTraceEnabled())
      {
        logger.trace("Dynamic properties computer graph:\n" + graph);
      }
    }

    public void evaluateDynamicProperties(boolean disableDPPhases) throws TimeoutException
    {
      final int timeoutInSec = calculateTimeout();
      if (logger.isDebugEnabled())
      {
        logger.debug("Waiting for dynamic properties operation to finish (" + timeoutInSec + " seconds, counter=" + this.counter + ")");
      }
      AssociationGraph cpGraph = graph;
      // Each phase works on a fresh clone of cpGraph, because submitted tasks empty the working
      // graph. fullGraph keeps every edge for the whole run.
      this.fullGraph = graph.clone();
      try
      {
        if (!(disableDPPhasedEval.get() || disableDPPhases))
        {
          for (dpPhase = 0; dpPhase < 4; dpPhase++)
          {
            graph = cpGraph.clone();
            submitted.clear();

            if (logger.isDebugEnabled())
            {
              logger.debug("Submitting tasks for DPs phase " + dpPhase + " for " + graph.getSize() + " targets " + " (" + timeoutInSec + " seconds, counter="
                  + this.counter + ")");
            }

            submitTasks();

            // Each call starts its own clock, so every phase gets the full timeout.
            waitForFuturesToFinish(timeoutInSec);
          }
        }
        else
        {
          dpPhase = 4;
          if (logger.isDebugEnabled())
          {
            logger.debug("Submitting tasks for *all* phases " + " (" + timeoutInSec + " seconds, counter=" + this.counter + ")");
          }
          submitTasks();
          waitForFuturesToFinish(timeoutInSec);
        }

        // start target collection for targets whose response collection was started
        // but whose target collection was not
        for (TargetID tid : respsStarted)
        {
          if (!collsStarted.contains(tid))
          {
            TargetInstanceImpl tgt = (TargetInstanceImpl) getTarget(tid);
            if (tgt != null && !tgt.isBroken())
            {
              startTargetCollection(tgt);
            }
          }
        }

      }
      catch (Exception e)
      {
        // we exit either due to timeout, or exception. mark the task aborted
        aborted = true;
      }
      finally
      {
        // Holding the monitor that submitTasks also holds means no notifier can submit new work
        // while the operations are marked complete.
        synchronized (this)
        {
          markOperationsComplete(operationMap.values().toArray(EMPTY_OPER_ARRAY));
        }
      }
    }

    private void waitForFuturesToFinish(final int timeoutInSec) throws TimeoutException
    {
      long startTime = System.currentTimeMillis();
      int holdCount = 0;
      try
      {
        // Releases the targets lock so task threads can take it while this thread blocks. The same
        // hold count is restored in the finally block.
        holdCount = yieldTargetsLock();

        while (true)
        {
          // Wait for asynchronous events
          TaskFuture<Void> handle = null;

          synchronized (submitted)
          { // submitted is also modified by submitTask on other threads
            // The map is rescanned on every pass because notifiers keep adding futures while this
            // thread waits. Waiting ends only when none is pending.
            for (TaskFuture<Void> curHandle : submitted.values())
            {
              if (!curHandle.isDone() && !curHandle.isCancelled())
              {
                handle = curHandle;
                break;
              }
            }
          }

          if (handle == null)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("No more handles, finished waiting (counter=" + this.counter + ")");
            }
            return;
          }

          try
          {
            // A timeout of zero or less means waiting with no limit.
            if (timeoutInSec > 0)
            {
              // Remaining time is counted in whole seconds. For example, with 30 seconds allowed
              // and 12.7 elapsed, the next get waits 18 seconds.
              long timeout = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000);
              if (timeout <= 0)
              {
                throw new TimeoutException();
              }
              if (logger.isDebugEnabled())
              {
                logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish for: " + timeout + " seconds (counter=" + this.counter + ")");
              }
              handle.get(timeout, TimeUnit.SECONDS);
            }
            else
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish (no timeout) (counter=" + this.counter + ")");
              }
              handle.get();
            }
            if (logger.isDebugEnabled())
            {
              logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") is done (counter=" + this.counter + ")");
            }
          }
          catch (InterruptedException e)
          {
            // Interruption, failure and cancellation of a single task are only logged, and waiting
            // moves on to the next pending future.
            logger.debug("Execution of: " + handle + " was interrupted (counter=      " + this.counter + ")", e);
          }
          catch (ExecutionException e)
          {
            logger.debug("Execution error for: " + handle + " (counter=" + this.counter + ")", e);
          }
          catch (CancellationException e)
          {
            logger.debug("operation cancelled while waiting " + handle + " (counter=" + this.counter + ")", e);
          }
        }
      }
      finally
      {
        regainTargetsLock(holdCount);
      }
    }

    /**
     * Submit tasks that are in the graph, with no dependencies.
     * This method is synchronized to make sure that only one thread at a time can add tasks. 
     * It is called by the thread that starts the computing session and 
     * from the end notifier of each submitted task.
     */
    private synchronized void submitTasks()
    {

      if (logger.isTraceEnabled())
      {
        logger.trace("submitTasks: maxPoolSize=" + executor.getMaximumPoolSize() + ", active=" + executor.getActiveTasks() + ", queued="
            + executor.getQueuedTasksCount() + ", dpPhase=" + dpPhase + ", aborted=" + aborted + " (counter=" + this.counter + ")");

      }
      
        if(aborted)
        {
          return;
        }
        // Process all independent nodes; finished ones are removed from the graph. The graph will become smaller
        // and once it becomes empty we are done

        List<TargetID> sinks;
        synchronized (graph)
        {
          // Returns the targets whose dependencies have all finished. They are still in the graph
          // until their own tasks complete.
          sinks = graph.getIndependentTargets();
        }

        if (logger.isTraceEnabled())
        {
          logger.trace("[dpPhase=" + dpPhase + "]SubmitTasks current sink list: " + StringUtils.join(sinks));
        }

        for (TargetID sink : sinks)
        {
          if(aborted)
          { // leave now
            return;
          }
          // skip targets already submitted in this phase
          if (!submitted.containsKey(sink))
          {
            TargetOperation operation = getOperation(sink);
            if( operation != null)
            {
              operation.collStarter = this; // this enables recursive collection start if so needed
              // submit a task to evaluate the dynamic properties for this target
              // once finished, it removes the target from the graph
              submitTask(operation);
            }
          }
        }

      if (logger.isTraceEnabled())
      {
        logger.trace("[dpPhase=" + dpPhase + "]after submitTask(s), graph size is: " + graph.getSize());
      }

      // the current phase is done once the graph is empty
      if (graph.getSize() == 0)
      {
        // Phases 0 to 2 leave the child tracker attached because another phase follows. Only the
        // last phase detaches it.
        if (dpPhase >= 3)
        {
          DiagEventsManager.getInstance().checkEvent("TM_EndCurOper", "OPER_ID", tracker.getOperId(), "OPER_DESC", tracker.getOperationDesc(), "OPER_COMPLETE",
              String.valueOf(tracker.getNumActiveOperations() <= 0));
          parentTracker.resetChildOperation();

        }
        
        // Debug information
        if (logger.isDebugEnabled())
        {
          TargetOperationTracker localCurTargetOperation  = TargetManager.this.getTopLevelOperation();
          if(localCurTargetOperation == null) {
            logger.debug("Current operation is null at the end of DP execution (counter=" + this.counter + ")");
          } else if (localCurTargetOperation != parentTracker) {
            logger.debug("Current operation (" + localCurTargetOperation.getOperId() + ") is different than the expected parent (" +
                parentTracker.getOperId() + ") at the end of DP execution (counter=" + this.counter + ")");
          }
        }
      }
    } // end of submitTasks

    private TargetOperation getOperation(TargetID targetId)
    {
      TargetOperation result = null;

      TargetOperation opMapEntry = operationMap.get(targetId);
      
      boolean isRetry = false;
      TargetInstanceImpl oldTarget = null;
      
      List<String> dpNames = null;
      if(opMapEntry!=null)
      {
         isRetry = (opMapEntry.getType() == OperationType.RETRY_TARGET);
         dpNames = (opMapEntry instanceof SavedTargetOperation) ? ((SavedTargetOperation)opMapEntry).getDpNames() : null;
         oldTarget = opMapEntry.getOldTarget();

      }
      // Pre-DP phases build a new PreDPOperation each phase. It carries the retry flag, the named
      // dynamic properties, the old instance and the collection-start flag of the base operation.
      if (dpPhase < 3)
      {
        boolean startColls = opMapEntry!=null ?opMapEntry.startColls() : false;
        result = createPreDPOperation(targetId, oldTarget, dpPhase, dpNames, startColls, isRetry, opMapEntry);
      }
      else
      {
    	result = opMapEntry;  
        if(result == null)    
        {
          result = createOperation(targetId); // no operation yet, create the regular one
        }
        
        // Phase 4 replaces the pre-DP phases, so the operation has to evaluate every dynamic
        // property itself.
        if ((dpPhase == 4) && result != null )
        {
          result.setEvalAllDPs();
        }
      }
      
      return result;
    }

    /**
     * Create an operation for this target
     * 
     * @param id
     */
    private TargetOperation createOperation(TargetID id)
    {
      // find the target instance
      TargetInstanceImpl oldTarget = targetMap.get(id);
      if (oldTarget != null)
      {
        // save the existing target again because a target it depends on changed
        SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(), oldTarget, true, null,
            OperationType.SAVE_TARGET_DEPENDENT);
        logger.info("Recalculation target [" + id + "] dynamic properties because of dependent target change");
        TargetEventManager.getInstance().addEvent(id, TargetEventManager.LEVEL.INFO, "TE31");
        // The existing instance is statically saved again before its dynamic properties are
        // recomputed, and is registered afterwards.
        saveTargetsStatic(Collections.<SavedTargetOperation>singletonList(savedTarget), true, false);

        // Add the target operation to the map
        operationMap.put(id, savedTarget);
        return savedTarget;
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it" + " (counter=" + this.counter + ")");
        }
        return null;
      }
    }

    
    private TargetOperation createPreDPOperation(TargetID id, TargetInstanceImpl oldTarget, int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp)
    {
      if(oldTarget ==null)
      {
        // Falls back to the registered instance when the base operation has no old target.
        oldTarget = targetMap.get(id);
      }
      if (oldTarget != null)
      {
        return new PreDPOperation(id, oldTarget, dpPhase, dpNames, startColls, isRetry, baseOp);
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it" + " (counter=" + this.counter + ")");
        }
        return null;
      }
    }
    
    /**
     * Submit a single task for this operation, to LOAD/SAVE its target's dynamic properties.
     *
     * @param operation
     */
    private void submitTask(TargetOperation operation)
    {

      // Perform the computation on a different thread
      final TargetInstanceImpl target = operation.getNewTarget();
      // Such a target is never submitted, so its task never removes it from the graph.
      if (target == null)
      { // no new target to compute
        if (logger.isDebugEnabled())
        {
          logger.debug("Skipping submission of operation " + operation + " as target is null (target=" + target + ", counter=" + this.counter + ")");
        }
        return;
      }
      LoadTargetDynamicAction action = new LoadTargetDynamicAction(operation);
      SessionBasedTask calcTargetTask = new SessionBasedTask("CDynamic:" + operation.getID(), action);
      if (logger.isDebugEnabled())
      {
        logger.debug("Submiting DP task " + calcTargetTask + " (counter=" + this.counter + ")");
      }

      // -> increment the tracking here
      tracker.addActiveOperation(operation);

      // on completion, remove the target from the graph and submit the newly independent targets
      TaskFuture<Void> handle = executor.submit(calcTargetTask, new TaskNotifier<Void>()
      {
        @Override
        public void endExecute(Task<Void> task)
        {
          synchronized (graph)
          {
            // Graph removal happens under the graph lock, which submitTasks also takes to read the
            // sinks.
            graph.removeTarget(operation.getID());
          }
          tracker.removeActiveOperation(operation);
          // Submits the targets this completion made independent. It also reaches the end-of-phase
          // check once the graph is empty.
          submitTasks();
        }
      }, false);
      // submitted is read by waitForFuturesToFinish on another thread
      synchronized (submitted)
      {
        // The future may be stored after the task already finished. Its target has already left
        // the graph, so it cannot be resubmitted.
        submitted.put(operation.getID(), handle);
      }

      if (logger.isTraceEnabled())
      {
        logger.trace("Submitted a DYNAMIC_PROPS task: " + calcTargetTask.getName());
      }
    }

    private int calculateTimeout()
    {
      final int timeoutInSec;

      if (disableGlobalTOForDP.get())
      {
        timeoutInSec = Integer.MAX_VALUE; // never timeout
      }
      else
      {
        // For global timeout, we add: 5 seconds flat, plus for each target
        // its type's dynamic properties load timeout (1 second if the type is unknown)
        timeoutInSec = DynamicPropertiesComputer.this.graph.getTargets().stream().mapToInt(target ->
        {
          TargetType type = TargetManager.this.getTargetType(target.getTypeName());
          return ((type != null) ? type.getDynamicPropsLoadTimeout() : 1);
        }).sum()
            + 5;
      }
      return timeoutInSec;
    }

    private Set<TargetID> collsStarted = new HashSet<TargetID>();
    private Set<TargetID> respsStarted = new HashSet<TargetID>();
    
    @Override
    public void startTargetCollectionReq(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("startTargetCollectionReq : " + newTgt);
      }
      TargetManager.this.startTargetCollection(newTgt);
      // Recorded so checkAndStartTargetCollection does not start it again, and so the final pass
      // skips it.
      collsStarted.add(newTgt.getID());
    }


    @Override
    public void startResponseCollectionReq(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("startResponseCollectionReq : " + newTgt);
      }
      TargetManager.this.startResponseCollection(newTgt);
      // Recorded so that evaluateDynamicProperties can start the target collection if no operation
      // did.
      respsStarted.add(newTgt.getID());
    }


    @Override
    public void checkAndStartTargetCollection(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("checkAndStartTargetCollection : " + newTgt);
      }
      // Starts target collection at most once per target within this computer.
      if (!collsStarted.contains(newTgt.getID()))
      {
        TargetManager.this.startTargetCollection(newTgt);
        collsStarted.add(newTgt.getID());
      }
    }

    /**
     * Get the parent tracker for this computer
     */
    @Override
    public TargetOperationTracker getParentTracker()
    {
      return parentTracker;
    }

    @Override
    public Collection<TargetID> getChildren(TargetID tgt)
    {
       return fullGraph.getChildren(tgt);
    }

    @Override
    public Collection<TargetID> getParents(TargetID tgt)
    {
       return fullGraph.getParents(tgt);
    }

  }

	public static class SessionBasedTask extends SingleActionTask<Void>
	{
		private String sessionId;

		public SessionBasedTask(final String name, final Action<Void> action)
		{
			super(name, action);
		}

		public SessionBasedTask(final String name, final Action<Void> action,
				final boolean noIncident)
		{
			super(name, action, noIncident);
		}

		@Override
		protected void preRun()
		{
			super.preRun();

			final TargetManager manager = TargetManager.getInstance();
			// The session is captured here so postRun ends the same session even if the current
			// session changes while the task runs.
			this.sessionId = manager.getCurrentSession();
			if (this.sessionId != null)
			{
				manager.startSession(this.sessionId);
			}
			else
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("No current session when setup "
							+ this.getClass().getSimpleName());
				}
			}
		}

		@Override
		protected void postRun()
		{
			// A session is ended only if preRun found one and started it.
			if (this.sessionId != null)
			{
				TargetManager.getInstance().endSession(this.sessionId);
			}
			super.postRun();
		}
	}

  private static class TargetCleanupInfo
  {
    private TargetInstance target;
    /**
     * Set to the creation time. cleanupStarted stays 0 until setCleanupStarted is called.
     */
    private long sentToCleanup;
    private long cleanupStarted;
    private int blockedCleanup;
    private String lastBlockingReason;

    public TargetCleanupInfo(TargetInstance target)
    {
      this.target = target;
      this.sentToCleanup = System.currentTimeMillis();
    }

    public TargetInstance getTarget()
    {
      return this.target;
    }

    public long getSentToCleanup()
    {
      return this.sentToCleanup;
    }

    public long getCleanupStarted()
    {
      return this.cleanupStarted;
    }

    public String getLastBlockingReason()
    {
      return this.lastBlockingReason;
    }

    public int getBlockedCleanup()
    {
      return this.blockedCleanup;
    }

    /**
     * Each call counts as one more blocked attempt, as well as recording the latest reason.
     */
    public void setLastBlockingReason(String reason)
    {
      this.blockedCleanup += 1;
      this.lastBlockingReason = reason;
    }

    public void setCleanupStarted(long cleanupStarted)
    {
      this.cleanupStarted = cleanupStarted;
    }
  }

  private static class TargetOperationTracker
  {
    private static final String OPERATION_TRACKER_FORMAT = "%1$s (total operations: %2$d, finished: %3$d)";
    private static final String OPERATION_TRACKER_FORMAT_WITH_ACTIVE = "%1$s (total operations: %2$d, active: %3$d, finished: %4$d)";
    private static final int NA_NUMBER_ACTIVE = -1;
    private static int count = 0;
    private int totalOperationNum;
    private String operationDesc;
    private int numFinished;
    private String operId;
    private TargetOperationTracker child;
    private Map<TargetID, TargetOperation> targetOperationMap = new HashMap();

    public TargetOperationTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      this.totalOperationNum = totalOperationNum;
      this.operationDesc = operationDesc;
      // The counter is static and shared by every tracker, so ids are unique across instances. A
      // null base gives "ID" plus the counter, e.g. "ID1", then "ID2".
      this.operId = ((idBase == null ? "ID" : idBase) + ++count);
    }

    public String getOperId()
    {
      return this.operId;
    }

    public int getTotalOperationNum()
    {
      return this.totalOperationNum;
    }

    public int getNumFinished()
    {
      return this.numFinished;
    }

    public synchronized void setChildOPeration(TargetOperationTracker child)
    {
      this.child = child;
    }

    public synchronized void resetChildOperation()
    {
      setChildOPeration(null);
    }

    public synchronized void reportOperFinished()
    {
      this.numFinished += 1;
    }

    public String getOperationDesc()
    {
      return getOperationDescImpl(0);
    }

    public String toString()
    {
      return "Operation [operId=" + this.operId + ", operationDesc=" + this.operationDesc + ", totalOperationNum=" + this.totalOperationNum + ", numFinished=" + this.numFinished + ", child=" + this.child + "]";
    }

    protected String getOperationDescImpl(int level)
    {
      String desc = computeSelfDesc();

      // Read into a local once so that a concurrent resetChildOperation cannot null the child
      // between the check and the recursive call.
      TargetOperationTracker localChild = this.child;
      if (localChild != null)
      {
        // The indent widens by two pad characters per nesting level, so each child is printed
        // under its parent with a longer arrow.
        String indent = StringUtils.rpad(null, (level = level + 1) * 2, '-') + "> ";
        desc = desc + StringUtils.NL + indent + localChild.getOperationDescImpl(level);
      }
      return desc;
    }

    protected String computeSelfDesc()
    {
      int numActiveOperations;
      String desc;
      if ((numActiveOperations = getNumActiveOperations()) >= 0) {
        desc = String.format("%1$s (total operations: %2$d, active: %3$d, finished: %4$d)", new java.lang.Object[] { this.operationDesc, Integer.valueOf(this.totalOperationNum), Integer.valueOf(numActiveOperations), Integer.valueOf(this.numFinished) });
      }
      else {
        desc = String.format("%1$s (total operations: %2$d, finished: %3$d)", new java.lang.Object[] { this.operationDesc, Integer.valueOf(this.totalOperationNum), Integer.valueOf(this.numFinished) });
      }
      return desc;
    }

    /**
     * Returns 1 while a child operation is attached and -1 otherwise. A negative value makes
     * computeSelfDesc use the format without an active count.
     */
    protected synchronized int getNumActiveOperations()
    {
      return this.child != null ? 1 : -1;
    }

    public Map<TargetID, TargetOperation> getTargetOperationMap()
    {
      return this.targetOperationMap;
    }
  }

  static class TargetActiveOperationsTracker extends TargetManager.TargetOperationTracker
  {
    private static final String ACTIVE_OPERATION_FORMAT = "\t%1$s - %2$s running for %3$d seconds";
    private Set<TargetManager.TargetOperation> activeOperations = new HashSet();

    public TargetActiveOperationsTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      super(totalOperationNum, operationDesc, idBase);
    }

    public Set<TargetManager.TargetOperation> getActiveOperations()
    {
      return this.activeOperations;
    }

    /**
     * Never negative, so the format with the active count is always chosen for this tracker.
     */
    protected int getNumActiveOperations()
    {
      return this.activeOperations.size();
    }

    public void addActiveOperation(TargetManager.TargetOperation operation)
    {
      synchronized (this.activeOperations) {
        this.activeOperations.add(operation);
        if (TargetManager.logger.isTraceEnabled())
          TargetManager.logger.trace("addActiveOperation: " + String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { operation.getID(), operation.getName(), Long.valueOf(operation.getDuration()) }));
      }
    }

    public void removeActiveOperation(TargetManager.TargetOperation operation)
    {
      synchronized (this.activeOperations) {
        this.activeOperations.remove(operation);
        if (TargetManager.logger.isTraceEnabled())
          TargetManager.logger.trace("removeActiveOperation: " + String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { operation.getID(), operation.getName(), Long.valueOf(operation.getDuration()) }));
        // PRE_DP_TARGET operations leave the active set like others but are not counted as
        // finished. The finished count therefore covers only the other operation types.
        if (operation.getType() != TargetManager.OperationType.PRE_DP_TARGET)
          reportOperFinished();
      }
    }

    protected String computeSelfDesc()
    {
      StringBuilder builder = new StringBuilder(super.computeSelfDesc());
      // Holding the set's lock while iterating keeps add and remove from changing it during the
      // dump.
      synchronized (this.activeOperations) {
        builder.append(StringUtils.NL);
        builder.append(StringUtils.NL);
        builder.append("Current target operations in progress");
        builder.append(StringUtils.NL);
        builder.append("-------------------------------------");
        builder.append(StringUtils.NL);
        for (TargetManager.TargetOperation targetOperation : this.activeOperations)
        {
          builder.append(String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { targetOperation.getID(), targetOperation.getName(), Long.valueOf(targetOperation.getDuration()) }));

          builder.append(StringUtils.NL);
        }
        dumpDPExecutor(builder);
      }

      return builder.toString();
    }

    private void dumpDPExecutor(StringBuilder builder)
    {
      // Lists only the tasks currently running on the DYNAMIC_PROPS2 executor, each with its begin
      // time.
      TaskExecutor dpExecutor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2);
      Collection runningTasks = dpExecutor.getRunningTasks();

      builder.append(StringUtils.NL);
      builder.append("Dynamic property executor tasks running");
      builder.append(StringUtils.NL);
      builder.append("------------------------------");
      builder.append(StringUtils.NL);

      dumpTasks(builder, runningTasks);
    }

    private void dumpTasks(StringBuilder builder, Collection<TaskFuture<?>> tasks)
    {
      for (TaskFuture task : tasks)
      {
        String taskName = task.getName();
        String beginTime = GeneralUtils.getTimestamp("yyyy-MM-dd HH:mm:ss z", task.getBeginTime());
        builder.append("\tTaskName = " + taskName + " submitted at " + beginTime);
        builder.append(StringUtils.NL);
      }
    }
  }

  private class AssociationGraph
  {
    private DirectedAcyclicGraph<TargetID, String> graph;

    public AssociationGraph()
    {
      init();
    }

    /**
     * Replaces the graph with a new instance instead of emptying the existing one.
     */
    public void clear()
    {
      init();
    }

    public synchronized void addAssociation(TargetID from, TargetID to, String assocName)
      throws MetadataLoadingException
    {
      // Both endpoints are added as vertices first, so an edge can be added between targets not
      // yet in the graph.
      addTargetIfNeeded(from);
      addTargetIfNeeded(to);
      // An existing edge with the same name is kept as is, so repeating the same association has
      // no effect.
      if (!this.graph.containEdge(assocName, from, to))
        try {
          this.graph.addEdge(assocName, from, to);
        } catch (GraphException e) {
          // A graph rejection is wrapped so that callers only handle metadata loading failures.
          throw new MetadataLoadingException("Can't add association [" + assocName + "] between [" + from + "] and [" + to + "]", e);
        }
    }

    public synchronized boolean removeAssociation(TargetID from, TargetID to, String assocName)
    {
      boolean result = false;
      // Returns false when either endpoint is absent, or when removeEdge rejects the edge with
      // IllegalArgumentException.
      if ((this.graph.containVertex(from)) && (this.graph.containVertex(to))) {
        try {
          this.graph.removeEdge(assocName, from, to);
          result = true;
        }
        catch (IllegalArgumentException e)
        {
        }
      }
      return result;
    }

    public synchronized void removeTarget(TargetID id) { if (this.graph.containVertex(id))
        this.graph.removeVertex(id);
    }

    public boolean containTarget(TargetID id)
    {
      return this.graph.containVertex(id);
    }

    public void copyParentsToGraph(AssociationGraph assocGraph, TargetID id)
    {
      this.graph.copyParentsToGraph(assocGraph.graph, id);
    }

    public void copySelectParentsToGraph(AssociationGraph assocGraph, TargetID id, Set<String> selectParentTypes)
    {
      this.graph.copySelectParentsToGraph(assocGraph.graph, id, selectParentTypes);
    }

    public Collection<TargetID> getTargets()
    {
      return this.graph.getVertexes();
    }

    public List<TargetID> getIndependentTargets()
    {
      // Sinks are vertices with no outgoing edges.
      return this.graph.getSinks();
    }

    public synchronized void addTarget(TargetID target)
    {
      this.graph.addVertex(target);
    }

    public synchronized String toString()
    {
      try
      {
        return this.graph.toXML("AssociationGraph");
      } catch (IOException e) {
        return "AssociationGraph:ERROR=" + e.getMessage();
      }
    }

    public synchronized void addTargetIfNeeded(TargetID target)
    {
      if (!this.graph.containVertex(target))
        addTarget(target);
    }

    public int getSize()
    {
      return this.graph.getSize();
    }

    private void init()
    {
      this.graph = new DirectedAcyclicGraph();
    }

    public AssociationGraph clone()
    {
      // The copy is rebuilt by copying every target's parents into a fresh graph, not by sharing
      // the underlying graph.
      AssociationGraph cp = new AssociationGraph();
      for (TargetID tgt : getTargets()) {
        copyParentsToGraph(cp, tgt);
      }
      return cp;
    }

    public Collection<TargetID> getChildren(TargetID tgt)
    {
      return this.graph.getChildren(tgt);
    }

    public Collection<TargetID> getParents(TargetID tgt)
    {
      return this.graph.getParents(tgt);
    }
  }

  private class SessionsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("SessionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("ReferenceCount", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_Sessions";
    }

    public String metricComment()
    {
      return "List the target manager sessions";
    }

    public void metricValues(FetchWriter fetch)
    {
      synchronized (TargetManager.this.sessions) {
        for (Map.Entry entry : TargetManager.this.sessions.entrySet()) {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = ((String)entry.getKey());
          SessionRef sessionRef = (SessionRef)entry.getValue();
          values[1] = sessionRef.getDescription();
          values[2] = GeneralUtils.getTimestamp(sessionRef.getTimestamp());
          values[3] = Integer.valueOf(sessionRef.getRefCount());
          // The identity hash matches the Snapshot column of TM_Snapshots, so sessions can be
          // matched to their snapshot.
          values[4] = Integer.toString(System.identityHashCode(sessionRef.getSnapshot()));
          fetch.row(values);
        }
      }
    }
  }

  private class SnapshotsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("RefCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()), new MetricColDefn("ChangedTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("IgnoredNewTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_Snapshots";
    }

    public String metricComment()
    {
      return "The traget manager session snapshots";
    }

    public void metricValues(FetchWriter fetch)
    {
      // The snapshots set is read under the sessions lock, the same lock the other metrics here
      // use.
      synchronized (TargetManager.this.sessions) {
        for (Snapshot snapshot : TargetManager.this.snapshots) {

          java.lang.Object[] values = new java.lang.Object[5];
          // The current snapshot is marked with a leading '*'
          if (TargetManager.this.currentSnapshot == snapshot)
            values[0] = ("*" + Integer.toString(System.identityHashCode(snapshot)));
          else {
            values[0] = Integer.toString(System.identityHashCode(snapshot));
          }
          values[1] = GeneralUtils.getTimestamp(snapshot.getTimestamp());
          values[2] = Integer.valueOf(snapshot.getRefCount());
          StringBuilder changedTargets = new StringBuilder();
          StringBuilder ignoredTargets = new StringBuilder();
          for (Map.Entry sEntry : snapshot.getTargets().entrySet())
          {
            // A blank instance stands for a new target the snapshot ignores, so only its id is
            // listed. Real instances are listed as changed.
            if ((sEntry.getValue() instanceof TargetManager.BlankTargetInstance))
            {
              addTargetToSB(ignoredTargets, ((TargetID)sEntry.getKey()).toString());
            }
            else
              addTargetToSB(changedTargets, ((TargetInstance)sEntry.getValue()).toString());
          }
          values[3] = changedTargets;
          values[4] = ignoredTargets;
          fetch.row(values); }
      }
    }

    private void addTargetToSB(StringBuilder ignoredTargets, String targetStr)
    {
      // The newline goes only between entries, so there is no leading or trailing separator.
      if (ignoredTargets.length() > 0)
        ignoredTargets.append("\n");
      ignoredTargets.append(targetStr);
    }
  }

  private class TargetsCleanupMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("TargetsToClean", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("TargetsIncleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CurrentlyInCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_TargetsCleanup";
    }

    public String metricComment()
    {
      return "The traget manager targets cleanup information";
    }

    public void metricValues(FetchWriter fetch)
    {
      // Takes one row holding the whole pending list, the in-progress list and the single target
      // being cleaned, or "None" when there is no such target.
      synchronized (TargetManager.this.sessions) {
        java.lang.Object[] values = new java.lang.Object[3];
        values[0] = StringUtils.join(TargetManager.this.targetsCleanupHandler.getTargetsToClean(), StringUtils.NL);
        values[1] = StringUtils.join(TargetManager.this.targetsCleanupHandler.getTargetsInCleanup(), StringUtils.NL);
        TargetID targetInCleanup = TargetManager.this.targetsCleanupHandler.getTargetInCleanup();
        values[2] = (targetInCleanup == null ? "None" : targetInCleanup.toString());
        fetch.row(values);
      }
    }
  }

  private abstract class TargetsCleanupInfoMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("Target", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("SentToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("MovedToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("TimeWaitingForCleanupInSec", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("LastBlockingReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("BlockedCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public void metricValues(FetchWriter fetch) {
      synchronized (TargetManager.this.sessions) {
        Collection<TargetManager.TargetCleanupInfo> cleanupInfos = getCleanupInfos();
        for (TargetManager.TargetCleanupInfo info : cleanupInfos) {
          java.lang.Object[] values = new java.lang.Object[6];
          values[0] = info.getTarget().getID();
          long sentToCleanupTS = info.getSentToCleanup();
          values[1] = GeneralUtils.getTimestamp(sentToCleanupTS);
          long cleanupStartedTS = info.getCleanupStarted();
          values[2] = GeneralUtils.getTimestamp(cleanupStartedTS, "---");
          String diffInSec;
          // A start time not after the send time, including the zero left before cleanup starts,
          // shows "---". For example, sent at 10000 ms and started at 12500 ms gives 2500 ms,
          // which truncates to 2 seconds.
          if (cleanupStartedTS > sentToCleanupTS) {
            long diffInMS = cleanupStartedTS - sentToCleanupTS;
            diffInSec = Long.toString(TimeUnit.MILLISECONDS.toSeconds(diffInMS));
          }
          else {
            diffInSec = "---";
          }
          values[3] = diffInSec;
          values[4] = info.getLastBlockingReason();
          values[5] = Integer.valueOf(info.getBlockedCleanup());
          fetch.row(values);
        }
      }
    }

    protected abstract Collection<TargetManager.TargetCleanupInfo> getCleanupInfos();
  }

  private class TargetOperationsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = {
      new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("OldTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("NewTIO", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Flags", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return columns;
    }

    @Override
    public String metricName() {
      return "TM_TargetOperations";
    }

    @Override
    public String metricComment() {
      return "List the target manager current target operations";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      // A null map gives no rows. The loop locks the returned map so entries cannot change while
      // rows are written.
      Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
      if (targetOperationMap == null) return;
      synchronized(targetOperationMap) {
        for (Map.Entry<TargetID, TargetOperation> entry : targetOperationMap.entrySet()) {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = entry.getKey();
          values[1] = entry.getValue().getName();
          values[2] = entry.getValue().getOldTarget();
          values[3] = entry.getValue().getNewTarget();
          values[4] = entry.getValue().getFlags();
          fetch.row(values);
        }
      }
    }
  }

  private class TargetRetriesMetric extends MetricProjection
  {
    private MetricColDefn[] columns = {
      new MetricColDefn("Target", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
      new MetricColDefn("Tries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("#Retries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
      new MetricColDefn("LastTry", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("LastSchedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
      new MetricColDefn("LastInterval[sec]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    };

    @Override
    public MetricColDefn[] metricColumnNames() {
      return columns;
    }

    @Override
    public String metricName() {
      return "TM_TargetPendingRetries";
    }

    @Override
    public String metricComment() {
      return "List the pending retries for targets";
    }

    @Override
    public void metricValues(FetchWriter fetch) {
      synchronized(targetRetryMap) {
        for (RetryTargetDynProps retry : targetRetryMap.values()) {
          java.lang.Object[] values = new java.lang.Object[6];
          // Reads the retry fields under the retry's own lock so a row holds values from one
          // consistent state; fetch.row runs after that lock is released.
          synchronized(retry) {
            values[0] = retry.targetId;
            values[1] = retry.getTries();
            values[2] = retry.numberOfRetries;
            values[3] = new Date(retry.lastTryTimestamp);
            values[4] = new Date(retry.lastScheduleTimestamp);
            values[5] = retry.lastInterval;
          }
          fetch.row(values);
        }
      }
    }
  }

  private class TargetTypesMetric
     extends MetricProjection
  {
    private final MetricColDefn[] columns = {
      new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("PluginID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Version", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("DisplayName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("IsLoaded", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("MetadataFile", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("LoadError", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "List of all the target types";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetTypes";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // HashMap with no wrapper; readers and writers lock the map itself.
      synchronized(targetTypeMDRecords)
      {
        for(TargetTypeMDRecord type: targetTypeMDRecords.values())
        {
          java.lang.Object[] values = new java.lang.Object[columns.length];
          values[0] = type.getName();
          values[1] = type.getPluginId();
          values[2] = type.getVersion();
          values[3] = type.getDisplayName();
          values[4] = type.isLoaded();
          values[5] = type.getMdFile();

          // Without a load error the column is an empty string; otherwise it holds the full stack
          // trace.
          StringWriter writer = new StringWriter();
          if (type.getLoadError() != null)
          {
            PrintWriter pWriter = new PrintWriter(writer);
            type.getLoadError().printStackTrace(pWriter);
            pWriter.println();
          }
          values[6] = writer.toString();
          fetch.row(values);
        }
      }
    }
  }

  private abstract class BaseTargetInstanceMetric
     extends MetricProjection
  {
    public static final String COL_TARGETID = "TargetId";
    public static final String COL_INSTANCE = "Instance";
    public static final String COL_FLAGS = "Flags";
    private static final int nColumns = 3;

    private boolean skipBroken;
    private MetricColDefn[] columns =
    {
       new MetricColDefn(COL_TARGETID, ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
       new MetricColDefn(COL_INSTANCE, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
       new MetricColDefn(COL_FLAGS, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    };

    /**
     * When skipBroken is true, targets reporting isBroken() are omitted from the rows.
     */
    public BaseTargetInstanceMetric(boolean skipBroken)
    {
      this.skipBroken = skipBroken;
    }

    @Override
    public final MetricColDefn[] metricColumnNames()
    {
      // The base three columns are written over slots 0..2 after the subclass columns have been
      // shifted to 3 onward.
      MetricColDefn[] colNames = additionalMetricColumnNames();
      MetricColDefn[] result = appendArray(MetricColDefn.class, colNames, "Additional columns");
      result[0] = columns[0];
      result[1] = columns[1];
      result[2] = columns[2];
      return result;
    }

    /**
     * Returns an array nColumns (3) slots longer than the given one, with the given elements
     * copied from index 3 on and slots 0..2 left null for the caller to fill. For example, 3
     * additional columns give a length 6 array with them at 3..5. A null or empty input throws
     * IllegalStateException naming the input.
     */
    protected <T> T[] appendArray(Class<T> type, T[] array, String name)
    {
      if (array == null || array.length == 0)
        throw new IllegalStateException("" + name + " are missing");

      @SuppressWarnings("unchecked")
      T[] result = (T[])Array.newInstance(type, array.length + nColumns);
      System.arraycopy(array, 0, result, nColumns, array.length);
      return result;
    }

    protected abstract MetricColDefn[] additionalMetricColumnNames();

    @Override
    public void metricValues(FetchWriter fetch)
    {
      metricValues(fetch, null);
    }

    @Override
    public void metricValues(FetchWriter fetch, Properties context)
    {
      String filterTargetName = null;
      String filterTargetType = null;
      // A null context, or a missing property, turns that filter off; matches are exact
      // String.equals comparisons.
      if (context != null)
      {
        filterTargetName = context.getProperty("CTX_TARGET_NAME");
        filterTargetType = context.getProperty("CTX_TARGET_TYPE");
      }

      // Takes the operation lock before the targetMap monitor, the same order
      // TargetInstanceItemMetric uses, so the two never wait on each other in reverse.
      synchronized(getTMandTIOOperLock())
      {
        synchronized(targetMap)
        {
          for(TargetInstanceImpl instance: targetMap.values())
          {
            // Broken targets are left out only when the subclass asked for it; the properties and
            // errors metrics keep them.
            if (skipBroken && instance.isBroken()) continue;
            if (filterTargetName != null && !instance.getID().getName().equals(filterTargetName)) continue;

            if (filterTargetType != null && !instance.getID().getTypeName().equals(filterTargetType)) continue;

            java.lang.Object[] values = values(instance);
            java.lang.Object[] result = appendArray(java.lang.Object.class, values, "Values");
            result[0] = instance.getID();
            result[1] = instance.getRuntimeVersion();
            result[2] = instance.getFlagsAsString();

            fetch.row(result);
          }
        }
      }
    }

    /**
     * Subclasses using the base metricValues must override this; the null returned here makes
     * appendArray throw "Values are missing".
     */
    protected java.lang.Object[] values(TargetInstance instance)
    {
      return null;
    }

    @Override
    public final List<MetricColDefn> metricSortColumns()
    {
      // The base three columns sort first, then whatever the subclass adds.
      List<MetricColDefn> sortColumns = new ArrayList<MetricColDefn>(nColumns);
      sortColumns.add(columns[0]);
      sortColumns.add(columns[1]);
      sortColumns.add(columns[2]);
      addMetricSortColumns(sortColumns);
      return sortColumns;
    }

    protected void addMetricSortColumns(List<MetricColDefn> sortColumns)
    {
    }

  }

  private class TargetInstancePropertiesMetric
    extends BaseTargetInstanceMetric
  {
    public TargetInstancePropertiesMetric()
    {
      super(false);
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return new MetricColDefn[]{
        new MetricColDefn("Properties", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("BrokenReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        new MetricColDefn("BrokenAdditionalInfo", ColTypes.COLTYPES.STRING_TYPE.getInstance())};
    }

    @Override
    public String metricComment()
    {
      return "List the properties for each target";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetInstanceProperties";
    }

    @Override
    protected java.lang.Object[] values(TargetInstance instance)
    {
      java.lang.Object[] values = new java.lang.Object[3];
      StringBuilder writer = new StringBuilder();

      // One line per property, as "flags name=value", with the flags part omitted when empty.
      for(TargetProperty prop: instance.getProperties().getPropertiesList())
      {
        String flags = prop.getFlagsDesc();
        if (!StringUtils.isEmpty(flags))
        {
          writer.append(flags);
          writer.append(' ');
        }
        writer.append(prop.getName());
        writer.append('=');
        // Encrypted values are masked only when non-empty, so an empty encrypted value still shows
        // as empty.
        if (prop.isEncrypted() && !StringUtils.isEmpty(prop.getValue()))
            writer.append("***");
        else
          writer.append(prop.getValue());
        writer.append('\n');
      }
      values[0] = writer.toString();
      values[1] = instance.getBrokenReason();
      values[2] = instance.getBrokenReasonAdditionalInfo();
      return values;
    }
  }

  private class TargetInstanceItemMetric
    extends BaseTargetInstanceMetric
  {
    public static final String COL_METRIC_NAME = "Metric Name";
    private MetricColDefn[] columns = {
      new MetricColDefn(COL_METRIC_NAME, ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("ForceCache", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("CacheOverride", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("IsExtension", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
      new MetricColDefn("ExtensionVersion", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("FailureReason", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    public TargetInstanceItemMetric()
    {
      super(true);
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "List the defined metrics for each target";
    }

    @Override
    public String metricName()
    {
      return "TM_TargetInstanceItemMetric";
    }

    @Override
    protected void addMetricSortColumns(List<MetricColDefn> sortColumns)
    {
      sortColumns.add(columns[0]);
    }

    /**
     * Overrides only the no-context variant, so the CTX_TARGET_NAME/CTX_TARGET_TYPE filters of the
     * base class do not apply to calls made through this method.
     */
    @Override
    public void metricValues(FetchWriter fetch)
    {
      synchronized(getTMandTIOOperLock())
      {
        synchronized(targetMap)
        {
          for(TargetInstanceImpl targetInstance: targetMap.values())
          {
            if (targetInstance.isBroken()) continue;

            // 10 slots = 3 base columns + 7 item columns; the data items fill from index nColumns
            // (3) onward.
            java.lang.Object[] values = new java.lang.Object[10];
            values[0] = targetInstance.getID();
            values[1] = targetInstance.getRuntimeVersion();
            values[2] = targetInstance.getFlagsAsString();

            TargetDataItems metrics = targetInstance.getDataItems();
            // Non-broken targets without data items produce no rows at all.
            if (metrics == null)
            {
              if (logger.isTraceEnabled()) logger.trace("TargetManager: no metrics defined but not broken - skip");
              continue;
            }

            metrics.targetInstanceMetric(fetch, values, BaseTargetInstanceMetric.nColumns);
          }
        }
      }
    }
  }

  private class TargetInstanceErrorsMetric
    extends BaseTargetInstanceMetric
  {
    private boolean includeStack;

    public TargetInstanceErrorsMetric(boolean includeStack)
    {
      super(false);
      this.includeStack = includeStack;
    }

    @Override
    protected MetricColDefn[] additionalMetricColumnNames()
    {
      return new MetricColDefn[]{
        new MetricColDefn("Error", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      };
    }

    @Override
    public String metricComment()
    {
      String withStack = "";
      if (includeStack) withStack = " (with error stack)";
      return "List the errors" + withStack + " for each target";
    }

    @Override
    public String metricName()
    {
      // Gives TM_TargetErrors, or TM_TargetErrorsWithStack when stacks are included, so the two
      // variants register under distinct names.
      String name = "TM_TargetErrors";
      return includeStack ? name + "WithStack" : name;
    }

    @Override
    protected java.lang.Object[] values(TargetInstance instance)
    {
      java.lang.Object[] values = new java.lang.Object[1];

      StringWriter writer = new StringWriter();
      PrintWriter pWriter = new PrintWriter(writer);

      List<Throwable> errors = instance.getErrors();
      for(Throwable error: errors)
      {
        // With stack, each error prints its full trace followed by a blank line; otherwise each
        // prints one quoted, trimmed message line.
        if (includeStack)
        {
          error.printStackTrace(pWriter);
          pWriter.println();
        }
        else
        {
          pWriter.print("- \"");
          String errMsg = StringUtils.toString(error.getMessage()).trim();

          pWriter.print(errMsg);

          pWriter.println("\"");
        }

      }

      // The StringWriter itself is the column value. It holds the text printed above and is empty
      // when there are no errors.
      values[0] = writer;
      return values;
    }
  }

  private class AgentSyncTargetInfoMetric
      extends MetricProjection
  {
    private final MetricColDefn[] columnNames =
    {
        new MetricColDefn("MonitorTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("MonitorTargetName", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("MonitorTargetType", ColTypes.COLTYPES.STRING_TYPE.getInstance())
      , new MetricColDefn("IsMaster", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())  // reported as 1/0
      , new MetricColDefn("OnHost", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columnNames;
    }

    @Override
    public String metricName()
    {
      return "AgentSyncTargetInfo";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Controlled by _enableAgentSyncCollection, true by default; when it is false the metric
      // returns no rows.
      if (!enableAgentSyncCollection.get())
        return;

      synchronized(targetMap)
      {
        List<TargetID> targetsSkipped = new ArrayList<TargetID>();

        for(TargetInstanceImpl instance: targetMap.values())
        {
          String checksumTargetGuid = instance.getGuid();
          TargetID targetId = instance.getID();

          // Targets without a GUID are logged at info and left out of the rows.
          if (StringUtils.isEmpty(checksumTargetGuid))
          {
            logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":" + targetId.getTypeName());
            continue;
          }

          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = checksumTargetGuid;
          values[1] = targetId.getName();
          values[2] = targetId.getTypeName();
          values[3] = (instance.isMaster() ? 1 : 0);
          values[4] = instance.getOnHost();
          fetch.row(values);
        }
      }
    }

    @Override
    public String metricComment()
    {
      return "Agent sync data for target info";
    }
  }

  /**
   * Describes one target type's metadata file. The loaded flag and load error are set after
   * construction, and the display name can be replaced from a binding.
   */
  private static class TargetTypeMDRecord implements TargetTypeInfo
  {
    private File mdFile;
    private String pluginId;
    private String name;
    private String version;
    private String displayName;
    private boolean loaded;
    private Exception loadError;

    public TargetTypeMDRecord(File mdFile, String pluginId, String name, String version, String displayName)
    {
      this.mdFile = mdFile;
      this.pluginId = pluginId;
      this.name = name;
      this.version = version;
      this.displayName = displayName;
    }

    public void setDisplayName(String displayNameFromBinding)
    {
      this.displayName = displayNameFromBinding;
    }


    @Override
    public File getMdFile()
    {
      return mdFile;
    }

    @Override
    public String getDisplayName()
    {
      return displayName;
    }

    @Override
    public String getName()
    {
      return name;
    }

    @Override
    public String getVersion()
    {
      return version;
    }

    @Override
    public String getPluginId()
    {
      return pluginId;
    }

    @Override
    public boolean isLoaded()
    {
      return loaded;
    }

    public void setLoaded(boolean loaded)
    {
      this.loaded = loaded;
    }

    public Exception getLoadError()
    {
      return loadError;
    }

    public void setLoadError(Exception loadError)
    {
      this.loadError = loadError;
    }

    @Override
    public String toString()
    {
      return "TargetTypeMDRecord [displayName=" + displayName + ", loaded=" + loaded + ", mdFile=" + mdFile + ", name=" + name + ", pluginId=" + pluginId + ", version=" + version + "]";
    }

  }

	/** Dumps the state of the targets, sessions and associations. */
	private class SystemDump extends StateDumpable
	{
		@Override
		public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
				throws XMLStreamException
		{
			// If any part of the dump fails, the error is logged and the outer element is still
			// finished.
			XMLDump.dumpNode main = dumper.createElement("TargetManagerState");
			try
			{
				dumpTargets(dumper, lvl, lockingAllowed);
				dumpSessions(dumper, lvl, lockingAllowed);
				dumpAssociation(dumper, lvl, lockingAllowed);
				DynamicPropertiesCache.getInstance().dumpState(dumper, lvl, lockingAllowed);
			}
			catch (Exception e)
			{
				logger.warn("Error while dumping TargetManagerState", e);
			}
			dumper.finishElement(main);
		}

		private void dumpTargets(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			synchronized (targetMap)
			{
				XMLDump.dumpNode main = dumper.createElement("Targets");
				for (TargetInstanceImpl target : targetMap.values())
					target.dumpState(dumper, lvl, lockingAllowed);
				dumper.finishElement(main);
			}
		}

		private void dumpSessions(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			synchronized (sessions)
			{
				XMLDump.dumpNode main = dumper.createElement("Sessions");
				for (Map.Entry<String, SessionRef> session : sessions.entrySet())
				{
					XMLDump.dumpNode sessionNode = dumper.createElement("Session");
					SessionRef sessionRef = session.getValue();
					sessionNode.createAttribute("name", session.getKey());
					sessionNode.createAttribute("timestamp", Long.valueOf(sessionRef.getTimestamp()));
					sessionNode.createAttribute("refCount", sessionRef.getRefCount());

					// The targets of each session are listed only in a full dump
					if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL)
					{
						Snapshot snapshot = sessionRef.getSnapshot();
						for (TargetInstanceImpl target : snapshot.getTargets().values())
						{
							XMLDump.dumpNode targetNode = dumper.createElement("Target");
							targetNode.createAttribute("id", target.toString());
							targetNode.createAttribute("blank",
									target instanceof BlankTargetInstance);
							dumper.finishElement(targetNode);
						}
					}
					dumper.finishElement(sessionNode);
				}
				dumper.finishElement(main);
			}
		}

		private void dumpAssociation(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			XMLDump.dumpNode main = dumper.createElement("Association");
			dumper.addXMLCharacters(associationHandler.getAssociationGraph().toString());
			dumper.finishElement(main);
		}
	} // end TargetCleanupInfo

	/** The class maintains the target cleanup. */
	private class TargetsCleanupHandler
	{
		// targetsToClean holds all the targets that are to be cleaned in the
		// future and have not yet started their cleanup process.
		//
		// Similarly, the targetsInCleanup map will hold all the targets that
		// will be cleaned by the current clean-up operation.
		private Map<TargetID, TargetCleanupInfo> targetsToClean = new LinkedHashMap<TargetID, TargetCleanupInfo>();
		private Map<TargetID, TargetCleanupInfo> cleanupHistory;

		/**
		 * targetsInCleanup and targetInCleanup have no lock of their own; every access to them in
		 * this handler that takes a lock takes the targetsToClean monitor.
		 */
		private Map<TargetID, TargetEvent> targetsInCleanup = new LinkedHashMap<TargetID, TargetEvent>();
		private TargetID targetInCleanup;

		private DumpFilesManager dfManager;

		/** Constructor. */
		public TargetsCleanupHandler()
		{
			// If the maximum number of historic events is greater than 0 - create the structure
			int historySize = cleanupHistorySize.get();
			if (0 < historySize)
				cleanupHistory = new FixedHashMap(historySize);

			// Initialize the structures of the manager
			initTargetCleanupDumps();
		}

		public void addCleanp(TargetInstance instance)
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					// A target already in the current batch, or being cleaned right now, is not
					// queued again. One that is only waiting in targetsToClean is replaced by put.
					// That keeps its position but restarts sentToCleanup.
					if (targetsInCleanup.containsKey(instance.getID())
							|| instance.getID().equals(targetInCleanup))
					{
						logger.warn("Adding a target (" + instance
								+ ") for cleanup when it already has a cleanup pending");
						return;
					}
					targetsToClean.put(instance.getID(), new TargetCleanupInfo(instance));
				}
			}
		}

		public Collection<TargetCleanupInfo> getInfoForTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetCleanupInfo>(targetsToClean.values());
				}
			}
		}

		public Collection<TargetID> getTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetID>(targetsToClean.keySet());
				}
			}
		}

		public Collection<TargetCleanupInfo> getTargetsCleanupHistory()
		{
			if (null == cleanupHistory)
				return Collections.emptyList();

			synchronized (sessions)
			{
				synchronized (cleanupHistory)
				{
					return new ArrayList<TargetCleanupInfo>(cleanupHistory.values());
				}
			}
		}

		public int getNumberTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return targetsToClean.size();
				}
			}
		}

		public Collection<TargetID> getTargetsInCleanup()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetID>(targetsInCleanup.keySet());
				}
			}
		}

		public TargetID getTargetInCleanup()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return targetInCleanup;
				}
			}
		}

		public void doCleanup()
		{
			boolean success = false;
			long startNS = System.nanoTime();

			try
			{
				long originationTS = System.currentTimeMillis();

				// Locks are always taken in the order targetMap, sessions, targetsToClean, here
				// and in handleAddTarget. Other methods take sessions then targetsToClean. Keeping
				// this order everywhere is what prevents a deadlock between cleanup and target
				// addition.
				synchronized (targetMap)
				{
					// We need to synchronize the sessions, so that no new
					// sessions would be able to add references before we
					// finished our operation
					synchronized (sessions)
					{
						// Clear sessions that are too old
						cleanOldSessions();

						synchronized (targetsToClean)
						{
							// A new batch is built on each run. Only targets that no session still
							// references move from targetsToClean into it; the others stay queued
							// and their blocking reason is counted.
							targetsInCleanup.clear();
							targetInCleanup = null;
							Iterator<Map.Entry<TargetID, TargetCleanupInfo>> iterator =
									targetsToClean.entrySet().iterator();

							while (iterator.hasNext())
							{
								Map.Entry<TargetID, TargetCleanupInfo> entry = iterator.next();
								String targetInSessionsReason =
										checkIfTargetInSessions(entry.getKey());
								TargetCleanupInfo cleanupInfo = entry.getValue();

								// If the target cannot be found in any of the
								// sessions, clean the target
								if (null == targetInSessionsReason)
								{
									iterator.remove();
									TargetEvent event =
											new TargetEvent(cleanupInfo.getTarget(),
													TargetEvent.Operation.CLEAN, originationTS);
									targetsInCleanup.put(entry.getKey(), event);

									// Record the beginning of the cleanup
									cleanupInfo.setCleanupStarted(System.currentTimeMillis());
									if (null != cleanupHistory)
										cleanupHistory.put(entry.getKey(), cleanupInfo);

									if (logger.isDebugEnabled())
										logger.debug("Adding target " + cleanupInfo.getTarget()
												+ " to cleanup list");
								}
								else
								{
									cleanupInfo.setLastBlockingReason(targetInSessionsReason);
									if (logger.isDebugEnabled())
										logger.debug("Not adding target "
												+ cleanupInfo.getTarget()
												+ " to cleanup list because: "
												+ targetInSessionsReason);
								}
							}
						}
					}
				}

				// Now we are OK to clean all the targets and emit all the
				// needed events
				while (!targetsInCleanup.isEmpty())
				{
					Map.Entry<TargetID, TargetEvent> entry = null;

					synchronized (sessions)
					{
						synchronized (targetsToClean)
						{
							if (!targetsInCleanup.isEmpty())
							{
								Iterator<Map.Entry<TargetID, TargetEvent>> iterator =
										targetsInCleanup.entrySet().iterator();
								entry = iterator.next();

								// When removing the first entry, set it to be
								// the one cleaned now so that new
								// activities will be able to see that.
								iterator.remove();
								// While this is set, handleAddTarget refuses any target with this
								// ID, and addCleanp ignores it.
								targetInCleanup = entry.getKey();
								if (logger.isTraceEnabled())
									logger.trace("Target in cleanup is: " + targetInCleanup);
							}
						}
					}

					try
					{
						if (null != entry)
							notifyCleanTarget(entry.getValue());
					}
					finally
					{
						// Cleared even when notifyCleanTarget throws, so a failed clean does not
						// keep blocking additions of that ID.
						synchronized (sessions)
						{
							synchronized (targetsToClean)
							{
								targetInCleanup = null;
								if (logger.isTraceEnabled())
									logger.trace("Target in cleanup is cleared");
							}
						}
					}
				}
				// Set only when both phases finish without an exception, so recordDuration can
				// tell a completed run from a failed one.
				success = true;
			}
			finally
			{
				recordDuration("doCleanup", success, System.nanoTime() - startNS);
			}
		}

		public void removeCleanup(TargetID id)
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					java.lang.Object first = targetsToClean.remove(id);
					java.lang.Object second = targetsInCleanup.remove(id);
					if (logger.isTraceEnabled() && ((null != first) || (null != second)))
						logger.trace("Target was removed from cleanup (" + first + ", " + second
								+ ")");
				}
			}
		}

		public synchronized void clear()
		{
			targetsInCleanup.clear();
			targetsToClean.clear();
			targetInCleanup = null;
		}

		/** Verify before adding that the cleanup is not pending */
		public void handleAddTarget(TargetID id, String newIdentifier)
				throws TargetOperationUnavailableException
		{
			synchronized (targetMap)
			{
				synchronized (sessions)
				{
					synchronized (targetsToClean)
					{
						// Check if the target is currently being cleaned - in
						// this case we should stop
						if (id.equals(targetInCleanup))
							throw new TargetOperationUnavailableException(
									"Cleanup of previous target with the same name (" + id
											+ ") is in progress");

						// The target may be waiting for cleanup or be part of
						// the current cleanup, so check for both of them
						TargetInstance tioToClean = null;
						// targetsToClean is checked first, and targetsInCleanup only if the target
						// is not queued there.
						TargetCleanupInfo cleanupInfo = targetsToClean.get(id);
						if (null != cleanupInfo)
							tioToClean = cleanupInfo.getTarget();

						if (null == tioToClean)
						{
							TargetEvent targetEvent = targetsInCleanup.get(id);
							if (null != targetEvent)
								tioToClean = targetEvent.getTarget();
						}

						handleAddTarget(cleanupInfo, tioToClean, newIdentifier);
					}
				}
			}
		}

		protected void doCleanupInformationDump()
		{
			// A null file means the current configuration allows no cleanup dump.
			File dumpFile = dfManager.getDumpFile();
			if (null != dumpFile)
				dumpCleanupInformation(dumpFile);
			else if (logger.isDebugEnabled())
				logger.debug("Not dumping target cleanup information because of present configuration");
		}

		/**
		 * Decides whether a target may be added while a cleanup of the same ID is pending. If the
		 * identifiers match according to GeneralUtils.equalOrNull, the pending cleanup is dropped
		 * and the add goes ahead. Otherwise the add is refused until the cleanup ends.
		 */
		protected void handleAddTarget(TargetCleanupInfo cleanupInfo, TargetInstance tioToClean,
				String newIdentifier) throws TargetOperationUnavailableException
		{
			// Nothing to check if no cleanup of the target is pending
			if (null != tioToClean)
			{
				TargetID id = tioToClean.getID();
				if (logger.isTraceEnabled())
					logger.trace("Checking target cleanup for removal: " + tioToClean + " ("
							+ tioToClean.getTargetIdentifier() + ") and [" + newIdentifier + "]");

				// If the target that is being cleaned has the same identifier as
				// the target we now wish to add, drop the pending cleanup.
				// If the identifiers are different, stop until cleanup
				// finishes.
				if (!GeneralUtils.equalOrNull(tioToClean.getTargetIdentifier(), newIdentifier))
				{
					// If the cleanup has not started yet and waits for too
					// long, dump the cleanup information
					String additionalInfo = "";
					// cleanupStarted is still 0 only while the target waits in targetsToClean.
					// cleanupInfo is null when the target is already in the current batch, and
					// then no dump is taken.
					if (null != cleanupInfo && 0L == cleanupInfo.getCleanupStarted())
					{
						additionalInfo = " (blocked)";

						long maximumInMS = tmMaxTimeInCleanup.getValueInMs();
						long currentTimeMillis = System.currentTimeMillis();
						// With the default of 60 minutes, a target queued at time T makes every
						// refused add from T + 3,600,000 ms onward request a dump. The trace diff
						// is negative while that time has not yet come.
						if (currentTimeMillis >= (cleanupInfo.getSentToCleanup() + maximumInMS))
							doCleanupInformationDump();
						else
						{
							if (logger.isTraceEnabled())
								logger.trace("Not dumping cleanup information: current="
										+ currentTimeMillis + ", sentToClean="
										+ cleanupInfo.getSentToCleanup() + ", maxInMs="
										+ maximumInMS + ", diff="
										+ (currentTimeMillis - maximumInMS - cleanupInfo
												.getSentToCleanup()));
						}
					}

					throw new TargetOperationUnavailableException(
							"cleanup of previous target with the same name is still pending"
									+ additionalInfo);
				}

				removeCleanup(id);
				if (logger.isDebugEnabled())
					logger.debug("Removing target " + id + " from cleanup");
			}
		}

		/** Initialize the structures of the manager */
		private void initTargetCleanupDumps()
		{
			File logDir = LoggingManager.getInstance().getLoggingDirectory();
			// Negative settings become 0, and the protected count is capped at the maximum. For
			// example, max 5 and protected 7 give 5 protected files.
			int maxNumOfFiles = Math.max(0, tmMaxNumberOfCleanupDumpFiles.get());
			int numOfRestrictFiles =
					Math.max(0, Math.min(tmNumberOfProtectedCleanupDumpFiles.get(), maxNumOfFiles));
			dfManager =
					new DumpFilesManager(maxNumOfFiles, numOfRestrictFiles, logDir,
							"tar_cleanup", ".xml");

			// Later changes forward the raw new value to the DumpFilesManager.
			tmMaxNumberOfCleanupDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
			{
				@Override
				public void onChange(Integer oldValue, Integer newValue)
				{
					dfManager.setMaxNumOfFiles(newValue);
				}
			});

			tmNumberOfProtectedCleanupDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
			{
				@Override
				public void onChange(Integer oldValue, Integer newValue)
				{
					dfManager.setNumOfRestrictFiles(newValue);
				}
			});
		}

		/**
		 * Clean old sessions that are "hanging" and do not exit. Note, that the method is not
		 * synchronized, but is called while the session map object's monitor is held!
		 */
		private void cleanOldSessions()
		{
			long maxAgeInHours = tmMaxSessionAge.get();
			if (maxAgeInHours <= 0)
			{
				if (logger.isDebugEnabled())
					logger.debug("Maximum sessions age is disabled (" + maxAgeInHours + ")");
				return;
			}

			long maxAgeInMs = tmMaxSessionAge.getValueInMs();
			if (logger.isDebugEnabled())
				logger.debug("Cleaning old sessions (maxAgeInMs=" + maxAgeInMs
						+ " , #sessions to scan=" + sessions.size() + ")");
			Iterator<Map.Entry<String, SessionRef>> iterator = sessions.entrySet().iterator();

			// Scan all the sessions, looking for the old ones
			while (iterator.hasNext())
			{
				Map.Entry<String, SessionRef> entry = iterator.next();
				String sessId = entry.getKey();
				SessionRef sessRef = entry.getValue();
				if (null == sessRef)
				{
					logger.error("Found null session reference for " + sessId + " during cleanup");
					continue;
				}

				long sessionAgeInMs = System.currentTimeMillis() - sessRef.getTimestamp();
				if (sessionAgeInMs > maxAgeInMs)
				{
					logger.error("Session " + sessId + " is older than " + maxAgeInHours
							+ " hours");
					if (logger.isDebugEnabled())
						logger.debug("Cleaning session " + sessId + ": sessionRef=" + sessRef);

					// Release every reference of the session
					while (sessRef.getRefCount() > 0)
						endSessionRef(sessId, sessRef, true);

					iterator.remove();
				}
			}
		}

		/** Dump the cleanup information into a file. */
		private void dumpCleanupInformation(File dumpFile)
		{
			// Any failure is only logged, and the writer is closed in every case. A partly written
			// file may remain.
			Writer writer = null;
			try
			{
				writer = new BufferedWriter(new FileWriter(dumpFile));
				XMLDump dump = XMLDump.createXMLDump(writer);
				InternalMetrics.InternalProjectionDump dumper =
						new InternalMetrics.InternalProjectionDump();

				// Write the cleanup lists, sessions and snapshots
				dumpProjection(dump, dumper, "TM_TargetsCleanupHistory");
				dumpProjection(dump, dumper, "TM_TargetsCleanup");
				dumpProjection(dump, dumper, "TM_TargetsWaitingCleanup");
				dumpProjection(dump, dumper, "TM_Sessions");
				dumpProjection(dump, dumper, "TM_Snapshots");

				dump.finishDocument();
			}
			catch (Exception e)
			{
				logger.warn("Failed to generate a cleanup dump (" + dumpFile.getAbsolutePath()
						+ ")", e);
			}
			finally
			{
				FileUtils.silentClose(writer);
			}
		}

		/** Dumps the agent's metric of the name, or an ERROR element when there is none (as the forwarder's dumps do) */
		private void dumpProjection(XMLDump dump, InternalMetrics.InternalProjectionDump dumper, String name)
				throws XMLStreamException
		{
			String metricName = InternalMetrics.metricName(name, false);
			MetricProjection projection = InternalMetrics.getMetricDefn(metricName);
			if (projection != null)
				dumper.dumpProjection(dump, metricName, projection);
			else
			{
				XMLDump.dumpNode errNode = dump.createElement("ERROR");
				errNode.createAttribute("msg", "Could not project [" + metricName + "]");
				dump.finishElement(errNode);
			}
		}
	}

	private class UploadTargetDynamicPropListener extends UploadAdapter
	{
		@Override
		public void upload(final UploadEvent event)
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("Upload notification:" + event);
			}
			// Works on a copy, so removing the name and type keys leaves the event's own map
			// unchanged and keeps those keys out of the saved properties.
			final Map<String, String> props = new HashMap<>(
					event.getProperties());
			final String name = props.remove("__T_NAME_");
			if (StringUtils.isEmpty(name))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Upload notification of dynamic properties is missing a name ("
							+ props + ")");
				}
				return;
			}

			final String type = props.remove("__T_TYPE_");
			if (StringUtils.isEmpty(type))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Upload notification of dynamic properties is missing a type ("
							+ name + ") (" + props + ")");
				}
				return;
			}

			final TargetID id = TargetID.generateID(type, name);

			// A failed upload raises a target event only when its result maps to a message id;
			// unknown results are logged and otherwise ignored.
			if (event.getResult() != UploadManager.UPLOAD_RESULT.SUCCESS)
			{
				final String msgId = mapResultToMsgId(event.getResult());
				if (msgId != null)
				{
					TargetEventManager.getInstance().addEvent(id,
							TargetEventManager.LEVEL.ERROR, msgId);
				}
			}
			else
			{
				// Successful upload, save dynamic property oms value
				UploadedPropertiesHandler.getInstance().saveUploadedProperties(
						id, props);
				TargetEventManager.getInstance().addEvent(id,
						TargetEventManager.LEVEL.INFO, "TE25",
						props.toString());
			}
		}

		private String mapResultToMsgId(final UploadManager.UPLOAD_RESULT result)
		{
			switch (result)
			{
			case SUCCESS:
				return "TE25";
			case BAD_XML_FORMAT:
				return "TE26";
			case DYN_PROP_ERROR:
				return "TE29";
			case OMS_DISCARD:
				return "TE28";
			case OMS_INTERNAL_ERROR:
				return "TE27";
			default:
				logger.error("Unknown UPLOAD_RESULT: " + result);
			}
			return null;
		}
	}

	/**
	 * Moves from NEW to SCHEDULED, then to EXECUTE or NOT_EXECUTED when due; CANCELLED can be set
	 * at any point except EXECUTE.
	 */
	private enum RetryDPScheduleState
	{
		/** The schedule is just created and not been added to the scheduler. */
		NEW,
		/** The schedule is scheduled. */
		SCHEDULED,
		/** The schedule is about to be executed. */
		EXECUTE,
		/** The schedule is cancelled. */
		CANCELLED,
		/** The schedule was skipped by its pre-execute check. */
		NOT_EXECUTED;
	}

	private static class BaseRecalcOperation
	{
		private boolean externalRecalc;

		/** Is it a retry operation. */
		private boolean	retry;

		public BaseRecalcOperation(final boolean externalRecalc,
				final boolean retry)
		{
			this.externalRecalc = externalRecalc;
			this.retry = retry;
		}

		public boolean isExternalRecalc()
		{
			return this.externalRecalc;
		}

		public boolean isRetry()
		{
			return this.retry;
		}
	}

	/**
	 * Convert the targetIDs to target DPs.
	 */
	private static TargetDPsID[] toTargetDPs(final TargetID[] targetIds)
	{
		final TargetDPsID[] ret = new TargetDPsID[targetIds.length];
		for (int iter = 0; iter < targetIds.length; iter++)
		{
			// Each target gets a DP id with a null second part.
			ret[iter] = TargetDPsID.generateID(targetIds[iter], null);
		}
		return ret;
	}

	/**
	 * Convert the target DPs to targetIDs.
	 */
	private static TargetID[] toTargets(final TargetDPsID[] targetDPs)
	{
		final TargetID[] ret = new TargetID[targetDPs.length];
		for (int iter = 0; iter < targetDPs.length; iter++)
		{
			ret[iter] = targetDPs[iter].getTargetID();
		}
		return ret;
	}

	/**
	 * Keeps the target ids and the target DP ids as parallel arrays of the same length, whichever
	 * form the caller gives.
	 */
	private static class RecalcOperation extends BaseRecalcOperation
	{
		/** The targets to re-calculate dynamic properties for. */
		private TargetID[] targetIds;

		/** The target DPs to re-calculate dynamic properties for. */
		private TargetDPsID[] targetDPs;

		public RecalcOperation(final boolean externalRecalc,
				final boolean retry, final TargetID... targetIds)
		{
			super(externalRecalc, retry);
			this.targetIds = targetIds;
			this.targetDPs = toTargetDPs(targetIds);
		}

		public RecalcOperation(final boolean externalRecalc,
				final boolean retry, final TargetDPsID... targetDPs)
		{
			super(externalRecalc, retry);
			this.targetIds = toTargets(targetDPs);
			this.targetDPs = targetDPs;
		}

		public TargetID[] getTargetIds()
		{
			return this.targetIds;
		}

		public TargetDPsID[] getTargetDPs()
		{
			return this.targetDPs;
		}

		@Override
		public String toString()
		{
			return this.getClass().getSimpleName() + " [" + this.getDesc()
					+ "]";
		}

		protected String getDesc()
		{
			return "targetDPs=" + Arrays.toString(this.targetDPs)
					+ ", externalRecalc=" + this.isExternalRecalc() + ", retry="
					+ this.isRetry();
		}
	}

	private static class RetryDPSchedule extends RecalcOperation
			implements Comparable<RetryDPSchedule>
	{
		/** The time of retry. */
		private long					schedule;

		/** The initial state is NEW. */
		private RetryDPScheduleState	state	= RetryDPScheduleState.NEW;

		public RetryDPSchedule(long schedule,
				final boolean externalRecalc, final boolean retry,
				final TargetID... targetIds)
		{
			super(externalRecalc, retry, targetIds);

			// Now.
			if (schedule <= 0)
			{
				schedule = System.currentTimeMillis();
			}

			this.schedule = schedule;
		}

		public RetryDPSchedule(long schedule,
				final boolean externalRecalc, final boolean retry,
				final TargetDPsID... targetDps)
		{
			super(externalRecalc, retry, targetDps);

			// Now.
			if (schedule <= 0)
			{
				schedule = System.currentTimeMillis();
			}

			this.schedule = schedule;
		}

		public RetryDPSchedule(final long interval, final TimeUnit unit,
				final boolean externalRecalc, final boolean retry,
				final TargetID... targetIds)
		{
			super(externalRecalc, retry, targetIds);

			GeneralUtils.checkNullArg(unit, "Null TimeUnit");

			// Relative form: for example an interval of 5 in SECONDS runs about 5000 ms after
			// construction.
			this.schedule = System.currentTimeMillis() + unit.toMillis(interval);
		}

		/**
		 * Cancels the schedule unless it is already being executed.
		 */
		public synchronized void cancel()
		{
			// Once the entry has been picked for execution, cancelling is a no-op.
			if (this.state == RetryDPScheduleState.EXECUTE)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Request to cancel "
							+ this.getClass().getSimpleName()
							+ " but it is already at status "
							+ RetryDPScheduleState.EXECUTE + " (" + this + ")");
				}
				return;
			}

			this.setState(RetryDPScheduleState.CANCELLED);
		}

		public RetryDPScheduleState getState()
		{
			return this.state;
		}

		public synchronized void setState(final RetryDPScheduleState state)
		{
			this.state = state;
		}

		@Override
		public int hashCode()
		{
			// Built from the schedule time only, so it stays consistent with equals.
			return (int) (this.schedule ^ (this.schedule >>> 32));
		}

		@Override
		public boolean equals(final java.lang.Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (this.getClass() != obj.getClass())
			{
				return false;
			}
			final RetryDPSchedule other = (RetryDPSchedule) obj;
			// Two schedules with the same time are equal even when their targets differ.
			if (this.schedule != other.schedule)
			{
				return false;
			}
			return true;
		}

		public long getSchedule()
		{
			return this.schedule;
		}

		@Override
		protected String getDesc()
		{
			return super.getDesc() + ", state=" + this.getState()
					+ ", schedule=" + this.getSchedule() + " ("
					+ GeneralUtils.getTimestamp(this.schedule) + ")";
		}

		public boolean preExecuteCheck()
		{
			return true;
		}

		public boolean publishTargetEvent()
		{
			return true;
		}

		@Override
		public int compareTo(final RetryDPSchedule o)
		{
			assert o != null;

			// Earlier schedule times sort first, so the queue head is always the next entry due.
			return (int) (this.schedule - o.schedule);
		}
	}

	/**
	 * Single worker thread. This object's monitor guards running, started and stopped; the queue's
	 * monitor guards the queue; each entry's own monitor guards its state.
	 */
	private class DPRetryScheduler implements Runnable
	{
		private PriorityQueue<RetryDPSchedule>	queue	= new PriorityQueue<>();

		private boolean	running;

		private boolean	started;

		private boolean	stopped;

		private Thread thread;

		/**
		 * Schedule the retry operation.
		 */
		public void schedule(final RetryDPSchedule retry)
		{
			// After stop() a new schedule is dropped silently and keeps state NEW.
			synchronized (this)
			{
				if (this.stopped)
				{
					return;
				}
			}

			// Set asap to scheduled so subsequent call will fail.
			synchronized (retry)
			{
				// The state moves to SCHEDULED under the entry's monitor, so scheduling the same
				// entry twice, or after cancelling it, throws.
				if (retry.getState() != RetryDPScheduleState.NEW)
				{
					throw new IllegalStateException("The retry schedule "
							+ retry
							+ " is already scheduled or cancelled");
				}
				retry.setState(RetryDPScheduleState.SCHEDULED);
			}

			synchronized (this)
			{
				// started covers the gap between thread start and run() setting running, so two
				// callers cannot both start a thread.
				if (!this.running && !this.started)
				{
					this.thread = ThreadManager.getInstance().newThread(this, this.getClass().getSimpleName());
					this.thread.start();
					this.started = true;
				}
			}

			synchronized (this.queue)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName()
							+ ".schedule " + retry);
				}
				this.queue.offer(retry);
				// The worker is only woken when the new entry became the head; otherwise it would
				// stay asleep until the old head's later time.
				if (this.queue.peek() == retry)
				{
					if (logger.isDebugEnabled())
					{
						logger.debug(this.getClass().getSimpleName()
								+ ".schedule head of queue was updated");
					}
					this.queue.notifyAll();
				}

				// Shown as NOW when the due time is not in the future.
				String atStr = "NOW";
				if (System.currentTimeMillis() < retry.getSchedule())
				{
					atStr = GeneralUtils.getTimestamp(retry.getSchedule());
				}
				if (retry.publishTargetEvent())
				{
					final TargetID[] targetIds = retry.getTargetIds();
					for (int i = 0; i < targetIds.length; i++)
					{
						TargetEventManager.getInstance().addEvent(targetIds[i],
								TargetEventManager.LEVEL.INFO, "TE19", atStr);
					}
				}
			}
		}

		@Override
		public void run()
		{
			synchronized (this)
			{
				this.running = true;
				// started is cleared here, so if this thread ever exits, the next schedule()
				// starts a new one.
				this.started = false;
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName()
							+ ": Started");
				}
			}
			try
			{
				while (!this.stopped)
				{
					try
					{
						final long currentTime;
						final long executionTime;
						final RetryDPSchedule retry;
						final boolean executeRetry;
						synchronized (this.queue)
						{
							// When the queue is empty the wait has no timeout; schedule() or
							// stop() wakes it.
							while (this.queue.isEmpty() && !this.stopped)
							{
								this.queue.wait(); // Wait only if idle.
							}

							if (this.stopped)
							{
								// Returning here still runs the finally block, which clears
								// running.
								return;
							}

							// Find out if the first is top of the list.
							retry = this.queue.peek();
							if (logger.isDebugEnabled())
							{
								logger.debug(this.getClass().getSimpleName()
										+ ": head="
										+ retry
										+ ", queueSize = "
										+ this.queue.size());
							}

							synchronized (retry)
							{
								// Cancelled entries are dropped only when they reach the head;
								// until then they stay in the queue.
								if (retry.getState() == RetryDPScheduleState.CANCELLED)
								{
									this.queue.poll();
									// Continues the outer loop, so the stop flag is checked again
									// before the next head is examined.
									continue;
								}

								currentTime = System.currentTimeMillis();
								executionTime = retry.getSchedule();
								executeRetry = executionTime <= currentTime;
							}
							if (logger.isDebugEnabled())
							{
								logger.debug(this.getClass().getSimpleName()
										+ ": currentTime=" + currentTime
										+ ", executionTime="
										+ executionTime
										+ ", executeRetry="
										+ executeRetry
										+ ", waitTime="
										+ (executionTime - currentTime));
							}

							if (!executeRetry)
							{
								// Wait again with a timeout of the time of the
								// top of the queue.
								this.queue.wait(executionTime - currentTime);
							}
						}

						if (executeRetry)
						{
							// Runs outside the queue lock, so callers of schedule() are not
							// blocked during the recalculation.
							this.executeRetry(retry);
						}
					}
					catch (final InterruptedException e)
					{
						// Go round the loop again to check for stop.
					}
				}
			}
			finally
			{
				synchronized (this)
				{
					this.running = false;
					if (logger.isDebugEnabled())
					{
						logger.debug(this.getClass().getSimpleName()
								+ ": Exit");
					}
				}
			}
		}

		public synchronized void stop()
		{
			this.stopped = true;
			synchronized (this.queue)
			{
				// Stop if waiting for timeout.
				this.queue.notifyAll();
			}

			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": Stopped");
			}
		}

		/**
		 * Removes only entries whose sole target is this id; entries covering several targets are
		 * kept. Returns how many entries were removed.
		 */
		public int remove(final TargetID id)
		{
			if (id == null)
			{
				return 0;
			}

			int result = 0;
			synchronized (this.queue)
			{
				for (final Iterator<RetryDPSchedule> itr = this.queue.iterator(); itr.hasNext();)
				{
					final RetryDPSchedule entry = itr.next();
					final TargetID[] targetIds = entry.getTargetIds();
					if (targetIds.length == 1 && id.equals(targetIds[0]))
					{
						itr.remove();
						result++;
					}
				}
			}
			return result;
		}

		public Collection<RetryDPSchedule> getRetries()
		{
			final ArrayList<RetryDPSchedule> list;
			synchronized (this.queue)
			{
				// A snapshot taken under the lock; its order is the heap's iteration order, not
				// schedule order.
				list = new ArrayList<>(this.queue);
			}

			return list;
		}

		/**
		 * Execute the retry.
		 *
		 * @param retry
		 *          schedule
		 */
		private void executeRetry(final RetryDPSchedule retry)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": execute is grabbing the write lock");
			}
			// The target write lock is taken before the queue lock and held for the whole batch.
			TargetManager.this.lockTargetsForWrite();
			try
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute got the write lock");
				}
				TargetManager.this.createNewTopLevelOperation(
						new TargetOperationTracker(1, "Recalculate Dynamic Properties", "RDP"));
				final List<RecalcOperation> recalcOPerations = new ArrayList<>();
				// One timestamp decides the whole batch, so entries that fall due during the batch
				// wait for the next pass.
				final long currentTime = System.currentTimeMillis();
				synchronized (this.queue)
				{
					// Pick up all instructions that can be executed.
					while (!this.queue.isEmpty())
					{
						final RetryDPSchedule curRetry = this.queue
								.peek();
						synchronized (curRetry)
						{
							if (curRetry.getSchedule() <= currentTime)
							{
								this.queue.poll();
								if (curRetry.preExecuteCheck())
								{
									recalcOPerations
											.add(curRetry);
									// Marking EXECUTE makes any later cancel() a no-op for this
									// entry.
									curRetry
											.setState(RetryDPScheduleState.EXECUTE);
								}
								else
								{
									curRetry
											.setState(RetryDPScheduleState.NOT_EXECUTED);
									logger.info("Skipping over recalc for "
											+ curRetry);
								}
							}
							else
							{
								break;
							}
						}
					}
				}

				// Execute the instructions.
				this.executeRecalc(recalcOPerations);
			}
			finally
			{
				TargetManager.this.clearTopLevelOperation();
				TargetManager.this.unlockTargets();
			}
		}

		/**
		 * Execute the list of retries in the list.
		 */
		private void executeRecalc(final List<RecalcOperation> operations)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": execute operations: " + operations);
			}
			// List used for logging purposes.
			final List<TargetID> allTargets = new ArrayList<>();
			try
			{
				// If the map is null, no target is skipped.
				final Map<TargetID, TargetOperation> targetOperationMap = TargetManager.this.getTargetOperationMap();

				/*
				 * Skip targets that already have a recalculation or a dynamic
				 * load operation running.
				 */
				final List<RecalcOperation> operationsToRecalc = new ArrayList<>(operations.size());
				for (final RecalcOperation operation : operations)
				{
					final List<TargetDPsID> targetsToRecalc = new ArrayList<>();
					final TargetDPsID[] targetDPs = operation.getTargetDPs();
					for (int i = 0; i < targetDPs.length; i++)
					{
						// For example, an operation on A, B and C where B already has a recalc
						// running is rebuilt for A and C only, with the same flags; an operation
						// left with no targets is dropped.
						final TargetOperation tarOperation = targetOperationMap != null ? targetOperationMap.get(targetDPs[i].getTargetID()) : null;
						if (tarOperation != null &&
								(tarOperation.getType() == OperationType.RECALC_TARGET || tarOperation.getType() == OperationType.LOAD_TARGET_DYNAMIC))
						{
							logger.info("Skipping recalculation of target ["
									+ targetDPs[i]
									+ "] as a recalculation operation for the same target is already running");
						}
						else
						{
							targetsToRecalc.add(targetDPs[i]);
							allTargets.add(targetDPs[i].getTargetID());
						}
					}
					if (!targetsToRecalc.isEmpty())
					{
						final TargetDPsID[] newTargetDPs = targetsToRecalc.toArray(new TargetDPsID[targetsToRecalc.size()]);
						final RecalcOperation newOperation = new RecalcOperation(operation.isExternalRecalc(),
								operation.isRetry(), newTargetDPs);
						operationsToRecalc.add(newOperation);
					}
				}

				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute operations after prune: " + operationsToRecalc);
				}

				if (operationsToRecalc.isEmpty())
				{
					return;
				}

				// Execute the instructions.
				final RecalcOperation[] ops = operationsToRecalc.toArray(new RecalcOperation[operationsToRecalc.size()]);
				// Results are checked one by one, so one failed target does not hide the others.
				final AddTargetResult[] result = TargetManager.this.recalculateDynamicImpl(false, 0, ops);

				// Print the failures if exists.
				for (int i = 0; i < result.length; i++)
				{
					if (result[i].getError() != null)
					{
						// A target that no longer exists is logged at info, not as a warning.
						if (result[i].getError() instanceof NoSuchTargetException)
						{
							logger.info("Recalculation of target [" + result[i].getID() + "] failed (target no longer exist)");
						}
						else
						{
							logger.warn("Recaclculation of target [" + result[i].getID() + "] failed", result[i].getError());
						}
					}
				}
			}
			catch (final Throwable t)
			{
				logger.warn("Recaclculation of targets [" + allTargets + "] failed", t);
				// Exceptions are logged and swallowed so the worker keeps running; Errors are
				// rethrown, which ends the worker thread.
				if (t instanceof Error)
				{
					throw (Error) t;
				}
			}
			finally
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute is done");
				}
			}
		}
	}

	private class DPRetrySchedulerMetric extends MetricProjection
	{
		private final MetricColDefn[] columns = { new MetricColDefn("Schedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("State", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("IsExternal", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("IsRetry", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("TargetIds", ColTypes.COLTYPES.TARGETID_TYPE.getInstance(), true) };

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return this.columns;
		}

		@Override
		public String metricName()
		{
			return "TM_RecalcScheduler";
		}

		@Override
		public String metricComment()
		{
			return "List pending target dynamic properties recomputation";
		}

		@Override
		public void metricValues(final FetchWriter fetch)
		{
			final Collection<RetryDPSchedule> retries = TargetManager.this.dpScheduler.getRetries();
			for (final Iterator<RetryDPSchedule> iter = retries.iterator(); iter.hasNext();)
			{
				final RetryDPSchedule retry = iter.next();
				// Values are in the same order as the columns declared above.
				fetch.row(new java.lang.Object[] {new Date(retry.getSchedule()), retry.getState(), retry.isExternalRecalc(), retry.isRetry(),
						retry.getTargetIds() });
			}
		}
	}

	/**
	 * This is where the Target Manager keeps track of a lock request.
	 */
	private static class LockRequest
	{
		private long						threadId;
		private String						threadName;
		private long						startTimestamp;
		private LOCK_REQUEST_TYPE			requestType;
		private long						endTimestamp;

		public LockRequest(final LOCK_REQUEST_TYPE requestType)
		{
			this.requestType = requestType;
			// The thread and start time are taken from the constructing thread, so a request must
			// be created on the thread it describes. The end time stays 0 until updateEndTimestamp
			// is called.
			this.startTimestamp = System.currentTimeMillis();
			final Thread currentThread = Thread.currentThread();
			this.threadId = currentThread.getId();
			this.threadName = currentThread.getName();
		}

		public long getThreadId()
		{
			return this.threadId;
		}

		public String getThreadName()
		{
			return this.threadName;
		}

		public long getStartTimestamp()
		{
			return this.startTimestamp;
		}

		public long getEndTimestamp()
		{
			return this.endTimestamp;
		}

		public void updateEndTimestamp()
		{
			this.endTimestamp = System.currentTimeMillis();
		}

		public LOCK_REQUEST_TYPE getRequestType()
		{
			return this.requestType;
		}

		@Override
		public String toString()
		{
			return "LockRequest [requestType=" + this.requestType + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ", threadId=" + this.threadId + ", threadName=" + this.threadName + "]";
		}
	}

  static
  {
  	mapOperations.put(OperationType.LOAD_TARGET_STATIC, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.LOAD_TARGET_DYNAMIC, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.PRE_DP_TARGET, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.ADD_TARGET, TargetEvent.Operation.SAVE_TARGET);
  	mapOperations.put(OperationType.RECALC_TARGET, TargetEvent.Operation.RECALC_TARGET);
  	mapOperations.put(OperationType.RETRY_TARGET, TargetEvent.Operation.RECALC_TARGET);
  	mapOperations.put(OperationType.SAVE_TARGET_DEPENDENT, TargetEvent.Operation.SAVE_TARGET);
  	mapOperations.put(OperationType.SAVE_TARGET_NEW_ASSOC, TargetEvent.Operation.SAVE_TARGET);
  }

  private class TargetRemoteMetric extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()), new MetricColDefn("Remote", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                      new MetricColDefn("RemotelyMonitored", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance())};

    @Override
    public String metricName()
    {
      return "TargetRemoteStatus";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, null, null);
      for (TargetInstance targetInstance : targets)
      {
        java.lang.Object values[];

          values = new java.lang.Object[columns.length];
          values[0] = targetInstance.getID();
          values[1] = targetInstance.isRemote();
          values[2] = targetInstance.isRemotelyMonitored();
        fetch.row(values);
      }

    }

    @Override
    public String metricComment()
    {
      return "Remote status of the target";
    }

  }

  private class LockRequestMetric extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {
                      new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    , new MetricColDefn("Requested", ColTypes.COLTYPES.MSEC_DATE_TYPE.getInstance())
    , new MetricColDefn("Fulfilled", ColTypes.COLTYPES.MSEC_DATE_TYPE.getInstance())
    , new MetricColDefn("Duration", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("ThreadID", ColTypes.COLTYPES.LONG_TYPE.getInstance())
    , new MetricColDefn("ThreadName", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_LockRequestHistory";
    }

    @Override
    public String metricComment()
    {
      return "The history of the Target Manager lock requests";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      java.lang.Object[] values;
      // The field is read once, so the null check and the synchronized copy use the same list.
      final LinkedList<LockRequest> localLockRequests = lockRequests;
      if (localLockRequests == null)
        return; // not initialized yet

      List<LockRequest> requests;
      // Copy requests to a local list to avoid ConcurrentModificationException during iteration
      // if the lockRequests list is modified while in the middle of iteration.
      synchronized (localLockRequests)
      {
        requests = new ArrayList<LockRequest>(localLockRequests);
      }
      for (LockRequest request : requests)
      {
        values = new java.lang.Object[6];
        values[0] = request.getRequestType().toString();
        values[1] = new Date(request.getStartTimestamp());
        long endTimestamp = request.getEndTimestamp();
        // An end timestamp of zero or less means the request has not been fulfilled yet. Such a
        // row reports a null fulfil time and a zero duration. For example, start 1000 and end 1250
        // give a duration of 250 ms.
        if (endTimestamp > 0)
        {
          values[2] = new Date(endTimestamp);
          values[3] = (request.getEndTimestamp() - request.getStartTimestamp());
        }
        else
        {
          values[2] = null;
          values[3] = 0;
        }
        values[4] = request.getThreadId();
        values[5] = request.getThreadName();
        fetch.row(values);
      }
    }

  }

  private Map<String, DurationStat> durStats = new HashMap<>();

  /**
   * Synchronized so that two first calls for the same method cannot each create a DurationStat and
   * lose one set of counts.
   */
  private synchronized void recordDuration(String method, boolean success, long elapsedNS)
  {
    DurationStat durStat = durStats.get(method);
    if (durStat == null)
    {
      durStat = new DurationStat(method);
      durStats.put(method, durStat);
    }
    durStat.recordOcc(success, elapsedNS);

  }

  private int highNumSess = 0;
  private long highSessNS = 0;

  /**
   * Keeps the session high-water mark and the nanoTime when it was reached. That time only has
   * meaning as a difference from a later nanoTime.
   */
  private synchronized void recordSessionsHigh(int numSess)
  {
    if (numSess > highNumSess)
    {
      highNumSess = numSess;
      highSessNS = System.nanoTime();
    }
  }

  private class TMDurationStats extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {new MetricColDefn("Method", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Calls", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                      new MetricColDefn("Elapsed Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()), new MetricColDefn("Avg Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                      new MetricColDefn("Failed Calls", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()), new MetricColDefn("Elapsed Time in Failures(ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                      new MetricColDefn("Avg failure Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TMDurationStats";
    }

    @Override
    public String metricComment()
    {
      return "The accumulated time in different methods";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Map.Entry<String, DurationStat> e : durStats.entrySet())
      {
        java.lang.Object values[] = new java.lang.Object[7];
        values[0] = e.getKey();
        DurationStat stat = e.getValue();
        java.lang.Object statvalues[] = stat.values();
        // Columns 1 to 6 are taken from the first six entries of stat.values(), which must follow
        // the column order declared above.
        System.arraycopy(statvalues, 0, values, 1, 6);
        fetch.row(values);
      }
    }

  }

  private class TMSessionsStats extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {
                      new MetricColDefn("Current Session Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("High Session Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("Seconds since High Session Count", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TMSessionsStats";
    }

    @Override
    public String metricComment()
    {
      return "Statistics about TM Sessions";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      java.lang.Object values[] = new java.lang.Object[3];
      values[0] = sessions.size();
      values[1] = highNumSess;
      // For example, a high mark reached 90 seconds ago reports 90.
      values[2] = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - highSessNS);
      fetch.row(values);
    }

  }

  public Credential getOnHostcreds(String onHost)
  {

    GeneralUtils.checkNullArg(onHost, "missing onHost");
    // The host target is looked up by type "host" and the onHost name. If no such host is loaded,
    // the result is null.
    TargetInstance hostImpl = TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host", onHost));
    if (hostImpl == null)
              return null;
    Credential creds = hostImpl.getCredentials("RemoteMonitoringCreds");
    return creds;
  }

  public boolean hasOnHostCreds(TargetInstance targetInstance)
  {
    return getOnHostCreds(targetInstance) != null;
  }

  /**
   * Only remote targets with a known type have on-host credentials. A host target uses its own
   * RemoteMonitoringCreds, and any other target uses those of its onHost host. Local targets and
   * untyped targets return null.
   */
  public Credential getOnHostCreds(TargetInstance targetInstance)
  {
    GeneralUtils.checkNullArg(targetInstance, "missing targetInstance");

    TargetType ttype = targetInstance.getType();
    if (targetInstance.isRemote() && ttype != null)
    {
      Credential creds = null;
      // The cast requires the instance to be a TargetInstanceImpl. Any other implementation throws
      // ClassCastException.
      TargetInstanceImpl target = (TargetInstanceImpl) targetInstance;
      String targetType = ttype.getName();
      if (!targetType.equals("host"))
        creds = getOnHostcreds(targetInstance.getOnHost());
      else
        creds = target.getCredentials("RemoteMonitoringCreds");

      return creds;
    }
    return null;
  }

  /**
   * All AddTargetResult state is delegated to the wrapped AddTargetResultImpl, so broken codes set
   * here are masked the same way.
   */
  public static class ComputeCorrKeysResultImpl implements ComputeCorrKeysResult
  {
    private AddTargetResultImpl addResults;
    private List<String[]> corrKeys;
    private int skippedRows;

    public ComputeCorrKeysResultImpl(AddTargetResultImpl addResults)
    {
      this.addResults = addResults;
    }

    public ComputeCorrKeysResultImpl()
    {
      this.addResults = new AddTargetResultImpl();
    }

    public void setCorrelationKeys(List<String[]> results)
    {
      this.corrKeys = results;
    }

    @Override
    public List<String[]> getCorrelationKeys()
    {
      return corrKeys;
    }

    @Override
    public int getSkippedRows()
    {
      return skippedRows;
    }

    public void setSkippedRows(int skippedRows)
    {
      this.skippedRows = skippedRows;
    }

    @Override
    public int getBrokenCode()
    {
      return addResults.getBrokenCode();
    }

    @Override
    public String getBrokenReason()
    {
      return addResults.getBrokenReason();
    }

    @Override
    public TargetInstance getInstance()
    {
      return addResults.getInstance();
    }

    @Override
    public TargetID getID()
    {
      return addResults.getID();
    }

    @Override
    public Exception getError()
    {
      return addResults.getError();
    }


    public void setBrokenCode(int brokenCode)
    {
      addResults.setBrokenCode(brokenCode);
    }

    public void setBrokenReason(String brokenReason)
    {
      addResults.setBrokenReason(brokenReason);
    }


    public void setInstance(TargetInstance instance)
    {
      addResults.setInstance(instance);
    }

    public void setError(Exception error)
    {
      addResults.setError(error);
    }

    public void setId(TargetID id)
    {
      addResults.setId(id);
    }

    @Override
    public String toString()
    {
      // Only non-default parts are listed, separated by commas. A result with no error, no broken
      // code, no keys and no skipped rows prints as an empty string.
      StringBuilder sb = new StringBuilder();
      if (getError() != null)
      {
        sb.append("Error: ");
        sb.append(getError().toString());
      }
      // A broken code of zero is treated as not broken.
      if (getBrokenCode() != 0)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Broken: ");
        sb.append(getBrokenCode());
      }
      if (getCorrelationKeys() != null)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Keys: ");
        sb.append(StringUtils.printListOfArrays(getCorrelationKeys()));
      }
      if (getSkippedRows() != 0)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Skipped: ");
        sb.append(getSkippedRows());
      }

      return sb.toString();
    }
  }

  private class TMAdministrationImpl implements TMAdministration
  {
    @Override
    public void doTargetCleanup()
    {
      targetsCleanupHandler.doCleanup();
    }

    @Override
    public int getNumberOfSessions()
    {
      return sessions.size();
    }

    @Override
    public int getNumberOfSnapshots()
    {
      return snapshots.size();
    }

    @Override
    public boolean isSessionActive(String sessId)
    {
      return sessions.containsKey(sessId);
    }

    public int getNumberOfTargetsForCleanup()
    {
      return targetsCleanupHandler.getNumberTargetsToClean();
    }
  }


  public static class EndSessionCleanupAction implements AbstractTemplateTask.CleanupAction
  {
    private String sessId;

    public EndSessionCleanupAction(String sessId)
    {
      this.sessId = sessId;
    }

    /**
     * Ends the session this action was created for through the singleton.
     */
    public void doCleanup()
    {
      TargetManager.getInstance().endSession(sessId);
    }

    @Override
    public String toString()
    {
      return "EndSessionCleanupAction [sessId=" + sessId + "]";
    }

    @Override
    public String getName()
    {
      return "End session [" + sessId + "]";
    }
  }

  /**
   * Fetchlet reset failures are swallowed and only logged at debug level.
   */
  public void resetMonitoring(TargetInstance target)
  {
    try
    {
      FetchletFactory.resetFetchlets(target.getID());
    }
    catch (FetchletException fe)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Got exception resetting monitoring for " + target.getID() + ":" + fe, fe);
      }
    }

  }

  /**
   * Failures, including an unavailable agent pool service, are logged and not rethrown.
   */
  public void loadCacheTargets()
  {
    try
    {
      AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
      Map<String, JaxbTarget> cacheTargets =
                      poolService.cache().getAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, JaxbTarget.class);

      loadCacheTargets(cacheTargets);
    }
    catch (Exception e)
    {
      logger.error("Failed to load targets from cache", e);
    }
  }

  /**
   * Builds a new cache snapshot and replaces cacheTargetInstance only after every target has gone
   * through saveTargetsStatic. If saving throws, the field and RemoteTargetsInfoTracker keep their
   * previous state. An empty map still replaces the snapshot with an empty one.
   */
  public void loadCacheTargets(Map<String, JaxbTarget> cacheTargets)
  {
    JaxbTargetsWrapper newInstance = new JaxbTargetsWrapper(new JaxbTargets());
    List<SavedTargetOperation> targetOps = new ArrayList<>();
    for (JaxbTarget t : cacheTargets.values())
    {
      // Outside read-only mode, each target's properties are decrypted and then re-encrypted in
      // place before it is stored. The two calls must stay in this order.
      if (!isReadOnly())
      {
        decryptProperties(t, true);
        encryptProperties(t, false);
      }

      TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
      newInstance.putTarget(t);
      // add the target to the list of instances being loaded statically
      SavedTargetOperation savedTarget =
                      new SavedTargetOperation(tId, t, null, true, null, OperationType.LOAD_TARGET_STATIC);
      targetOps.add(savedTarget);
    }

    if (!targetOps.isEmpty())
    {
      try
      {
        saveTargetsStatic(targetOps, false, false);
      }
      finally
      {
        // Runs in finally so the queued static-load operations are always marked complete, even
        // when saving fails.
        markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
    }

    cacheTargetInstance = newInstance;
    RemoteTargetsInfoTracker.update(cacheTargets);

    logger.info("Finished loading cache targets");
  }

  public void loadDynamicCacheTargetMetadata()
  {
    loadDynamicCacheTargetMetadata(false);
  }

  public void loadDynamicCacheTargetMetadata(boolean createTopLevel)
  {
    lockTargetsForWrite();
    try
    {
      if (createTopLevel)
      {
        createNewTopLevelOperation(new TargetOperationTracker(1, "Load Cache Targets Dynamic", "LTRD"));
      }
      List<TargetOperation> operations = new ArrayList<>();
      // Requires loadCacheTargets to have run first, because cacheTargetInstance is dereferenced
      // here without a null check.
      for (JaxbTarget t : cacheTargetInstance.getJaxbTargets().getTarget())
      {
        TargetID tid = TargetID.generateID(t.getTYPE(), t.getNAME());
        TargetInstanceImpl target = targetMap.get(tid);
        // add the target to the list of instances being loaded dynamically
        operations.add(new LoadTargetDynamicOperation(target, true));
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE61");

      }
      logger.info("Start computing remote targets dynamic properties on switchover");
      submitDynamicTargetTasks(operations, false, true, true);
    }
    catch (TimeoutException e)
    {
      logger.error("Timeout error while computing agent targets dynamic properties", e);
    }
    finally
    {
      // The top-level operation is cleared before the write lock is released, so no other writer
      // sees it still set.
      if (createTopLevel)
      {
        clearTopLevelOperation();
      }
      unlockTargets();
      logger.info("Finsihed computing agent targets dynamic properties");
    }
  }

  public void unloadCacheTargets() throws AgentPoolException
  {
    // Nothing has been loaded from the cache yet, so there is nothing to unload.
    if (cacheTargetInstance == null)
    {
      return;
    }
    // The array is sized from the key count but filled from the target list. The two counts must
    // match, or the fill either overruns or leaves null slots.
    TargetID[] removeTargetIds = new TargetID[cacheTargetInstance.getKeys().size()];
    int count = 0;
    for (JaxbTarget t : cacheTargetInstance.getJaxbTargets().getTarget())
    {
      TargetID tid = TargetID.generateID(t.getTYPE(), t.getNAME());
      removeTargetIds[count++] = tid;
    }
    try
    {
      unloadTargetsImpl(removeTargetIds, false);
    }
    catch (MetadataLoadingException | PersistException | TargetOperationUnavailableException e)
    {
      // All three checked failures are reported to the agent pool as a single AgentPoolException,
      // with the cause kept.
      throw new AgentPoolException("Failed to unload cache targets", e);
    }

  }

  private TargetResult[] unloadTargetsImpl(TargetID targetIds[], boolean testTargets)
                  throws MetadataLoadingException, TargetOperationUnavailableException, PersistException
  {
    // Shutdown is checked before argument validation and before taking the lock, so a shut-down
    // manager rejects even a null array this way.
    if (isShutdown())
    {
      if (logger.isDebugEnabled())
        logger.debug("Ignoring request to remove targets as TM is in shutdown mode");
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    // The timestamp is taken before waiting for the write lock, so CLEAN events carry the time of
    // the request rather than the time the lock was acquired.
    long originationTS = System.currentTimeMillis();
    // An empty request returns an empty result without locking or validating.
    if (targetIds.length == 0)
      return new TargetResult[0];
    List<TargetInstanceImpl> localTargetsToClean = new ArrayList<>();

    TargetResultImpl[] results = new TargetResultImpl[targetIds.length];
    lockTargetsForWrite();
    try
    {

      validateTargetInstances();

      // Results are returned one per id, in input order. removeTarget records the error on the
      // result and adds targets that need cleanup to localTargetsToClean.
      for (int i = 0; i < targetIds.length; i++)
      {
        TargetID tid = targetIds[i];
        results[i] = new TargetResultImpl();
        results[i].setId(tid);
        removeTarget(results[i], tid, testTargets, localTargetsToClean, true);
        CollectionManager.getInstance().removeTargetCollection(tid);
      }
    }
    catch (PersistException e)
    {
      if (logger.isDebugEnabled())
        logger.debug("Got an error while removing targets", e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (logger.isDebugEnabled())
        logger.debug("Got an error while removing targets", e);
      throw e;
    }
    finally
    {
      unlockTargets();
    }

    // call outside the lock
    for (TargetInstanceImpl target : localTargetsToClean)
    {
      // Events are sent only after the write lock is released, one per collected target, in
      // removal order.
      TargetEvent event = new TargetEvent(target, TargetEvent.Operation.CLEAN, originationTS);
      notifyCleanTarget(event);
    }

    return results;
  }

    public String getRemoteCacheSubDir()
    {
        String agentName = null;
        TargetInstance agentTarget = getAgentTarget();
        if(agentTarget != null)
        {
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from target");
            agentName = agentTarget.getID().getName();
            if(!StringUtils.isEmpty(agentName))
            {
                // Colons are not kept in the directory name, so "host:1830" becomes "host_1830".
                agentName = agentName.replace(":", "_");
            }
        }

        if(StringUtils.isEmpty(agentName))
        {
            if (logger.isDebugEnabled())
                logger.debug("RemotePluginManager: Fetching agent name from config properties");
            try
            {
                // This is the fallback when there is no agent target or its name is empty. A URL
                // without an explicit port makes getPort return -1, which gives a name like
                // "host_-1".
                String emd_url = ConfigManager.getInstance().getLocalEMDURL();
                URL agentUrl = new URL(emd_url);
                agentName = agentUrl.getHost() + "_" + agentUrl.getPort();
            }
            catch  (MalformedURLException e) {}
        }

        // A malformed URL is swallowed above and only surfaces here as an IllegalStateException.
        if(StringUtils.isEmpty(agentName))
            throw new IllegalStateException("Could not determine agent name");

        return agentName;
    }
    public void initialHAPoolSetup()
    {
        // The cache set is replaced with an empty one before moving, so any earlier cache contents
        // are dropped. xmlTargetInstance must already be loaded, or this throws
        // NullPointerException.
        cacheTargetInstance = new JaxbTargetsWrapper(new JaxbTargets());
        for (JaxbTarget target: xmlTargetInstance.getJaxbTargets().getTarget())
        {
            if (AgentPoolUtils.isCacheObject(target))
            {
                TargetID tId = TargetID.generateID(target.getTYPE(), target.getNAME());
                m_tracker.movedToCache(tId, target);
            }
        }

        // A persist failure is only logged. The tracker has still recorded the moves.
        try
        {
            persist();
        } catch (PersistException e)
        {
            logger.error("Failed to move cache target from xml to cache on initial HA Pool Setup", e);
        }
    }

    private void encryptProperties(JaxbTargetsWrapper newTgtInstances)
    {
        // Bulk encryption always uses the local key, never the cache key.
        for(JaxbTarget target : newTgtInstances.values())
        {
            encryptProperties(target, false);
        }
    }
    private boolean hasEncryptedProperties(JaxbTarget target)
    {
        boolean ret = false;

        if (logger.isDebugEnabled())
            logger.debug("In hasEncryptedProperties : " + target);

        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        // For an unknown type there are no attributes, so only the properties' own flags count.
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        TargetPropertyAttributes propAttrs = null;

        // Any credential block counts as encrypted content. Otherwise the scan stops at the first
        // property that is flagged TRUE or declared a credential.
        if (target.isSetCredential())
        {
            ret = true;
        }

        if (!ret && target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                if(StringUtils.checkTrue(prop.getENCRYPTED()) ||
                        ((propsAttrs != null) &&
                         (propAttrs = propsAttrs.get(prop.getNAME())) != null
                         && propAttrs.isCredential()))
                {
                    ret = true;
                    break;
                }
            }
        }

        return ret;

    }

    private void encryptProperties(JaxbTarget target, boolean withCacheKey)
    {
        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        if(target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                encryptProperty(prop, propsAttrs, withCacheKey);
            }
        }

        // Credential properties are matched against the target type's attribute map, not against
        // attributes of the credential itself.
        if(target.isSetCredential())
        {
            for(JaxbCredential credential : target.getCredential())
            {
                for(JaxbProperty prop : credential.getProperty())
                {
                    encryptProperty(prop, propsAttrs, withCacheKey);
                }
            }
        }
    }

    private void decryptProperties(JaxbTarget target, boolean withCacheKey)
    {
        if (logger.isDebugEnabled())
            logger.debug("In decryptProperties : " + target + " cacheKey:" + withCacheKey + ":" + GeneralUtils.stackTrace(Thread.currentThread().getStackTrace(), 1, 5, true));
        TargetType type = getTargetType(target.getTYPE());
        Map<String, TargetPropertyAttributes> propsAttrs = null;
        if(type != null)
        {
            propsAttrs = type.getPropertyAttributes();
        }

        if(target.isSetProperty())
        {
            for(JaxbProperty prop : target.getProperty())
            {
                decryptProperty(prop, propsAttrs, withCacheKey);
            }
        }

        if(target.isSetCredential())
        {
            for(JaxbCredential credential : target.getCredential())
            {
                for(JaxbProperty prop : credential.getProperty())
                {
                    decryptProperty(prop, propsAttrs, withCacheKey);
                }
            }
        }
    }

    private void encryptProperty(JaxbProperty prop, Map<String, TargetPropertyAttributes> propsAttrs, boolean withCacheKey)
    {
        // Rejected before any change, so a read-only manager never rewrites a property.
        if(isReadOnly())
        {
            throw new IllegalStateException("Can't encrypt properties in read-only mode");
        }

        TargetPropertyAttributes propAttrs = null;
        if(propsAttrs != null)
        {
            propAttrs = propsAttrs.get(prop.getNAME());
        }

        // A property is encrypted when its flag reads false, or when the target type declares it a
        // credential and its flag does not read true. Any other property, including one with no
        // type attributes, is left as it is.
        if ((StringUtils.checkFalse(prop.getENCRYPTED())) ||
            (propAttrs != null && propAttrs.isCredential() &&
             !StringUtils.checkTrue(prop.getENCRYPTED())))
        {
            // The value is replaced before the flag is set to TRUE, so a failed encryption leaves
            // both the plaintext value and the old flag in place. The error is only logged.
            try
            {
            	String encryptVal = null;
            	// The cache key and the local key are not interchangeable: a value encrypted with
            	// one must be decrypted with the same choice of withCacheKey.
            	if (withCacheKey )
            	{
            		encryptVal = AgentPoolUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
            	else
            	{
            		encryptVal = CryptUtils.encryptSalted(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
                JaxbUtils.setPropertyValue(prop, encryptVal, JaxbUtils.requiresPreserveCR(prop));
                prop.setENCRYPTED("TRUE");

                if (logger.isDebugEnabled())
                    logger.debug("Property [" + prop.getNAME() + "] is encrypted");
            }
            catch (GeneralSecurityException | IllegalStateException e)
            {
                logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
            }
        }

    }

    private void decryptProperty(JaxbProperty prop, Map<String, TargetPropertyAttributes> propsAttrs, boolean withCacheKey)
    {
        // Same read-only guard as encryption. Nothing is changed before the exception.
        if(isReadOnly())
        {
            throw new IllegalStateException("Can't encrypt properties in read-only mode");
        }

        // Only properties flagged TRUE are decrypted, and the flag is set to FALSE only after the
        // value has been replaced.
        if ((StringUtils.checkTrue(prop.getENCRYPTED())))
        {
            try
            {
            	String decryptVal = null;
            	if (withCacheKey)
            	{
            		decryptVal = AgentPoolUtils.decrypt(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
            	else
            	{
            		decryptVal = CryptUtils.decrypt(JaxbUtils.getValueFromNonEmptyAttributeOrContent(prop));
            	}
                JaxbUtils.setPropertyValue(prop, decryptVal, JaxbUtils.requiresPreserveCR(prop));
                prop.setENCRYPTED("FALSE");

                if (logger.isDebugEnabled())
                    logger.debug("Property [" + prop.getNAME() + "] is encrypted");
            }
            catch (GeneralSecurityException | IllegalStateException e)
            {
                logger.error("Failed to encrypt property [" + prop.getNAME() + "]", e);
            }
        }

    }

    private class TargetConfigUsage extends MetricProjection
    {
        private final MetricColDefn[]  columns = new MetricColDefn[] { new MetricColDefn("Target Type",    ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                       new MetricColDefn("Target Count ",   ColTypes.COLTYPES.LONG_TYPE.getInstance  ()),
                                                                       new MetricColDefn("Allowance Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance  ()),
                                                                       new MetricColDefn("Usage Percent ",  ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
                                                                     };
        public MetricColDefn[] metricColumnNames()
        {
            return columns;
        }
        public String metricComment()
        {
            return "What percentage of allocation is used up for target config";
        }
        public String metricName()
        {
            return "TargetConfigUsage";
        }
        public void metricValues(FetchWriter fetch)
        {
            AutoTuneMgr.AutoTuneControl.TargetConfiguration selTC = AutoTuneMgr.getInstance().getSelectedTargetConfig();
            if(selTC == null)
                return;
            Map<String,Integer>  tgtCounts = TargetManager.getInstance().computeTgtCounts();
            logger.info("Selected remote agent target configuration : "+selTC.getName());
            Set<String>          enumTypes = new HashSet<String>();
            int                  totCurCount = 0;
            int                  totCfgCount = 0;
            for(Map.Entry<String,Integer> entry : selTC.getTypeCounts().entrySet())
            {
                String cfgType   = entry.getKey();
                int    cfgCount  = entry.getValue();
                int    curTgtCount = 0;
                // Configured types with no current targets still get a row with count 0. Only
                // types that have targets go into enumTypes.
                if(tgtCounts.containsKey(cfgType))
                {
                    curTgtCount = tgtCounts.get(cfgType);
                    enumTypes.add(cfgType);
                    totCurCount += curTgtCount;
                }
                totCfgCount += cfgCount;

                // The percentage is computed in double, so a zero allowance gives Infinity or NaN
                // instead of throwing. For example, 3 targets against an allowance of 4 gives
                // 75.0.
                fetch.row(new Object[] {cfgType,curTgtCount,cfgCount,(curTgtCount*100.0)/cfgCount});
            }
            // Types without a configured allowance count fully against the total
            for(Map.Entry<String,Integer> entry : tgtCounts.entrySet())
            {
                String tgtType   = entry.getKey();
                int    tgtCount  = entry.getValue();
                if(!enumTypes.contains(tgtType))
                {
                    totCurCount += tgtCount;
                    totCfgCount += tgtCount;
                }
            }
            // Worked total: a configured type with 5 targets and allowance 10, plus an
            // unconfigured type with 2 targets, gives 7 of 12, about 58.33 percent.
            fetch.row(new Object[] {"Summary::"+selTC.getName(),totCurCount,totCfgCount,(totCurCount*100.0)/totCfgCount});
        }
    }

    public void pauseMonitoring(TargetID targetId)
    {
        // A configuration switch that turns the whole pause step into a no-op.
        if (disablePauseMonitoring.get()) {
            logger.info("pauseMonitoring is disabled - skipping for " + targetId);
            return;
        }

        logger.info("In pauseMonitoring for " + targetId);
        try
        {
            FetchletFactory.pauseFetchlets(targetId);
        }
        catch (FetchletException fe)
        {
            if (logger.isDebugEnabled())
                logger.debug("Got exception pausing monitoring for " +targetId + ":" + fe, fe);
        }

    }

    public boolean isDynamicProperty(String ttype, String propName)
    {
        boolean isDP = false;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        // Returns false when the type has no references or no dynamic property map.
        if (pmr != null && pmr.dpMap != null)
            isDP = pmr.dpMap.containsKey(propName);
        else
            isDP = false;

        return isDP;
    }

    public static class RemoteTargetsInfoTracker
    {
        private static Path getFilePath()
        {
            Path targetInfoPath = AgentPoolUtils.workDir().resolve("targetInfo").resolve("remoteTargetCounts.properties");
            return targetInfoPath;
        }

        public static void updateCountMap(Map<String, Integer> countMap)
        {
            try
            {
                persist(countMap);
            } catch (Exception e)
            {
                logger.error("Failed to update remote target count info.", e);
            }
        }

        public static void update(Map<String, JaxbTarget> targetMap)
        {
            try
            {
                Map<String, Integer> countMap = new HashMap<>();
                // Null entries are skipped. For example, two host targets and one database target
                // give {host=2, database=1}.
                for (JaxbTarget t : targetMap.values())
                {
                    if (t != null)
                        countMap.merge(t.getTYPE(), 1, Integer::sum);
                }

                // Failures here and in updateCountMap are logged, not thrown, so callers never see
                // an I/O error.
                persist(countMap);
            } catch (Exception e)
            {
                logger.error("Failed to update remote target count info.", e);
            }

        }

        /**
         * Each call rewrites the whole file from this map, so types missing from it disappear from
         * the file.
         */
        private static void persist(Map<String, Integer> countMap) throws FileNotFoundException, IOException
        {
            logger.info("RemoteTargetsInfoTracker: updating count");
            Path file = getFilePath();
            // Creates the targetInfo directory on first use.
            file.getParent().toFile().mkdirs();

            Properties props = new Properties();

            // Map the map into properties
            for (Map.Entry<String, Integer> entry : countMap.entrySet())
            {
                props.setProperty(entry.getKey(), String.valueOf(entry.getValue()));
            }

            try (FileOutputStream out = new FileOutputStream(file.toFile()))
            {
                props.store(out, "Remote Target count per type");
            }

            logger.info("RemoteTargetsInfoTracker: updated");
        }

        public static Map<String, Integer> loadTargetCount() throws IOException
        {
            Map<String, Integer> result = new HashMap<>();
            File file = getFilePath().toFile();

            // A missing file gives an empty map, not an error.
            if (!file.exists())
            {
                System.out.println("File not found: " + file.getAbsolutePath());
                return result;
            }

            Properties props = new Properties();
            try (FileInputStream in = new FileInputStream(file))
            {
                props.load(in);
            }

            // Transfer key-values as <String, Integer>
            for (String key : props.stringPropertyNames())
            {
                String value = props.getProperty(key);
                try
                {
                    // Entries that are not integers are reported and skipped. The remaining
                    // entries are still returned.
                    result.put(key, Integer.parseInt(value));
                } catch (NumberFormatException e)
                {
                    System.err.println("Invalid number format for key: " + key + ", value: " + value);
                }
            }

            return result;
        }
    }

}
