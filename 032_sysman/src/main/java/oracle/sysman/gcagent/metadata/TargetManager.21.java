package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLStreamException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.UploadedPropertiesHandler;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.upload.event.UploadAdapter;
import oracle.sysman.gcagent.upload.event.UploadEvent;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.system.ThreadManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

/**
 * Owns the background scheduler that re-runs dynamic property recalculation for targets, and
 * records target lock requests.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
	private static Logger		logger				= LoggingManager.getLogger(TargetManager.class);

	/**
	 * The scheduler thread is not started here; it starts on the first call to schedule().
	 */
	private DPRetryScheduler dpScheduler= new DPRetryScheduler();

	public static class SessionBasedTask extends SingleActionTask<Void>
	{
		private String sessionId;

		public SessionBasedTask(final String name, final Action<Void> action)
		{
			super(name, action);
		}

		public SessionBasedTask(final String name, final Action<Void> action,
				final boolean noIncident)
		{
			super(name, action, noIncident);
		}

		@Override
		protected void preRun()
		{
			super.preRun();

			final TargetManager manager = TargetManager.getInstance();
			// The session is captured here so postRun ends the same session even if the current
			// session changes while the task runs.
			this.sessionId = manager.getCurrentSession();
			if (this.sessionId != null)
			{
				manager.startSession(this.sessionId);
			}
			else
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("No current session when setup "
							+ this.getClass().getSimpleName());
				}
			}
		}

		@Override
		protected void postRun()
		{
			// A session is ended only if preRun found one and started it.
			if (this.sessionId != null)
			{
				TargetManager.getInstance().endSession(this.sessionId);
			}
			super.postRun();
		}
	}

	public enum OperationType
	{
		LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET, SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
	}

	private class TargetsCleanupHandler
	{
		private void dumpProjection(final XMLDump dump,
				final InternalMetrics.InternalProjectionDump dumper, final String name)
				throws XMLStreamException
		{
			final String metricName = InternalMetrics.metricName(name, false);
			final MetricProjection projection = InternalMetrics
					.getMetricDefn(metricName);
			if (projection != null)
			{
				dumper.dumpProjection(dump, metricName, projection);
			}
			else
			{
				// When no projection exists, an ERROR element naming the metric is written in its
				// place.
				final XMLDump.dumpNode errNode = dump.createElement("ERROR");
				errNode.createAttribute("msg", "Could not project ["
						+ metricName + "]");
				dump.finishElement(errNode);
			}
		}
	}

	private class UploadTargetDynamicPropListener extends UploadAdapter
	{
		@Override
		public void upload(final UploadEvent event)
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("Upload notification:" + event);
			}
			// Works on a copy, so removing the name and type keys leaves the event's own map
			// unchanged and keeps those keys out of the saved properties.
			final Map<String, String> props = new HashMap<>(
					event.getProperties());
			final String name = props.remove("__T_NAME_");
			if (StringUtils.isEmpty(name))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Upload notification of dynamic properties is missing a name ("
							+ props + ")");
				}
				return;
			}

			final String type = props.remove("__T_TYPE_");
			if (StringUtils.isEmpty(type))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Upload notification of dynamic properties is missing a type ("
							+ name + ") (" + props + ")");
				}
				return;
			}

			final TargetID id = TargetID.generateID(type, name);

			// A failed upload raises a target event only when its result maps to a message id;
			// unknown results are logged and otherwise ignored.
			if (event.getResult() != UploadManager.UPLOAD_RESULT.SUCCESS)
			{
				final String msgId = mapResultToMsgId(event.getResult());
				if (msgId != null)
				{
					TargetEventManager.getInstance().addEvent(id,
							TargetEventManager.LEVEL.ERROR, msgId);
				}
			}
			else
			{
				// Successful upload, save dynamic property oms value
				UploadedPropertiesHandler.getInstance().saveUploadedProperties(
						id, props);
				TargetEventManager.getInstance().addEvent(id,
						TargetEventManager.LEVEL.INFO, "TE25",
						props.toString());
			}
		}

		private String mapResultToMsgId(final UploadManager.UPLOAD_RESULT result)
		{
			switch (result)
			{
			case SUCCESS:
				return "TE25";
			case BAD_XML_FORMAT:
				return "TE26";
			case DYN_PROP_ERROR:
				return "TE29";
			case OMS_DISCARD:
				return "TE28";
			case OMS_INTERNAL_ERROR:
				return "TE27";
			default:
				logger.error("Unknown UPLOAD_RESULT: " + result);
			}
			return null;
		}
	}

	/**
	 * Moves from NEW to SCHEDULED, then to EXECUTE or NOT_EXECUTED when due; CANCELLED can be set
	 * at any point except EXECUTE.
	 */
	private enum RetryDPScheduleState
	{
		/** The schedule is just created and not been added to the scheduler. */
		NEW,
		/** The schedule is scheduled. */
		SCHEDULED,
		/** The schedule is about to be executed. */
		EXECUTE,
		/** The schedule is cancelled. */
		CANCELLED,
		/** The schedule was skipped by its pre-execute check. */
		NOT_EXECUTED;
	}

	private static class BaseRecalcOperation
	{
		private boolean externalRecalc;

		/** Is it a retry operation. */
		private boolean	retry;

		public BaseRecalcOperation(final boolean externalRecalc,
				final boolean retry)
		{
			this.externalRecalc = externalRecalc;
			this.retry = retry;
		}

		public boolean isExternalRecalc()
		{
			return this.externalRecalc;
		}

		public boolean isRetry()
		{
			return this.retry;
		}
	}

	/**
	 * Convert the targetIDs to target DPs.
	 */
	private static TargetDPsID[] toTargetDPs(final TargetID[] targetIds)
	{
		final TargetDPsID[] ret = new TargetDPsID[targetIds.length];
		for (int iter = 0; iter < targetIds.length; iter++)
		{
			// Each target gets a DP id with a null second part.
			ret[iter] = TargetDPsID.generateID(targetIds[iter], null);
		}
		return ret;
	}

	/**
	 * Convert the target DPs to targetIDs.
	 */
	private static TargetID[] toTargets(final TargetDPsID[] targetDPs)
	{
		final TargetID[] ret = new TargetID[targetDPs.length];
		for (int iter = 0; iter < targetDPs.length; iter++)
		{
			ret[iter] = targetDPs[iter].getTargetID();
		}
		return ret;
	}

	/**
	 * Keeps the target ids and the target DP ids as parallel arrays of the same length, whichever
	 * form the caller gives.
	 */
	private static class RecalcOperation extends BaseRecalcOperation
	{
		/** The targets to re-calculate dynamic properties for. */
		private TargetID[] targetIds;

		/** The target DPs to re-calculate dynamic properties for. */
		private TargetDPsID[] targetDPs;

		public RecalcOperation(final boolean externalRecalc,
				final boolean retry, final TargetID... targetIds)
		{
			super(externalRecalc, retry);
			this.targetIds = targetIds;
			this.targetDPs = toTargetDPs(targetIds);
		}

		public RecalcOperation(final boolean externalRecalc,
				final boolean retry, final TargetDPsID... targetDPs)
		{
			super(externalRecalc, retry);
			this.targetIds = toTargets(targetDPs);
			this.targetDPs = targetDPs;
		}

		public TargetID[] getTargetIds()
		{
			return this.targetIds;
		}

		public TargetDPsID[] getTargetDPs()
		{
			return this.targetDPs;
		}

		@Override
		public String toString()
		{
			return this.getClass().getSimpleName() + " [" + this.getDesc()
					+ "]";
		}

		protected String getDesc()
		{
			return "targetDPs=" + Arrays.toString(this.targetDPs)
					+ ", externalRecalc=" + this.isExternalRecalc() + ", retry="
					+ this.isRetry();
		}
	}

	private static class RetryDPSchedule extends RecalcOperation
			implements Comparable<RetryDPSchedule>
	{
		/** The time of retry. */
		private long					schedule;

		/** The initial state is NEW. */
		private RetryDPScheduleState	state	= RetryDPScheduleState.NEW;

		public RetryDPSchedule(long schedule,
				final boolean externalRecalc, final boolean retry,
				final TargetID... targetIds)
		{
			super(externalRecalc, retry, targetIds);

			// Now.
			if (schedule <= 0)
			{
				schedule = System.currentTimeMillis();
			}

			this.schedule = schedule;
		}

		public RetryDPSchedule(long schedule,
				final boolean externalRecalc, final boolean retry,
				final TargetDPsID... targetDps)
		{
			super(externalRecalc, retry, targetDps);

			// Now.
			if (schedule <= 0)
			{
				schedule = System.currentTimeMillis();
			}

			this.schedule = schedule;
		}

		public RetryDPSchedule(final long interval, final TimeUnit unit,
				final boolean externalRecalc, final boolean retry,
				final TargetID... targetIds)
		{
			super(externalRecalc, retry, targetIds);

			GeneralUtils.checkNullArg(unit, "Null TimeUnit");

			// Relative form: for example an interval of 5 in SECONDS runs about 5000 ms after
			// construction.
			this.schedule = System.currentTimeMillis() + unit.toMillis(interval);
		}

		/**
		 * Cancels the schedule unless it is already being executed.
		 */
		public synchronized void cancel()
		{
			// Once the entry has been picked for execution, cancelling is a no-op.
			if (this.state == RetryDPScheduleState.EXECUTE)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Request to cancel "
							+ this.getClass().getSimpleName()
							+ " but it is already at status "
							+ RetryDPScheduleState.EXECUTE + " (" + this + ")");
				}
				return;
			}

			this.setState(RetryDPScheduleState.CANCELLED);
		}

		public RetryDPScheduleState getState()
		{
			return this.state;
		}

		public synchronized void setState(final RetryDPScheduleState state)
		{
			this.state = state;
		}

		@Override
		public int hashCode()
		{
			// Built from the schedule time only, so it stays consistent with equals.
			return (int) (this.schedule ^ (this.schedule >>> 32));
		}

		@Override
		public boolean equals(final java.lang.Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (this.getClass() != obj.getClass())
			{
				return false;
			}
			final RetryDPSchedule other = (RetryDPSchedule) obj;
			// Two schedules with the same time are equal even when their targets differ.
			if (this.schedule != other.schedule)
			{
				return false;
			}
			return true;
		}

		public long getSchedule()
		{
			return this.schedule;
		}

		@Override
		protected String getDesc()
		{
			return super.getDesc() + ", state=" + this.getState()
					+ ", schedule=" + this.getSchedule() + " ("
					+ GeneralUtils.getTimestamp(this.schedule) + ")";
		}

		public boolean preExecuteCheck()
		{
			return true;
		}

		public boolean publishTargetEvent()
		{
			return true;
		}

		@Override
		public int compareTo(final RetryDPSchedule o)
		{
			assert o != null;

			// Earlier schedule times sort first, so the queue head is always the next entry due.
			return (int) (this.schedule - o.schedule);
		}
	}

	/**
	 * Single worker thread. This object's monitor guards running, started and stopped; the queue's
	 * monitor guards the queue; each entry's own monitor guards its state.
	 */
	private class DPRetryScheduler implements Runnable
	{
		private PriorityQueue<RetryDPSchedule>	queue	= new PriorityQueue<>();

		private boolean	running;

		private boolean	started;

		private boolean	stopped;

		private Thread thread;

		/**
		 * Schedule the retry operation.
		 */
		public void schedule(final RetryDPSchedule retry)
		{
			// After stop() a new schedule is dropped silently and keeps state NEW.
			synchronized (this)
			{
				if (this.stopped)
				{
					return;
				}
			}

			// Set asap to scheduled so subsequent call will fail.
			synchronized (retry)
			{
				// The state moves to SCHEDULED under the entry's monitor, so scheduling the same
				// entry twice, or after cancelling it, throws.
				if (retry.getState() != RetryDPScheduleState.NEW)
				{
					throw new IllegalStateException("The retry schedule "
							+ retry
							+ " is already scheduled or cancelled");
				}
				retry.setState(RetryDPScheduleState.SCHEDULED);
			}

			synchronized (this)
			{
				// started covers the gap between thread start and run() setting running, so two
				// callers cannot both start a thread.
				if (!this.running && !this.started)
				{
					this.thread = ThreadManager.getInstance().newThread(this, this.getClass().getSimpleName());
					this.thread.start();
					this.started = true;
				}
			}

			synchronized (this.queue)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName()
							+ ".schedule " + retry);
				}
				this.queue.offer(retry);
				// The worker is only woken when the new entry became the head; otherwise it would
				// stay asleep until the old head's later time.
				if (this.queue.peek() == retry)
				{
					if (logger.isDebugEnabled())
					{
						logger.debug(this.getClass().getSimpleName()
								+ ".schedule head of queue was updated");
					}
					this.queue.notifyAll();
				}

				// Shown as NOW when the due time is not in the future.
				String atStr = "NOW";
				if (System.currentTimeMillis() < retry.getSchedule())
				{
					atStr = GeneralUtils.getTimestamp(retry.getSchedule());
				}
				if (retry.publishTargetEvent())
				{
					final TargetID[] targetIds = retry.getTargetIds();
					for (int i = 0; i < targetIds.length; i++)
					{
						TargetEventManager.getInstance().addEvent(targetIds[i],
								TargetEventManager.LEVEL.INFO, "TE19", atStr);
					}
				}
			}
		}

		@Override
		public void run()
		{
			synchronized (this)
			{
				this.running = true;
				// started is cleared here, so if this thread ever exits, the next schedule()
				// starts a new one.
				this.started = false;
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName()
							+ ": Started");
				}
			}
			try
			{
				while (!this.stopped)
				{
					try
					{
						final long currentTime;
						final long executionTime;
						final RetryDPSchedule retry;
						final boolean executeRetry;
						synchronized (this.queue)
						{
							// When the queue is empty the wait has no timeout; schedule() or
							// stop() wakes it.
							while (this.queue.isEmpty() && !this.stopped)
							{
								this.queue.wait(); // Wait only if idle.
							}

							if (this.stopped)
							{
								// Returning here still runs the finally block, which clears
								// running.
								return;
							}

							// Find out if the first is top of the list.
							retry = this.queue.peek();
							if (logger.isDebugEnabled())
							{
								logger.debug(this.getClass().getSimpleName()
										+ ": head="
										+ retry
										+ ", queueSize = "
										+ this.queue.size());
							}

							synchronized (retry)
							{
								// Cancelled entries are dropped only when they reach the head;
								// until then they stay in the queue.
								if (retry.getState() == RetryDPScheduleState.CANCELLED)
								{
									this.queue.poll();
									// Continues the outer loop, so the stop flag is checked again
									// before the next head is examined.
									continue;
								}

								currentTime = System.currentTimeMillis();
								executionTime = retry.getSchedule();
								executeRetry = executionTime <= currentTime;
							}
							if (logger.isDebugEnabled())
							{
								logger.debug(this.getClass().getSimpleName()
										+ ": currentTime=" + currentTime
										+ ", executionTime="
										+ executionTime
										+ ", executeRetry="
										+ executeRetry
										+ ", waitTime="
										+ (executionTime - currentTime));
							}

							if (!executeRetry)
							{
								// Wait again with a timeout of the time of the
								// top of the queue.
								this.queue.wait(executionTime - currentTime);
							}
						}

						if (executeRetry)
						{
							// Runs outside the queue lock, so callers of schedule() are not
							// blocked during the recalculation.
							this.executeRetry(retry);
						}
					}
					catch (final InterruptedException e)
					{
						// Go round the loop again to check for stop.
					}
				}
			}
			finally
			{
				synchronized (this)
				{
					this.running = false;
					if (logger.isDebugEnabled())
					{
						logger.debug(this.getClass().getSimpleName()
								+ ": Exit");
					}
				}
			}
		}

		public synchronized void stop()
		{
			this.stopped = true;
			synchronized (this.queue)
			{
				// Stop if waiting for timeout.
				this.queue.notifyAll();
			}

			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": Stopped");
			}
		}

		/**
		 * Removes only entries whose sole target is this id; entries covering several targets are
		 * kept. Returns how many entries were removed.
		 */
		public int remove(final TargetID id)
		{
			if (id == null)
			{
				return 0;
			}

			int result = 0;
			synchronized (this.queue)
			{
				for (final Iterator<RetryDPSchedule> itr = this.queue.iterator(); itr.hasNext();)
				{
					final RetryDPSchedule entry = itr.next();
					final TargetID[] targetIds = entry.getTargetIds();
					if (targetIds.length == 1 && id.equals(targetIds[0]))
					{
						itr.remove();
						result++;
					}
				}
			}
			return result;
		}

		public Collection<RetryDPSchedule> getRetries()
		{
			final ArrayList<RetryDPSchedule> list;
			synchronized (this.queue)
			{
				// A snapshot taken under the lock; its order is the heap's iteration order, not
				// schedule order.
				list = new ArrayList<>(this.queue);
			}

			return list;
		}

		/**
		 * Execute the retry.
		 *
		 * @param retry
		 *          schedule
		 */
		private void executeRetry(final RetryDPSchedule retry)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": execute is grabbing the write lock");
			}
			// The target write lock is taken before the queue lock and held for the whole batch.
			TargetManager.this.lockTargetsForWrite();
			try
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute got the write lock");
				}
				TargetManager.this.createNewTopLevelOperation(
						new TargetOperationTracker(1, "Recalculate Dynamic Properties", "RDP"));
				final List<RecalcOperation> recalcOPerations = new ArrayList<>();
				// One timestamp decides the whole batch, so entries that fall due during the batch
				// wait for the next pass.
				final long currentTime = System.currentTimeMillis();
				synchronized (this.queue)
				{
					// Pick up all instructions that can be executed.
					while (!this.queue.isEmpty())
					{
						final RetryDPSchedule curRetry = this.queue
								.peek();
						synchronized (curRetry)
						{
							if (curRetry.getSchedule() <= currentTime)
							{
								this.queue.poll();
								if (curRetry.preExecuteCheck())
								{
									recalcOPerations
											.add(curRetry);
									// Marking EXECUTE makes any later cancel() a no-op for this
									// entry.
									curRetry
											.setState(RetryDPScheduleState.EXECUTE);
								}
								else
								{
									curRetry
											.setState(RetryDPScheduleState.NOT_EXECUTED);
									logger.info("Skipping over recalc for "
											+ curRetry);
								}
							}
							else
							{
								break;
							}
						}
					}
				}

				// Execute the instructions.
				this.executeRecalc(recalcOPerations);
			}
			finally
			{
				TargetManager.this.clearTopLevelOperation();
				TargetManager.this.unlockTargets();
			}
		}

		/**
		 * Execute the list of retries in the list.
		 */
		private void executeRecalc(final List<RecalcOperation> operations)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName()
						+ ": execute operations: " + operations);
			}
			// List used for logging purposes.
			final List<TargetID> allTargets = new ArrayList<>();
			try
			{
				// If the map is null, no target is skipped.
				final Map<TargetID, TargetOperation> targetOperationMap = TargetManager.this.getTargetOperationMap();

				/*
				 * Skip targets that already have a recalculation or a dynamic
				 * load operation running.
				 */
				final List<RecalcOperation> operationsToRecalc = new ArrayList<>(operations.size());
				for (final RecalcOperation operation : operations)
				{
					final List<TargetDPsID> targetsToRecalc = new ArrayList<>();
					final TargetDPsID[] targetDPs = operation.getTargetDPs();
					for (int i = 0; i < targetDPs.length; i++)
					{
						// For example, an operation on A, B and C where B already has a recalc
						// running is rebuilt for A and C only, with the same flags; an operation
						// left with no targets is dropped.
						final TargetOperation tarOperation = targetOperationMap != null ? targetOperationMap.get(targetDPs[i].getTargetID()) : null;
						if (tarOperation != null &&
								(tarOperation.getType() == OperationType.RECALC_TARGET || tarOperation.getType() == OperationType.LOAD_TARGET_DYNAMIC))
						{
							logger.info("Skipping recalculation of target ["
									+ targetDPs[i]
									+ "] as a recalculation operation for the same target is already running");
						}
						else
						{
							targetsToRecalc.add(targetDPs[i]);
							allTargets.add(targetDPs[i].getTargetID());
						}
					}
					if (!targetsToRecalc.isEmpty())
					{
						final TargetDPsID[] newTargetDPs = targetsToRecalc.toArray(new TargetDPsID[targetsToRecalc.size()]);
						final RecalcOperation newOperation = new RecalcOperation(operation.isExternalRecalc(),
								operation.isRetry(), newTargetDPs);
						operationsToRecalc.add(newOperation);
					}
				}

				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute operations after prune: " + operationsToRecalc);
				}

				if (operationsToRecalc.isEmpty())
				{
					return;
				}

				// Execute the instructions.
				final RecalcOperation[] ops = operationsToRecalc.toArray(new RecalcOperation[operationsToRecalc.size()]);
				// Results are checked one by one, so one failed target does not hide the others.
				final AddTargetResult[] result = TargetManager.this.recalculateDynamicImpl(false, 0, ops);

				// Print the failures if exists.
				for (int i = 0; i < result.length; i++)
				{
					if (result[i].getError() != null)
					{
						// A target that no longer exists is logged at info, not as a warning.
						if (result[i].getError() instanceof NoSuchTargetException)
						{
							logger.info("Recalculation of target [" + result[i].getID() + "] failed (target no longer exist)");
						}
						else
						{
							logger.warn("Recaclculation of target [" + result[i].getID() + "] failed", result[i].getError());
						}
					}
				}
			}
			catch (final Throwable t)
			{
				logger.warn("Recaclculation of targets [" + allTargets + "] failed", t);
				// Exceptions are logged and swallowed so the worker keeps running; Errors are
				// rethrown, which ends the worker thread.
				if (t instanceof Error)
				{
					throw (Error) t;
				}
			}
			finally
			{
				if (logger.isDebugEnabled())
				{
					logger.debug(this.getClass().getSimpleName() + ": execute is done");
				}
			}
		}
	}

	private class DPRetrySchedulerMetric extends MetricProjection
	{
		private final MetricColDefn[] columns = { new MetricColDefn("Schedule", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("State", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("IsExternal", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("IsRetry", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("TargetIds", ColTypes.COLTYPES.TARGETID_TYPE.getInstance(), true) };

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return this.columns;
		}

		@Override
		public String metricName()
		{
			return "TM_RecalcScheduler";
		}

		@Override
		public String metricComment()
		{
			return "List pending target dynamic properties recomputation";
		}

		@Override
		public void metricValues(final FetchWriter fetch)
		{
			final Collection<RetryDPSchedule> retries = TargetManager.this.dpScheduler.getRetries();
			for (final Iterator<RetryDPSchedule> iter = retries.iterator(); iter.hasNext();)
			{
				final RetryDPSchedule retry = iter.next();
				// Values are in the same order as the columns declared above.
				fetch.row(new java.lang.Object[] {new Date(retry.getSchedule()), retry.getState(), retry.isExternalRecalc(), retry.isRetry(),
						retry.getTargetIds() });
			}
		}
	}

	/**
	 * The kinds of lock requests.
	 */
	public enum LOCK_REQUEST_TYPE
	{
		LOCK,
		LOCK_WITH_WAIT,
		UNLOCK,
		YIELD,
		REGAIN
	}

	/**
	 * This is where the Target Manager keeps track of a lock request.
	 */
	private static class LockRequest
	{
		private long						threadId;
		private String						threadName;
		private long						startTimestamp;
		private LOCK_REQUEST_TYPE			requestType;
		private long						endTimestamp;

		public LockRequest(final LOCK_REQUEST_TYPE requestType)
		{
			this.requestType = requestType;
			// The thread and start time are taken from the constructing thread, so a request must
			// be created on the thread it describes. The end time stays 0 until updateEndTimestamp
			// is called.
			this.startTimestamp = System.currentTimeMillis();
			final Thread currentThread = Thread.currentThread();
			this.threadId = currentThread.getId();
			this.threadName = currentThread.getName();
		}

		public long getThreadId()
		{
			return this.threadId;
		}

		public String getThreadName()
		{
			return this.threadName;
		}

		public long getStartTimestamp()
		{
			return this.startTimestamp;
		}

		public long getEndTimestamp()
		{
			return this.endTimestamp;
		}

		public void updateEndTimestamp()
		{
			this.endTimestamp = System.currentTimeMillis();
		}

		public LOCK_REQUEST_TYPE getRequestType()
		{
			return this.requestType;
		}

		@Override
		public String toString()
		{
			return "LockRequest [requestType=" + this.requestType + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ", threadId=" + this.threadId + ", threadName=" + this.threadName + "]";
		}
	}

}
