package oracle.sysman.gcagent.metadata;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetPropertiesImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.AgentStatManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.omsproxy.forwarder.agent.ForwarderManager;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.AgentPhaseTracker;
import oracle.sysman.gcagent.tmmain.dgexport.AgentDGExportManager;
import oracle.sysman.gcagent.tmmain.dgexport.DGExportable;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
   /**
    * Typed empty array passed to toArray so the result is a TargetOperation array.
    */
   private final static TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];

   private static Logger logger         = LoggingManager.getLogger(TargetManager.class);

   public static final ConfigProperty<Integer> propComputeParallelization = Config.newIntProperty("propComputeParallelization", 10);
/**
 * The history size of lock requests to record for debugging purposes.  Set to a value of 
 * zero to disable history tracking of lock requests.
 */   
   public static final ConfigProperty<Integer> lockRequestsHistSize = Config.newIntProperty("_lockRequestsHistSize", 500);
/**
 * When true, yieldTargetsLock does not release the targets write lock.
 */
   public static final ConfigProperty<Boolean> disableParallelTopLevelTasks = Config.newBooleanProperty("_disableParallelTopLevelTasks", false);

   private Map<TargetID, RetryTargetDynProps> targetRetryMap =     new HashMap<TargetID, RetryTargetDynProps>();

   private boolean shutdown;

   private InitializationMode initMode = InitializationMode.UNINITIALIZED;

   private List<TargetListener> targetListeners = new LinkedList<TargetListener>();

   /**
    * Fair lock: waiting threads acquire in arrival order, which applies to both lock and the timed
    * tryLock.
    */
   private ReentrantLock targetsWriteLock = new ReentrantLock(true);
    
   private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

   private TargetEventStat  targetManagerEvents = new TargetEventStat();

   /**
    * A history of lock requests, mostly used for diagnosis of issues in the field.
    */
   private LinkedList<LockRequest> lockRequests;

   private static class TargetMetadataCensor extends MetadataCensor
   {
      @Override
      public String redact(String metadata)
      {
         return TargetManager.maskPropertiesValue(metadata);
      }
   }

   /**
    * The mode in which the target manager was initialized.
    */
   private enum InitializationMode { UNINITIALIZED, REGULAR, READONLY };

   private class TargetsWaitingCleanupMetric extends TargetsCleanupInfoMetric
   {
      private TargetsWaitingCleanupMetric()
      {
         super();
      }

      @Override
      public String metricName()
      {
         return "TM_TargetsWaitingCleanup";
      }

      @Override
      public String metricComment()
      {
         return "The traget manager targets that are waiting for cleanup information";
      }

      @Override
      protected Collection<TargetCleanupInfo> getCleanupInfos()
      {
         return targetsCleanupHandler.getInfoForTargetsToClean();
      }
   }

   private class TargetsCleanupHistoryMetric extends TargetsCleanupInfoMetric
   {
      private TargetsCleanupHistoryMetric()
      {
         super();
      }

      @Override
      public String metricName()
      {
         return "TM_TargetsCleanupHistory";
      }

      @Override
      public String metricComment()
      {
         return "The traget manager history for targets cleanup information";
      }

      @Override
      protected Collection<TargetCleanupInfo> getCleanupInfos()
      {
         return targetsCleanupHandler.getTargetsCleanupHistory();
      }
   }

   /**
    * Writes the cached targets to the export directory.
    */
   private class DGExport implements DGExportable
   {
      @Override
      public void exportDGState(String dumpDir) throws IOException
      {
         // Writes targets.xml only when the cached targets and their JAXB form exist; otherwise it
         // only logs.
         if(cacheTargetInstance != null && cacheTargetInstance.getJaxbTargets() != null)
         {
            String destFile = FileUtils.connect(dumpDir, "targets.xml");
            MetadataManager.getInstance();
            MetadataManager.createLoader().writeDGMetadataToFile(new File(destFile), cacheTargetInstance.getJaxbTargets());
            logger.info("In TargetManager.DGExport, wrote to " + destFile);
            return;
         }
         logger.info("In TargetManager.DGExport, no cached targets to export");
      }
   }

   private void init()
   {
      if(logger.isDebugEnabled()) logger.debug("Initializing "+getClass().getSimpleName());
      // The mode is set before performStartup, so startup does not run with the UNINITIALIZED
      // mode.
      initMode = InitializationMode.REGULAR;
      SystemProperties.init();
      AgentPhaseTracker.getInstance().registerTracker("dynPropComputeComplete",new DPCompleteTracker());
      performStartup();
      AgentStatManager.getInstance().createStatistic(targetManagerEvents);
      MetadataCensor.registerCensorType(MetadataCensor.Type.TARGET, new TargetMetadataCensor());
   }

   private class DPCompleteTracker implements AgentPhaseTracker.PhaseTracker
   {
      public DPCompleteTracker()
      {
      }
/**
 * Performs short sleeps waiting for retry tasks for the specified target to complete.
 * @param phaseArgs the first argument names the target as "type.name"
 */      
      @Override
      public void awaitChange(List<String> phaseArgs)
      {
         logger.info("DPCompleteTracker : In awaitChange for "+phaseArgs);
         TargetID tID = null;
         if(!phaseArgs.isEmpty())
         {
            String arg1 = phaseArgs.get(0);
            // The argument is split at the first literal dot only, so "host.a.b" gives type "host"
            // and name "a.b". An argument without a dot returns without waiting.
            String[] aps = arg1.split(Pattern.quote("."),2);
            if(aps.length == 2)
            {
               tID = TargetID.generateID(aps[0],aps[1]);
            }
         }
         if(tID == null)
         {
            logger.info("DPCompleteTracker : Exiting : no target provided");
            return;
         }
         try
         {
            RetryTargetDynProps retry = null;
            while( (retry = targetRetryMap.get(tID)) != null)
            {
               // The next attempt is due at lastScheduleTimestamp + lastInterval. The sleep is at
               // least 50 ms: scheduled at 1000 with interval 5000 and now 5980 gives 20, raised
               // to 50. The loop ends only once the target leaves targetRetryMap; interrupts are
               // swallowed and the wait continues.
               long nextStart = retry.lastScheduleTimestamp + retry.lastInterval;
               long timeFromNow = nextStart - System.currentTimeMillis();
               if(timeFromNow < 50)
               {
                  timeFromNow = 50;
               }
               logger.info(String.format("DPCompleteTracker : %d of %d retries completed for %s , next attempt in %d ms", retry.getTries(), retry.numberOfRetries,tID.toString(), timeFromNow));
               try
               {
                  Thread.sleep(timeFromNow);
               }
               catch (InterruptedException e)
               {
               }  
            }
         }
         finally
         {
            logger.info("DPCompleteTracker : Exiting awaitChange for "+phaseArgs);   
         }
      }

   }

   private void performStartup()
   {
      shutdown   = false;
      // Listeners are cleared before the dependent ones are added, so a repeated startup does not
      // register them twice.
      targetListeners.clear();
      initDependedListeners();
      startDynPropTaskExecuter();
      initInternalMetrics();
      AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.TARGET_MANAGER, new SystemDump());
      AgentDGExportManager.getInstance().registerExport(TMComponentSvc.CompId.TARGET_MANAGER, new DGExport());
      int histSize = lockRequestsHistSize.get();
      if(histSize > 0)
      {
         // Lock request history is kept only for a positive size; with 0 the list stays null.
         lockRequests = new BoundedLinkedList<>(histSize);
      }
   }

   private void initInternalMetrics()
   {
      InternalMetrics.getInstance().createInternalMetric(new SessionsMetric());
      InternalMetrics.getInstance().createInternalMetric(new SnapshotsMetric());
      associationHandler.initMetrics();
      InternalMetrics.getInstance().createInternalMetric(new TargetOperationsMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetRetriesMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstancePropertiesMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceItemMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(false));
      InternalMetrics.getInstance().createInternalMetric(new TargetInstanceErrorsMetric(true));
      InternalMetrics.getInstance().createInternalMetric(new TargetTypesMetric());
      InternalMetrics.getInstance().createInternalMetric(new DPRetrySchedulerMetric());
      InternalMetrics.getInstance().createInternalMetric(new LockRequestMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetRemoteMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsCleanupHistoryMetric());
      InternalMetrics.getInstance().createInternalMetric(new TargetsWaitingCleanupMetric());
      InternalMetrics.getInstance().createInternalMetric(new AgentSyncTargetInfoMetric());
      InternalMetrics.getInstance().createInternalMetric(new TMDurationStats());
      InternalMetrics.getInstance().createInternalMetric(new TMSessionsStats());
      InternalMetrics.getInstance().createInternalMetric(new TargetConfigUsage());
   }

   /**
    * Starts the dynamic property executors, unless the target manager is read-only.
    */
   private void startDynPropTaskExecuter()
   {
      if(isReadOnly())
      {
         if(logger.isDebugEnabled()) logger.debug("TM is read-only, not starting dyn prop task executor");
         return;
      }
      int poolSize = propComputeParallelization.get().intValue();
      // Each executor gets at least 10 threads: a configured 4 becomes 10, while 16 stays 16.
      if(poolSize < 10) poolSize = 10;
// Start the two executers that compute dynamic properties.
      TaskExecutors.DYNAMIC_PROPS.start(poolSize);
      TaskExecutors.DYNAMIC_PROPS2.start(poolSize);
      if(logger.isDebugEnabled())
         logger.debug("The "+TaskExecutors.DYNAMIC_PROPS.getName()+ " and " +
               TaskExecutors.DYNAMIC_PROPS2.getName() +" executers were started with poolSize of: "+poolSize);
   }

