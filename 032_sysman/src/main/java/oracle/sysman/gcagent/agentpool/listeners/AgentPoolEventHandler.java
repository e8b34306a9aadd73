/*
 * Reacts to agent-pool node lifecycle and role-change events by setting up, loading or unloading
 * each subsystem's HA cache, and exposes the same grid logic as a dynamic-property computer.
 * onPoolEvent routes each event to a handler, which runs its work through doAsPhase. doAsPhase
 * holds a per-phase lock object, marks the phase in progress in phaseStateMap, and on exit marks
 * it ended and wakes any thread blocked in waitOnPhase. The GridChangeTracker instances registered
 * with AgentPhaseTracker, and waitOnGridLoadOrOffload, use that map and those locks to wait for a
 * load, offload or remote dynamic-property run. Timed actions feed a DurationStat in stats,
 * handlers append outcomes to recentEvents, and the two MetricProjection classes report both maps.
 * init must run before any event is handled, and dataGridReadTime is shared between the event
 * handlers and DynPropInterface.
 */
package oracle.sysman.gcagent.agentpool.listeners;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.poolstore.TargetAgentPoolStore;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolEvent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.common.DurationStat;
import oracle.sysman.gcagent.metadata.BlackoutManager;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.MetricExtensionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.PropsComputes;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.ConfigStateMgr;
import oracle.sysman.gcagent.target.interaction.execution.SummaryState;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.gcagent.task.scheduler.SchedulerUtil;
import oracle.sysman.gcagent.tmmain.AgentPhaseTracker;
import oracle.sysman.gcagent.tmmain.lifecycle.ConfigManagerComponent;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.ErrorInjector;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Listens to the general pool event type and filters by class in onPoolEvent, so only the two
 * event classes registered in init reach the handlers.
 */
public class AgentPoolEventHandler implements AgentPoolEvent.Listener<AgentPoolEvent.Event>
{
  private static Logger logger = LoggingManager.getLogger(AgentPoolEventHandler.class);

  /**
   * Window in seconds (default 10) that GridChangeTracker uses twice: a phase that ended less than
   * this long ago counts as a change already seen, and an idle phase is given this long to start
   * before the tracker waits on it.
   */
  private static final ConfigProperty<Integer> POOLEVT_RECENT_SECS = Config.newIntProperty("poolEventRecentSecs", 10);
  /**
   * Upper bound on entries kept in recentEvents (default 10); removeEldestEntry reads it again on
   * every insert.
   */
  public static final ConfigProperty<Integer> RECENT_POOLEVTS = Config.newIntProperty("recentPoolEvents", 10);


  /*
   * Diagkit Eventdefs
   */

  // Role Change
  private static final String EVENT_NAME_NODE_ROLE_CHANGE = "nodeRoleChange";
  /**
   * Keys that label the old and new role strings passed with the nodeRoleChange check event.
   */
  private static final String EVENT_KEY_OLD_ROLE = "oldRole";
  private static final String EVENT_KEY_NEW_ROLE = "newRole";

  // Node lifecycle
  private static final String EVENT_NAME_NODE_LIFECYCLE = "nodeLifecycle";
  /**
   * Keys that label the lifecycle state and the primary flag passed with the nodeLifecycle check
   * event.
   */
  private static final String EVENT_KEY_STATE = "state";
  private static final String EVENT_KEY_PRIMARY = "primary";

  // Sub functions
  private static final String EVENT_NAME_ON_PRIMARY_NODE_SETUP = "onPrimaryNodeSetup";
  /**
   * Check-event names for each handler; most also serve as the doAsPhase stats key, and the setup
   * and start names also select ErrorInjector locations.
   */
  private static final String EVENT_NAME_ON_PRIMARY_NODE_START = "onPrimaryNodeStart";
  private static final String EVENT_NAME_ON_PRIMARY_NODE_STOP = "onPrimaryNodeStop";
  private static final String EVENT_NAME_ON_PRIMARY_TO_STANDBY = "onPrimaryToStandby";

  private static final String EVENT_NAME_ON_STANDBY_TO_PRIMARY = "onStandbyToPrimary";


  /**
   * initPhases must have filled phaseObjs before any event reaches doAsPhase, which synchronizes
   * on the object it finds there. The three tracker keys are the same strings as the PoolPhase
   * names, so each tracker waits on the phase it is named for.
   */
  public void init()
  {
    AgentPoolTMComponent.agentPoolService().registerEventListener(AgentPoolEvent.NodeLifeCycleEvent.class, this);
    AgentPoolTMComponent.agentPoolService().registerEventListener(AgentPoolEvent.NodeRoleChangeEvent.class, this);

    initPhases();

    AgentPhaseTracker.getInstance().registerTracker("dataGridLoad", new GridChangeTracker(PoolPhase.GRID_LOAD));
    AgentPhaseTracker.getInstance().registerTracker("dataGridOffload", new GridChangeTracker(PoolPhase.GRID_OFFLOAD));
    AgentPhaseTracker.getInstance().registerTracker("remoteDynProps", new GridChangeTracker(PoolPhase.REMOTE_DYNPROPS));
  }

