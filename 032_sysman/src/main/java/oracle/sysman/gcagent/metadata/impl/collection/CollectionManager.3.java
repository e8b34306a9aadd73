package oracle.sysman.gcagent.metadata.impl.collection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.alert.TargetEvent;
import oracle.sysman.gcagent.target.interaction.execution.RTMCollection;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class CollectionManager
{
	/**
	 * The default of 10 means a collection is expected to run for 10% of its interval.
	 */
	protected static final ConfigProperty<Double> intervalExpectedElapsedTimePct = Config.newDoubleProperty(
			"_intervalExpectedElapsedTimePct", 10.0);
	private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

	private static CollectionManager instance = new CollectionManager();
	protected static Logger qaLoggerQuiesce = QALogging.getQALogger("CollectionManager.Quiesce");

	private Map<String, CollectionLoadState> defaultCollections; // key = targetTypeName
	Map<TargetID, CollectionLoadState>       definedCollections;
	private Map<TargetID, TargetCollection> activeCollections;

	// key=applicationId
	private Map<String, QuiesceTime> quiesceMap = new HashMap<String, QuiesceTime>();

	static class QuiesceMapMetric extends MetricProjection
	{
		private static final String METRIC_NAME = "QuiesceMap";
		private static final MetricColDefn[] COLUMN_NAMES = new MetricColDefn[] {
				new MetricColDefn("QuiesceId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("NumberOfTransfers", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("QuiesceExpiration", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("QuiesceRequested", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("quiescing", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("CurrentQuiesceBlocker", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceBlockersRemaining", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceStarted", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("quiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("QuiesceEnded", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("unquiesced", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return COLUMN_NAMES;
		}

		@Override
		public String metricName()
		{
			return METRIC_NAME;
		}

		@Override
		public String metricComment()
		{
			return "Quiesce status for the most recent quiesce of each application";
		}

		@Override
		public List<MetricColDefn> metricSortColumns()
		{
			// Rows are written in the order of the map's entry set iteration, so sort them
			// by the formatted request time column.
			return Collections.singletonList(COLUMN_NAMES[4]);
		}

		@Override
		public String metricColorColumn(final int idx, final CollectionValue v)
		{
		  // Column 5 is the current blocker. Any value other than "none" is colored red to flag a
		  // quiesce that is still waiting.
		  return ((idx == 5) && !"none".equals(v.collectionStringValue()))?"RED":super.metricColorColumn(idx, v);
		}

		@Override
		public void metricValues(final FetchWriter fetch)
		{
			// The nested metric class is static, so it reads the singleton's map and takes the
			// same lock as the quiesce methods.
			synchronized (instance.quiesceMap)
			{
				for (Map.Entry<String, QuiesceTime> e : instance.quiesceMap.entrySet())
				{
					final QuiesceTime qt = e.getValue();
					// The pattern produces a 17-digit string from year down to milliseconds.
					// Sorting these strings as text therefore sorts them by time, and the sort
					// column relies on that.
					final SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
					final Object[] values = new Object[COLUMN_NAMES.length];
					values[0] = e.getKey();
					values[1] = qt.getQuiescers();
					values[2] = qt.getExpirationTime();
					values[3] = qt.getRequestTime();
					values[4] = df.format(qt.getRequestTime());
					values[5] = qt.getCurrentBlocker() == null ? "none" : qt.getCurrentBlocker();
					values[6] = qt.getRemainingBlockers();

					// The end time is written only when a start time exists, so an entry that
					// failed before starting shows neither time.
					if (qt.getStartTime() != null)
					{
						values[7] = qt.getStartTime();
						values[8] = df.format(qt.getStartTime());
						if (qt.getEndTime() != null)
						{
							values[9] = qt.getEndTime();
							values[10] = df.format(qt.getEndTime());
						}
					}
					fetch.row(values);
				}
			}
		}
	}

	/**
	 * Quiesces the collections involved with the given id.
	 *
	 * @param quiesceId
	 * @param waitTimeout time allowed for the collections to complete
	 * @param expiration time at which a newly created quiesce expires
	 * @return true if quiesce is newly requested (if it was not previously quiesced)
	 * @throws QuiesceTimeoutException
	 */
	public boolean quiesce(String quiesceId
						 , long waitTimeout
						 , Date expiration) throws QuiesceTimeoutException
	{
		boolean newlyQuiesced = false; // true when starting a new quiesce (not already quiesced)
		final Date now = new Date();
		QuiesceTime qt;
		// Create quiesce object and increment the quiescers counter
		synchronized (quiesceMap)
		{
			qt = quiesceMap.get(quiesceId);
			// An ended or expired entry is replaced by a fresh one, so its counter and times
			// restart. Only a live entry gets another quiescer added.
			if (qt == null || qt.isEndedBy(now) || qt.isExpiredBy(now))
			{
				newlyQuiesced = true;
				qt = new QuiesceTime(expiration);
				quiesceMap.put(quiesceId, qt);
			}
			else
			{
				qt.incrQuiescers();
			}
		}

		try
		{
			// Ask all the collection to wait for running for the quiesce to complete.

			// First, get the collections that need quiescing.
			for (TargetCollection targetCollection : activeCollections.values())
				qt.addBlockers(targetCollection
							   .gatherInvolvedCollections(quiesceId));


			for (final TargetCollection targetCollection : activeCollections.values())
				targetCollection.waitForCompletion(quiesceId
												 , waitTimeout
												 , qt);

			// The returned value is the wait time left after the RTM quiesce. Zero or less means
			// the budget ran out.
			waitTimeout = RTMCollection.quiesceRTMforquiesceId(quiesceId, waitTimeout, qt);
			if (waitTimeout <= 0L)
			{
				qaLoggerQuiesce.debug("Failed to quiesce within the specified timeout");
				throw new QuiesceTimeoutException("quiesce timeout for " + quiesceId);
			}
		}
		catch (final QuiesceTimeoutException qtx)
		{
			// Each failure path drops the quiescer added above, so a failed request leaves the
			// counter as it was. If it was the only quiescer, the entry is also marked ended.
			unquiesce(quiesceId); // decrement the quiescers counter
			throw qtx;
		}
		catch (final RuntimeException rx)
		{
			unquiesce(quiesceId); // decrement the quiescers counter
			throw rx;
		}
		catch (final Error e)
		{
			unquiesce(quiesceId); // decrement the quiescers counter
			throw e;
		}
		// The start time is set only after every wait has succeeded. Until then the entry counts
		// as requested but not yet quiesced.
		qt.setStartTime();
		qaLoggerQuiesce.debug("Successfully quiesced for application "
							+ quiesceId);

		return newlyQuiesced;
	}

	/**
	 * Unquiesce the given application id.
	 *
	 * @param quiesceId
	 * @return true if the last quiescer is released or the id was not quiesced
	 */
	public boolean unquiesce(final String quiesceId)
	{
		boolean newlyUnquiesced = true; // true when unquiescing from a quiesced state
		synchronized (quiesceMap)
		{
			qaLoggerQuiesce.debug("Unquiesce for application " + quiesceId);
			final QuiesceTime qt = quiesceMap.get(quiesceId);
			if (null == qt)
				logger.info("quiesce \"" + quiesceId + "\" is being unquiesced while it is not quiesced");
			else
			{
				// The end time is stamped before the decrement, and only when the last quiescer
				// leaves. An extra call on an absent id still returns true.
				newlyUnquiesced = (qt.getQuiescers() == 1);
				if ( newlyUnquiesced ) { qt.setEndTime(); }
				qt.decrQuiescers();
			}
		}

		return newlyUnquiesced;
	}

	public String quiesced(final List<String> quiesceIds)
	{
		// Copying into a TreeSet removes duplicates and makes the returned id the first one in
		// natural string order.
		final Set<String> ids = new TreeSet<String>();
		ids.addAll(quiesceIds);
		return quiesced(ids);
	}
	/**
	 * Returns any application id that has been requested to be quiesced or is currently
	 * quiesced (that is there is a quiesce on-going or that is already quiesced).
	 * The returned id has priority according to the sort of the Set of input quiesce ids.
	 *
	 * @param quiesceIds
	 * @return the first quiescing or quiesced id, or null if there is none
	 */
	public String quiesced(final Set<String> quiesceIds)
	{
		if ( quiesceIds == null ) { throw new IllegalArgumentException("quiesceIds == null"); }

		synchronized (quiesceMap)
		{
			final Date now = new Date();
			// because of the iteration order of the sorted set matters, and because
			// we don't want an expired one to return first, cleanup.
			removeExpiredQuiescers(now);
			for (String s : quiesceIds)
			{
				final QuiesceTime qt = quiesceMap.get(s);
				if ( qt != null && qt.isQuiescingOrQuiescedAt(now) )
				{
					if ( logger.isDebugEnabled() ) { logger.debug(String.format("application id: %s => %s"
																			  , s, qt)); }
					return s;
				}
			}
			return null;
		}
	}

	/**
	 * Returns the number of quiescers that currently quiesce the server/application given its id, or 0 if there are no quiescers.
	 *
	 * @param quiesceId
	 * @return the number of quiescers, or 0
	 */
	public int getQuiescers(final String quiesceId)
	{
		if ( quiesceId == null ) { throw new IllegalArgumentException("quiesceId == null"); }

		synchronized (quiesceMap)
		{
			final Date now = new Date();
			removeExpiredQuiescers(now);
			final QuiesceTime qt = quiesceMap.get(quiesceId);
			// An entry that has already ended, or is still present but no longer live, reports 0
			// even if its counter has not reached zero.
			if (qt != null && qt.isQuiescingOrQuiescedAt(now))
				return qt.quiescers;
			else
				return 0; // not quiesced or quiesce timed out
		}
	}

	// Drop the quiesce entries that have expired by the given time.
	private void removeExpiredQuiescers(final Date now)
	{
	  // Removal goes through the iterator so the entry set can shrink during the walk without a
	  // concurrent modification failure.
	  final Iterator<Map.Entry<String, QuiesceTime>> it = quiesceMap.entrySet().iterator();
	  while ( it.hasNext() )
	  {
		final Map.Entry<String, QuiesceTime> e = it.next();
		if ( e.getValue().isExpiredBy(now) )
		  it.remove();
	  }
	}

	/**
	 * Moves the properties, filters, row limit and conditions of an old-style scheduled
	 * collection item into a single metric collection of that item.
	 *
	 * @param collectionItem
	 */
	private void convertOldStyleCollectionItem(final JaxbCollectionItem collectionItem)
	{
		// Conversion only applies to scheduled items that have no metric collection yet, so an
		// already converted item is left alone.
		if (collectionItem.getMetricColl().size() == 0 && !isCollectionItemUnscheduled(collectionItem))
		{
			final JaxbMetricColl metricColl = new JaxbMetricColl();
			metricColl.setNAME(collectionItem.getNAME());
			metricColl.getItemProperty().addAll(collectionItem.getItemProperty());
			// Each setting is cleared on the item after being copied, so it then lives only on the
			// new metric collection.
			collectionItem.getItemProperty().clear();
			metricColl.getFilter().addAll(collectionItem.getFilter());
			collectionItem.getFilter().clear();
			metricColl.setLimitRows(collectionItem.getLimitRows());
			collectionItem.setLimitRows(null);
			metricColl.getCondition().addAll(collectionItem.getCondition());
			collectionItem.getCondition().clear();
			collectionItem.getMetricColl().add(metricColl);
		}
	}

	private void convertOldStyleCollectionItems(final JaxbTargetCollection targetCollection)
	{
		for (final JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
			convertOldStyleCollectionItem(collectionItem);
	}

	protected void computePriorityDPs()
	{
		for (final String ttype : TargetManager.getInstance().getTargetTypeSet())
			computePriorityDPsForType(ttype);
	}

	public void computePriorityDPsForType(final String ttype)
	{
		final CollectionLoadState lcs = defaultCollections.get(ttype);
		// Types with no loaded default collection are skipped without error.
		final JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(ttype).getTargetCollection()
																   : null;

		if (defaultCollection != null)
			computePrioMetricColls(defaultCollection);
	}

	/**
	 * Initializes the collections for the given target.
	 *
	 * @param targetId
	 * @throws MetaDataProcessingException
	 */
	public void initCollections(final TargetID targetId) throws MetaDataProcessingException
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_initCollections",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final String targetType = targetId.getTypeName();

		final CollectionLoadState lcs = defaultCollections.get(targetType);
		final JaxbTargetCollection defaultCollection = lcs != null ? defaultCollections.get(targetType)
																						  .getTargetCollection()
																   : null;

		// The defined collection is read here, before it is purged further down. Reordering these
		// steps would build the active collection without it.
		final CollectionLoadState definedCollectionEntry	   = definedCollections.get(targetId);

		final JaxbTargetCollection definedCollection = definedCollectionEntry != null
														 ? definedCollectionEntry
														   							  .getTargetCollection() : null;

		final TargetCollection activeCollection = new TargetCollection(targetId, defaultCollection,
																		definedCollection);

		// This replaces any active collection already registered for the same target id.
		activeCollections.put(targetId, activeCollection);

		// Host targets also update the host collection references.
		if (targetId.getTypeName().equals("host"))
			updateHostCollRefs(targetId.getName(), activeCollection);

		TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE53");

		if (logger.isTraceEnabled())
		{
			final String defName = defaultCollection == null ? null : defaultCollection.getNAME();
			final String defineName = definedCollection == null ? null : definedCollection.getNAME();
			logger.trace("Adding an active collection for [" + targetId + "] (default=" + defName
					+ ", define="
					+ defineName + ")");
		}

		// If 'defined' collection has been read, purge it from the collection, since
		// there is no need for it any longer.
		if (definedCollection != null)
			definedCollectionEntry.purgeDefinedCollection();

		// Now register the target for health tracking...
		if (logger.isDebugEnabled())
			logger.debug("Registering the target for health tracking: " + targetId);

		TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);

		// Clear the memory for the saved state for the throttle if necessary
		StateMgr.StateKey k = new StateMgr.StateKey(targetId,
								  "RSC_MGR",
								  "throttle");
		final String str = StateMgr.getInstance().stateGet(k);
		// Only the literal "true" triggers the clear event. Writing "false" afterwards keeps later
		// initializations from raising it again.
		if (str != null && str.equals("true"))
		{
			TargetEvent.getInstance().createTargetCollectionEvent("Collection throttle removed",
																  targetId,
																  "CLEAR",
																  "CollectionsThrottled:ResourceConsumption");

			// this sets the state to false so that this notification won't show up again
			StateMgr.getInstance().upsertStateEntry(k, "false");
		}
		// Clear the memory for the saved state for hung zombies if necessary
		k = new StateMgr.StateKey(targetId,
						 "ZOMBIES",
						 "hung");
		final String hang = StateMgr.getInstance().stateGet(k);
		// Uses the same one-shot rule as the throttle flag above, here for the hung-thread disable
		// event.
		if (hang != null && hang.equals("true"))
		{
			TargetEvent.getInstance().createTargetCollectionEvent("Collections disabled due to multiple hung threads - Cleared",
																  targetId,
																  "CLEAR",
																  "CollectionsDisabled:HungThreads");
			// this sets the state to false so that this notification won't show up again
			StateMgr.getInstance().upsertStateEntry(k, "false");

		}

		// Runs last, after the target's collection is registered and health tracking is set up.
		computeResourceExpectation(activeCollection);
	}

	private void computeResourceExpectation(
		final TargetCollection activeCollection)
	{
		final TargetID targetId = activeCollection.getTargetId();
		// The agent's own target is never charged for resource consumption.
		if (targetId.getTypeName().equals("oracle_emd"))
			return;

		final TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		if (targetInstance == null)
			return;

		double totalInterval = 0;
		for (final CollectionItem collectionItem : activeCollection.getCollectionItems())
		{
			if (collectionItem.isDisabled())
				continue;

			final Collection<TargetID> targetIds = collectionItem.getTriggeredTargetIds();

			final Schedule schedule = collectionItem.getSchedule();
			// Only interval schedules count toward resource consumption. Items with any other
			// schedule are ignored.
			if (schedule instanceof IntervalSchedule)
			{
				final IntervalSchedule intervalSchedule = (IntervalSchedule) schedule;
				final long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
				// Items scheduled less often than hourly, and items without metric collections,
				// add nothing to the expectation. This also keeps metricCnt above zero for the
				// division below.
				if (interval > 3600 || collectionItem.getMetricColls().size() <= 0)
					continue;

				double metricCnt = collectionItem.getMetricColls().size();
				double metricValid = metricCnt;
				for (final String metricName : collectionItem.getMetricCollNames())
				{
					final TargetInstanceItem item = targetInstance.getMetric(new DataItemId(metricName));
					// A metric the target instance does not define lowers the valid share without
					// changing the count, so its cost is not expected.
					if (item == null)
						metricValid -= 1;
				}
				// Expected run time is the interval, scaled by the share of metric collections the
				// target actually has, times the configured percentage. For example, a 300 s
				// interval with 3 of 4 metrics present at 10% gives 300 * 0.75 * 10 / 100 = 22.5
				// s.
				final double expectedElapsedTime = (interval * (metricValid / metricCnt))
						* intervalExpectedElapsedTimePct.get() / 100;
				// Runs per minute: a 300 s interval gives 60 / 300 = 0.2.
				final double pctRun = 60.0 / interval;
				// We keep the value in millisecond as well.
				intervalSchedule.setExpected(expectedElapsedTime * 1000);

				// Seconds of collection time per minute. From the example, 0.2 * 22.5 = 4.5, which
				// is charged below as 4500 after the millisecond cast truncates.
				final double totalMin = pctRun * expectedElapsedTime;
				// Every triggered target is charged the same per-minute cost. That cost is also
				// added to this target's total.
				if (targetIds != null && !targetIds.isEmpty())
				{
					for (final TargetID t : targetIds)
					{
						ResourceManager.getInstance().incrementResourceConsumption(t, (long) (totalMin * 1000));
					}
				}
				totalInterval += totalMin;
			}
		}

		// Targets whose enabled items add up to zero cost get no increment at all.
		if (totalInterval != 0)
			ResourceManager.getInstance().incrementResourceConsumption(activeCollection.getTargetId(),
																	   (long) (totalInterval * 1000));
	}

	/**
	 * Ensure that collection for target have been initialized.
	 *
	 * @param targetId
	 * @throws MetaDataProcessingException
	 */
	public void ensureCollectionInit(final TargetID targetId) throws MetaDataProcessingException
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		final TargetCollection activeCollection = activeCollections.get(targetId);
		DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionInit",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName(),
								 "COL_EXIST", Boolean.toString(activeCollection != null));
		// Initialization happens only when no active collection exists. The startup time is
		// recorded only for calls that actually initialized.
		if (activeCollection == null)
		{
			final long now = System.currentTimeMillis();
			initCollections(targetId);
			AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureInit",
																System.currentTimeMillis() - now);
		}
	}

	public void ensureCollectionStart(final TargetID targetId)
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_ensureCollectionStart",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final long now = System.currentTimeMillis();

		final TargetCollection activeCollection = activeCollections.get(targetId);
		// Start requires initCollections or ensureCollectionInit to have run first for this
		// target.
		if (activeCollection == null)
			throw new IllegalStateException("attempt to start collection before initialization");
		// Now register the target for health tracking...
		TargetHealthMonitor.getInstance().registerTargetHealth(targetId, activeCollection);

		final int startedCollections = activeCollection.ensureCollectionStart();
		TargetEventManager.getInstance().addEvent(targetId,
												  TargetEventManager.LEVEL.INFO,
												  "TE55",
												  Integer.toString(startedCollections));

		AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureStart",
															System.currentTimeMillis() - now);

		// Long operations are scheduled only after the regular collections have been started.
		LongOpManager.getInstance().scheduleCollection(targetId);
	}

	public void ensureRespCollectionStart(final TargetID targetId)
	{
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_ensureRespCollectionStart",
								 "TARGET_TYPE", targetId.getTypeName(),
								 "TARGET_NAME", targetId.getName());

		final long now = System.currentTimeMillis();

		final TargetCollection activeCollection = activeCollections.get(targetId);
		// Response collection has the same initialization precondition as ensureCollectionStart.
		if (activeCollection == null)
			throw new IllegalStateException("attempt to start response collection before initialization");

		final int startedRespColl = activeCollection.ensureRespCollectionStart();
		TargetEventManager.getInstance().addEvent(targetId,
												  TargetEventManager.LEVEL.INFO,
												  "TE58",
												  Integer.toString(startedRespColl));

		AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.ensureRespStart",
															System.currentTimeMillis() - now);
	}

	/**
	 * @param targetTypeName
	 * @return list of strings representing the name of each of the collection level, or
	 * <code>null</code> if the target type has no default collection
	 */
	public List<String> getCollectionLevels(final String targetTypeName)
	{
		logCall("getCollectionLevels", targetTypeName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
		if (defaultCollection == null)
			return null;

		final List<JaxbCollectionLevel> collectionLevels = defaultCollection.getCollectionLevel();
		final List<String> ret = new ArrayList<String>(collectionLevels.size());

		// Level names keep the order in which the default collection lists them. A collection with
		// no levels gives an empty list, not null.
		for (final JaxbCollectionLevel collectionLevel : collectionLevels)
			ret.add(collectionLevel.getNAME());

		logReturn(ret, "getCollectionLevels", targetTypeName);
		return ret;
	}

	protected JaxbTargetCollection getDefaultTargetCollectionAsJaxb(final String targetTypeName)
	{
		logCall("getDefaultTargetCollection", targetTypeName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs.getTargetCollection();
		if (defaultCollection == null)
			return null;

		return defaultCollection;
	}

	/**
	 * Converts jaxb default collection to xml string
	 *
	 * @param targetTypeName
	 * @return XML representation of the target collection, null if there is none
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public String getDefaultTargetCollection(final String targetTypeName) throws MetaDataProcessingException, PersistException
	{
		final JaxbTargetCollection defaultCollection = getDefaultTargetCollectionAsJaxb(targetTypeName);

		if (defaultCollection == null)
			return null;

		final String ret = toXml(defaultCollection);
		logReturn(ret, "getDefaultTargetCollection", targetTypeName);
		return ret;
	}

	/**
	 * Return XML formated default collection for a target type, filtered by a level name.
	 *
	 * @param targetTypeName the name of the target type
	 * @param levelName identify the level to filter by
	 * @return the collection as an XML document, null if the collection couldn't be found
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public String getDefaultTargetCollection(final String targetTypeName,
											 final String levelName)
			throws MetaDataProcessingException,
			PersistException
	{
		logCall("getDefaultTargetCollection", targetTypeName, levelName);
		if (targetTypeName == null)
			throw new IllegalArgumentException("targetTypeName==null");

		final CollectionLoadState lcs = defaultCollections.get(targetTypeName);
		if (lcs == null)
			return null;

		final JaxbTargetCollection defaultCollection = lcs != null ? lcs.getTargetCollection() : null;

		if (defaultCollection == null)
			return null;
		final JaxbTargetCollection filteredCollection = filteredByLevel(defaultCollection, levelName);
		// Returns null when no level matches, as well as when the type has no default collection.
		final String ret = filteredCollection == null ? null : toXml(filteredCollection);
		logReturn(ret, "getDefaultTargetCollection", targetTypeName, levelName);
		return ret;
	}

}
