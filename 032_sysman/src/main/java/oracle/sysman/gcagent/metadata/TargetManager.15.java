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
import java.util.Set;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.AssociationHandler;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

    private static Logger logger = LoggingManager.getLogger(TargetManager.class);
    /**
     * When true, the no-change shortcut for dynamic property recalculation is turned off.
     */
    public static final ConfigProperty<Boolean> disableOptNoChangeDP = Config.newBooleanProperty("_disableOptNoChangeDP",
            false);
    private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<OperationType, TargetEvent.Operation>();
    /**
     * Targets are kept in insertion order, behind a synchronized wrapper.
     */
    private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

    public enum OperationType {
        LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET;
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
            return (ActiveAssociation) type.getActiveAssociations().get(name);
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

}