  /**
   * Adds the two metric views, over stats and over recentEvents, to the caller's collection; the
   * collection must accept additions.
   */
  public void initMetrics(final Collection<MetricProjection> metrics)
  {
    metrics.add(new PoolPhaseActionOps());
    metrics.add(new RecentPoolEvents());
  }

  /**
   * Events of any other class are ignored; an AgentPoolException from the chosen handler
   * propagates to the caller.
   */
  @Override
  public void onPoolEvent(AgentPoolEvent.Event event) throws AgentPoolException
  {
    if (event instanceof AgentPoolEvent.NodeRoleChangeEvent)
      handleNodeRoleChange((AgentPoolEvent.NodeRoleChangeEvent)event);
    else
      if (event instanceof AgentPoolEvent.NodeLifeCycleEvent)
        handleNodeLifecycle((AgentPoolEvent.NodeLifeCycleEvent)event);
  }

  /**
   * Only the STANDBY-to-PRIMARY and PRIMARY-to-STANDBY transitions trigger work; any other pair,
   * such as PRIMARY to PRIMARY, only fires the diagnostic check event. The first runs under
   * GRID_LOAD and the second under GRID_OFFLOAD, so each serializes with other work in its own
   * phase but not with work in the other phase.
   */
  public void handleNodeRoleChange(final AgentPoolEvent.NodeRoleChangeEvent e) throws AgentPoolException
  {
    final AgentPoolEvent.NodeRoleChangeEvent event = e;
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_NODE_ROLE_CHANGE, EVENT_KEY_OLD_ROLE, event.oldRole().toString(), EVENT_KEY_NEW_ROLE,
                                               event.newRole().toString());

