package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionTrigger;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetInstanceFilter;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.dgexport.AgentDGExportManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

public class CollectionManager {
	/**
	 * Seed is used for testing.  Few tests require the initial collection activity to be controlled
	 * [ non-random ].  So provide a means to specify how collections are to be scheduled.
	 * This property also controls the response delay.
	 */
	private final static ConfigProperty<Integer> SCHEDULE_SPEC_SEED =
		Config.newIntProperty("_scheduleSpecSeed", -1);

	/**
	 * Property to save response delay between collections.
	 */
	private final static ConfigProperty<String> ResponseDelay = Config.newStringProperty("_ResponseDelay", "auto_tune");

	private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
	private static CollectionManager instance = new CollectionManager();
	private static Logger qaLoggerUnknownTargetDuringLoad = QALogging.getQALogger("CollectionManager.UnknownTargetDuringLoad");
	private static Logger qaLoggerCollectionManager = QALogging.getQALogger("CollectionManager");

	private Map<String, CollectionLoadState> defaultCollections;
	Map<TargetID, CollectionLoadState> definedCollections;

	// Next scheduled time for a metric with the given TargetID.
	static class PersistantScheduleValue {
		Date nextScheduleDate;

		protected PersistantScheduleValue(Date nextScheduleDate)
		{
			this.nextScheduleDate = nextScheduleDate;
		}

		protected Date getNextScheduleDate()
		{
			return nextScheduleDate;
		}
	}

	protected class CollectionPctInterval extends MetricProjection
	{
		private final MetricColDefn[] columns =
		new MetricColDefn[]{
			new MetricColDefn("Pct", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance())};
		private double elapsedSeconds;
		private double intervalSeconds;

		@Override
		public String metricName()
		{
			return "CollectionPercentageInterval";
		}

		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns;
		}

		@Override
		public synchronized void metricValues(FetchWriter fetch)
		{
			Object[] values = new Object[1];
			values[0] = String.format("%3.3f", (elapsedSeconds * 100) / intervalSeconds);
			fetch.row(values);
		}

		@Override
		public String metricComment()
		{
			return "Elapsed time as a % of the collection interval";
		}

