/*
 * Manages remote monitoring for an agent that reaches hosts over SSH. It keeps one
 * RemoteMonitoringSpec per plugin id, pushes plugin content into a per-host RemoteCache, and
 * supplies the substitution values that remote commands use. tmNotifier runs init, then startup,
 * and later shutdown. cacheUpdates is the main push path: for each host it pushes the agentLib
 * spec and the application areas, then pushes each listed plugin through processRemotePluginInt
 * and pushPlugin. The shared remotePluginState map is guarded by its own monitor in cacheUpdates
 * and in generateIfAbsent, and each spec object is locked while it is pushed.
 */
package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.NoSuchPluginException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.credential.RemoteSSHCredential;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.app.RemoteCacheApplicationAreaBuilder;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.plugin.JaxbManifestType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugIn;
import oracle.sysman.gcagent.jaxb.plugin.JaxbPropertyBindingType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbRemoteExecutionSpecType;
import oracle.sysman.gcagent.jaxb.plugin.JaxbRequiredDependencyType;
import oracle.sysman.gcagent.jaxb.plugin.ObjectFactory;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricLineChartBuilder;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.InstanceProperty;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheManagerMetric;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheRefreshTaskFactory;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheRefresher;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheUpdateOperation;
import oracle.sysman.gcagent.metadata.remote.RemoteCacheUpdaterTaskStats;
import oracle.sysman.gcagent.metadata.remote.RemotePluginException;
import oracle.sysman.gcagent.sshclient.SSHConnection;
import oracle.sysman.gcagent.sshclient.SSHConnectionManager;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHConnectionPool;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.auth.os.ssh.SSHAuthUtils;
import oracle.sysman.gcagent.util.channel.OSSecureChannel;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheException;
import oracle.sysman.gcagent.util.remote.RemoteCacheListingException;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheState;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils;
import oracle.sysman.gcagent.util.remote.RemoteDependencyManager;
import oracle.sysman.gcagent.util.remote.RemotePluginManifest;
import oracle.sysman.gcagent.util.remote.RemotePluginRoot;
import oracle.sysman.gcagent.util.remote.RemoteSystemProperty;

/**
 * A single instance is built eagerly and registered as the REMOTE_AGENT component. The constructor
 * is private, so every instance call goes through getInstance().
 */
public class RemotePluginManager extends TMComponent {
    //--------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------

    /**
     * Logger
     */
    private static final Logger logger = LoggingManager.getLogger(RemotePluginManager.class);

    // PropertySubstitution characters
    private static final String PROPERTY_SUBSTITUTION_CHAR = "%";

    /**
     * Captures the text between a pair of percent signs that has no percent sign inside it. In
     * "%a%/%b%", find() yields a and then b. In "%a%b%" it yields only a, and "b%" is left
     * unmatched.
     */
    private static final String PROPERTY_SUBSTITUTION_REGEXP = "%([^%]*)%";

    private static final Pattern PROPERTY_SUBSTITUTION_PATTERN = Pattern.compile(PROPERTY_SUBSTITUTION_REGEXP);

    /**
     * Name of the agent pool target property that, when it has a non-null value, overrides the
     * remote cache subdirectory returned by getAgentSubDir.
     */
    private static final String PROP_REMCACHE_SDIR = "remoteCacheSubDir";

    public static final String ROOT_USER = "root";

    /**
     * These three values are the keys of the root manifests held by each spec.
     * RemotePluginRootManifest accepts only these three and throws for any other key.
     */
    public static final String SCRIPTDIR_ROOT = "scriptsDirRoot";

    public static final String ARCHIVEDIR_ROOT = "archiveDirRoot";

    public static final String DISCOVERYDIR_ROOT = "discoveryDirRoot";

    /**
     * Host target property that cacheUpdates sets to the remote dependencies directory on every
     * run, for both the caller's host target and the target manager's host target.
     */
    public static final String DEPDIR_HOST_PROPERTY = "DependenciesDir";

    /**
     * When this host property has any non-null value, it replaces cacheRoot/dependencies as the
     * dependencies directory, and the new cache is told to suppress dependency pushes.
     */
    public static final String DEPLOC_OV_HOST_PROPERTY = "dependencyLocationOverride";

    /**
     * Attribute group used for every persisted plugin cache state entry, and for the scan that
     * deletes a host's entries.
     */
    public static final String REMOTE_PLUGIN = "REMOTE_PLUGIN";

    public static final int STATIC = 0x0;

    public static final int DYNAMIC = 0x1;
    /**
     * Returned by getPropAliases for constants built without aliases, so callers get an empty
     * array instead of null.
     */
    private static final String NONE[] = {};
    /**
     * Relative name of the remote agent state directory. pushPlugin also uses it as the offset
     * under which metric extension directories are placed.
     */
    public static final String REMOTE_STATE_SUBDIR = "agent_inst"; //just the common part
    
    public static final long REMOTE_CACHE_UPDATE_TIMEOUT_DEFAULT = 5L;
    /**
     * Config-backed timeout for remote cache update tasks. Its default comes from
     * REMOTE_CACHE_UPDATE_TIMEOUT_DEFAULT.
     */
    public static final ConfigProperty<Long> REMOTE_CACHE_UPDATE_TIMEOUT =
    	Config.newLongProperty("_remoteCacheUpdateTaskTimeout", REMOTE_CACHE_UPDATE_TIMEOUT_DEFAULT);

    /**
     * Capacity given to each BoundedLinkedList in SshCachedSessions. One point is added per
     * chart-saving collection.
     */
    private static final ConfigProperty<Integer> SSHUSAGE_QUEUE_SZ = Config.newIntProperty("_sshUsageQueueSz", 720); //12 hours
    /**
     * Thread count passed to the REMOTECACHE_OPS executor when startup starts it.
     */
    private static final ConfigProperty<Integer> REMOTE_CACHE_MAINTENANCE_THREADS = Config.newIntProperty("_remoteCacheMaintenanceThreads", 5);

    //--------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------
    /**
     * List of registered remote plugins
     */
    private final Map<String, RemoteMonitoringSpec> remotePluginState = new LinkedHashMap<String, RemoteMonitoringSpec>();

    /**
     * Singleton instance of this class
     */
    private static final RemotePluginManager instance = new RemotePluginManager();

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    /**
     * Gets the singleton instance of this class
     *
     * @return The singleton instance of this class
     */
    public static RemotePluginManager getInstance() {
        return instance;
    }

    /**
     * Constructs the RemotePluginManager object
     */
    private RemotePluginManager() {
        // The component id ties this object to the lifecycle service that calls tmNotifier.
        super(TMComponentSvc.CompId.REMOTE_AGENT);
    }

    @Override
    public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception {
        // STARTUP_P1 arrives in steps. Step 0 runs init, so the cache manager and the metrics
        // exist before step 1 runs startup. Other step ids and other states are ignored, and both
        // shutdown states run the same shutdown.
        switch (state) {
            case STARTUP_P1:
                if (stepid == 0) {
                    init();
                } else if (stepid == 1) {
                    startup();
                }
                break;
            case SHUTDOWN:
            case SHUTDOWN_NORMAL:
                shutdown();
                break;
            default:
                break;
        }
    }

