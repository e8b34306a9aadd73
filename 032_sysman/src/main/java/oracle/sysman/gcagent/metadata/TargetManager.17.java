package oracle.sysman.gcagent.metadata;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.Action;
import oracle.sysman.gcagent.task.SingleActionTask;
import oracle.sysman.gcagent.task.Task;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.task.executor.TaskNotifier;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * Lets a running operation start collections through the computer that owns it and look up its
 * neighbours in the dependency graph.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  private static final TargetOperation[] EMPTY_OPER_ARRAY = new TargetOperation[0];
  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  protected static Logger qaLoggerComputeDPForNoParents = QALogging.getQALogger("DynamicProperties.computeDPForNoParents");

  /* Map of all target instances. */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  /**
   * When true, the overall dynamic-properties wait is Integer.MAX_VALUE seconds instead of the sum
   * of per-type load timeouts.
   */
  public final static ConfigProperty<Boolean> disableGlobalTOForDP = Config.newBooleanProperty("_disableGlobalTOForDP", false);

  /**
   * When true, the four phases collapse into a single phase 4 pass that evaluates all dynamic
   * properties at once.
   */
  public final static ConfigProperty<Boolean> disableDPPhasedEval = Config.newBooleanProperty("_disableDPPhasedEval", false);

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

  /* Task that runs its action within the session that is current when it starts. */
  public static class SessionBasedTask extends SingleActionTask<Void>
  {
    /**
     * Set in preRun and read in postRun, so the session that is ended is the one started for this
     * run, even if the current session changes meanwhile.
     */
    private String sessionId;

    public SessionBasedTask(String name, Action<Void> action)
    {
      super(name, action);
    }

    public SessionBasedTask(String name, Action<Void> action, boolean noIncident)
    {
      super(name, action, noIncident);
    }

    @Override
    protected void preRun()
    {
      super.preRun();
      TargetManager manager = TargetManager.getInstance();
      sessionId = manager.getCurrentSession();
      if (sessionId != null)
      {
        manager.startSession(sessionId);
      }
      else if (logger.isDebugEnabled())
      {
        logger.debug("No current session when setup " + getClass().getSimpleName());
      }
    }

    @Override
    protected void postRun()
    {
      if (sessionId != null)
      {
        TargetManager.getInstance().endSession(sessionId);
      }
      // The session is closed before the superclass post-processing, mirroring preRun, which opens
      // it after the superclass setup.
      super.postRun();
    }
  }

  private interface CollStarter
  {
    void checkAndStartTargetCollection(TargetInstanceImpl target);

    void startResponseCollectionReq(TargetInstanceImpl target);

    void startTargetCollectionReq(TargetInstanceImpl target);

    TargetOperationTracker getParentTracker();

    Collection<TargetID> getChildren(TargetID targetId);

    Collection<TargetID> getParents(TargetID targetId);
  }

  /* Computes the dynamic properties of targets in dependency order, phase by phase. */
  private class DynamicPropertiesComputer implements CollStarter
  {

    /* Graph of dependencies for operations in this DPComputer */
    private AssociationGraph graph; // graph the current phase is working on
    /**
     * Untouched copy of the graph for getChildren and getParents, because the working graph loses
     * targets as they finish. It is null until evaluateDynamicProperties starts.
     */
    private AssociationGraph fullGraph;

    // Phases 0-2 run pre-DP operations, phase 3 runs the regular operations.
    // Phase 4 (special): all phases at once, evaluating all dynamic properties
    private int dpPhase;

    private Map<TargetID, TargetOperation> operationMap = new HashMap<TargetID, TargetOperation>();
    private Map<TargetID, TaskFuture<Void>> submitted = new LinkedHashMap<TargetID, TaskFuture<Void>>();
    TaskExecutor executor;
    /**
     * Volatile because executor threads read it in submitTasks while the evaluating thread sets
     * it.
     */
    private volatile boolean aborted;
    /**
     * Distinguishes this computer's log lines from those of other computers.
     */
    private int counter;

    private TargetActiveOperationsTracker tracker;

    // either the top tracker, or one of the pre-evaluation children
    private TargetOperationTracker parentTracker;

    public DynamicPropertiesComputer(AssociationGraph assocGraph, List<TargetOperation> operations, boolean testTargets)
    {
      if (logger.isTraceEnabled())
      {
        logger.trace("Dynamic properties computer for: " + StringUtils.join(operations));
      }
      executor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS);
      if (executor.getMaximumPoolSize() <= 0)
      { // should never happen
        throw new IllegalStateException("Bad maximum pool size (" + executor.getMaximumPoolSize() + ") for " + executor);
      }
      this.counter = TargetManager.this.nextDPComputerCounter();
      if (logger.isDebugEnabled())
      {
        logger.debug("DynamicPropertiesComputer was created for " + operations.size() + " operations, counter=" + this.counter);
      }

      graph = new AssociationGraph();

      // Add the target of each operation and, depending on dpAssocTargetCompute, its parents
      for (TargetOperation operation : operations)
      {
        TargetID targetId = operation.getID();
        operationMap.put(targetId, operation);
        TargetInstance curTargetInst = getTargetNoFiltering(targetId, null);
        TargetProperties curTargetProps = (curTargetInst != null) ? curTargetInst.getProperties() : null;
        // by default, we compute DP for parent targets
        String dpAssocTargetCompute = null;
        if (curTargetProps != null)
        {
          String propVal = curTargetProps.getPropertyValue("dpAssocTargetCompute");
          // The value is trimmed before matching, and ALL and NONE match only in that exact case.
          if (!StringUtils.isEmpty(propVal))
          {
            propVal = propVal.trim();
            dpAssocTargetCompute = propVal;
          }
        }
        /*
         * Understood values are:
         * 1. null: compute all parents (default)
         * 2. ALL : compute all parents
         * 3. NONE : compute None
         * 4. other string: it is a list of targets, separated by commas. Compute the corresponding
         * parent targets.
         */
        boolean computeDpForAllParents = false;
        boolean computeDpForNoParents = false;
        boolean computeDpForSomeParents = false;
        Set<String> targetTypesForDpParents = null;
        // Test targets, targets not in the association graph, and saved operations limited to
        // named dynamic properties never pull in parents.
        if (!testTargets && assocGraph.containTarget(targetId)
            && (!(operation instanceof SavedTargetOperation) || ((SavedTargetOperation) operation).getDpNames() == null))
        {
          if (StringUtils.isEmpty(dpAssocTargetCompute))
          {
            computeDpForAllParents = true; // default
          }
          else if (dpAssocTargetCompute.equals("ALL"))
          {
            computeDpForAllParents = true;
          }
          else if (dpAssocTargetCompute.equals("NONE"))
          {
            computeDpForNoParents = true;
          }
          else if (!StringUtils.isEmpty(dpAssocTargetCompute))
          {
            // list of target types, separated by comma.
            computeDpForSomeParents = true;
            // The split is only on the comma, so spaces around an entry stay part of that type
            // name.
            targetTypesForDpParents = new HashSet<String>(Arrays.asList(dpAssocTargetCompute.split(",")));
            // special values "ALL" and "NONE" should get handled in the above if-else blocks.
          }
        }
        else
        {
          computeDpForNoParents = true; // compute no parents
        }

        if (computeDpForAllParents)
        {
          assocGraph.copyParentsToGraph(graph, targetId);
        }
        else if (computeDpForNoParents)
        { // no parents are to be computed
          graph.addTargetIfNeeded(targetId);
          qaLoggerComputeDPForNoParents.debug("Not computing DP for child targets for target: "+targetId.getName()+
              " of type: "+targetId.getTypeName());
        }
        else if (computeDpForSomeParents)
        { // compute the DP for parents that match the specified types
          assocGraph.copySelectParentsToGraph(graph, targetId, targetTypesForDpParents);
        }
      }

      // create operations for graph targets that have none yet
      for (TargetID target : graph.getTargets())
      {
        // Parents pulled in above get an operation that re-saves the existing instance. Targets
        // with no instance get none and are skipped at submit time.
        if (!operationMap.containsKey(target))
        {
          TargetOperation tgtOp = createOperation(target);
          if (tgtOp != null)
          {
            operationMap.put(target, tgtOp);
          }
        }
      }

      // Find the parent of us to attach the tracking operation to it
      // (we operate in the parent's context)
      parentTracker = TargetManager.this.getTopLevelOperation();
      if (parentTracker == null)
      {
        // if there is no top CUR operation, this is an implementation error.
        throw new IllegalStateException("curTargetOperation is Null");
      }
      // create the operation for ourselves and add it to the Parent
      // the operation now knows to report to the parent.
      tracker = new TargetActiveOperationsTracker(graph.getSize(), "Compute Dynamic Properties", "DPC");
      parentTracker.setChildOPeration(tracker);

      if (logger.isTraceEnabled())
      {
        logger.trace("Dynamic properties computer graph:\n" + graph);
      }
    }

    public void evaluateDynamicProperties(boolean disableDPPhases) throws TimeoutException
    {
      final int timeoutInSec = calculateTimeout();
      if (logger.isDebugEnabled())
      {
        logger.debug("Waiting for dynamic properties operation to finish (" + timeoutInSec + " seconds, counter=" + this.counter + ")");
      }
      AssociationGraph cpGraph = graph;
      // Each phase works on a fresh clone of cpGraph, because submitted tasks empty the working
      // graph. fullGraph keeps every edge for the whole run.
      this.fullGraph = graph.clone();
      try
      {
        if (!(disableDPPhasedEval.get() || disableDPPhases))
        {
          for (dpPhase = 0; dpPhase < 4; dpPhase++)
          {
            graph = cpGraph.clone();
            submitted.clear();

            if (logger.isDebugEnabled())
            {
              logger.debug("Submitting tasks for DPs phase " + dpPhase + " for " + graph.getSize() + " targets " + " (" + timeoutInSec + " seconds, counter="
                  + this.counter + ")");
            }

            submitTasks();

            // Each call starts its own clock, so every phase gets the full timeout.
            waitForFuturesToFinish(timeoutInSec);
          }
        }
        else
        {
          dpPhase = 4;
          if (logger.isDebugEnabled())
          {
            logger.debug("Submitting tasks for *all* phases " + " (" + timeoutInSec + " seconds, counter=" + this.counter + ")");
          }
          submitTasks();
          waitForFuturesToFinish(timeoutInSec);
        }

        // start target collection for targets whose response collection was started
        // but whose target collection was not
        for (TargetID tid : respsStarted)
        {
          if (!collsStarted.contains(tid))
          {
            TargetInstanceImpl tgt = (TargetInstanceImpl) getTarget(tid);
            if (tgt != null && !tgt.isBroken())
            {
              startTargetCollection(tgt);
            }
          }
        }

      }
      catch (Exception e)
      {
        // we exit either due to timeout, or exception. mark the task aborted
        aborted = true;
      }
      finally
      {
        // Holding the monitor that submitTasks also holds means no notifier can submit new work
        // while the operations are marked complete.
        synchronized (this)
        {
          markOperationsComplete(operationMap.values().toArray(EMPTY_OPER_ARRAY));
        }
      }
    }

    private void waitForFuturesToFinish(final int timeoutInSec) throws TimeoutException
    {
      long startTime = System.currentTimeMillis();
      int holdCount = 0;
      try
      {
        // Releases the targets lock so task threads can take it while this thread blocks. The same
        // hold count is restored in the finally block.
        holdCount = yieldTargetsLock();

        while (true)
        {
          // Wait for asynchronous events
          TaskFuture<Void> handle = null;

          synchronized (submitted)
          { // submitted is also modified by submitTask on other threads
            // The map is rescanned on every pass because notifiers keep adding futures while this
            // thread waits. Waiting ends only when none is pending.
            for (TaskFuture<Void> curHandle : submitted.values())
            {
              if (!curHandle.isDone() && !curHandle.isCancelled())
              {
                handle = curHandle;
                break;
              }
            }
          }

          if (handle == null)
          {
            if (logger.isDebugEnabled())
            {
              logger.debug("No more handles, finished waiting (counter=" + this.counter + ")");
            }
            return;
          }

          try
          {
            // A timeout of zero or less means waiting with no limit.
            if (timeoutInSec > 0)
            {
              // Remaining time is counted in whole seconds. For example, with 30 seconds allowed
              // and 12.7 elapsed, the next get waits 18 seconds.
              long timeout = timeoutInSec - ((System.currentTimeMillis() - startTime) / 1000);
              if (timeout <= 0)
              {
                throw new TimeoutException();
              }
              if (logger.isDebugEnabled())
              {
                logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish for: " + timeout + " seconds (counter=" + this.counter + ")");
              }
              handle.get(timeout, TimeUnit.SECONDS);
            }
            else
            {
              if (logger.isDebugEnabled())
              {
                logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") to finish (no timeout) (counter=" + this.counter + ")");
              }
              handle.get();
            }
            if (logger.isDebugEnabled())
            {
              logger.debug("Waiting on future " + handle.getName() + " (" + handle + ") is done (counter=" + this.counter + ")");
            }
          }
          catch (InterruptedException e)
          {
            // Interruption, failure and cancellation of a single task are only logged, and waiting
            // moves on to the next pending future.
            logger.debug("Execution of: " + handle + " was interrupted (counter=      " + this.counter + ")", e);
          }
          catch (ExecutionException e)
          {
            logger.debug("Execution error for: " + handle + " (counter=" + this.counter + ")", e);
          }
          catch (CancellationException e)
          {
            logger.debug("operation cancelled while waiting " + handle + " (counter=" + this.counter + ")", e);
          }
        }
      }
      finally
      {
        regainTargetsLock(holdCount);
      }
    }

    /**
     * Submit tasks that are in the graph, with no dependencies.
     * This method is synchronized to make sure that only one thread at a time can add tasks. 
     * It is called by the thread that starts the computing session and 
     * from the end notifier of each submitted task.
     */
    private synchronized void submitTasks()
    {

      if (logger.isTraceEnabled())
      {
        logger.trace("submitTasks: maxPoolSize=" + executor.getMaximumPoolSize() + ", active=" + executor.getActiveTasks() + ", queued="
            + executor.getQueuedTasksCount() + ", dpPhase=" + dpPhase + ", aborted=" + aborted + " (counter=" + this.counter + ")");

      }
      
        if(aborted)
        {
          return;
        }
        // Process all independent nodes; finished ones are removed from the graph. The graph will become smaller
        // and once it becomes empty we are done

        List<TargetID> sinks;
        synchronized (graph)
        {
          // Returns the targets whose dependencies have all finished. They are still in the graph
          // until their own tasks complete.
          sinks = graph.getIndependentTargets();
        }

        if (logger.isTraceEnabled())
        {
          logger.trace("[dpPhase=" + dpPhase + "]SubmitTasks current sink list: " + StringUtils.join(sinks));
        }

        for (TargetID sink : sinks)
        {
          if(aborted)
          { // leave now
            return;
          }
          // skip targets already submitted in this phase
          if (!submitted.containsKey(sink))
          {
            TargetOperation operation = getOperation(sink);
            if( operation != null)
            {
              operation.collStarter = this; // this enables recursive collection start if so needed
              // submit a task to evaluate the dynamic properties for this target
              // once finished, it removes the target from the graph
              submitTask(operation);
            }
          }
        }

      if (logger.isTraceEnabled())
      {
        logger.trace("[dpPhase=" + dpPhase + "]after submitTask(s), graph size is: " + graph.getSize());
      }

      // the current phase is done once the graph is empty
      if (graph.getSize() == 0)
      {
        // Phases 0 to 2 leave the child tracker attached because another phase follows. Only the
        // last phase detaches it.
        if (dpPhase >= 3)
        {
          DiagEventsManager.getInstance().checkEvent("TM_EndCurOper", "OPER_ID", tracker.getOperId(), "OPER_DESC", tracker.getOperationDesc(), "OPER_COMPLETE",
              String.valueOf(tracker.getNumActiveOperations() <= 0));
          parentTracker.resetChildOperation();

        }
        
        // Debug information
        if (logger.isDebugEnabled())
        {
          TargetOperationTracker localCurTargetOperation  = TargetManager.this.getTopLevelOperation();
          if(localCurTargetOperation == null) {
            logger.debug("Current operation is null at the end of DP execution (counter=" + this.counter + ")");
          } else if (localCurTargetOperation != parentTracker) {
            logger.debug("Current operation (" + localCurTargetOperation.getOperId() + ") is different than the expected parent (" +
                parentTracker.getOperId() + ") at the end of DP execution (counter=" + this.counter + ")");
          }
        }
      }
    } // end of submitTasks

    private TargetOperation getOperation(TargetID targetId)
    {
      TargetOperation result = null;

      TargetOperation opMapEntry = operationMap.get(targetId);
      
      boolean isRetry = false;
      TargetInstanceImpl oldTarget = null;
      
      List<String> dpNames = null;
      if(opMapEntry!=null)
      {
         isRetry = (opMapEntry.getType() == OperationType.RETRY_TARGET);
         dpNames = (opMapEntry instanceof SavedTargetOperation) ? ((SavedTargetOperation)opMapEntry).getDpNames() : null;
         oldTarget = opMapEntry.getOldTarget();

      }
      // Pre-DP phases build a new PreDPOperation each phase. It carries the retry flag, the named
      // dynamic properties, the old instance and the collection-start flag of the base operation.
      if (dpPhase < 3)
      {
        boolean startColls = opMapEntry!=null ?opMapEntry.startColls() : false;
        result = createPreDPOperation(targetId, oldTarget, dpPhase, dpNames, startColls, isRetry, opMapEntry);
      }
      else
      {
    	result = opMapEntry;  
        if(result == null)    
        {
          result = createOperation(targetId); // no operation yet, create the regular one
        }
        
        // Phase 4 replaces the pre-DP phases, so the operation has to evaluate every dynamic
        // property itself.
        if ((dpPhase == 4) && result != null )
        {
          result.setEvalAllDPs();
        }
      }
      
      return result;
    }

    /**
     * Create an operation for this target
     * 
     * @param id
     */
    private TargetOperation createOperation(TargetID id)
    {
      // find the target instance
      TargetInstanceImpl oldTarget = (TargetInstanceImpl) targetMap.get(id);
      if (oldTarget != null)
      {
        // save the existing target again because a target it depends on changed
        SavedTargetOperation savedTarget = new SavedTargetOperation(id, oldTarget.getInstance(), oldTarget, true, null,
            OperationType.SAVE_TARGET_DEPENDENT);
        logger.info("Recalculation target [" + id + "] dynamic properties because of dependent target change");
        TargetEventManager.getInstance().addEvent(id, TargetEventManager.LEVEL.INFO, "TE31");
        // The existing instance is statically saved again before its dynamic properties are
        // recomputed, and is registered afterwards.
        saveTargetsStatic(Collections.<SavedTargetOperation>singletonList(savedTarget), true, false);

        // Add the target operation to the map
        operationMap.put(id, savedTarget);
        return savedTarget;
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it" + " (counter=" + this.counter + ")");
        }
        return null;
      }
    }

    
    private TargetOperation createPreDPOperation(TargetID id, TargetInstanceImpl oldTarget, int dpPhase, List<String> dpNames, boolean startColls, boolean isRetry, TargetOperation baseOp)
    {
      if(oldTarget ==null)
      {
        // Falls back to the registered instance when the base operation has no old target.
        oldTarget = (TargetInstanceImpl) targetMap.get(id);
      }
      if (oldTarget != null)
      {
        return new PreDPOperation(id, oldTarget, dpPhase, dpNames, startColls, isRetry, baseOp);
      }
      else
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Couldn't find target instance for [" + id + "] when trying to create an operation for it" + " (counter=" + this.counter + ")");
        }
        return null;
      }
    }
    
    /**
     * Submit a single task for this operation, to LOAD/SAVE its target's dynamic properties.
     *
     * @param operation
     */
    private void submitTask(TargetOperation operation)
    {

      // Perform the computation on a different thread
      final TargetInstanceImpl target = operation.getNewTarget();
      // Such a target is never submitted, so its task never removes it from the graph.
      if (target == null)
      { // no new target to compute
        if (logger.isDebugEnabled())
        {
          logger.debug("Skipping submission of operation " + operation + " as target is null (target=" + target + ", counter=" + this.counter + ")");
        }
        return;
      }
      LoadTargetDynamicAction action = new LoadTargetDynamicAction(operation);
      SessionBasedTask calcTargetTask = new SessionBasedTask("CDynamic:" + operation.getID(), action);
      if (logger.isDebugEnabled())
      {
        logger.debug("Submiting DP task " + calcTargetTask + " (counter=" + this.counter + ")");
      }

      // -> increment the tracking here
      tracker.addActiveOperation(operation);

      // on completion, remove the target from the graph and submit the newly independent targets
      TaskFuture<Void> handle = executor.submit(calcTargetTask, new TaskNotifier<Void>()
      {
        @Override
        public void endExecute(Task<Void> task)
        {
          synchronized (graph)
          {
            // Graph removal happens under the graph lock, which submitTasks also takes to read the
            // sinks.
            graph.removeTarget(operation.getID());
          }
          tracker.removeActiveOperation(operation);
          // Submits the targets this completion made independent. It also reaches the end-of-phase
          // check once the graph is empty.
          submitTasks();
        }
      }, false);
      // submitted is read by waitForFuturesToFinish on another thread
      synchronized (submitted)
      {
        // The future may be stored after the task already finished. Its target has already left
        // the graph, so it cannot be resubmitted.
        submitted.put(operation.getID(), handle);
      }

      if (logger.isTraceEnabled())
      {
        logger.trace("Submitted a DYNAMIC_PROPS task: " + calcTargetTask.getName());
      }
    }

    private int calculateTimeout()
    {
      final int timeoutInSec;

      if (disableGlobalTOForDP.get())
      {
        timeoutInSec = Integer.MAX_VALUE; // never timeout
      }
      else
      {
        // For global timeout, we add: 5 seconds flat, plus for each target
        // its type's dynamic properties load timeout (1 second if the type is unknown)
        timeoutInSec = DynamicPropertiesComputer.this.graph.getTargets().stream().mapToInt(target ->
        {
          TargetType type = TargetManager.this.getTargetType(target.getTypeName());
          return ((type != null) ? type.getDynamicPropsLoadTimeout() : 1);
        }).sum()
            + 5;
      }
      return timeoutInSec;
    }

    private Set<TargetID> collsStarted = new HashSet<TargetID>();
    private Set<TargetID> respsStarted = new HashSet<TargetID>();
    
    @Override
    public void startTargetCollectionReq(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("startTargetCollectionReq : " + newTgt);
      }
      TargetManager.this.startTargetCollection(newTgt);
      // Recorded so checkAndStartTargetCollection does not start it again, and so the final pass
      // skips it.
      collsStarted.add(newTgt.getID());
    }


    @Override
    public void startResponseCollectionReq(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("startResponseCollectionReq : " + newTgt);
      }
      TargetManager.this.startResponseCollection(newTgt);
      // Recorded so that evaluateDynamicProperties can start the target collection if no operation
      // did.
      respsStarted.add(newTgt.getID());
    }


    @Override
    public void checkAndStartTargetCollection(TargetInstanceImpl newTgt)
    {
      if(newTgt == null || newTgt.isBroken())
      {
        return;
      }
      if (logger.isDebugEnabled())
      {
        logger.debug("checkAndStartTargetCollection : " + newTgt);
      }
      // Starts target collection at most once per target within this computer.
      if (!collsStarted.contains(newTgt.getID()))
      {
        TargetManager.this.startTargetCollection(newTgt);
        collsStarted.add(newTgt.getID());
      }
    }

    /**
     * Get the parent tracker for this computer
     */
    @Override
    public TargetOperationTracker getParentTracker()
    {
      return parentTracker;
    }

    @Override
    public Collection<TargetID> getChildren(TargetID tgt)
    {
       return fullGraph.getChildren(tgt);
    }

    @Override
    public Collection<TargetID> getParents(TargetID tgt)
    {
       return fullGraph.getParents(tgt);
    }

  } // end of DynamicPropertiesComputer

}
