package oracle.sysman.gcagent.metadata;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.domain.AgentNode;
import oracle.sysman.gcagent.agentpool.domain.AgentPool;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.task.TaskLocal;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Manages the target metadata.
 */
public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  public static final ConfigProperty<Boolean> cacheTargetsForSession = Config.newBooleanProperty("_cacheTargetsForSession", false);
  public static final ConfigProperty<Boolean> remoteAgent = Config.newBooleanProperty("remoteAgent", false);

  private static final TargetManager instance = new TargetManager();

  private static TaskLocal<String> taskCurrentSession = new TaskLocal<String>();

  /**
   * A synchronized LinkedHashMap keeps insertion order for scans such as getAgentTarget. Single
   * calls lock themselves, but iterating values() needs an explicit synchronized (targetMap).
   */
  private Map<TargetID, TargetInstanceImpl>            targetMap                = Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
  /**
   * A per-session cache keyed by targetId.toString(). It is filled and read only when
   * _cacheTargetsForSession is true and a session id is given.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
  /**
   * A per-session cache of property lookups, nested as session id, then property name, then
   * property value.
   */
  private ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>> propSessionCache = new ConcurrentHashMap<String, ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>>();
  private boolean                                      shutdown;
  private TargetID                                     hostTargetId;
  private TargetInstance                               agentTarget;
  private TargetInstance                               agentPoolTarget;
  private String                                       agentHostName;
  /**
   * A plain LinkedHashMap, so every access goes through synchronized (sessions).
   */
  private Map<String, SessionRef>                      sessions                 = new LinkedHashMap<String, SessionRef>();

  private static class SessionRef
  {
    /**
     * Plain int with no synchronization of its own.
     */
    private int refCount;
    private Snapshot snapshot;
    /**
     * Creation time in milliseconds.
     */
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String description)
    {
      setSnapshot(snapshot);
      timestamp = System.currentTimeMillis();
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
      return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount=" + refCount + ", snapshot="
          + snapshot + "]";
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
   * Placeholder for a target that must not be visible in a session.
   */
  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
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

  public TargetInstance getTargetNoFiltering(final TargetID targetId, String sessId) {

    if(sessId == null) {
      // Without a session the lookup skips the cache, the shutdown check and the timing.
      return targetMap.get(targetId);
    }
    
    long startNS = System.nanoTime();
    boolean success = false;
    try {
      TargetInstanceImpl target = null;
  
  
      String key = targetId.toString();
  
      ConcurrentHashMap<String, TargetInstanceImpl> targetInstMap = null;
      // A cache hit returns before the shutdown check and the snapshot lookup, so it serves
      // whatever was stored for this session.
      if (sessId != null && cacheTargetsForSession.get())
      {
        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap == null) {
          targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
          // If another thread registered a map first, the local one is dropped. The write below
          // re-reads the map from targetSessionCache, so it goes into the winner.
          targetSessionCache.putIfAbsent(sessId, targetInstMap);
        } else
        {
          target = targetInstMap.get(key);
          if (target != null) {
           success = true;
            return target;
          }
        }
      }
  
  
  
  
      synchronized (targetMap)
      {
        if (shutdown)
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("Requesting a target when TM is shutdown, return null");
          }
          return null;
        }
  
        //look up the session snapshot first
        if (sessId != null) {
          synchronized (sessions) {
            SessionRef sessionRef = this.sessions.get(sessId);
            if (sessionRef != null)
            {
              Snapshot snapshot = sessionRef.getSnapshot();
              target = snapshot.getTarget(targetId);
            }
          }
          // A blank means the target is hidden in this session. Return null without falling back
          // to targetMap, and before the cache write below, so a blank is never cached.
          if (target instanceof BlankTargetInstance)
          {
            /*
             * target is not visible in this session
             */
            return null;
          }
        }
        if (target == null) {
          target = targetMap.get(targetId);
        }
  
      }
      if(logger.isTraceEnabled()) {
        String desc = (target==null?null:target.desc());
        logger.trace("getTargetNoFiltering for "+targetId+" ("+sessId+") return: "+desc);
      }
  
  
      if (sessId != null && target != null && cacheTargetsForSession.get())
      {
        targetInstMap = targetSessionCache.get(sessId);
        if (targetInstMap  != null) {
          targetInstMap.putIfAbsent(key, target);
        }
      }
      success = true;
      return target;
    } finally {
      // Every path is timed in nanoseconds, cache hits included. The shutdown and hidden-target
      // returns leave success false.
      recordDuration("getTargetNoFiltering", success, System.nanoTime()-startNS);
    }
  }



  public TargetInstance getTargetWithPropNoFiltering(final String propName, final String propVal, String sessId) {
    
    TargetInstanceImpl target = null;
    
    long startNS = System.nanoTime();
    boolean success = false;
    try {
      ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>> targetPropsMap = null;
      ConcurrentHashMap<String, TargetInstanceImpl> targetInstMap = null;
  
      if (sessId != null && cacheTargetsForSession.get())
      {
        targetPropsMap = propSessionCache.get(sessId);
        if (targetPropsMap == null) {
          targetPropsMap = new ConcurrentHashMap<String, ConcurrentHashMap<String, TargetInstanceImpl>>();
          propSessionCache.putIfAbsent(sessId, targetPropsMap);
        }
  
        targetInstMap = targetPropsMap.get(propName);
        if (targetInstMap == null)
        {
          targetInstMap = new ConcurrentHashMap<String, TargetInstanceImpl>();
          targetPropsMap.putIfAbsent(propName, targetInstMap);
        }
        else
        {
          target = targetInstMap.get(propVal);
          if (target != null) {
            success = true;
            return target;
          }
        }
      }
  
      synchronized (targetMap)
      {
        if (shutdown)
        {
          if(logger.isDebugEnabled())
          {
            logger.debug("Requesting a target when TM is shutdown, return null");
          }
          return null;
        }
        if(sessId!=null) {
          synchronized (sessions) {
            SessionRef sessionRef = this.sessions.get(sessId);
            if (sessionRef != null)
            {
              Snapshot snapshot = sessionRef.getSnapshot();
              target = snapshot.getTargetWithProp(propName, propVal);
            }
          }
          if (target instanceof BlankTargetInstance)
          {
            /*
             * target is not visible in this session
             */
            return null;
          }
        }
        
        if(target==null) {
          target = getTargetWithPropInMap(propName, propVal, targetMap);
        }
  
      }
  
      if(logger.isTraceEnabled()) {
        String desc = (target==null?null:target.desc());
        logger.trace("getTargetWithPropNoFiltering for "+propName+","+propVal+" ("+sessId+") return: "+desc);
      }
  
  
  
      if (sessId != null && target != null && cacheTargetsForSession.get())
      {
        // Non-null here, because the earlier putIfAbsent guaranteed a map for this session.
        targetPropsMap = propSessionCache.get(sessId);
        targetInstMap = targetPropsMap.get(propName);
        if (targetInstMap != null) {
          targetInstMap.putIfAbsent(propVal, target);
        }
      }
  
      success = true;
      return target;
    } finally {
      recordDuration("getTargetWithPropNoFiltering", success, System.nanoTime()-startNS);
    }
  }

  /**
   * Throws exception if more than one match exists for propName,propVal
   * @param propName
   * @param propVal
   * @param targetMap
   * @return Matching target or null if there is no matching target
   */
  private static TargetInstanceImpl getTargetWithPropInMap(String propName, String propVal, Map<TargetID, TargetInstanceImpl> targetMap)
  {
    TargetInstanceImpl matchTgt = null;
    for (TargetInstanceImpl inst : targetMap.values())
    {
      TargetProperties tprops = inst.getProperties();
      if (tprops != null)
      {
        if (propVal.equals(tprops.getPropertyValue(propName)))
        {
          if (matchTgt != null)
          {
            throw new RuntimeException("Multiple targets match " + propName + "=" + propVal + " : "
                + matchTgt.getID() + " and " + inst.getID());
          }
          matchTgt = inst;
        }
      }
    }
    return matchTgt;
  }


  public List<TargetInstance> getTargets(final String typeId, final TargetInstanceFilter filter)
  {
    return getTargets(typeId, filter, taskCurrentSession.get());
  }
  
  /**
   * Get the targets of the given type that pass the filter
   * @param typeId type name, or null for all types
   * @param filter filter, or null for none
   * @param sessId session id, or null for the current targets
   * @return matching targets, empty if TM is shutdown
   */
  public List<TargetInstance> getTargets(final String typeId, final TargetInstanceFilter filter, String sessId)
  {
    List<TargetInstance> ret = new LinkedList<TargetInstance>();
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting targets when TM is shutdown");
        }
        return ret;
      }
      Collection<TargetInstanceImpl> allTargets = getAllTargets(sessId);
      for (TargetInstanceImpl target : allTargets)
      {
        // Type names compare case-insensitively. A null typeId matches every type.
        if (typeId == null || typeId.equalsIgnoreCase(target.getID().getTypeName()))
        {
          if (filter == null || (filter != null && filter.filter(target)))
          {
            ret.add(target);
          }
        }
      }
      return ret;
    }
  }

  public List<TargetInstance> getTargetsNoFiltering() {
    return getTargetsNoFiltering(taskCurrentSession.get());
  }
  
  public List<TargetInstance> getTargetsNoFiltering(String sessId) {
    // With no session this copies the live map's values; with a session it copies the merged list.
    return new ArrayList<TargetInstance>(getAllTargets(sessId));
  }
  
  private Collection<TargetInstanceImpl> getAllTargets(String sessId)
  {
    if(sessId == null) {
      // Returns the live values view with no shutdown check. Callers must hold the targetMap lock
      // while iterating it.
      return targetMap.values();
    } else {
      List<TargetInstanceImpl> result = new ArrayList<TargetInstanceImpl>();
      synchronized (targetMap)
      {
        //We need to lock both targetMap and sessions, targetMap first
        synchronized(sessions) {
          if (shutdown)
          {
            if(logger.isDebugEnabled())
            {
              logger.debug("Requesting all targets when TM is shutdown, return an empty list");
            }
            // Immutable empty list.
            return Collections.emptyList();
          }
          SessionRef sessionRef = this.sessions.get(sessId);
          if (sessionRef == null) {
            // Session ids must be registered in sessions. An unknown id is an error here, whereas
            // the single-target lookups fall back to the current targets.
            throw new IllegalArgumentException("Unknown session id: "+sessId);
          }
          Snapshot snapshot = sessionRef.getSnapshot();
          if(logger.isDebugEnabled()) {
            logger.debug("Getting targets for session "+sessId+" with snapshot "+System.identityHashCode(snapshot));
          }
          
          // Snapshot entries override the current targets in this copy. For example, with current
          // {A, B, C} and a snapshot holding {B', C = blank}, the session sees A and B'. C stays
          // hidden even though it is still current.
          HashMap<TargetID, TargetInstanceImpl> resultMap = new HashMap<TargetID, TargetInstanceImpl>(targetMap);
          resultMap.putAll(snapshot.getTargets());
          for(TargetInstanceImpl target: resultMap.values()) {
            if( !(target instanceof BlankTargetInstance) ) {
              result.add(target);
            }
          }
          return result;
        }
      }
    }
  }

  public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, final TargetInstanceFilter filter)
      throws PersistException, MetaDataProcessingException
  {
    return getTargetsASXml(typeId, addHostAndTimeZone, filter, taskCurrentSession.get());
  }
  /**
   * Returns the full metadata of matching targets as XML
   * @param typeId
   * @param addHostAndTimeZone  Add HostName and TimeZone tags to Target metadata.
   * @return List of XMLs for matching targets
   */
  public List<String> getTargetsASXml(String typeId, boolean addHostAndTimeZone, final TargetInstanceFilter filter, String sessId)
      throws PersistException, MetaDataProcessingException
  {
    List<String> ret;
    ret = new LinkedList<String>();
    // Takes the TM/IO lock before targetMap, and this order must match other holders of both.
    synchronized (getTMandTIOOperLock())
    {
      synchronized (targetMap)
      {
        Collection<TargetInstanceImpl> allTargets = getAllTargets(sessId);
        for (TargetInstanceImpl target : allTargets)
        {
          if (typeId == null || typeId.equalsIgnoreCase(target.getID().getTypeName()))
          {
            if (filter == null || (filter != null && filter.filter(target)))
            {
              ret.add(target.toExtendedXml(addHostAndTimeZone));
            }
          }
        }
      }
      return ret;
    }
  }

  @Override
  public void tmNotifier(final TMComponentSvc.TMState state, final int stepId) throws Exception
  {
    // Only startup phase 1 and shutdown concern this component; other states are ignored.
    switch (state)
    {
      case STARTUP_P1:
        runStartupStep(stepId);
        break;
      case SHUTDOWN:
        shutdown();
        break;
      default:
        break;
    }
  }

  public String getAgentHostName()
  {
    return(agentHostName);
  }

  public static String getHostName()
  {
    try
    {
      String hostName = InetAddress.getLocalHost().getCanonicalHostName();
      return hostName;
    } catch (UnknownHostException e)
    {
      // The cause is not kept on this exception.
      throw new IllegalStateException("can't get hostname");
    }
  }

  public TargetInstance getHostTarget() throws MetaDataProcessingException
  {
    return getHostTarget(null);
  }

  public TargetInstance getAgentTarget()
  {
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting the agent target when TM is shutdown");
        }
        return null;
      }
      // The first oracle_emd target in insertion order is kept in the field. Later calls return it
      // without rescanning.
      if (agentTarget == null)
      {
        for (TargetInstance target : targetMap.values())
        {
          if (target.getID().getTypeName().equals("oracle_emd"))
          {
            agentTarget = target;
            break;
          }
        }
      }
    }
    // Read outside the lock, after the field has been set under it.
    return (agentTarget);
  }

  public TargetInstance getAgentPoolTarget()
  {
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting the agent target when TM is shutdown");
        }
        return null;
      }
      if (agentPoolTarget == null)
      {
        for (TargetInstance target : targetMap.values())
        {
          if (target.getID().getTypeName().equals("oracle_emd_pool"))
          {
            agentPoolTarget = target;
            break;
          }
        }
      }
    }
    return (agentPoolTarget);
  }

  public boolean isRemoteAgent()
  {
    TargetInstance agtTarget = getAgentTarget();
    if (agtTarget != null) {
      return checkRemoteAgent(agtTarget);
    } else {
      // With no agent target, for example after shutdown, the remoteAgent config property decides.
      return remoteAgent.get();
    }
  }
    
  public boolean isHARemoteAgent_ol() {
    boolean ret = false;
    TargetInstance poolTarget = getAgentPoolTarget();
    if(poolTarget != null) {
      String memdetVal = poolTarget.getProperties().getPropertyValue("MemberDetail");
      Map<String,AgentNode> nodes = null;
      try {
        if(memdetVal != null) {
          nodes = AgentPoolUtils.parseMemberInfo(memdetVal);
        }
      } catch (AgentPoolException ape) {
        logger.info("Exception parsing member info"+ape, ape);
      }
      // HA means more than one member node. A missing or unparseable MemberDetail counts as not
      // HA.
      ret = ((nodes!=null) && (nodes.size()>1));
    }
    return ret;
  }
  
  public boolean isHARemoteAgent() {
    boolean ret = false;
    AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
    AgentPool pool = null;
    if(agentPoolService!=null) {
      pool = agentPoolService.getPool();
    }
    if(pool!=null) {
       Map<String,AgentNode> nodes = pool.nodes();
       // Same rule as above, but taken from the live agent pool service; false when the service or
       // pool is absent.
       ret = ((nodes!=null) && (nodes.size()>1));
    }
    return ret;
  }
  
  public boolean hasRemoteHostTargets() {
    List<TargetInstance> hostTargets = getTargets("host", null);
    for(TargetInstance ht : hostTargets) {
      if(checkRemoteAgent(ht)) {
        return true;
      }
    }
    return false;
  }
  
  protected static boolean checkRemoteAgent(TargetInstance target) {
    boolean ret = false;
    if(target!=null) {
      if(target.getID().getTypeName().equals("oracle_emd")) {
        String remoteVal = null;
        if( (remoteVal=target.getProperties().getPropertyValue("remote_agent"))!= null ) {
          // Boolean.valueOf is true only for "true", ignoring case; any other value counts as not
          // remote.
          if(Boolean.valueOf(remoteVal)) {
            ret=true;
          }
        }
      } else if(target.getID().getTypeName().equals("host")) {
        String remoteVal = null;
        // For host targets the mere presence of RemoteCacheRoot marks them remote, whatever its
        // value. Other target types are never remote.
        if( (remoteVal=target.getProperties().getPropertyValue("RemoteCacheRoot")) != null ) {
          ret=true;
        }
      }
    }
    return ret;
  }

  public TargetInstance getHostTarget(String hostname)
  {
    TargetInstance result = null;
    synchronized (targetMap)
    {
      if (shutdown)
      {
        if(logger.isDebugEnabled())
        {
          logger.debug("Requesting a host target when TM is shutdown");
        }
        return null;
      }
      // Lookup order: the known host target named hostname, then one computed from hostname, then
      // the stored host target id, then one computed for the local host. Each step runs only if
      // the previous gave null.
      if(hostname != null) {
        result = getTargetNoFiltering(TargetID.generateID("host", hostname));
        if(result == null) {
          //not a known target, compute it from the hostname
          result = calcHostTargetId(hostname);
        }
      }
        
      if(result == null && hostTargetId != null) {
        result = getTargetNoFiltering(hostTargetId);
      }
      if(result == null) {
        result = calcHostTargetId(null);
      }
    }
    return result;
  }

  /**
   * Returns a list of targets on a specific host.
   * Targets without a host are counted as being on the local host.
   *
   * @param hostName
   * @return list - List of TargetInstance objects. Null if none found or on error
   */
  public List<TargetInstance> getTargetsForHost(String hostName)
  {
    // An empty or null name gives null, not an empty list.
    if(StringUtils.isEmpty(hostName))
    {
      return null;
    }
    List<TargetInstance> hostTargets = new ArrayList<TargetInstance>();

    boolean isLocalHost = false;
    try
    {
      // Name match is exact and case-sensitive. Only then do targets with no onHost count as being
      // on this host.
      if(hostName.equals(getHostTarget().getID().getName()))
      {
          isLocalHost = true;
      }
      String onHost = null;

      Collection<TargetInstanceImpl> allTargets = getAllTargets(null);
      for (TargetInstanceImpl target : allTargets)
      {

          onHost = target.getOnHost();

          if(StringUtils.isEmpty(onHost))
          {
              if(isLocalHost)
              {
                  hostTargets.add(target);
              }
          }
          else
          {
              if(hostName.equals(onHost))
              {
                  hostTargets.add(target);
              }
          }

      }
    }
    catch(MetaDataProcessingException mpe)
    {
      // Errors are logged only at debug level, and the caller sees null.
      hostTargets = null;
      if(logger.isDebugEnabled())
      {
        logger.debug("Error while obtaining targets for host=" + hostName, mpe);
      }
    }

    // An empty result is reported as null, the same as an error.
    if(hostTargets!=null && hostTargets.isEmpty())
    {
      hostTargets = null;
    }

    return(hostTargets);
  }


  public void reportTargetStatusEvent(final TargetInstance target, TargetStatusEvent.TargetStatusChange statusChange,
      boolean noRecalcDP)
  {
    if (logger.isDebugEnabled())
    {
      logger.debug("TM.reportTargetStatusEvent (" + target + ", " + statusChange + ", " + noRecalcDP + ")");
    }

    GeneralUtils.checkNullArg(target, "Null target");
    GeneralUtils.checkNullArg(statusChange, "Null statusChange");

    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_DOWN)
    {
      try
      {
        /*
         * Mark this target's current status as down
         */
        markCurrentTargetAsDown(target.getID());

        /*
         * Mark this instance as down
         */
        if (!(target instanceof TargetInstanceImpl))
        {
          throw new IllegalStateException("The target instance implementation for " + target + " ("
              + target.getClass() + ") is not as expected");
        }
        ((TargetInstanceImpl) target).markAsDown();
      } catch (Exception e)
      {
        // Failures are logged and passed to diagnostics. The status event is still sent below.
        logger.error("Failed to mark target [" + target.getID() + "] as DOWN", e);
        DiagManager.getInstance().handleException(e);
      }
    }

    TargetStatusEvent evt = new TargetStatusEvent(target, statusChange, TargetEvent.Operation.REPORT_STATUS);
    // Listeners are notified before any recalculation is scheduled.
    notifyTargetStatusChange(evt);

    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP)
    {
      if (!noRecalcDP)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("Schedule recalculating target on UP event: " + target);
        }
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
        recalculateDynamicAsync(target.getID(), false);
      }
      // TE38 is recorded on every UP, even when noRecalcDP skips the recalculation.
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE38");
    }

    // Clearing altskip triggers a recalculation, unless noRecalcDP is set.
    if (statusChange == TargetStatusEvent.TargetStatusChange.TARGET_ALTSKIP_CLEAR && !noRecalcDP)
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Schedule recalculating target on altskip clear event: " + target);
      }
      TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE33");
      recalculateDynamicAsync(target.getID(), false);
    }
  }

  /**
   * Adds a single target
   * @param targetXml Target XML to add
   * @param startCollection Indicates whether collection should be started for this target.
   * @return A result object describing the result of this operation
   * @throws oracle.sysman.gcagent.metadata.PersistException
   * @throws MetadataLoadingException
   * @throws java.util.concurrent.TimeoutException
   */
  public AddTargetResult addTarget(String targetXml, boolean startCollection) throws PersistException,
      MetadataLoadingException, TimeoutException, InterruptedException, TargetOperationUnavailableException
  {
    // Wraps the single target as one-element arrays; its result is the first element.
    AddTargetResult[] ret = addTargets(new String[]
    {
      targetXml
    }, new boolean[]
    {
      startCollection
    });
    return ret[0];
  }


}
