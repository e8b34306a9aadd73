package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;
import oracle.sysman.common.LocalExecutor;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchMetricException;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.gcagent.common.PropertiesEncoderDecoder;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExtensionStateException;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgressInfo;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Target Metadata Manager
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress

{
   
    private static Logger  logger                   = LoggingManager.getLogger(TargetManager.class);
    
    /**
     * Holds the id of the current session for the running task.
     */
    private static TaskLocal<String>  taskCurrentSession = new TaskLocal<String>();
    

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

    /**
     * Reference-counted handle on a session's snapshot. The timestamp is set once, when the handle
     * is created.
     */
    private static class SessionRef
    {
        private int      refCount;
        private Snapshot snapshot;
        private long     timestamp;

        private String   description;

        public SessionRef(Snapshot snapshot, String description)
        {
            setSnapshot(snapshot);
            this.timestamp = System.currentTimeMillis();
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
            return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount
                    + ", snapshot=" +snapshot + "]";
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

    private boolean shutdown;
    /**
     * The map is synchronized and keeps insertion order. Iterating over it still needs the map's
     * own lock.
     */
    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap (new LinkedHashMap<TargetID, TargetInstanceImpl>());

    /**
     * Access to this map is guarded by synchronizing on the map itself.
     */
    private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();

    /**
     * Sessions are kept in insertion order. Each id maps to a reference-counted SessionRef.
     */
    private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

    private Snapshot currentSnapshot = new Snapshot();

    private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

    private static int dpComputercounter;

    private java.lang.Object tmAndTioOperationLock = new java.lang.Object();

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

}
