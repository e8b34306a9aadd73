package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollectionExt;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.valid.ColValidIf;
import oracle.sysman.gcagent.state.StateMgr;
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
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager {

    /**
     * Operations on target collections
     */
    public enum TargetCollectionOperation {

        /**
         * Update collection items to a target collection
         */
        UPDATE_ITEMS,

        /**
         * Replace all collection items to a target collection
         */
        REPLACE_ALL,

        /**
         * Update collection item thresholds to a target collection
         */
        UPDATE_THRESHOLDS
    }

    /**
     * Config property. Number of retries of an aborted collection item run.
     * 3 by default.
     */
    private static final ConfigProperty<Integer> RUN_COLLECTION_ABORT_ATTEMPTS =
        Config.newIntProperty("runCollectionAbortAttempts", 3);
    
    private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

    private Map<TargetID,TargetCollection> activeCollections;
    /**
     * Maps a host name to the targets that have asked for that host's collection, so a later host
     * collection can be pushed to them.
     */
    private Map<String,Set<TargetID>> hostCollRefs;
    
    /**
     * Keyed by target and collection item name; each entry is consumed by
     * getPersistantScheduleDate.
     */
    private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule = new HashMap<PersistantScheduleKey, PersistantScheduleValue>();

    /**
     * Value for PersistantSchedule map, retains Date
     */
    static class PersistantScheduleValue {
        Date nextScheduleDate;   // scheduled time for next run of collection item
        
        /**
         * Constructor for the PersistantSchedule.
         * 
         * @param nextScheduleDate next schedule date
         */
        protected PersistantScheduleValue(Date nextScheduleDate) {
            this.nextScheduleDate = nextScheduleDate;
        }

        /**
         * Retrieve the next schedule date for this entry.
         * @return next schedule date
         */
        protected Date getNextScheduleDate() {
            return nextScheduleDate;
        }
    };
    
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
}
