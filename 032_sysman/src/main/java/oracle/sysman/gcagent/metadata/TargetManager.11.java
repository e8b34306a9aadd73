package oracle.sysman.gcagent.metadata;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

    // Logging handle
    private static Logger logger = LoggingManager.getLogger(TargetManager.class);

    public static final ConfigProperty<Integer> propComputeParallelization = Config.newIntProperty(
            "propComputeParallelization", 10);
    private static final ConfigProperty<Integer> OOMEThresholdPctIncr = Config.newIntProperty("_OOMEThresholdPctIncr",
            10);

    private static final ConfigProperty<Integer> OOMEIncrHeapSkipPct = Config.newIntProperty("_OOMEIncrHeapSkipPct", 10);
    public static final ConfigProperty<String> agentJavaDefines = Config.newStringProperty("agentJavaDefines", "");
    public static final ConfigProperty<Long> ORACLE_FORWARDER_THREAD_CNT = Config.newLongProperty(
            "_oracleForwarderThreadCnt", 20L);

    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
    private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, RetryTargetDynProps>();

    private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();

    private InitializationMode initMode = InitializationMode.UNINITIALIZED;

    private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

    private Exception staticInitializationError;

    /**
     * Represents a session reference with an associated snapshot
     */
    private static class SessionRef {

        private int refCount;
        private Snapshot snapshot;
        private long timestamp;
        private String description;

        public SessionRef(Snapshot snapshot, String description) {
            setSnapshot(snapshot);
            this.timestamp = System.currentTimeMillis();
            this.description = description;
        }

        public void setDescription(String desc) {
            this.description = desc;
        }

        public void setSnapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public String toString() {
            return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount
                    + ", snapshot=" + snapshot + "]";
        }

        public String getDescription() {
            return description;
        }

        public int getRefCount() {
            return refCount;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public void addRef() {
            refCount++;
        }

        public void removeRef() {
            refCount--;
        }

    }

    /**
     * Used to determine the state of things
     */
    private enum InitializationMode {
        UNINITIALIZED, // initialization not performed yet
        REGULAR, // full crawler and EM execution permitted lifecycle
        READONLY // subset, readonly execution expected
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
            int tCToKeepHeap = (int) ((propComputeParallelization.get() * (100 - allowedTCDropPct)) / 100);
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
}
