package oracle.sysman.gcagent.metadata.impl.collection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeKey;
import oracle.sysman.gcagent.metadata.event.BlackoutStatesChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.collecteditems.datacollection.DataCollectionHistory;
import oracle.sysman.gcagent.target.interaction.execution.ReceiveletInteractionMgr;
import oracle.sysman.gcagent.target.interaction.execution.ResponseMetric;
import oracle.sysman.gcagent.target.interaction.execution.SeverityState;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.task.TaskSuspension;
import oracle.sysman.gcagent.task.executor.ResourceManager;
import oracle.sysman.gcagent.tmmain.execution.LongOpManager;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Manages the default and the active collections of the targets.
 */
public class CollectionManager
{
	/** Used for logging */
	private static Logger logger = LoggingManager
			.getLogger(CollectionManager.class);

	/**
	 * Valid operations for
	 * {@link CollectionManager#updateTargetCollection(JaxbTargetCollection, TargetCollectionOperation, List)}
	 */
	public static enum TargetCollectionOperation
	{
		UPDATE_ITEMS,
		REPLACE_ALL,
		UPDATE_THRESHOLDS
	};

	/** Holds the default collections for each type of target */
	private Map<String, CollectionLoadState> defaultCollections;

	/** Holds the currently active collections */
	private Map<TargetID, TargetCollection> activeCollections;

	/**
	 * This will return whether the collection item is unscheduled. If unable to
	 * determine will return false.
	 *
	 * @param collectionItem
	 * @return true if the collection is unscheduled
	 */
	private boolean isCollectionItemUnscheduled(JaxbCollectionItem collectionItem)
	{
		// An item is unscheduled only when it has a schedule with a skip schedule. A missing
		// schedule counts as scheduled.
		return collectionItem.getSchedule() != null
				&& collectionItem.getSchedule().getSkipSchedule() != null;
	}

   /**
    * Replace or amend the collections described in the input JaxbTargetCollection
    * for a particular target and update the active collections. The value of
    * operation controls the operation for updating the active collections. This
    * operation will handle the resource management for the target (delete it
    * from the resource manager and creates the new resource expectations). It
    * also delete any history not preserved.
    * <p>
    * This method works in one of several ways depending on the value of the the op
    * input argument.
    *
    * @param inTargetCollection The collection descriptions to use
    * @param op The operation to perform
    * @param exceptions A list which is populated with any exceptions thrown while processing the input
    * @throws PersistException If an exception occurs attempting to access the persistent store
    * @throws InvalidMetadataException If the target type, the target or its active collection is invalid
    */
	private synchronized void updateTargetCollection(
			JaxbTargetCollection inTargetCollection, TargetCollectionOperation op,
         List<CollectionItemException> exceptions) throws PersistException, InvalidMetadataException
   {
      // Make sure we have a valid target type and target id
      String targetTypeName = inTargetCollection.getTYPE();
      String targetName = inTargetCollection.getNAME();
      // The type is checked for null before the type lookup, and the name before
      // TargetID.generateID, so a bad input fails with InvalidMetadataException before any state
      // is touched.
      if (targetTypeName == null)
         throw new InvalidMetadataException("Null target type");
      if (TargetManager.getInstance().getTargetType(targetTypeName) == null)
         throw new InvalidMetadataException("Invalid target type: " + targetTypeName);
      if (targetName == null)
         throw new InvalidMetadataException("Null target name");

      TargetID targetId = TargetID.generateID(targetTypeName, targetName);

      // The target lookup skips filtering, so a target that exists but is filtered out still gets
      // its collection updated.
      if (TargetManager.getInstance().getTargetNoFiltering(targetId) == null)
         throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing target)");

      TargetCollection targetCollection = activeCollections.get(targetId);
      // A known target with no active collection is rejected. The caller gets an exception, and
      // nothing is recorded in exceptions.
      if (targetCollection == null)
         throw new InvalidMetadataException("Invalid target: [" + targetId + "] (missing active collection)");

      // The agent's own target type also feeds the input to the internal metrics, before the
      // active collection is updated.
      if (targetTypeName.equals("oracle_emd"))
         InternalMetrics.getInstance().addAgentCollections(inTargetCollection);

