package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.Holder;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.JaxbSavedSchedule;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.TaskAbortError;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.dgexport.DGTgtExportable;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager {
    private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
    private static Logger qaLoggerIncrConfig = QALogging.getQALogger("CollectionManager.IncrConfig");
    private static final Logger cancelledCollectionQALogger = QALogging.getQALogger("CollectionManager.CancellingCollection");

    /** allow exclusive access to the loader */
    private Holder<MetadataManager.Loader> loader = new Holder<>();

    /**
     * The defined collections, keyed by targetID
     */
    Map<TargetID, CollectionLoadState> definedCollections;

    /** collections that successfully made it into the collections step */
    private Map<TargetID, TargetCollection> activeCollections;

    // persisted schedule entries, keyed by target, metric and owner
    private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule = new HashMap<PersistantScheduleKey, PersistantScheduleValue>();

    private MetricResultInfo metricResultInfo;
    private BadCollectionFiles badFileState;

    /**
     * Holds the next scheduled run date of one persisted schedule entry.
     */
    static class PersistantScheduleValue {
        Date nextScheduleDate;

        protected PersistantScheduleValue(Date schDate) {
            nextScheduleDate = schDate;
        }

        protected Date getNextScheduleDate() {
            return nextScheduleDate;
        }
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
