package oracle.sysman.gcagent.metadata;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupException;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This class manages the Target meta-data. It provides callbacks to other classes to perform an updates when target meta-data changed.
 *
 * @see TargetListener
 * @see TargetInstance
 *
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

  /**
   * Shared zero-length array used only to type toArray results.
   */
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

  private static Logger      logger              = LoggingManager.getLogger(TargetManager.class);

  /**
   * Session id of the running task, used to find that task's own snapshot while syncing.
   */
  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  private JaxbTargetsWrapper xmlTargetInstance;

  private ChangeTracker<TargetID, JaxbTarget> m_tracker          = new ChangeTracker<TargetID, JaxbTarget>();
  private boolean                             shutdown;
  private TargetInstance                      agentTarget;
  private List<TargetListener>                targetListeners    = new LinkedList<TargetListener>();
  private List<TargetListener>                targetListenersFullyLoaded    = new LinkedList<TargetListener>();
  /**
   * Keyed by session id and guarded by synchronizing on this map.
   */
  private Map<String, SessionRef>             sessions           = new LinkedHashMap<String, SessionRef>();
  private HashSet<Snapshot>                   snapshots          = new HashSet<Snapshot>();
  private boolean                             targetsInitialized;
  private Exception                           staticInitializationError;

  private TargetEventStat                     targetManagerEvents = new TargetEventStat();

  /**
   * Defines a row for a single target event.
   */
  protected class TargetEventRow implements AgentStatRow
  {
    /*
     * 'originationTS' is the time at which the event was originated and 'eventTS' is the time at which the row is created,
     * so 'eventTS' - 'originationTS' is the total time taken by the event.
     */
    long      eventTS;
    /**
     * 'eventTS' is set when the row is built, so the total time includes any delay before the
     * event was reported.
     */
    TargetID targetId;
    String eventType;
    private long originationTS;

    /**
     * Gets the list of column values for this row in the Target events statistics page (in the RTM).
     *
     * @return the list of values.
     */
    @Override
    public java.lang.Object[] getValues()
    {
      java.lang.Object[] values = new java.lang.Object[4];
      values[0] = new Date(originationTS);
      values[1] = new Date(eventTS);
      values[2] = targetId;
      values[3] = eventType;
      return values;
    }

    /**
     * Create a new row for the targets events statistics in the RTM.
     *
     * @param targetId the target ID.
     *
     * @param eventType the event description.
     *
     * @param originationTS the time at which the event originated
     */
    public TargetEventRow(TargetID targetId, String eventType, long originationTS)
    {
      this.originationTS = originationTS;
      this.eventTS = new Date().getTime();
      this.targetId = targetId;
      this.eventType = eventType;
    }

    /**
     * For example, an event originating at 1000 ms and recorded at 1250 ms gives 250 ms.
     */
    public Long getTotalTime()
    {
      return eventTS-originationTS;
    }
  }

  private static class SessionRef
  {
    private int    refCount;
    private Snapshot snapshot;
    private long   timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String description)
    {
      setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    @Override
    public String toString()
    {
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
    }

    public String getDescription()
    {
      return description;
    }

    public int getRefCount()
    {
      return refCount;
    }

    public long getTimestamp()
    {
      return timestamp;
    }

    public Snapshot getSnapshot()
    {
      return snapshot;
    }

    public void addRef()
    {
      refCount++;
    }

    public void removeRef()
    {
      refCount--;
    }
  }

  /**
   * Placeholder for "no target before this change". equals and hashCode throw, so any comparison
   * or hashing of it fails immediately instead of matching a real target.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
      super();
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }
  }

  /**
   * Operation type used by the {@link TargetManager} to identify the origin of a specific operation.
   * 
   */
  public enum OperationType
  {
    LOAD_TARGET_STATIC, // originated from the targets.xml
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET
  }

  /**
   * The TargetEventStat class defines the AgentStat structure for the Target events statistics to be loaded into the RTM as an AgentTable.
   */
  public class TargetEventStat extends AgentStat<TargetEventRow>
  {
    private MetricColDefn[]            columnNames    =
      { new MetricColDefn("OriginationTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("EventTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
        new MetricColDefn("TargetID", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
        new MetricColDefn("EventType", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
    /**
     * Each list keeps at most 500 rows.
     */
    BoundedLinkedList<TargetEventRow>  rows           = new BoundedLinkedList<TargetEventRow>(500);
    BoundedLinkedList<TargetEventRow>  timeline       = new BoundedLinkedList<TargetEventRow>(500);

    /**
     * Adds a new event to the events list.
     *
     * @param targetId the target ID.
     *
     * @param type the event description.
     *
     * @param originationTS the time at which the event originated
     */
    public synchronized void newEvent(TargetID targetId, String type, long originationTS)
    {
      // Nothing is recorded while statistics keeping is off.
      if(AgentStatManager.getInstance().keepStat())
      {
        rows.add(new TargetEventRow(targetId, type, originationTS));
      }
    }

    @Override
    public MetricColDefn[] getStatColumns()
    {
      return columnNames;
    }

    @Override
    public List<MetricColDefn> metricSortColumns()
    {
      List<MetricColDefn> result = new ArrayList<MetricColDefn>(2);
      // Rows are sorted by TargetID first, then by origination time.
      result.add(columnNames[2]);
      result.add(columnNames[0]);
      return result;
    }
    
    @Override
    public int sortOrder()
    {
      return -1;
    }

    @Override
    public String getStatName()
    {
      return "TargetManagerEvents";
    }

    @Override
    public synchronized List<TargetEventRow> getStatSnapshot(boolean forRTM)
    {
      // Only snapshots not taken for the RTM feed rows into the timeline used by the chart. The
      // live rows list is returned, not a copy.
      if(!forRTM)
        timeline.addAll(rows);
      return rows;
    }

    @Override
    public int getCacheSize()
    {
      // 96 snapshots taken every 900 seconds cover 86400 seconds, which is 24 hours.
      return 96; // count of snapshots to keep in cache
    }

    @Override
    public int getSnapshotCycle()
    {
      return 900; // number of seconds between snapshots
    }

    /**
     * Clear all of the statistics data.
     */
    public synchronized void clear()
    {
      rows.clear();
    }

    @Override
    public List<MetricChartBuilder> getMetricCharts()
    {
      MetricPieChartBuilder<Long> eventTimeChart = new MetricPieChartBuilder<Long>()
      {
        @Override
        public String getChartName()
        {
          return "Target Manager Event Processing Time";
        }
        @Override
        public String getChartDescription()
        {
          return "Piechart showing time spent processing target events";
        }
        @Override
        public Map<String, Long> getPieChartElements()
        {
          HashMap<String, Long> elements = new HashMap<String, Long>();
          synchronized (timeline)
          {
            // Sums processing time per target. For example, two events of one target taking 30 ms
            // and 50 ms give 80 ms for that target.
            for (TargetEventRow eventRow : timeline)
            {
              String targetId = eventRow.targetId.toString();
              Long tim = elements.get(targetId);
              if (tim == null)
              {
                elements.put(targetId, eventRow.getTotalTime());
              }
              else
              {
                elements.put(targetId, tim + eventRow.getTotalTime());
              }
            }
          }
          return elements;
        }
        @Override
        public String getChartTitle()
        {
          return "Most expensive target events processed by target instance";
        }
      };

      return Collections.singletonList((MetricChartBuilder)eventTimeChart);
    }

    @Override
    public String statComment()
    {
      return "Target events";
    }
  }

  /**
   * Notify the new target listeners.
   *
   * @param event the new target event.
   * @param afterFullyLoaded true to notify the listeners registered for after the targets are fully loaded.
   */
  protected void notifyNewTarget(TargetEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify new target: " + event + "(" + afterFullyLoaded + ")");
    }
    // Listeners are called on a copy taken under the list lock. This lets the lists change during
    // callbacks and means no lock is held while listeners run.
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    for (TargetListener listener : listeners)
    {
      // On shutdown the remaining listeners are skipped, and because this returns, the event is
      // not recorded either.
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying new target to: " + listener.getName());
        }
        listener.newTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a new target [" + event + "]", e);
        // Exceptions are logged and the next listener still runs. Errors are rethrown, which stops
        // the remaining listeners and the event report.
        if (e instanceof Error)
          throw (Error) e;
      }
    }

    // The event is recorded only for the regular-listener pass, never for the fully-loaded one.
    if(!afterFullyLoaded)
    {
      reportNewEvent(event, "New Target");
    }

    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify new target: " + event + " is done");
    }
  }

  /**
   * Returns a copy, so callers can iterate without holding the list lock.
   */
  private List<TargetListener> getCopyOfListeners(boolean afterFullyLoaded)
  {
    List<TargetListener> listeners = getListeners(afterFullyLoaded);
    List<TargetListener> result;
    synchronized (listeners)
    {
      result = new ArrayList<TargetListener>(listeners);
    }
    return result;
  }

  private List<TargetListener> getListeners(boolean afterFullyLoaded)
  {
    return afterFullyLoaded?targetListenersFullyLoaded:targetListeners;
  }

  /**
   * Notify the modified target listeners.
   *
   * @param event the modification event
   */
  protected void notifyModifiedTarget(TargetModifyEvent event, boolean afterFullyLoaded)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify modified target: " + event + " (" + afterFullyLoaded + ")");
    }
    List<TargetListener> listeners = getCopyOfListeners(afterFullyLoaded);
    // A change to the agent's own target type drops the cached agent target so the next lookup
    // uses the new definition. A null type name makes compareTo throw.
    if(event.getTarget().getID().getTypeName().compareTo("oracle_emd")==0)
    {
      agentTarget=null; // clear agent target cache
    }
    for (TargetListener listener : listeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying modified target to: " + listener.getName());
        }
        listener.modifiedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
    if(!afterFullyLoaded)
    {
      reportNewEvent(event, "Modify Target");
    }
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify modify target: " + event + " is done");
    }
  }

  /**
   * Notify the target status listeners.
   *
   * @param event the status change event
   */
  protected void notifyTargetStatusChange(TargetStatusEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status change: " + event);
    }
    // Regular listeners are always notified before those registered for fully loaded targets. The
    // event is recorded once, after both.
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(false));
    notifyTargetStatusChangeImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Target Status Change");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status: " + event + " is done");
    }
  }

  protected void notifyTargetStatusChangeImpl(TargetStatusEvent event, List<TargetListener> targetListeners)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target status change: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying target  status change to: " + listener.getName());
        }
        listener.targetStatusChange(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener + "] about a modified target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Notify the delete target listeners.
   *
   * @param event the delete target event
   */
  protected void notifyDeletedTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify target deleted: " + event);
    }
    notifyDeletedTargetImpl(event, getCopyOfListeners(false));
    notifyDeletedTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Remove Target");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify delete target: " + event + " is done");
    }
  }

  /**
   * Notify the given listeners about a deleted target.
   *
   * @param event the delete target event
   * @param targetListeners the listeners to notify
   * @throws Error if a listener failed with an error
   */
  protected void notifyDeletedTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify delete target: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying deleted target to: " + listener.getName());
        }
        listener.deletedTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about a deleted target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }
  }

  /**
   * Notify the target cleaning listeners.
   *
   * @param event the target to be cleaned
   */
  protected void notifyCleanTarget(TargetEvent event)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event);
    }
    notifyCleanTargetImpl(event, getCopyOfListeners(false));
    notifyCleanTargetImpl(event, getCopyOfListeners(true));
    reportNewEvent(event, "Clean Target");
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event + " is done");
    }
  }

  /**
   * Notify the given listeners about a cleaned target.
   *
   * @param event the clean target event
   * @param targetListeners the listeners to notify
   * @throws Error if a listener failed with an error
   */
  protected void notifyCleanTargetImpl(TargetEvent event, List<TargetListener> targetListeners) throws Error
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM Notify clean target: " + event + " for " + System.identityHashCode(targetListeners));
    }
    for (TargetListener listener : targetListeners)
    {
      if (shutdown)
        return;
      try
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("TM Notifying clean target to: " + listener.getName());
        }
        listener.cleandTarget(event);
      }
      catch (Throwable e)
      {
        logger.error("Error notifiyng [" + listener.getName() + "] about clean target [" + event + "]", e);
        if (e instanceof Error)
          throw (Error) e;
      }
    }

    // Runs only if no listener threw an Error and shutdown did not cut the loop short.
    AgentPoolUtils.clearIsCache(event.getTarget().getID());
  }

  /**
   * Report a new event to the Target Manager event log.
   *
   * @param event the event.
   */
  private void reportNewEvent(TargetEvent event, String desc)
  {
    synchronized (targetManagerEvents)
    {
      if(logger.isDebugEnabled())
      {
        logger.debug("TM.reporting new event: " + event + " ("+desc+")");
      }
      targetManagerEvents.newEvent(event.getTarget().getID(), desc, event.getEventOriginationTs());
    }
  }

  /**
   * Keeps every open session's snapshot showing targets as they were before the change about to be
   * made to id. Each snapshot other than the calling task's own gets the old target, or a blank
   * placeholder when there was none. The caller's own snapshot instead drops id so it sees the
   * live target. Everything runs under the sessions lock.
   */
  private void syncSnapshotWithTarget(TargetID id, TargetInstanceImpl oldTarget)
  {
    synchronized (sessions)
    {
      // With no session registered, no snapshot is touched at all.
      if (sessions.isEmpty()) return;

      TargetInstanceImpl snapshotTarget;
      // A null oldTarget means the target did not exist before this change. The blank instance
      // records that absence in the snapshots.
      if (oldTarget == null)
      {
        try
        {
          snapshotTarget = new BlankTargetInstance();
        }
        catch (MetaDataProcessingException e)
        {
          throw new IllegalStateException("Unable to create a blank target");
        }
      }
      else
      {
        snapshotTarget = oldTarget;
      }
      Snapshot curSessSnapshot = null;
      String sessId = taskCurrentSession.get();
      if (sessId != null)
      {
        SessionRef sessionRef = sessions.get(sessId);
        if (sessionRef != null)
        {
          curSessSnapshot = sessionRef.getSnapshot();
        }
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("Sync snapshots for [" + id + "] with " + snapshotTarget + " (curSessionId=" + sessId + ")");
      }
      for (Snapshot snapshot : snapshots)
      {
        if (logger.isTraceEnabled())
        {
          logger.trace("Sync snapshot is " + System.identityHashCode(snapshot) + " (" + snapshot.getRefCount() + ") [" + snapshot.getTargets().size() + "]");
        }
        // The calling session's own snapshot is handled after the loop.
        if (snapshot == curSessSnapshot)
          continue;
        syncSnapshot(snapshot, id, snapshotTarget);
      }

      if (curSessSnapshot != null)
      {
        Snapshot newSnapshot = curSessSnapshot;
        // A reference count above 1 means other sessions share this snapshot. Removing id from it
        // in place would make them see the change, so the current session moves to a private copy
        // first.
        if (curSessSnapshot.getRefCount() > 1)
        {
          newSnapshot = new Snapshot(curSessSnapshot);
          curSessSnapshot.dettachSession();
          newSnapshot.attachSession();
          updateSnapshotForSession(sessId, newSnapshot);
          if (logger.isDebugEnabled())
          {
            logger.debug("Session " + sessId + " new snapshot is " + System.identityHashCode(newSnapshot) + " (" + newSnapshot.getRefCount() + ")");
          }
        }
        newSnapshot.removeTarget(id);
        if (logger.isDebugEnabled())
        {
          logger.debug("Removing id ([" + id + "], " + snapshotTarget + ") from snapshot " + System.identityHashCode(newSnapshot) + " [" + newSnapshot.getTargets().size() + "]");
        }
        // Only true when a copy was made. The old shared snapshot is still used by the other
        // sessions, so it must keep the pre-change target too.
        if (newSnapshot != curSessSnapshot)
        {
          syncSnapshot(curSessSnapshot, id, snapshotTarget);
        }
      }
    }
  }

  /**
   * Must be called while holding the sessions lock. An unknown session id is registered with a
   * reference count of 1.
   */
  private void updateSnapshotForSession(String sessId, Snapshot newSnapshot)
  {
    SessionRef sessionRef = sessions.get(sessId);
    if (sessionRef == null)
    {
      sessionRef = new SessionRef(newSnapshot, "Update snapshot " + System.identityHashCode(newSnapshot));
      sessions.put(sessId, sessionRef);
      sessionRef.addRef();
    }
    else
    {
      sessionRef.setSnapshot(newSnapshot);
    }
  }

  /**
   * Only the first state captured for an id is kept. Later changes during the same snapshot never
   * overwrite it.
   */
  private void syncSnapshot(Snapshot snapshot, TargetID id, TargetInstanceImpl snapshotTarget)
  {
    if (!snapshot.containTarget(id))
    {
      snapshot.addTarget(id, snapshotTarget);
      if (logger.isDebugEnabled())
      {
        logger.debug("Add id ([" + id + "], " + snapshotTarget + ") to snapshot " + System.identityHashCode(snapshot) + " [" + snapshot.getTargets().size() + "]");
      }
    }
  }

  /**
   * Loads a list of target instances.
   *
   * @param instance the list of target instances from the targets.xml file.
   */
  protected void loadXmlTargetsInstance(JaxbTargetsWrapper instance)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("New targets instance: " + instance);
    }
    lockTargetsForWrite();
    try
    {

      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Static", "LTRS"));

      // The flag is set before validation, so even a rejected file counts as the one allowed load.
      // The finally block still clears the operation and releases the lock when this throws.
      if (targetsInitialized)
        throw new IllegalStateException("Only one targets file is allowed");
      targetsInitialized = true;

      String errMsg = validateTargetsInstance(instance);
      // A rejected file is only recorded as a startup error. No target from it is loaded or
      // persisted.
      if (errMsg != null)
      {
        staticInitializationError = new AgentStartupException("targets.xml was rejected: " + errMsg);
        return;
      }

      List<SavedTargetOperation> targetOps = new ArrayList<TargetManager.SavedTargetOperation>();
      HashSet<TargetID> targets = new HashSet<TargetID>();
      MetadataManager.Loader loader = MetadataManager.createLoader();
      for (JaxbTarget curTarget : instance.values())
      {
        // A failure on one target is logged and only that target is skipped. Errors are rethrown
        // and abort the whole load.
        try
        {
          preValidateTarget(curTarget);
          String xmlStr = JaxbUtils.serialize(curTarget);
          if (logger.isDebugEnabled())
          {
            logger.debug("Loading a target from the following definition: {" + xmlStr + "}");
            logger.debug(GeneralUtils.getMemoryUsageMsg());
          }
          JaxbTarget validTarget = loadTargetFromXML(xmlStr, loader);
          TargetID tId = TargetID.generateID(validTarget.getTYPE(), validTarget.getNAME());
          // Targets marked deleted are recorded in the tracker and never saved or added to the
          // target set.
          if (TargetInstance.STATUS.DELETED.getName().equals(validTarget.getSTATUS()))
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Skipping a deleted target [" + tId + "]");
            }
            m_tracker.deleted(tId, validTarget);
            continue;
          }

          // Cached object types are tracked as modified
          if (AgentPoolUtils.isCacheObject(validTarget))
          {
            m_tracker.modified(tId, validTarget);
          }

          SavedTargetOperation savedTarget =
            new SavedTargetOperation(tId, validTarget, null, true, null, OperationType.LOAD_TARGET_STATIC);
          targetOps.add(savedTarget);
          targets.add(tId);
        }
        catch (Throwable e)
        {
          logger.error("Error loading target [" + curTarget.getNAME() + "]", e);
          if (e instanceof Error)
            throw (Error) e;
        }
      }
      // Called once, after every target has gone through the shared loader.
      loader.finishLoading();

      //Now persist the targets.xml after loading
      try
      {
        // An instance already held is kept for persisting. If persisting fails, the new instance
        // replaces it anyway.
        if (xmlTargetInstance == null)
          xmlTargetInstance = instance;
        persist(true);
      }
      catch (Exception e)
      {
        logger.error("Error persisting targets.xml after loading", e);
        xmlTargetInstance = instance;
      }
      if (!targetOps.isEmpty())
      {
        try
        {
          saveTargetsStatic(targetOps, false, false);
        }
        finally
        {
          markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
        }
      }
      logger.info("Finished loading targets");
    }
    finally
    {
      clearTopLevelOperation();
      unlockTargets();
    }
  }

  /**
   * Validates targets.xml instance, makes sure the agent token is filled and it corresponds to the agent GUID.
   *
   * @param instance the targets.xml instance
   * @return an error message if the instance is invalid. Null is returned if it is valid.
   */
  private String validateTargetsInstance(JaxbTargetsWrapper instance)
  {
    // Read-only mode skips every token check.
    if (isReadOnly())
      return null;
    if (StringUtils.isEmpty(instance.getAGENTTOKEN()))
    {
      boolean encryptionUsed = checkIfEncryptionIsUsed(instance);
      // Without a token the file cannot be matched to this agent, so encrypted properties in it
      // cause rejection.
      if (encryptionUsed)
      {
        logger
            .error("Targets.xml was loaded without a token but with encrypted properties. The instance is rejected");
        return "loaded without a token but with encrypted properties";
      }
      else
      {
        String token = generateAgentToken();
        // A failed generation only logs a warning. The null token is still stored and the file
        // accepted.
        if (token == null)
        {
          logger.warn("Targets.xml was loaded without a token, generation of a new token failed");
        }
        instance.setAGENTTOKEN(token);
      }
    }
    else
    {
      try
      {
        String guid = CryptUtils.decrypt(instance.getAGENTTOKEN());
        // The token must decrypt to this agent's GUID. A token that cannot be decrypted also
        // rejects the file.
        if (SystemProperties.getGUID().equals(guid))
        {
          return null;
        }
        logger.error("Targets.xml was loaded with a wrong agent token, instance is rejected");
        return "loaded with a wrong agent token";
      }
      catch (GeneralSecurityException e)
      {
        logger.warn("Can't verify Targets.xml agent token", e);
        return "Can't verify Targets.xml agent token";
      }
    }
    return null;
  }

  /**
   * Removes one occurrence. A listener that is not registered is ignored.
   */
  private void removeTargetListenerImpl(TargetListener listener, List<TargetListener> listeners)
  {
    synchronized (listeners)
    {
      if(listeners.remove(listener))
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Removed a target listener " + listener.getName() + " (" + listener + ") from " + System.identityHashCode(listeners));
        }
      }
    }
  }

}