   // remove all the metricColls of the collection item to be replaced.
      Map<CollectionID, List<MetricColl>> removedId = new HashMap<>();
      // This is the same object as targetCollection, since both come from the same lookup under
      // this lock. The snapshot is taken before the update, so removedId lists every item the
      // target had before the change.
      TargetCollection previousTargetCollection = activeCollections.get(targetId);
      for (CollectionItem collectionItem : previousTargetCollection.getCollectionItems())
      {
         CollectionID id = new CollectionID(targetId, collectionItem.getName());
         List<MetricColl> metricColl = collectionItem.getMetricColls();
	removedId.put(id, metricColl);
      }

      // The active collection is changed in place. The map entry for targetId keeps the same
      // object, so the later lookup returns the updated collection.
      targetCollection.updateTargetCollection(inTargetCollection, op, exceptions);

      // Adjust the target monitoring for this target.
      TargetCollection currentTargetCollection = activeCollections.get(targetId);
      TargetHealthMonitor.getInstance().adjustMonitoring(targetId,
            currentTargetCollection);

      // Delete all the existing resource expectations and create a new one
      ResourceManager.getInstance().deleteTarget(targetId);
      // This must follow deleteTarget, so the target's resource expectations come only from the
      // updated collection and not from leftover entries of the old one.
      computeResourceExpectation(currentTargetCollection);

      // Determine the collections that should be discarded
      Collection<CollectionItem> currentCollectionItems;

      currentCollectionItems = currentTargetCollection.getCollectionItems();
      Set<String> names = new HashSet<String>();
      for (CollectionItem collectionItem : currentCollectionItems)
      {
         // Disabled items are left out of the set on purpose, so an item that the update disabled
         // has its severity state, history and incremental config discarded, just like a removed
         // item.
         if (!collectionItem.isDisabled())
            names.add(collectionItem.getName());
      }

      Iterator<Map.Entry<CollectionID, List<MetricColl>>> it = removedId.entrySet().iterator();
      while ( it.hasNext() )
      {
         Map.Entry<CollectionID, List<MetricColl>> entry = it.next();
         // Items still present and enabled after the update are dropped from removedId. What is
         // left are items that were removed or are now disabled, and only their state is discarded
         // below.
         if (names.contains(entry.getKey().getCollectionName()))
            it.remove();
      }

      if (!removedId.isEmpty())
      {
         // Severity state for all dropped collections is cleared in one call before the
         // per-collection history and incremental config cleanup.
         SeverityState.getInstance().discardState(removedId.keySet(), null, true);

         for (Map.Entry<CollectionID,List<MetricColl>> metricColEntry : removedId.entrySet())
         {
      	CollectionID collID = metricColEntry.getKey();
      	List<MetricColl> metricCollList = metricColEntry.getValue();

         DataCollectionHistory.getInstance().discardState(metricCollList);
         clearIncrementalConfig(targetId, collID.getCollectionName());
      }
      }

