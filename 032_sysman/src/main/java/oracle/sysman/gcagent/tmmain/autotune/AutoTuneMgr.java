/*
 * Collects resource estimates that other components report, such as heap cost, perm gen growth,
 * collection durations, collection counts and target counts. It then hands them, through an
 * AutoTuneEnv view, to each ConfigAutoTune callback registered with addAutoTuneParam when autoTune
 * runs. Tuning defaults come from a parsed control object given to setAutoTuneControl, and that
 * call must come before reportRemoteAgent, reportTotalCollections, the estimate methods and any
 * remote-agent getter, since they all read it without a null check. After reportRemoteAgent picks
 * a target configuration, every environment query switches to remote-agent figures. Those figures
 * add the shortfall to that configuration's counts and are computed once, on first read, then
 * cached.
 */
package oracle.sysman.gcagent.tmmain.autotune;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.offline.AgentOfflineOperations;
import oracle.sysman.gcagent.offline.AutoTuneOperations;
import oracle.sysman.gcagent.offline.OfflineResult;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneControl.JaxbAutoTuneControl;
import oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneDirective.JaxbAutoTuneDirective;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class AutoTuneMgr
{
  /**
   * The single instance is built eagerly. The nested classes reach shared state through
   * getInstance rather than through an outer reference.
   */
  private static AutoTuneMgr                 instance             = new AutoTuneMgr();
  /**
   * Holds the tunable properties in registration order together with their callbacks; autoTune
   * runs them.
   */
  private AutoTuneConfigParams               autoTuneConfigParams;
  /**
   * Running sum of every cost passed to reportHeapEstimate; it starts at zero and nothing in this
   * class resets it.
   */
  private long                               heapEstimate;
  /**
   * Running sum of the expected durations passed to reportCollectionItemDuration.
   */
  private long                               collectionDuration;
  /**
   * Stays null until setAutoTuneControl is called; autoTune checks for this, but most other
   * readers do not.
   */
  private AutoTuneControl                    autoTuneControl;
  /**
   * Running sum of collection counts over all target types, including types that have no cost
   * defaults.
   */
  private long                               totalCollections;
  private long                               totalTargets;
  /**
   * Stays null until reportOOMEDate, and while null, isRecentRestartDueToOOME returns false.
   */
  private Date                               oomeRestartTime;
  /**
   * Maps each plugin to its first nonzero perm gen increase.
   */
  private Map<String, Long>                  permGenMap           = new HashMap<String, Long>();
  /**
   * Created up front, so getAutoTuneDirective never returns null and processDirective always
   * merges into this same object.
   */
  private AutoTuneDirective                  autoTuneDirective    = new AutoTuneDirective();
  private static Logger                      logger               = LoggingManager
                                                                      .getLogger(AutoTuneMgr.class);

  public static final ConfigProperty<String> AUTO_TUNE_DIRECTIVE  = Config.newStringProperty("_autoTuneDirectiveFileName", "");
  /**
   * The window is in minutes, since isRecentRestartDueToOOME multiplies it by 60*1000 to get
   * milliseconds.
   */
  private static final ConfigProperty<Integer> OOMEThreshold       = Config.newIntProperty("_OOMEThreshold", 10);
  /**
   * Any value of zero or less means no cap, as isMaxHeapLimitSet shows.
   */
  private static final ConfigProperty<Integer> autoTuneMaxHeapLimitMB = Config.newIntProperty("autoTuneMaxHeapLimitMB", 0);
  /* Name of the preferred target configuration for a remote agent */
  private static final ConfigProperty<String> remoteAgentTargetConfig  = Config.newStringProperty("remoteAgentTargetConfig", null);

  // Remote agent state
  private boolean remoteAgent = false;
  /**
   * Per-type target counts from the remote agent; null until reportRemoteAgent stores the caller's
   * map as given.
   */
  private Map<String,Integer> tgtCounts  = null;
  /**
   * Per-type shortfall between the selected configuration and the reported counts. The
   * remote-agent getters add these extra targets to the measured totals.
   */
  private Map<String, Integer> bumpTgtCounts = new HashMap<String, Integer>();
  private AutoTuneControl.TargetConfiguration selTC = null;

  /**
   * A measured cost replaces its configured default only when measured/default exceeds this ratio.
   * With a default of 100, a measurement of 111 gives 1.11 and replaces it, while 110 gives
   * exactly 1.1 and does not.
   */
  private static final double COST_DEFAULT_UPDATE_THRESHOLD = 1.1;

  /**
   * Returns null until reportRemoteAgent has run computeTgtConfig.
   */
  public AutoTuneControl.TargetConfiguration getSelectedTargetConfig() {
    logger.info("In getSelectedTargetConfig, selTC=" + ((selTC!=null) ? selTC.getName() : "null"));
    return selTC;
  }

  AutoTuneMgr()
  {
    autoTuneConfigParams = new AutoTuneConfigParams();
  }

  /*
   * Records the target type counts reported by a remote agent and selects
   * the target configuration that best fits them.
   */
  public void reportRemoteAgent(Map<String,Integer> tgtCounts) {
    logger.info("In AutoTuneMgr.reportRemoteAgent");
    // Setting this flag switches every AutoTuneEnv query from local totals to the cached
    // remote-agent figures.
    this.remoteAgent = true;
    this.tgtCounts = tgtCounts;
    // The remote-agent getters cache on first read, so a later call here does not change values
    // that have already been computed.
    computeTgtConfig();
  }

  /**
   * Starts at the configuration named by remoteAgentTargetConfig, or the last default, or the
   * first, and picks the first one from there that can hold the reported counts. For example, with
   * configurations A (10 hosts), B (50 hosts) and C, 30 reported hosts skip A and select B, and
   * B's 20 spare hosts go into bumpTgtCounts.
   */
  private void computeTgtConfig() {
    // Configuration names are matched exactly against the AutoTune.xml content.
    String selCfg = remoteAgentTargetConfig.get();
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    // The last configuration is the fallback when every earlier candidate is too small, which is
    // why the search below stops before it.
    int initPos = 0, selPos = atc.tgtCfgs.size()-1;
    // Start from the requested configuration, else the last one flagged as default, else the first.
    for (int iter = 0; iter < atc.tgtCfgs.size(); iter++) {
      AutoTuneControl.TargetConfiguration tc = atc.tgtCfgs.get(iter);
      // A name match wins at once. Otherwise each default flag overwrites initPos, so the last
      // default counts, and with no default initPos stays 0.
      if (selCfg != null && selCfg.equals(tc.name)) {
        initPos = iter;
        break;
      }
      if (tc.isDefault) initPos = iter;
    }
    logger.info(String.format("Default remote agent target configuration : %s", atc.tgtCfgs.get(initPos).name));

    // Skipping the last one, since we get to it by default anyway.
    for (int iter = initPos; iter < atc.tgtCfgs.size()-1; iter++) {
      AutoTuneControl.TargetConfiguration tc = atc.tgtCfgs.get(iter);
      boolean anyExceed = false;
      for (Map.Entry<String,Integer> entry : tc.getTypeCounts().entrySet()) {
        String cfgType = entry.getKey();
        int cfgCount = entry.getValue();
        // A configuration is ruled out only by a reported type whose count is larger than its own.
        // Equal counts fit, and types the agent did not report never rule it out.
        if (tgtCounts.containsKey(cfgType) && cfgCount < tgtCounts.get(cfgType)) {
          anyExceed = true;
          logger.warn(String.format("Skipping past configuration %s because we have %d vs %d of %s",
              tc.name, tgtCounts.get(cfgType), cfgCount, cfgType));
          break;
        }
      }
      if (!anyExceed) {
        selPos = iter;
        break;
      }
    }
    selTC = atc.tgtCfgs.get(selPos);
    logger.info("Selected remote agent target configuration : " + selTC.name);

    // Records only positive shortfalls: a type the agent reports at or above the configured count
    // gets no entry. For example, a configured 50 against 30 reported gives 20, and a type missing
    // from the reported counts counts as 0.
    for (Map.Entry<String,Integer> entry : selTC.getTypeCounts().entrySet()) {
      String cfgType = entry.getKey();
      int cfgCount = entry.getValue();
      int curTgtCount = 0;
      if (tgtCounts.containsKey(cfgType)) curTgtCount = tgtCounts.get(cfgType);
      if (cfgCount > curTgtCount) {
        // A type already in the map from an earlier call has its shortfall overwritten, not added
        // to.
        bumpTgtCounts.put (cfgType, cfgCount-curTgtCount);
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("TargetConfig %s : Will tune for %d additional %s",
              selTC.name, cfgCount-curTgtCount, cfgType));
        }
      }
    }
  }
  
  public void reportHeapEstimate(String caller, long cost)
  {
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("AutoTuneMgr.heap : %s adds %d", caller, cost));
    }
    // Nothing is deduplicated: the same caller reporting twice adds its cost twice, and caller is
    // used only in the log line.
    heapEstimate +=  cost;
  }  

  public void reportPermGenIncrease(String plugin, long permGenIncrease)
  {
	  if (logger.isDebugEnabled()) {
	      logger.debug(String.format("AutoTuneMgr.permGen : %s adds %d", plugin, permGenIncrease));
	    }
	 // Zero reports are dropped without recording the plugin, so a later nonzero report from it
	 // can still be kept.
	 if (permGenIncrease == 0)
		 return;
	 // Keeps only the first nonzero value per plugin, so reporting again cannot inflate the sum.
	 if (permGenMap.containsKey(plugin))
		 // keep the first value a plugin reported and ignore later ones
		 return;
	 permGenMap.put(plugin, permGenIncrease);
	  
  }
  
  public long getPermGenIncrease()
  {
	  long permGenIncr= 0;
	  // The sum over all plugins; with none recorded it is 0.
	  for (Long l:permGenMap.values())
		  permGenIncr += l;
	  return permGenIncr;
  }
  
  private long getHeapEstimate()
  {
    return heapEstimate;
  }

  private long raHeapEstimate = 0;

  private double getRAHeapMultiple() {
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    return(atc.getRAHeapMultiple());
  }

  private long getRAHeapFloorBytes() {
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    // Converts megabytes to bytes in long arithmetic, so 256 MB becomes 268435456.
    return(atc.getRAMinHeapSizeMB()*1024L*1024L);
  }

  /**
   * Computed once under the instance lock and then cached. Because zero marks the value as not yet
   * computed, a result of zero is worked out again on every call.
   */
  public synchronized long getRAHeapEstimate() {
    if (raHeapEstimate == 0) {
      long addHeap = 0;
      AutoTuneControl atc = getInstance().getAutoTuneControl();
      for (Map.Entry<String,Integer> entry : bumpTgtCounts.entrySet()) {
        String bumpType = entry.getKey();
        int bumpCount = entry.getValue();
        AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
        if (costs != null) {
          // Each bumped target adds its type's default heap. A type missing from the cost defaults
          // adds nothing.
          addHeap += bumpCount * costs.heap;
        }
      }
      long baseHeapEstimate = heapEstimate + addHeap;
      long raHeapFloorBytes = getRAHeapFloorBytes();
      // For example, a 100 MB measured heap plus 50 MB of added heap, times a multiple of 1.5,
      // gives 225 MB. With a 256 MB floor, 256 MB is returned. The cast drops any fraction.
      raHeapEstimate = Math.max((long)((double)baseHeapEstimate*getRAHeapMultiple()), raHeapFloorBytes);
      logger.info("In getRAHeapEstimate, heapEstimate=" + heapEstimate + ", addHeap=" + addHeap
          + ", baseHeapEstimate=" + baseHeapEstimate + ", raHeapMultiple=" + getRAHeapMultiple()
          + ", raHeapFloor=" + raHeapFloorBytes + ", raHeapEstimate=" + raHeapEstimate);
    }
    return(raHeapEstimate);
  }
  
  private long getCollectionDuration()
  {
    return collectionDuration;
  }

  private long raCollectionDuration = 0;

  /**
   * Cached like the heap estimate, so reports arriving after the first read are not reflected.
   */
  public synchronized long getRACollectionDuration() {
    if (raCollectionDuration == 0) {
      long addCollSecs = 0;
      AutoTuneControl atc = getInstance().getAutoTuneControl();
      for (Map.Entry<String,Integer> entry : bumpTgtCounts.entrySet()) {
        String bumpType = entry.getKey();
        int bumpCount = entry.getValue();
        AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
        if (costs != null) {
          addCollSecs += bumpCount * costs.collCost;
        }
      }

      // Every remote-agent collection, those of bumped targets included, adds remoteExecCost,
      // which is 2 unless the duration section sets it. The nested call is safe because the lock
      // on this instance is reentrant.
      addCollSecs += getRACollectionCount() * atc.getRemoteExecCost();

      // For example, a measured 1000 plus 20 bumped hosts at 3 each (60) plus 500 collections at 2
      // each (1000) gives 2060.
      raCollectionDuration = collectionDuration + addCollSecs;
      logger.info("In getRACollectionDuration, collectionDuration=" + collectionDuration
          + ", addCollSecs=" + addCollSecs + ", raCollectionDuration=" + raCollectionDuration);
    }
    return(raCollectionDuration);
  }

  public void reportTotalTargets(long totalTargets) {
    this.totalTargets = totalTargets;
  }

  private long getTargetCount() {
    return(totalTargets);
  }

  long raTotalTargets = 0;

  /**
   * Measured targets plus every shortfall, so 40 measured and 20 bumped gives 60; it is cached
   * like the other remote-agent figures.
   */
  public synchronized long getRATargetCount() {
    if (raTotalTargets == 0) {
      long addTargets = 0;
      for (Integer addn : bumpTgtCounts.values()) {
        addTargets += addn;
      }
      raTotalTargets = totalTargets + addTargets;
    }
    return(raTotalTargets);
  }


  public void reportTotalCollections(String targetType, long collectionCount)
  {
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("AutoTuneMgr.collections : %s adds %d", targetType, collectionCount));
    }
    logger.info(String.format("AutoTuneMgr.estimates::Total collections for %s is %d", targetType, collectionCount));
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
    if (costs != null) {
      // The type's default collection count is only raised, never lowered, and only by more than
      // 10%. The change goes into the shared control, so later remote-agent estimates use it. With
      // a zero default, any positive count divides to infinity and replaces it, while 0/0 gives
      // NaN and leaves it unchanged.
      if ((new Long(collectionCount).doubleValue()/(double)costs.numColls) > COST_DEFAULT_UPDATE_THRESHOLD) {
          logger.warn(String.format("NEED CostDefaults UPDATE : numcolls value for %s is computed as %d vs %d in AutoTune.xml", targetType,
              collectionCount, costs.numColls));
          costs.numColls = collectionCount;
        }
      }
    // Added whether or not the type has cost defaults.
    totalCollections += collectionCount;
  }

  /**
   * Applies the same raise-only rule to the type's default heap. It does not add to heapEstimate;
   * only reportHeapEstimate does.
   */
  public void estimateHeapForType(String targetType, long heapVal) {
    logger.info(String.format("AutoTuneMgr.estimates::Heap cost for %s is %d", targetType, heapVal));
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
    if (costs != null) {
      if ((new Long(heapVal).doubleValue()/(double)costs.heap) > COST_DEFAULT_UPDATE_THRESHOLD) {
        logger.warn(String.format("NEED CostDefaults UPDATE : heap value for %s is computed as %d vs %d in AutoTune.xml", targetType, heapVal,
            costs.heap));
        costs.heap = heapVal;
      }
    }
  }

  /**
   * Applies the same rule to the per-type collection cost; targetName is used only for logging.
   */
  public void estimateDurationCost(String targetType, String targetName, long collCost) {
    logger.info(String.format("AutoTuneMgr.estimates::Duration cost for %s,%s is %d", targetType, targetName, collCost));
    AutoTuneControl atc = getInstance().getAutoTuneControl();
    AutoTuneControl.TypeCost costs = atc.costDefaults.get(targetType);
    if (costs != null) {
      if ((new Long(collCost).doubleValue()/(double)costs.collCost) > COST_DEFAULT_UPDATE_THRESHOLD) {
        logger.warn(String.format("NEED CostDefaults UPDATE : duration cost value for %s is computed as %d vs %d in AutoTune.xml", targetType,
            collCost, costs.collCost));
        costs.collCost = collCost;
      }
    }
  }

  private long getCollectionCount() {
    return(totalCollections);
  }

  private long raTotalCollections = 0;

  /**
   * Cached on first read like the other remote-agent figures. The collection-duration estimate
   * reads it too, so the first of those two calls fixes the count for both.
   */
  public synchronized long getRACollectionCount() {
    if (raTotalCollections == 0) {
      long addCollections = 0;
      AutoTuneControl atc = getInstance().getAutoTuneControl();
      for (Map.Entry<String,Integer> entry : bumpTgtCounts.entrySet()) {
        String bumpType = entry.getKey();
        int bumpCount = entry.getValue();
        AutoTuneControl.TypeCost costs = atc.costDefaults.get(bumpType);
        if (costs != null) {
          // Int count times long default, computed as a long.
          addCollections += bumpCount * costs.numColls;
        }
      }
      raTotalCollections = totalCollections + addCollections;
    }
    return(raTotalCollections);
  }

  public void reportOOMEDate(Date oomeRestart)
  {
    oomeRestartTime = oomeRestart;
  }
  
  public boolean isRecentRestartDueToOOME()
  {
    if (oomeRestartTime == null)
      return false;
    
    long now = System.currentTimeMillis();
    long then = oomeRestartTime.getTime();

    // True only when the restart lies strictly in the past and no more than the threshold ago.
    // With 10 minutes, 5 minutes ago is recent and 11 minutes ago is not, and a date equal to now
    // or in the future is not.
    if (now > then && ((now - then) <= (OOMEThreshold.get() * 60 * 1000)))
    {
      return true;
    }
    return false;
  }
  
  public long getMaxHeapLimitMB()
  {
    return autoTuneMaxHeapLimitMB.get();
  }
  
  public boolean isMaxHeapLimitSet()
  {
    return (autoTuneMaxHeapLimitMB.get() > 0 );
  }

  /**
   * context and collName appear only in the debug log; every call adds its duration, with no
   * deduplication.
   */
  public void reportCollectionItemDuration(String targetType, String collName, long expectedDuration, String context)
  {
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("AutoTuneMgr.collDuration : %s.%s adds %d (%s)", targetType,
          collName, expectedDuration, context));
    }
      collectionDuration += expectedDuration;
  }

  /**
   * Each query reads the singleton's remoteAgent flag at the time of the call, so a callback sees
   * remote-agent figures only if reportRemoteAgent ran first.
   */
  class AutoTuneEnv implements ConfigAutoTuneEnv
  {
      @Override
      public long estimatedHeapRequirement()
      {
        AutoTuneMgr atm = AutoTuneMgr.getInstance();
        logger.info("In estimatedHeapRequirement, RA is " + atm.remoteAgent);
        if (!atm.remoteAgent) {
          return(atm.getHeapEstimate());
        } else {
          return(atm.getRAHeapEstimate());
        }
      }

      @Override
      public long estimatedDurations()
      {
        AutoTuneMgr atm = AutoTuneMgr.getInstance();
        logger.info("In estimatedDurations, RA is " + atm.remoteAgent);
        if (!atm.remoteAgent) {
          return(atm.getCollectionDuration());
        } else {
          return(atm.getRACollectionDuration());
        }
      }

      @Override
      public long collectionCount()
      {
        AutoTuneMgr atm = AutoTuneMgr.getInstance();
        if (!atm.remoteAgent) {
          return(atm.getCollectionCount());
        } else {
          return(atm.getRACollectionCount());
        }
      }

      @Override
      public long targetCount()
      {
        AutoTuneMgr atm = AutoTuneMgr.getInstance();
        if (!atm.remoteAgent) {
          return(atm.getTargetCount());
        } else {
          return(atm.getRATargetCount());
        }
      }

      @Override
      public boolean isRecentRestartDueToOOME()
      {
        // The remaining methods delegate straight to the singleton, with no remote-agent switch.
        return (AutoTuneMgr.getInstance().isRecentRestartDueToOOME());
      }

      @Override
      public long getPermGenIncrease()  {
    	 return(AutoTuneMgr.getInstance().getPermGenIncrease());
      }

      @Override
      public long getMaxHeapLimitMB()  {
        return(AutoTuneMgr.getInstance().getMaxHeapLimitMB());
      }

      @Override
      public boolean isMaxHeapLimitSet()  {
        return(AutoTuneMgr.getInstance().isMaxHeapLimitSet());
      }
  }

  /**
   * Ordered registry of tunable properties, each paired with a callback that computes its new
   * value.
   */
  class AutoTuneConfigParams 
  {
    /**
     * Insertion order decides the order in which callbacks run. Registering a property again
     * replaces its callback but keeps its original position.
     */
    Map<ConfigProperty<?>,ConfigAutoTune<Object>> params = new LinkedHashMap<ConfigProperty<?>,ConfigAutoTune<Object>>();
    
    protected void addAutoTuneParam(ConfigProperty<?> param,ConfigAutoTune<Object> cb)
    {
      logger.info("Adding autotuning for :: "+param.getName());
      params.put(param,cb);
    }
    
    public void autoTune(AutoTuneOperations.AutoTuneResult autoTuneResult)
    {
      // Each run gets a fresh environment view. An exception from a callback propagates out and
      // leaves the later properties untuned.
      AutoTuneEnv env = new AutoTuneEnv();
      for (Map.Entry<ConfigProperty<?>,ConfigAutoTune<Object>> e: params.entrySet())
      {
        ConfigProperty<?> configProperty = e.getKey();
        ConfigAutoTune<Object> cb = e.getValue();
        logger.info("Autotuning parameter :: "+configProperty.getName());
        // The callback gets the property's current value and the estimates, and returns the value
        // recorded under the property's name.
        String newValue = cb.autoTunedValue(configProperty.get(), env);
        autoTuneResult.addAutoTuneValue(configProperty.getName(), newValue);
      }
    }
  }

  public static AutoTuneMgr getInstance()
  {
    return instance;
  }
  
  /**
   * Auto tuning counts as enabled exactly when the agent is running in offline mode.
   */
  public static boolean autoTuningEnabled()
  {
    return AgentOfflineOperations.getInstance().isOfflineMode();
  }
  
  public void addAutoTuneParam(ConfigProperty<?> param, ConfigAutoTune<Object> autoTuneCallback)
  {
    autoTuneConfigParams.addAutoTuneParam(param, autoTuneCallback);
  }
  
  public OfflineResult<AutoTuneOperations.AutoTuneResult> autoTune()
  {
    OfflineResult<AutoTuneOperations.AutoTuneResult> result = new OfflineResult<AutoTuneOperations.AutoTuneResult>();
    AutoTuneOperations.AutoTuneResult autoTuneResult = new AutoTuneOperations.AutoTuneResult();
    // Without tuning defaults, this returns a result with no content and skips the reload flag and
    // all callbacks.
    if (autoTuneControl == null)
      return result;
    
    result.setRequiresReload(true);
    // The content is attached first and filled in by the callback loop afterwards.
    result.setContent(autoTuneResult);
    
    autoTuneConfigParams.autoTune(autoTuneResult);
    
    return result;
  }

  /**
   * Holds what a directive file asks for: either an explicit heap size with an optional perm gen
   * increase, or desired counts per target type.
   */
  public static class AutoTuneDirective
  {
    private int desiredHeap = 0;
    private int desiredPermGenIncr = 0;
    private Map<String,Integer> typeMap = new HashMap<String,Integer>();

    public void processDirective(JaxbAutoTuneDirective autoTuneDirective) {
      // A heap size element takes precedence, and the type list is then ignored. A null perm gen
      // increase keeps the earlier value.
      if (autoTuneDirective.getHeapSize() != null) {
        desiredHeap = autoTuneDirective.getHeapSize().getSize();
        Integer permGenIncr = autoTuneDirective.getHeapSize().getPermSizeIncr();
        if (permGenIncr != null) desiredPermGenIncr = permGenIncr;
      } else {
        for (JaxbAutoTuneDirective.JaxbTypes types : autoTuneDirective.getTypes()) {
          // A later duplicate type overwrites an earlier one, and repeated directives accumulate
          // into the same map.
          typeMap.put(types.getType(),types.getCount());
        }
      }
    }

    public int getDesiredHeap() {
      return(desiredHeap);
    }

    public int getDesiredPermGenIncr() {
      return(desiredPermGenIncr);
    }

    public Map<String,Integer> getTypeMap() {
      return(typeMap);
    }
  }

  /**
   * In-memory form of the parsed tuning defaults. Any section absent from the input leaves its
   * fields at zero or null, and the maps and list empty.
   */
  public static class AutoTuneControl {
    long cacheLarge;
    long cacheMedium;
    long cacheSmall;
    long mutableCost;
    long cdCost;
    long qdCost;
    long edCost;
    long metricCollCost;
    long collectionItemCost;
    float scalingFactor;
    private long minHeapSizeMB;
    private long raMinHeapSizeMB;
    private double raHeapMultiple;
    private long clientMaxHeapSizeMB;
    String fetchletCaching;
    String metricCache;
    private long thirtySec;
    private long oneMin;
    private long fiveMin;
    private long fifteenMin;
    private long thirtyMin;
    private long oneHour;
    /**
     * Used unless the collection duration section supplies its own remote execution cost.
     */
    private static final long DEFAULT_REMOTE_EXEC_COST = 2;

    /**
     * Buckets a collection interval given in milliseconds. expectedDuration reads the per-bucket
     * default from the singleton's control, so it needs setAutoTuneControl first.
     */
    public static enum IntervalCategory {
        THIRTYSEC, ONEMIN, FIVEMIN, FIFTEENMIN, THIRTYMIN, ONEHOUR, OVERONEHOUR;

      public long expectedDuration(long interval) {
        long ret = 0;
        AutoTuneControl atc = AutoTuneMgr.getInstance().getAutoTuneControl();
        switch(this) {
          case THIRTYSEC :
            ret = atc.getThirtySec();
            break;
          case ONEMIN :
            ret = atc.getOneMin();
            break;
          case FIVEMIN :
            ret = atc.getFiveMin();
            break;
          case FIFTEENMIN :
            ret = atc.getFifteenMin();
            break;
          case THIRTYMIN :
            ret = atc.getThirtyMin();
            break;
          case ONEHOUR :
            ret = atc.getOneHour();
            break;
          case OVERONEHOUR :
            // Multiple of the 1 hr expected value, one per full hour of interval.
            ret = atc.getOneHour() * (interval/3600000L);
            break;
          default :
            break;
        }
        return(ret);
      }
      /**
       * A fixed multiple per bucket that grows with the interval, from 1 for the shortest two up
       * to 30 beyond an hour.
       */
      public int quotaDelayMultiple() {
        int ret = 1;
        switch(this) {
          case THIRTYSEC :
            ret = 1;
            break;
          case ONEMIN :
            ret = 1;
            break;
          case FIVEMIN :
            ret = 2;
            break;
          case FIFTEENMIN :
            ret = 5;
            break;
          case THIRTYMIN :
            ret = 10;
            break;
          case ONEHOUR :
            ret = 15;
            break;
          case OVERONEHOUR :
            ret = 30;
            break;
          default :
            break;
      }
        return(ret);
      }
      /**
       * Upper bounds are inclusive. For example, 30000 ms maps to THIRTYSEC, 30001 to ONEMIN,
       * 300000 to FIVEMIN, and anything above 3600000 to OVERONEHOUR. Zero or negative values map
       * to THIRTYSEC.
       */
      public static IntervalCategory forInterval(long interval) {
        IntervalCategory ret = OVERONEHOUR;
        long sec1 = 1000;
        long min5 = sec1 * 60 * 5;
        long min15 = min5 * 3;
        long min30 = min15 * 2;
        long hour = min30 * 2;
        if (interval <= sec1*30) ret = THIRTYSEC;
        else if (interval <= sec1*60) ret = ONEMIN;
        else if (interval <= min5) ret = FIVEMIN;
        else if (interval <= min15) ret = FIFTEENMIN;
        else if (interval <= min30) ret = THIRTYMIN;
        else if (interval <= hour) ret = ONEHOUR;
        else if (interval > hour) ret = OVERONEHOUR;
        return(ret);
      }
    }
    private long remoteExecCost = DEFAULT_REMOTE_EXEC_COST;
    private long collectionStaticCost;
    private long uploadSize;
    private long uploadRate;
    private long DPRate;
    private long tmCost;
    private long tiCost;
    private long nonSecureCost;
    private long secureCost;
    private long threadMemorySize;

    /**
     * A named set of per-type target counts, matched by computeTgtConfig against the counts a
     * remote agent reports.
     */
    public static class TargetConfiguration {
      private String  name;
      private boolean isDefault;
      private Map<String,Integer> typeCounts = new HashMap<String, Integer>();
      public TargetConfiguration(String name, boolean isDefault) {
        this.name = name;
        this.isDefault = isDefault;
      }
      public String getName() {
        return(name);
      }
      public void addTypeCount(String type, int count) {
        typeCounts.put(type, count);
      }
      public Map<String,Integer> getTypeCounts() {
        return(typeCounts);
      }
    }
    /**
     * Kept in input order, which decides both where the selection search starts and which
     * configuration is the last-resort fallback.
     */
    private List<TargetConfiguration> tgtCfgs = new ArrayList<AutoTuneControl.TargetConfiguration>();
    private TargetConfiguration curTgtConfig = null;

    /**
     * Per-type defaults: collections per target, collection cost and heap. They are mutable,
     * because the estimate methods raise them in place.
     */
    private class TypeCost {
      private String  name;
      private long numColls;
      private long collCost;
      private long heap;
      public TypeCost(String name, long numColls, long collCost, long heap) {
        this.name = name;
        this.numColls = numColls;
        this.collCost = collCost;
        this.heap = heap;
      }
    }
    /**
     * Keyed by type name, and a later entry with the same name replaces an earlier one.
     */
    private Map<String,TypeCost> costDefaults = new HashMap<String,TypeCost>();

    /**
     * Dispatches each element of the mixed list on its type. A repeated scalar section overwrites
     * earlier values, while target configurations and cost defaults accumulate. Apart from
     * remoteExecCost, every value is unboxed without a null check, so a null element throws
     * NullPointerException.
     */
    AutoTuneControl(JaxbAutoTuneControl autoTuneDefaults) {
      List<Object> defaults = autoTuneDefaults.getMetricSizingOrRequestSizingOrMemoryParameters();
      for (Object d : defaults) {
        if (d instanceof JaxbAutoTuneControl.JaxbMetricSizing) {
          JaxbAutoTuneControl.JaxbMetricSizing metricSizing = (JaxbAutoTuneControl.JaxbMetricSizing)d;
          for (Object m : metricSizing.getCacheSizesOrMetricOrCollectionItem()) {
            if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes) {
              JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes cs = (JaxbAutoTuneControl.JaxbMetricSizing.JaxbCacheSizes)m;
              this.cacheLarge = cs.getLarge().longValue();
              this.cacheMedium = cs.getMedium().longValue();
              this.cacheSmall = cs.getSmall().longValue();
            } else if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric) {
              JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric metric =
                  (JaxbAutoTuneControl.JaxbMetricSizing.JaxbMetric)m;
              this.mutableCost = metric.getMutableCost().longValue();
              this.cdCost = metric.getCD().longValue();
              this.qdCost = metric.getQD().longValue();
              this.edCost = metric.getED().longValue();
              this.tmCost = metric.getTM().longValue();
              this.tiCost = metric.getTI().longValue();
            } else if (m instanceof JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem) {
              JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem collectionItem =
                  (JaxbAutoTuneControl.JaxbMetricSizing.JaxbCollectionItem)m;
              this.metricCollCost = collectionItem.getMetricColl().longValue();
              this.collectionItemCost = collectionItem.getCollectionItem().longValue();
              this.collectionStaticCost = collectionItem.getStaticCollection().longValue();
              this.uploadSize = collectionItem.getUploadSize().longValue();
              this.uploadRate = collectionItem.getUploadRate().longValue();
              this.DPRate = collectionItem.getDPRate().longValue();
            }
          }
        } else if (d instanceof JaxbAutoTuneControl.JaxbRequestSizing) {
          JaxbAutoTuneControl.JaxbRequestSizing requestSizing = (JaxbAutoTuneControl.JaxbRequestSizing)d;
          this.nonSecureCost = requestSizing.getNonSecureCost().longValue();
          this.secureCost = requestSizing.getSecureCost().longValue();
        } else if (d instanceof JaxbAutoTuneControl.JaxbMemoryParameters) {
          JaxbAutoTuneControl.JaxbMemoryParameters memoryParams =
              (JaxbAutoTuneControl.JaxbMemoryParameters)d;
          this.scalingFactor = memoryParams.getScalingFactor();
          this.minHeapSizeMB = memoryParams.getMinHeapSizeMB().longValue();
          this.raMinHeapSizeMB = memoryParams.getRAMinHeapSizeMB().longValue();
          this.raHeapMultiple = memoryParams.getRAHeapMultiple().doubleValue();
          this.clientMaxHeapSizeMB = memoryParams.getClientMaxHeapSizeMB().longValue();
          this.threadMemorySize = memoryParams.getThreadCost().longValue();
        } else if (d instanceof JaxbAutoTuneControl.JaxbTypeDefaults) {
          JaxbAutoTuneControl.JaxbTypeDefaults typeDefaults = (JaxbAutoTuneControl.JaxbTypeDefaults)d;
          this.fetchletCaching = typeDefaults.getFetchletCaching();
          this.metricCache = typeDefaults.getMetricCache();
        } else if (d instanceof JaxbAutoTuneControl.JaxbCollectionDuration) {
          JaxbAutoTuneControl.JaxbCollectionDuration duration =
              (JaxbAutoTuneControl.JaxbCollectionDuration)d;
          this.thirtySec = duration.getThirtySec().longValue();
          this.oneMin = duration.getOneMin().longValue();
          this.fiveMin = duration.getFiveMin().longValue();
          this.fifteenMin = duration.getFifteenMin().longValue();
          this.thirtyMin = duration.getThirtyMin().longValue();
          this.oneHour = duration.getOneHour().longValue();
          BigInteger remoteExecCostL = duration.getRemoteExecCost();
          // Only this value is optional; when it is absent, the default of 2 remains.
          if (remoteExecCostL != null) this.remoteExecCost = remoteExecCostL.longValue();
        } else if (d instanceof JaxbAutoTuneControl.JaxbTargetConfigurations) {
          JaxbAutoTuneControl.JaxbTargetConfigurations configs =
              (JaxbAutoTuneControl.JaxbTargetConfigurations)d;
          for (JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration tc : configs.getTargetConfiguration()) {
            TargetConfiguration conf = new TargetConfiguration(tc.getNAME(), Boolean.valueOf(tc.getISDEFAULT()));
            for (JaxbAutoTuneControl.JaxbTargetConfigurations.JaxbTargetConfiguration.JaxbTypeCount count : tc.getTypeCount()) {
              conf.addTypeCount(count.getNAME(), count.getCOUNT().intValue());
            }
            tgtCfgs.add(conf);
          }
        } else if (d instanceof JaxbAutoTuneControl.JaxbCostDefaults) {
          JaxbAutoTuneControl.JaxbCostDefaults cd = (JaxbAutoTuneControl.JaxbCostDefaults)d;
          for (JaxbAutoTuneControl.JaxbCostDefaults.JaxbTypeCost tc : cd.getTypeCost()) {
            TypeCost cost = new TypeCost(tc.getNAME(), tc.getNUMCOLLS().longValue(), tc.getCOLLSECS().longValue(),
                tc.getHEAP().longValue());
            costDefaults.put(tc.getNAME(), cost);
          }
        }
      }
    }

    public long getMutableCost() {
      return mutableCost;
    }

    public long getCdCost() {
      return cdCost;
    }

    public long getQdCost() {
      return qdCost;
    }

    public long getEdCost() {
      return edCost;
    }

    public long getTMCost() {
      return tmCost;
    }

    public long getTICost() {
      return tiCost;
    }

    public long getMetricCollCost() {
      return metricCollCost;
    }

    public long getCollectionItemCost() {
      return collectionItemCost;
    }

    public long getStaticCollectionCost() {
      return collectionStaticCost;
    }

    public long getUploadSize() {
      return uploadSize;
    }

    public long getUploadRate() {
      return uploadRate;
    }

    public long getDPRate() {
      return DPRate;
    }

    public float getScalingFactor() {
      return scalingFactor;
    }

    public long getMinHeapSizeMB() {
      return minHeapSizeMB;
    }

    public long getRAMinHeapSizeMB() {
      return raMinHeapSizeMB;
    }

    public double getRAHeapMultiple() {
      return raHeapMultiple;
    }

    public long getThreadMemorySize() {
      return threadMemorySize;
    }

    public long getFetchletCaching() {
      return computeSize(fetchletCaching);
    }

    public long getMetricCache() {
      return computeSize(metricCache);
    }

    /**
     * Case-insensitive mapping of small, medium and large to the configured cache sizes. For
     * example, "Medium" gives cacheMedium, while null or any other word gives 0.
     */
    public long computeSize(String size) {
      if (size == null) {
        return(0);
      } else if (size.equalsIgnoreCase("small")) {
        return (cacheSmall);
      } else if (size.equalsIgnoreCase("medium")) {
        return (cacheMedium);
      } else if (size.equalsIgnoreCase("large")) {
        return (cacheLarge);
      } else
        return (0);
    }

    public long getCacheLarge() {
      return cacheLarge;
    }

    public long getCacheMedium() {
      return cacheMedium;
    }

    public long getCacheSmall() {
      return cacheSmall;
    }

    public long getThirtySec() {
      return thirtySec;
    }

    public long getOneMin() {
      return oneMin;
    }
    
    public long getFiveMin() {
      return fiveMin;
    }

    public long getFifteenMin() {
      return fifteenMin;
    }

    public long getThirtyMin() {
      return thirtyMin;
    }

    public long getOneHour() {
      return oneHour;
    }

    public long getRemoteExecCost() {
      return remoteExecCost;
    }

    public long getNonSecureCost() {
      return nonSecureCost;
    }

    public long getSecureCost() {
      return secureCost;
    }

  }
  
  public void setAutoTuneControl(JaxbAutoTuneControl autoTuneControl) {
    // Replaces any earlier control outright. A target configuration already selected, and cost
    // defaults already raised, belong to the old object.
    this.autoTuneControl = new AutoTuneControl(autoTuneControl);
  }
  
  public AutoTuneControl getAutoTuneControl() 
  {
    return autoTuneControl;
  }
  
  public static void enableAuto() {
    try {
      // Any failure is swallowed and logged only at debug level, so callers never see it.
      AutoTuneOperations.enableAuto();
    } catch(Exception e) {
      if (logger.isDebugEnabled()) {
        logger.debug("AutoTuneManager failed to update auto tuning control", e);
      }
    }
  }

  public AutoTuneDirective getAutoTuneDirective() {
    return(autoTuneDirective);
  }

  public void processDirective(JaxbAutoTuneDirective directive) {
    // A null directive is ignored; otherwise it merges into the single directive object.
    if (directive != null) {
      autoTuneDirective.processDirective(directive);
    }
  }

}