    /**
     * Initializes the remote plugin manager instance
     * @throws RemoteCacheException 
     */
    private void init() throws RemoteCacheException {
        // as part of init, we need to set up the RemoteCacheManager
        RemoteCacheManager.getInstance().init(new RemotePluginStateManager(), new RemoteCacheApplicationAreaBuilder());

        // add the metrics as well in the init stage
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheManagerMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheUpdaterTaskStats.RemoteCacheUpdaterTaskStatsMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheUpdateOperation.RemoteCacheUpdateOperationMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheRefresherMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheListingMetric());
        InternalMetrics.getInstance().createInternalMetric(new RemoteCacheRefresher.RemoteCacheZipsMetric());
        // The four SSH projections registered from here on read live connection pool and session
        // statistics each time they are collected.
        InternalMetrics.getInstance().createInternalMetric(new SshOutstandingConnections());
        InternalMetrics.getInstance().createInternalMetric(new SshLongOutstandingConnections());
        InternalMetrics.getInstance().createInternalMetric(new SshCachedSessions());
        InternalMetrics.getInstance().createInternalMetric(new SshSessionsPool());
    }

    // Important: startup cannot be treated as a stage of initialization because it is possible
    // that when *this* method is called that targetmanager is not yet loaded.  If target-manager is
    // not yet loaded then it will NOT tell us if we are a remote agent. In the case of an
    // uninitialized target manager, an awaitRemoteAgent target listener catches the first target
    // changed(loaded) event, at which time it will initialize remote dependency manager.
    private void startup() throws RemoteCacheException {
        // RemoteDependencyManager is initialized here only when the target manager already reports
        // a remote agent or remote host targets. Otherwise the AwaitRemoteAgent listener
        // initializes it later. The executor and the updater start in both cases.
        if (!TargetManager.getInstance().isRemoteAgent() && !TargetManager.getInstance().hasRemoteHostTargets()) {
            // register a listener for watching for targets to get loaded, to find out if we are a remote agent
            registerAwaitRemoteListener();
            //As this agent is not a remote agent or monitoring any remote host target, no need to init any remote dependency call
        } else {
            RemoteDependencyManager.getInstance().init();
        }
        // The executor is started before startUpdater. shutdown mirrors this order by stopping the
        // updater before it cancels and shuts down this executor.
        TaskExecutors.REMOTECACHE_OPS.start(REMOTE_CACHE_MAINTENANCE_THREADS.get()); 
        RemoteCacheUpdateOperation.getInstance().startUpdater();
    }

    private void shutdown() {
        // Steps run in reverse of startup: stop the updater, cancel running tasks with
        // interruption, shut the executor down, then drop the refreshers. A RuntimeException at
        // any step skips the steps after it and is only logged.
        try {
        	RemoteCacheUpdateOperation.getInstance().stopUpdater();
        	TaskExecutors.getExecutor(TaskExecutors.REMOTECACHE_OPS).cancelAll(true);
        	TaskExecutors.REMOTECACHE_OPS.shutdown();
            // clear out any outstanding scheduled tasks
            shutdownRefreshers();
        } catch (RuntimeException e) {
            logger.warn("Ignoring Exception during shutting down RemotePluginManager:" + e.toString());
            if (logger.isDebugEnabled()) {
                logger.debug("Debug Exception Stack:", e);
            }
        }
    }

    private void shutdownRefreshers() {
        // Removes every per-host refresher that addScheduledTask started.
        RemoteCacheRefresher.getInstance().removeAll();
    }

    private void registerAwaitRemoteListener() {
        // The listener stays registered after it fires. Its done flag turns later events into
        // no-ops.
        TargetManager.getInstance().addTargetListener(new TargetListener() {
            @Override
            public void newTarget(TargetEvent event) {
                TargetInstance target = event.getTarget();
                checkIfRemote(target);
            }

            @Override
            public void deletedTarget(TargetEvent event) {
            }

            @Override
            public void cleandTarget(TargetEvent event) {
            }

            @Override
            public void modifiedTarget(TargetModifyEvent event) {
                // this is the event that's required to catch the transition between
                // uninitialized agent and remote agent
                TargetInstance target = event.getTarget();
                checkIfRemote(target);
            }

            @Override
            public void targetStatusChange(TargetStatusEvent event) {
            }

            @Override
            public String getName() {
                return "AwaitRemoteAgent";
            }

            @Override
            public int getPriority() {
                return 30;
            }

            // Synchronized on the listener, so concurrent new and modified events cannot both run
            // RemoteDependencyManager init. done is set only after a target passes
            // checkRemoteAgent, so non-remote targets leave the listener waiting.
            private synchronized void checkIfRemote(TargetInstance target) {
                if (done) {
                    return;
                }
                if (TargetManager.checkRemoteAgent(target)) {
                    // this is a remote agent, but target manager may not know yet
                    RemoteDependencyManager.getInstance().init();
                    TargetManager.getInstance().reportRemoteAgent();
                    done = true; // no need to listen anymore
                }
            }

            private boolean done = false;

        });
    }

    /**
     * Gets the refresher factory for the host and starts its schedule. pushPlugin calls this from
     * its finally block, so it runs after every push attempt, whether or not the push failed.
     */
    private void addScheduledTask(String onHost) {
        RemoteCacheRefreshTaskFactory cacheRefresherFactory = RemoteCacheRefresher.getInstance().getRemoteCacheRefresher(onHost);
        cacheRefresherFactory.startScheduling();
    }

    private boolean isDependencyLocationOverridden(String onHost) {
        // Looks up the host target as type "host" with the given name. Any non-null value of
        // dependencyLocationOverride counts as an override.
        TargetInstance remoteHostTarget = TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host", onHost));
        return remoteHostTarget.getProperties().getPropertyValue(DEPLOC_OV_HOST_PROPERTY) != null;
    }


    /**
     * Adapts one JAXB exclusion entry to the manifest interface by copying its regex and directory
     * flag at construction.
     */
    private class RemoteExclusionSpec implements RemotePluginManifest.ExclusionSpec {
        private String regex;

        private boolean directory;

        public RemoteExclusionSpec(JaxbManifestType.JaxbExclusionRegex exclusionRegex) {
            regex = exclusionRegex.getRegex();
            directory = exclusionRegex.isIsDirectory();
        }

        @Override
        public String getRegex() {
            return regex;
        }

        @Override
        public boolean isDirectory() {
            return directory;
        }
    }

    /**
     * Adapts one JAXB inclusion entry to the manifest interface by copying its name and directory
     * flag at construction.
     */
    private class RemoteInclusionSpec implements RemotePluginManifest.InclusionSpec {
        private String name;

        private boolean directory;

        public RemoteInclusionSpec(JaxbManifestType.JaxbInclusionSpecification inclusionSpecification) {
            name = inclusionSpecification.getName();
            directory = inclusionSpecification.isIsDirectory();
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public boolean isDirectory() {
            return directory;
        }
    }

    /**
     * Per-root view of a plugin's transfer declaration. When the declaration, or the manifest for
     * the chosen root, is absent, the whole root is included and both spec lists stay null.
     * Otherwise the manifest's filter list is split into exclusion and inclusion lists.
     */
    private class RemotePluginRootManifest implements RemotePluginManifest {
        private boolean rootIncluded;

        private List<ExclusionSpec> exclusionSpec = null;

        private List<InclusionSpec> inclusionSpec = null;

        RemotePluginRootManifest(String root,
                JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration jaxbPluginTransferDeclaration) {

            if (jaxbPluginTransferDeclaration == null) {
                rootIncluded = true;
                return;
            }

            JaxbManifestType manifestType=null;
            // The root key picks which manifest of the declaration applies. Any other key throws
            // IllegalArgumentException.
            if (SCRIPTDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getScriptsDir();
            } else if (ARCHIVEDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getArchiveDir();
            } else if (DISCOVERYDIR_ROOT.equals(root)) {
                manifestType = jaxbPluginTransferDeclaration.getDiscoveryRoot();
            } else {
                throw new IllegalArgumentException("illegal value for root: " + root);
            }

            if (manifestType == null) {
                rootIncluded = true;
                return;
            }
            // When a manifest is present, its includeRoot flag decides inclusion, even if the
            // filter list is empty.
            rootIncluded = manifestType.isIncludeRoot();

            List<Object> jaxbFilterList = manifestType.getExclusionRegexOrInclusionSpecification();
            // Both lists are created together, and only when filters exist, so a manifest without
            // filters returns null from both getters. Every entry that is not an exclusion regex
            // is cast to an inclusion specification.
            if ((jaxbFilterList != null) && (!jaxbFilterList.isEmpty())) {
                inclusionSpec = new ArrayList<InclusionSpec>();
                exclusionSpec = new ArrayList<ExclusionSpec>();
                for (Object o : jaxbFilterList) {
                    if (o instanceof JaxbManifestType.JaxbExclusionRegex)
                        exclusionSpec.add(new RemoteExclusionSpec((JaxbManifestType.JaxbExclusionRegex) o));
                    else {
                        inclusionSpec.add(new RemoteInclusionSpec((JaxbManifestType.JaxbInclusionSpecification) o));
                    }
                }
            }
        }

        @Override
        public boolean isRootIncluded() {
            return rootIncluded;
        }

        @Override
        public List<ExclusionSpec> getExclusionSpecs() {
            return exclusionSpec;
        }

        @Override
        public List<InclusionSpec> getInclusionSpecs() {
            return inclusionSpec;
        }
    }

    /**
     * Parsed remote section of one plugin. It holds the three root manifests, either its own
     * execution settings or a reference to another plugin's spec, the property bindings, the
     * required dependencies and the remotable fetchlets. Instances live in remotePluginState and
     * also serve as locks while their content is pushed.
     */
    public class RemoteMonitoringSpec implements ExecutionEnvironment {
        // plugin id
        private final String pluginId;

        // plugin version
        private final String pluginVersion;

        // runtime env
        private Map<String, String> environmentVariable;

        // agentlib remote monitoring spec
        private RemoteMonitoringSpec agentLibRemoteMonitoringSpec;

        // system global properties //needed
        private Map<RemoteSysGlobalProperty, String> sysglobalPropMap;

        // manifest for this directory
        private final HashMap<String, RemotePluginManifest> manifest = new HashMap<String, RemotePluginManifest>();

        // remote execution ref plugin id
        private final String referencePluginId;

        // indicates that this spec is a reference spec to another plugin's spec
        private final boolean reference;

        // raw jaxb ref. object for property bindings
        private List<JaxbPropertyBindingType> jaxbRemotePropertyBindings;

        // remote property bindings - parsed and ready for property substitution
        private final List<RemoteSpecPropertyBinding> remotePropertyBindings;

        // required dependencies
        private Set<String> requiredDeps = null;

        //fetchlets flagged to be REMOTE execution in this plugin if any. Expected non-null for non-agentLib specs
        private final Set<String> remotableFetchlets;

        /**
         * Default Constructor
         *
         * @param remoteSpec JaxbRemoteSpec
         * @param pluginId Id
         * @param pluginVersion v
         */
        public RemoteMonitoringSpec(JaxbPlugIn.JaxbRemoteSpecification remoteSpec, String pluginId, String pluginVersion,
                Set<String> remotableFetchlets) {
            this.pluginId = pluginId;
            this.pluginVersion = pluginVersion;
            this.remotableFetchlets = remotableFetchlets;

            sysglobalPropMap = new HashMap<RemoteSysGlobalProperty, String>();
            // All three root manifests are built from the same transfer declaration. A missing
            // declaration makes each root fully included with no filters.
            manifest.put(SCRIPTDIR_ROOT, new RemotePluginRootManifest(SCRIPTDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));
            manifest.put(ARCHIVEDIR_ROOT, new RemotePluginRootManifest(ARCHIVEDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));
            manifest.put(DISCOVERYDIR_ROOT, new RemotePluginRootManifest(DISCOVERYDIR_ROOT, remoteSpec.getPluginTransferDeclaration()));

            // either we have a remote execution spec, or a remote execution spec ref. Not both
            if (remoteSpec.getRemoteExecutionSpec() != null) {

                // Own execution spec: the system properties and environment come from it, and the
                // spec is not a reference. Only PERLBIN, JAVA_HOME and EMSTAGEDIR are ever stored
                // in sysglobalPropMap.
                JaxbRemoteExecutionSpecType remoteSpecification = remoteSpec.getRemoteExecutionSpec(); 
                // system global properties
                sysglobalPropMap.put(RemoteSysGlobalProperty.PERLBIN, remoteSpecification.getPerlBin());
                sysglobalPropMap.put(RemoteSysGlobalProperty.JAVA_HOME, remoteSpecification.getJavaHome());
                sysglobalPropMap.put(RemoteSysGlobalProperty.EMSTAGEDIR, remoteSpecification.getEmStageDir());
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("Setting sysglobalprops[%s] perlbin:%s, javahome:%s, emstagedir:%s", pluginId,
                            remoteSpecification.getPerlBin(), remoteSpecification.getJavaHome(), remoteSpecification.getEmStageDir()));
                }

                // environment variables/property bindings
                for (Object obj : remoteSpecification.getEnvironmentVariableOrPropertyBinding()) {
                    // Bindings and environment variables arrive in one mixed list, and each
                    // collection is created lazily. A spec without environment variables therefore
                    // returns null from getEnv. If a variable name repeats, the last value wins.
                    if (obj instanceof JaxbPropertyBindingType) {
                        if (jaxbRemotePropertyBindings == null)
                            jaxbRemotePropertyBindings = new ArrayList<JaxbPropertyBindingType>();
                        jaxbRemotePropertyBindings.add((JaxbPropertyBindingType) obj);
                    } else if (obj instanceof JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable) {
                        JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable envVar = (JaxbRemoteExecutionSpecType.JaxbEnvironmentVariable) obj;
                        if (environmentVariable == null)
                            environmentVariable = new HashMap<String, String>();
                        environmentVariable.put(envVar.getNAME(), envVar.getVALUE());
                    }
                }
                referencePluginId = null;
                reference = false;
            } else {
                // Reference spec: only the referenced id and this spec's own bindings are kept.
                // sysglobalPropMap stays empty, so getRemotePluginSystemProperty returns null for
                // every name.
                JaxbPlugIn.JaxbRemoteSpecification.JaxbRemoteExecutionRef remoteExecutionRef = remoteSpec.getRemoteExecutionRef();
                referencePluginId = remoteExecutionRef.getID();
                jaxbRemotePropertyBindings = remoteExecutionRef.getPropertyBinding();
                reference = true;
            }

            // parse the remote property bindings
            remotePropertyBindings = getPropertyBindingsFromJaxb(jaxbRemotePropertyBindings);

            // parse the list of required dependencies
            requiredDeps = getRequiredDependenciesFromJaxb(remoteSpec.getRequiredDependency());
        }

        /**
         * Returns the raw JAXB bindings. generateIfAbsent reads the agentLib spec's list through
         * this method.
         */
        private List<JaxbPropertyBindingType> getJaxbPropertyBindings() {
            return jaxbRemotePropertyBindings;
        }

        /**
         * Returns null, not an empty list, when there are no bindings. Otherwise each binding
         * keeps its name, target property and scope, in input order.
         */
        private List<RemoteSpecPropertyBinding> getPropertyBindingsFromJaxb(List<JaxbPropertyBindingType> jaxbBindings) {
            List<RemoteSpecPropertyBinding> bindings = null;
            if (jaxbBindings != null && jaxbBindings.size() > 0) {
                bindings = new ArrayList<RemoteSpecPropertyBinding>();
                for (JaxbPropertyBindingType jaxbPropertyBinding : jaxbBindings) {
                    bindings.add(new RemoteSpecPropertyBinding(jaxbPropertyBinding.getNAME(), jaxbPropertyBinding.getTARGETPROPERTY(),
                            jaxbPropertyBinding.getSCOPE()));
                }
            }
            return bindings;
        }

        /**
         * Always returns a non-null set, which is empty when the plugin declares no dependencies.
         * Duplicate names collapse into one entry.
         */
        private Set<String> getRequiredDependenciesFromJaxb(List<JaxbRequiredDependencyType> jaxbDeps) {
            Set<String> deps = new HashSet<String>();
            if (jaxbDeps != null && jaxbDeps.size() > 0) {
                for (JaxbRequiredDependencyType jaxbDep : jaxbDeps) {
                    //TODO: may need to call substitution for each dep
                    deps.add(jaxbDep.getNAME());
                }
            }
            return deps;
        }

        /**
         * Get a mapping of Name to Value for Monitoring Specs' property bindings Does property substitution as well
         *
         * @param target
         * @return
         */
        public Map<String, String> getPropertyBindingMap(TargetInstance target) {
            // Returns null when the spec has no bindings. Each binding's target property is
            // evaluated in its own scope for the given target. Bindings whose value comes back
            // null or empty are left out, so callers must tolerate missing keys.
            Map<String, String> propertyBindings = null;
            if (remotePropertyBindings != null && remotePropertyBindings.size() > 0) {
                propertyBindings = new HashMap<String, String>();
                String bindingName = null;
                String bindingValue = null;
                SinglePropertyEvaluator propEvaluator = target.getPropertyEvaluator();
                for (RemoteSpecPropertyBinding binding : remotePropertyBindings) {
                    bindingName = binding.getBindingName();
                    bindingValue = propEvaluator.evaluateProperty(binding.getTargetProperty(), binding.getScope(), null);
                    if (!StringUtils.isEmpty(bindingValue))
                        propertyBindings.put(bindingName, bindingValue);
                }
            }
            return propertyBindings;
        }

        public Set<String> getRequiredDependencies() {
            return requiredDeps;
        }

        public Set<String> getRemotableFetchlets() {
        	return remotableFetchlets;
        }
        
        @Override
        public Map<String, String> getEnv() {
            return environmentVariable;
        }

        /**
         * Get system level environment (for ex. perlbin), remote specific properties
         *
         * @param name
         * @return
         */
        public String getRemotePluginSystemProperty(String name) {
            // Only names equal to a RemoteSysGlobalProperty's property name are looked up. Aliases
            // are not consulted, and unknown names return null.
            String value = null;
            RemoteSysGlobalProperty sysGlobalProp = RemoteSysGlobalProperty.getRemoteSysGlobalProperty(name);
            if (sysGlobalProp != null) {
                value = sysglobalPropMap.get(sysGlobalProp);
                if (logger.isDebugEnabled()) {
                    logger.debug(String.format("getRemotePluginSystemProperty[%s] : value for %s is %s", pluginId, name, value));
                }
            }
            return value;
        }

        /**
         * cacheUpdates links each non-agentLib spec to the agentLib spec through this method
         * before processing it.
         */
        public void setAgentlibSpec(RemoteMonitoringSpec agentLibRemoteSpec) {
            this.agentLibRemoteMonitoringSpec = agentLibRemoteSpec;
        }

        public RemoteMonitoringSpec getAgentlibSpec() {
            return agentLibRemoteMonitoringSpec;
        }

        public Map<String, RemotePluginManifest> getManifest() {
            return manifest;
        }

        /**
         * Get the plugin ID
         *
         * @return String PluginID
         */
        public String getPluginID() {
            return pluginId;
        }

        /**
         * Get the plugin version
         *
         * @return String version
         */
        public String getPluginVersion() {
            return pluginVersion;
        }


        /**
         * The key combines host, plugin id and version, so the same plugin gets a separate cache
         * key per host and per version.
         */
        public String generateName(String onHost) {
            return RemoteCacheUtils.generatePluginKeyForHost(onHost, pluginId, pluginVersion);
        }

        /**
         * Get the monitoring credentials used for this plugin
         *
         * @return auth scheme from the host target's RemoteMonitoringCreds credential
         * @throws SSHCredentialException
         */
        public TMSSHAuthScheme getMonitoringAuthScheme(String hostName) throws RemoteSSHCredential.SSHCredentialException {
            // Resolves the host target by name through the target manager, then delegates to the
            // overload below.
            return getMonitoringAuthScheme(TargetManager.getInstance().getHostTarget(hostName));
        }

        /**
         * Reads the RemoteMonitoringCreds credential. A PDP runAs user of root is rejected here;
         * admin credentials get no such check.
         */
        public TMSSHAuthScheme getMonitoringAuthScheme(TargetInstance hostTgt) throws RemoteSSHCredential.SSHCredentialException {
            TMSSHAuthScheme monAuthScheme = getAuthScheme(hostTgt, "RemoteMonitoringCreds");
            if (monAuthScheme.getPDPOptions() != null && "root".equals(monAuthScheme.getPDPOptions().getRunAsUser())) {
                throw new RemoteSSHCredential.SSHCredentialException(
                        "Invalid Monitoring credentials:  Monitoring credentials cannot specify root as the PDP runAs user");
            }
            return monAuthScheme;
        }

        /**
         * Get the admin credentials used for this plugin
         *
         * @return auth scheme from the host target's RemoteAdminCreds credential
         * @throws SSHCredentialException
         */
        public TMSSHAuthScheme getAdminAuthScheme(TargetInstance hostTgt) throws RemoteSSHCredential.SSHCredentialException {
            return getAuthScheme(hostTgt, "RemoteAdminCreds");
        }

        /**
         * Accepts a credential that validates as either HostSSHCreds or HostCreds. The sshd host
         * defaults to the target's name. The sshdPort property overrides the port only when it
         * parses to a positive number; a missing or unparsable value gives -1, and the port is
         * then not set. Admin credentials may resolve to null when admin credentials are not
         * required; any other missing credential throws.
         */
        private TMSSHAuthScheme getAuthScheme(TargetInstance hostTgt, String credRef) throws RemoteSSHCredential.SSHCredentialException {
            assert hostTgt != null;
            // get credentials from the referenced host target
            String onHost = hostTgt.getID().getName();
            Credential creds = hostTgt.getCredentials(credRef);

            if (RemoteSSHCredential.isValidCredential(creds, "HostSSHCreds")
                    || RemoteSSHCredential.isValidCredential(creds, "HostCreds")) {

                TMAuthScheme authScheme = null;
                RemoteSSHCredential remoteSSHCredential = new RemoteSSHCredential(creds);
                if (StringUtils.isEmpty(remoteSSHCredential.getSshdHost()))
                    remoteSSHCredential.setSshdHost(onHost);

                TargetProperties targetProps = hostTgt.getProperties();
                String sshdPortStr = targetProps.getPropertyValue("sshdPort");
                int sshdPort = GeneralUtils.parseInt(sshdPortStr, -1);
                logger.info("In getAuthScheme for " + onHost + ", " + credRef + " , sshd port is " + sshdPort + " from " + hostTgt);
                if (sshdPort > 0) {
                    remoteSSHCredential.setSshdPort(sshdPort);
                }
                // Only an SSH auth scheme is usable. Any other scheme type is rejected with
                // SSHCredentialException.
                authScheme = remoteSSHCredential.extractAuthScheme();
                if (authScheme instanceof TMSSHAuthScheme) {
                    return (TMSSHAuthScheme) authScheme;
                } else {
                    throw new RemoteSSHCredential.SSHCredentialException("Invalid credentials:  credentials must be of type TMSSHAuthScheme");
                }
            } else if (credRef.equals("RemoteAdminCreds") && !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()) {
                // null is ok
                return null;
            } else {
                throw new RemoteSSHCredential.SSHCredentialException("missing credential for host:" + onHost + " cred: " + credRef);
            }
        }

        public boolean isReference() {
            return reference;
        }

        public List<RemoteSpecPropertyBinding> getRemotePropertyBindings() {
            return remotePropertyBindings;
        }

        /**
         * When a map is given, placeholders in the referenced id are substituted first; otherwise
         * the raw id is used. The result must name a registered spec, which lets callers fetch it
         * from remotePluginState without a null check.
         */
        public String getReferencePluginId(Map<String, String> substitutionMap) throws RemotePluginException.NoSuchRemotePluginException {
            String pluginIDToReturn = referencePluginId;

            if (substitutionMap != null)
                pluginIDToReturn = StringUtils.substitute(referencePluginId, substitutionMap);

            if (StringUtils.isEmpty(pluginIDToReturn) || getRemoteMonitoringSpec(pluginIDToReturn) == null)
                throw new RemotePluginException.NoSuchRemotePluginException("Remote Monitoring spec is not found for id:" + pluginIDToReturn);

            return pluginIDToReturn;
        }

    }

    /**
     * cleanupRemoteHostState - gets rid of all trace of the given remote host in the agent state: its cache refresher,
     * remote cache, SSH session handlers and persisted state entries.
     *
     * @param remoteHostName - specified on the target
     */
    public void cleanupRemoteHostState(String remoteHostName) {
        // Empty host names are ignored. Teardown runs in this order: refresher, SSH session
        // handlers, cache object, then persisted state entries.
        if (StringUtils.isEmpty(remoteHostName))
            return;

        // kill the refresher first
        RemoteCacheRefresher.getInstance().removeRemoteCacheRefresher(remoteHostName);

        // then tear down the RemoteCache object
        RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(remoteHostName);
        if (cache != null) {
            TMSSHAuthScheme updateCreds = cache.getUpdateCredentials();
            SSHConnection.SSHConnectionCredential cred = SSHAuthUtils.getSSHCredential(updateCreds);
            SSHConnectionParameters connParams = SSHAuthUtils.getSSHConnectionParameters(updateCreds);
            // Session handlers are looked up by credentials plus connection parameters. A bare
            // builder carrying only those two values is therefore enough to remove the handler for
            // the update credentials, and a second builder does the same for the admin
            // credentials.
            SSHProcessBuilder sshPb = new SSHProcessBuilder(null, null, false);
            sshPb.setSSHCredentials(cred);
            sshPb.setConnectionParameters(connParams);
            SSHConnectionManager.getInstance().removeSessionHandler(sshPb);
            TMSSHAuthScheme adminCreds = cache.getAdminCredentials();
            if (adminCreds != null) {
                cred = SSHAuthUtils.getSSHCredential(adminCreds);
                connParams = SSHAuthUtils.getSSHConnectionParameters(adminCreds);
            }
            sshPb = new SSHProcessBuilder(null, null, false);
            sshPb.setSSHCredentials(cred);
            sshPb.setConnectionParameters(connParams);
            SSHConnectionManager.getInstance().removeSessionHandler(sshPb);

            RemoteCacheManager.getInstance().removeRemoteCache(remoteHostName);
        }

        // delete the persisted state entries for this host
        RemoteCacheStateScan stateScan = new RemoteCacheStateScan(remoteHostName);
        // stateSet walks the REMOTE_PLUGIN entries and hands each one to the scan, which only
        // collects keys. Deletion happens afterwards, in deleteKeys.
        StateMgr.getInstance().stateSet(StateMgr.StateKey.defaultTargetID, REMOTE_PLUGIN, stateScan);
        stateScan.deleteKeys();
    }
    
    // remove all EMPDP_ properties for all targets on this host name
    public void cleanupRemoteHostSettings(String hostName) {
    	// Removes config properties named hostName.EMPDP_*. For host h1 this removes h1.EMPDP_X
    	// but not h10.EMPDP_X. An IOException is logged rather than thrown.
    	Set<String> removeProps = new HashSet<String>();
    	String reqPfx = hostName+".EMPDP_";
    	try {
	    	Properties configProps = ConfigManager.getInstance().getProperties();
	    	for (String pName:configProps.stringPropertyNames()) {
	    		if (pName.startsWith(reqPfx)) {
	    			removeProps.add(pName);
	    		}
	    	}
	    	if (!removeProps.isEmpty())
	    		ConfigManager.getInstance().removeProperties(removeProps);
    	} catch (IOException ioe) {
    		logger.warn(String.format("Exception cleaning up properties for %s: %s", hostName, ioe.getMessage()),ioe);
    	}
    }

    protected void addRemoteMonitoringSpec(String id, String pluginVersion, JaxbPlugIn.JaxbRemoteSpecification remoteSpec, Set<String> remotableFetchlets) {
        // Registers the spec for a plugin id, replacing any earlier spec for the same id.
        remotePluginState.put(id, new RemoteMonitoringSpec(remoteSpec, id, pluginVersion, remotableFetchlets));
    }

    public RemoteMonitoringSpec getRemoteMonitoringSpec(String pluginID) {
        // Returns null for ids never registered. generateIfAbsent is the path that builds a
        // default spec instead.
        return remotePluginState.get(pluginID);
    }

    /**
     * Registers the plugin's roots with the host cache and submits a push only when the cache
     * reports that content must be pushed. Returns that operation, or null. The agentLib call also
     * creates the host cache on first use; other plugins rely on the cache already existing, which
     * processRemotePluginInt checks.
     */
    private RemoteCacheOperation computePluginState(RemoteMonitoringSpec remoteSpec, String onHost, TargetInstance hostTarget,
            RemotePluginRoot pluginRoots, Map<String, DiscoveryRoot> discoveryRoots, String remoteCacheRoot, String remoteCacheSbinRoot,
            String remoteEmdRoot, String remoteAgentStateDir, TMSSHAuthScheme monitoringCreds, TMSSHAuthScheme adminCreds)
                    throws IOException, RemoteCacheListingException, RemoteCacheUpdater.RemoteCacheUpdateException {
        // Compute the original remote plugin state
        assert monitoringCreds != null;
        // The monitoring credentials must carry host information with a non-empty host name,
        // otherwise IllegalArgumentException is thrown.
        TMSSHHostInfo sshHostInfo = monitoringCreds.getSshHostInfo();
        if (sshHostInfo == null || StringUtils.isEmpty(sshHostInfo.getHost()))
            throw new IllegalArgumentException("Invalid credentials:  hostinfo must be provided.");

        String pluginID = remoteSpec.getPluginID();
        String pluginVersion = remoteSpec.getPluginVersion();

        boolean planToPush;
        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
        if ("agentLib".equals(pluginID)) { //agentlib spec
            // On first creation the cache receives the admin credentials, the default perl binary
            // resolved through the host's property bindings, the remote emd root and state dir,
            // and the dependency push suppression flag. An existing cache keeps its earlier
            // settings here.
            if (remoteCache == null) {
                remoteCache = RemoteCacheManager.getInstance().newRemoteCache(onHost, remoteCacheRoot, remoteCacheSbinRoot, monitoringCreds);
                remoteCache.setAdminCredentials(adminCreds);
                Map<String, String> substitutionMap = remoteSpec.getPropertyBindingMap(hostTarget);
                String perlBin = StringUtils.substitute(
                        remoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()), substitutionMap);
                remoteCache.setDefaultPerlBin(perlBin);
                // A perl path that still contains %DependenciesDir% means that binding did not
                // resolve from the host target. This case is only logged, at debug level.
                if (perlBin.contains("%DependenciesDir%") && logger.isDebugEnabled()) {
                    logger.debug("perlBin instantiation suspect from " + hostTarget + ": using " + substitutionMap);
                }
                remoteCache.setRemoteEmdRoot(remoteEmdRoot);
                remoteCache.setRemoteAgentStateDir(remoteAgentStateDir);
                boolean depOverride = isDependencyLocationOverridden(onHost);
                remoteCache.suppressDependencyPush(depOverride);
                logger.info("RemotePluginManager: Setting emdRoot="+remoteEmdRoot+", agentStateDir="+remoteAgentStateDir+", onHost="+onHost+", depOverride="+depOverride+"PERL HOME="+StringUtils.substitute(
                        remoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()), substitutionMap));
            }
            // Discovery roots are added on every agentLib call, not only when the cache is
            // created. Entries with a null key or a null value are skipped.
            if (discoveryRoots != null) {
                for (Map.Entry<String, DiscoveryRoot> entry : discoveryRoots.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null)
                        remoteCache.addDiscoveryRoot(entry.getKey(), entry.getValue().getRoot());
                }
            }
        }
        // Runs for every plugin, including agentLib, once a cache exists for the host.
        remoteCache.addPluginRoot(pluginID, pluginVersion, pluginRoots);
        // The push decision is made by the cache itself, from the plugin id and version.
        planToPush = remoteCache.requiresContentPushedFromCache(pluginID, pluginVersion);
        RemoteCacheOperation pushOperation = null;
        if (planToPush)
            pushOperation = remoteCache.submitPushPluginRequest(remoteSpec.getPluginID(), remoteSpec.getPluginVersion());
        return pushOperation;
    }

    /*
     * Do push operation if update is required. This part gets all the directories used for push
     * operation and constructs a RemotePluginRoot based on whether it's agentlib or not.
     */
    private RemoteCacheOperation pushPlugin(RemoteMonitoringSpec remoteSpec, String onHost, TargetInstance hostTarget, String remoteCacheRoot,
            String remoteCacheSbinRoot, TMSSHAuthScheme monCreds, TMSSHAuthScheme adminCreds) throws IOException, RemoteCacheException {
        // if plugin, we have to get the scriptsDir and archiveDir specified in the plugin.
        // Otherwise, we will have to get properties scriptsDir and archiveDir from properties
        RemoteCacheOperation pushOperation = null;
        // Derives the local source directories and the remote destinations. For agentLib, the
        // source root is the emd root, and the remote emd root and state dir are computed. For
        // other plugins, the plugin environment supplies the root, scripts and archive dirs, and
        // no discovery roots are passed.
        try {
            Map<String, DiscoveryRoot> discoveryRoots = null;
            String scriptsDir = null;
            String scriptsBase = null;
            String archiveDir = null;
            String archiveBase = null;
            String rootDir = null;
            String remoteEmdRoot = null;
            String remoteAgentStateDir = null;
            String meOffsetDir = REMOTE_STATE_SUBDIR;

            // Computes the fullscripts and archive directories
            if (remoteSpec.getPluginID().equals("agentLib")) { //for agentlib plugin
                rootDir = SystemProperties.getEmdRoot();
                // Source directories are stored relative to the root, and the base strings are
                // empty in both branches.
                scriptsDir = RemoteCacheUtils.getRelativeDir(rootDir, SystemProperties.getScriptsDir());
                archiveDir = RemoteCacheUtils.getRelativeDir(rootDir, SystemProperties.getEmdRoot());
                // As we are pushing the agent instance home, we need to change the remote emd root to be the right place.
                remoteEmdRoot = computeRemoteDestRoot(remoteCacheRoot, rootDir);
                // The state dir uses agent_inst as given under the cache root, while the emd root
                // uses only the last name of the local emd root. For cache root /c and emd root
                // /a/b/inst, FileUtils.connect gives /c/agent_inst and /c/inst.
                remoteAgentStateDir = computeRemoteDestRoot(remoteCacheRoot, REMOTE_STATE_SUBDIR, false);
                scriptsBase = "";
                archiveBase = "";
                // add discovery roots
                discoveryRoots = PluginManager.getInstance().getDiscoveryRoots();
            } else { //for other plugins
                PluginEnvironment env = PluginManager.getInstance().getPluginEnvironment(remoteSpec.pluginId);
                rootDir = env.getRootDir();
                scriptsDir = RemoteCacheUtils.getRelativeDir(rootDir, env.getScriptsDir());
                archiveDir = RemoteCacheUtils.getRelativeDir(rootDir, env.getArchivesDir());
                scriptsBase = "";
                archiveBase = "";
                discoveryRoots = null;
            }

            RemotePluginManifest scriptsManifest = null;
            RemotePluginManifest archiveManifest = null;
            // pluginRoots collects everything pushed for this plugin: cache and plugin root names,
            // scripts and archive dirs with their manifests, metric extension dirs, remotable
            // fetchlet ids and required dependencies.
            RemotePluginRoot pluginRoots = new RemotePluginRoot();

            // updates the pathnames in pluginRoot
            updatePathsInPluginRoot(remoteCacheRoot, rootDir, pluginRoots);

            // The spec also holds a discovery root manifest, but only the scripts and archive
            // manifests are applied here.
            Map<String, RemotePluginManifest> manifestMap = remoteSpec.getManifest();
            if (manifestMap != null) {
                scriptsManifest = manifestMap.get(SCRIPTDIR_ROOT);
                archiveManifest = manifestMap.get(ARCHIVEDIR_ROOT);
            }
            pluginRoots.addDirectory(rootDir, scriptsDir, scriptsBase, RemotePluginRoot.PluginDirectory.PluginDirType.SCRIPTS, scriptsManifest);
            pluginRoots.addDirectory(rootDir, archiveDir, archiveBase, RemotePluginRoot.PluginDirectory.PluginDirType.ARCHIVE, archiveManifest);

            //get the target types
            List<String> pluginTargetTypes = PluginManager.getInstance().getPluginTargetTypes(remoteSpec.pluginId);
            // Metric extension dirs are added per target type of the plugin. Each comes from
            // stateDir/sysman/emd/metricExtLib/<type>, is made relative to the state dir, is
            // placed under the agent_inst offset, and has no manifest.
            if (pluginTargetTypes != null && !pluginTargetTypes.isEmpty()) {
                List<String> meTypeDirs = new ArrayList<String>();
                String meBase = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "metricExtLib");
                for (String type : pluginTargetTypes) {
                    //metric extension directories are added relative to the state dir
                    meTypeDirs.add(RemoteCacheUtils.getRelativeDir(SystemProperties.getStateDir(), FileUtils.connect(meBase, type)));
                }
                pluginRoots.addDirectories(SystemProperties.getStateDir(), meTypeDirs, meOffsetDir,
                        RemotePluginRoot.PluginDirectory.PluginDirType.METRIC_EXTENSION, null, true);
            }
            //associate the remotable fetchlets with the plugin
            pluginRoots.setRemotableFetchletIDs(remoteSpec.getRemotableFetchlets());
            //associate the required dependencies with the remote plugin
            pluginRoots.setRequiredDependencies(remoteSpec.getRequiredDependencies());

            pushOperation = computePluginState(remoteSpec, onHost, hostTarget, pluginRoots, discoveryRoots, remoteCacheRoot, remoteCacheSbinRoot,
                    remoteEmdRoot, remoteAgentStateDir, monCreds, adminCreds);
        } catch (Exception e) {
            // RemoteCacheException passes through unchanged. Any other failure, including runtime
            // errors, becomes an IOException with the cause attached.
            if (e instanceof RemoteCacheException)
                throw (RemoteCacheException) e;
            throw new IOException("push plugin failed", e);
        } finally {
            addScheduledTask(onHost);
        }

        return pushOperation;
    }

    private String computeRemoteDestRoot(String remoteCacheRoot, String rootDir) {
        return computeRemoteDestRoot(remoteCacheRoot, rootDir, true);
    }

    /**
     * With isPath true, only the last name of rootDir is used, so /a/b/inst becomes inst. With
     * false, rootDir is used as given. Either result is joined under the remote cache root.
     */
    private String computeRemoteDestRoot(String remoteCacheRoot, String rootDir, boolean isPath) {
        // determine the proper dest directories
        String remoteDestRootDir = isPath ? new File(rootDir).getName() : rootDir;
        String remoteDestFullRootDir = FileUtils.connect(remoteCacheRoot, remoteDestRootDir);
        return remoteDestFullRootDir;
    }

    private void updatePathsInPluginRoot(String remoteCacheRoot, String rootDir, RemotePluginRoot pluginRoot) {
        // The plugin root name is the last path element of the local root, matching the path mode
        // of computeRemoteDestRoot.
        String remoteDestRootDir = new File(rootDir).getName();
        // string together the remote cache root with the root dir name

        if (pluginRoot != null) {
            pluginRoot.setCacheRoot(remoteCacheRoot);
            pluginRoot.setPluginRoot(remoteDestRootDir);
        }
    }

    private String getAgentSubDir() {
        // The pool target's remoteCacheSubDir property wins when it has a non-null value.
        // Otherwise the target manager's subdirectory is used.
        TargetInstance poolTgt = TargetManager.getInstance().getAgentPoolTarget();
        if (poolTgt != null) {
            TargetProperty sdprop = poolTgt.getProperty(PROP_REMCACHE_SDIR);
            String propValue = null;
            if (sdprop != null) {
                propValue = sdprop.getValue();
            }
            if (propValue != null)
                return propValue;
        }
        return TargetManager.getInstance().getRemoteCacheSubDir();
    }

    private String getRemoteCacheRoot(String agentName, Properties remoteCacheProperties) {
        // Without a RemoteCacheRoot property, the cache root is just the agent subdirectory name.
        // With one, for example /opt/rc and agentA, it is /opt/rc joined with agentA.
        String remoteCacheRoot = agentName;
        if (remoteCacheProperties != null && !remoteCacheProperties.isEmpty()) {
            String propVal = remoteCacheProperties.getProperty("RemoteCacheRoot");
            if (!StringUtils.isEmpty(propVal))
                remoteCacheRoot = FileUtils.connect(propVal, agentName);
        }
        return remoteCacheRoot;
    }

    private String getRemoteCacheSbinRoot(String agentName, Properties remoteCacheProperties) {
        // without a sbin root property, the sbin root is the cache root
        String remoteCacheRoot = getRemoteCacheRoot(agentName, remoteCacheProperties);
        // Starts from the cache root. A RemoteCacheSbinRoot property replaces it. The property is
        // used as given when admin credentials are not required and normal-user sbin is off;
        // otherwise it is joined with the agent name, like the cache root.
        String remoteCacheSbinRoot = remoteCacheRoot;
        if (remoteCacheProperties != null && !remoteCacheProperties.isEmpty()) {
            String propVal = remoteCacheProperties.getProperty("RemoteCacheSbinRoot");
            if (!StringUtils.isEmpty(propVal)) {
                // not requiring admin credentials, and no normal user sbin operations
                if (!RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()
                        && !RemoteCacheUtils.REMOTE_HOST_SBIN_WITH_NORMAL_USER.get()) {
                    // sbin paths same as controlled by root/with-sudo. path matters, not the user.
                    remoteCacheSbinRoot = propVal;
                } else {
                    // normal behavior: user relative
                    remoteCacheSbinRoot = FileUtils.connect(propVal, agentName);
                }
            }
        }
        return remoteCacheSbinRoot;
    }

    private void validateRemoteCacheProperties(String host, Properties props) throws RemoteCacheException {
        // Rejects only the case where both properties are set and equal. Missing or empty values
        // pass, because the sbin root then falls back to the cache root.
        if (props == null || props.isEmpty())
            return;
        String cacheRoot = props.getProperty("RemoteCacheRoot");
        String sbinRoot = props.getProperty("RemoteCacheSbinRoot");
        if (StringUtils.isEmpty(cacheRoot) || StringUtils.isEmpty(sbinRoot))
            return;
        else if (cacheRoot.equals(sbinRoot)) {
            throw new RemoteCacheException(String.format("Invalid remote cache properties specified for host:%s: {%s is same as %s}", host,
                    "RemoteCacheRoot", "RemoteCacheSbinRoot"));
        }

    }

    /*
     * getRemoteCacheProperties - looks for properties on the host target to obtain the RemoteCacheSbinRoot and RemoteCacheRoot properties.
     *  Any remotely monitored target may be passed; for non-host targets the properties are read from its host target.
     */
    private Properties getRemoteCacheProperties(TargetInstance target) {
        // Reads RemoteCacheRoot and RemoteCacheSbinRoot from the host target; for non-host
        // targets, the host target is first resolved by onHost. Returns null when neither property
        // exists, which the root getters treat as no override.
        assert target != null;
        assert target.isRemotelyMonitored();
        assert !StringUtils.isEmpty(target.getOnHost());

        Properties remoteCacheProps = null;
        TargetInstance targetToCheck = target;
        if (!"host".equals(target.getID().getTypeName())) { //if not a host, obtain the host target which needs to be looked upon for properties
            TargetID hostTid = TargetID.generateID("host", target.getOnHost());
            TargetInstance hostTgtInstance = TargetManager.getInstance().getTargetNoFiltering(hostTid);
            if (hostTgtInstance == null) { //should have been resolved by now!
                // A remotely monitored target with no host target is treated as an illegal state.
                throw new IllegalStateException("Remote host target is not found for target:" + target.getID());
            }
            targetToCheck = hostTgtInstance;
        }

        TargetProperties props = targetToCheck.getProperties();
        if (props != null) {
            TargetProperty tprop = null;
            final String[] propsToCheck = {"RemoteCacheRoot", "RemoteCacheSbinRoot"};
            for (String propName : propsToCheck) {
                tprop = props.getProperty(propName);
                if (tprop != null) {
                    if (remoteCacheProps == null) {
                        remoteCacheProps = new Properties();
                    }
                    remoteCacheProps.setProperty(propName, tprop.getValue());
                }
            }
        }
        return remoteCacheProps;
    }

    private void awaitOperation(RemoteCacheOperation oper, int timeout, TimeUnit units) throws InterruptedException, RemoteCacheException {
        // Tolerates a null operation, which pushPlugin returns when nothing needed pushing.
        if (oper != null)
            oper.awaitOperation(timeout, units);
    }

    /**
     * @param pluginID
     * @return remotespec if non-null
     */
    private RemoteMonitoringSpec generateIfAbsent(String pluginID) {
        // Returns the registered spec, or builds a default one from the agentLib spec for a plugin
        // with no remote section. The default includes the scripts and discovery roots, excludes
        // the archive root, has no filters, and takes agentLib's system properties and bindings.
        // Its version and remotable fetchlets come from the plugin manager.
        assert !StringUtils.isEmpty(pluginID);
        // This first lookup runs without the lock. The insert below repeats the check under the
        // lock.
        RemoteMonitoringSpec remoteSpec = remotePluginState.get(pluginID);
        if (remoteSpec == null) {
            // get the agentlib spec
            RemoteMonitoringSpec agentLibRemoteSpec = remotePluginState.get("agentLib");
            assert agentLibRemoteSpec != null; //as it should have been loaded into remotespec during agent startup
            // then set up:
            JaxbPlugIn.JaxbRemoteSpecification jaxbRemoteSpecification = new ObjectFactory().createJaxbPlugInJaxbRemoteSpecification();
            // the plugin transfer declaration
            JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration pluginTransferDeclaration = new ObjectFactory()
                    .createJaxbPlugInJaxbRemoteSpecificationJaxbPluginTransferDeclaration();
            // - scriptsdir
            // - archivedir
            // - discoveryroot root manifests:
            JaxbManifestType scriptsDir = new ObjectFactory().createJaxbManifestType();
            scriptsDir.setIncludeRoot(true);
            pluginTransferDeclaration.setScriptsDir(scriptsDir);
            JaxbManifestType archiveDir = new ObjectFactory().createJaxbManifestType();
            archiveDir.setIncludeRoot(false);
            pluginTransferDeclaration.setArchiveDir(archiveDir);
            JaxbManifestType discoveryRoot = new ObjectFactory().createJaxbManifestType();
            discoveryRoot.setIncludeRoot(true);
            pluginTransferDeclaration.setDiscoveryRoot(discoveryRoot);

            // the remote execution spec
            JaxbRemoteExecutionSpecType remoteExecutionSpec = new ObjectFactory().createJaxbRemoteExecutionSpecType();

            // sysglobalprops
            remoteExecutionSpec.setPerlBin(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.PERLBIN.getPropName()));
            remoteExecutionSpec.setJavaHome(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.JAVA_HOME.getPropName()));
            remoteExecutionSpec.setEmStageDir(agentLibRemoteSpec.getRemotePluginSystemProperty(RemoteSysGlobalProperty.EMSTAGEDIR.getPropName()));
            // copy the agentLib property bindings, scoped to HOST
            List<Object> envEntries = remoteExecutionSpec.getEnvironmentVariableOrPropertyBinding();
            for (JaxbPropertyBindingType x : agentLibRemoteSpec.getJaxbPropertyBindings()) {
                x.setSCOPE("HOST");
                envEntries.add(x);
            }

            // finally put this into the object model:
            jaxbRemoteSpecification.setRemoteExecutionSpec(remoteExecutionSpec);


            try {
                boolean generated = false;
                PluginManager.Plugin p = PluginManager.getInstance().getPlugin(pluginID);
                remoteSpec = new RemoteMonitoringSpec(jaxbRemoteSpecification, pluginID, p.getVersion(), p.getRemotableFetchlets());
                // Double-checked insert: if another thread registered the id first, that spec is
                // returned and the one built here is dropped. All callers therefore share one spec
                // object, which matters because specs are used as push locks.
                synchronized (remotePluginState) {
                    if (remotePluginState.get(pluginID) == null) {
                        remotePluginState.put(pluginID, remoteSpec);
                        generated = true;
                    } else {
                        remoteSpec = remotePluginState.get(pluginID);
                    }
                }
                if (generated && logger.isDebugEnabled())
                    logger.debug("RemotePluginManager: generated RemoteMonitoringSpec for pluginID=" + pluginID);
            } catch (NoSuchPluginException e) {
                // A plugin unknown to the plugin manager cannot get a default spec, so
                // NoSuchPluginException becomes IllegalStateException.
                throw new IllegalStateException(
                        String.format("Failed to find plugin(%s) in building default RemoteSpecification", pluginID));
            }
        }
        return remoteSpec;
    }

    /**
     * Submits the pushes for one plugin on one host and waits for them. A null result, from an
     * empty plugin id, returns at once. Any operation still running after the timeout raises
     * InterruptedException.
     */
    public void processRemotePlugin(String pluginID, String onHost, TargetInstance targetContext, int timeout, TimeUnit units)
            throws RemoteCacheException, IOException, InterruptedException {
        Collection<RemoteCacheOperation> ops = processRemotePluginInt(pluginID, onHost, TargetManager.getInstance().getHostTarget(onHost), targetContext);//host target
        if (ops == null)
            return;
        
        RemoteCacheOperation.BulkCompletionTracker tracker = new RemoteCacheOperation.BulkCompletionTracker();
        for (RemoteCacheOperation op:ops) {
        	tracker.addTrackedOperation(op);
        }
        // awaitCompletion returns the number of operations still unfinished, and only zero counts
        // as success.
        int remcount = tracker.awaitCompletion(timeout, units);//throws operation exception if applicable
        if (remcount != 0) //need to throw something
        	throw new InterruptedException("All operations not complete");
    	for (RemoteCacheOperation op:ops) {
    		op.isComplete();//will throw the underlying exception for failed operations if applicable
    	}
    }


    public Collection<RemoteCacheOperation> processRemotePluginInt(String pluginID, String onHost, TargetInstance hostTarget, TargetInstance targetContext)
            throws RemoteCacheException, IOException, InterruptedException {
        // Returns null for an empty id. Returns an empty list when nothing needed pushing, or when
        // the id is agentLib, whose own push happens in cacheUpdates.
        if (StringUtils.isEmpty(pluginID))
            return null;
        if (logger.isDebugEnabled()) {
            logger.debug(String.format("In processRemotePluginInt %s for %s", pluginID, onHost));
        }
        RemoteMonitoringSpec referenceRemoteSpec = null;
        RemoteCacheOperation referencePluginPushOperation = null;


        RemoteCache remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
        // The host cache must already exist. cacheUpdates creates it through the agentLib push.
        if (remoteCache == null)
            throw new RemoteCacheException("Remote cache is not available");

        RemoteMonitoringSpec remoteSpec = generateIfAbsent(pluginID);

        // get this plugin
        RemoteCacheOperation pluginPushOperation = null;

        // general case: either remote spec refers to a monitoring spec that both inhabit
        // or a remote spec ref that is actually a reference to another remote spec
        // either way, we need the reference spec remote plugin id to pull that out of remote plugin state
        // if need be:
        if (!pluginID.equals("agentLib")) {
            // We need to grab a lock on remoteSpec, so only one thread at a time is pushing a particular spec
            // to a particular host
            synchronized (remoteSpec) {
                // if this is a ref, we have to push the refer to remote spec first
                if (remoteSpec.isReference()) {
                    // A reference spec is resolved with bindings from the target context when one
                    // is given; cacheUpdates passes null, so the raw reference id is used there.
                    // The referenced plugin is pushed first, under its own lock nested inside this
                    // spec's lock, when it is not yet initialized in the cache or its content must
                    // be pushed.
                    Map<String, String> substitutionMap = null;
                    if (targetContext != null) {
                        substitutionMap = remoteSpec.getPropertyBindingMap(targetContext);
                    }
                    try {
                        String referringPluginID = remoteSpec.getReferencePluginId(substitutionMap);
                        referenceRemoteSpec = remotePluginState.get(referringPluginID);
                        // So we don't step on ourselves here (targetSpecific and remote)
                        synchronized (referenceRemoteSpec) {
                            if (!remoteCache.isInitialized(referenceRemoteSpec.getPluginID(),
                                    referenceRemoteSpec.getPluginVersion())
                                    || remoteCache.requiresContentPushedFromCache(referenceRemoteSpec.getPluginID(), referenceRemoteSpec.getPluginVersion())) {
                                referencePluginPushOperation = pushPlugin(referenceRemoteSpec, onHost, hostTarget, remoteCache.getRootDir(),
                                		remoteCache.getSbinDir(), remoteCache.getUpdateCredentials(), remoteCache.getAdminCredentials());
                            }
                        }
                    } catch (RemotePluginException.NoSuchRemotePluginException e) {
                        // An unresolvable reference becomes an IllegalStateException that names
                        // the host and the plugin.
                        throw new IllegalStateException(
                                String.format(
                                        "Could not resolve the reference to remotespec for on host(%s) during remote cache push for plugin(%s): Reason:%s",
                                        onHost, pluginID, e.getMessage()));
                    }
                }

                // The plugin itself is pushed under the same two conditions. Both operations are
                // returned, the reference push first.
                if (!remoteCache.isInitialized(remoteSpec.getPluginID(), remoteSpec.getPluginVersion())
                        || remoteCache.requiresContentPushedFromCache(remoteSpec.getPluginID(), remoteSpec.getPluginVersion())) {
                    pluginPushOperation = pushPlugin(remoteSpec, onHost, hostTarget, remoteCache.getRootDir(),
                    		remoteCache.getSbinDir(), remoteCache.getUpdateCredentials(), remoteCache.getAdminCredentials());
                }
            }
        }
        List<RemoteCacheOperation> ret = new ArrayList<RemoteCacheOperation>();
        if (referencePluginPushOperation != null)
        	ret.add(referencePluginPushOperation);
        if (pluginPushOperation != null)
        	ret.add(pluginPushOperation);
        return ret;
    }

    /**
     * Pushes agentLib, the application areas and the given plugins to each host, then waits for
     * all submitted operations together. Returns a map from host to failure message; an empty map
     * means every host succeeded. On a pool agent that is not the master, nothing is pushed.
     */
    public Map<String, String> cacheUpdates(Map<String, Set<String>> hostPlugins, Map<String, TargetInstance> hostTargets, int timeout, TimeUnit units,
            boolean onPrimarySwitch) {
        String agentName = getAgentSubDir();
        logger.info(String.format("In cacheUpdates, agentSubDir is  %s",agentName));
        Map<String, String> hostFailures = new HashMap<String, String>();
        TargetInstance poolTgt = TargetManager.getInstance().getAgentPoolTarget();
    	// Only the pool master pushes. A non-master agent returns the empty failure map.
    	if (poolTgt != null && !poolTgt.isMaster()) {
    		logger.info("Skipping cacheUpdates, not master for pool");
    		return hostFailures;
    	}
        Map<String, Collection<RemoteCacheOperation>> hostCacheOps = new HashMap<String, Collection<RemoteCacheOperation>>();
        for (Map.Entry<String, Set<String>> entry : hostPlugins.entrySet()) {
            String onHost = entry.getKey();
            Set<String> plugins = entry.getValue();
            logger.info(String.format("In cacheUpdates, plugins for %s : %s",onHost, plugins.toString()));
            // The caller's host target is preferred, with the target manager's as fallback. Both
            // get the dependencies dir because they may be different objects.
            TargetInstance hostTarget = hostTargets.get(onHost);
            TargetInstance tmhostTarget = TargetManager.getInstance().getHostTarget(onHost);
            if (hostTarget == null) {
            	hostTarget = tmhostTarget;
            }
            assert(hostTarget != null);
            Properties remoteCacheProps = getRemoteCacheProperties(hostTarget);
            String remoteCacheRoot = getRemoteCacheRoot(agentName,remoteCacheProps);
            String remoteCacheSbinRoot = getRemoteCacheSbinRoot(agentName,remoteCacheProps);
            
            //update-able variables like depdir need to be tracked
        	String depLocOverride = hostTarget.getProperties().getPropertyValue(DEPLOC_OV_HOST_PROPERTY);
        	// Dependencies live under cacheRoot/dependencies unless overridden. For example, cache
        	// root /opt/rc/agentA gives /opt/rc/agentA/dependencies, and perl home
        	// /opt/rc/agentA/dependencies/perl.
        	String depDirVal = depLocOverride == null ? FileUtils.connect(remoteCacheRoot, "dependencies") : depLocOverride;
        	InstanceProperty depDir = new InstanceProperty(DEPDIR_HOST_PROPERTY,depDirVal);

			
			String perlHome = FileUtils.connect(depDirVal, "perl");

			hostTarget.updateProperty(depDir);
			if (tmhostTarget!= hostTarget) {
				tmhostTarget.updateProperty(depDir); //the hostTarget from targetmanager may not have the latest property update
			}
            try {
                TMSSHAuthScheme monCreds = null;
                TMSSHAuthScheme adminCreds = null;
                RemoteCache remoteCache = null;
                RemoteCacheOperation agentLibPushOperation = null;
                RemoteCacheOperation pushAppMetadataOperation = null;
                RemoteMonitoringSpec agentLibRemoteSpec = null;
                // For each host, the credential lookup, the agentLib push and the application area
                // push run under the remotePluginState lock. These steps therefore do not
                // interleave across hosts, or with the insert in generateIfAbsent.
                synchronized (remotePluginState) {
                	agentLibRemoteSpec = this.remotePluginState.get("agentLib");
	
	                try {
	                    // Credentials are always taken from the agentLib spec against the host
	                    // target. A bad credential ends this host's submission with
	                    // RemoteCacheException, which is recorded in the failure map.
	                    monCreds = agentLibRemoteSpec.getMonitoringAuthScheme(hostTarget);
	                } catch (RemoteSSHCredential.SSHCredentialException e) {
	                    throw new RemoteCacheException("Invalid monitoring credentials specified for host:" + onHost, e);
	                }
	                try {
	                    adminCreds = agentLibRemoteSpec.getAdminAuthScheme(hostTarget);
	                } catch (RemoteSSHCredential.SSHCredentialException e) {
	                    throw new RemoteCacheException("Invalid admin credentials specified for host:" + onHost, e);
	                }
	                remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
	                
	                // On a primary switch, the agentLib's recorded cache state is reset to an
	                // empty map: on the live cache if one exists, otherwise directly in persisted
	                // state. The checks that follow then start from no recorded content.
	                if (onPrimarySwitch) {
	                	logger.info(String.format("In cacheUpdates onPrimarySwitch, clearing plugin state for %s",onHost));
	                	Map<String, FileStats> emptyStats = new TreeMap<String,FileStats>();
	                	// clearing up the state
	                	if (remoteCache != null)
	                		remoteCache.setPluginCacheState(agentLibRemoteSpec.getPluginID(), agentLibRemoteSpec.getPluginVersion(), emptyStats);
	                	else {
	                		String pluginKey = RemoteCacheUtils.generatePluginKeyForHost(onHost, agentLibRemoteSpec.getPluginID(), agentLibRemoteSpec.getPluginVersion());
	                		RemoteCacheManager.getInstance().getPersistStateMgr().writeState(pluginKey, emptyStats);
	                	}
	                }
	
	                if (remoteCache == null || !remoteCache.isInitialized(agentLibRemoteSpec.getPluginID(), agentLibRemoteSpec.getPluginVersion())
	                        || remoteCache.requiresContentPushedFromCache(agentLibRemoteSpec.getPluginID(), agentLibRemoteSpec.getPluginVersion())) {
	                	// Equal RemoteCacheRoot and RemoteCacheSbinRoot values are rejected only
	                	// when a push is about to happen.
	                	validateRemoteCacheProperties(onHost,remoteCacheProps);
	                    agentLibPushOperation = pushPlugin(agentLibRemoteSpec, onHost, hostTarget, remoteCacheRoot, remoteCacheSbinRoot, monCreds, adminCreds);
	                }
	                // Fetched again because the agentLib push may have just created the cache.
	                // Credentials and perl home are then refreshed on the cache on every run.
	                remoteCache = RemoteCacheManager.getInstance().getRemoteCache(onHost);
	                remoteCache.setAdminCredentials(adminCreds);
	                remoteCache.setUpdateCredentials(monCreds);
	                remoteCache.setPerlHome(perlHome);
	
	                // Application areas are pushed when not yet initialized or when their metadata
	                // must be pushed.
	                if (!remoteCache.isAppAreaInitialized() || remoteCache.requiresAppMetadataContentPushedFromCache()) {
	                    pushAppMetadataOperation = remoteCache.submitPushApplicationAreas();
	                }
                }
				List<RemoteCacheOperation> cacheOps = new ArrayList<RemoteCacheOperation>();
				// The host's operation list is registered before plugins are processed, so
				// operations submitted before a later exception are still awaited.
				hostCacheOps.put(onHost, cacheOps);
				if (agentLibPushOperation != null)
					cacheOps.add(agentLibPushOperation);
				if (pushAppMetadataOperation != null)
					cacheOps.add(pushAppMetadataOperation);
				for (String pluginId : plugins) {
					RemoteMonitoringSpec remoteSpec = generateIfAbsent(pluginId);
					// for non-agentlib specs that are just loaded up this is an optimization, but for specs referencing agentlib,   
					// it's actually required
					if (!"agentLib".equals(remoteSpec.getPluginID()) && remoteSpec.getAgentlibSpec() == null) {
						// Each spec is linked to agentLib once; agentLib itself is skipped.
						remoteSpec.setAgentlibSpec(agentLibRemoteSpec);
					}
					Collection<RemoteCacheOperation> pluginCacheOps = null;
					// No target context is passed, so reference specs resolve their reference id
					// without substitution.
					pluginCacheOps = processRemotePluginInt(pluginId, onHost, hostTarget, null);
					if (pluginCacheOps != null)
						cacheOps.addAll(pluginCacheOps);
				}
            } catch (Exception ex) {
                // A failure stops only this host; the loop continues with the next one.
                logger.warn("RemotePluginManager: RemoteCacheOperation submission exception for " + onHost + " : " + ex, ex);
                hostFailures.put(onHost, ex.getMessage());
            }
        }
       
        // All hosts share one tracker and one timeout, so every host's operations are awaited
        // together in a single wait.
        RemoteCacheOperation.BulkCompletionTracker tracker = new RemoteCacheOperation.BulkCompletionTracker();
        for (Map.Entry<String, Collection<RemoteCacheOperation>> entry: hostCacheOps.entrySet()) {
        	for (RemoteCacheOperation op:entry.getValue()) {
        		tracker.addTrackedOperation(op);
        	}
        }
        tracker.awaitCompletion(timeout, units);
        for (String host: hostCacheOps.keySet()) {
        	Set<String> incompleteOps = new HashSet<String>();
	        try {
	        	boolean first = true;
	        	for (RemoteCacheOperation op: hostCacheOps.get(host)) {
	        		// isComplete may also throw the failure of a finished operation. That
	        		// exception is caught below and recorded for the host.
	        		if (!op.isComplete()) {
	        			RemoteCache cache = op.getCache();
	        			// A timed-out operation marks its cache TIMEDOUT. Only the first warning
	        			// per host carries the "timed out" prefix.
	        			if (cache != null)
	        				cache.setUpdateStatus(RemoteCache.CacheUpdateStatus.TIMEDOUT, null);
	        			incompleteOps.add(op.getName());
			            logger.warn((first ? "cacheUpdates timed out :":"") + op.getName()+"::" + op.operationStatus());
			            first = false;
	        		}
	        	}
	        	if (!incompleteOps.isEmpty()) {
	        		// One incident lists every unfinished operation name for the host. The
	        		// InterruptedException thrown next is caught below so the message is recorded,
	        		// replacing any earlier message for that host from the submission phase.
	        		DiagManager.getInstance().createIncident("Remote cache push did not complete in time", incompleteOps.toArray(new String[0]), 0L);
	        		throw new InterruptedException("Incomplete : " + incompleteOps);
	        	}
	        } catch (Exception ex) { //this includes timeout exception
	            logger.warn("RemotePluginManager: RemoteCacheOperation execution exception for " + host + " : " + ex, ex);
	            hostFailures.put(host, ex.getMessage());
	        }
        }
        return hostFailures;
    }

    //------------------------------------------------------------
    // Substitution
    //------------------------------------------------------------
    /**
     * Get the execution environment for a scoped property
     */
    public ExecutionEnvironment getRemoteEnvironment(TargetInstance target) {
        // Same as the two-argument form with no plugin id.
        return getRemoteEnvironment(target, null);
    }
    /**
     * Get the execution environment for the metricproperty
     */
    public ExecutionEnvironment getRemoteEnvironment(TargetInstance target, String pluginId) {
        // Returns a new RemoteExecutionEnvironment on each call; nothing is cached here.
        return new RemoteExecutionEnvironment(target, pluginId);
    }

    /**
     * Wraps a name in percent signs, so perlBin gives %perlBin%. Null or empty names are returned
     * unchanged.
     */
    private static String getSubstitutionVarName(String name) {
        if (StringUtils.isEmpty(name)) {
            return name;
        }
        return PROPERTY_SUBSTITUTION_CHAR + name + PROPERTY_SUBSTITUTION_CHAR;
    }

    /**
     * Replaces every %name% in the value with the target's INSTANCE-scoped property of that name.
     */
    public String substituteTargetProperties(String valueToSubstitute, SinglePropertyEvaluator propertyEvaluator) {
        // Each distinct name is evaluated once and cached in props, then every occurrence is
        // replaced. For example, %a%/%b%/%a% with a=x and b=y becomes x/y/x. Values pass through
        // nonNullString before they are cached. Null or empty input is returned unchanged.
        Map<String, String> props = null;
        Matcher matcher = null;
        String value = valueToSubstitute;
        if (!StringUtils.isEmpty(value)) {
            matcher = PROPERTY_SUBSTITUTION_PATTERN.matcher(value);
            String name = null;
            String val = null;
            while (matcher.find()) {
                if (props == null) {
                    props = new HashMap<String, String>();
                }
                name = matcher.group(1);
                val = props.get(name);
                // A repeated name reuses its cached value instead of being evaluated again.
                if (val == null) {
                    val = StringUtils.nonNullString(propertyEvaluator.evaluateProperty(name, "INSTANCE", null));
                    props.put(name, val);
                }
            }
            if (props != null) {
                for (Map.Entry<String, String> entry : props.entrySet()) {
                    // String.replace works on plain text, not regex, so values containing $ or
                    // backslashes are inserted literally.
                    value = value.replace(getSubstitutionVarName(entry.getKey()), entry.getValue());
                }
            }
        }
        return value;
    }

    /**
     * Substitutes target properties in every value of the map; entries with empty keys are dropped.
     */
    public Map<String, String> substituteTargetProperties(Map<String, String> properties, SinglePropertyEvaluator propertyEvaluator) {
        // Returns a new map. Entries with a null or empty key are dropped, and null values pass
        // through nonNullString before substitution.
        Map<String, String> substitutedMap = new HashMap<String, String>();
        String key = null;
        String value = null;
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            key = entry.getKey();
            value = StringUtils.nonNullString(entry.getValue());
            if (!StringUtils.isEmpty(key)) {
                value = substituteTargetProperties(value, propertyEvaluator);
                substitutedMap.put(key, value);
            }
        }
        return substitutedMap;
    }

    public void validateSubstitutionEnvironment(TargetID targetId) throws NoSuchTargetException, TargetNotReadyException {
        // Throws NoSuchTargetException when the target is unknown, and TargetNotReadyException
        // with reason BROKEN when the target is not remotely monitored.
        GeneralUtils.checkNullArg(targetId, "targetId == null");
        TargetManager tgtMgr = TargetManager.getInstance();
        TargetInstance tio = tgtMgr.getTargetNoFiltering(targetId);
        if (tio == null) {
            throw new NoSuchTargetException(targetId.getTypeName(), targetId.getName());
        }
        if (!tio.isRemotelyMonitored()) {
            throw new TargetNotReadyException(TargetNotReadyException.Reason.BROKEN, new HardcodedMessage("target {0} cannot be remotely monitored", targetId.toString()));
        }
    }

    /**
     * Builds the values that remote scripts see for a target: script dirs, perl and Java
     * locations, stage dir, remote emd root and state dir, and plugin root and archive dir.
     * Returns null when the target is unknown or not remotely monitored.
     */
    public Map<String, String> getAgentSubstitutionMap(TargetID targetId, String pluginId) {
        TargetManager tgtMgr = TargetManager.getInstance();
        TargetInstance tio = tgtMgr.getTargetNoFiltering(targetId);
        Map<String, String> result = null;
        if (tio != null && tio.isRemotelyMonitored()) {
            RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(tio.getOnHost());
            result = new HashMap<String, String>();
            SinglePropertyEvaluator eval = tio.getPropertyEvaluator();
           
            String pluginVersion=null;
            // scriptsDir comes from the host cache only when both a plugin id and a cache exist.
            // The version is null when no spec is registered for the id.
            if (!StringUtils.isEmpty(pluginId) && cache != null) {
                RemoteMonitoringSpec spec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(pluginId);
                if (spec != null) pluginVersion = spec.getPluginVersion();
                // Without a RemoteCache for the host, scriptsDir falls back to the global property.
                result.put("scriptsDir",
                        cache.getPluginScriptsDir(pluginId, pluginVersion));
            }
            else            	
            	result.put("scriptsDir", eval.evaluateProperty("scriptsDir", "SYSTEMGLOBAL", null));

            result.put("sdkScriptsDir", eval.evaluateProperty("sdkScriptsDir", "SYSTEMGLOBAL", null));

            result.put("coreScriptsDir", eval.evaluateProperty("coreScriptsDir", "SYSTEMGLOBAL", null));

            result.put("perlBin", eval.evaluateProperty("perlBin", "SYSTEMGLOBAL", null));
            
            result.put("JAVA_HOME", eval.evaluateProperty("JAVA_HOME", "SYSTEMGLOBAL", null));
            
            String emStageDir = eval.evaluateProperty("emStageDir", "SYSTEMGLOBAL", null);
            // An empty emStageDir falls back to /tmp, with a warning.
            if (StringUtils.isEmpty(emStageDir)) {
            	emStageDir = "/tmp";
            	logger.warn(String.format("No %s setting, using %s", "emStageDir", emStageDir));
            }
            result.put("emStageDir", emStageDir);
            
            if (cache != null) {
            	// EMSTATE and agentStateDir get the same value. waitForUpdates is called after
            	// these reads and before the plugin root lookups below.
            	result.put("emdRoot", cache.getRemoteEmdRoot());
            	result.put("EMSTATE", cache.getRemoteAgentStateDir());
            	result.put("agentStateDir", cache.getRemoteAgentStateDir());
            	cache.waitForUpdates();
            }
            
            // The cache's plugin root and archive dir are used only when the cache has a root for
            // this plugin and version. Otherwise both fall back to SYSTEMGLOBAL properties.
            if (!StringUtils.isEmpty(pluginId) && cache != null && cache.hasPluginRoot(pluginId, pluginVersion)) {
                result.put("PLUGIN_ROOT", cache.getPluginRoot(pluginId, pluginVersion));
                result.put("pluginArchive", 
                		cache.getPluginArchivesDir(pluginId, pluginVersion));
            }
            else {
            	result.put("PLUGIN_ROOT", eval.evaluateProperty("PLUGIN_ROOT", "SYSTEMGLOBAL", null));
            	result.put("pluginArchive",  eval.evaluateProperty("pluginArchive", "SYSTEMGLOBAL", null));
            }
        }
        return result;
    }

    //------------------------------------------------------------
    // Inner classes
    //------------------------------------------------------------

    /**
     * Container for remote metric property bindings
     */
    public static class RemoteSpecPropertyBinding {
        /**
         * Immutable name, target property and scope of one binding. getPropertyBindingMap
         * evaluates the target property in this scope and stores the value under the binding name.
         */
        private final String bindingName;

        private final String targetProperty;

        private final String scope;

        /**
         * Constructor
         *
         * @param bindingName
         * @param targetProperty
         * @param scope
         */
        protected RemoteSpecPropertyBinding(String bindingName, String targetProperty, String scope) {
            this.bindingName = bindingName;
            this.targetProperty = targetProperty;
            this.scope = scope;
        }

        /**
         * @return the bindingName
         */
        public String getBindingName() {
            return bindingName;
        }

        /**
         * @return the targetProperty
         */
        public String getTargetProperty() {
            return targetProperty;
        }

        /**
         * @return the scope
         */
        public String getScope() {
            return scope;
        }
    }

    /**
     * A plugin is compatible with a remote target if it is the target type's own plugin, or if
     * that plugin's spec is a reference that resolves, with the target's bindings, to it.
     * Non-remote targets and empty ids throw IllegalArgumentException. A reference that does not
     * resolve gives false.
     */
    public boolean isCompatibleWith(TargetInstance target, String pluginId) {
        GeneralUtils.checkNullArg(target, "target == null");
        if (!target.isRemotelyMonitored()) {
            throw new IllegalArgumentException(String.format("!target(%s).isRemotelyMonitored()", target.getID()));
        }

        if (StringUtils.isEmpty(pluginId)) {
            throw new IllegalArgumentException("pluginId.isEmpty()");
        }
        String targetPluginId = target.getType().getPlugInId();
        if (pluginId.equals(targetPluginId))
            return true;
        RemoteMonitoringSpec spec = RemotePluginManager.getInstance().getRemoteMonitoringSpec(targetPluginId);
        if (spec != null && spec.isReference()) {
            try {
                String refPluginId = spec.getReferencePluginId(spec.getPropertyBindingMap(target));
                if (pluginId.equals(refPluginId))
                    return true;
                else
                    return false;
            } catch (RemotePluginException.NoSuchRemotePluginException e) {
                if (logger.isDebugEnabled())
                    logger.debug("RemotePluginManager: not compatible. Reason: " + e.getMessage());
                return false;
            }
        }
        return false;
    }

    /**
     * Persists per-plugin cache file stats in agent state under REMOTE_PLUGIN, one entry per
     * plugin key. This is the state manager handed to RemoteCacheManager in init.
     */
    public static class RemotePluginStateManager extends RemoteCacheState.RemoteCachePersistentStateMgr {

        /**
         * The state keys for entities of interest
         *
         */
        private StateMgr.StateKey getStateKey(String pluginKey) {
            return new StateMgr.StateKey(REMOTE_PLUGIN, pluginKey);
        }


        /**
         * fetchState
         *
         * @param pluginKey
         * @return
         * @throws IOException
         */
        @Override
        public Map<String, FileStats> fetchState(String pluginKey) throws IOException {
            StateMgr.StateKey key = getStateKey(pluginKey);
            // The stored string is turned back into a map by the inherited convertToMap.
            return convertToMap(StateMgr.getInstance().stateGet(key));
        }

        @Override
        public void writeState(String pluginKey, Map<String, FileStats> updatedState) throws IOException {
            // This operation is idempotent, let's do it only if the values are different than what's there
            // currently - avoid the write
            Map<String, FileStats> origState = fetchState(pluginKey);
            // Skips the write when the stored state is non-empty and equal to the update. An empty
            // stored state is always rewritten, even with an empty update such as the reset done
            // on a primary switch.
            if (origState.isEmpty() || !origState.equals(updatedState)) {// state did not exist or hash values are different
                String attrValue = StringUtils.printMapToStr(updatedState);
                StateMgr.StateKey key = getStateKey(pluginKey);
                StateMgr.getInstance().upsertStateEntry(key, attrValue);
            }
        }
    }

    /**
     * Where a system property's value comes from: the host's remote cache or the plugin's
     * monitoring spec.
     */
    public enum RemotePropertyResolveDirective {
        CACHE, // resolve using remote cache
        MONITORING_SPEC // resolve using monitoring spec
    }

    /**
     * Each constant ties a remote system property to optional aliases and a resolve directive.
     * PERLBIN, JAVA_HOME and EMSTAGEDIR are the spec-resolved ones, and the only ones the spec
     * constructor fills.
     */
    public enum RemoteSysGlobalProperty {
        SCRIPTSDIR(RemoteSystemProperty.SCRIPTSDIR, new String[] { "scriptsdir" }, RemotePropertyResolveDirective.CACHE),
        PERLBIN(RemoteSystemProperty.PERLBIN, new String[] { "perlbin" }, RemotePropertyResolveDirective.MONITORING_SPEC),
        PERL_HOME(RemoteSystemProperty.PERL_HOME, new String[] { "PERL_HOME" }, RemotePropertyResolveDirective.CACHE),
        EMDROOT(RemoteSystemProperty.EMDROOT, new String[] { "emd_root" }, RemotePropertyResolveDirective.CACHE),
        AGENTSTATEDIR(RemoteSystemProperty.AGENTSTATEDIR, RemotePropertyResolveDirective.CACHE),
        JAVA_HOME(RemoteSystemProperty.JAVA_HOME, RemotePropertyResolveDirective.MONITORING_SPEC),	
        EMSTAGEDIR(RemoteSystemProperty.EMSTAGEDIR, RemotePropertyResolveDirective.MONITORING_SPEC),
        PLUGIN_ROOT(RemoteSystemProperty.PLUGIN_ROOT, RemotePropertyResolveDirective.CACHE),
        PLUGIN_ARCHIVE(RemoteSystemProperty.PLUGIN_ARCHIVE, RemotePropertyResolveDirective.CACHE),
        CORE_SCRIPTSDIR(RemoteSystemProperty.CORE_SCRIPTSDIR, RemotePropertyResolveDirective.CACHE),
        SDK_SCRIPTSDIR(RemoteSystemProperty.SDK_SCRIPTSDIR, RemotePropertyResolveDirective.CACHE);

        private final RemoteSystemProperty prop;

        private final String[] aliases;

        private final RemotePropertyResolveDirective resolveDirective;

        RemoteSysGlobalProperty(RemoteSystemProperty prop, RemotePropertyResolveDirective resolveDirective) {
            this(prop, null, resolveDirective);
        }

        /**
         * aliases may be null; getPropAliases maps null to the shared empty array.
         */
        RemoteSysGlobalProperty(RemoteSystemProperty prop, String[] aliases, RemotePropertyResolveDirective resolveDirective) {
            this.prop = prop;
            this.aliases = aliases;
            this.resolveDirective = resolveDirective;
        }

        public String getPropName() {
            return prop.getPropertyName();
        }

        public String[] getPropAliases() {
            return aliases == null ? NONE : aliases;
        }

        public RemotePropertyResolveDirective getResolveDirective() {
            return resolveDirective;
        }

        public RemoteSystemProperty getRemoteSystemProperty() {
            return prop;
        }
        /**
         * Linear search over all constants by exact property name. Aliases are not matched, and
         * null is returned for empty or unknown names.
         */
        public static RemoteSysGlobalProperty getRemoteSysGlobalProperty(String propName) {
            RemoteSysGlobalProperty val = null;
            if (StringUtils.isEmpty(propName)) {
                return null;
            }
            for (RemoteSysGlobalProperty remoteSysGlobalProp : RemoteSysGlobalProperty.values()) {
                if (remoteSysGlobalProp.getPropName().equals(propName)) {
                    val = remoteSysGlobalProp;
                    break;
                }
            }

            return val;
        }
    }

    /**
     * Collects state keys whose attribute name ends with an underscore plus the host name. For
     * host h1, a key ending in _h1 is kept, while one ending in _h10 is not. Keys are gathered
     * during the scan and deleted only when deleteKeys is called.
     */
    private static class RemoteCacheStateScan extends StateMgr.StateCallback {
        private List<StateMgr.StateKey> stateKeys;
        private String endsWithPattern;

        RemoteCacheStateScan(String remoteHost) {
            endsWithPattern = "_" + remoteHost;
        }

        @Override
        public void stateElement(StateMgr.StateKey key, String attrValue) {
            String attrName = key.getAttrName();
            if (StringUtils.isEmpty(attrName) || !attrName.endsWith(endsWithPattern))
                return;
            // The list is created on the first match, so a scan with no matches leaves it null and
            // deleteKeys returns early.
            if (stateKeys == null)
                stateKeys = new LinkedList<StateMgr.StateKey>();
            stateKeys.add(key);
        }

        protected void deleteKeys() {
            if (stateKeys == null || stateKeys.isEmpty())
                return;
            StateMgr stateMgr = StateMgr.getInstance();
            for (StateMgr.StateKey key : stateKeys) {
                if (logger.isDebugEnabled())
                    logger.debug("Deleting state entry:" + key.getAttrName());
                stateMgr.deleteStateEntry(key);
            }
        }
    }

    /**
     * Publishes one row per outstanding SSH connection, straight from the connection pool. Each
     * pool row must follow the column order declared here.
     */
    private static class SshOutstandingConnections extends MetricProjection {
        private final MetricColDefn[] columns = {
                new MetricColDefn("ConnID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Limit", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("LimitFailures", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("CachedSessionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                new MetricColDefn("MaxCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MinCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("AvgCachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MaxUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("MinUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("AvgUncachedAge[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "SSHOutstandingConnections";
        }

        @Override
        public String metricComment() {
            return "Outstanding SSH Connections";
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            SSHConnectionPool connPool = SSHConnectionPool.getInstance();
            List<Object[]> statList = connPool.getOutstandingConnInfo();
            for (Object[] stats : statList) {
                fetch.row(stats);
            }
        }
    }

    /**
     * Lists long-outstanding connections and appends the mapped command to each row, looked up by
     * the row's EntryID value. When no mapping exists, the appended cell stays null.
     */
    private static class SshLongOutstandingConnections extends MetricProjection {
        private final MetricColDefn[] columns = {
                new MetricColDefn("ConnID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("EntryID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("IsCached", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                new MetricColDefn("Age [mins]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                new MetricColDefn("Started at", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                new MetricColDefn("Command ", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "SSHLongOutstandingConnections";
        }

        @Override
        public String metricComment() {
            return "Outstanding SSH Connections over 1 minute in age";
        }

        @Override
        public void metricValues(FetchWriter fetch) {
            SSHConnectionPool connPool = SSHConnectionPool.getInstance();
            List<Object[]> statList = connPool.getLongestOutstandingConns();
            for (Object[] stats : statList) {
            	// Copies the pool row into an array one cell longer, so the extra slot can hold
            	// the command text as the last column.
            	int nsc = stats.length;
            	Object[] modRow = new Object[nsc + 1];
            	System.arraycopy(stats, 0, modRow, 0, nsc);
            	String execId = (String)stats[1];
            	List<String> mappedCmd = OSSecureChannel.getMappedCmd(execId);
            	if (mappedCmd != null) {
            		modRow[nsc] = mappedCmd.toString();
            	}
                fetch.row(modRow);
            }
        }
    }

    /**
     * Passes the session pool statistics rows through unchanged, in the column order listed.
     */
    private static class SshSessionsPool  extends MetricProjection {
        private final MetricColDefn[] columns = {
    			new MetricColDefn("ConnKey", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    			new MetricColDefn("ActiveSessions", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    			new MetricColDefn("SessionsCreated", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("SessionsDestroyed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("ConnectFailures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("AuthFailures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("DestroyFailures", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("ChannelsActive", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    			new MetricColDefn("ChannelsOpened", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("ChannelsClosed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("ChannelsOpenFailed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("PeakChannels", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    			new MetricColDefn("MaxLoad %", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
    			new MetricColDefn("AvgLoad %", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
    			new MetricColDefn("AvgExecTime [ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("MaxExecTime [ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("FailedExitStatusCount", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("SessionReused", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("SessionWaitNow", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    			new MetricColDefn("SessionWaitTimedout", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    			new MetricColDefn("TotalSessionWaitTime[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    			new MetricColDefn("MaxSessionWaitTime[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

        @Override
        public String metricName() {
            return "SSHSessionsPool";
        }

        @Override
        public String metricComment() {
            return "SSH Session Pool";
        }


		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}

		@Override
		public void metricValues(FetchWriter fetch) {
            SSHConnectionManager connMgr = SSHConnectionManager.getInstance();
            List<Object[]> statList = connMgr.getSessionPoolInfo();
            for (Object[] stats: statList) {
            	fetch.row(stats);
            }
		}
    }

    /**
     * Besides publishing the session cache rows, keeps chart history: open channels, completions
     * per collection, and milliseconds per completion. These are computed from the Summary row
     * against the previous collection.
     */
    private static class SshCachedSessions  extends MetricProjection {
    	/**
    	 * Counters from the previous chart-saving collection. They start at zero, so the first
    	 * point is measured against zero.
    	 */
    	private int prevCompletions = 0;
    	private double prevTotUsage = 0.0;
    	private BoundedLinkedList<Integer> openChannelsQueue = new BoundedLinkedList<Integer>(SSHUSAGE_QUEUE_SZ.get());
    	private BoundedLinkedList<Integer> completionsQueue = new BoundedLinkedList<Integer>(SSHUSAGE_QUEUE_SZ.get());
    	private BoundedLinkedList<Double> costPerExecQueue = new BoundedLinkedList<Double>(SSHUSAGE_QUEUE_SZ.get());
        private final MetricColDefn[] columns = { 
        		new MetricColDefn("ConnKey", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
        		new MetricColDefn("SessionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        		new MetricColDefn("IsValid", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
        		new MetricColDefn("OpenChannels", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        		new MetricColDefn("MaxOpenChannels", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        		new MetricColDefn("TotalCreated", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        		new MetricColDefn("NumCompletions", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
        		new MetricColDefn("TotalUsage[secs]", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
        		new MetricColDefn("TimePerCompletion[ms]", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

        @Override
        public MetricColDefn[] metricColumnNames() {
            return columns;
        }

        @Override
        public String metricName() {
            return "SSHCachedSessions";
        }

        @Override
        public String metricComment() {
            return "SSH Cached Sessions";
        }

		@Override
		public void metricValues(FetchWriter fetch) {
            SSHConnectionManager connMgr = SSHConnectionManager.getInstance();
            List<Object[]> statList = connMgr.getSessionCacheInfo();
            // RTM collections publish rows but add no chart points and leave the previous counters
            // untouched.
            boolean saveChart = !fetch.isCollectionRTM();
            int openChannels = 0;
            int thisCompletions = 0;
            double thisTotUsage = 0.0;
            for (Object[] stats: statList) {
            	// Only the Summary row feeds the chart. Its cells 3, 6 and 7 are the OpenChannels,
            	// NumCompletions and TotalUsage columns.
            	if (saveChart && "Summary".equals(stats[0])) {
	            	openChannels = (Integer)(stats[3]);
	            	thisCompletions = (Integer)(stats[6]);
	            	thisTotUsage = (Double)(stats[7]);
            	}
            	fetch.row(stats);
            }
            if (saveChart) {
            	openChannelsQueue.add(Integer.valueOf(openChannels));
            	completionsQueue.add(Integer.valueOf(thisCompletions-prevCompletions));
            	if (thisCompletions > prevCompletions) {
            		// Cost per completion is the usage delta in seconds times 1000, divided by the
            		// completion delta. Going from 10 to 16 completions and from 2.0 to 2.3
            		// seconds records 1000 x 0.3 / 6 = 50 ms. With no new completions, a null
            		// point is added instead of dividing.
            		costPerExecQueue.add(Double.valueOf(1000.0*(thisTotUsage-prevTotUsage)/(thisCompletions-prevCompletions)));
            	} else {
            		costPerExecQueue.add(null);
            	}
            	// Counters advance only on chart-saving collections, so each delta spans exactly
            	// one such interval.
            	prevCompletions = thisCompletions;
            	prevTotUsage = thisTotUsage;
            }
		}
		
		@Override
	    public int cycle() {
	    	// Collection cycle for this metric. The history queues gain one point per non-RTM
	    	// collection at this cycle.
	    	return 60;
	    }

		
		@Override
	    public List<MetricChartBuilder> getMetricCharts() {
	        // Builds three line charts whose element maps hold the live history queues themselves.
	        // Each chart therefore shows the points metricValues has added up to the moment its
	        // elements are requested.
	        ArrayList<MetricChartBuilder> chartsLibrary = new ArrayList<MetricChartBuilder>(2);

	        MetricLineChartBuilder<Integer> openChannelsChart = new MetricLineChartBuilder<Integer>() {

	            @Override
	            public synchronized Map<String, List<Integer>> getLineChartElements() {

	                HashMap<String, List<Integer>> elements = new HashMap<String, List<Integer>>();
	                elements.put("Open Channels", openChannelsQueue);
	                return elements;
	            }

	            @Override
	            public String getChartName() {
	                return "SSH Open Channels";
	            }

	            @Override
	            public String getChartDescription() {
	                return "Number of outstanding SSH requests";
	            }

	            @Override
	            public String getYaxisTitle() {
	                return "Count of outstanding ssh requests";
	            }

	            @Override
	            public String getChartTitle() {
	                return "SSH Open Requests";
	            }
	        };

	        MetricLineChartBuilder<Integer> completionsChart = new MetricLineChartBuilder<Integer>() {

	            @Override
	            public synchronized Map<String, List<Integer>> getLineChartElements() {
	                HashMap<String, List<Integer>> elements = new HashMap<String, List<Integer>>();
	                elements.put("Completions", completionsQueue);
	                return elements;
	            }

	            @Override
	            public String getChartName() {
	                return "SSH Request Completions";
	            }

	            @Override
	            public String getChartDescription() {
	                return "The number of ssh completions per minute";
	            }

	            @Override
	            public String getYaxisTitle() {
	                return "Count of finished ssh requests";
	            }

	            @Override
	            public String getChartTitle() {
	                return "SSH Request Completions";
	            }
	        };

	        MetricLineChartBuilder<Double> costPerExecChart = new MetricLineChartBuilder<Double>() {

	            @Override
	            public synchronized Map<String, List<Double>> getLineChartElements() {
	                HashMap<String, List<Double>> elements = new HashMap<String, List<Double>>();
	                elements.put("ms per exec", costPerExecQueue);
	                return elements;
	            }

	            @Override
	            public String getChartName() {
	                return "SSH Request msec / exec";
	            }

	            @Override
	            public String getChartDescription() {
	                return "Average number of msecs spent in ssh execution";
	            }

	            @Override
	            public String getYaxisTitle() {
	                return "msec per execution";
	            }

	            @Override
	            public String getChartTitle() {
	                return "SSH Request msec / exec";
	            }
	        };

	        chartsLibrary.add(openChannelsChart);
	        chartsLibrary.add(completionsChart);
	        chartsLibrary.add(costPerExecChart);
	        return chartsLibrary;

	    }
    }
}
