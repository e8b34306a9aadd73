package oracle.sysman.gcagent.metadata.impl.collection;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.common.Pair;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.DateAdapter;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionLevel;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.JaxbSavedSchedule;
import oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule.ObjectFactory;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.target.interaction.execution.DataItemLocks;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.task.scheduler.Schedule;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

public class CollectionManager {
	/**
	 * Percentage of defined collections that must be changed before auto tuning is enabled. The
	 * default is 10.
	 */
	public static ConfigProperty<Integer> autoTuneCollectionChange = Config.newIntProperty("_AutoTuneCollectionChangeThreshold",
			10);

	private static int definedCollectionCount;
	/**
	 * Shared by all instances and only ever incremented here.
	 */
	private static AtomicInteger changedCollectionCount = new AtomicInteger(0);

	private static Logger logger = LoggingManager.getLogger(CollectionManager.class);

	private static final Logger cancelledCollectionQALogger = QALogging.getQALogger("CollectionManager.CancellingCollection");

	Map<TargetID, CollectionLoadState> definedCollections;
	private Map<TargetID, TargetCollection> activeCollections;
	/**
	 * Filled from the saved schedule files, keyed by target and collection item name.
	 */
	private Map<PersistantScheduleKey, PersistantScheduleValue> persistantSchedule = new HashMap<PersistantScheduleKey, PersistantScheduleValue>();

	/**
	 * Returns the input unchanged when filterLevelName is null, and null when the name is not one
	 * of the collection's levels. Otherwise it returns a new collection that keeps every level but
	 * drops the items whose level comes after the filter level.
	 */
	private JaxbTargetCollection filteredByLevel(JaxbTargetCollection inCollection, String filterLevelName) {
		if (filterLevelName == null) {
			return inCollection;
		}
		// First get a list of the level names in index order
		List<String> levelNames = new ArrayList<String>(inCollection.getCollectionLevel().size());
		for (JaxbCollectionLevel collectionLevel : inCollection.getCollectionLevel()) {
			levelNames.add(collectionLevel.getNAME());
		}
		int filterOffset = levelNames.indexOf(filterLevelName);
		if (filterOffset < 0) {
			return null;
		}

		// parameters from inCollection are used for filtered collections
		JaxbTargetCollection outCollection = new JaxbTargetCollection();
		outCollection.setINCLUDEDEFAULT(inCollection.getINCLUDEDEFAULT());
		outCollection.setLEVEL(inCollection.getLEVEL());
		outCollection.setNAME(inCollection.getNAME());
		outCollection.setTYPE(inCollection.getTYPE());
		// The same level and item objects are added to outCollection, not copies, so changing them
		// here also changes the active collection.
		outCollection.getCollectionLevel().addAll(inCollection.getCollectionLevel());

		for (JaxbCollectionItem collectionItem : inCollection.getCollectionItem()) {
			String levelName = collectionItem.getLEVEL();
			if (levelName != null) {
				// With levels [A, B, C] and filter B, filterOffset is 1, so items at C (index 2)
				// are dropped and items at A or B are kept. Items with no level, or with a level
				// not in the list (indexOf gives -1), are always kept.
				if (levelNames.indexOf(levelName) > filterOffset) {
					continue;
				}
			}
			outCollection.getCollectionItem().add(collectionItem);
		}

		return (outCollection);
	}

