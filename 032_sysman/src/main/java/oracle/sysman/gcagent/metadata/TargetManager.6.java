package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

	private static class TargetResultImpl implements TargetResult {
		private Exception error;
		private TargetID id;

		public TargetResultImpl() {
			super();
		}

		public Exception getError() {
			return error;
		}

		public void setError(Exception error) {
			this.error = error;
		}

		public void setId(TargetID id) {
			this.id = id;
		}

		public TargetID getID() {
			return id;
		}

		@Override
		public String toString() {
			return "TargetResultImpl [id=" + id + ", error=" + error + "]";
		}

	}

	private static class AddTargetResultImpl extends TargetResultImpl implements AddTargetResult {
		private int brokenCode;
		private String brokenReason;
		private TargetInstance instance;

		public int getBrokenCode() {
			return brokenCode;
		}

		public void setBrokenCode(int brokenCode) {
			// The code is masked on the way in, so getBrokenCode may differ from the value passed.
			this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
		}

		public String getBrokenReason() {
			return brokenReason;
		}

		public void setBrokenReason(String brokenReason) {
			this.brokenReason = brokenReason;
		}

		public TargetInstance getInstance() {
			return instance;
		}

		public void setInstance(TargetInstance instance) {
			this.instance = instance;
		}

		@Override
		public String toString() {
			return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason="
					+ brokenReason + ", getError()=" + getError() + ", getID()=" + getID() + "]";
		}

	}

	/**
	 * refCount has no synchronization of its own and relies on the caller holding the sessions
	 * lock. timestamp is the creation time and is never updated.
	 */
	private static class SessionRef {
		private int refCount;
		private Snapshot snapshot;
		private long timestamp;
		private String description;

		public SessionRef(Snapshot snapshot, String description) {
			setSnapshot(snapshot);
			timestamp = System.currentTimeMillis();
			this.description = description;
		}

		public void setDescription(String desc) {
			description = desc;
		}

		public void setSnapshot(Snapshot snapshot) {
			this.snapshot = snapshot;
		}

		@Override
		public String toString() {
			return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot="
					+ snapshot + "]";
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
			++refCount;
		}

		public void removeRef() {
			--refCount;
		}

	}

	/**
	 * Placeholder held in snapshots. Its equals and hashCode throw, so it must never be used as a
	 * hash key or compared.
	 */
	private static class BlankTargetInstance extends TargetInstanceImpl {
		public BlankTargetInstance() throws MetaDataProcessingException {
			super();
		}

		public boolean equals(java.lang.Object other) {
			throw new IllegalStateException();
		}

		public int hashCode() {
			throw new IllegalStateException();
		}

		public String toString() {
			return "BlankTargetInstance";
		}
	};

	private static Logger logger = LoggingManager.getLogger(TargetManager.class);
	private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();
	/**
	 * Iteration order is insertion order, and calcHostTargetId's fallback relies on it.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections
			.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	private Map<String, TargetTypeImpl> targetTypes = new HashMap<String, TargetTypeImpl>();
	private Map<String, TargetTypeMDRecord> targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();
	private MetadataManager.Loader targetTypesLoader;
	private JaxbTargetsWrapper xmlTargetInstance;
	private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<TargetID, JaxbTarget>();
	private boolean shutdown;
	private InitializationMode initMode = InitializationMode.UNINITIALIZED;
	private TargetID hostTargetId;
	private TargetInstance agentTarget;
	private TargetInstance agentPoolTarget;
	private String agentHostName;
	/**
	 * Keyed by session ID and guarded by its own monitor. That monitor also guards snapshots.
	 */
	private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();
	private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

	public enum OperationType {
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT,
		SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
	}

	private TargetAssociationHandler associationHandler = new TargetAssociationHandler();
	private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

	private static enum InitializationMode {
		UNINITIALIZED, REGULAR, READONLY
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

	} // EOF - TargetEventRow

} // EOF - TargetManager