/**
 * Cancels all tasks of both dynamic property executors.
 */
   private void shutdownDynPropTaskExecuter()
   {
      TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS).cancelAll(true);
      TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2).cancelAll(true);
   }

   private static class LockConns
   {
      private Set<TargetID> connWaitTargets = new HashSet<TargetID>();

      public LockConns()
      {
      }

      public void clearConnWaitTargets()
      {
         connWaitTargets.clear();
      }

      public void addConnWaitTarget(TargetID target)
      {
         connWaitTargets.add(target);
      }

      public Set<TargetID> getConnWaitTargets()
      {
         return connWaitTargets;
      }
   }

   /**
    * List of targets that may need to be connected before we unlock target metadata.
    */
   private static final ThreadLocal<LockConns> lockConns
           = new ThreadLocal<LockConns>()
   {
      @Override
      public LockConns initialValue()
      {
         return new LockConns();
      }
   };

   /**
    * Threads will call this when they lock target metadata, to start keeping track
    * of any targets that should be connected when they unlock.
    */
   private void clearConnWaitTargets()
   {
      lockConns.get().clearConnWaitTargets();
   }

   /**
    * Keeps track of a target on which a thread's process should await an inbound
    * connection before it unlocks target metadata.
    *
    * @param target the target for which is awaiting an inbound connection
    */
   private void addConnWaitTarget(TargetID target)
   {
      lockConns.get().addConnWaitTarget(target);
   }

   /**
    * Waits for the inbound connections of the targets recorded by the current thread.
    */
   private void awaitConnects()
   {
      Set<TargetID> connWaitTargets = lockConns.get().getConnWaitTargets();
      if (!connWaitTargets.isEmpty())
      {
         // The set is copied, so the forwarder gets a list separate from this thread's set.
         ForwarderManager.getInstance().awaitConnects(new ArrayList<TargetID>(connWaitTargets));
      }
   }

   /**
    * Acquires the targets write lock, recording the request.
    */
   private void lockTargetsForWrite()
   {
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK);
      try
      {
         // Clear the connection-wait list only on the outermost acquire. A reentrant acquire by
         // the holding thread keeps the targets it has already recorded, so they are still awaited
         // at the final unlock.
         if(!targetsWriteLock.isHeldByCurrentThread()) clearConnWaitTargets();
         targetsWriteLock.lock();
      }
      finally
      {
         endLockRequest(request);
      }
   }

   /**
    * Tries to acquire the targets write lock within a fixed wait period.
    *
    * @param waitInMsec A fixed length wait period.
    * @return Whether the lock was aquired or not.
    */
   private boolean lockTargetsForWriteFixWait(long waitInMsec) throws InterruptedException
   {
       LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.LOCK_WITH_WAIT);
      try
      {
         if(!targetsWriteLock.isHeldByCurrentThread()) clearConnWaitTargets();
          // Returns false if the lock is not obtained within waitInMsec. The connection-wait list
          // may already have been cleared even then. An interrupt during the wait propagates.
          return targetsWriteLock.tryLock(waitInMsec, TimeUnit.MILLISECONDS);
      }
      finally
      {
         endLockRequest(request);
      }
   }

   /**
    * Releases the targets write lock, recording the request.
    */
   private void unlockTargets()
   {
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.UNLOCK);
      try
      {
         targetsWriteLock.unlock();
      }
      catch(RuntimeException ex)
      {
         if (!shutdown)
         {
            throw ex;
         }
         else
         {
            logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
         }
      }
      catch(Error ex)
      {
         if (!shutdown)
         {
            throw ex;
         }
         else
         {
            logger.info("TargetManager:  unlockTargets ignoring failure in unlock during shutdown:" + ex.toString());
         }
      }
      finally
      {
         endLockRequest(request);
      }
      // During shutdown, neither the cleanup of operations nor the connection wait runs after an
      // unlock.
      if (shutdown)
      {
         if(logger.isDebugEnabled()) logger.debug("TargetManager exiting unlockTargets early because of shutdown");
         return;
      }
      // isLocked is false only when no thread holds the lock, so pending target operations are
      // cleared only after the last hold anywhere is released.
      if (!targetsWriteLock.isLocked())
      {
         clearTargetOperations();
      }
      // Connections are awaited only once this thread has dropped its last hold. A nested unlock
      // leaves the hold count above zero and skips this, so the wait never happens while the lock
      // is held.
      if (!targetsWriteLock.isHeldByCurrentThread())
      {
         awaitConnects();
      }
   }

   /**
    * Releases every hold the current thread has and returns how many there were, for example 3
    * holds give three unlocks and a result of 3. This calls targetsWriteLock.unlock directly, so
    * the operation cleanup and connection wait in unlockTargets do not run. A result of 0
    * (disabled, shutdown or no holds) makes regainTargetsLock a no-op.
    */
   private int yieldTargetsLock()
   {
      if (disableParallelTopLevelTasks.get())
      {
         if (logger.isDebugEnabled()) {logger.debug("yieldTargetsLock skipped because of _disableParallelTopLevelTasksa");}
         return 0;
      }
      if (shutdown)
      {
         if(logger.isDebugEnabled()) logger.debug("TargetManager skipping yieldTargetsLock because of shutdown");
         return 0;
      }
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.YIELD);
      int holdCount = 0;
      try
      {
         holdCount = targetsWriteLock.getHoldCount();
         if (logger.isDebugEnabled())logger.debug("In yieldTargetsLock, found holdCount of "+holdCount);
         for (int iter = 0; iter < holdCount; ++iter)
         {
            targetsWriteLock.unlock();
         }
         return holdCount;
      }
      finally
      {
         endLockRequest(request);
      }
   }

