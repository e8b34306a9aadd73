package oracle.sysman.gcagent.metadata;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Cancellable;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {
	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	private static final Logger qaLoggerDynamicPropertiesRetries = QALogging.getQALogger("DynamicProperties.Retry");

	public static final ConfigProperty<Boolean> disableCollections = Config.newBooleanProperty("disableCollections",
			false);

	// Minutes after a quick load on switchover before the dynamic properties
	// are recalculated (not rescheduled if not positive)
	public static final ConfigProperty<Integer> offsetForDPRescheduleAfterSwitchover = Config
			.newIntProperty("offsetForDPRescheduleAfterSwitchover", 10);

	// Property for DP compute maximum retries
	// Note: effective value of number of retries will be the minimum of this
	// property and 25
	public static final ConfigProperty<Integer> propDynamicPropReComputeMaxTries = Config
			.newIntProperty("dynamicPropReComputeMaxTries", 4);

	// Property for DP compute base retry interval in seconds
	// The actual interval used is a random 51% to 100% of this value
	public static final ConfigProperty<Integer> propDynamicPropReComputeInterval = Config
			.newIntProperty("dynamicPropReComputeInterval", 120);

	/**
	 * The map keeps insertion order. Iterating it requires synchronizing on the map itself.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

	private DPRetryScheduler dpScheduler = new DPRetryScheduler();

	private interface CollStarter {
		void checkAndStartTargetCollection(TargetInstanceImpl t);

		void startResponseCollectionReq(TargetInstanceImpl t);

		void startTargetCollectionReq(TargetInstanceImpl t);

		TargetOperationTracker getParentTracker();

		Collection<TargetID> getChildren(TargetID id);

		Collection<TargetID> getParents(TargetID id);
	}

	/**
	 * This is the base for a target operation. It registers itself in the operation map on
	 * creation and removes itself again in complete().
	 */
	private abstract class TargetOperation implements Cancellable {

		private TargetID id;

		private OperationType type;

		private boolean externalRecalc;

		private int waitOnUploadTimeout;

		private boolean done;

		private boolean finished;// set by complete()

		private boolean cancelled;

		private long submitTS;// time this op was created.

		private TargetInstanceImpl.DPStatus dpStatus = TargetInstanceImpl.DPStatus.FALSE;

		private boolean evalAllDPs = false;

		// Cache update failure status of this operation
		private CacheFailureStatus cacheUpdateFailure = null;

		public TargetOperation(TargetID id, OperationType type) {
			this.type = type;
			this.id = id;
			submitTS = System.currentTimeMillis();

			if (logger.isDebugEnabled())
				logger.debug("New target operation was created: " + this);

			// Pre-DP operations stay off the operation map so that they cannot overwrite the entry
			// of the base operation registered under the same target ID.
			if (type != OperationType.PRE_DP_TARGET) {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					synchronized (targetOperationMap) {
						targetOperationMap.put(id, this); // PreDP ops don't get
															// put on the
															// operation map
					}
				}
			}

			TargetOperationTracker localTracker = getTopLevelOperation();// may
																			// be
																			// null
			if (localTracker == null)
				logger.warn("TargetOperation for " + id + " was created with no current operation tracker (type= "
						+ type + ")");

		}

		/**
		 * The duration is in whole seconds, truncated, so 1999 ms gives 1.
		 */
		public final long getDuration() {
			return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - submitTS);
		}

		public abstract TargetInstanceImpl getNewTarget();

		public abstract boolean isModified();

		public abstract boolean startColls();

		public abstract boolean noNotifyOfEvent();

		public abstract TargetInstanceImpl getOldTarget();

		public TargetID getID() {
			return id;
		}

		/**
		 * done is set even when doExecute throws. finished is set only by complete().
		 */
		public void execute() throws Throwable {
			try {
				doExecute();
			} finally {
				done = true;
			}
		}

		public TargetInstanceImpl.DPStatus getDpStatus() {
			return dpStatus;
		}
		
		public void setDpStatus(TargetInstanceImpl.DPStatus dpStatus){
			this.dpStatus = dpStatus;
		}
		protected abstract void doExecute() throws Throwable;

		/**
		 * If there is no new target, cancellation reports success. Otherwise the result comes from
		 * cancelling the target's dynamic work.
		 */
		@Override
		public synchronized boolean cancel() {
			if (logger.isDebugEnabled())
				logger.debug("Canceling target operation: " + this);
			cancelled = true;
			if (getNewTarget() != null) {
				return getNewTarget().cancelDynamic();
			}
			return true;
		}

		protected void postExecute() {
		}

		/**
		 * Equality and the hash depend only on the new target, so operations of different types on
		 * equal targets compare equal. getNewTarget must not return null here.
		 */
		@Override
		public boolean equals(java.lang.Object obj) {
			if (!(obj instanceof TargetOperation)) // comparisons to non-target
													// ops always false
				return false;
			return getNewTarget().equals(((TargetOperation) obj).getNewTarget());
		}

		public boolean isDone() {
			return done;
		}

		public boolean isFinished() {
			return finished;
		}

		public boolean isCancelled() {
			return cancelled;
		}

		/**
		 * The flags are built in a fixed order, for example "CDF" for an operation that was
		 * cancelled, done and finished.
		 */
		public String getFlags() {
			StringBuilder buf = new StringBuilder();
			if (isCancelled())
				buf.append('C');
			if (isDone())
				buf.append('D');
			if (isFinished())
				buf.append('F');
			if (isExternalRecalc())
				buf.append('E');
			if (isModified())
				buf.append('M');
			return buf.toString();
		}

		@Override
		public int hashCode() {
			return getNewTarget().hashCode();
		}

		@Override
		public String toString() {
			return "TargetOperation$" + getName() + "[new=" + getNewTarget() + ", old=" + getOldTarget() + " ("
					+ getFlags() + ")]";
		}

		/**
		 * finished is set before the map removal, and a failure during removal is logged rather
		 * than thrown.
		 */
		public void complete() {
			finished = true;
			try {
				Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
				if (targetOperationMap != null) {
					// Only an operation still registered in the map is logged as finished, so
					// pre-DP operations never log here.
					if (targetOperationMap.remove(getID()) != null) {
						if (logger.isDebugEnabled())
							logger.debug("Finished executing a target operation: " + this);
					}
				}
			} catch (Exception e) {
				logger.error("Error when compliting operation " + this, e);
			}
		}

		public String getName() {
			return type.toString();
		}

		public OperationType getType() {
			return type;
		}

		public boolean isExternalRecalc() {
			return externalRecalc;
		}

		public void setExternalRecalc(boolean externalRecalc) {
			this.externalRecalc = externalRecalc;
		}

		public int getWaitOnUploadTimeout() {
			return waitOnUploadTimeout;
		}

		public void setWaitOnUploadTimeout(int waitOnUploadTimeout) {
			this.waitOnUploadTimeout = waitOnUploadTimeout;
		}

		public void setEvalAllDPs() {
			evalAllDPs = true;
		}

		public boolean getEvalAllDPs() {
			return evalAllDPs;
		}

		void setCacheUpdateFailure(CacheFailureStatus failure) {
			cacheUpdateFailure = failure;
		}

		protected CacheFailureStatus getCacheUpdateFailure() {
			return cacheUpdateFailure;
		}

		protected CollStarter collStarter;
	}

	/**
	 * This records a cache update error message and whether a retry is still pending for it.
	 */
	public static class CacheFailureStatus {

		// retryPending - true if a retry is pending for this cache update
		// failure
		private String errorMsg;

		private boolean retryPending;

		public CacheFailureStatus(String errorMsg, boolean retryPending) {
			super();
			this.errorMsg = errorMsg;
			this.retryPending = retryPending;
		}

		public String getErrorMsg() {
			return errorMsg;
		}

		public boolean retryPending() {
			return retryPending;
		}
	}

	public enum OperationType {
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET;

	}

	private class LoadTargetDynamicOperation extends TargetOperation {

		private TargetInstanceImpl target;
		boolean quickLoadOnSwitchOVer = false;

		public LoadTargetDynamicOperation(TargetInstanceImpl target) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
		}

		public LoadTargetDynamicOperation(TargetInstanceImpl target, boolean quickload) {
			super(target.getID(), OperationType.LOAD_TARGET_DYNAMIC);
			this.target = target;
			this.quickLoadOnSwitchOVer = quickload;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return target;
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return target;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			// A quick load on switchover always marks its status as no-change.
			status.setNoChange(quickLoadOnSwitchOVer);
			setDpStatus(status);
		}

		@Override
		public boolean isModified() {
			return false;
		}

		public boolean isQuickLoadOnSwitchOver() {
			return quickLoadOnSwitchOVer;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}

		@Override
		protected void postExecute() {
			if (startColls()) {
				if (collStarter != null)
					collStarter.checkAndStartTargetCollection(getNewTarget());
			}
			// Only a quick load on switchover gets the delayed recalculation, and a zero or
			// negative offset disables it.
			if (quickLoadOnSwitchOVer
					&& TargetManager.offsetForDPRescheduleAfterSwitchover.get() > 0) {
				// The setting is in minutes and is converted to an absolute time in milliseconds,
				// so the default 10 gives 600000 ms from now.
				long offset = TargetManager.offsetForDPRescheduleAfterSwitchover.get() * 60 * 1000;
				RetryDPSchedule calc = new RetryDPSchedule(System.currentTimeMillis() + offset, false, false,
						new TargetID[] { getNewTarget().getID() });
				dpScheduler.schedule(calc);
			}
		}

		@Override
		public boolean startColls() {
			// Collections start only when they are not disabled by configuration and the current
			// policy enables scheduled collection.
			return !disableCollections.get()
					&& PolicyManager.getInstance().getPolicy()
							.isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION);
		}
	}

	private class PreDPOperation extends TargetOperation {

		private TargetID id;

		private TargetInstanceImpl oldTarget;

		private int dpPhase;

		private List<String> dpNames;

		private boolean startColls;
		private boolean isRetry;
		// Operation this pre-DP operation was created for; it supplies the new
		// target, the external recalc flag and the cache failure status
		private TargetOperation baseOp;

		/**
		 * The base operation supplies the new target, the external recalc flag and the cache
		 * failure status.
		 */
		public PreDPOperation(TargetID id, TargetInstanceImpl targetInstance, int dpPhase, List<String> dpnames,
				boolean startColls, boolean isRetry, TargetOperation baseOp) {
			super(id, OperationType.PRE_DP_TARGET);
			this.oldTarget = targetInstance;
			this.dpPhase = dpPhase;
			this.dpNames = dpnames;
			this.startColls = startColls;
			this.isRetry = isRetry;
			this.baseOp = baseOp;
		}

		@Override
		public TargetInstanceImpl getNewTarget() {
			return (baseOp != null ? baseOp.getNewTarget() : null);
		}

		@Override
		public boolean isExternalRecalc() {
			return (baseOp != null ? baseOp.isExternalRecalc() : false);
		}

		@Override
		public TargetInstanceImpl getOldTarget() {
			return oldTarget;
		}

		@Override
		protected void doExecute() throws Throwable {
			TargetInstanceImpl.DPStatus status = loadTargetDynamicInfo(this);
			setDpStatus(status);
			// The status is stored before throwing, so a no-change result ends execution with
			// NoChangeException while getDpStatus still reports it.
			if (getDpStatus().isNoChange())
				throw new TargetInstanceImpl.NoChangeException();
		}

		@Override
		public boolean isModified() {
			return false;
		}

		@Override
		public boolean noNotifyOfEvent() {
			return false;
		}

		@Override
		protected void postExecute() {
			if (startColls) {
				// Phase 0 requests response collection and phases 2 and 4 request target
				// collection. Any other phase starts nothing through collStarter.
				switch (dpPhase) {
				case 0:
					if (collStarter != null)
						collStarter.startResponseCollectionReq(getNewTarget());
					break;
				case 2:
					if (collStarter != null)
						collStarter.startTargetCollectionReq(getNewTarget());
					break;
				case 4:
					if (collStarter != null)
						collStarter.startTargetCollectionReq(getNewTarget());
					break;
				default:
					break;
				}
			}

			// This runs whether or not startColls is set.
			startTargetCollection(getNewTarget());
		}

		@Override
		public boolean startColls() {
			return startColls;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		public int getDpPhase() {
			return dpPhase;
		}

		public boolean isRetry() {
			return isRetry;
		}

		@Override
		protected CacheFailureStatus getCacheUpdateFailure() {
			// delegate to base op
			return baseOp.getCacheUpdateFailure();
		}
	}

	/**
	 * This tracks the dynamic property retries for one target: the try count, the property names
	 * that already succeeded, and the pending retry schedule.
	 */
	private class RetryTargetDynProps {

		// Dynamic property definitions cached from the target type
		private List<JaxbDynamicProperties> dynProps;

		private List<String> dpNames = null;

		// dynamic properties which evaluated successfully in earlier tries
		private Set<String> successEvals = new HashSet<String>();

		private int numberOfRetries;

		private int tries;

		private long lastInterval;

		private long lastTryTimestamp;

		private long lastScheduleTimestamp;

		protected TargetID targetId;

		private RetryDPSchedule retrySchedule;

		protected boolean externalRecalc;

		public synchronized int getTries() {
			return tries;
		}

		/**
		 * This always returns true, even when nothing was scheduled.
		 */
		public synchronized boolean cancel() {
			if (retrySchedule != null) {
				retrySchedule.cancel();
				if (logger.isDebugEnabled())
					logger.debug("Canceled a scheduled retry for [" + targetId + "] for "
							+ this.getClass().getSimpleName());
			}
			return true;
		}

		/**
		 * The new schedule replaces the stored one, so cancel() reaches only the latest schedule.
		 * lastInterval is kept in milliseconds.
		 */
		public synchronized boolean scheduleNext(long interval, TimeUnit unit) {
			logger.info("Scheduling a recalc for [" + targetId + "] in " + interval + " " + unit);
			lastInterval = unit.toMillis(interval);
			retrySchedule = new RetryDPSchedule(interval, unit, externalRecalc, true, new TargetID[] { targetId }) {

				// Each scheduled retry first re-checks through preExecute whether it is still
				// needed, and it never publishes a target event.
				@Override
				public boolean preExecuteCheck() {
					return RetryTargetDynProps.this.preExecute();
				}

				@Override
				public boolean publishTargetEvent() {
					return false;
				}

			};
			dpScheduler.schedule(retrySchedule);
			return true;
		}

		public RetryTargetDynProps(TargetInstanceImpl target, boolean externalRecalc, List<String> dpNames) {
			targetId = target.getID();
			this.externalRecalc = externalRecalc;
			this.dpNames = dpNames;
			if (target.getType() != null)
				dynProps = ((TargetTypeImpl) target.getType()).getDynProps();
			// The effective retry count is clamped to 0..25: a configured 40 gives 25, and -3
			// gives 0.
			numberOfRetries = Math.min(25,
					Math.max(0, TargetManager.propDynamicPropReComputeMaxTries.get().intValue()));
		}

		public TargetID getTargetID() {
			return targetId;
		}

		public List<String> getDpNames() {
			return dpNames;
		}

		/**
		 * Successful evaluations add up across tries, and a null set adds nothing.
		 */
		public synchronized boolean scheduleNext(Set<String> successEvals) {
			lastScheduleTimestamp = System.currentTimeMillis();
			// Tries are counted before the limit check, so with 4 allowed retries the fifth call
			// returns false, and with 0 the first call does.
			tries++;
			if (successEvals != null)
				this.successEvals.addAll(successEvals);
			if (tries > numberOfRetries) {
				if (logger.isDebugEnabled())
					logger.debug("No more retries for " + getTargetID() + " (tries=" + tries + ", numberOfRetries="
							+ numberOfRetries + ")");

				return false;
			}
			final float baseInterval = propDynamicPropReComputeInterval.get().intValue();

			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID()
						+ "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE23",
						getTargetID(), baseInterval);
				return false;
			}

			// Random variance between 51% and 100% of the base interval
			// (in seconds).
			final float variance = 1 - (float) ((new Random()).nextInt(50)) / 100f;

			final long interval = (long) (baseInterval * variance);

			if (baseInterval <= 0) {
				logger.info("NOT scheduling a dynamic properties retry for [" + getTargetID()
						+ "] as the configured interval is not positive (" + baseInterval + ")");
				TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE23",
						getTargetID(), baseInterval);
				return false;
			}

			logger.info("Scheduling a dynamic properties retry for [" + getTargetID() + "] in " + interval
					+ " seconds (retry " + tries + " out of " + numberOfRetries + ", base interval=" + baseInterval
					+ ", variance=" + variance + ")");
			TargetEventManager.getInstance().addEvent(getTargetID(), TargetEventManager.LEVEL.INFO, "TE14",
					Long.toString(TimeUnit.SECONDS.toSeconds(interval)), tries, numberOfRetries);
			return scheduleNext(interval, TimeUnit.SECONDS);
		}

		/**
		 * tries is read under the lock to match scheduleNext. The rest of the check runs unlocked.
		 */
		public boolean preExecute() {
			int localTries;
			synchronized (this) {
				localTries = tries;
			}
			TargetInstanceImpl target = (TargetInstanceImpl) targetMap.get(targetId);
			// A retry goes ahead only if the target is still in targetMap and still needs a retry.
			// A removed target is skipped without logging.
			if (target != null && target.isNeedDynamicPropRetry()) {
				lastTryTimestamp = System.currentTimeMillis();
				if (qaLoggerDynamicPropertiesRetries.isDebugEnabled())
					qaLoggerDynamicPropertiesRetries.debug("Retrying target [" + targetId + "] try " + localTries
							+ " out of " + numberOfRetries);
				if (logger.isDebugEnabled())
					logger.debug("Retrying target [" + targetId + "] retry " + localTries + " out of "
							+ numberOfRetries);
				TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE20", localTries,
						numberOfRetries);

				DiagEventsManager.getInstance().checkEvent("TM_RetryDP", "TARGET_TYPE", targetId.getTypeName(),
						"TARGET_NAME", targetId.getName(), "TRY_NUM", Integer.toString(localTries));
				return true;
			}
			if (target != null && logger.isDebugEnabled())
				logger.debug("Skipping retry of target [" + targetId + "] because of "
						+ target.isNeedDynamicPropRetry() + " need retry value");

			return false;
		}

		public List<JaxbDynamicProperties> getDynProps() {
			return dynProps;
		}

		public Set<String> getDynPropsPrevSuccess() {
			return successEvals;
		}
	}

	private class DynamicPropertiesComputer implements CollStarter {

		private AssociationGraph graph;

		private AssociationGraph fullGraph;
		private int dpPhase;
		private Map<TargetID, TargetOperation> operationMap = new HashMap<TargetID, TargetOperation>();
		/**
		 * Submitted tasks are kept in submission order.
		 */
		private Map<TargetID, TaskFuture<Void>> submitted = new LinkedHashMap<TargetID, TaskFuture<Void>>();
		TaskExecutor executor;
		/**
		 * This is volatile so that an abort set on one thread is seen by others without locking.
		 */
		private volatile boolean aborted;
		private int counter;
		private TargetActiveOperationsTracker tracker;
		private TargetOperationTracker parentTracker;

	}

}
