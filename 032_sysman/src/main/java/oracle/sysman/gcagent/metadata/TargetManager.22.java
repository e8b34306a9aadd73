package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.common.DurationStat;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.target.interaction.execution.FetchletFactory;
import oracle.sysman.gcagent.task.AbstractTemplateTask;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[] {};
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  /**
   * Static fields initialize in textual order, so this constructor runs while mapOperations is
   * still null and before the static block fills it. The constructor can use logger but must not
   * touch mapOperations.
   */
  private static final TargetManager instance = new TargetManager();

  /**
   * Every OperationType has an entry here. A new enum value needs one too, or lookups for it
   * return null.
   */
  private static final Map<OperationType, TargetEvent.Operation> mapOperations = new HashMap<>();

  static
  {
  	mapOperations.put(OperationType.LOAD_TARGET_STATIC, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.LOAD_TARGET_DYNAMIC, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.PRE_DP_TARGET, TargetEvent.Operation.LOAD_TARGET);
  	mapOperations.put(OperationType.ADD_TARGET, TargetEvent.Operation.SAVE_TARGET);
  	mapOperations.put(OperationType.RECALC_TARGET, TargetEvent.Operation.RECALC_TARGET);
  	mapOperations.put(OperationType.RETRY_TARGET, TargetEvent.Operation.RECALC_TARGET);
  	mapOperations.put(OperationType.SAVE_TARGET_DEPENDENT, TargetEvent.Operation.SAVE_TARGET);
  	mapOperations.put(OperationType.SAVE_TARGET_NEW_ASSOC, TargetEvent.Operation.SAVE_TARGET);
  }

  private JaxbTargetsWrapper cacheTargetInstance;
  private Map<String, SessionRef> sessions = new LinkedHashMap<>();
  private HashSet<Snapshot> snapshots = new HashSet<>();
  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();
  /**
   * Stays null until lock tracking is set up, and readers must check for that.
   */
  private LinkedList<LockRequest> lockRequests;

  // ///////////////////////////
  // Result of target operations
  //
  private static class TargetResultImpl implements TargetResult
  {
    private Exception error;
    private TargetID id;


    public TargetResultImpl()
    {
      // Do nothing
    }

    public Exception getError()
    {
      return error;
    }

    public void setError(Exception error)
    {
      this.error = error;
    }

    public void setId(TargetID id)
    {
      this.id = id;
    }

    public TargetID getID()
    {
      return id;
    }

    @Override
    public String toString()
    {
      return "TargetResultImpl [id=" + id + ", error=" + error + "]";
    }
  }

  private static class AddTargetResultImpl extends TargetResultImpl implements AddTargetResult
  {
    private int brokenCode;
    private String brokenReason;
    private TargetInstance instance;


    public AddTargetResultImpl()
    {
      // do nothing
    }

    public int getBrokenCode()
    {
      return brokenCode;
    }

    public void setBrokenCode(int brokenCode)
    {
      // The code is masked when it is stored, so getBrokenCode always returns the masked value.
      this.brokenCode = TargetBroken.maskExternalCode(brokenCode);
    }

    public String getBrokenReason()
    {
      return brokenReason;
    }

    public void setBrokenReason(String brokenReason)
    {
      this.brokenReason = brokenReason;
    }

    public TargetInstance getInstance()
    {
      return instance;
    }

    public void setInstance(TargetInstance instance)
    {
      this.instance = instance;
    }

    @Override
    public String toString()
    {
      return "AddTargetResultImpl [instance=" + instance + ", brokenCode=" + brokenCode + ", brokenReason=" + brokenReason + ", getError()=" + getError()
             + ", getID()=" + getID() + "]";
    }
  }

  public enum OperationType
  {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET
  }

  public interface TMAdministration
  {
    void doTargetCleanup();

    int getNumberOfSessions();

    int getNumberOfSnapshots();

    boolean isSessionActive(String sessId);

    int getNumberOfTargetsForCleanup();
  }

  public interface ComputeCorrKeysResult extends AddTargetResult
  {
    List<String[]> getCorrelationKeys();

    int getSkippedRows();
  }

  private class TargetRemoteMetric extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()), new MetricColDefn("Remote", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
                      new MetricColDefn("RemotelyMonitored", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance())};

    @Override
    public String metricName()
    {
      return "TargetRemoteStatus";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      List<TargetInstance> targets = TargetManager.getInstance().getTargets(null, null, null);
      for (TargetInstance targetInstance : targets)
      {
        java.lang.Object values[];

          values = new java.lang.Object[columns.length];
          values[0] = targetInstance.getID();
          values[1] = targetInstance.isRemote();
          values[2] = targetInstance.isRemotelyMonitored();
        fetch.row(values);
      }

    }

    @Override
    public String metricComment()
    {
      return "Remote status of the target";
    }

  }

  private class LockRequestMetric extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {
                      new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance())
    , new MetricColDefn("Requested", ColTypes.COLTYPES.MSEC_DATE_TYPE.getInstance())
    , new MetricColDefn("Fulfilled", ColTypes.COLTYPES.MSEC_DATE_TYPE.getInstance())
    , new MetricColDefn("Duration", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("ThreadID", ColTypes.COLTYPES.LONG_TYPE.getInstance())
    , new MetricColDefn("ThreadName", ColTypes.COLTYPES.STRING_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TM_LockRequestHistory";
    }

    @Override
    public String metricComment()
    {
      return "The history of the Target Manager lock requests";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      java.lang.Object[] values;
      // The field is read once, so the null check and the synchronized copy use the same list.
      final LinkedList<LockRequest> localLockRequests = lockRequests;
      if (localLockRequests == null)
        return; // not initialized yet

      List<LockRequest> requests;
      // Copy requests to a local list to avoid ConcurrentModificationException during iteration
      // if the lockRequests list is modified while in the middle of iteration.
      synchronized (localLockRequests)
      {
        requests = new ArrayList<LockRequest>(localLockRequests);
      }
      for (LockRequest request : requests)
      {
        values = new java.lang.Object[6];
        values[0] = request.getRequestType().toString();
        values[1] = new Date(request.getStartTimestamp());
        long endTimestamp = request.getEndTimestamp();
        // An end timestamp of zero or less means the request has not been fulfilled yet. Such a
        // row reports a null fulfil time and a zero duration. For example, start 1000 and end 1250
        // give a duration of 250 ms.
        if (endTimestamp > 0)
        {
          values[2] = new Date(endTimestamp);
          values[3] = (request.getEndTimestamp() - request.getStartTimestamp());
        }
        else
        {
          values[2] = null;
          values[3] = 0;
        }
        values[4] = request.getThreadId();
        values[5] = request.getThreadName();
        fetch.row(values);
      }
    }

  }

  private Map<String, DurationStat> durStats = new HashMap<>();

  /**
   * Synchronized so that two first calls for the same method cannot each create a DurationStat and
   * lose one set of counts.
   */
  private synchronized void recordDuration(String method, boolean success, long elapsedNS)
  {
    DurationStat durStat = durStats.get(method);
    if (durStat == null)
    {
      durStat = new DurationStat(method);
      durStats.put(method, durStat);
    }
    durStat.recordOcc(success, elapsedNS);

  }

  private int highNumSess = 0;
  private long highSessNS = 0;

  /**
   * Keeps the session high-water mark and the nanoTime when it was reached. That time only has
   * meaning as a difference from a later nanoTime.
   */
  private synchronized void recordSessionsHigh(int numSess)
  {
    if (numSess > highNumSess)
    {
      highNumSess = numSess;
      highSessNS = System.nanoTime();
    }
  }

  private class TMDurationStats extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {new MetricColDefn("Method", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Calls", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                      new MetricColDefn("Elapsed Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()), new MetricColDefn("Avg Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                      new MetricColDefn("Failed Calls", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()), new MetricColDefn("Elapsed Time in Failures(ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                      new MetricColDefn("Avg failure Time (ms)", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TMDurationStats";
    }

    @Override
    public String metricComment()
    {
      return "The accumulated time in different methods";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (Map.Entry<String, DurationStat> e : durStats.entrySet())
      {
        java.lang.Object values[] = new java.lang.Object[7];
        values[0] = e.getKey();
        DurationStat stat = e.getValue();
        java.lang.Object statvalues[] = stat.values();
        // Columns 1 to 6 are taken from the first six entries of stat.values(), which must follow
        // the column order declared above.
        System.arraycopy(statvalues, 0, values, 1, 6);
        fetch.row(values);
      }
    }

  }

  private class TMSessionsStats extends MetricProjection
  {

    private final MetricColDefn[] columns =
                    {
                      new MetricColDefn("Current Session Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("High Session Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance())
    , new MetricColDefn("Seconds since High Session Count", ColTypes.COLTYPES.LONG_TYPE.getInstance())};

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricName()
    {
      return "TMSessionsStats";
    }

    @Override
    public String metricComment()
    {
      return "Statistics about TM Sessions";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      java.lang.Object values[] = new java.lang.Object[3];
      values[0] = sessions.size();
      values[1] = highNumSess;
      // For example, a high mark reached 90 seconds ago reports 90.
      values[2] = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - highSessNS);
      fetch.row(values);
    }

  }

  public Credential getOnHostcreds(String onHost)
  {

    GeneralUtils.checkNullArg(onHost, "missing onHost");
    // The host target is looked up by type "host" and the onHost name. If no such host is loaded,
    // the result is null.
    TargetInstance hostImpl = TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host", onHost));
    if (hostImpl == null)
              return null;
    Credential creds = hostImpl.getCredentials("RemoteMonitoringCreds");
    return creds;
  }

  public boolean hasOnHostCreds(TargetInstance targetInstance)
  {
    return getOnHostCreds(targetInstance) != null;
  }

  /**
   * Only remote targets with a known type have on-host credentials. A host target uses its own
   * RemoteMonitoringCreds, and any other target uses those of its onHost host. Local targets and
   * untyped targets return null.
   */
  public Credential getOnHostCreds(TargetInstance targetInstance)
  {
    GeneralUtils.checkNullArg(targetInstance, "missing targetInstance");

    TargetType ttype = targetInstance.getType();
    if (targetInstance.isRemote() && ttype != null)
    {
      Credential creds = null;
      // The cast requires the instance to be a TargetInstanceImpl. Any other implementation throws
      // ClassCastException.
      TargetInstanceImpl target = (TargetInstanceImpl) targetInstance;
      String targetType = ttype.getName();
      if (!targetType.equals("host"))
        creds = getOnHostcreds(targetInstance.getOnHost());
      else
        creds = target.getCredentials("RemoteMonitoringCreds");

      return creds;
    }
    return null;
  }

  /**
   * All AddTargetResult state is delegated to the wrapped AddTargetResultImpl, so broken codes set
   * here are masked the same way.
   */
  public static class ComputeCorrKeysResultImpl implements ComputeCorrKeysResult
  {
    private AddTargetResultImpl addResults;
    private List<String[]> corrKeys;
    private int skippedRows;

    public ComputeCorrKeysResultImpl(AddTargetResultImpl addResults)
    {
      this.addResults = addResults;
    }

    public ComputeCorrKeysResultImpl()
    {
      this.addResults = new AddTargetResultImpl();
    }

    public void setCorrelationKeys(List<String[]> results)
    {
      this.corrKeys = results;
    }

    @Override
    public List<String[]> getCorrelationKeys()
    {
      return corrKeys;
    }

    @Override
    public int getSkippedRows()
    {
      return skippedRows;
    }

    public void setSkippedRows(int skippedRows)
    {
      this.skippedRows = skippedRows;
    }

    @Override
    public int getBrokenCode()
    {
      return addResults.getBrokenCode();
    }

    @Override
    public String getBrokenReason()
    {
      return addResults.getBrokenReason();
    }

    @Override
    public TargetInstance getInstance()
    {
      return addResults.getInstance();
    }

    @Override
    public TargetID getID()
    {
      return addResults.getID();
    }

    @Override
    public Exception getError()
    {
      return addResults.getError();
    }


    public void setBrokenCode(int brokenCode)
    {
      addResults.setBrokenCode(brokenCode);
    }

    public void setBrokenReason(String brokenReason)
    {
      addResults.setBrokenReason(brokenReason);
    }


    public void setInstance(TargetInstance instance)
    {
      addResults.setInstance(instance);
    }

    public void setError(Exception error)
    {
      addResults.setError(error);
    }

    public void setId(TargetID id)
    {
      addResults.setId(id);
    }

    @Override
    public String toString()
    {
      // Only non-default parts are listed, separated by commas. A result with no error, no broken
      // code, no keys and no skipped rows prints as an empty string.
      StringBuilder sb = new StringBuilder();
      if (getError() != null)
      {
        sb.append("Error: ");
        sb.append(getError().toString());
      }
      // A broken code of zero is treated as not broken.
      if (getBrokenCode() != 0)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Broken: ");
        sb.append(getBrokenCode());
      }
      if (getCorrelationKeys() != null)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Keys: ");
        sb.append(StringUtils.printListOfArrays(getCorrelationKeys()));
      }
      if (getSkippedRows() != 0)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append("Skipped: ");
        sb.append(getSkippedRows());
      }

      return sb.toString();
    }
  }

  /**
   * Insertion order is kept. Single calls are synchronized, but iterating over the map needs the
   * caller to hold the map's own lock.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<>());

  private final TMAdministration admin = new TMAdministrationImpl();

  private class TMAdministrationImpl implements TMAdministration
  {
    @Override
    public void doTargetCleanup()
    {
      targetsCleanupHandler.doCleanup();
    }

    @Override
    public int getNumberOfSessions()
    {
      return sessions.size();
    }

    @Override
    public int getNumberOfSnapshots()
    {
      return snapshots.size();
    }

    @Override
    public boolean isSessionActive(String sessId)
    {
      return sessions.containsKey(sessId);
    }

    public int getNumberOfTargetsForCleanup()
    {
      return targetsCleanupHandler.getNumberTargetsToClean();
    }
  }


  public static class EndSessionCleanupAction implements AbstractTemplateTask.CleanupAction
  {
    private String sessId;

    public EndSessionCleanupAction(String sessId)
    {
      this.sessId = sessId;
    }

    /**
     * Ends the session this action was created for through the singleton.
     */
    public void doCleanup()
    {
      TargetManager.getInstance().endSession(sessId);
    }

    @Override
    public String toString()
    {
      return "EndSessionCleanupAction [sessId=" + sessId + "]";
    }

    @Override
    public String getName()
    {
      return "End session [" + sessId + "]";
    }
  }

  /**
   * Fetchlet reset failures are swallowed and only logged at debug level.
   */
  public void resetMonitoring(TargetInstance target)
  {
    try
    {
      FetchletFactory.resetFetchlets(target.getID());
    }
    catch (FetchletException fe)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Got exception resetting monitoring for " + target.getID() + ":" + fe, fe);
      }
    }

  }

  /**
   * Failures, including an unavailable agent pool service, are logged and not rethrown.
   */
  public void loadCacheTargets()
  {
    try
    {
      AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
      Map<String, JaxbTarget> cacheTargets =
                      poolService.cache().getAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, JaxbTarget.class);

      loadCacheTargets(cacheTargets);
    }
    catch (Exception e)
    {
      logger.error("Failed to load targets from cache", e);
    }
  }

  /**
   * Builds a new cache snapshot and replaces cacheTargetInstance only after every target has gone
   * through saveTargetsStatic. If saving throws, the field and RemoteTargetsInfoTracker keep their
   * previous state. An empty map still replaces the snapshot with an empty one.
   */
  public void loadCacheTargets(Map<String, JaxbTarget> cacheTargets)
  {
    JaxbTargetsWrapper newInstance = new JaxbTargetsWrapper(new JaxbTargets());
    List<SavedTargetOperation> targetOps = new ArrayList<>();
    for (JaxbTarget t : cacheTargets.values())
    {
      // Outside read-only mode, each target's properties are decrypted and then re-encrypted in
      // place before it is stored. The two calls must stay in this order.
      if (!isReadOnly())
      {
        decryptProperties(t, true);
        encryptProperties(t, false);
      }

      TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
      newInstance.putTarget(t);
      // add the target to the list of instances being loaded statically
      SavedTargetOperation savedTarget =
                      new SavedTargetOperation(tId, t, null, true, null, OperationType.LOAD_TARGET_STATIC);
      targetOps.add(savedTarget);
    }

    if (!targetOps.isEmpty())
    {
      try
      {
        saveTargetsStatic(targetOps, false, false);
      }
      finally
      {
        // Runs in finally so the queued static-load operations are always marked complete, even
        // when saving fails.
        markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
    }

    cacheTargetInstance = newInstance;
    RemoteTargetsInfoTracker.update(cacheTargets);

    logger.info("Finished loading cache targets");
  }

  public void loadDynamicCacheTargetMetadata()
  {
    loadDynamicCacheTargetMetadata(false);
  }

  public void loadDynamicCacheTargetMetadata(boolean createTopLevel)
  {
    lockTargetsForWrite();
    try
    {
      if (createTopLevel)
      {
        createNewTopLevelOperation(new TargetOperationTracker(1, "Load Cache Targets Dynamic", "LTRD"));
      }
      List<TargetOperation> operations = new ArrayList<>();
      // Requires loadCacheTargets to have run first, because cacheTargetInstance is dereferenced
      // here without a null check.
      for (JaxbTarget t : cacheTargetInstance.getJaxbTargets().getTarget())
      {
        TargetID tid = TargetID.generateID(t.getTYPE(), t.getNAME());
        TargetInstanceImpl target = targetMap.get(tid);
        // add the target to the list of instances being loaded dynamically
        operations.add(new LoadTargetDynamicOperation(target, true));
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE61");

      }
      logger.info("Start computing remote targets dynamic properties on switchover");
      submitDynamicTargetTasks(operations, false, true, true);
    }
    catch (TimeoutException e)
    {
      logger.error("Timeout error while computing agent targets dynamic properties", e);
    }
    finally
    {
      // The top-level operation is cleared before the write lock is released, so no other writer
      // sees it still set.
      if (createTopLevel)
      {
        clearTopLevelOperation();
      }
      unlockTargets();
      logger.info("Finsihed computing agent targets dynamic properties");
    }
  }

  public void unloadCacheTargets() throws AgentPoolException
  {
    // Nothing has been loaded from the cache yet, so there is nothing to unload.
    if (cacheTargetInstance == null)
    {
      return;
    }
    // The array is sized from the key count but filled from the target list. The two counts must
    // match, or the fill either overruns or leaves null slots.
    TargetID[] removeTargetIds = new TargetID[cacheTargetInstance.getKeys().size()];
    int count = 0;
    for (JaxbTarget t : cacheTargetInstance.getJaxbTargets().getTarget())
    {
      TargetID tid = TargetID.generateID(t.getTYPE(), t.getNAME());
      removeTargetIds[count++] = tid;
    }
    try
    {
      unloadTargetsImpl(removeTargetIds, false);
    }
    catch (MetadataLoadingException | PersistException | TargetOperationUnavailableException e)
    {
      // All three checked failures are reported to the agent pool as a single AgentPoolException,
      // with the cause kept.
      throw new AgentPoolException("Failed to unload cache targets", e);
    }

  }

  private TargetResult[] unloadTargetsImpl(TargetID targetIds[], boolean testTargets)
                  throws MetadataLoadingException, TargetOperationUnavailableException, PersistException
  {
    // Shutdown is checked before argument validation and before taking the lock, so a shut-down
    // manager rejects even a null array this way.
    if (isShutdown())
    {
      if (logger.isDebugEnabled())
        logger.debug("Ignoring request to remove targets as TM is in shutdown mode");
      throw new TargetOperationUnavailableException("The TargetManager was shutdown");
    }
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    // The timestamp is taken before waiting for the write lock, so CLEAN events carry the time of
    // the request rather than the time the lock was acquired.
    long originationTS = System.currentTimeMillis();
    // An empty request returns an empty result without locking or validating.
    if (targetIds.length == 0)
      return new TargetResult[0];
    List<TargetInstanceImpl> localTargetsToClean = new ArrayList<>();

    TargetResultImpl[] results = new TargetResultImpl[targetIds.length];
    lockTargetsForWrite();
    try
    {

      validateTargetInstances();

      // Results are returned one per id, in input order. removeTarget records the error on the
      // result and adds targets that need cleanup to localTargetsToClean.
      for (int i = 0; i < targetIds.length; i++)
      {
        TargetID tid = targetIds[i];
        results[i] = new TargetResultImpl();
        results[i].setId(tid);
        removeTarget(results[i], tid, testTargets, localTargetsToClean, true);
        CollectionManager.getInstance().removeTargetCollection(tid);
      }
    }
    catch (PersistException e)
    {
      if (logger.isDebugEnabled())
        logger.debug("Got an error while removing targets", e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (logger.isDebugEnabled())
        logger.debug("Got an error while removing targets", e);
      throw e;
    }
    finally
    {
      unlockTargets();
    }

    // call outside the lock
    for (TargetInstanceImpl target : localTargetsToClean)
    {
      // Events are sent only after the write lock is released, one per collected target, in
      // removal order.
      TargetEvent event = new TargetEvent(target, TargetEvent.Operation.CLEAN, originationTS);
      notifyCleanTarget(event);
    }

    return results;
  }

}
