package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.NamedRunnable;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.event.MetaDataListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * This class serves as an interface for TargetInstanceImpl management;<br>
 * Cases where you may intend to use this class:
 * <ul>
 * <li>You would like to access a specific target</li>
 * <li>You would like to add\delete\etc. properties of a target</li>
 * <li>You would like to create a new target</li>
 * <li>Functionality over all targets</li>
 * </ul>
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

  /**
   * Declared before instance so the logger exists when the singleton's snapshot logs during
   * construction.
   */
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  public static final ConfigProperty<Boolean>
    disableCollections =
    Config.newBooleanProperty("disableCollections", false);

  public static final ConfigProperty<Boolean>
    disableLoadDPFromCache =
    Config.newBooleanProperty("_disableLoadDPFromCache", false);

  public static final ConfigProperty<Boolean>
    disableLoadDPFromCacheNormal =
    Config.newBooleanProperty("_disableLoadDPFromCacheNormal", false);

  public static final ConfigProperty<Integer>
    timeFromLastDownToloadDPFromCacheInSec =
    Config.newIntProperty("_timeFromLastDownToloadDPFromCacheInSec", 600);

  public static final ConfigProperty<Integer>
    lockRequestsHistSize =
    Config.newIntProperty("_lockRequestsHistSize", 500);

  private static final TargetManager instance = new TargetManager();

  private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<TargetID, RetryTargetDynProps>();
  private Map<String, TargetTypeMDRecord>    targetTypeMDRecords = new HashMap<String, TargetTypeMDRecord>();
  private boolean                            shutdown;
  /**
   * Must be initialised before currentSnapshot, because the Snapshot constructor adds itself to
   * this set.
   */
  private HashSet<Snapshot>                  snapshots = new HashSet<Snapshot>();
  private Snapshot                           currentSnapshot = new Snapshot();
  private LinkedList<LockRequest>            lockRequests;


  /**
   * This is an enum for TargetOperation's type.
   *
   */
  public static enum OperationType {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET
  }

  public class SavedTargetOperation extends TargetOperation {

    private JaxbTarget             binding;
    private TargetInstanceImpl     oldTarget;
    private boolean                startCollection;
    private boolean                loaded;
    private AddTargetResultImpl    result;
    private TargetInstanceImpl     newTarget;
    private boolean                modified;
    private List<NamedRunnable>    postSaveActions = new ArrayList<NamedRunnable>();
    private TargetID               testId;
    private boolean                noEvent;
    private boolean                staticDefChange;
    private List<String>           dpNames = null;

    public SavedTargetOperation(TargetID id, JaxbTarget binding, TargetInstanceImpl oldTarget,
                                boolean startCollection, AddTargetResultImpl result, OperationType type) {
      super(id, type);
      // The binding is required; an old target and a result may be null.
      GeneralUtils.checkNullArg(binding, "binding");
      this.binding = binding;
      this.oldTarget = oldTarget;
      this.startCollection = startCollection;
      this.loaded = false;
      this.result = result;
      // A target is treated as modified exactly when an old instance is supplied, which later
      // keeps startColls false.
      this.modified = this.oldTarget != null;
    }

    void setDpNames(List<String> dpNames) {
      this.dpNames = dpNames;
    }

    List<String> getDpNames() {
      return this.dpNames;
    }

    public JaxbTarget getBinding() {
      return binding;
    }

    public TargetInstanceImpl getOldTarget() {
      return oldTarget;
    }

    public boolean isModified() {
      return modified;
    }

    public boolean isStartCollection() {
      return startCollection;
    }

    public boolean isLoaded() {
      return loaded;
    }

    public AddTargetResultImpl getResult() {
      return result;
    }

    public void setLoaded(boolean loaded) {
      this.loaded = loaded;
    }

    public TargetInstanceImpl getNewTarget() {
      return newTarget;
    }

    /**
     * Actual binding of the new target. Can be different than <code>target</code> when modifying a target
     * @param newTarget
     */
    public void setNewTarget(TargetInstanceImpl newTarget) {
      this.newTarget = newTarget;
    }

    public void setOldTarget(TargetInstanceImpl target) {
      this.oldTarget = target;
    }

    public boolean isStaticDefChange() {
      return staticDefChange;
    }

    /**
     * Each call queues another unsuspend action, whatever value is passed.
     */
    public void setStaticDefChange(boolean staticDefChange) {
      this.staticDefChange = staticDefChange;
      this.addPostSaveAction(new NamedRunnable() {

        // The target ID is captured when the action is created, not when it runs.
        final TargetID targetId = getID();

        public void run() {
          try {
            int unsuspended = CollectionManager.getInstance().unsuspendCollectionsForTarget(targetId);
            // Events are raised only when at least one collection was actually unsuspended.
            if (unsuspended > 0) {
              logger.info("Unsuspended " + unsuspended + " collections for target [" + targetId + "] because of static properties change");
              TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO, "TE47", unsuspended);
            }
          }
          catch (Exception e) {
            logger.warn("Failed to unsuspend metrics for " + targetId, e);
          }
        }

        public java.lang.Object getName() {
          return "Unsuspend metrics for target: " + targetId;
        }

      });
    }

    @Override
    protected void doExecute() {
      try {

        // If an error is already set, skip loading the target
        if ((getResult() != null) && (getResult().getError() != null)) {
          return;
        }

        TargetInstanceImpl targetImpl = getNewTarget();
        if (targetImpl != null) {

          // The resulting DP status drives the no-change check at the end of this method.
          setDpStatus(loadTargetDynamicInfo(this));

          // check for broken target and notify
          if (getResult() != null && targetImpl.isBroken()) {
            if (TargetBroken.shouldReportBroken(targetImpl.getBrokenCode())) {
              getResult().setBrokenCode(targetImpl.getBrokenCode());
              if (targetImpl.isBroken()) {
                String errorText = "Target {" + targetImpl.getID() + "} is broken: " + targetImpl.getBrokenReason();
                if (targetImpl.getBrokenReasonAdditionalInfo() != null)
                  errorText += " - " + targetImpl.getBrokenReasonAdditionalInfo();
                getResult().setBrokenReason(errorText);
              }
            }
          }
        }
      }
      catch (Exception e) {
        if (getResult() != null) {
          getResult().setError(e);
        }
        logger.warn("Error while saving target: [" + getID() + "] (target was saved to targets.xml)", e);
      }
      // Runs after the catch, so a no-change status ends the operation with NoChangeException.
      if (getDpStatus().isNoChange())
        throw new TargetInstanceImpl.NoChangeException();
    }

    @Override
    protected void postExecute() {
      super.postExecute();
      TargetInstanceImpl target = getNewTarget();

      // Attach internal metrics
      if ((target != null) && target.getType().getName().equals("oracle_emd")) {
        this.addPostSaveAction(new NamedRunnable() {

          public void run() {
            try {
              InternalMetrics.getInstance().attachInternalMetrics();
            }
            catch (Exception e) {
              logger.warn("Failed to attach internal metrics to " + target, e);
            }
          }

          public java.lang.Object getName() {
            return "Attach Internal Metrics";
          }

        });
      }

      // start collection
      if ((this.startColls()) && (collStarter != null)) {
        collStarter.checkAndStartTargetCollection(this.getNewTarget());
      }
    }

    @Override
    public boolean startColls() {
      // All four must hold: collection was requested, the target is new rather than modified, the
      // policy allows scheduled collection and collections are not disabled.
      return isStartCollection() && !isModified()
             && PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.SCHEDULED_COLLECTION)
             && !disableCollections.get();
    }

    /**
     * Actions run in registration order; a failing action is logged only at debug level and the
     * next one still runs.
     */
    public void executePostSaveActions() {
      for (NamedRunnable action : postSaveActions) {
        try {
          action.run();
        }
        catch (Throwable e) {
          if (logger.isDebugEnabled()) {
            logger.debug("Post save action (" + action.getName() + ") for " + TargetManager.SavedTargetOperation.this
                         + " failed", e);
          }
          // An Error is rethrown and stops the remaining actions.
          if (e instanceof Error) {
            throw (Error) e;
          }
        }
      }
    }

    /**
     * This method is used to register actions that should run after saving the target XML
     * @param postSaveAction an action to do
     */
    public void addPostSaveAction(NamedRunnable postSaveAction) {
      // Null actions are silently ignored.
      if (postSaveAction == null) {
        return;
      }
      // Additions are serialised on the list itself.
      synchronized (this.postSaveActions) {
        this.postSaveActions.add(postSaveAction);
      }
    }

    public boolean isTestTarget() {
      return testId != null;
    }

    public TargetID getTestID() {
      return this.testId;
    }

    public void setTestTarget(TargetID testId) {
      this.testId = testId;
    }

    public boolean noNotifyOfEvent() {
      return noEvent;
    }

    public void setNoEvent(boolean noEvent) {
      this.noEvent = noEvent;
    }
  }

  private Set<String> getDynPropsPrevSuccessForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target) {
    synchronized (this.targetRetryMap) {
      // A missing retry object is tolerated only during shutdown, where an empty set is returned.
      if (retry == null) {
        // Can happen during shutdown
        if (shutdown) {
          // Retrying DPs is not important now
          return new HashSet<String>();
        }
        throw new IllegalStateException("Couldn't find a retry object for: " + target);
      }
      return retry.getDynPropsPrevSuccess();
    }

  }

  /**
   * The map entry is always removed; a retry passed in is cancelled in preference to the mapped
   * one, and nothing happens when both are null.
   */
  private void cancelTargetRetry(RetryTargetDynProps retry, TargetID targetId) {
    synchronized (this.targetRetryMap) {
      RetryTargetDynProps mapRetry = this.targetRetryMap.remove(targetId);
      if (retry == null) {
        retry = mapRetry;
      }
      if (retry != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("Cancel target retry for [" + targetId + "]");
        }
        retry.cancel();
      }
    }
  }

  /**
   * Checks run in a fixed order and the first failing one decides: only LOAD_TARGET_DYNAMIC
   * operations qualify, a quick load on switchover returns true before the disable flag or timing
   * are consulted, then the disable flag, a known last heartbeat, the time window and finally the
   * exit reason.
   */
  private boolean shouldLoadDPFromCache(TargetOperation operation) {
    if (operation.getType() != OperationType.LOAD_TARGET_DYNAMIC) {
      if (logger.isTraceEnabled()) {
        logger.trace("Loading DP from the cache is skipped as this is not a LOAD_TARGET_DYNAMIC operation: " + operation);
      }
      return false;
    } else {
      if (operation instanceof LoadTargetDynamicOperation &&
              ((LoadTargetDynamicOperation)operation).isQuickLoadOnSwitchOver()) {
        logger.info("quickly loading target on switchover, for operation " +  operation.getName() +
                ",for target" + operation.getNewTarget().getTargetIdentifier());
        return true;
      }
    }
    // If it's disabled, no need to do the rest
    if (disableLoadDPFromCache.get()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is disabled");
      }
      return false;
    }

    // Check last down time
    long lastDown = HealthMonitor.getInstance().getLastHeartBeatState();
    // Zero is read as an unknown last down time, so the cache is not trusted.
    if (lastDown == 0) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is skipped as last down time is unknown");
      }
      return false;
    }

    // The window is configured in seconds and compared in milliseconds; with the default 600 this
    // is 600000 ms, so a heartbeat 300000 ms before now passes and one 700000 ms before now does
    // not.
    long allowedTimeFrame = timeFromLastDownToloadDPFromCacheInSec.get() * 1000;
    long now = System.currentTimeMillis();
    // True only when the last heartbeat falls inside the window ending now.
    boolean useCache = ((now - allowedTimeFrame) < lastDown);
    if (!useCache) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is skipped as time from last heart beat excedded max (" + "allowdTimeFrame=" + allowedTimeFrame + ", lastDownTime=" + lastDown + ", " + "now=" + now + ", " +
                     "diff=" + (now - lastDown) + ")");
      }
      return false;
    }

    // We are within allowed time frame, check the exit reason
    boolean abNormal = false;
    TMMain.AgentExitEntry exitEntry = TMMain.getInstance().getAgentExitEntry();
    String lastExit = null;
    if (exitEntry != null) {
      if (exitEntry.getReason() != TMMain.AgentExitReason.NORMAL) {
        abNormal = true;
      }
      lastExit = exitEntry.getReason().toString();
    }

    // After an abnormal exit the cache is used even when loading after a normal restart is
    // disabled.
    if (!abNormal && disableLoadDPFromCacheNormal.get()) {
      if (logger.isDebugEnabled()) {
        logger.debug("Loading DP from the cache is disabled for normal exit (restart)");
      }
      return false;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("Loading DP from the cache (" + lastExit + ")");
    }

    return true;
  }

  private void clearTargetOperations() {
    Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
    // A null operation map is tolerated and nothing is cleared.
    if (targetOperationMap == null) {
      return;
    }
    synchronized (targetOperationMap) {
      if (logger.isDebugEnabled()) {
        logger.debug("Clearing targetOperationMap at the end of a target operation");
      }
      targetOperationMap.clear();
    }
  }

  private class DisableCollectionsChangeListener implements ConfigProperty.ChangeListener<Boolean> {

    public void onChange(Boolean oldValue, Boolean newValue) {
      // Only real transitions act: false to true stops collections, true to false restarts them,
      // and a failed restart is logged, not rethrown.
      if (!oldValue && newValue) {
        stopTargetsCollections();
      } else if (oldValue && !newValue) {
        try {
          startTargetsCollections();
        }
        catch (MetaDataProcessingException e) {
          logger.error("DisableCollection change listener failed to restart collections", e);
        }
      }
    }
  }

  protected void initDependedListeners() {
    MetadataManager manager = MetadataManager.getInstance();
    manager.addListener(JaxbTargetMetadata.class, new MetaDataListener() {

      // Target types can only be added at runtime; deleting or modifying one fails here.
      public void deletedMetaData(MetaDataEvent event) {
        throw new UnsupportedOperationException("There is no hot-deletion of target types");
      }

      public void modifiedMetaData(MetaDataEvent event) {
        throw new UnsupportedOperationException("There is no hot-modification of target types");
      }

      // Metadata without a parsed definition only registers its file for the plug-in.
      public void newMetaData(MetaDataEvent event) {
        synchronized (targetTypeMDRecords) {
          if (event.getMetaData() != null) {
            JaxbTargetMetadata type = (JaxbTargetMetadata)event.getMetaData();
            TargetTypeMDRecord mdRec = createTargetTypeMDRecord(type, event.getMDFile(), event.getPlugInId());
            loadNewTargetType(type, mdRec);
          } else {
            registerTargetTypeFile(event.getMDFile(), event.getPlugInId());
          }
        }
      }
    });

    manager.addListener(JaxbTargets.class, new MetaDataListener() {

      public void deletedMetaData(MetaDataEvent event) {
        throw new IllegalStateException("A target instances can't be deleted");
      }

      public void modifiedMetaData(MetaDataEvent event) {
        throw new IllegalStateException("A target instances modification shouldn't be called");
      }

      public void newMetaData(MetaDataEvent event) {
        JaxbTargets instance = (JaxbTargets)event.getMetaData();
        loadXmlTargetsInstance(new JaxbTargetsWrapper(instance));
      }
    });
    disableCollections.addChangeListener(new DisableCollectionsChangeListener());
    lockRequestsHistSize.addChangeListener(new ConfigProperty.ChangeListener<Integer>() {

      @Override
      public void onChange(Integer oldValue, Integer newValue) {
        // A null value or one equal to the old size leaves the history untouched.
        if ((newValue != null) && (!newValue.equals(oldValue))) {
          // Zero or a negative size turns the lock request history off entirely.
          if (newValue.intValue() <= 0) {
            lockRequests = null;
            return;
          }
          LinkedList<LockRequest> oldLockRequests = lockRequests;
          // The new bounded list is published before the old entries are copied into it.
          lockRequests = new BoundedLinkedList<LockRequest>(newValue.intValue());
          if (oldLockRequests != null) {
            // The old list is locked before the new one while copying.
            synchronized (oldLockRequests) {
              if (!oldLockRequests.isEmpty()) {
                synchronized (lockRequests) {
                  int oldSize = oldLockRequests.size();
                  // Keeps the newest entries; shrinking from 500 held requests to 200 copies
                  // indices 300 to 499.
                  int sizeToCopy = Math.min(newValue.intValue(), oldSize);
                  int index = oldSize - sizeToCopy;
                  for (int i = index; i < oldSize; i++) {
                    lockRequests.add(oldLockRequests.get(i));
                  }
                }
              }
            }
          }
        }
      }
    });

    UploadManager.getInstance().addListener("UPLOAD_DYN_PROP", new UploadTargetDynamicPropListener());
  }

  private static class TargetResultImpl
                       implements TargetResult {

    private Exception error;
    private TargetID id;

    public TargetResultImpl() {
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
      return this.id;
    }

    @Override
    public String toString() {
      return "TargetResultImpl [id=" + id + ", error=" + error + "]";
    }
  }

  private static class AddTargetResultImpl
                       extends TargetResultImpl
                       implements AddTargetResult {
    private int brokenCode;
    private String brokenReason;
    private TargetInstance instance;

    public AddTargetResultImpl() {
    }

    public int getBrokenCode() {
      return brokenCode;
    }

    public void setBrokenCode(int brokenCode) {
      // The code is stored masked, so getBrokenCode may differ from the value passed in.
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
      return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason=" + brokenReason + ", getError()=" + getError() + ", getID()=" + getID() + "]";
    }
  }

  /**
   * Every snapshot registers itself in snapshots on construction and stays there until its
   * reference count drops to zero, unless it is the current snapshot.
   */
  private class Snapshot {

    private Map<TargetID, TargetInstanceImpl> targets;
    private int                               refCount;
    private long                              timestamp;

    public Snapshot() {
      this.targets = new HashMap<TargetID, TargetInstanceImpl>();
      init();
    }

    /**
     * Copies the map of the given snapshot, so later additions and removals do not affect it,
     * while the target instances themselves are shared.
     */
    public Snapshot(Snapshot snapshot) {
      this.targets = new HashMap<TargetID, TargetInstanceImpl>(snapshot.targets);
      init();
    }

    private void init() {
      snapshots.add(this);
      if (logger.isTraceEnabled()) {
        logger.trace("Adding snapshot " + System.identityHashCode(this) + " to snapshots");
      }
      this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
      return "Snapshot (" + System.identityHashCode(this) + ") [targets=" + targets
             + ", refCount=" + refCount + ", timestamp=" + timestamp + "]";
    }

    public boolean isEmpty() {
      return this.targets.isEmpty();
    }

    public long getTimestamp() {
      return timestamp;
    }

    /**
     * Resets the reference count but leaves the snapshot registered in snapshots.
     */
    public void clear() {
      this.targets.clear();
      this.refCount = 0;
      if (logger.isTraceEnabled()) {
        logger.trace("Clearing snapshot " + System.identityHashCode(this));
      }
    }

    public Map<TargetID, TargetInstanceImpl> getTargets() {
      return this.targets;
    }

    public TargetInstanceImpl getTarget(TargetID id) {
      return this.targets.get(id);
    }

    public TargetInstanceImpl getTargetWithProp(String propName, String propVal) {
      return TargetManager.getTargetWithPropInMap(propName, propVal, this.targets);
    }

    public boolean containTarget(TargetID id) {
      return this.targets.containsKey(id);
    }

    public void addTarget(TargetID id, TargetInstanceImpl target) {
      this.targets.put(id, target);
      if (logger.isTraceEnabled()) {
        logger.trace("Adding target " + target + " to snapshot " + System.identityHashCode(this));
      }
    }

    public void removeTarget(TargetID id) {
      this.targets.remove(id);
      if (logger.isTraceEnabled()) {
        logger.trace("Removing target " + id + " from snapshot " + System.identityHashCode(this));
      }
    }

    public void attachSession() {
      this.refCount++;
      if (logger.isTraceEnabled()) {
        logger.trace("Increasing snapshot " + System.identityHashCode(this) + " refCount to " + this.refCount);
      }
    }

    /**
     * Lowers the reference count. When it reaches zero the targets are cleared and,
     * unless this is the current snapshot, the snapshot is removed from the snapshots set.
     */
    public void dettachSession() {
      this.refCount--;
      if (logger.isTraceEnabled()) {
        logger.trace("Lowering snapshot " + System.identityHashCode(this) + " refCount to " + this.refCount);
      }

      if (refCount <= 0) {
        this.targets.clear();
        if (logger.isTraceEnabled()) {
          logger.trace("Clearing snapshot " + System.identityHashCode(this) + " for zero refCount");
        }
        // The current snapshot stays registered even with no sessions attached.
        if (currentSnapshot != this) {
          snapshots.remove(this);
          if (logger.isTraceEnabled()) {
            logger.trace("Removing snapshot " + System.identityHashCode(this) + " from snapshots");
          }
        }
      }
    }

    public int getRefCount() {
      return refCount;
    }
  }

  /**
   * The reference count starts at zero and is not synchronised here.
   */
  private static class SessionRef {

    private int       refCount;
    private Snapshot  snapshot;
    private long      timestamp;
    private String    description;

    public SessionRef(Snapshot snapshot, String description) {
      setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = description;
    }

    public void setDescription(String desc) {
      this.description = desc;
    }

    public void setSnapshot(Snapshot snapshot) {
      this.snapshot = snapshot;
    }

    @Override
    public String toString() {
      return "SessionRef (" + this.description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot=" + snapshot + "]";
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
      this.refCount++;
    }

    public void removeRef() {
      this.refCount--;
    }
  }

  /**
   * equals and hashCode always throw, so an instance must never be compared or used as a key in a
   * hash-based map or set.
   */
  private static class BlankTargetInstance
                       extends TargetInstanceImpl {

    public BlankTargetInstance() throws MetaDataProcessingException {
      super();
    }

    @Override
    public boolean equals(java.lang.Object other) {
      throw new IllegalStateException();
    }

    @Override
    public int hashCode() {
      throw new IllegalStateException();
    }

    @Override
    public String toString() {
      return "BlankTargetInstance";
    }
  }
}