/**
 * Regains the metadata lock after yielding it.
 * @param holdCount The number of holds that were released by the yield
 */
   private void regainTargetsLock(int holdCount)
   {
      if (holdCount == 0) return;
      if (shutdown)
      {
         if(logger.isDebugEnabled())
         {
            logger.debug("TargetManager skipping regainTargetsLock because of shutdown, holdCount = "+holdCount);
         }
         return;
      }
      LockRequest request = registerLockRequest(LOCK_REQUEST_TYPE.REGAIN);
      try
      {
         if(logger.isDebugEnabled()) logger.debug("In regainTargetsLock, holdCount = "+holdCount);
         // Reacquires the same number of holds that yieldTargetsLock released, so later
         // unlockTargets calls stay balanced. On this fair lock, other waiting threads may get the
         // lock first.
         for (int iter = 0; iter < holdCount; ++iter)
         {
            targetsWriteLock.lock();
         }
      }
      finally
      {
         endLockRequest(request);
      }
   }

   private LockRequest registerLockRequest(LOCK_REQUEST_TYPE type)
   {
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager register lock request: "+type);
      }
      // The field is read once into a local. It is null when the history size is zero or less;
      // then no request is recorded and null is returned, which endLockRequest accepts.
      LinkedList<LockRequest> localLockRequests = lockRequests;
      LockRequest result = null;
      if(localLockRequests != null)
      {
         synchronized(localLockRequests)
         {
            result = new LockRequest(type);
            localLockRequests.add(result);
         }
      }
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager register lock request: "+result);
      }
      return result;
   }

   private void endLockRequest(LockRequest request)
   {
      if(logger.isDebugEnabled())
      {
         logger.debug("TargetManager ending lock request: "+request);
      }
      LinkedList<LockRequest> localLockRequests = lockRequests;
      if(request != null && localLockRequests != null)
      {
         // The end timestamp is set under the same monitor that guards the history list.
         synchronized(localLockRequests)
         {
            request.updateEndTimestamp();
         }
      }
   }

   /**
    * Static properties are saved before dynamic ones. All operations are marked complete even when
    * either step throws.
    */
   private void saveTargets(List<SavedTargetOperation> targetOps, boolean noDefinitionChange) throws TimeoutException
   {
      try
      {
         saveTargetsStatic(targetOps, noDefinitionChange, false);
         saveTargetsDynamic(targetOps, false);
      }
      finally
      {
         // Mark operations as completed.
         markOperationsComplete(targetOps.toArray(EMPTY_OPER_ARRAY));
      }
   }

   private void saveTargetsDynamic(List<SavedTargetOperation> targetOps, boolean testTargets) throws TimeoutException
   {
      // operations whose dynamic properties are to be computed
      List<TargetOperation> operations = new ArrayList<TargetOperation>();
      TargetInstanceImpl tc, ot;
      for (SavedTargetOperation targetOp : targetOps)
      {
         // Checked per operation. Shutdown aborts the whole save, and no dynamic tasks are
         // submitted for operations already collected.
         if (shutdown)
         {
            throw new IllegalStateException("TargetManager was shutdown");
         }

         // Operations without a new target have nothing to compute and are skipped.
         if (targetOp.getNewTarget() == null)
         {
            continue;
         }
         try
         {
            // For an unmodified target, the current instance becomes the old target and a clean
            // clone replaces it as the new target and in the targets map, so dynamic properties
            // are computed on the clone.
            if (!targetOp.isModified())
            {
               targetOp.setOldTarget(targetOp.getNewTarget());
               ot = targetOp.getNewTarget();
               tc = ot.cleanClone();
               targetOp.setNewTarget(tc);
               updateTargetsMap(ot, tc);
               if (logger.isDebugEnabled())
               {
                  logger.debug("Cloned a saved target (" + targetOp.getOldTarget() +
                             ") so its dynamic properties can be calculated: " + targetOp.getNewTarget());
               }
            }
            else if(targetOp.getDpNames() != null)
            {
               TargetPropertiesImpl newTgtProps = (TargetPropertiesImpl)targetOp.getNewTarget().getProperties();
               TargetPropertiesImpl oldTgtProps = (TargetPropertiesImpl)targetOp.getOldTarget().getProperties();

               Set<String> computedDpNames = getComputedDps(targetOp.getOldTarget().getID().getTypeName(),
                     targetOp.getDpNames());
               newTgtProps.transferDynamicProps(oldTgtProps, computedDpNames);
            }
            operations.add(targetOp);
         }
         catch (CloneNotSupportedException e)
         {
            // the operation is not added to the operation list
            logger.error("Failed to start calculcation of dynamic properties for target [" + targetOp.getNewTarget() + "]",
                       e);
            // A clone failure marks the target broken and leaves it out of the submitted
            // operations; the other operations still proceed.
            targetOp.getNewTarget().setBroken(TargetBroken.BROKEN_DYNAMIC_PROP_ERROR, e.getMessage());
         }
      }

      // All collected operations are submitted in one call, even when the list is empty.
      submitDynamicTargetTasks(operations, testTargets);
   }

   public static enum LOCK_REQUEST_TYPE
   {
      LOCK, LOCK_WITH_WAIT, UNLOCK, YIELD, REGAIN
   }

}