		protected synchronized void addSample(long elapsedTime, long interval)
		{
			elapsedSeconds += ((double)elapsedTime) / 1000.0;
			intervalSeconds += ((double)interval) / 1000.0;
		}
	}

	class CollectionConditionState extends MetricProjection
	{
		@Override
		public String metricName()
		{
			return "TargetInstanceConditionState";
		}
		@Override
		public String  metricComment()
		{
			return "The condition xml";
		}
		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return new MetricColDefn[]{
					new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Collection", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Metric", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					new MetricColDefn("Condition", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
					};
		}
		@Override
		public void metricValues(FetchWriter fetch)
		{
			for (Map.Entry<TargetID, TargetCollection> collections : activeCollections.entrySet())
				{
				TargetID targetId = collections.getKey();
				TargetCollection targetCollection = collections.getValue();

				for (CollectionItem collectionItem : targetCollection.getCollectionItems())
					{
					if (collectionItem.getMetricColls() == null || collectionItem.getMetricColls().isEmpty()) {
						continue;
					}
					for (MetricColl metricColl : collectionItem.getMetricColls())
						{
						if ((metricColl.getConditions() == null) || (metricColl.getConditions().isEmpty())) {
							continue;
						}
						for (Condition condition : metricColl.getConditions())
							{
							Object values[] = new Object[5];
							values[0] =  targetId.getTypeName();
							values[1] =  targetId.getName();
							values[2] =  collectionItem.getName();
							values[3] =  metricColl.getName();
							values[4] =  condition.getConditionAsXml();
							fetch.row(values);
							}
						}
					}
				}
		}


	}

	/** Write per collection load state and stats to the response file. */
	class LoadCollectionStateMetric extends MetricProjection
	{
		@Override
		public String metricName()
		{
			return "CollectionLoadState";
		}
		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return new MetricColDefn[]{
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("InMemory", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Purged", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
				new MetricColDefn("Reloads", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("FileName", ColTypes.COLTYPES.STRING_TYPE.getInstance())
				};
		}
		@Override
		public String metricComment()
		{
			return "Loaded collection file state";
		}
		@Override
		public void metricValues(FetchWriter fetch)
		{
			List<CollectionLoadState> clsList = new ArrayList<CollectionManager.CollectionLoadState>();
			clsList.addAll(definedCollections.values());
			clsList.addAll(defaultCollections.values());
			for (CollectionLoadState cls : clsList)
			{
				Object[] values = new Object[5];
				values[0] = TargetID.generateID(cls.getType(),
					(cls.getName() == null)?"__no-name__":cls.getName());
				values[1] = cls.isCollectionLoaded();
				values[2] = cls.isCollectionPurged();
				values[3] = cls.getReloads();
				values[4] = cls.getFilename();

				fetch.row(values);
			}
		}
	}

	//Set containing target types for which computePrioMetricColls() is already called once
	private Set<String> prioMetricTypes = new HashSet<String>();

	// targetID -> treasured TargetCollection
	private Map<TargetID, TargetCollection> activeCollections;
	// host name -> set of target ids collected on that host.
	private Map<String, Set<TargetID>> hostCollRefs;

	private Map<String, QuiesceTime> quiesceMap = new HashMap<String, QuiesceTime>();
	private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule =
		new HashMap<PersistantScheduleKey, PersistantScheduleValue>();
	private Set<DisableReasonWithSupportingInfo> disableReasons;
	private Random randomGenerator;
	private CollectionSamples collectionSamples;
	//The delay [in millis seconds] to add to the initial value for collection item before scheduling a collection item
	private long computedResponseDelay;
	private CollectionItemSize collectionItemSz;
	private MetricResultInfo metricResultInfo;
	private BadCollectionFiles badFileState;
	private ResponseOffsetGenerator responseOffsetGenerator;
	protected CollectionPctInterval collectionPctInterval;

	/**
	 * Prefix marking cache file names.
	 */
	public final static String CACHE_FILE_NAME_PREFIX = "__cache__:";

	public static enum DisableReason
	{
		DISK_FULL("COLLECTIONS_HALTED"),
		UPLOAD_SYSTEM_FATAL_ERROR("UPLOAD_SYSTEM_FATAL_ERROR"),
		SECURE_AGENT_FAILURE("SECURE_AGENT_FAILURE"),
		RESYNC("RESYNC"),
		IO_SUBSYSTEM_FAILURE("IO_SUBSYSTEM_FAILURE"),
		USER_SPECIFIED("USER_SPECIFIED"); // Like from the console.

		String displayName;
		DisableReason(String displayName)
		{
			this.displayName = displayName;
		}
		public String toString()
		{
			return displayName;
		}
	}

	static class DisableReasonWithSupportingInfo
	{
		private DisableReason reason;
		private String supportingInformation;
		private int hashCode;

		protected DisableReasonWithSupportingInfo(DisableReason reason)
		{
			this(reason, null);
		}

		protected DisableReasonWithSupportingInfo(DisableReason reason, String supportingInformation)
		{
			assert (reason != null);

			this.reason = reason;
			this.supportingInformation = supportingInformation;
			this.hashCode = reason.hashCode();
		}

		public int hashCode()
		{
			return hashCode;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (obj instanceof DisableReasonWithSupportingInfo)
			{
				return this.reason.equals(((DisableReasonWithSupportingInfo)obj).reason);
			}
			return false;
		}

		protected DisableReason getReason()
		{
			return this.reason;
		}

		protected String getSupportingInformation()
		{
			return this.supportingInformation;
		}

		public String toString()
		{
			if (this.supportingInformation != null)
			{
				return this.reason.toString() + "(" + this.supportingInformation + ")";
			}
			else
			{
				return this.reason.toString();
			}
		}
	}

	private CollectionManager()
	{
		defaultCollections = Collections.synchronizedMap(new LinkedHashMap<String, CollectionLoadState>());
		definedCollections = Collections.synchronizedMap(new LinkedHashMap<TargetID, CollectionLoadState>());

		activeCollections = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetCollection>());
		hostCollRefs = Collections.synchronizedMap(new LinkedHashMap<String, Set<TargetID>>());
		disableReasons = Collections.newSetFromMap(new ConcurrentHashMap<DisableReasonWithSupportingInfo, Boolean>());
		collectionSamples = new CollectionSamples();
	}

	CollectionPctInterval getCollectionPctInterval()
	{
		return collectionPctInterval;
	}

	private void computeDelay(int targetCount)
	{
		String responseDelay = ResponseDelay.get();
		if (responseDelay.equals("auto_tune")) {
			int delay = targetCount / 15;
			computedResponseDelay = TimeUnit.SECONDS.toMillis(delay);
		}
		else {
			try {
				int delay = Integer.parseInt(responseDelay);
				computedResponseDelay = TimeUnit.SECONDS.toMillis(delay);
			} catch (NumberFormatException nfe) {
				computedResponseDelay = 0;
			}
		}
	}

	static class ResponseFilter implements TargetInstanceFilter
	{
		@Override
		public boolean filter(TargetInstance instance)
		{
			if (!instance.isBroken()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Generator to compute the initial offset for applications.
	 * Extracted out to ensure other components can use the same mechanism.
	 */
	private static class ResponseOffsetGenerator extends ScheduleSpec.ScheduleOffsetGenerator
	{
		ResponseOffsetGenerator(Random random)
		{
			super(random);
		}

		@Override
		public long computeInitialOffset(String offsetType, TimeUnit unit,
			long interval, boolean firstConfigCollection)
		{
			double offset = getRandomGenerator().nextDouble() * CollectionManager.getInstance().getResponseDelay();
			return  (long)offset;
		}
	}

	public void computeResponseDelay()
	{
		List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, new ResponseFilter());
		if (targets != null)
		{
			computeDelay(targets.size());
		}
		responseOffsetGenerator = new ResponseOffsetGenerator(getRandomGenerator());
	}

	/** Response delay in millis seconds.
	 * @return the delay * */
	protected long getResponseDelay()
	{
		return computedResponseDelay;
	}

	protected ResponseOffsetGenerator getResponseOffsetGenerator()
	{
		return responseOffsetGenerator;
	}

	@OfflineDependencies(components=ConfigManager.class)
	void ol_init()
	{
		MetadataManager.getInstance().addListener(JaxbTargetCollection.class, new CollectionManagerMetadataListener());
		initRandomGenerator();
		new ScheduleSpec().ol_init();
		badFileState = new BadCollectionFiles();
	}

	private void initRandomGenerator()
	{
		int seed = SCHEDULE_SPEC_SEED.get();
		if (seed != -1) {
			randomGenerator = new Random(seed);
		}
		else {
			randomGenerator = new Random();
		}
	}

	void init()
	{
		//we have to register a metadata censor for collections
		MetadataCensor.registerCensorType(MetadataCensor.Type.COLLECTION, new CollectionMetadataCensor());

		DiagKeyManager.getInstance().registerKeyType(CollectionItem.CollectionItemTask.CollectionItemDiagKey.class);
		DiagKeyManager.getInstance().registerKeyType(IntervalSchedule.IntervalScheduleDiagKey.class);

		//4ensure good blackout behavior we make the collection manager a blackout listener
		BlackoutManager.getInstance().addBlackoutListener(new CollectionManagerBlackoutListener());

		TargetManager.getInstance().addTargetListener(new CollectionManagerTargetListener(), true);

		//We should be a metadata listener for target collections
		MetadataManager.getInstance().addListener(JaxbTargetCollection.class, 
			new CollectionManagerMetadataListener());

		InternalMetrics.getInstance().createInternalMetric(new QuiesceMapMetric());
		InternalMetrics.getInstance().createInternalMetric(new CollectionsProcessByTargetId());
		InternalMetrics.getInstance().createInternalMetric(new CollectionsProcessByType());
		InternalMetrics.getInstance().createInternalMetric(new IntervalScheduleDelay());
		InternalMetrics.getInstance().createInternalMetric(new IntervalScheduleExceedExpDur());
		InternalMetrics.getInstance().createInternalMetric(new IntervalCategoryStatistics());
		InternalMetrics.getInstance().createInternalMetric(new CollectionFrequency());

		InternalMetrics.getInstance().createInternalMetric(new LoadCollectionStateMetric());
		badFileState = new BadCollectionFiles();
		InternalMetrics.getInstance().createInternalMetric(badFileState);

		collectionItemSz = new CollectionItemSize();
    		InternalMetrics.getInstance().createInternalMetric(collectionItemSz);

    		metricResultInfo = new MetricResultInfo();
    		InternalMetrics.getInstance().createInternalMetric(metricResultInfo);

    InternalMetrics.getInstance().createInternalMetric(new TargetHealthMonitor.TargetMetricHealthRawData());
    InternalMetrics.getInstance().createInternalMetric(new TargetHealthMonitor.TargetHealth());

    InternalMetrics.getInstance().createInternalMetric(new CollectionConditionState());

    // Response schedule.
    InternalMetrics.getInstance().createInternalMetric(new ResponseSchedule());

    // Collection item state.
    InternalMetrics.getInstance().createInternalMetric(new CollectionItemState());

		// Elapsed time as a percentage of the collection interval.
		InternalMetrics.getInstance().createInternalMetric(collectionPctInterval = new  CollectionPctInterval());

		InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetCollectionMetric());

    initRandomGenerator();
		AgentDGExportManager.getInstance().registerExport(TMComponentSvc.CompId.COLLECTION_MGR, new DGExport());
	}

	public void testComputePrioMetricColls(JaxbTargetCollection tgtcoll)
	{
		computePrioMetricColls(tgtcoll);
	}

	private void computePrioMetricColls(JaxbTargetCollection tgtcoll)
	{
		//Compute metric collections upfront for all metrics of each collection item for this target type.
		String type = tgtcoll.getTYPE();

		if (prioMetricTypes.contains(type)) {
			// computePrioMetricColls() already called once for this target type.
			return;
		}
		logger.info("In computePrioMetricColls : " + type);

		int numPris = 2;    // Fixme: Hard coded till abstraction is not designed.

		List<Set<String>> prioCIs = new ArrayList<Set<String>>();
		for (int iter = 0; iter < numPris; iter++) {
			prioCIs.add(new HashSet<String>());
		}

		for (JaxbCollectionItem ci : tgtcoll.getCollectionItem()) {
			String collName = ci.getNAME();
			JaxbSchedule sch = ci.getSchedule();
			if (sch != null) {
				String offsetType = sch.getOFFSETTYPE();
				JaxbIntervalSchedule is = sch.getIntervalSchedule();
				if (is != null) {
					long intervalMS = 0;
					try {
						intervalMS = IntervalSchedule.getInterval(is);
					} catch (InvalidMetadataException ime) {
						continue;
					}

					// Fixme: Abstract out this logic later
					// priority 1 collections are collection items which collect every 5 minutes or less,
					// or whose offset type is NO or DISCOVERY
					// priority 2 is all other collection items

					int priority = -1;
					if (intervalMS > TimeUnit.MINUTES.toMillis(5) && (!offsetType.equals("NO") && !offsetType.equals("DISCOVERY"))) {
						priority = 2;
					}
					else {
						priority = 1;
					}

					if (priority != -1) {
						prioCIs.get(priority-1).add(collName);
						for (JaxbCollectionTrigger ct: ci.getCollectionTrigger()) {
							prioCIs.get(priority-1).add(ct.getCOLLECTIONITEMNAME());
						}
					}
				}
			}
		}

		for (int iter = 0; iter < numPris; iter++) {
			// Computed priority metrics for all collection items for this target type.
			Set<String> prioMets = new HashSet<String>();
			for (JaxbCollectionItem ci : tgtcoll.getCollectionItem()) {
				String collName = ci.getNAME();
				if (prioCIs.get(iter).contains(collName)) {
					for (JaxbMetricColl mc : ci.getMetricColl()) {
						prioMets.add(mc.getNAME());
					}
				}
			}

			// updating metric priority map for this target type.
			TargetManager.getInstance().setPrioMetrics(type, iter+1, prioMets);
		}
		prioMetricTypes.add(type);
	}

	private void loadTargetCollection(JaxbTargetCollection targetCollection, File file)
	{
		String targetType = targetCollection.getTYPE();
		String targetName = targetCollection.getNAME();
		logger.info("In loadTargetCollection : "+ targetType + "." + targetName);

		//first make sure we covert the collections list using the old API to the new collection items list
		//before it gets put into the active collections list
		convertOldStyleCollectionItems(targetCollection);

		if ( targetName == null )
		{
			defaultCollections.put(targetType, new CollectionLoadState(targetCollection, targetType, null, file));
			if (logger.isDebugEnabled())
				logger.debug("Loaded default collection for " + targetType);
			if (TargetManager.getInstance().getTargetTypeInfo(targetType) == null)
				logger.warn("TargetCollection with unknown target type "+targetType);
		}
		else
		{
			String name = file.getName();
			TargetID targetId = TargetID.generateID(targetType, targetName);
			if ( ! name.equals(TargetCollection.getDefinedCollectionFileName(targetType, targetName)))
			{
				qaLoggerUnknownTargetDuringLoad.warn("Skipping illegally named target collection file " + name);
				logger.warn("Skipping illegally named target collection file " + name);
				return;
			}
			definedCollections.put(targetId, new CollectionLoadState(targetCollection, targetId.getTypeName(), targetId.getName(), file));
			if (logger.isDebugEnabled())
				logger.debug("Loaded defined collection for " + targetId);
			if (TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
			{
				logger.warn("TargetCollection for unknown target " + targetId);
				qaLoggerUnknownTargetDuringLoad.warn("TargetCollection for unknown target " + targetId);
			}
		} // else
	}

	/** Disable collections
	 * @param reason the reason */
	public synchronized void disableCollections(DisableReason reason)
	{
		disableCollections(reason, null);
	}

	public synchronized void disableCollections(DisableReason reason, String supportingInformation)
	{
		disableReasons.add(new DisableReasonWithSupportingInfo(reason, supportingInformation));
		if (logger.isDebugEnabled())
			logger.debug("Collections disabled due to " + reason.toString());
		qaLoggerCollectionManager.debug("Collections disabled due to " + reason.toString());
	}

	/** Removes the given reason from the reasons collections are disabled for.
	 * Collections stay disabled while any other disable reason remains.
	 * @param reason disable reason*/
	public synchronized void enableCollections(DisableReason reason)
	{
		disableReasons.remove(new DisableReasonWithSupportingInfo(reason));
		if (logger.isDebugEnabled())
			logger.debug("Collections no longer disabled due to " + reason.toString());
	}

	/** Check if collections were disabled due to the given reason.
	 * @param reason Check this reason.
	 * @return the return value */
	public synchronized boolean areCollectionsDisabled(DisableReason reason)
	{
		for (DisableReasonWithSupportingInfo reasonWInfo : disableReasons) {
			if (reason == reasonWInfo.reason) {
				return true;
			}
		}
		return false;
	}

	public Set<DisableReasonWithSupportingInfo> getDisableReasons()
	{
		return disableReasons;
	}

	/** Returns the state of the collection manager.
	 * @return a string representing the collection status */
	public synchronized String getCollectionStatus()
	{
		if (disableReasons.isEmpty())
			return "Collections enabled";
		else
			return disableReasons.toString();
	}
}
