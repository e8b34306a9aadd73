/*
 * Resolves the named properties that a metric, discovery or adapter execution needs for one
 * target, and single properties on demand. The two metadata constructors call init, which prepares
 * the environment, finds the plugin environment and the remote execution context, and then runs
 * QueryPropsComputer over the descriptor properties. It then layers on plugin environment
 * variables, parameter defaults, the extra class path and the discovery flags. Each scope has its
 * own QueryProperty subclass that computes a raw value, then expands placeholders through
 * QueryProperty.getProperty. A placeholder falls back to other query properties, then instance
 * properties, then system globals, then automatic target attributes. Resolution writes classPath,
 * loaderFile and lastEvalTS on the outer instance as side effects.
 */
package oracle.sysman.gcagent.metadata.impl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.common.MaskedProperties;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.metricadapter.AdditionalLibraries;
import oracle.sysman.emSDK.agent.metricadapter.DefinitionParam;
import oracle.sysman.emSDK.agent.metricadapter.ExecutionItemDesc;
import oracle.sysman.emSDK.agent.metricadapter.LibraryEntry;
import oracle.sysman.emSDK.agent.metricadapter.Param;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.DiscoveryRoot;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PluginEnvironment;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.PropertiesEvaluator;
import oracle.sysman.gcagent.metadata.RemoteExecutionEnvironment;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.SinglePropertyEvaluator;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.TargetProperty;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.MetricColl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DescriptorProp;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.SummaryState;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.tempfile.TempFile;

/**
 * Holds the per-evaluation state: the source target, its plugin environment, the remote execution
 * context and the resolved query properties. Evaluation happens in the constructors that take
 * descriptor properties; the lighter constructors only support evaluateProperty and the public
 * lookup helpers.
 */
public class PropertiesEvaluatorImpl implements PropertiesEvaluator, SinglePropertyEvaluator

{
   /**
    * Scope names are matched ignoring case in createProperty and
    * EvaluateSingleProperty.getProperty. SCOPE_ENV is also the key prefix under which
    * setPluginExecutionEnv stores plugin environment variables.
    */
   public final static String SCOPE_USER = "USER";
   public final static String SCOPE_HOST = "HOST";
   public final static String SCOPE_ENV = "ENV";
   public final static String SCOPE_ASSOCTGT = "ASSOCTGT";
   public final static String SCOPE_ALLINSTANCE = "ALL_INSTANCE";
   public final static String SCOPE_EXECUTION = "EXECUTION";
   public final static String SCOPE_CACHE = "CACHE";
   public final static String SCOPE_SUMMARYSTATE = "SUMMARYSTATE";

   /**
    * Names answered from the target itself by getAutomaticProperty when no other source gives a
    * value; they are matched ignoring case.
    */
   public final static String AUTO_PROP_IS_REMOTE = "IS_REMOTE";
   public final static String AUTO_PROP_IS_REMOTELY_MONITORED = "IS_REMOTELY_MONITORED";
   public final static String AUTO_PROP_IS_MASTER = "IS_MASTER";
   public final static String AUTO_PROP_IS_TEST = "IS_TEST";
   public final static String AUTO_PROP_GUID = "GUID";
   public final static String AUTO_PROP_TYPE_DISPLAY_NAME = "TYPE_DISPLAY_NAME";
   public final static String AUTO_PROP_DISPLAY_NAME = "DISPLAY_NAME";
   public final static String AUTO_PROP_TYPE = "TYPE";
   public final static String AUTO_PROP_NAME = "NAME";
   public final static String AUTO_PROP_AGENT_MODE = "AGENT_MODE";

   /**
    * Membership here is case-sensitive, which is why isAutomatic walks the set with
    * equalsIgnoreCase instead of calling contains.
    */
   public final static Set<String> autoProps = new HashSet<String>(Arrays.asList(new String[]{AUTO_PROP_NAME,
                                                                                              AUTO_PROP_TYPE,
                                                                                              AUTO_PROP_DISPLAY_NAME,
                                                                                              AUTO_PROP_TYPE_DISPLAY_NAME,
                                                                                              AUTO_PROP_GUID,
                                                                                              AUTO_PROP_IS_REMOTE,
                                                                                              AUTO_PROP_IS_REMOTELY_MONITORED,
                                                                                              AUTO_PROP_IS_MASTER,
                                                                                              AUTO_PROP_AGENT_MODE,
                                                                                              AUTO_PROP_IS_TEST}));

   /**
    * Names recognised under SYSTEMGLOBAL scope by getSystemGlobalProperty, compared ignoring case;
    * any other name is read from ConfigManager.
    */
   public final static String SYS_GLOBAL_OMS_PROTOCOL_VERSION = "OMS_PROTOCOL_VERSION";
   public final static String SYS_GLOBAL_OMS_VERSION = "OMS_VERSION";
   public final static String SYS_GLOBAL_COLL_INTERVAL = "_collInterval";
   public final static String SYS_GLOBAL_COLL_INTERVALMIN = "_collIntervalMinutes";
   public final static String SYS_GLOBAL_METRIC_GUID = "METRIC_GUID";
   public final static String SYS_GLOBAL_REFERING_TARGET_ID = "_referingTargetId";
   public final static String SYS_GLOBAL_EMD_PID = "_emdPid";
   public final static String SYS_GLOBAL_EMD_VERSION = "_emdVersion";
   public final static String SYS_GLOBAL_EMD_OS = "_emdOS";
   public final static String SYS_GLOBAL_LOADERFILE = "_loaderFile";
   public final static String SYS_GLOBAL_LASTEVALTS = "_lastEvalTimestamp";

   public final static String SYS_GLOBAL_SCRIPTSDIR = "scriptsDir";
   public final static String SYS_GLOBAL_SCRIPTSDIR2 = "scriptsdir";
   public final static String SYS_GLOBAL_COREARCHIVE = "coreArchive";
   public final static String SYS_GLOBAL_CORESCRIPTSDIR = "coreScriptsDir";
   public final static String SYS_GLOBAL_SDKSCRIPTSDIR = "sdkScriptsDir";
   /**
    * A descriptor property with this name is not stored as itself; compute expands it into
    * numbered condition-context entries for one or more metrics.
    */
   public final static String SYS_GLOBAL_NEED_CONDITION_CONTEXT = "NEED_CONDITION_CONTEXT";

   public final static String SYS_GLOBAL_ADRBASE = "ADRBase";
   public final static String SYS_GLOBAL_ADRHOME = "ADRHome";
   public static final String SYS_GLOBAL_SBINDIR = "sbinDir";
   public static final String SYS_GLOBAL_REM_CACHE_SDIR = "remoteCacheSubDir";

   public static final String SYS_GLOBAL_REMAGT = "remoteAgent";

   /**
    * CONDITION_CONTEXT_NUM holds the entry count n, and the entries are stored under
    * CONDITION_CONTEXT_PREFIX followed by 0 to n-1.
    */
   public static final String CONDITION_CONTEXT_NUM = "ENVEMAgentConditionContextNum";
   public final static String CONDITION_CONTEXT_PREFIX = "ENVEMAgentConditionContext";

   /**
    * Names used by EXECUTION scope. AdditionalLibraries sets classPath directly, DiscoveryRoots
    * yields encoded root lists, and the four remote keys are written by setDiscoveryRemoteContext
    * only when DiscoveryRoots was resolved.
    */
   public static final String PROP_FETCHLETEXEC_ADDITIONAL_LIBS = "AdditionalLibraries";
   public static final String PROP_FETCHLETEXEC_DISCOVERY_ROOTS = "DiscoveryRoots";
   public static final String PROP_FETCHLETEXEC_REMOTE_AGENT = "remoteAgent";
   public static final String PROP_FETCHLETEXEC_REMOTE_DISCOVERY = "remoteDiscovery";
   public static final String PROP_FETCHLETEXEC_REMOTE_HAAGENT = "remoteHAAgent";
   public static final String PROP_FETCHLETEXEC_REMOTE_HAPRIMARY = "remoteHAPrimary";

   private static final Logger logger = LoggingManager.getLogger(PropertiesEvaluatorImpl.class);
   public static final String USE_OLD_SCRIPTS_DIR = "useOldScriptsDir";
   /**
    * When true, getScriptsDir skips the plugin's own scripts directory and goes straight to the
    * configured scriptsDir.
    */
   private static ConfigProperty<Boolean> useOldScriptsDir = Config.newBooleanProperty(USE_OLD_SCRIPTS_DIR, false);