	/**
	 * 
	 * Get a target collection for a specified target instance.
	 * 
	 * @param targetId : identifies the target to operate on
	 * @return The target collection as XML
	 */
	public String getActiveTargetCollection(TargetID targetId) throws MetaDataProcessingException, PersistException,
			CollectionManagerException {
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager request getActiveTargetCollection " + targetId);
		}
		if (targetId == null) {
			throw new IllegalArgumentException("targetId");
		}
		// Only active collections are served. A target that is only defined causes
		// NoActiveCollectionException.
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			throw new NoActiveCollectionException(targetId);
		}
		String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), null, null));
		if (logger.isDebugEnabled()) {
			// Encrypted values are masked before the XML is logged.
			logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
		}
		return ret;
	}

	/**
	 * Get a target collection for a specified target instance. Only collection values for the specified items are returned.
	 * 
	 * @param targetId
	 *            : identifies the target to operate on
	 * @param collectionItemNames
	 *            : the mnemonic names of the collection items to return.
	 * @param exceptions
	 *            : output list for problems with particular collection items.
	 * @return The target collection, as XML, containing collection values of the specified collection items.
	 */
	public String getActiveTargetCollection(TargetID targetId, List<String> collectionItemNames,
			List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException,
			CollectionManagerException {
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager request getActiveTargetCollection " + targetId + " qualified by collection item names");
		}
		if (targetId == null) {
			throw new IllegalArgumentException("targetId");
		}
		if (collectionItemNames == null) {
			throw new IllegalArgumentException("collectionItemNames");
		}
		if (exceptions == null) {
			throw new IllegalArgumentException("exceptions");
		}
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			throw new NoActiveCollectionException(targetId);
		}
		String ret = toXml(getActiveTargetCollection1(targetId, activeCollection.getJaxbTargetCollection(), collectionItemNames,
				exceptions));
		if (logger.isDebugEnabled()) {
			logger.debug("CollectionManager response to getActiveTargetCollection " + targetId + ":\n" + maskEncrypted(ret));
		}
		return ret;
	}

	public enum TargetCollectionOperation {
		UPDATE_ITEMS, REPLACE_ALL, UPDATE_THRESHOLDS
	}

	/**
	 * Update the current collection with the input collection.
	 * 
	 * @param targetCollectionXml
	 *            The collection definition
	 * @param op
	 *            How the input collection is applied to the current collection
	 * @param exceptions
	 *            Output parameter to include information about problems processing particular collection items.
	 * @throws MetaDataProcessingException
	 * @throws PersistException
	 */
	public void updateTargetCollection(String targetCollectionXml, TargetCollectionOperation op,
			List<CollectionItemException> exceptions) throws MetaDataProcessingException, PersistException {
		if (logger.isDebugEnabled()) {
			logCall("updateTargetCollection", maskEncrypted(targetCollectionXml), op, exceptions);
		}
		try {
			// The argument checks are inside the try, so an IllegalArgumentException is logged as
			// a warning before it is rethrown. The auto tune count is only raised when the update
			// succeeds.
			if (targetCollectionXml == null) {
				throw new IllegalArgumentException("targetCollectionXml");
			}
			if (op == null) {
				throw new IllegalArgumentException("op");
			}
			if (exceptions == null) {
				throw new IllegalArgumentException("exceptions");
			}
			updateTargetCollection(fromXml(targetCollectionXml, JaxbTargetCollection.class), op, exceptions);
		} catch (MetaDataProcessingException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		} catch (PersistException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		} catch (RuntimeException e) {
			logger.warn("failure while updating target collection: " + e.getMessage(), e);
			throw e;
		}

		// enable auto tuning once the changed collections exceed the configured percentage of defined collections
		final float pct = (definedCollectionCount * autoTuneCollectionChange.get().intValue()) / 100;
		// pct is computed in integer arithmetic before it becomes a float, so the fraction is
		// dropped. With 25 defined collections and the default 10, 25 * 10 / 100 gives 2, not 2.5,
		// so the third successful update enables auto tuning. With no defined collections, pct is
		// 0 and the first update enables it. The counter is static and is never reset here, so it
		// counts every update since start.
		if (incrementChangedCollectionCount() > pct) {
			AutoTuneMgr.enableAuto();
		}
	}

	private static int incrementChangedCollectionCount() {
		return (changedCollectionCount.incrementAndGet());
	}

	/**
	 * Schedule the collections for this target.
	 * 
	 * @param targetId
	 *            The target to schedule collections for
	 */
	public void scheduleCollections(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_scheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		int numOfCollections;
		TargetCollection targetCollection = activeCollections.get(targetId);
		// A TE50 event is recorded in both branches, so each scheduling request leaves a trace
		// whether or not a collection exists.
		if (targetCollection != null) {
			numOfCollections = targetCollection.scheduleCollections(true);
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50",
					Integer.toString(numOfCollections));

			LongOpManager.getInstance().scheduleCollection(targetId);

		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE50",
					"Collections were not initialized, nothing were scheduled");
		}
	}

	/**
	 * Unschedule the collections for this target and optionally wait until each collection item's lock can be taken.
	 * 
	 * @see unscheduleCollections(TargetID targetId, boolean exemptResponse)
	 * 
	 * @param targetId
	 *            The target to cancel collections for
	 * @param exemptResponse
	 *            passed on to the unscheduling of the target collection
	 * @param waitForTearDown
	 *            whether to wait for the collection items' locks
	 * @return true if the wait was done
	 */
	public boolean unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown) {
		// Each lock is taken and released at once. Per the contract above, getting the lock is the
		// signal that the item's current run has finished. The result is false when no wait was
		// asked for or the target had no active collection.
		boolean tearDownCompleted = false;
		TargetCollection targetcollection = unscheduleCollections(targetId, exemptResponse);
		if (waitForTearDown && (targetcollection != null)) {
			for (CollectionItem collectionItem : targetcollection.getCollectionItems()) {
				// The lock name includes this class, so it has to match the name the collection
				// items lock under for the wait to mean anything.
				DataItemLocks.LockName lockName = new DataItemLocks.LockName(targetId, collectionItem.getName(), this.getClass());
				try {
					DataItemLocks.getInstance().lockItem(lockName);
				} finally {
					DataItemLocks.getInstance().unlockItem(lockName);
				}
			}
			tearDownCompleted = true;
		}
		return tearDownCompleted;
	}

	/**
	 * Unschedule the collections for this target and return the collection that was unscheduled.
	 * 
	 * @see unscheduleCollections(TargetID targetId, boolean exemptResponse, boolean waitForTearDown)
	 * 
	 * @param targetId
	 *            The target to cancel collections for
	 * @param exemptResponse
	 *            passed on to the unscheduling of the target collection
	 */
	public TargetCollection unscheduleCollections(TargetID targetId, boolean exemptResponse) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_unscheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		// A TE49 event is recorded in both branches. The returned collection is null when the
		// target had none.
		TargetCollection targetCollection = activeCollections.get(targetId);
		if (targetCollection != null) {
			if (cancelledCollectionQALogger.isDebugEnabled()) {
				cancelledCollectionQALogger.debug("unscheduling collections for target " + targetId);
			}
			int numOfCancelledCollections = targetCollection.unscheduleCollections(exemptResponse);
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49",
					Boolean.toString(exemptResponse), "numOfCancelledCollections=" + numOfCancelledCollections);

			LongOpManager.getInstance().unscheduleCollection(targetId);

		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE49",
					Boolean.toString(exemptResponse), "No collections for the target");
		}
		return targetCollection;
	}

	/**
	 * remove collections for this target.
	 * 
	 * This does not touch the persisted directory, but simply removes the target data from the internal maps.
	 * 
	 * @param targetId
	 *            The target to remove collections for
	 */
	public void removeTargetCollection(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_removeTargetCollection", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		// The entry is removed from both maps, but its scheduled collections are not cancelled
		// here.
		activeCollections.remove(targetId);
		definedCollections.remove(targetId);

		TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE52");
	}

	/**
	 * Reschedule the collections for this target.
	 * 
	 * @param targetId
	 *            The target to reschedule collections for
	 */
	public void rescheduleCollections(TargetID targetId) {
		GeneralUtils.checkNullArg(targetId, "Null targetId");
		DiagEventsManager.getInstance().checkEvent("CM_rescheduleCollections", "TARGET_TYPE", targetId.getTypeName(), "TARGET_NAME",
				targetId.getName());

		TargetCollection targetCollection = activeCollections.get(targetId);
		if (targetCollection != null) {
			Pair<Integer, Integer> pair = targetCollection.rescheduleCollections();
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51",
					"Unscheduled=" + pair.getFirst() + ", Scheduled=" + pair.getSecond());
		} else {
			TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE51",
					"Collections were not initialized, nothing to rescheduled");
		}
	}

	private void reinitAndRescheduleCollections(TargetInstance target) {
		TargetID targetId = target.getID();

		// Collections are unscheduled before they are reinitialised so that the old schedules are
		// cancelled first. If reinitialising fails, the error is only traced, and whatever
		// collection is active is still delayed and scheduled.
		unscheduleCollections(targetId, false);

		try {
			initCollections(targetId);
		} catch (MetaDataProcessingException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("modifiedTarget reload", e);
			}
		}

		// The next schedule is delayed from the last Response run of the target, which can be null
		// if it never ran.
		Date lastExecutionTime = ResponseMetric.getLastResponseRuntime(targetId);
		delay(targetId, lastExecutionTime);

		scheduleCollections(target.getID());
	}

	/**
	 * Reschedule the collections for all targets.
	 */
	public void rescheduleCollections() {
		if (logger.isDebugEnabled()) {
			logger.debug("Rescheduling all collections");
		}
		for (TargetCollection targetCollection : activeCollections.values()) {
			rescheduleCollections(targetCollection.getTargetId());
		}
	}

	/**
	 * Reschedule the collections specified by the given list of collection IDs for all targets.
	 * 
	 */
	public void rescheduleCollections(Collection<CollectionID> collectionIds) {
		for (CollectionID collectionId : collectionIds) {
			TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
			TargetCollection targetCollection = activeCollections.get(targetId);
			if (targetCollection != null) {
				// IDs whose target has no active collection are skipped without notice.
				targetCollection.rescheduleCollection(collectionId.getCollectionName());
			}
		}
	}

	/**
	 * Method saves all the active Collection Item schedule information in diskfile
	 */
	protected void persistSchedulers() {
		String persistRootDir = getPersistedRootDir();

		FileOperations.createDir(persistRootDir, logger);

		ObjectFactory factory = new ObjectFactory();
		try {
			// The loop runs over a copy of the values, so targets added to or removed from
			// activeCollections during the pass do not change the loop. One exception ends the
			// whole pass, and later targets are then not persisted.
			LinkedList<TargetCollection> activeCollection = new LinkedList<TargetCollection>(activeCollections.values());
			for (TargetCollection targetCollection : activeCollection) {

				// Each target's schedule is persisted separately.

				TargetID targetId = targetCollection.getTargetId();
				JaxbSavedSchedule savedSchedule = factory.createJaxbSavedSchedule();
				savedSchedule.setSaveTime(DateAdapter.dateToCalendar(new Date()));
				JaxbSavedSchedule.JaxbTargetSchedule targetSchedule = factory.createJaxbSavedScheduleJaxbTargetSchedule();
				targetSchedule.setTargetType(targetId.getTypeName());
				targetSchedule.setTargetName(targetId.getName());
				savedSchedule.getTargetSchedule().add(targetSchedule);

				for (CollectionItem collectionItem : targetCollection.getCollectionItems()) {
					// omit response metric collection items
					if (collectionItem.getName().equals("Response")) {
						continue;
					}
					Schedule sched = collectionItem.getSchedule();
					if ((sched != null) && (sched instanceof IntervalSchedule)) {
						IntervalSchedule intervalSchedule = (IntervalSchedule) sched;
						long interval = intervalSchedule.getInterval(TimeUnit.SECONDS);
						// PERSIST_THRESHOLD is in minutes and interval is in seconds. With a
						// threshold of 5 (300 s), a 600 s item is persisted and a 60 s item is
						// not. Items with no next scheduled time are skipped too.
						long threshold = CollectionComponent.PERSIST_THRESHOLD.get().intValue() * 60;
						Date scheduledTime = intervalSchedule.getNextScheduled();
						if ((interval >= threshold) && (scheduledTime != null)) {
							JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry = factory.createJaxbSavedScheduleJaxbTargetScheduleJaxbScheduleEntry();
							if (logger.isDebugEnabled()) {
								logger.debug("persisting schedule item for " + collectionItem.getName() + " for target "
										+ targetId.toString() + " at time " + scheduledTime);
							}
							entry.setCollectionItemName(collectionItem.getName());
							entry.setScheduleTime(DateAdapter.dateToCalendar(scheduledTime));
							targetSchedule.getScheduleEntry().add(entry);
						}
					}
				}

				// A target is written even when it has no qualifying entries, so its old saved
				// schedule is replaced by an empty one.
				persistSchedule(targetId, persistRootDir, savedSchedule);
			}

		} catch (Exception e) {
			DiagManager.getInstance().handleException(e);

		}

	}

	private void persistSchedule(TargetID targetId, String persistRootDir, JaxbSavedSchedule savedSchedule) {
		boolean cacheObject = AgentPoolUtils.isCacheObject(targetId);
		if (cacheObject) {
			try {
				saveScheduletoCache(targetId, savedSchedule);
			} catch (Exception e) {
				// only capture exception for debug
				if (logger.isDebugEnabled()) {
					logger.debug(e.getMessage(), e);
				}
			}
		} else {
			// The file name is the washed target id plus ".xml". The reload reads every file in
			// this directory, so any file placed here must be a saved schedule.
			String persistFileName = FileUtils.connect(persistRootDir, FileOperations.wash(targetId.toString() + ".xml"));
			File persist = new File(persistFileName);
			// remove file if already exists.
			persist.delete();
			Writer fw = null;
			try {
				JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
				Marshaller m = jc.createMarshaller();
				m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				fw = FileUtils.createWriter(persist, false, FileUtils.UTF8_CHARSET);
				m.marshal(savedSchedule, fw);

			} catch (Exception e) {
				// only capture exception for debug
				if (logger.isDebugEnabled()) {
					logger.debug(e.getMessage(), e);
				}
			} finally {
				FileUtils.silentClose(fw);
			}
		}
	}

	static class PersistantScheduleKey {
		// identifies the collection item and its target in Persisted schedule map
		TargetID targetId;
		String collectionItemName;

		/**
		 * Both fields are non-null by construction, and hashCode uses the same two fields as
		 * equals, so equal keys always hash alike.
		 */
		@Override
		public int hashCode() {
			return (targetId.hashCode() + collectionItemName.hashCode());
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}

			if (obj == null) {
				return false;
			}

			// Instance of the same class
			if ((obj instanceof PersistantScheduleKey) == false) {
				return false;
			}

			final PersistantScheduleKey other = (PersistantScheduleKey) obj;

			if (collectionItemName.equals(other.getCollectionItemName()) == false) {
				return false;
			}

			if (targetId.equals(other.getTargetId()) == false) {
				return false;
			}

			return true;
		}

		protected PersistantScheduleKey(TargetID targetId, String collectionItemName) {
			GeneralUtils.checkNullArg(collectionItemName, "collectionItemName must be non-null");
			GeneralUtils.checkNullArg(targetId, "targetId must be non-null");
			this.targetId = targetId;
			this.collectionItemName = collectionItemName;
		}

		protected String getCollectionItemName() {
			return collectionItemName;
		}

		protected TargetID getTargetId() {
			return targetId;
		}

	}

	static class PersistantScheduleValue {
		// next scheduled time of the persisted collection item
		Date nextScheduleDate;

		protected PersistantScheduleValue(Date nextScheduleDate) {
			this.nextScheduleDate = nextScheduleDate;
		}

		protected Date getNextScheduleDate() {
			return nextScheduleDate;
		}

	}

	protected void reloadPersistantSchedule() throws JAXBException, FileNotFoundException, AgentPoolException {
		reloadPersistantScheduleFiles(false);
	}

	private static String getPersistedRootDir() {
		String stateDir = ConfigManager.getInstance().getProperty("agentStateDir");
		return FileUtils.connect(stateDir, "sysman", "emd", "state", "persistSchedules");
	}

	/**
	 * Returns null both when the directory is missing and when it is empty, so callers treat both
	 * cases as "nothing persisted".
	 */
	private String[] getPersistedTargetList(String persistRootDir) {
		File persistRoot = new File(persistRootDir);
		if (persistRoot.exists() == false) {
			return null;
		}

		String[] persistedTargets = persistRoot.list();

		if (persistedTargets.length == 0) {
			return null;
		}
		return persistedTargets;
	}

	private JaxbSavedSchedule getPersistedSavedScheduleFromFile(String persistedTarget) throws JAXBException,
			FileNotFoundException {
		JAXBContext jc = ContextManager.getInstance().getJaxbContext(JaxbSavedSchedule.class);
		Unmarshaller m = jc.createUnmarshaller();

		File persist = new File(FileUtils.connect(getPersistedRootDir(), persistedTarget));
		FileReader reader = new FileReader(persist);
		JaxbSavedSchedule savedSchedule;
		try {
			savedSchedule = (JaxbSavedSchedule) m.unmarshal(reader);
			FileUtils.silentClose(reader);
		} catch (JAXBException e) {
			throw e;
		} finally {
			FileUtils.silentClose(reader);
		}
		return savedSchedule;
	}

	/**
	 * When insteadMoveToCache is true, only cached targets are handled: their schedule is saved to
	 * the cache and their file deleted, and nothing is loaded into persistantSchedule. When it is
	 * false, every file is loaded into the map. A file that fails to parse throws and stops the
	 * rest.
	 */
	protected void reloadPersistantScheduleFiles(boolean insteadMoveToCache) throws JAXBException, FileNotFoundException,
			AgentPoolException {

		String[] persistedTargets = getPersistedTargetList(getPersistedRootDir());
		if (persistedTargets == null) {
			return;
		}

		for (String persistedTarget : persistedTargets) {
			JaxbSavedSchedule savedSchedule = getPersistedSavedScheduleFromFile(persistedTarget);
			if (insteadMoveToCache) {
				// move persisted schedules of cached targets to the cache.
				List<JaxbSavedSchedule.JaxbTargetSchedule> targetSchedules = savedSchedule.getTargetSchedule();
				for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : targetSchedules) {
					TargetID tid = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());
					if (AgentPoolUtils.isCacheObject(tid)) {
						saveScheduletoCache(tid, savedSchedule);
						deletePersistedScheduleFile(tid);
					}
				}
			} else {
				insertScheduleIntoMap(savedSchedule);
			}
		}
	}

	private void insertScheduleIntoMap(JaxbSavedSchedule savedSchedule) {
		for (JaxbSavedSchedule.JaxbTargetSchedule targetSchedule : savedSchedule.getTargetSchedule()) {
			TargetID targetId = TargetID.generateID(targetSchedule.getTargetType(), targetSchedule.getTargetName());

			for (JaxbSavedSchedule.JaxbTargetSchedule.JaxbScheduleEntry entry : targetSchedule.getScheduleEntry()) {

				String collectionItemName = entry.getCollectionItemName();
				// "Response" items are skipped both when saving and when loading, so they never
				// get a restored schedule.
				if (collectionItemName.equals("Response")) {
					continue;
				}
				Date nextScheduleTime = entry.getScheduleTime().getTime();
				if (logger.isDebugEnabled()) {
					logger.debug("Restored persistent entry of " + collectionItemName + " for target " + targetId.toString()
							+ " of time " + nextScheduleTime);
				}

				// Entries for the same target and item overwrite each other, so the last one read
				// wins.
				persistantSchedule.put(new PersistantScheduleKey(targetId, collectionItemName), new PersistantScheduleValue(
						nextScheduleTime));
			}
		}
	}
}
