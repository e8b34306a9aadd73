package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.agent.error.MetadataErrMsgID;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Holds target instances in insertion order, keyed by TargetID, with one top-level operation per
 * thread under the targets write lock.
 */
public class TargetManager extends TMComponent implements Offlineable,
TMComponentProgress {
	private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

	private static Logger logger = LoggingManager.getLogger(TargetManager.class);
	
	// Threshold for the AutoTune enablement check on target addition:
	// AutoTune is enabled when the ratio of the current number of targets to
	// the number of targets being added exceeds this value.
	// Default value is 10
	public static final ConfigProperty<Integer> autoTuneTargetAddition = Config.newIntProperty(
			"_AutoTuneTargetAdditionThreshold", 10);

    // wait time (msec) for the targets lock when adding targets without waiting for the lock
    public static final  ConfigProperty<Integer> addTargestNoWaitLockTO = Config.newIntProperty("_addTargetsNoWaitLockTO", 500);

	/**
	 * Individual calls are synchronized; compound updates also hold the map's monitor.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap =
	Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	private JaxbTargetsWrapper xmlTargetInstance;
	private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<TargetID, JaxbTarget>();

	private boolean shutdown;
	private String agentHostName;

	private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

	// top level target operation of each thread
	private Map<Thread, TargetOperationTracker> curTargetOperations = new HashMap<Thread, TargetOperationTracker>();

	private static class TargetResultImpl implements TargetResult {
		private Exception error;
		private TargetID id;

		public TargetResultImpl() { }

		public Exception getError() {
			return error;
		}

		public void setError(Exception error) { this.error = error; }

		public void setId(TargetID id) { this.id = id; }

		public TargetID getID() {
			return id;
		}

		@Override
		public String toString() {
			return "TargetResultImpl [id=" + id + ", error=" + error + "]";
		}
	}

	private static class AddTargetResultImpl extends TargetResultImpl implements
	AddTargetResult {
		private int brokenCode;
		private String brokenReason;
		private TargetInstance instance;

		public AddTargetResultImpl() { }

		public int getBrokenCode() {
			return brokenCode;
		}

		public void setBrokenCode(int brokenCode) {
			// The stored code is masked for external callers.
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
			return "AddTargetResultImpl [instance=" + instance + ", brokenCode="
					+ brokenCode + ", brokenReason=" + brokenReason + ", getError()="
					+ getError() + ", getID()=" + getID() + "]";
		}
	}

	public static enum OperationType {LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC,
		ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET,
		PRE_DP_TARGET}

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
}