   private static ConfigProperty<Boolean> ALLOW_LOCAL_TARGETS_AT_REMOTEAGENT = Config.newBooleanProperty("allowLocalTargetsAtRemoteAgent",
                                                                                                         false);
   /**
    * When true on an HA remote agent, discovery executions also receive the HA agent flag and
    * whether this agent is the pool primary.
    */
   private static ConfigProperty<Boolean> DISALLOW_REMOTE_DISCOVERY_AT_STANDBY_REMOTEAGENT = Config.newBooleanProperty("disallowRemoteDiscoveryAtStandbyRemoteAgent",
                                                                                                                           false);
   /**
    * Prefix passed to TempFile when a _loaderFile system global is requested.
    */
   public static final String LOADER_FILE_PREFIX = "_loaderFile_";

   private TargetInstanceImpl target; // this is source (plugin) target
   private String pluginId; // this is source (plugin) target plugin id
   private String classPath;
   /**
    * Holds the name of the query property that asked for the _loaderFile system global, not the
    * file path; set by SystemGlobalProperty.calculateValue.
    */
   private String loaderFile;
   /**
    * Like loaderFile, the name of the query property bound to _lastEvalTimestamp.
    */
   private String lastEvalTS;
   /**
    * The MaskedProperties built by QueryPropsComputer, later extended in place by the
    * setPluginExecutionEnv, setMissingPropsDefaults and setDiscoveryRemoteContext steps; null when
    * init was not run.
    */
   private Properties queryProperties;
   /**
    * Execution environment; after init it is never null, and it supplies METRIC_NAME,
    * COLLECTION_NAME, SCHEDULE_INTERVAL, REFERING_TARGET_ID and SCRIPTSDIR_OVERRIDE.
    */
   private Properties environment;
   private PluginEnvironment pluginEnv;
   /**
    * Set at most once by setRemoteExecutionEnvironment, and only for remotely monitored targets;
    * readers also require remoteInvocation before using it.
    */
   private RemoteExecutionEnvironment remoteExecutionEnvironment;
   /**
    * Whether this execution runs remotely: taken from the environment when one is given, otherwise
    * from the target's remote-monitoring flag.
    */
   private boolean remoteInvocation;

   /**
    * Metric path: itemName is written as METRIC_NAME into a fresh environment, and no execution
    * descriptor is applied, so the plugin env, defaults, class path and the AdditionalLibraries
    * part of the class path are skipped.
    */
   public PropertiesEvaluatorImpl(TargetInstanceImpl target, List<DescriptorProp> queryProps, String itemName, Properties userProperties) throws FetchletException
   {
      init(target, queryProps, itemName, null, userProperties, null);
   }

   /**
    * Execution path: the caller's environment is used as given, and desc drives the plugin
    * environment, parameter defaults and additional libraries.
    */
   public PropertiesEvaluatorImpl(TargetInstanceImpl target, List<DescriptorProp> queryProps, Properties environment, Properties userProperties, ExecutionItemDesc desc) throws FetchletException
   {
      init(target, queryProps, null, environment, userProperties, desc);
   }

   /**
    * Lightweight form for single-property lookups; no query properties are computed, and with a
    * null environment remoteInvocation follows target.isRemotelyMonitored().
    */
   public PropertiesEvaluatorImpl(TargetInstanceImpl target)
   {
      this.target = target;
      this.pluginId = PluginManager.getInstance().getPluginIdForTarget(target);
      if (this.pluginId != null) {
         this.pluginEnv = PluginManager.getInstance()
                                       .getPluginEnvironment(this.pluginId);
      }
      setRemoteExecutionEnvironment(target, null);
   }

   /**
    * Plugin-only form: target stays null, so INSTANCE lookups return null and only plugin and
    * system-global values are available.
    */
   public PropertiesEvaluatorImpl(PluginEnvironment pluginEnv)
   {
      if (pluginEnv != null) {
         pluginId = pluginEnv.getPluginId();
         this.pluginEnv = pluginEnv;
      }
   }

   /**
    * Returns null for instances built by the two constructors that skip init.
    */
   public Properties getPropertiesForQuery() throws FetchletException
   {
      return queryProperties;
   }

   /**
    * GLOBAL scope treats the name as the literal value, so evaluateProperty("x", "GLOBAL", p)
    * returns "x". Other scopes build a fresh EvaluateSingleProperty per call, so
    * environment-derived values are re-read each time.
    */
   public String evaluateProperty(String propName, String scope, Properties userProperties)
   {
      if ("GLOBAL".equalsIgnoreCase(scope)) {
         return propName;
      }

      EvaluateSingleProperty eval = new EvaluateSingleProperty(userProperties);
      String propertyValue = eval.getProperty(propName, scope);
      if (logger.isDebugEnabled()) {
         logger.debug("Evaluation property (name=" + propName + ", scope=" + scope + ", userPropers=" + userProperties + ") returns: [" + propertyValue + "]");
      }
      return propertyValue;
   }

   /**
    * Case-insensitive test against autoProps, so "guid" is true; a null name is false because
    * equalsIgnoreCase(null) is false.
    */
   public static boolean isAutomatic(String name)
   {
      for (String av : autoProps) {
         if (av.equalsIgnoreCase(name)) {
            return true;
         }
      }
      return false;
   }

   public String getAdditionalClassPath()
   {
      return classPath;
   }

   public String getLoaderFile()
   {
      return loaderFile;
   }

   public String getLastEvalTimestamp()
   {
      return lastEvalTS;
   }

   protected boolean isRemoteInvocation()
   {
      return remoteInvocation;
   }

   /**
    * May run only once per instance; a second call throws IllegalStateException. The remote
    * environment is fetched whenever the target is remotely monitored, even when remoteInvocation
    * ends up false, which is why every consumer checks both.
    */
   private void setRemoteExecutionEnvironment(TargetInstance target, Properties environment)
   {
      if (remoteExecutionEnvironment != null) {
         throw new IllegalStateException(String.format("Cannot set Remote execution environment for target(%s) as it is already set for the PropertiesEvaluator",
                                                       (target == null ? "none" : target.getID())));
      }
      if (environment == null) {
         remoteInvocation = target == null ? false : target.isRemotelyMonitored();
      }
      else {
         remoteInvocation = RemoteExecutionEnvironment.isRemoteExecutionEnabled(environment);
      }
      if ((target != null) && target.isRemotelyMonitored()) {
         remoteExecutionEnvironment = (RemoteExecutionEnvironment) RemotePluginManager.getInstance()
                                                                                     .getRemoteEnvironment(target);
      }

   }

   private RemoteExecutionEnvironment getRemoteExecutionEnvironment()
   {
      return remoteExecutionEnvironment;
   }

   /**
    * Order matters: the environment must be assigned before QueryPropsComputer is built, because
    * its base constructor reads the outer environment. The remote context must be set first too,
    * because ENV and SYSTEMGLOBAL properties consult it during computation.
    */
   private void init(TargetInstanceImpl target, List<DescriptorProp> queryProps, String itemName, Properties environment, Properties userProperties, ExecutionItemDesc desc) throws FetchletException
   {
      if (logger.isTraceEnabled()) {
         logger.trace(this.getClass().getSimpleName() + ".init: target=" + target + ", queryProps=" + queryProps + ", itemName=" + itemName +
                      ", environment=" + environment +
                      ", userProperties=" + userProperties +
                      ", execItemDesc=" + desc);
      }
      // A missing environment becomes an empty one, so the rest of the class may read environment
      // without a null check once init has run.
      if (environment == null) {
         environment = new Properties();
      }
      if (itemName != null) {
         environment.setProperty("METRIC_NAME", itemName);
      }

      this.target = target;
      this.environment = environment;

      this.pluginId = PluginManager.getInstance().getPluginIdForTarget(target);
      if (this.pluginId != null) {
         this.pluginEnv = PluginManager.getInstance()
                                       .getPluginEnvironment(this.pluginId);
         if (logger.isTraceEnabled()) {
            logger.trace(this.getClass().getSimpleName() + ".init: plugin env=" + pluginEnv);
         }
      }
      // Here environment is non-null, so remoteInvocation comes from the environment's
      // remote-execution flag rather than the target.
      setRemoteExecutionEnvironment(target, environment);

      QueryPropsComputer comp;
      try {
         comp = new QueryPropsComputer(queryProps, environment, userProperties);
      }
      catch (MetaDataProcessingException e) {
         // Invalid descriptor metadata is reported to callers as a usage FetchletException
         // carrying the original cause.
         throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION, "The properties metadata is invalid", e);
      }
      queryProperties = comp.getProps();