      // Unsuspend any suspended metric collection tasks
      for (JaxbCollectionItem collectionItem : inTargetCollection
            .getCollectionItem())
      {
         // Only metric collections named in the input are unsuspended. Suspended tasks of items
         // that are not in the input keep their suspension.
         for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
         {
            MetricColl.MetricCollTaskName taskname = MetricColl.MetricCollTaskName
                  .generateMetricCollTaskName(targetId,
                        collectionItem.getNAME(), metricColl.getNAME());
            TaskSuspension suspension = TaskManager.INSTANCE
                  .getSuspensionRecord(taskname, false);
            // Suspension records are fetched with false, so a null record means the task has no
            // suspension and nothing needs clearing.
            if ((suspension != null) && suspension.isSuspended())
               suspension.clearSuspension(taskname);
         }
      }
   }

   /**
    * Get the MetricColl for a particular metric in an active collection.
    * If the target doesn't have an active collection or the collection/metric
    * doesn't exist for this target, then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionName Name of the the collection
    * @param metricName Name of the metric
    * @return The MetricColl if available or null if not present
    */
   public MetricColl getMetricColl(TargetID targetId, String collectionName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getMetricColl(collectionName, metricName);
   }

   /**
    * Get the list of Conditions that are defined for a particular metric for
    * a target type.  If no list is defined, then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionItemName Name of the collection item
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getDefaultConditions(TargetID targetId, String collectionItemName, String metricName)
   {
      // Defaults are keyed by target type name, so every target of a type shares them.
      CollectionLoadState loadState = defaultCollections.get(targetId.getTypeName());
      if (loadState == null)
         return null;
      JaxbTargetCollection targetCollection = loadState.getTargetCollection();
      if (targetCollection == null)
         return null;
      for (JaxbCollectionItem collectionItem : targetCollection.getCollectionItem())
         if (collectionItem.getNAME().compareTo(collectionItemName) == 0)
         {
            for (JaxbMetricColl metricColl : collectionItem.getMetricColl())
               if (metricColl.getNAME().compareTo(metricName) == 0)
               {
                  List<JaxbCondition> conditions = metricColl.getCondition();
                  // When the metric is found, a new list is always returned, sized to its
                  // conditions. It may be empty, which is different from null for "metric not
                  // found".
                  List<Condition> c = new ArrayList<Condition>(conditions.size());
                  for (JaxbCondition condition : conditions)
                     c.add(new Condition(condition, collectionItemName));
                  return c;
               }
         }
      return null;
   }

   /**
    * Get the list of Conditions that are defined for a particular metric for
    * an active collection on this target.  If no list has been been defined,
    * then null will be returned.
    *
    * @param targetId The id of the target
    * @param collectionItemName Name of the collection item
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getConditions(TargetID targetId, String collectionItemName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getConditions(collectionItemName, metricName);
   }

   /**
    * Return the ConditionContext containing information about the conditions
    * and KeySet of a particular metric.  If the target has no active collection,
    * null will be returned.
    *
    * @param targetId The id of the target to query
    * @param collectionName The name of the collection to query
    * @param metricName The name of the metric to query
    * @return The ConditionContext object or null if it is no information is available
    */
   public MetricColl.ConditionContext getConditionContext(TargetID targetId, String collectionName, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getConditionContext(collectionName, metricName);
   }

   /**
    * Get the list of Conditions that are defined for a push metric defined
    * for an active collection on this target.   If no list has been been defined,
    * then null will be returned.
    *
    * @param targetId The id of the target
    * @param metricName Name of the metric
    * @return List of Conditions if any have been defined of null if none
    */
   public List<Condition> getPushConditions(TargetID targetId, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return null;
      return activeCollection.getPushConditions(metricName);
   }

   /**
    * Returns true if collection for metric is disabled.
    * Returns false else, also when the target has no active collection.
    *
    * @param targetId The id of the target
    * @param metricName Name of the metric
    * @return true or false
    */
   public boolean isCollectionDisabled(TargetID targetId, String metricName)
   {
      TargetCollection activeCollection = activeCollections.get(targetId);
      if (activeCollection == null)
         return false;
      return activeCollection.isCollectionDisabled(metricName);
   }

   /**
    * Schedule a specific collection to be run immediately.
    *
    * @param collectionId The id of the collection to be run
	 *
    * @param sync If true, then this collection will be run synchronously
    * @param allowCache Passed on to the active collection of the target
	 * @exception NoActiveCollectionException Thrown when the target does not have
	 *   an active collection
	 * @exception NoSuchCollectionItemException Thrown if the collection item is not
	 *   defined.
    */
   public void scheduleCollectionNow(CollectionID collectionId, boolean sync, boolean allowCache)
		throws NoActiveCollectionException, NoSuchCollectionItemException
	{
      // The target id is rebuilt from the type and name in the CollectionID. An unknown target
      // shows up as NoActiveCollectionException, not as a separate error.
      TargetID targetId = TargetID.generateID(collectionId.getTargetType(), collectionId.getTargetName());
      String collectionItemName = collectionId.getCollectionName();
		// Get the target collection from the active collections
		TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null)
			throw new NoActiveCollectionException(targetId);
		activeCollection.scheduleCollectionNow(collectionItemName, sync, allowCache);
   }

   /**
    * Schedule a specific collection to be run immediately.
    *
    * @param collectionId The id of the collection to be run
    * @param sync If true, then this collection will be run synchronously
    * @exception CollectionManagerException
    * @exception NoSuchCollectionItemException Thrown if the collection item is not
    *   defined.
    */
   public void scheduleCollectionNow(CollectionID collectionId, boolean sync)
         throws CollectionManagerException, NoSuchCollectionItemException
   {
      // This overload always allows the cache.
      scheduleCollectionNow(collectionId, sync, true);
   }

   /**
    * Clear the severity state for all targets and clear the saved history for
    * <code>DeltaIncremental</code> metrics and, if requested, reschedule all collections.
    *
    * @param reeval If true, then all collections will be re-evaluated
    */
   public void discardState(boolean reeval)
   {
      // Delete all saved history
      SeverityState.getInstance().ol_clearAllState();
      ReceiveletInteractionMgr.getInstance().discardAllState();
      DataCollectionHistory.getInstance().clearAllState();
      // Null map values are skipped. Every other active collection gets its alt skip status set,
      // even if it has no saved state.
      for (TargetCollection targetCollection : activeCollections.values())
      {
         if (targetCollection != null)
            targetCollection.setAltSkipStatus(true);
      }

      if (reeval)
         rescheduleCollections();
   }

   /**
    * Clear the severity state for a specific target and clear the saved history
    * for <code>DeltaIncremental</code> metrics and, if requested, reschedule the
    * target's collections.
    *
    * @param targetId
    * @param reeval If true, then the target's collections will be re-evaluated
    * @param requestTime The timestamp of the request that caused this
    */
   public void discardTargetState(TargetID targetId, boolean reeval, Date requestTime)
   {
      // Delete all saved history for the target
      SeverityState.getInstance().discardState(targetId, requestTime, true);
      ReceiveletInteractionMgr.getInstance().discardState(targetId);
      DataCollectionHistory.getInstance().discardState(targetId);
      TargetCollection activeCollection = activeCollections.get(targetId);
      // A target without an active collection still has its severity, receivelet and history state
      // discarded.
      if (activeCollection != null)
         activeCollection.setAltSkipStatus(true);

      if (reeval)
         rescheduleCollections(targetId);
   }

   /**
    * Clear the severity state for the collections of a proxy target and clear the
    * saved history for its metric collections and, if requested, reschedule
    * those collections.
    *
    * @param proxyTargetId
    * @param reeval If true, then the target's collections will be re-evaluated
    * @param requestTime The timestamp of the request that caused this
    */
   public void discardProxyTargetState(TargetID proxyTargetId, boolean reeval, Date requestTime)
   {
      // Delete all saved history for the target
      Set<CollectionID> collectionIds = CollectionManager.getInstance()
            .getProxyTargetCollectionIds(proxyTargetId);

      List <MetricColl> metricColls = CollectionManager.getInstance()
            .getProxyTargetMetricColls(proxyTargetId);

      // Unlike discardTargetState, only the proxy's own collection ids and metric collections are
      // cleared, and receivelet state is left alone.
      SeverityState.getInstance().discardState(collectionIds, requestTime);
      DataCollectionHistory.getInstance().discardState(metricColls);

      if (reeval)
         rescheduleCollections(collectionIds);
   }

   /**
    * Unsuspend suspended metric collections for this target
    *
    * @param targetId Target id
    * @return int The total number of jobs unsuspended
    */
   public int unsuspendCollectionsForTarget(TargetID targetId)
   {
      // A null target unsuspends nothing and returns 0 without touching the task manager.
      if (targetId == null)
         return 0;

      CollectionTaskNameFilter filter = new CollectionTaskNameFilter(targetId);
      Set<Map.Entry<TaskName, TaskSuspension>> suspensions = TaskManager
            .INSTANCE.getSuspensionRecords(filter);

      int total = 0;
      if (suspensions != null)
         for (Map.Entry<TaskName, TaskSuspension> entry : suspensions)
         {
            if (logger.isDebugEnabled())
               logger.debug("Unsuspending [" + entry.getKey() + "]");

            // Every suspension record the filter returns is cleared and counted, whether or not it
            // is currently suspended.
            entry.getValue().clearSuspension(entry.getKey(), true);
            ++total;
         }
      return total;
   }

   /**
    * Used to filter a set of task names to those associated with a particular
    * target.
    */
   protected class CollectionTaskNameFilter implements TaskManager.TaskNameFilter
   {
      /**
       * The prefix used to identify collection task names for that target
       */
      private String prefix;

      /**
       * Constructor
       *
       * @param targetId The target to filter on
       */
      public CollectionTaskNameFilter(TargetID targetId)
      {
         GeneralUtils.checkNullArg(targetId, "Null targetId");
         // A task belongs to the target when its name starts with "type:name". For example, type
         // "host" and name "h1" give the prefix "host:h1".
         prefix  = String.format("%s:%s",targetId.getTypeName(), targetId.getName());
      }

      @Override
      public boolean isIncluded(TaskName taskName)
      {
         // This is a plain string startsWith on the task name; the TargetID object is not
         // compared.
         if (taskName.getTaskName().startsWith(prefix))
            return true;
         return false;
      }
   }

   /**
    * Base class that is inherited from the TaskName class. Always includes the collection
    * name and target id.
    *
    */
   protected abstract static class CollectionTaskName extends TaskName
   {
      private TargetID targetId;
      private String collectionName;

      /**
       * Constructor
       * @param targetId The target id that defines the schedule
       * @param collectionName The name of the collection to be scheduled
       */
      public CollectionTaskName(TargetID targetId, String collectionName)
      {
         this.targetId = targetId;
         this.collectionName = collectionName;
      }

      /** Return the targetId */
      public TargetID getTargetId()
      {
         return targetId;
      }

      /** Return whether this is a prefix of the given targetId */
      public boolean isPrefixOf(TargetID targetId)
      {
         // Despite the name, this is an equality test on the target id, not a string prefix test.
         return getTargetId().equals(targetId);
      }

      /** Return the collection name */
      public String getCollectionName()
      {
         return collectionName;
      }
   }

   /**
    * Internally defined class used when determining whether a task in the task
    * manager "belongs" to a specific target.
    */
   private static class CompareTask implements TaskName.TaskPrefix
   {
      @Override
      public boolean isPrefixOf(TaskName t1, TaskName t2)
      {
         // A task name of any other kind never matches, so cleaning one target cannot touch
         // non-collection tasks.
         if (!(t2 instanceof CollectionTaskName) ||
             !(t1 instanceof CollectionTaskName))
            return false;

         TargetID targetId = ((CollectionTaskName)t1).getTargetId();
         CollectionTaskName collectionTaskName = (CollectionTaskName)t2;

         // Matching is by equal target id. t1 supplies the target and t2 is the task being tested.
         // Collection names are ignored.
         return collectionTaskName.isPrefixOf(targetId);
      }
   }

   /**
    * This class is used to iterate through any saved <code>DeltaIncremental</code>
    * histories for a target.
    */
   public static class ConfigCollectionCB extends StateMgr.StateCallback
   {
      /** The list of keys that are from this target */
      List<StateMgr.StateKey> keys = new ArrayList<StateMgr.StateKey>();

      /** The name of the collection we are interested in */
      private String collectionItemName;

      /**
       * Create a ConfigCollectionCB.
       *
       * @param collectionItemName The name of the collection interested in
       */
      public ConfigCollectionCB(String collectionItemName)
      {
         // The filter holds the washed form of the name, and stateElement compares attribute names
         // against that form, not the raw name.
         this.collectionItemName = FileOperations.wash(collectionItemName);
      }

      /**
       * Create a ConfigCollectionCB for all collections/metrics
       */
      public ConfigCollectionCB()
      {
         this.collectionItemName = null;
      }

      @Override
      public void stateElement(StateMgr.StateKey key, String attrValue)
      {
         // A null name, from the no-argument constructor, collects every key. Otherwise only keys
         // whose attribute name equals the washed collection name are collected.
         if (collectionItemName == null || collectionItemName.equals(key.getAttrName()))
            keys.add(key);
      }

      /**
       * Delete all the saved history between various collections. This requires
       * that this callback be used to iterate state thru the StateMgr. If we
       * didn't use this to iterate state, this would be invalid
       */
      public void delete()
      {
         for (StateMgr.StateKey k : keys)
            StateMgr.getInstance().deleteStateEntry(k);
         // The key list is cleared after deleting, so one callback can be reused for a second
         // stateSet pass without deleting the first pass's keys again.
         keys.clear();
      }
   }

   /**
    * The listeners for notification from the target manager.
    *
    */
   public static class CollectionManagerTargetListener implements TargetListener
   {
      @Override
      public void newTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
      }

      @Override
      public void deletedTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
         boolean unload = event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.UNLOAD;
         // Delete the collection for the target getting deleted
         TargetID targetId = event.getTarget().getID();
         // Collections are unscheduled first, for both delete and unload, before any state behind
         // them is removed.
         CollectionManager.getInstance().unscheduleCollections(targetId, false);

         // A full delete removes defined collections and persisted state. An UNLOAD only drops
         // cached data and keeps the persisted state and StateMgr entries.
         if (!unload)
         {
            TargetCollection.removeDefinedCollections(targetId);

            ConfigCollectionCB cb = new CollectionManager.ConfigCollectionCB();
            // One callback is used for both state sets. delete() runs after each pass, so each
            // pass removes only the keys it collected.
            StateMgr.getInstance().stateSet(targetId,
                  "CONFIG_COLLECTION", cb);
            cb.delete();
            StateMgr.getInstance().stateSet(targetId,
                  "CONFIG_COLL_SEQ", cb);
            cb.delete();

            // Clean up the response metric StateMgr and cached data
            ResponseMetric.deleteTarget(targetId);

            // Delete the persisted incremental schedule information
            CollectionManager.deletePersistedSchedule(targetId);
         }
         else
         {
            // Clean up the response metric cached data but do not affect the StateMgr
            ResponseMetric.unloadTarget(targetId);
            // Unload the persisted incremental schedule information
            CollectionManager.getInstance().unloadPersistedSchedule(targetId);
         }

         // For the agent target, notify the internal metrics collection of
         // the target deletion
         if (targetId.getTypeName().equals("oracle_emd"))
            InternalMetrics.getInstance().agentTargetDeleted();

         // Remove the related target in the resource manager
         ResourceManager.getInstance().deleteTarget(targetId);

         LongOpManager.getInstance().deleteTarget(targetId);
      }

      @Override
      public void cleandTarget(oracle.sysman.gcagent.metadata.event.TargetEvent event)
      {
         TargetID targetId = event.getTarget().getID();
         CollectionManager.getInstance().removeTargetCollection(targetId);

         // Terminate any collections (running or active) for the target
         TaskName prefixTask = CollectionItem.CollectionItemTaskName.generateCollectionItemTaskName(targetId, "");
         // The task name built with an empty collection name carries only the target id.
         // CompareTask compares target ids alone, so every collection task of the target matches,
         // running or scheduled.
         TaskManager.INSTANCE.cleanTaskPrefix(new CompareTask(), prefixTask);

         // Tell the health monitor the event is available subscribers
         TargetHealthMonitor.getInstance().cleanTarget(event);
      }

      @Override
      public void modifiedTarget(TargetModifyEvent event)
      {
         // A metric recalculation is ignored completely. Neither the collections nor the health
         // monitor are told about it.
         if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.RECALC_METRICS)
            return;

         TargetInstance target = event.getTarget();
         // A broken target only has its collections unscheduled. Re-initialization happens only on
         // a later change that leaves the target not broken.
         if(event.getTarget().isBroken())
         {
            CollectionManager.getInstance().unscheduleCollections(target.getID(), false);
         }
         else
         {
            // If we changed from non-master to master, discard state and don't re-evaluate.
            if (event.getOperation() == oracle.sysman.gcagent.metadata.event.TargetEvent.Operation.SET_IS_MASTER && event.getTarget().isMaster() && !event.getOld().isMaster())
               CollectionManager.getInstance().discardTargetState(target.getID(), false, null);

            // State is discarded above without re-evaluation because this call reschedules the
            // collections anyway.
            CollectionManager.getInstance().reinitAndRescheduleCollections(target);
         }

         // Tell the health monitor the event is available subscribers
         TargetHealthMonitor.getInstance().modifiedTarget(event);
      }

      @Override
      public void targetStatusChange(TargetStatusEvent event)
      {
         switch (event.getStatusChange())
         {
         // Every status change is ignored by this listener.
         default:
            return;
         }
      }

      @Override
      public String getName()
      {
         return "CollectionManager";
      }

      @Override
      public int getPriority()
      {
         return 30;
      }
   }

   /**
    * This listener is invoked when a change in the blackout states for a target
    * involves either entering or leaving blackout.
    */
   private class CollectionManagerBlackoutListener extends BlackoutAdapter
   {
      /** {@inheritDoc} */
      @Override
      public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
      {
         // The adapter's handling runs first, before any state is discarded or collections are
         // cancelled.
         super.onBlackoutStateChanged(event);

         if (DiagKeyManager.getInstance().isTrackingEnabled())
         {
            BlackoutStateChangeKey blackoutKey = event.getTrackingKey();
            DiagKeyManager kdm = DiagKeyManager.getInstance();
            kdm.createKeyedDiagRecord(blackoutKey, blackoutKey.targetStateDiscarding());
         }

         TargetID targetId = event.getTargetId();
         if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
         {
            // For a proxy, only the proxy's own collections are discarded and re-evaluated, never
            // the members'. For other targets, state is discarded without rescheduling.
            if (event.isForProxy())
            {
               // Discard all state for all metric collections on the proxy target (but not on members)
               CollectionManager.this.discardProxyTargetState(targetId, true, null);
            }
            else
            {
               // Discard all state for all metric collections
               CollectionManager.this.discardTargetState(targetId, false, null);
               // Report the target response as up
               TargetInstance target = TargetManager.getInstance().getTarget(targetId);
               // The lookup uses filtering, so the "response up" event is reported only for
               // targets it returns. A target it does not return gets no status event.
               if (target != null)
                  TargetManager.getInstance().reportTargetStatusEvent(target, TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP, true);
            }
         }
         else if (event.getType() == BlackoutStateChangeEvent.Type.ENTERING_BLACKOUT)
         {
            // The response is recorded before pending collections are cancelled.
            CollectionManager.this.recordResponseExecuted(targetId);

            // Cancel any pending collections
            TargetCollection targetCollection = activeCollections.get(targetId);
            if (targetCollection != null)
            {
               // The number of cancelled collections becomes the TE54 event text. When there is no
               // active collection, a fixed message is used instead, so the event is added either
               // way.
               int numOfCancelled = targetCollection.cancelCollections(false);

               TargetEventManager.getInstance().addEvent(targetId,
                     TargetEventManager.LEVEL.INFO, "TE54",
                     Integer.toString(numOfCancelled));
            }
            else
            {
               TargetEventManager.getInstance().addEvent(targetId,
                     TargetEventManager.LEVEL.INFO, "TE54",
                     "Collections were not initialized, nothing to cancel");
            }

            // Notify any listeners that the monitoring for a particular target is paused
            TargetManager.getInstance().pauseMonitoring(targetId);
         }
      }

      /** {@inheritDoc} */
      @Override
      public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event)
      {
         super.onBlackoutTargetsStatesChanged(event);
         // Only leaving blackout is handled here. Entering blackout for a group of targets does
         // nothing beyond the adapter.
         if (event.getType() == BlackoutStateChangeEvent.Type.LEAVING_BLACKOUT)
         {
            Set<TargetID> targets = event.getTargetIds();
            // A null or empty target set returns before any diagnostic records, events or
            // recalculation.
            if ((targets == null) || targets.isEmpty())
               return;             // This shouldn't happen, but if it did, there's nothing to do.

            if (DiagKeyManager.getInstance().isTrackingEnabled())
            {
               DiagKeyManager kdm = DiagKeyManager.getInstance();
               DiagRecord dr = new DiagRecordAttributeList(new NameValuePair("checkpoint", "recalculating dynamic properties"));
               for(DiagKey dk : event.getTrackingKeys())
                  kdm.createKeyedDiagRecord(dk, dr);
            }

            // The following will cause recalcuation of dynamic properties for the affected targets
            TargetID[] targetIds = event.getTargetIds().toArray(new TargetID[targets.size()]);
            for (int i = 0; i < targetIds.length; ++i)
            {
               TargetEventManager.getInstance().addEvent(targetIds[i],
                     TargetEventManager.LEVEL.INFO, "TE30");
            }

            // One asynchronous recalculation covers all affected targets, after a TE30 event has
            // been added for each one.
            TargetManager.getInstance().recalculateDynamicAsync(targetIds,true);
         }
      }
   }
}
