package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
    private static Logger logger = LoggingManager.getLogger(TargetManager.class);
    public static final ConfigProperty<Boolean> disableCollections  =
    Config.newBooleanProperty("disableCollections", false);

    /**
     * Read in minutes and passed to the remote cache update as its wait limit.
     */
    public static final ConfigProperty<Integer> remoteCacheUpdateTimeoutMins  =
      Config.newIntProperty("remoteCacheUpdateTimeoutMins", 5);

    public static final ConfigProperty<Boolean> retryDPOnRemoteOperationFailure  =
            Config.newBooleanProperty("_retryDPOnRemoteOperationFailure", true);

    private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<>();

    private Map<TargetID, TargetInstanceImpl> targetMap;
    private Map<TargetID, RetryTargetDynProps> targetRetryMap;
    private Map<String, TargetTypeImpl> targetTypes;
    private Map<String, TargetTypeMDRecord> targetTypeMDRecords;

    private Map<String, PropMetricRefs> propMetricRefs;

    private MetadataManager.Loader targetTypesLoader;
    private JaxbTargetsWrapper  xmlTargetInstance;
    private boolean shutdown;
    private InitializationMode initMode;

    private TargetID hostTargetId;
    private TargetInstance agentTarget;
    private String agentHostName;

    private Map<String, SessionRef> sessions;
    private HashSet<Snapshot>    snapshots;
    private Snapshot currentSnapshot;
    private ReentrantLock targetsWriteLock;

    private TargetAssociationHandler associationHandler;
    private boolean targetsInitialized;

    private TargetEventStat targetManagerEvents;

    private TargetsCleanupHandler targetsCleanupHandler;

    private DPRetryScheduler dpScheduler;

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
     * Outcome of a failed remote cache update for one target: the host's error message and whether
     * a DP retry was scheduled.
     */
    public static class CacheFailureStatus
    {
        private String errorMsg;
        private boolean retryPending;

        public CacheFailureStatus(String errorMsg,
                                  boolean retryPending)
        {
            this.errorMsg = errorMsg;
            this.retryPending = retryPending;
        }

        public String getErrorMsg()
        {
            return errorMsg;
        }

        public boolean retryPending()
        {
            return retryPending;
        }
    }

    public enum OperationType {
        LOAD_TARGET_STATIC,
        LOAD_TARGET_DYNAMIC,
        ADD_TARGET,
        RECALC_TARGET,
        SAVE_TARGET_DEPENDENT,
        SAVE_TARGET_NEW_ASSOC,
        RETRY_TARGET,
        PRE_DP_TARGET
    }

    private enum InitializationMode {
        UNINITIALIZED,
        REGULAR,
        READONLY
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
}