    if (e.oldRole() == AgentPoolEvent.NodeRoleChangeEvent.Role.STANDBY && event.newRole() == AgentPoolEvent.NodeRoleChangeEvent.Role.PRIMARY)
      doAsPhase(PoolPhase.GRID_LOAD, EVENT_NAME_ON_STANDBY_TO_PRIMARY, new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          onStandbyToPrimary();
        }
      } );

    if (e.oldRole() == AgentPoolEvent.NodeRoleChangeEvent.Role.PRIMARY && event.newRole() == AgentPoolEvent.NodeRoleChangeEvent.Role.STANDBY)
      doAsPhase(PoolPhase.GRID_OFFLOAD, "onPrimaryToStandBy", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          onPrimaryToStandBy();
        }
      } );
  }

  /**
   * A started primary node runs under GRID_LOAD and a stopped primary under GRID_OFFLOAD; events
   * for non-primary nodes or other states only fire the check event. On initial bootup the
   * GRID_LOAD work does nothing, so only the phase and its onPrimaryNodeSetup timing are recorded;
   * within this class onPrimaryNodeSetup itself is called only from DynPropInterface.computeProps.
   */
  public void handleNodeLifecycle(final AgentPoolEvent.NodeLifeCycleEvent e) throws AgentPoolException
  {
    final AgentPoolEvent.NodeLifeCycleEvent event = e;
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_NODE_LIFECYCLE, EVENT_KEY_STATE, event.getState().toString(), EVENT_KEY_PRIMARY,
                                               String.valueOf(event.isPrimary()));
    if (event.getState() == AgentPoolEvent.NodeLifeCycleEvent.State.NODE_STARTED && event.isPrimary()) {

      doAsPhase(PoolPhase.GRID_LOAD, (event.isInitialBootup() ? EVENT_NAME_ON_PRIMARY_NODE_SETUP : EVENT_NAME_ON_PRIMARY_NODE_START), new MyRunnable()
      {
        @Override
        public void run() throws AgentPoolException
        {
          // On a restart rather than first bootup, the grid is read only if this node still owns
          // the pool and the grid already holds uploaded data.
          if (!event.isInitialBootup()) {
            String poolPrimaryNode = null;
            String dataGridUploadTime = null;
            // Now check pool primary to see if it matches local node
            try {
              // If the grid records another node as pool primary while the local pool target still
              // claims master, the local flag is cleared and nothing is loaded. For example, grid
              // says node2, local short name is node1 and isMaster is true, so setIsMaster(false)
              // runs and the method returns. A failure reading the primary is logged and the
              // upload-time check still runs.
              poolPrimaryNode = StateMgr.getInstance().getPoolPrimaryNode();
              TargetInstance poolTarget = TargetManager.getInstance().getAgentPoolTarget();
              TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
              String localNode = TargetID.computeShortNodeName(agentTarget.getID().getName());
              if (poolPrimaryNode != null && !poolPrimaryNode.equals(localNode) && poolTarget.isMaster()) {
                logger.info("In handleNodeLifecycle, found that grid now says that new pool primary is " + poolPrimaryNode
                            + ", and local node is " + localNode + ". Now resetting IS_MASTER field of pool target");
                ((TargetInstanceImpl)poolTarget).setIsMaster(false);
                return;
              }
            }
            catch (AgentPoolException ape) {
              logger.warn("NODE_STARTED : Failure getting current primary :" + ape, ape);
            }
            try {
              dataGridUploadTime = StateMgr.getInstance().getGridUploadTime();
            }
            catch (AgentPoolException ape) {
              logger.warn("NODE_STARTED : Failure checking upload complete time :" + ape, ape);
            }
            logger.info("NODE_STARTED : UploadTime = " + dataGridUploadTime);
            // A null upload time means no node has uploaded yet, so nothing is read here; a failed
            // read leaves dataGridReadTime unchanged, so DynPropInterface still treats the grid as
            // unread if it was null.
            if (dataGridUploadTime != null) {  // Grid DB already uploaded, just do a read
              try {
                onPrimaryNodeStart();
                // Wall-clock milliseconds as a string; a non-null value tells DynPropInterface
                // that this node has already read the grid.
                dataGridReadTime = String.valueOf(System.currentTimeMillis());
              }
              catch (AgentPoolException ape) {
                logger.warn("NODE_STARTED : Failure reading from pool :" + ape, ape);
              }
            }
          }
        }
      } );
    }

    if (event.getState() == AgentPoolEvent.NodeLifeCycleEvent.State.NODE_STOPPED && event.isPrimary()) {
      doAsPhase(PoolPhase.GRID_OFFLOAD, EVENT_NAME_ON_PRIMARY_NODE_STOP, new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          onPrimaryNodeStop();
        }
      } );
    }
  }

  /**
   * Runs work while holding the phase's lock object, so two actions of the same phase never
   * overlap, and waitOnPhase callers waiting on that object are woken in the finally block. Timing
   * starts before the lock is taken, so the recorded duration includes any wait for an earlier
   * action of the same phase. Every non-AgentPoolException throwable is wrapped, so callers see
   * only AgentPoolException; the phase is marked ended and the duration recorded even on failure.
   */
  private void doAsPhase(PoolPhase phase, String phaseAction, MyRunnable work) throws AgentPoolException
  {
    long startNS = System.nanoTime();
    boolean success = false;

    Object phaseObj = phaseObject(phase);

    synchronized (phaseObj) {
      // Replaces the phase's PhaseEvent with a fresh one, which inProgress reports as running
      // until endPhase.
      beginPhase(phase);
      try {
        work.run();
        success = true;
      }
      catch (Throwable t) {
        logger.warn("Caught throwable in doAsPhase " + phase, t);
        if (t instanceof AgentPoolException)
          throw (AgentPoolException)t;
        else
          // Wrap everything else
          throw new AgentPoolException(t);
      }
      finally {
        endPhase(phase);
        // Allowed here because the monitor of phaseObj is held; woken waiters then see inProgress
        // false and leave their loop.
        phaseObj.notifyAll();
        recordPhaseDuration(phaseAction, success, (System.nanoTime() - startNS));
      }
    }
  }

  /**
   * Same timing and exception wrapping as doAsPhase, but without any phase lock or phase state;
   * used for the individual subsystem steps inside a phase.
   */
  private void timeAction(String action, MyRunnable work) throws AgentPoolException
  {
    long startNS = System.nanoTime();
    boolean success = false;

    try {
      work.run();
      success = true;
    }
    catch (Throwable t) {
      logger.warn("Caught throwable in timeAction " + action, t);
      if (t instanceof AgentPoolException)
        throw (AgentPoolException)t;
      else
        // Wrap everything else
        throw new AgentPoolException(t);
    }
    finally {
      recordPhaseDuration(action, success, (System.nanoTime() - startNS));
    }
  }

  /**
   * For work that can throw only unchecked exceptions: they propagate unwrapped, and the run is
   * still recorded as a failure with its elapsed time.
   */
  private void timeAction2(String action, Runnable work)
  {
    long startNS = System.nanoTime();
    boolean success = false;
    try {
      work.run();
      success = true;
    }
    finally {
      recordPhaseDuration(action, success, (System.nanoTime() - startNS));
    }
  }

  /**
   * Steps run in a fixed order. The first failing step's AgentPoolException stops the remaining
   * steps and propagates, leaving the earlier subsystems set up. The outcome is logged to
   * recentEvents as NodeSetup either way. Clearing dataGridReadTime first makes this node count as
   * not yet having read the grid.
   */
  public void onPrimaryNodeSetup() throws AgentPoolException
  {
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ON_PRIMARY_NODE_SETUP);
    boolean success = false;

    try {
      logger.info("Primary Agent is being setup very first time");
      dataGridReadTime = null;

      logger.info("ConfigManager HA setup");
      timeAction("ConfigMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          ConfigManagerComponent.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("StateMgr HA setup");
      timeAction("StateMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          StateMgr.getInstance().initialHAPoolSetup();
        }
      } );

      // Sits after StateMgr and before TargetManager, so an injected error leaves the setup partly
      // done.
      injectError(EVENT_NAME_ON_PRIMARY_NODE_SETUP);
      logger.info("TargetManager HA setup");
      timeAction("TargetMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          TargetManager.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("Threshold HA setup");
      timeAction("Threshold.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          Threshold.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("SummaryState HA setup");
      timeAction("SummaryState.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          SummaryState.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("CollectionManager HA setup");
      timeAction("CollectionMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          CollectionManager.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("ConfigStateMgr HA setup");
      timeAction("ConfigStateMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          ConfigStateMgr.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("BlackoutManager HA setup");
      timeAction("BlackoutMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          BlackoutManager.getInstance().initialHAPoolSetup();
        }
      } );

      logger.info("MetricExtensionManager HA setup");
      timeAction("MetricExtMgr.initialSetup", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          MetricExtensionManager.getInstance().initialHAPoolSetup();
        }
      } );
      success = true;
    }
    finally {
      addRecentEvent("NodeSetup", success);
    }
  }

  /**
   * loadCacheData logs and absorbs its own failures, so NodeStart is recorded as failed when the
   * injected error fires, but not when a subsystem load fails.
   */
  public void onPrimaryNodeStart() throws AgentPoolException
  {
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ON_PRIMARY_NODE_START);
    logger.info("Primary Agent is starting");
    boolean success = false;
    try {
      injectError(EVENT_NAME_ON_PRIMARY_NODE_START);
      loadCacheData();
      success = true;
    }
    finally {
      addRecentEvent("NodeStart", success);
    }
  }

  /**
   * Takes no action on the caches; it only fires the check event and records a successful
   * NodeStop.
   */
  public void onPrimaryNodeStop() throws AgentPoolException
  {
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ON_PRIMARY_NODE_STOP);
    logger.info("Primary Agent is stopped");
    // No action on Primary Stop, just that we are not dead
    addRecentEvent("NodeStop", true);
  }

  /**
   * Unloads every subsystem's cache; unloadCacheData absorbs AgentPoolException, so
   * PrimaryToStandBy is recorded as successful even when an unload step failed.
   */
  private void onPrimaryToStandBy()
  {
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ON_PRIMARY_TO_STANDBY);
    logger.info("Agent Role changing from PRIMARY to STANDBY");
    boolean success = false;
    try {
      unloadCacheData();
      success = true;
    }
    finally {
      addRecentEvent("PrimaryToStandBy", success);
    }
  }

  /**
   * Writes the local node name as pool primary before loading caches, so the primary read back
   * later by handleNodeLifecycle and DynPropInterface names this node. A failure to record it is
   * logged and the load still goes ahead; a null pool service means nothing is recorded. Dynamic
   * properties are loaded after loadCacheData, for the targets it brought in from the HA cache,
   * and are timed through timeAction2 because that work throws no checked exception.
   */
  private void onStandbyToPrimary()
  {
    DiagEventsManager.getInstance().checkEvent(EVENT_NAME_ON_STANDBY_TO_PRIMARY);
    logger.info("Agent Role changing from STANDBY to PRIMARY");
    // Record the local node as pool primary, then reload cache data
    boolean success = false;
    try {
      try {
        AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
        AgentPool pool = null;
        if (agentPoolService != null) {
          pool = agentPoolService.getPool();
          StateMgr.getInstance().setPoolPrimaryNode(pool.localNodeName());
        }
      }
      catch (AgentPoolException ape) {
        logger.warn("onStandbyToPrimary : Failure setting pool primary :" + ape, ape);
      }

      loadCacheData();
      // load Dynamic props from HACache also, on Demand
      logger.info("loading dynamic properties for targets loaded from HACache");
      timeAction2("TargetManager.loadDynamicCacheTargetMetadata", new Runnable() {
          public void run() {
              TargetManager.getInstance().loadDynamicCacheTargetMetadata();
          }
      } );
      success = true;
    }
    finally {
      addRecentEvent("StandByToPrimary", success);
    }
  }

  /**
   * Lets a diagnostic injection at the given location fail the caller; an injected
   * AgentPoolException is rethrown, and any other injected cause is swallowed.
   */
  private void injectError(String location) throws AgentPoolException
  {
    try {
      ErrorInjector.getInstance().injectError(AgentPoolEventHandler.class, location);
    }
    catch (ErrorInjector.InjectedErrorWrapper e) {
      Throwable cause = e.getCause();
      if (cause instanceof AgentPoolException)
        throw (AgentPoolException)cause;
    }
  }

  /**
   * Loads each subsystem's HA cache in a fixed order, timing each step under its own stats key.
   * Because timeAction turns every failure into AgentPoolException, the first failing step skips
   * all later steps, and the failure is only logged, not reported to the caller.
   */
  private void loadCacheData()
  {
    try {
      logger.info("Loading HA Cache data for each subsystem");

      logger.info("Loading ConfigManager HA Cache");
      timeAction("ConfigMgr.loadHACached", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          ConfigManagerComponent.getInstance().loadHACached();
        }
      } );

      logger.info("Loading StateManager HA Cache");
      timeAction("StateMgr.loadHACached", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          StateMgr.getInstance().loadHACached();
        }
      } );

      logger.info("Loading TargetManager HA Cache");
      timeAction("TargetMgr.loadCacheTargets", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          TargetManager.getInstance().loadCacheTargets();
        }
      } );

      logger.info("Loading Threshold HA Cache");
      timeAction("Threshold.loadHACached", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          Threshold.getInstance().loadHACached();
        }
      } );

      logger.info("Loading SummaryState HA Cache");
      timeAction("SummaryState.loadHACached", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          SummaryState.getInstance().loadHACached();
        }
      } );

      logger.info("Loading TargetCollection HA Cache");
      timeAction("CollectionMgr.loadCacheMetadata", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          CollectionManager.getInstance().loadCacheMetadata();
        }
      } );

      logger.info("Loading MetricExtensionManager HA Cache");
      timeAction("MetricExtMgr.loadHACached", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          MetricExtensionManager.getInstance().loadHACached();
        }
      } );

      logger.info("Loading BlackoutManager HA Cache");
      timeAction("BlackoutMgr.loadCacheMetadata", new MyRunnable() {
        @Override
        public void run() throws AgentPoolException
        {
          BlackoutManager.getInstance().loadCacheMetadata();
        }
      } );

    }
    catch (AgentPoolException e) {
      logger.error("Failed to load cache metadata", e);
    }
  }

  /**
   * Unloads in mostly the reverse of loadCacheData's order, starting with BlackoutManager and
   * ending with ConfigManager. These calls are not timed; the first AgentPoolException skips the
   * remaining unloads and is only logged.
   */
  private void unloadCacheData()
  {
    try {
      logger.info("Unloading HA Cache data for each subsystem");

      logger.info("Unloading BlackoutManager HA Cache");
      BlackoutManager.getInstance().unloadCacheMetadata();

      logger.info("Loading MetricExtensionManager HA Cache");
      MetricExtensionManager.getInstance().unloadHACached();

      logger.info("Unloading CollectionManager HA Cache");
      CollectionManager.getInstance().unloadCacheMetadata();

      logger.info("Unloading TargetManager HA Cache");
      TargetManager.getInstance().unloadCacheTargets();

      logger.info("Unloading Thresold HA Cache");
      Threshold.getInstance().unloadHACached();

      logger.info("Unloading SummaryState HA Cache");
      SummaryState.getInstance().unloadHACached();

      logger.info("Unloading StateMgr HA Cache");
      StateMgr.getInstance().unloadHACached();

      logger.info("Unloading ConfigManager HA Cache");
      ConfigManagerComponent.getInstance().unloadHACached();

    }
    catch (AgentPoolException e) {
      logger.error("Failed to unload cache data", e);
    }

  }

  /**
   * Checks phases in declaration order (GRID_LOAD, GRID_OFFLOAD, then REMOTE_DYNPROPS) and blocks
   * on each one that is in progress when it is checked. A phase that starts after its check is not
   * waited for, so returning means only that each phase was idle when last looked at.
   */
  public void waitOnGridLoadOrOffload()
  {
    if (logger.isDebugEnabled())
      logger.debug("Entering waitOnGridLoadOrOffload");
    for (PoolPhase phase : PoolPhase.values()) {
      if (inProgress(phase)) {
        if (logger.isDebugEnabled())
          logger.debug("Waiting on completion of " + phase.name);
        waitOnPhase(phase);
        if (logger.isDebugEnabled())
          logger.debug("Exiting wait on  " + phase.name);
      }
    }
    if (logger.isDebugEnabled())
      logger.debug("Exiting waitOnGridLoadOrOffload");
  }

  /*
  *  Phase Tracking Functions
  */
  private Map<PoolPhase, AgentPhaseTracker.PhaseEvent> phaseStateMap = new HashMap<PoolPhase, AgentPhaseTracker.PhaseEvent>();
  /**
   * One lock object per phase, filled once by initPhases and only read afterward. phaseStateMap
   * above holds the latest PhaseEvent for each phase and, like stats, is guarded by the handler's
   * own monitor.
   */
  private Map<PoolPhase, Object> phaseObjs = new HashMap<PoolPhase, Object>();

  private synchronized void initPhases()
  {
    for (PoolPhase phase : PoolPhase.values())
      phaseObjs.put(phase, new Object());
  }

  private synchronized void beginPhase(PoolPhase phase)
  {
    logger.info("In beginPhase " + phase);
    phaseStateMap.put(phase, new AgentPhaseTracker.PhaseEvent());
  }

  /**
   * Relies on beginPhase having stored an event for this phase; doAsPhase ensures that by calling
   * both on the same path.
   */
  private synchronized void endPhase(PoolPhase phase)
  {
    logger.info("In endPhase " + phase);
    AgentPhaseTracker.PhaseEvent event = phaseStateMap.get(phase);
    event.ended();
  }

  /**
   * A phase that was never begun counts as not in progress.
   */
  private synchronized boolean inProgress(PoolPhase phase)
  {
    AgentPhaseTracker.PhaseEvent event = phaseStateMap.get(phase);
    boolean ret = event != null ? event.inProgress() : false;
    if (logger.isDebugEnabled())
      logger.debug("In inProgress " + phase + " : " + ret);
    return ret;
  }

  /**
   * True when the phase's last run ended within recentSecs. For example, recentSecs 10 gives a
   * limit of 10,000,000,000 ns, so an end 3 s ago qualifies and one 12 s ago does not. A negative
   * timeSinceEnd counts as not completed.
   */
  private synchronized boolean recentlyCompleted(PoolPhase phase, int recentSecs)
  {
    boolean ret = false;
    AgentPhaseTracker.PhaseEvent event = phaseStateMap.get(phase);
    if (event == null)
      ret = false;
    else {
      long timeSinceEnd = event.timeSinceEnd();
      ret = (timeSinceEnd >= 0) && (timeSinceEnd < TimeUnit.SECONDS.toNanos(recentSecs));
    }
    if (logger.isDebugEnabled())
      logger.debug("In recentlyCompleted " + phase + " : " + ret);
    return ret;
  }

  private Object phaseObject(PoolPhase phase)
  {
    return phaseObjs.get(phase);
  }

  // Blocks until the given phase is no longer in progress
  private void waitOnPhase(PoolPhase phase)
  {
    // Returns at once if the phase has no lock object.
    Object phaseObj = phaseObjs.get(phase);
    if (phaseObj == null)
      return;
    // doAsPhase holds this same monitor for its whole run, so a caller arriving mid-run blocks
    // here until it finishes. The loop rechecks inProgress after every wake-up, and an interrupt
    // is only logged before waiting again, so the method returns only once the phase is not in
    // progress.
    synchronized (phaseObj) {
      while (inProgress(phase))
        try {
          phaseObj.wait();
        }
        catch (InterruptedException ie) {
          if (logger.isDebugEnabled())
            logger.debug("wait interrupted in waitOnPhase : " + phase);
        }
    }
  }

  /*
   * Implementation interface for Interruptible Sleeps
   */
  private class GridChangeTracker implements AgentPhaseTracker.PhaseTracker
  {
    private PoolPhase phase;

    public GridChangeTracker(PoolPhase phase)
    {
      this.phase = phase;
    }

    /**
     * Returns at once if the phase ended within the last poolEventRecentSecs, treating that as the
     * change the caller is after. If the phase is idle, it first sleeps that long (10 s by
     * default) to give a run a chance to begin, then waits on it; if the phase is still idle after
     * the sleep, waitOnPhase returns immediately. If the phase is already running, the sleep is
     * skipped. An interrupted sleep is ignored.
     */
    @Override
    public void awaitChange(List<String> phaseArgs)
    {
      logger.info("GridChangeTracker : In awaitChange for " + phase);
      try {
        int recentSecs = POOLEVT_RECENT_SECS.get();
        if (recentlyCompleted(phase, recentSecs))
          return;
        else if (!inProgress(phase))
          try {
            Thread.sleep(TimeUnit.SECONDS.toMillis(recentSecs));
          }
          catch (InterruptedException e) {
          }
        waitOnPhase(phase);
      }
      finally {
        logger.info("GridChangeTracker : Exiting awaitChange for " + phase);
      }
    }
  }

  /*
   *  Local Private Classes
   */

  private enum PoolPhase {

    /**
     * Each name is also the key its GridChangeTracker is registered under in init, and is what
     * toString prints in logs.
     */
    GRID_LOAD("dataGridLoad"),
    GRID_OFFLOAD("dataGridOffload"),
    REMOTE_DYNPROPS("remoteDynProps");

    private String name;

    private PoolPhase(String name)
    {
      this.name = name;
    }

    /**
     * Case-insensitive lookup by name that returns null when no phase matches; for example,
     * "DATAGRIDLOAD" gives GRID_LOAD and "gridLoad" gives null.
     */
    static PoolPhase forName(String name)
    {
      PoolPhase match = null;
      for (PoolPhase phase : PoolPhase.values())
        if (phase.name.equalsIgnoreCase(name)) {
          match = phase;
          break;
        }
      return match;
    }

    @Override
    public String toString()
    {
      return name;
    }
  }

  /**
   * Like Runnable but allowed to throw AgentPoolException, which timeAction and doAsPhase rethrow
   * unwrapped.
   */
  public interface MyRunnable
  {
    void run() throws AgentPoolException;
  }

  /*
  * Metrics
  */

  private Map<String, DurationStat> stats = new HashMap<String, DurationStat>();

  /**
   * getStat creates any missing entry, so each distinct action string gets its own row in
   * PoolPhaseActionOps.
   */
  private void recordPhaseDuration(String phaseAction, boolean success, long ns)
  {
    DurationStat ds = getStat(phaseAction);
    if (ds != null) {
      ds.recordOcc(success, ns);
    }
  }

  /**
   * Synchronized on the handler so that concurrent first calls for the same key share one
   * DurationStat; PoolPhaseActionOps iterates stats under the same monitor.
   */
  private synchronized DurationStat getStat(String phaseAction)
  {
    DurationStat stat = stats.get(phaseAction);
    if (stat == null) {
      stat = new DurationStat(phaseAction);
      stats.put(phaseAction, stat);
    }
    return stat;
  }

  private class PoolPhaseActionOps extends MetricProjection
  {
    /**
     * Column 0 is the action key, and columns 1 to 6 are filled from DurationStat.values, so that
     * array must hold at least six entries in the order of these headers.
     */
    private final MetricColDefn[] columns = new MetricColDefn[] { new MetricColDefn("PhaseAction", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                  new MetricColDefn("Success Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                                                  new MetricColDefn("Total Success MS ", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                                  new MetricColDefn("Avg Success MS ", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                                  new MetricColDefn("Failure Count", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
                                                                  new MetricColDefn("Total Failure MS ", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                                  new MetricColDefn("Avg Failure MS ", ColTypes.COLTYPES.LONG_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Time spent in HA Pool Events";
    }

    @Override
    public String metricName()
    {
      return "PoolPhaseActionOps";
    }

    @Override
    public void metricValues(final FetchWriter fetch)
    {
      synchronized (AgentPoolEventHandler.this) {
        for (Map.Entry<String, DurationStat> entry : stats.entrySet()) {
          String action = entry.getKey();
          DurationStat stat = entry.getValue();
          Object[] values = new Object[7];
          values[0] = action;
          Object[] statvalues = stat.values();
          // Copies six values, starting at index 0 of stat.values, into columns 1 to 6.
          System.arraycopy(statvalues, 0, values, 1, 6);
          fetch.row(values);
        }
      }

    }
  }

  private class RecentPoolEvents extends MetricProjection
  {
    private final MetricColDefn[] columns = new MetricColDefn[] { new MetricColDefn("Seconds Ago", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
                                                                  new MetricColDefn("Operation", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
                                                                  new MetricColDefn("Result ", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public String metricComment()
    {
      return "Recent HA Pool Events";
    }

    @Override
    public String metricName()
    {
      return "RecentPoolEvents";
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      // Iterating a Collections.synchronizedMap requires holding its monitor, which also holds off
      // addRecentEvent inserts during the fetch. Rows come out oldest first, in insertion order.
      synchronized (recentEvents) {
        for (Map.Entry<Long, PoolEvent> entry : recentEvents.entrySet()) {
          long curNS = System.nanoTime();
          PoolEvent event = entry.getValue();
          Object[] values = new Object[3];
          // Whole seconds, truncated: an event 2.7 s old shows 2.
          values[0] = TimeUnit.NANOSECONDS.toSeconds(curNS - event.occurNS);
          values[1] = event.event;
          values[2] = event.success ? "Succeeded" : "Failed";
          fetch.row(values);
        }
      }
    }
  }

  /**
   * The instance initializer stamps occurNS before the constructor body runs, so each event
   * carries its creation time in System.nanoTime units, which are meaningful only as differences
   * within this JVM.
   */
  private class PoolEvent
  {
    private long occurNS;
    private String event;
    private boolean success;

    {
      occurNS = System.nanoTime();
    }

    public PoolEvent(String event, boolean success)
    {
      this.event = event;
      this.success = success;
    }
  }

  /**
   * Insertion-ordered map that drops its oldest entry whenever a put takes the size above
   * recentPoolEvents; with the default of 10, the 11th event evicts the first. At most one entry
   * is removed per put, so lowering the limit shrinks the map by one entry per insert.
   */
  private Map<Long, PoolEvent> recentEvents = Collections.synchronizedMap(new LinkedHashMap<Long, PoolEvent>() {
      @Override
      protected boolean removeEldestEntry(Map.Entry eldest)
      {
        return size() > RECENT_POOLEVTS.get();
      }
    });

  /**
   * Keyed by the event's nanoTime stamp, so two events with the same stamp share one entry and the
   * later one replaces the earlier.
   */
  private void addRecentEvent(String event, boolean success)
  {
    PoolEvent evt = new PoolEvent(event, success);
    recentEvents.put(evt.occurNS, evt);
  }

  /*
   *  Inner class for Dynamic Property generation
   */
  private class DynPropInterface implements PropsComputes.PropsComputer
  {
    /**
     * Returns the pool target's dynamic property values: the grid upload time when known,
     * followed, on the master node only, by this node's grid read time. A non-master with upload
     * time T returns [T], or [] when there is none. A master with no upload time runs
     * onPrimaryNodeSetup, stores the current time as T and returns [T, null], with null for T if
     * storing fails. A master with T returns [T, R], reading the grid first if it had no read time
     * R.
     */
    @Override
    public List<String> computeProps(TargetID targetID) throws PropsComputes.PropsComputeException
    {
      List<String> ret = new ArrayList<String>();
      logger.info("AgentPool DynProps : Entering ");
      try {
        TargetInstance agentTarget = TargetManager.getInstance().getAgentTarget();
        TargetInstance poolTarget = TargetManager.getInstance().getTarget(targetID);
        String poolPrimaryNode = null;
        try {
          poolPrimaryNode = StateMgr.getInstance().getPoolPrimaryNode();
        }
        catch (AgentPoolException e) {
          logger.warn("DataGridProcess : Failure checking last pool primary :" + e, e);
        }
        String localNode = TargetID.computeShortNodeName(agentTarget.getID().getName());
        // Demoting here comes before the pool is rebuilt from the target and before the master
        // check below, so a node demoted here returns early.
        if (poolPrimaryNode != null && !poolPrimaryNode.equals(localNode) && poolTarget.isMaster()) {
          logger.info("In DataGridProcess, found that grid now says that new pool primary is " + poolPrimaryNode + ", and local node is "
                      + localNode + ". Now resetting IS_MASTER field of pool target");
          ((TargetInstanceImpl)poolTarget).setIsMaster(false);
        }
        // The pool is rebuilt from the current target state and pushed to the pool service on
        // every computation.
        AgentPool pool = new TargetAgentPoolStore().getPool(poolTarget, agentTarget);
        AgentPoolTMComponent.agentPoolService().updateAgentPool(pool);

        String dataGridUploadTime = null;
        boolean needUpload = false;
        try {
          dataGridUploadTime = StateMgr.getInstance().getGridUploadTime();
        }
        catch (AgentPoolException e) {
          logger.warn("DataGridProcess : Failure checking upload complete time :" + e, e);
        }
        logger.info("AgentPool DynProps : UploadTime = " + dataGridUploadTime);
        if (dataGridUploadTime != null)
          ret.add(dataGridUploadTime); // Grid DB already there and is up-to-date, just do a read
        if (!poolTarget.isMaster()) { // Not Primary, no point checking if we wrote
          return ret;
        }
        // Only the master uploads: it runs the full setup and records the current wall-clock
        // milliseconds as the grid's upload time; if recording fails, null is added instead.
        if (dataGridUploadTime == null) {
          // Do the grid upload
          needUpload = true;
          onPrimaryNodeSetup();
          dataGridUploadTime = String.valueOf(System.currentTimeMillis());
          try {
            StateMgr.getInstance().setGridUploadTime(dataGridUploadTime);
          }
          catch (AgentPoolException e) {
            logger.warn("DataGridProcess : Failure setting upload complete time :" + e, e);
            dataGridUploadTime = null;
          }
          ret.add(dataGridUploadTime); // Tell all nodes other than loader that upload completed
        }
        // Grid already uploaded but not yet read by this node
        if (!needUpload && dataGridReadTime == null) {
          // Reads the grid, then schedules loading of remote targets' dynamic properties as a
          // one-time task with zero delay under REMOTE_DYNPROPS, so GridChangeTracker and
          // waitOnGridLoadOrOffload can wait on it. dataGridReadTime is set once the task is
          // scheduled, not when it finishes, and a failure inside the task is only logged.
          onPrimaryNodeStart();
          logger.info("scheduling dynamic properties for targets loaded from HACache");
          SchedulerUtil.scheduleOneTime("remoteTargetDynamicProperties", new Runnable() {
              public void run() {
                  try {
                      doAsPhase(PoolPhase.REMOTE_DYNPROPS, "remoteTargetDynamicProperties", new MyRunnable() {
                              @Override
                              public void run() throws AgentPoolException {
                                  // load Dynamic props from HACache also, on Demand.
                                  TargetManager.getInstance().loadDynamicCacheTargetMetadata(true);
                              }
                          } );
                  } catch (AgentPoolException ape) {
                      logger.warn("Exception in remoteTargetDynamicProperties: " + ape, ape);
                  }
              }
          }, 0);
          dataGridReadTime = String.valueOf(System.currentTimeMillis());
        }
        ret.add(dataGridReadTime); // Add the last grid read time
      }
      catch (AgentPoolException ape) {
        // An AgentPoolException from rebuilding the pool, from setup or from start is rethrown as
        // a PropsComputeException.
        throw new PropsComputes.PropsComputeException("Pool initialization failure", ape);
      }
      return ret;
    }
  }

  /**
   * Null until this node reads or loads the grid, and cleared again by onPrimaryNodeSetup; written
   * both on event-handling threads and inside DynPropInterface.
   */
  private String dataGridReadTime = null;
  /**
   * One computer instance per handler, returned by getDataGridDP, so every caller works against
   * the same handler state.
   */
  private DynPropInterface m_dp = new DynPropInterface();

  public DynPropInterface getDataGridDP()
  {
    return m_dp;
  }

}