      // These run after compute because they add to queryProperties. Defaults only fill names
      // still missing, and setDiscoveryRemoteContext depends on the DiscoveryRoots key produced by
      // compute.
      setPluginExecutionEnv(desc);
      setMissingPropsDefaults(desc);
      setClassPathFromAdapter(desc, userProperties);
      setDiscoveryRemoteContext(desc);

      if (logger.isDebugEnabled()) {
         logger.debug("Properties for QP (pluginId=" + pluginId + ", target=" + target + ", itemName=" + itemName + ", queryProps=" + queryProps + ", environment=" + environment + ", pluginEnv=" + pluginEnv + ", userProps=" + userProperties + ", classpath=" + classPath +
                      "):\n" + queryProperties);
      }
   }

   /**
    * Only when the descriptor allows environment passing. Each plugin variable is stored as
    * "ENV"+name, and a remote value replaces it when this is a remote invocation whose map has
    * that key. For example, PATH=/a locally and PATH=/b remotely gives ENVPATH=/b. Variables found
    * only in the remote map are not added. An IOException is logged, and entries copied before it
    * remain.
    */
   private void setPluginExecutionEnv(ExecutionItemDesc desc)
   {
      if ((desc != null) && desc.isAllowEnv()) {
         PluginEnvironment pluginEnv = getPluginEnvironment();
         if (pluginEnv != null) {
            try {
               Map<String, String> executionEnvironment = pluginEnv.getEnv();
               if (logger.isDebugEnabled()) {
                  logger.debug("Adding plugin environment properties to target " +
                               target +
                               ": " +
                               executionEnvironment);
               }
               Map<String, String> remoteExecutionEnvMap = null;
               if ((remoteExecutionEnvironment != null) && isRemoteInvocation()) {
                  remoteExecutionEnvMap = remoteExecutionEnvironment.getEnv();
               }
               for (Map.Entry<String, String> entry : executionEnvironment.entrySet()) {
                  String value = entry.getValue();
                  if ((remoteExecutionEnvMap != null) &&
                      remoteExecutionEnvMap.containsKey(entry.getKey())) {
                     value = remoteExecutionEnvMap.get(entry.getKey());
                  }
                  queryProperties.setProperty(SCOPE_ENV + entry.getKey(), value);
               }
            }
            catch (IOException iox) {
               logger.error("unable to assemble plugin execution environment",
                            iox);
            }
         }
      }
   }

   /**
    * Fills parameters that no query property already set. GLOBAL parameters take their default
    * value; INSTANCE parameters take the target property first and the default second. Other
    * scopes, and parameters whose default is for the UI only, are left alone. For example,
    * INSTANCE param "port" with default "1521" and no target property gives port=1521.
    */
   private void setMissingPropsDefaults(ExecutionItemDesc desc)
   {
      if ((desc != null) && (desc.getDefinitionParam() != null)) {
         for (DefinitionParam listOfDefinitionParams : desc.getDefinitionParam()) {
            if (listOfDefinitionParams != null) {
               for (Param p : listOfDefinitionParams.getParams()) {
                  if (p.isDefaultForUiOnly()) {
                     // Skip param definitions for UI that have no default
                     // value for metadata substitution (e.g. summary state)
                     continue;
                  }
                  String defaultValue = p.getDefaultValue();
                  if (queryProperties.getProperty(p.getName()) == null) {
                     if ("GLOBAL".equals(p.getScope())) {
                        //should read default value if any ONLY if it was never set by the user
                        if (defaultValue != null) {
                           queryProperties.setProperty(p.getName(), defaultValue);
                        }
                     } else if ("INSTANCE".equals(p.getScope())) {
                        //should read it from target properties only if it was never set by the user
                        TargetProperty prop = target.getProperty(p.getName());
                        if (prop != null) {
                           queryProperties.setProperty(p.getName(), prop.getValue());
                        } else if (defaultValue != null) {
                           //The default value should be applied only when target properties not have the this property
                           queryProperties.setProperty(p.getName(), defaultValue);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Each library entry goes through evaluateProperty, so a GLOBAL entry contributes its name
    * literally. Non-empty results are appended after any class path set earlier by an EXECUTION
    * AdditionalLibraries property during compute.
    */
   private void setClassPathFromAdapter(ExecutionItemDesc desc, Properties userProperties)
   {
      if (desc == null) {
         return;
      }
      AdditionalLibraries addLibs = desc.getAdditionalLibraries();
      if (addLibs == null) {
         return;
      }
      for (LibraryEntry entry : addLibs.getAdditionalLibrary()) {
         String addionalCP = evaluateProperty(entry.getName(), entry.getScope(), userProperties);
         if (!StringUtils.isEmpty(addionalCP)) {
            classPath = MetadataUtils.concatClassPath(classPath,
                                                      addionalCP);
         }
      }
   }

   /**
    * Runs only when a DiscoveryRoots property resolved. The flags are stored as "true"/"false"
    * strings; the HA pair is added only on an HA remote agent with the disallow-standby setting
    * enabled.
    */
   private void setDiscoveryRemoteContext(ExecutionItemDesc desc)
   {
      if (queryProperties.containsKey(PROP_FETCHLETEXEC_DISCOVERY_ROOTS)) {
         boolean remoteAgent = TargetManager.getInstance().isRemoteAgent();
         boolean remoteDiscovery = target.isRemote();

         queryProperties.setProperty(PROP_FETCHLETEXEC_REMOTE_AGENT,
                                     String.valueOf(remoteAgent));
         queryProperties.setProperty(PROP_FETCHLETEXEC_REMOTE_DISCOVERY,
                                     String.valueOf(remoteDiscovery));

         boolean remoteHAAgent = TargetManager.getInstance().isHARemoteAgent();
         if (remoteHAAgent && DISALLOW_REMOTE_DISCOVERY_AT_STANDBY_REMOTEAGENT.get()) {
            boolean remoteHAPrimary = AgentPoolTMComponent.agentPoolService().isHAPoolPrimary();
            queryProperties.setProperty(PROP_FETCHLETEXEC_REMOTE_HAAGENT, String.valueOf(remoteHAAgent));
            queryProperties.setProperty(PROP_FETCHLETEXEC_REMOTE_HAPRIMARY, String.valueOf(remoteHAPrimary));
         }
      }
   }

   private PluginEnvironment getPluginEnvironment()
   {
      return this.pluginEnv;
   }

   /**
    * Null when no plugin environment was found for the target; the same holds for the dependencies
    * and archives helpers below.
    */
   private String getPluginRoot()
   {
      PluginEnvironment pluginEnvironment = getPluginEnvironment();
      if (pluginEnvironment == null) {
         return null;
      }
      else {
         return pluginEnvironment.getRootDir();
      }
   }

   private String getPluginDependencies()
   {
      PluginEnvironment pluginEnvironment = getPluginEnvironment();
      if (pluginEnvironment == null) {
         return null;
      }
      else {
         return pluginEnvironment.getDependenciesDir();
      }
   }

   private String getPluginArchive()
   {
      PluginEnvironment pluginEnvironment = getPluginEnvironment();
      if (pluginEnvironment == null) {
         return null;
      }
      else {
         return pluginEnvironment.getArchivesDir();
      }
   }

   /**
    * The jlib directory under the EMD root, or null when it is not a directory.
    */
   private String getCoreArchive()
   {
      File coreArc = new File(SystemProperties.getEmdRoot(), "jlib");
      if (coreArc.isDirectory()) {
         return coreArc.getAbsolutePath();
      }
      else {
         return null;
      }
   }

   /**
    * Uses the version the ping manager learned from the server, or a fixed version string when
    * none is known yet.
    */
   private String getOMSVersion()
   {
      String version = PingManager.getInstance().getServerVersion();
      if (version == null) {
         // Fallback when the server version is unknown
         version = "24.1.0.0.0";
      }
      return version;
   }

   /**
    * Priority: a non-empty SCRIPTSDIR_OVERRIDE in the environment, then the plugin's scripts
    * directory (unless useOldScriptsDir is set), then the configured scriptsDir.
    */
   private String getScriptsDir()
   {
      String override = null;
      if (environment != null) {
         override = environment.getProperty("SCRIPTSDIR_OVERRIDE");
      }
      if (!StringUtils.isEmpty(override)) {
         return override;
      }
      String results = null;
      if (!this.useOldScriptsDir.get()) {
         PluginEnvironment pluginEnvironment = getPluginEnvironment();
         if (pluginEnvironment != null) {
            results = pluginEnvironment.getScriptsDir();
         }
      }
      if (results == null) {
         results = ConfigManager.getInstance().getProperty(SYS_GLOBAL_SCRIPTSDIR);
      }
      return results;
   }

   /**
    * Base for both computers: takes from the environment, once at construction, the metric and
    * collection names, the schedule interval and the referring target, and offers lookups by
    * source.
    */
   private class PropertyComputer
   {
      protected String itemName;
      protected String collectionName;
      private String collInterval;
      private String collIntervalMin;
      protected Properties userProperties;
      private String referingTargetGuid;

      protected PropertyComputer(Properties userProperties)
      {
         // Defaults to empty so that _collIntervalMinutes resolves to "" rather than null when no
         // schedule interval is set.
         this.collIntervalMin = "";
         if (environment != null) {
            this.itemName = environment.getProperty("METRIC_NAME");
            this.collectionName = environment.getProperty("COLLECTION_NAME");
            this.collInterval = environment.getProperty("SCHEDULE_INTERVAL");
            if (!StringUtils.isEmpty(collInterval)) {
               // Integer division by 60 turns the interval into minutes, e.g. "300" gives "5" and
               // "90" gives "1". A non-numeric interval makes parseInt throw NumberFormatException
               // out of this constructor.
               int interval = Integer.parseInt(this.collInterval);
               this.collIntervalMin = Integer.toString(interval / 60);
            }

            // Only an MD5 hex digest of the referring id is kept; if the digest cannot be
            // computed, the value stays null and the failure is logged.
            String referringTarget = environment.getProperty("REFERING_TARGET_ID");
            // The unbraced if governs the whole try/catch below.
            if (referringTarget != null)
               try {
                  this.referingTargetGuid = StringUtils.md5ToHex(referringTarget);
                  logger.trace("Referring guid = " + referingTargetGuid);
               }
               catch (NoSuchAlgorithmException e) {
                  logger.error("ERROR: Can't calculate referring target Guid",
                               e);
               }
         }
         this.userProperties = userProperties;
      }

      protected String getSystemPropsProperty(String name)
      {
         return System.getProperty(name);
      }

      /**
       * For a remote invocation, the remote environment is asked first and only a non-empty answer
       * is used, with SCRIPTSDIR_OVERRIDE checked before it for scriptsDir. Otherwise the local
       * table below applies, and names it does not list fall through to ConfigManager.
       */
      protected String getSystemGlobalProperty(String name)
      {
         if ((PropertiesEvaluatorImpl.this.remoteExecutionEnvironment != null) &&
             PropertiesEvaluatorImpl.this.isRemoteInvocation()) {
            // This check uses case-sensitive equals, so only the exact spelling "scriptsDir"
            // consults the override on the remote path.
            if (SYS_GLOBAL_SCRIPTSDIR.equals(name)) {
               String override = null;
               if (environment != null) {
                  override = environment.getProperty("SCRIPTSDIR_OVERRIDE");
               }
               if (!StringUtils.isEmpty(override)) {
                  return override;
               }
            }

            String value = PropertiesEvaluatorImpl.this.remoteExecutionEnvironment.resolveSystemGlobalProperty(name);
            if (!StringUtils.isEmpty(value)) {
               return value;
            }
         }
         // Core and SDK scripts directories always come from the configured scriptsDir, never from
         // the plugin.
         if (name.equalsIgnoreCase(SYS_GLOBAL_CORESCRIPTSDIR) ||
             name.equalsIgnoreCase(SYS_GLOBAL_SDKSCRIPTSDIR)) {
            return ConfigManager.getInstance().getProperty(SYS_GLOBAL_SCRIPTSDIR);
         }
         else if (name.equalsIgnoreCase(SYS_GLOBAL_SCRIPTSDIR)) {
            return getScriptsDir();
         }
         else if (name.equalsIgnoreCase("PLUGIN_ROOT")) {
            return getPluginRoot();
         }
         else if (name.equalsIgnoreCase("pluginArchive")) {
            return getPluginArchive();
         }
         else if (name.equalsIgnoreCase("PLUGIN_DEPENDENCIES")) {
            return getPluginDependencies();
         }
         else if (name.equalsIgnoreCase(SYS_GLOBAL_COREARCHIVE)) {
            return getCoreArchive();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_EMD_OS)) {
            return OSUtil.getOSName();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_EMD_VERSION)) {
            return "24.1.0.0.0";
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_EMD_PID)) {
            return OSUtil.getVMPid();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_METRIC_GUID)) {
            if(target == null)
               return null;

            String metricGuid = null;
            try {
               // The metric GUID is the MD5 hex of target id, ";" and the metric name, e.g.
               // id;CPU. When itemName is null, the literal text "null" is hashed.
               metricGuid = StringUtils.md5ToHex(target.getID() + ";" + itemName);
            }
            catch (NoSuchAlgorithmException e) {
               logger.error("ERROR: Can't calculate metric GUID",
                            e);
            }
            return metricGuid;
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_COLL_INTERVAL)) {
            return collInterval;
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_COLL_INTERVALMIN)) {
            return collIntervalMin;
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_REFERING_TARGET_ID)) {
            return referingTargetGuid;
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_OMS_VERSION)) {
            return getOMSVersion();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_OMS_PROTOCOL_VERSION)) {
            // Both OMS names resolve to the same server version string.
            return getOMSVersion();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_LOADERFILE)) {
            // Asks TempFile for a name using the loader prefix; SystemGlobalProperty separately
            // records which query property requested it.
            File tmpFile = TempFile.getInstance().tempName(LOADER_FILE_PREFIX);
            return tmpFile.toString();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_LASTEVALTS)) {
            // Always empty here; SystemGlobalProperty records the requesting property name in
            // lastEvalTS.
            return "";
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_ADRBASE))
         {
            return DiagManager.getInstance().getAdrBase();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_ADRHOME)) {
            return DiagManager.getInstance().getAdrHome();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_SBINDIR)) {
            return SystemProperties.getSbinDir();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_REM_CACHE_SDIR)) {
            return TargetManager.getInstance().getRemoteCacheSubDir();
         } else if (name.equalsIgnoreCase(SYS_GLOBAL_REMAGT)) {
            // Lowercase "true"/"false", unlike the uppercase booleans of the automatic properties.
            return Boolean.toString(TargetManager.getInstance().isRemoteAgent());
         } else {
            return ConfigManager.getInstance().getProperty(name);
         }
      }

      /**
       * Null for a null instance or an unrecognised name. Boolean attributes are "TRUE"/"FALSE".
       * AGENT_MODE does not read the instance but still requires one to be non-null.
       */
      protected String getAutomaticProperty(String name, TargetInstance instance)
      {
         String ret = null;
         if (instance != null) {
            if (name.equalsIgnoreCase(AUTO_PROP_NAME)) {
               ret = instance.getID().getName();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_TYPE)) {
               ret = instance.getType().getName();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_DISPLAY_NAME)) {
               ret = instance.getDisplayName();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_TYPE_DISPLAY_NAME)) {
               ret = instance.getType().getDisplayName();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_GUID)) {
               ret = instance.getGuid();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_IS_REMOTE)) {
               ret = instance.isRemote() ? "TRUE" : "FALSE";
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_IS_REMOTELY_MONITORED)) {
               ret = instance.isRemotelyMonitored() ? "TRUE" : "FALSE";
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_IS_MASTER)) {
               ret = instance.isMaster() ? "TRUE" : "FALSE";
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_AGENT_MODE)) {
              ret = AgentMode.getAgentMode().toString();
            }
            else if (name.equalsIgnoreCase(AUTO_PROP_IS_TEST)) {
               ret = instance.isTest() ? "TRUE" : "FALSE";
            }
         }
         return ret;
      }

      protected PropertyValue getInstanceProperty(String name)
      {
         return getInstanceProperty(target, name);
      }

      /**
       * Null only when there are no user properties at all; otherwise the value may be null while
       * masked still reflects the user property set. Callers use this to tell "no user props" from
       * "key absent".
       */
      protected PropertyValue getUserProperty(String name)
      {
         PropertyValue ret = null;
         if (this.userProperties != null) {
            ret = new PropertyValue();
            ret.value = this.userProperties.getProperty(name);
            ret.masked = MaskedProperties.isMasked(name, this.userProperties);
         }
         return ret;
      }

      /**
       * User properties override the target's own property, and masked comes from whichever source
       * supplied the value. A null target yields null even if a user property exists.
       */
      protected PropertyValue getInstanceProperty(TargetInstance target, String name)
      {
         if (target == null) {
            return null;
         }

         PropertyValue result = getUserProperty(name);
         if ((result == null) || (result.value == null)) {
            TargetProperty prop = target.getProperty(name);
            if (prop != null) {
               if (result == null) {
                  result = new PropertyValue();
               }
               result.value = prop.getValue();
               result.masked = prop.isEncrypted();
            }
         }

         return result;
      }

   }

   /**
    * Single-property variant used by evaluateProperty; it dispatches on scope without building
    * query properties or doing substitution.
    */
   private class EvaluateSingleProperty extends PropertyComputer
   {
      public EvaluateSingleProperty(Properties userProperties)
      {
         super(userProperties);
      }

      protected String getProperty(String name, String scope)
      {
         String value = null;
         // Supported scopes are INSTANCE, SYSTEMGLOBAL, SYSPROPS, HOST, CACHE and SUMMARYSTATE;
         // any other scope returns null immediately, skipping the automatic fallback.
         if (scope.equalsIgnoreCase("INSTANCE")) {
            value = getPropertyValue(getInstanceProperty(name));
         } else if (scope.equalsIgnoreCase("SYSTEMGLOBAL")) {
            value = getSystemGlobalProperty(name);
         } else if (scope.equalsIgnoreCase("SYSPROPS")) {
            value = getSystemPropsProperty(name);
         } else if (scope.equalsIgnoreCase(SCOPE_HOST)) {
            value = getHostProperty(name);
         } else if (scope.equalsIgnoreCase(SCOPE_CACHE)) {
            value = getPropertyFromCache(name);
         } else if (scope.equalsIgnoreCase(SCOPE_SUMMARYSTATE)) {
            value = getPropertyFromSummaryState(name);
         } else {
            return null;
         }

         // For any supported scope, a null result falls back to an automatic attribute of the
         // outer target. For example, evaluateProperty("NAME","INSTANCE",null) with no NAME
         // property returns the target id's name.
         if (value == null) {
            value = getAutomaticProperty(name, target);
         }

         return value;
      }

   }

   // QueryPropsComputer represents temporary class which is used by
   // PropertiesEvaluator to compute query properties
   private class QueryPropsComputer extends PropertyComputer
   {
      /**
       * props holds resolved values with their masked flags. emptyProps holds optional names that
       * resolved to null or empty, so placeholders referring to them become "" instead of falling
       * back to instance or global sources.
       */
      private MaskedProperties props;
      private HashSet<String> emptyProps;

      /**
       * All computation happens here, so getProps is ready as soon as construction returns.
       */
      public QueryPropsComputer(List<DescriptorProp> queryProps, Properties environment, Properties userProperties) throws MetaDataProcessingException, FetchletException
      {
         super(userProperties);
         props = new MaskedProperties();
         emptyProps = new HashSet<String>();
         compute(queryProps);
      }

      protected Properties getProps()
      {
         return props;
      }

      /**
       * Used in debug and error messages; it lists only the user properties.
       */
      public String toString()
      {
         StringWriter writer = new StringWriter();
         PrintWriter pw = new PrintWriter(writer);
         pw.print("QPC {userProps=[");
         if (this.userProperties == null) {
            pw.print("No props");
         }
         else {
            this.userProperties.list(pw);
         }
         pw.print("]}");
         return writer.toString();
      }

      /**
       * Copies the PDP options derived from user properties into props after all descriptor
       * properties, keeping their masking. An IllegalArgumentException from deriving them only
       * causes a trace message.
       */
      private void addPDPOptionsFromUserProperties()
      {
         Properties pdpProps = null;
         try {
            pdpProps = TMPDPOptions.getPDPProperties(userProperties);
            if ((pdpProps != null) && (!pdpProps.isEmpty())) {
               for (Object pdpProp : pdpProps.keySet()) {
                  MaskedProperties.copyProp((String) pdpProp, pdpProps, props);
               }
            }
         }
                catch(IllegalArgumentException iae)
         {
                    logger.trace("Skipped passing PDPOptions: " + iae.getMessage());
         }
      }

      /**
       * Two passes. The first creates and evaluates each descriptor property, storing complete
       * ones and deferring those whose placeholders did not resolve yet. The second retries the
       * deferred ones in list order, storing each as it completes. A later deferred property can
       * therefore reference an earlier deferred one, but not the reverse.
       */
      protected void compute(List<DescriptorProp> queryProps) throws MetaDataProcessingException, FetchletException
      {
         List<QueryProperty> incompleteProps = new LinkedList<QueryProperty>();

         // if no props were provided just use user props
         if (queryProps == null) {
            if (userProperties != null && !userProperties.isEmpty()) {
               for (Object key : userProperties.keySet()) {
                  MaskedProperties.copyProp((String) key,
                                            userProperties,
                                            props);
               }
            }
            return;
         }

         for (DescriptorProp qProp : queryProps) {
            try {
               String name = qProp.getName();
               // Content "TRUE" means the current metric; otherwise it is a comma-separated metric
               // list. The counter runs across all metrics, so two metrics with 2 and 1 elements
               // give entries 0 to 2 and a count of "3". A real-time request passes a null
               // collection name, and a metric without a context only logs a warning.
               if (name.compareToIgnoreCase(SYS_GLOBAL_NEED_CONDITION_CONTEXT) == 0) {
                  // for each metric grab wanted MetricColl from Collection Manager
                  // and write the ConditionContext elements to env
                  Boolean RTMRequest = "Real-Time Metric Request".equals(collectionName);
                  String[] metrics;
                  if (qProp.getContent().equalsIgnoreCase("TRUE")) {
                     metrics = new String[1];
                     metrics[0] = itemName;
                  }
                  else {
                     metrics = qProp.getContent().split(",");
                  }
                  int i = 0;
                  for (String metric : metrics) {
                     String trimmedMetric = metric.trim();
                     MetricColl.ConditionContext context = CollectionManager.getInstance().getConditionContext(target.getID(), RTMRequest ? null : collectionName , trimmedMetric);
                     if (context == null) {
                        // its not an error
                        logger.warn("cannot find metricColl for [" + target.getID().toString() + ", " + trimmedMetric + "]");
                     }
                     else {
                        for (String c : context.getConditionContextElements()) {
                           this.props.setProperty(CONDITION_CONTEXT_PREFIX + Integer.toString(i), c);
                           ++i;
                        }
                     }
                  }
                  this.props.setProperty(CONDITION_CONTEXT_NUM, Integer.toString(i));
               }
               else {
                  // Null means the property was consumed while being created (the
                  // AdditionalLibraries class path) or had an unknown EXECUTION name; it is
                  // skipped.
                  QueryProperty queryProp = createProperty(qProp);
                  if (queryProp == null) {
                     continue;
                  }

                  // For a complete property: a null value is an error unless optional, in which
                  // case it joins emptyProps. An empty optional value also joins emptyProps and is
                  // not stored. Anything else is stored, masked if any source was masked.
                  if (queryProp.isComplete()) {
                     if (queryProp.getValue() == null) {
                        if (!queryProp.isOptional()) {
                           if (logger.isDebugEnabled()) {
                              logger.debug("Missing a property for a QD {" + queryProp + "} - " + toString());
                           }
                           throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                                       "Can't resolve a non-optional query descriptor property [" + name + "] (" + queryProp.getContent() + ")");
                        }
                        emptyProps.add(queryProp.getName());
                     }
                     else if (queryProp.isOptional() && StringUtils.isEmpty(queryProp.getValue())) {
                        emptyProps.add(queryProp.getName());
                     }
                     else {
                        if (queryProp.isMasked()) {
                           props.setMaskedProperty(name, queryProp.getValue());
                        }
                        else {
                           props.setProperty(name, queryProp.getValue());
                        }
                     }
                  }
                  else {
                     incompleteProps.add(queryProp);
                  }

               }
            }
            catch (MetaDataProcessingException e) {
               if (!qProp.isOptional()) {
                  throw e;
               }
            }
            catch (FetchletException e) {
               if (!qProp.isOptional()) {
                  throw e;
               }
            }
            catch (Exception e) {
               if (!qProp.isOptional()) {
                  throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                              "An error occur while trying to resolve a non-optional query descriptor property [" +
                                                                                                                                  qProp.getName() +
                                                                                                                                  "] (" +
                                                                                                                                  qProp.getContent() +
                                                                                                                                  ")",
                                              e);
               }
            }
         }

         for (QueryProperty prop : incompleteProps) {
            // Placeholders that still cannot be resolved are tolerated here, and completeness is
            // decided by the substitution result. An unresolved optional property is dropped
            // without joining emptyProps.
            prop.doSubstitute(true);
            if (!prop.isComplete()) {
               if (!prop.isOptional()) {
                  throw new FetchletException(FetchletException.FetchletExceptionType.USEAGE_EXCEPTION,
                                              "Can't resolve a substitute in a non-optional query descriptor property [" +
                                                                                                                          prop.getName() +
                                                                                                                          "] (" +
                                                                                                                          prop.getContent() +
                                                                                                                          ")");
               }
            }
            else {
               if (prop.isMasked()) {
                  props.setMaskedProperty(prop.getName(),
                                          prop.getValue());
               }
               else {
                  props.setProperty(prop.getName(), prop.getValue());
               }
            }

         }

         this.addPDPOptionsFromUserProperties();
      }

      /**
       * Placeholder lookup order: emptyProps (as ""), then resolved props, then instance (user
       * before target), then system globals, then automatic attributes of the outer target. The
       * returned PropertyValue is never null, though its value may be.
       */
      public PropertyValue getProperty(String name)
      {
         PropertyValue result = new PropertyValue();

         if (emptyProps.contains(name)) {
            result = new PropertyValue();
            result.value = "";
            return result;
         }

         result.value = props.getProperty(name);
         result.masked = props.isMasked(name);

         if (result.value == null) {
            PropertyValue instanceProperty = getInstanceProperty(name);
            if (instanceProperty != null) {
               result = instanceProperty;
            }
         }

         if (result.value == null) {
            result.value = getSystemGlobalProperty(name);
         }

         if (result.value == null) {
            result.value = getAutomaticProperty(name, target);
         }

         return result;
      }

      /**
       * Maps the scope, ignoring case, to a QueryProperty subclass and evaluates it at once. An
       * unknown scope throws InvalidMetadataException. HOST scope reads properties from the host
       * target found by getHostTarget, which may be a proxy.
       */
      protected QueryProperty createProperty(DescriptorProp qProp) throws MetaDataProcessingException
      {
         QueryProperty ret;
         String name = qProp.getName();
         String scope = qProp.getScope();
         String content = qProp.getContent();
         boolean optional = qProp.isOptional();
         String defaultValue = qProp.getDefaultValue();

         if (scope.equalsIgnoreCase("GLOBAL")) {
            ret = new GlobalProperty(name,
                                     content,
                                     optional);
         } else if (scope.equalsIgnoreCase("INSTANCE")) {
            ret = new InstanceProperty(name,
                                       content,
                                       optional,
                                       defaultValue);
         } else if (scope.equalsIgnoreCase("SYSTEMGLOBAL")) {
            ret = new SystemGlobalProperty(name,
                                           content,
                                           optional,
                                           defaultValue);
         } else if (scope.equalsIgnoreCase("SYSPROPS")) {
            ret = new SystemProperty(name,
                                     content,
                                     optional,
                                     defaultValue);
         } else if (scope.equalsIgnoreCase(SCOPE_ENV)) {
            ret = new EnvironmentProperty(name,
                                          content,
                                          optional,
                                          defaultValue);
         }
         else if (scope.equalsIgnoreCase(SCOPE_HOST)) {
            if (target == null) {
               throw new IllegalStateException("Null target");
            }
            ret = new InstanceProperty(getHostTarget(),
                                       name,
                                       content,
                                       optional,
                                       defaultValue);
         }
         else if (scope.equalsIgnoreCase(SCOPE_USER)) {
            ret = new UserProperty(name,
                                   content,
                                   optional,
                                   defaultValue);
         }
         else if (scope.equalsIgnoreCase(SCOPE_ASSOCTGT)) {
            ret = new AssociationProperty(name,
                                          content,
                                          optional,
                                          qProp.getAssociationName(),
                                          defaultValue);
         }
         else if (scope.equalsIgnoreCase(SCOPE_ALLINSTANCE)) {
            ret = new AllProperties(name,
                                    content,
                                    optional);
         }
         else if (scope.equalsIgnoreCase(SCOPE_EXECUTION)) {
            if (PropertiesEvaluatorImpl.PROP_FETCHLETEXEC_ADDITIONAL_LIBS.equalsIgnoreCase(name)) {
                  // The raw content replaces classPath without substitution;
                  // setClassPathFromAdapter later appends descriptor libraries to it.
                  PropertiesEvaluatorImpl.this.classPath = content;
                  return null;
            }
            else if (PropertiesEvaluatorImpl.PROP_FETCHLETEXEC_DISCOVERY_ROOTS.equalsIgnoreCase(name)) {
               ret = new DiscoveryRootsProperty(name,
                                                content,
                                                optional);
            }
            else {
               logger.warn("Unknown EXECUTION property name: " + name);
               return null;
            }
         }
         else if (scope.equalsIgnoreCase(SCOPE_CACHE)) {
            ret = new CacheProperty(name,
                                    content,
                                    optional,
                                    qProp.getAssociationName(),
                                    defaultValue);
         }
         else if (scope.equalsIgnoreCase(SCOPE_SUMMARYSTATE)) {
            ret = new SummaryStateProperty(name,
                                           content,
                                           optional,
                                           qProp.getAssociationName(),
                                           defaultValue);
         }
         else {
            throw new InvalidMetadataException("Unknown property scope: " +
                                               scope);
         }

         ret.evaluateValue();
         return ret;
      }

      /**
       * Reads the process environment variable named by content. For a remote invocation with a
       * remote map, the remote entry wins, and a name missing from that map yields null rather
       * than the local value. An IOException keeps the local value and is logged at debug level.
       */
      private class EnvironmentProperty extends QueryProperty
      {
         public EnvironmentProperty(String name, String content, boolean optional, String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);
         }

         @Override
         protected String calculateValue()
         {
            String envValue = System.getenv(content);
            if ((PropertiesEvaluatorImpl.this.remoteExecutionEnvironment != null) &&
                PropertiesEvaluatorImpl.this.isRemoteInvocation()) {
               try {
                  Map<String, String> remoteEnvMap = PropertiesEvaluatorImpl.this.remoteExecutionEnvironment.getEnv();
                  if (remoteEnvMap != null) {
                     envValue = remoteEnvMap.get(content);
                  }
               }
               catch (IOException e) {
                  if (logger.isDebugEnabled()) {
                     logger.debug(String.format("Attempt to override remote env variable:%s failed: Reason:%s",
                                                content,
                                                ExceptionUtils.stackedMessage(e)));
                  }
               }
            }
            return envValue;
         }
      }

      /**
       * Content names the system global to read. Requesting _loaderFile or _lastEvalTimestamp also
       * records this property's name, so getLoaderFile or getLastEvalTimestamp return it; e.g.
       * name "LDR" with content "_loaderFile" sets loaderFile to "LDR". The comparison here is
       * case-sensitive, unlike the lookup.
       */
      private class SystemGlobalProperty extends QueryProperty
      {
         public SystemGlobalProperty(String name, String content, boolean optional, String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);
         }

         @Override
         protected String calculateValue()
         {
            String value = getSystemGlobalProperty(content);

            if (content.compareTo(SYS_GLOBAL_LOADERFILE) == 0) {
               PropertiesEvaluatorImpl.this.loaderFile = this.getName();
            }
            else if (content.compareTo(SYS_GLOBAL_LASTEVALTS) == 0) {
               PropertiesEvaluatorImpl.this.lastEvalTS = this.getName();
            }

            return value;
         }

      }

      /**
       * Content names a JVM system property.
       */
      private class SystemProperty extends QueryProperty
      {
         public SystemProperty(String name, String content, boolean optional, String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);
         }

         @Override
         protected String calculateValue()
         {
            return getSystemPropsProperty(content);
         }

      }

      /**
       * Reads content as a property of a fixed target, the outer target by default or the host
       * target for HOST scope; a null target throws IllegalStateException.
       */
      private class InstanceProperty extends QueryProperty
      {
         private TargetInstance targetInstance;

         public InstanceProperty(String name,
                                 String content,
                                 boolean optional,
                                 String defaultValue) throws MetaDataProcessingException
         {
            this(PropertiesEvaluatorImpl.this.target,
                 name,
                 content,
                 optional,
                 defaultValue);
         }

         public InstanceProperty(TargetInstance target,
                                 String name,
                                 String content,
                                 boolean optional,
                                 String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);
            if (target == null ) {
               throw new IllegalStateException("Null target");
            }

            this.targetInstance = target;
         }

         protected TargetInstance getTargetInstance()
         {
            return targetInstance;
         }

         @Override
         protected String calculateValue()
         {
            // User properties still take precedence over the target's property, and the masked
            // flag follows the source used.
            PropertyValue instanceProperty = QueryPropsComputer.this.getInstanceProperty(targetInstance,
                                                                                         content);
            if (instanceProperty == null) {
               return null;
            }

            setMasked(instanceProperty.masked);
            return instanceProperty.value;
         }

      }

      /**
       * Reads content from the target reached through the named association. An unknown
       * association leaves assocTarget null, which also disables the automatic fallback, so only
       * the default can apply.
       */
      private class AssociationProperty extends QueryProperty
      {
         private TargetInstance assocTarget;

         public AssociationProperty(String name,
                                    String content,
                                    boolean optional,
                                    String association,
                                    String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);

            if (StringUtils.isEmpty(association)) {
               throw new IllegalArgumentException("Empty association");
            }
            if (target == null) {
               throw new IllegalStateException("Null target");
            }

            TargetID targetId = target.getTargetAssociations()
                                                 .get(association);
            if (targetId != null) {
               assocTarget = TargetManager.getInstance().getTarget(targetId);
            }

         }

         protected TargetInstance getTargetInstance()
         {
            return assocTarget;
         }

         @Override
         protected String calculateValue()
         {
            String ret = null;
            if (assocTarget != null) {
               TargetProperty prop = assocTarget.getProperty(content);
               if (prop == null) {
                  ret = null;
               }
               else {
                  ret = prop.getValue();
                  setMasked(prop.isEncrypted());
               }
            }

            return ret;
         }

      }

      /**
       * Content is the literal value, though placeholders in it are still expanded by
       * evaluateValue.
       */
      private class GlobalProperty extends QueryProperty
      {
         public GlobalProperty(String name,
                               String content,
                               boolean optional) throws MetaDataProcessingException
         {
            super(name, content, optional);
         }

         @Override
         protected String calculateValue()
         {
            return content;
         }

      }

      /**
       * Encodes every property of the target, then those of its host under scope "H", into one
       * string; it is always masked because encrypted values are included in clear.
       */
      private class AllProperties extends QueryProperty
      {
         public AllProperties(String name, String content, boolean optional) throws MetaDataProcessingException
         {
            super(name, content, optional);

            if (target == null) {
               throw new IllegalStateException("Null target");
            }
            setMasked(true);

         }

         @Override
         protected String calculateValue()
         {
            PropertiesEncoderDecoder.PropertiesEncoder encoder = PropertiesEncoderDecoder.getEncoder();

            TargetInstance host = TargetManager.getInstance().getHostTarget(target.getOnHost());
            encodeTargetProps(target, null, encoder);
            if (host != null) {
               encodeTargetProps(host, "H", encoder);
            }

            return encoder.toString();
         }

         private void encodeTargetProps(TargetInstance targetInstance, String scope, PropertiesEncoderDecoder.PropertiesEncoder writer)
         {
            for (TargetProperty p : targetInstance.getProperties().getPropertiesList()) {
               writer.add(scope, p.getName(), p.getValue());
            }
         }
      }

      /**
       * Encodes the plugin's local discovery roots as LOCAL_<key>, and for a remotely monitored
       * target also the remote cache's roots as REMOTE_<key>. No local roots gives null even if
       * remote roots exist.
       */
      private class DiscoveryRootsProperty extends QueryProperty
      {
         public DiscoveryRootsProperty(String name,
                               String content,
                               boolean optional) throws MetaDataProcessingException
         {
            super(name, content, optional);
         }

         @Override
         protected String calculateValue()
         {
            TargetInstance targetInstance = this.getTargetInstance();
            String calcVal = null;

            Map<String, DiscoveryRoot> discoveryRoots = PluginManager.getInstance().getDiscoveryRoots();
            if (discoveryRoots.isEmpty()) {
               return null;
            }

            PropertiesEncoderDecoder.PropertiesEncoder encoder = PropertiesEncoderDecoder.getEncoder();
            for (Map.Entry<String, DiscoveryRoot> entry : discoveryRoots.entrySet()) {
               String discRoot = entry.getValue().getRoot();
               encoder.add(null, "LOCAL_" + entry.getKey(), discRoot);
            }
            calcVal  = encoder.toString();


            if (targetInstance.isRemotelyMonitored()) {
               RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(targetInstance.getOnHost());
               Map<String, RemoteCache.RemoteDiscoveryRoot> remoteDiscoveryRoots = remoteCache.getDiscoveryRoots();
               if (remoteDiscoveryRoots.isEmpty()) {
                  return calcVal;
               }

               for (Map.Entry<String, RemoteCache.RemoteDiscoveryRoot> entry : remoteDiscoveryRoots.entrySet()) {
                  encoder.add(null, "REMOTE_" + entry.getKey(), entry.getValue().getRemoteAbsoluteRoot());
               }
               // The same encoder is reused, so this string holds both the LOCAL_ and REMOTE_
               // entries.
               calcVal = encoder.toString();
            }
            return calcVal;
         }
      }

      /**
       * Null when there are no user properties; otherwise the user value, possibly null, with its
       * masked flag.
       */
      private class UserProperty extends QueryProperty
      {
         public UserProperty(String name,
                             String content,
                             boolean optional,
                             String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);
         }

         @Override
         protected String calculateValue()
         {
            PropertyValue userProperty = QueryPropsComputer.this.getUserProperty(content);
            if (userProperty == null) {
               return null;
            }

            setMasked(userProperty.masked);
            return userProperty.value;
         }

      }

      /**
       * Reads the latest cached collection value for content, from the associated target when the
       * association resolves and otherwise from the outer target; user properties are passed to
       * the cache lookup.
       */
      private class CacheProperty extends QueryProperty
      {
         private TargetInstance assocTarget;

         public CacheProperty(String name,
                              String content,
                              boolean optional,
                              String association,
                              String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);

            if (target == null) {
               throw new IllegalStateException("Null target");
            }

            TargetID targetId = null;
            if (!StringUtils.isEmpty(association)) {
               targetId = target.getTargetAssociations()
                                           .get(association);
               if (targetId != null) {
                assocTarget = TargetManager.getInstance().getTarget(targetId);
               }
            }
         }

         protected TargetInstance getTargetInstance()
         {
            return (assocTarget != null ? assocTarget : target);
         }

         @Override
         protected String calculateValue()
         {
            return PropertiesEvaluatorImpl.this.getPropertyFromCache(getTargetInstance(),
                                                                     content,
                                                                     QueryPropsComputer.this.userProperties);
         }

      }

      /**
       * Reads a summary-state value for content, from the associated target when the association
       * resolves and otherwise from the outer target.
       */
      private class SummaryStateProperty extends QueryProperty
      {
         private TargetInstance assocTarget;

         public SummaryStateProperty(String name,
                              String content,
                              boolean optional,
                              String association,
                              String defaultValue) throws MetaDataProcessingException
         {
            super(name, content, optional, defaultValue);

            if (target == null) {
               throw new IllegalStateException("Null target");
            }

            TargetID targetId = null;
            if (!StringUtils.isEmpty(association)) {
               targetId = target.getTargetAssociations()
                                           .get(association);
               if (targetId != null) {
                assocTarget = TargetManager.getInstance().getTarget(targetId);
               }
            }
         }

         protected TargetInstance getTargetInstance()
         {
            return (assocTarget != null ? assocTarget : target);
         }

         @Override
         protected String calculateValue()
         {
            return PropertiesEvaluatorImpl.this.getPropertyFromSummaryState(getTargetInstance(),
                                                                            content);
         }

      }

      /**
       * A property is built, evaluated once, and then either complete or waiting on placeholders
       * for the second pass of compute. As a PropertiesSource, it lets StringUtils.doSubstitute
       * resolve each placeholder through getProperty.
       */
      private abstract class QueryProperty implements PropertiesSource
      {
         private String name;
         private String value;
         protected String content;
         private boolean complete;
         private boolean optional;
         private String defaultValue;
         private boolean masked;

         public QueryProperty(String name,
                              String content,
                              boolean optional) throws MetaDataProcessingException
         {
            this(name, content, optional, null);
         }

         public QueryProperty(String name,
                              String content,
                              boolean optional,
                              String defaultValue) throws MetaDataProcessingException
         {
            complete = false;
            this.name = name;
            this.optional = optional;
            this.content = content;
            this.defaultValue = defaultValue;
         }

         public String toString()
         {
            return this.getClass().getSimpleName() + " [" + this.name + "] (" + this.content + ")" + (this.defaultValue != null ? "<" + this.defaultValue + ">" : "");
         }

         /**
          * A null calculated value falls back to the automatic attribute named by content on this
          * property's target, then to the default. A null result is marked complete anyway, so
          * compute applies the optional rule to it. Non-null values go through strict
          * substitution, while the default value is never substituted. For example, INSTANCE
          * content "NAME" with no such target property yields the target id's name.
          */
         public void evaluateValue() throws MetaDataProcessingException
         {
            if (!isComplete()) {
               if (value == null) {

                  value = calculateValue();

                  if (value == null) {
                     TargetInstance evalTarget = getTargetInstance();
                     if (evalTarget != null) {
                        value = getAutomaticProperty(content,
                                                     evalTarget);
                     }
                  }
               }
               if (value == null) {
                  // Nothing resolved: fall back to the default value (if set)
                  if (defaultValue != null) {
                     this.value = this.defaultValue;
                     if (logger.isDebugEnabled()) {
                        logger.debug("evaluateValue " + name + "; using defaultValue of " + defaultValue);
                     }
                  }
                  this.complete = true;
               }
               else {
                  doSubstitute(false);
               }
            }
         }

         protected TargetInstance getTargetInstance()
         {
            return target;
         }

         protected boolean isOptional()
         {
            return optional;
         }

         public String getName()
         {
            return name;
         }

         public String getContent()
         {
            return content;
         }

         /**
          * Throws while placeholders are pending, so callers must check isComplete first, as
          * compute does.
          */
         public String getValue()
         {
            if (!isComplete()) {
               throw new IllegalStateException("Query property [" + getName() +
                                               "] is incomplete for value [" +
                                               value +
                                               "]");
            }
            return value;
         }

         public boolean isComplete()
         {
            return complete;
         }

         protected abstract String calculateValue();

         public boolean isMasked()
         {
            return masked;
         }

         public void setMasked(boolean masked)
         {
            this.masked = masked;
         }

         /**
          * With a null value, completeness is left unchanged. Otherwise it becomes whatever
          * StringUtils.doSubstitute reports for the expanded buffer.
          */
         protected void doSubstitute(boolean ignoreSubProblems) throws MetaDataProcessingException
         {
            if (value == null) {
               return;
            }

            StringBuilder buf = new StringBuilder(value);
            complete = StringUtils.doSubstitute(buf, ignoreSubProblems, this);
            value = buf.toString();
         }

         // PropertySource
         public String getProperty(String name)
         {
            // Referencing any masked value marks this property masked too, so a value built from a
            // secret is stored masked.
            PropertyValue propValue = QueryPropsComputer.this.getProperty(name);

            if (propValue.masked) {
               setMasked(true);
            }

            return propValue.value;
         }

      }

   }

   /**
    * Dynamic-proxy handler for a host target: it answers getID with the given id, getDisplayName
    * with that id's name and isRemote with true. Every other call goes to the wrapped instance,
    * and the original exception is rethrown from InvocationTargetException. Methods are matched by
    * name only.
    */
   private static class FakeRemoteHost implements InvocationHandler
   {

      private TargetInstance instance;
      private TargetID fakeId;

      public FakeRemoteHost(TargetInstance instance, TargetID fakeId)
      {
         this.instance = instance;
         this.fakeId = fakeId;
      }

      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
         if ((method.getName().equals("getID"))) {
            return fakeId;
         }

         if ((method.getName().equals("getDisplayName"))) {
            return fakeId.getName();
         }

         if ((method.getName().equals("isRemote"))) {
            return true;
         }

         try {
            return method.invoke(instance, args);
         }
         catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }

   }

   /**
    * A value plus whether it must be stored masked.
    */
   private static class PropertyValue
   {
      public String value;
      public boolean masked;
   }

   private String getPropertyValue(PropertyValue value)
   {
      if (value != null) {
         return value.value;
      }
      else {
         return null;
      }
   }

   /**
    * Evaluates the name at INSTANCE scope through the host's own evaluator, without user
    * properties; a missing host is logged as a warning and yields null.
    */
   public String getHostProperty(String name)
   {
      try {
         TargetInstance host = getHostTarget();
         return host.getPropertyEvaluator().evaluateProperty(name, "INSTANCE", null);
      }
      catch (InvalidMetadataException e) {
         logger.warn("could not source the property " + name + " from host target " + e.getMessage(), e);
         return null;
      }
   }

   public String getPropertyFromSummaryState(String name)
   {
      return getPropertyFromSummaryState(target, name);
   }

   /**
    * A name without the summary-state delimiter is prefixed with the current METRIC_NAME and the
    * delimiter. For example, "status" under metric Response becomes "Response" + delimiter +
    * "status". Without an environment, the prefix is the text "null".
    */
   public String getPropertyFromSummaryState(TargetInstance target, String name)
   {
      String[] nameParts = name.split(SummaryState.NAME_DELIM);
      //if there is metric name then use it, else associate name with current metric
      if (nameParts.length < 2) {
         String metricName = (environment != null) ? environment.getProperty("METRIC_NAME") : null;
         name = metricName + SummaryState.NAME_DELIM + name;
      }
      return SummaryState.getInstance().getSummaryValue(target.getID(), name);
   }

   public String getPropertyFromCache(String name)
   {
      return getPropertyFromCache(target, name, null);
   }

   /**
    * The name is "metric:column", or just "column" for the current METRIC_NAME. The split limit of
    * 2 means "A:B:C" reads column "B:C" of metric A. Returns null when the metric is not on the
    * target, or the cache has no result or no rows.
    */
   public String getPropertyFromCache(TargetInstance target, String name, Properties userProperties)
   {

      // We'll need the metric item descriptor so create the id
      String metricName = (environment != null) ? environment.getProperty("METRIC_NAME") : null;
      String[] nameparts = name.split(":", 2);
      if (nameparts.length > 1) {
         metricName = nameparts[0];
      }
      String columnName = nameparts[nameparts.length - 1]; // last
      DataItemId dataItemId = new DataItemId(metricName);

      TargetInstanceItem metricItem = target.getMetric(dataItemId);
      if (metricItem == null) {
         if (logger.isDebugEnabled()) {
            logger.debug("Could not locate metric for " +
                         metricName +
                         " within " +
                         target.getID());
         }
         return null;
      }

      // From the collection cache get the latest value
      DataCollectionId dcId = metricItem.getCollectionItemId();
      CollectionResult cacheLatest = DataCollectionHistory.getInstance()
                                                          .getCacheLatest(target,
                                                                          dcId,
                                                                          metricItem.getTableDesc(),
                                                                          userProperties);
      CollectionRow row = null;
      if (cacheLatest != null) {
         // Only the first row of the latest cached result is read.
         row = cacheLatest.getCollectionRow().next();
      }
      if (row == null) {
         if (logger.isDebugEnabled()) {
            logger.debug("Empty result or no rows " +
                         metricName +
                         " within " +
                         target.getID());
         }
         return null;
      }

      // Finally get the value we're after.
      int colIdx = metricItem.getTableDesc().findColumnIndex(columnName);
      CollectionValue colval = row.getCollectionValueIdx(colIdx);
      String value = null;
      if (colval != null) {
         value = colval.collectionStringValue();
      }

      return value;
   }

   /**
    * Finds the host target for the target's ON_HOST, throwing InvalidMetadataException with a
    * message that depends on whether ON_HOST is set. If the found host has a different name, it is
    * wrapped in a proxy that reports a host id built from ON_HOST and claims to be remote. If the
    * proxy cannot be built, the unwrapped host is returned after a warning.
    */
   private TargetInstance getHostTarget() throws InvalidMetadataException
   {
      String onHost = target.getOnHost();
      TargetInstance host = TargetManager.getInstance().getHostTarget(onHost);
      if (host == null) {
         String mesg;
         if (StringUtils.isEmpty(onHost)) {
            mesg = "Couldn't find the agent HOST target for a HOST scoped property";
         }
         else {
            mesg = new StringBuilder().append("Couldn't find a HOST target for ON_HOST=[").append(onHost).append("], for a ").
                                                                                                                                 append(SCOPE_HOST).
                                                                                                                                 append(" scoped property").
                                                                                                                                 toString();
         }
         throw new InvalidMetadataException(mesg);
      }
      if (!StringUtils.isEmpty(onHost) && !host.getID().getName().equals(onHost)) {
         // Present the found host target under the ON_HOST name, as a remote host
         TargetID fakeId = TargetID.generateID("host", onHost);
         try {
            host = (TargetInstance) Proxy.newProxyInstance(this.getClass()
                                                                .getClassLoader(),
                                                           new Class[]{TargetInstance.class},
                                                           new FakeRemoteHost(host, fakeId));
         }
         catch (Exception e) {
            logger.warn("Can't create a Proxy for ON_HOST=[" + onHost + "] and " + host,
                        e);
         }
      }
      return host;
   }

}
