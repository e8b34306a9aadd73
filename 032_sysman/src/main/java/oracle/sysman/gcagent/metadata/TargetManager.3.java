package oracle.sysman.gcagent.metadata;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.TargetDPsID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.client.TMMetricExtensionResult;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.LockManager;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.metadata.event.ExtendedTargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.ExtensionStateException;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.task.CurrentTask;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  /**
   * Current session id per task. It is only set by startSession when that call creates the
   * session.
   */
  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  private Map<TargetID, TargetInstanceImpl> targetMap =
    Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  private LockManager<String> targetLocks = new LockManager<String>();

  /**
   * Target instances cached per session id. A session's entry is dropped when that session ends.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetSessionCache =
    new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();

  private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<TargetID, JaxbTarget>();

  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

  private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

  private Snapshot currentSnapshot = new Snapshot();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  private DPRetryScheduler dpScheduler = new DPRetryScheduler();

  /**
   * A null error means the operation on this id succeeded.
   */
  private static class TargetResultImpl implements TargetResult
  {
    private Exception error;
    private TargetID id;
    public TargetResultImpl()
    {
    }

    @Override
    public Exception getError()
    {
      return this.error;
    }

    public void setError(Exception error)
    {
      this.error = error;
    }

    public void setId(TargetID id)
    {
      this.id = id;
    }

    @Override
    public TargetID getID()
    {
      return this.id;
    }

    @Override
    public String toString()
    {
      return "TargetResultImpl [id=" + this.id + ", error=" + this.error + "]";
    }

  }

  /**
   * Session reference
   */
  private static class SessionRef
  {
    private int refCount;
    private Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String desc)
    {
      setSnapshot(snapshot);
      timestamp = System.currentTimeMillis();
      description = desc;
    }

    public void setDescription(String desc)
    {
      description = desc;
    }

    public void setSnapshot(Snapshot snapshot)
    {
      this.snapshot = snapshot;
    }

    public String toString()
    {
      return "SessionRef (" + description + ")" +
        " [timestamp=" + timestamp +
        ", refCount=" + refCount +
        ", snapshot=" + snapshot +
        "]";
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



  public AddTargetResult[] addTargets(String[] targetsXml, boolean[] startCollections, boolean noWaitForLock)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    return addTargetsImpl(targetsXml, startCollections, false, noWaitForLock);
  }

  public AddTargetResult[] addTargets(String[] targetsXml, boolean[] startCollections)
    throws MetadataLoadingException, PersistException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    return addTargetsImpl(targetsXml, startCollections, false /*noevent*/, false /* noWaitForLock*/);
  }

  /**
   * RecalculateDynamic the dps of a given target.
   * @param targetId
   * @return the result of the recalculation for the target
   * @throws TimeoutException
   */
  public AddTargetResult recalculateDynamic(TargetID targetId)
    throws TimeoutException
  {
    return recalculateDynamic(targetId, false);
  }

  /**
   * Schedules an immediate asynchronous recalculation of a target.
   * @param targetId
   * @param externalRecalc
   */
  public void recalculateDynamicAsync(TargetID targetId, boolean externalRecalc)
  {
    RetryDPSchedule calc = new RetryDPSchedule(0L, externalRecalc, false, new TargetID[] {targetId});
    dpScheduler.schedule(calc);
  }

  /**
   * Schedules an immediate asynchronous recalculation of target dps.
   * @param targetDp
   * @param externalRecalc
   */
  public void recalculateDynamicAsync(TargetDPsID targetDp, boolean externalRecalc)
  {
    RetryDPSchedule calc = new RetryDPSchedule(0L, externalRecalc, false, new TargetDPsID[] {targetDp});
    dpScheduler.schedule(calc);
  }

  public void recalculateDynamicAsync(TargetID[] targetIds, boolean externalRecalc)
  {
    scheduleRecalcDynamic(targetIds, 0L, externalRecalc);
  }

  public void scheduleRecalcDynamic(TargetID[] targetIds, long timeInMsec, boolean externalRecalc)
  {
    long schedule;
    // A positive delay becomes an absolute time, for example 5000 gives now plus 5000 ms. Zero or
    // a negative value gives 0, meaning run as soon as possible.
    if (timeInMsec > 0)
    {
      schedule  = System.currentTimeMillis() + timeInMsec;
    }
    else
    {
      // schedule as soon as possible
      schedule = 0L;
    }
    RetryDPSchedule calc = new RetryDPSchedule(schedule, externalRecalc, false, targetIds);
    dpScheduler.schedule(calc);
  }

  /**
   * This method cancels the pending scheduled calcs of a target.
   * @param targetId
   * @return true if any scheduled calc was removed
   */
  public boolean cancelRecalcDynamic(TargetID targetId)
  {
    // Only a count above zero yields true, so a target with nothing pending returns false.
    return dpScheduler.remove(targetId) > 0;
  }

  private AddTargetResult recalculateDynamic(TargetID targetId, boolean noEvent)
    throws TimeoutException
  {
    AddTargetResult[] result = recalculateDynamicImpl(noEvent,0,
            new RecalcOperation(
                      false /*external*/, false /*noEvent*/, targetId));
    // A single-target operation returns one result, taken from index 0.
    return result[0];
  }

  /**
   * Recalculate dynamic properties of several targets at once.
   * @param targets
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamic(TargetID[] targets)
    throws TimeoutException
  {
    return recalculateDynamicImpl(false,0,
        new RecalcOperation(false /*external*/, false /*noEvent*/, targets));
  }

  /**
   * Recalculate dynamic properties of several targets at once (external API).
   * @param targets
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExt(TargetID[] targets)
    throws TimeoutException
  {
    // A wait timeout of 0 is passed on to the upload.
    return recalculateDynamicExt(targets,0);
  }

  /**
   * Recalculate dynamic properties of several targets at once (external API).
   * @param targets
   * @param waitOnUploadTimeout
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExt(TargetID[] targets, int waitOnUploadTimeout)
    throws TimeoutException
  {
    return recalculateDynamicExtSDP(toTargetDPs(targets), waitOnUploadTimeout);
  }

  /**
   * Recalculate dynamic properties of several targets at once (external SDP API).
   * @param targetdps
   * @param waitOnUploadTimeout
   * @return
   * @throws TimeoutException
   */
  public AddTargetResult[] recalculateDynamicExtSDP(TargetDPsID[] targetdps, int waitOnUploadTimeout)
    throws TimeoutException
  {
    // A null array skips the per-target TE34 events but is still handed to the recalculation.
    if (targetdps != null)
    {
      for (int i=0; i<targetdps.length; i++)
      {
        TargetEventManager.getInstance().addEvent(targetdps[i].getTargetID(), TargetEventManager.LEVEL.INFO, "TE34");
      }
    }
    return recalculateDynamicImpl(false, waitOnUploadTimeout,
        new RecalcOperation(true /*external*/, false /*noEvent*/, targetdps));
  }

  /**
   * Remove the target.
   *
   * @param targetId
   * @throws PersistException
   * @throws MetadataLoadingException
   */
  public TargetResult removeTarget(TargetID targetId) throws PersistException, MetadataLoadingException,
    TargetOperationUnavailableException
  {
    TargetResult[] results = removeTargets(new TargetID[] {targetId});
    // removeTargets returns exactly one result per id given, so a single id gives one result.
    assert results != null;
    assert results.length == 1;
    return results[0];
  }

  public TargetResult[] removeTargets(TargetID[] targetIds) throws PersistException, MetadataLoadingException,
    TargetOperationUnavailableException
  {
    return removeTargetsImpl(targetIds, false /*noEvent*/);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster)
    throws PersistException, NoSuchTargetException
  {
    setIsMasterStatus(targetId, isMaster, 0L);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter)
    throws PersistException, NoSuchTargetException
  {
    setIsMasterStatus(targetId, isMaster, counter, null);
  }

  public void setIsMasterStatus(TargetID targetId, boolean isMaster, long counter, String onHost)
    throws PersistException, NoSuchTargetException
  {
    // A null id is ignored without error, unlike an unknown id, which throws
    // NoSuchTargetException.
    if (targetId == null)
    {
      return;
    }

    lockTarget(targetId);
    try
    {
      long originationTS = System.currentTimeMillis();
      TargetInstance target = getTargetNoFiltering(targetId);
      if (target == null)
      {
        throw new NoSuchTargetException(targetId);
      }

      if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl)
      {
        logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl)target).desc());
      }

      // Rewrite only on a real change: a different master flag, a different non-null onHost, or a
      // master set with a positive counter on a forwarder agent type. Targets of type
      // oracle_emd_pool are always rewritten, even when nothing differs.
      if (isMaster != target.isMaster() ||
          targetId.getTypeName().equals("oracle_emd_pool") ||
        (onHost != null && !onHost.equals(target.getOnHost())) ||
          (isMaster && counter > 0 && ForwarderManager.isForwarderAgentType(targetId)))
      {
        // The write lock is taken only after the per-target lock is held, and both are released in
        // reverse order. The bulk form follows the same order, so keep it to avoid lock-order
        // deadlocks.
        lockTargetsForWrite();
        // add a wait target as very first thing.
        addConnWaitTarget(targetId);
        try
        {
          createNewTopLevelOperation(new TargetOperationTracker(1,
                                      "Set Target Master Status", "STMS"));
          setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
        }
        catch (PersistException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        catch (RuntimeException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        finally
        {
          clearTopLevelOperation();
          unlockTargets();
        }
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
        }
      }
    }
    catch (NoSuchTargetException e)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Got an error while setting IS_MASTER state", e);
      }
      throw e;
    }
    finally
    {
      unlockTarget(targetId);
    }
  }

  /**
   * This method must be called while the write targets lock is held
   * @param targetId
   * @param target
   * @param isMaster
   * @param counter
   * @param onHost
   * @throws PersistException
   */
  private void setIsMasterImpl(TargetID targetId, TargetInstance target,
      boolean isMaster, long counter, long originationTS, String onHost)
    throws PersistException
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("Setting target [" + targetId + "] IS_MASTER status to: " + isMaster);
    }

    TargetInstanceImpl newTarget;
    try
    {
      // clone yet fire no xml change event.
      newTarget = createNewTargetInstance(targetId, true, onHost, true);
    }
    catch (Exception e )
    {
      throw new PersistException("Couldn't create a new target instance", e);
    }

    // A null clone means this target has no instance in the caller's session. The master flag is
    // then left untouched and nothing is persisted or notified.
    if (newTarget == null)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Target " + targetId + " doesn't have a current instance (session="
          + getCurrentSession() + ") to set master flag on");
      }
      return;
    }

    // A clone with the same runtime version as the old instance would make the event below compare
    // an instance with itself, so it is treated as an invariant failure rather than persisted.
    if (newTarget.getRuntimeVersion() == target.getRuntimeVersion())
    {
      throw new IllegalStateException("New target instance is the same as the old one: " + newTarget);

    }
    newTarget.setIsMaster(isMaster);
    logger.info("IS_MASTER state for target [" + newTarget + "] is set to: " + isMaster +
      " (counter=" + counter + ")");
    TargetEventManager.getInstance().addEvent(targetId, TargetEventManager.LEVEL.INFO,
      "TE5", Boolean.toString(isMaster), Long.valueOf(counter));
    traceTarget(newTarget);

    m_tracker.modified(targetId, newTarget.getInstance());

    // The change is persisted before the upload and before any listener is notified, so observers
    // only see a state that has already been stored.
    persist();
    if (isMaster)
    {
      // upload the target info when set to master
      try
      {
        // A wait time of zero never waits, so a timeout here can only mean a broken invariant. It
        // is rethrown unchecked instead of being reported as a persist failure.
        newTarget.uploadTargetInfo(0 /*fire and forget*/);
      }
      catch (TargetInstanceImpl.UploadTimeoutException e)
      {
        throw new IllegalStateException("Got a timeout when waitTime is zero for: " + newTarget, e);
      }
    }

    TargetModifyEvent event;
    // Only a positive counter travels with the event, as the COUNTER attribute of an extended
    // modify event. A zero counter gives a plain modify event.
    if (counter > 0)
    {
      Map<String, java.lang.Object> attributes = Collections.singletonMap(
        "COUNTER", (java.lang.Object)counter);

      event = new ExtendedTargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER,
        originationTS,attributes);
    }
    else
    {
      event = new TargetModifyEvent(newTarget, target, TargetEvent.Operation.SET_IS_MASTER,originationTS);
    }
    // Listeners are told twice, first without and then with the fully loaded flag, so subscribers
    // of both phases see the same change.
    notifyModifiedTarget(event, false);
    // Notify about the loaded state for subscribers that are after the fully loaded
    // state
    notifyModifiedTarget(event, true);
  }


  /**
   * Set /Unset IS_MASTER status bulk operation.
   *
   * For each TargetID passed in (expects a matching isMaster TRUE/FALSE) sets or
   * unsets the MASTER flag.
   *
   * This is different from singular setIsMasterStatus because it will not fail on
   * the first error in the chain. Instead, the error is recorded in the result of
   * the failing target.
   *
   * @param targetIds     - List of targets
   * @param isMasterList  - List of flags for each entry in targetIds meaning
   *                        set the MASTER flag on the target or unset (TRUE/FALSE)
   * @param counterList   - List of counters attached to the MASTER set/unset operation
   * @param onHosts       - List of onHosts for entries in targetIds (may be null)
   *
   * @return A list of TargetResult objects, one for each TargetId passed in, in the
   *         order of targetIds.
   */
  public List<TargetResult> setIsMasterStatusBulk(List<TargetID> targetIds,
                                                  List<Boolean> isMasterList,
                                                  List<Long> counterList,
                                                  List<String> onHosts)
          throws PersistException

  {
    GeneralUtils.checkNullArg(targetIds, "null targetIds");
    GeneralUtils.checkNullArg(isMasterList, "null isMaster");
    GeneralUtils.checkNullArg(counterList, "null counter");
    List<TargetResult> results = new ArrayList<TargetResult>();
    Set<TargetID> lockedTargets = new HashSet<TargetID>();

    try
    {
      Map<Integer, TargetInstance> targetsToChange = new HashMap<Integer, TargetInstance>();
      for (int iter = 0; iter < targetIds.size(); iter++)
      {
        TargetID targetId = targetIds.get(iter);
        TargetResultImpl result = new TargetResultImpl();
        result.setId(targetId);
        results.add(result);
        // Each target's lock is taken before it is looked up and is held until the outer finally.
        // Every target checked stays locked until all changes are done.
        lockTarget(targetId);
        lockedTargets.add(targetId);
        try
        {
          TargetInstance target = getTargetNoFiltering(targetId);
          if (target == null)
          {
            throw new NoSuchTargetException(targetId);
          }

          if (logger.isDebugEnabled() && target instanceof TargetInstanceImpl)
          {
            logger.debug("Existing target [" + targetId + "] state is: " + ((TargetInstanceImpl)target).desc());
          }

          // Element i of isMasterList and counterList is unboxed, so both lists must be at least
          // as long as targetIds and hold no nulls. onHosts may be null or shorter, and a missing
          // entry counts as no onHost.
          if (isMasterList.get(iter) != target.isMaster() ||
              (onHosts != null && onHosts.size() > iter && onHosts.get(iter) != null &&
                !onHosts.get(iter).equals(target.getOnHost())) ||
                (isMasterList.get(iter) && counterList.get(iter) > 0 &&
               ForwarderManager.isForwarderAgentType(targetId)))
          {
            targetsToChange.put(Integer.valueOf(iter), target);
          }
          else
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Target [" + targetId + "] IS_MASTER status is already set (no change)");
            }
          }
        }
        catch (NoSuchTargetException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          result.setError(e);
        }
      }

      if (!targetsToChange.isEmpty())
      {
        lockTargetsForWrite();
        try
        {
          createNewTopLevelOperation(new TargetOperationTracker(1,
                                      "Set Target Master Status", "STMS"));
          // targetsToChange is a HashMap, so targets are changed in hash order, not list order.
          // The results list keeps list order because it is indexed by position.
          for (Map.Entry<Integer, TargetInstance> entry: targetsToChange.entrySet())
          {
            // Each target gets its own origination timestamp, taken just before it is changed.
            long originationTS = System.currentTimeMillis();
            try
            {
              int titer = entry.getKey().intValue();
              TargetID targetId = targetIds.get(titer);
              boolean isMaster = isMasterList.get(titer).booleanValue();
              long counter = counterList.get(titer).longValue();
              String onHost = onHosts != null && onHosts.size() > titer ? onHosts.get(titer) : null;
              TargetInstance target = entry.getValue();
              addConnWaitTarget(targetId);
              setIsMasterImpl(targetId, target, isMaster, counter, originationTS, onHost);
            }
            catch (PersistException e)
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Got an error while setting IS_MASTER state", e);
              }
              TargetResultImpl result = (TargetResultImpl)results.get(entry.getKey().intValue());
              result.setError(e);
            }

          }
        }
        catch (RuntimeException e)
        {
          if (logger.isDebugEnabled())
          {
            logger.debug("Got an error while setting IS_MASTER state", e);
          }
          throw e;
        }
        finally
        {
          clearTopLevelOperation();
          unlockTargets();
        }
      }
    }
    finally
    {
      // Only ids that were actually locked are unlocked, which covers an exception part way
      // through the first loop.
      for (TargetID targetId: lockedTargets)
      {
        unlockTarget(targetId);
      }
    }
    return results;
  }

  private void lockTarget(TargetID id)
  {
    // Locks are keyed by the id's string form, so two TargetIDs with equal strings share one lock.
    targetLocks.lock(id.toString());
  }

  private void unlockTarget(TargetID id)
  {
    targetLocks.unlock(id.toString());
  }

  /**
   * Starts a new session, or adds a reference to an existing one.
   *
   * A new session is attached to the current snapshot; if the current snapshot is not
   * empty, a new snapshot is created first and becomes the current one.
   *
   * @param sessId
   */
  public void startSession(String sessId)
  {
    if (StringUtils.isEmpty(sessId))
    {
      throw new IllegalArgumentException("Empty session Id");
    }
    SessionRef sessionRef = null;
    // The lock order is always targetMap, then sessions, here and in endSession. Taking them the
    // other way round elsewhere can deadlock.
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        try
        {
          sessionRef = sessions.get(sessId);

          if (sessionRef == null)
          {
            // A new session must not share a snapshot that already holds state. If the current
            // snapshot is not empty, a fresh one becomes current, and the old one leaves the
            // snapshot set if no session still refers to it.
            if (!currentSnapshot.isEmpty())
            {
              if (currentSnapshot.getRefCount() == 0)
              {
                snapshots.remove(currentSnapshot);
              }
              currentSnapshot = new Snapshot();
            }

            sessionRef  = new SessionRef(currentSnapshot, null);
            sessions.put(sessId, sessionRef);
            // Record high session
            recordSessionsHigh(sessions.size());
            currentSnapshot.attachSession();
            if (logger.isDebugEnabled())
            {
              logger.debug("Session " + sessId + " snapshot is " + System.identityHashCode(currentSnapshot) +
                 " (" + currentSnapshot.getRefCount() + ")");
            }
            // set the current session id
            taskCurrentSession.set(sessId);
          }
          else
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("TM: adding a reference to session " + sessId +
                 " (refCount=" + (sessionRef.getRefCount() + 1) + ")");
            }
          }

          // Both a new and an existing session get a reference here, so a session started once has
          // refCount 1 and one started twice has refCount 2.
          sessionRef.addRef();
        }
        catch (Throwable t)
        {
          String errMsg= "Error when starting a new session";
          logger.error(errMsg, t);
          GeneralUtils.throwUncheckedException(errMsg, t);
        }
      }
    }

    // Describe the caller that started the session
    if (sessionRef != null && sessionRef.getDescription() == null)
    {
      // Use the current task if there is one; otherwise find the first
      // element in the stack that lies outside the Target Manager scope.
      TaskFuture<?> taskFuture = CurrentTask.getFuture(0);
      String desc;
      if (taskFuture == null)
      {
        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        StackTraceElement trace = null;
        for (int i=0; i<stackTraces.length; i++)
        {
          String className = stackTraces[i].getClassName();
          // The caller is the first stack frame of an oracle.sysman class outside this class. The
          // prefix test also skips nested classes of TargetManager.
          boolean isEMClassName = className.startsWith("oracle.sysman.");
          if (!className.startsWith(TargetManager.class.getName()) && isEMClassName)
          {
            trace = stackTraces[i];
            break;
          }
        }

        // If no such frame exists, the frame after the first is used. An empty or one-element
        // stack gives "unknown".
        if (trace == null && stackTraces.length > 1)
        {
          trace = stackTraces[1];
        }
        if (trace != null)
        {
          desc = "Caller: " + trace.getClassName() + "#" + trace.getMethodName();
        }
        else
        {
          desc = "unknown";
        }
      }
      else
      {
        desc = "Task: " + taskFuture.getName();
      }
      sessionRef.setDescription(desc);

    }
    if (logger.isDebugEnabled())
    {
      logger.debug("Target Manager session " + sessId + " started by " + sessionRef.getDescription());
    }
  }
  /**
   * Return the current session id
   *
   * @return
   */
  public String getCurrentSession()
  {
    return (String)taskCurrentSession.get();
  }

  /**
   * Ends the session.
   *
   * @param sessId
   */
  public void endSession(String sessId)
  {
    if (StringUtils.isEmpty(sessId))
    {
      throw new IllegalArgumentException("Empty session Id");
    }
    synchronized (targetMap)
    {
      synchronized (sessions)
      {
        try
        {
          SessionRef sessionRef = sessions.get(sessId);
          if (sessionRef == null)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("Not ending a non-existing session " + sessId);
            }
            // Ending an unknown session is a no-op, so a repeated end is harmless.
            return;
          }
          endSessionRef(sessId, sessionRef, false);
        }
        catch (Exception e)
        {
          String errMsg = "Error when ending a session";
          logger.error(errMsg, e);
          GeneralUtils.throwUncheckedException(errMsg, e);
        }
      }
    }
    // done without holding the targetMap and sessions locks
    targetsCleanupHandler.doCleanup();

    // clear target session cache
    targetSessionCache.remove(sessId);
  }

  /**
   * Returns a "copy" of the session set.
   *
   * @return
   */
  public Collection<String> getActiveSessions()
  {
    ArrayList<String> result;
    synchronized (sessions)
    {
      // The copy is taken under the sessions lock, so callers can iterate it while sessions are
      // still being added or removed.
      result = new ArrayList<String>(sessions.keySet());
    }
    return result;
  }

  public String deployMetricExtension(String targetTypeName, String name,
    String version, InputStream stream)
    throws PersistException, InvalidMetadataException, NoSuchTargetTypeException,
    ExtensionStateException
  {
    TargetType targetType = getTargetType(targetTypeName);
    if (targetType == null)
    {
      throw new NoSuchTargetTypeException(targetTypeName);
    }
    MetricExtensionManager.getInstance().deploy(targetType, name, version, stream);
    // The returned value is the deployment checksum with the prefix "101:".
    return "101:" + MetricExtensionManager.getDeploymentChksum();
  }

  public Map<TargetID, TMMetricExtensionResult> attachMetricExtension(String name, String version,
    List<TargetID> targets, boolean startCollecting)
  {
    Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult>();
    // Failures are stored in each target's result instead of being thrown. The map is keyed by
    // TargetID, so a repeated id keeps only its last result and the order of the input list is
    // lost.
    for (TargetID targetId: targets)
    {
      TMMetricExtensionResult result = new TMMetricExtensionResult();
      try
      {
        TargetType targetType = getTargetType(targetId.getTypeName());
        if (targetType == null)
        {
          throw new NoSuchTargetTypeException(targetId.getTypeName());
        }

        TargetInstance tio;
        if ((tio = getTargetNoFiltering(targetId)) == null)
        {
          throw new NoSuchTargetException(targetId);
        }

        MetricExtensionManager.getInstance().attach(name, version, targetType, tio,
          startCollecting);
        result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(targetId));
      }
      catch (Exception e)
      {
        result.setException(e);
      }
      resultMap.put(targetId, result);
    }
    return resultMap;
  }

  public Map<TargetID, TMMetricExtensionResult> detachMetricExtension(String name, List<TargetID> targets)
  {
    Map<TargetID, TMMetricExtensionResult> resultMap = new HashMap<TargetID, TMMetricExtensionResult> ();
    // As with attach, errors go into each target's result, and a repeated id keeps only its last
    // result.
    for (TargetID t: targets)
    {
      TMMetricExtensionResult result = new TMMetricExtensionResult();
      try
      {
        if (getTargetNoFiltering(t) == null)
        {
          throw new NoSuchTargetException(t);
        }

        MetricExtensionManager.getInstance().detach(name, t);
        result.setAttachmentChksumInfo("101:" + MetricExtensionManager.getAttachmentChksum(t));
      }
      catch (Exception e)
      {
        result.setException(e);
      }
      resultMap.put(t, result);
    }
    return resultMap;
  }

}
