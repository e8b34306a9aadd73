package oracle.sysman.gcagent.state;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.credential.pkicreds.PKICredsManager;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.BoundedLinkedList;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.RemotePluginManager;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetListener;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.UploadStateHandler;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.task.TaskState;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

public class StateMgr extends TMComponent implements Offlineable
{

  /**
   * Read and written without synchronization, and switched by the HA load, unload and setup
   * methods; routing of cacheable keys between files and the pool cache depends on it.
   */
  private boolean         hacacheloaded                           = false;

  /** Configuration to set the number of threads to load the State manager keys and values,
  for better performance faster load of keys and values is recommended */
  private static final ConfigProperty<Integer> NO_STATE_MGR_THREADS =Config.newIntProperty("_noStateMgrThreads", 0) ;

  /**
   * When PURGESTATE is passed as an initialization argument the State manager state
   * is purged.
   */
  public static final int PURGESTATE = 1;

  /**
   * When INIT is passed in as an initialization argument the state manager simply initializes.
   */
  public static final int INIT = 0;

  /**
   * Directory (relative to root of state management dir) where corrupt state is moved.
   */
  private static final String CORRUPTDIR = "corruptDir";

  /**
   * Reserved directory in the state management directory.
   */
  public static final String RESERVED = "__reserved";

  /**
   * Name of a file in the state management directory that is never purged.
   */
  private static final String STATECORR = "corr.save";

  /**
   * Name of the toc file. If it is present on initialization the state is purged.
   */
  private static final String TOC = "statetoc";

  /**
   * Callback to list all of the attributes of a layer.
   *
   */
  public abstract static class StateCallback
   {
    /**
     * Each of the stateElements is passed into this callback.
     * @param key State key.
     * @param value State information.
     */
    public abstract void stateElement(StateKey key, String value);
   }

  /**
   * Indicates we have detected a corruption in a cached object. The string has a descriptive text as to origin.
   *
   */
  static class CorruptedStateEntry extends Exception 
   {
    public CorruptedStateEntry(String key)
     {
      super(key);
    }
   }

  /**
   * List all of the {@link TargetID}.layer key objects in the state
   * manager. This allows us to see where state is.
   *
   */
  class StateMetric extends MetricProjection
   {
    private final MetricColDefn[] columnNames =
    { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
     new MetricColDefn("Layer", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("AttrName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
     new MetricColDefn("PurgedValue", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()),
     new MetricColDefn("Value", ColTypes.COLTYPES.STRING_TYPE.getInstance())
     };

    @Override
    public MetricColDefn[] metricColumnNames()
     {
      return columnNames;
     }

    @Override
    public String metricComment()
     {
      return "Lists all of the persistent state in the agent. PurgedValue says the value is not cached";
     }

    @Override
    public String metricName()
     {
      return "State";
     }

    @Override
    public void metricValues(FetchWriter fetch)
     {
      synchronized (state)
       {
        for (Map.Entry<StateKey, String> e : state.entrySet())
         {
          StateKey k = e.getKey();
          Object[] values = new Object[5];
          values[0] = k.targetId;
          values[1] = k.layer;
          values[2] = k.attrName;
          values[3] = k.isValuePurged();
          values[4] = e.getValue();
          fetch.row(values);
         }
       }
     }
   }

  class StateSystemDump extends StateDumpable
   {
    @Override
    public void dumpXML(XMLDump dumper,
                        AgentDumpManager.DUMP_LEVEL lvl,
                        boolean lockingAllowed) throws XMLStreamException
     {
      synchronized (state)
       {
        for (Map.Entry<StateKey, String> e : state.entrySet())
         {
          StateKey k = e.getKey();
          XMLDump.dumpNode key = dumper.createElement("StateKey");
          key.createAttribute("TargetId", k.targetId.toString());
          key.createAttribute("Layer", k.layer);
          key.createAttribute("AttrName", k.attrName);
          if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL)
           {
            XMLDump.dumpNode value =dumper.createElement("Value");
            dumper.addCharacters(e.getValue());
            dumper.finishElement(value);
           }
          dumper.finishElement(key);
         }
       }
     }
   }

  /**
   * State manager state key object.
   *
   */
  public static class StateKey implements Comparable<StateKey>
   {
    /**
     * Our default pseudo-TargetID. Used when no TargetID is provided.
     */
    public static final TargetID defaultTargetID = TargetID.generateID("oracle_emd", "agent");

    /** Separating string that displays between the different variables of the key */
    private static final String separator = "%%";
    /** The layer of the attribute */
    private final String layer;
    /** The name of the attribute */
    private final String attrName;
    /** The targetID. */
    private final TargetID targetId;
    /** Sync the directory when updating the state file. Base default  as true*/
    private final boolean sync;
    /** Is a value cached in memory? */
    private boolean purgedValue;
    /** Saved hash code of toString() **/
    private final int hashCode;

    /**
     * Construct a key from a layer and attribute name. Required for callbacks from modules that live in their own directory.
     * Uses our default pseudo-TargetID.
     * @param layer Layer under which the attribute is stored.
     * @param attrName Name of the attribute.
     */
    public StateKey(String layer, String attrName, boolean sync)
     {
      this(defaultTargetID, layer, attrName, sync);
     }

    /**
     * Constructor for the state key.
     * @param layer Stage for the fetched object
     * @param attrName Name of the attribute to fetch
     */
    public StateKey(String layer, String attrName)
     {
      this(layer, attrName, true);
     }

    /**
     * Construct a key from a layer and attribute name. Required for callbacks from modules that live in their own directory.
     * @param targetId Targetid from which the key is generated.
     * @param layer Layer under which the attribute is stored.
     * @param attrName Name of the attribute.
     */
    public StateKey(TargetID targetId, String layer, String attrName, boolean sync)
     {
      // The separator is rejected in either part so that toString() stays unambiguous: without
      // this check, layer "a%%b" with attribute "c" and layer "a" with attribute "b%%c" would map
      // to the same lock in LockManager.
      if (layer.contains(separator) || attrName.contains(separator))
       {
        throw new IllegalArgumentException("Invalid input argument " +layer + " " + attrName);
       }
      this.layer = layer;
      this.attrName = attrName;
      this.targetId = targetId;
      this.sync = sync;
      // The hash is fixed at construction from toString(), so it reflects the target, layer and
      // attribute only; sync and purgedValue never affect it. Example: layer "L" and attribute "a"
      // with no target give "L%%a".
      this.hashCode = toString().hashCode();
     }

    /**
     * Construct a key from a layer and attribute name. Required for callbacks from modules that live in their own directory.
     * Uses the default sync value as true 
     * @param targetId Targetid from which the key is generated.
     * @param layer Layer under which the attribute is stored.
     * @param attrName Name of the attribute.
     */
    public StateKey(TargetID targetId, String layer, String attrName)
     {
      this(targetId, layer, attrName, true);
     }

    /**
     * Test whether the value is stored in memory.
     * @return true if the value is purged from memory.
     */
    public boolean isValuePurged()
     {
      return purgedValue;
     }

    /**
     * Mark us as not having our value cached.
     */
    public void setPurgedValue()
     {
      purgedValue = true;
     }

    /**
     * translate an {@link StateKey} to a file name in the Fs
     * location of state
     *
     * @return AtomicFile which is mapped by this state key
     *
     */
    protected AtomicFile getStateFile()
     {

      // Each path level is created on demand, so even lookups create empty directories. A null
      // return means a level could not be created, and callers treat that as a skipped write or an
      // absent value.
      String washedType = FileOperations.wash(targetId.getTypeName());
      if (!StateMgr.createDir(statemgmtDir, washedType))
       {
        return null;
       }
      String washedName = FileOperations.wash(targetId.getName());
      String typeAndName = washedType + "/" + washedName;
      if (!StateMgr.createDir(statemgmtDir, typeAndName))
       {
        return null;
       }
      // Layer and attribute are used as path components without washing, unlike type and name.
      String layerPath = typeAndName + "/" + layer;
      if (!StateMgr.createDir(statemgmtDir, layerPath))
       {
        return null;
       }
      return new AtomicFile(new File(statemgmtDir,
                                layerPath + "/" + attrName).getAbsolutePath());
     }

    @Override
    public int compareTo(StateKey k)
     {

      int cmp = layer.compareTo(k.layer);
      if (cmp != 0)
       {
        return cmp;
       }

      // A null target on either side makes the comparison ignore targets, so a key built with a
      // null target matches a key of any target in the same layer and attribute. stateSet(layer,
      // cb) relies on this to range over the layer regardless of target.
      if (targetId == null || k.targetId == null)
      {
        return attrName.compareTo(k.attrName);
      } else
      {
          cmp = targetId.compareTo(k.targetId);
          if (cmp != 0)
          {
            return cmp;
          }
          else
          {
            return attrName.compareTo(k.attrName);
          }
      }
     }

    @Override
    public String toString()
     {
      if (targetId == null)
       {
        return layer + separator + attrName;
       }
      return targetId.toString() + layer + separator + attrName;
     }

    @Override
    public int hashCode()
     {
      return hashCode;
     }

    @Override
    public boolean equals(Object obj)
    {
      if (obj == null || !(obj instanceof StateKey))
       {
        return false;
       }

      StateKey k = (StateKey)obj;

      // Equality follows compareTo, not toString(), so two keys can be equal while their cached
      // hash codes differ (one with a null target, one without). Hash-based collections of such
      // mixed keys do not find one another.
      if (this.compareTo(k) == 0)
       {
        return true;
       }
      return false;
    }

    /**
     * Getter for the {@link TargetID}
     * @return targetid of the state key
     */
    public TargetID getTargetId()
     {
      return targetId;
     }

    /**
     * Getter for the layer name of the state key
     * @return layer string
     */
    public String getLayerName()
     {
      return layer;
     }

    /**
     * Getter for the attribute name of the state key
     * @return state key attribute name
     */
    public String getAttrName()
     {
      return attrName;
     }

    /**
     * Getter for the clean state key.
     * @return a new state key with the same target, layer and attribute and default settings
     */
    public StateKey getCleanStateKey()
     {
      return new StateKey(targetId, layer, attrName);
     }
   }

  /**
   * Statically created instance of a logger.
   */
  private static Logger                  logger         = LoggingManager.getLogger(StateMgr.class);

  /**
   * Cached version of state.
   */
  private static TreeMap<StateKey, String> state;

  /**
   * volatile makes the double-checked creation in getInstance publish a fully constructed
   * instance.
   */
  private static volatile StateMgr       instance;

  private static File                    statemgmtDir;

  private static final IOFailure ioFailureInstance = new IOFailure();

  private static LockManager lockMgr = new  LockManager();

  /*
   * set of targets in the state manager. Used to decide which state can be erased on start up.
   */
  private HashSet<TargetID>                  tids      = new HashSet<TargetID>();

  /* Boolean to indicate the StateMgr is disabled. */
  private boolean                        stateMgrDisabled = false;

  private boolean statusUpdated = false;

  private volatile boolean loadStateCorrupt;

  private File corruptDir;

  private boolean offlineMode = false;

  private File reservedDir;

  private static final String DG_LAYER = "dataGrid";

  private static final String DGUT_ATTR = "dataGridUploadTime";

  private static final String DGPN_ATTR = "poolPrimaryNode";


  /**
   * Create a single state directory in the file system.
   * @param dirName Parent directory.
   * @param subDir Subdirectory
   * @return true if we succeed.
   */
  private static boolean createDir(File dirName, String subDir)
   {
    return FileOperations.createDir(new File(dirName, subDir), logger);
   }

  /**
   * Create a directory.
   * @param dirName
   * @return true if directory exists.
   */
  private static boolean createDir(File dirName)
   {
    return FileOperations.createDir(dirName, logger);
   }

  /**
   * @return if loadStateCorrupt = true
   */
  public boolean isLoadStateCorrupt()
   {
    return loadStateCorrupt;
   }

  /**
   * Get singleton instance associated with this agent.
   *
   * @return the singleton instance
   */
  public static StateMgr getInstance()
  {
    if (instance == null)
    {
      synchronized (StateMgr.class)
      {
        if (instance == null)
        {
          instance = new StateMgr();
        }
      }
    }
    return instance;
  }

  @Override
  public long getExpectedDuration()
   {
    return 1;
   }

  @Override
  public HEALTHSTATUS healthStatus(Writer writer) throws IOException
  {
    if (stateMgrDisabled != false)
     {
      writer.append("State manager disabled");
      return HEALTHSTATUS.CRITICAL;
     }
    if (loadStateCorrupt)
     {
      writer.append("State manager state is corrupt");
      return HEALTHSTATUS.CRITICAL_NON_FATAL;
     }
    return HEALTHSTATUS.FULLY_OPERATIONAL;
   }

  private synchronized void ensureInit()
   {
    if (statusUpdated)
     {
      return;
     }
    if (stateMgrDisabled != false)
     {
      throw new SubSystemDisabledException("StateMgr disabled");
     }

    // Order matters: the directory is resolved first, then a statetoc marker purges everything
    // under it except the names kept by skip (and the statemgmt directory itself once empty), and
    // only then are the directories recreated.
    calcStateMgmtDir();

    File toc = new File(statemgmtDir, TOC);

    // purge the state if the toc file is present.
    if (toc.exists())
     {
      cleanup(statemgmtDir, true);
     }
    corruptDir = new File(statemgmtDir, CORRUPTDIR);
    reservedDir = new File(statemgmtDir, RESERVED);
    // Each required directory failure disables the subsystem for good: stateMgrDisabled is never
    // reset, so every later ensureInit throws.
    if (!createDir(statemgmtDir))
     {
      stateMgrDisabled = true;
      if (!offlineMode)
       {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(
                                                                                                            AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                                                                            "StateMgr",
                                                                                                            "failed to created required directory",
                                                                                                            null);

        AgentEvents.getInstance().addEvent(subsystem);
       }
      throw new SubSystemDisabledException("Failed to create state manager directory");
     }

    if (!createDir(reservedDir))
     {
      stateMgrDisabled = true;
      if (!offlineMode)
       {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(
                                                                                                            AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                                                                            "StateMgr",
                                                                                                            "failed to created required directory",
                                                                                                            null);
        AgentEvents.getInstance().addEvent(subsystem);
       }
      throw new SubSystemDisabledException("Failed to create state manager directory");
     }

    if (!createDir(corruptDir))
     {
      stateMgrDisabled = true;
      if (!offlineMode)
       {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(
                                                                                                            AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                                                                            "StateMgr",
                                                                                                            "failed to created required directory",
                                                                                                            null);
        AgentEvents.getInstance().addEvent(subsystem);
       }
      throw new SubSystemDisabledException("Failed to create state manager directory");
     }

    if (!offlineMode)
     {
      AgentEvents.EventPayloadSubsystemEnabled subsystem = new AgentEvents.EventPayloadSubsystemEnabled(
                                                                                                        AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED,
                                                                                                        "StateMgr");
      AgentEvents.getInstance().addEvent(subsystem);
     }
    // statusUpdated short-circuits any later call, so initialization runs once. A thrown exception
    // leaves it false, and the next call retries unless the subsystem was disabled.
    statusUpdated = true;
   }

  /**
   * Check that the directory exists, else create it.
   */
  private void calcStateMgmtDir()
   {
    String stateDir = SystemProperties.getStateDir();
    // With no state dir configured, the subsystem is disabled silently and initialization stops.
    if (stateDir == null)
     {
      stateMgrDisabled = true;
      throw new SubSystemDisabledException("StateMgr disabled");
     }

    File state = new File(stateDir, "sysman/emd/state");

    if (!createDir(state))
     {
      stateMgrDisabled = true;
      if (!offlineMode)
       {
        AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(
                                                                                                            AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED,
                                                                                                            "StateMgr",
                                                                                                            "failed to created required directory",
                                                                                                            null);
        AgentEvents.getInstance().addEvent(subsystem);
       }

      throw new SubSystemDisabledException("Failed to create state manager directory");
     }
    statemgmtDir = new File(state, "statemgmt");
   }

  private StateMgr()
  {
    super(TMComponentSvc.CompId.STATEMGR);
    // The shared static map is replaced on each construction; getInstance ensures that this
    // happens only once.
    state = new TreeMap<StateKey, String>();

  }

  /**
   * Setup the state so that it may be managed offline.
   */
  @OfflineDependencies(components =
  { ConfigManager.class })
  public synchronized void ol_initStateMgr()
   {
    offlineMode = true;
    initStateMgr();
   }

  /**
   * Can be used to purge the state of a single TargetID. This may be used when
   * agent is in offline mode.
   */
  @OfflineDependencies(components =
  { ConfigManager.class })
  public synchronized void ol_purgeState(TargetID tid, String layer, String attr)
      throws FileNotFoundException
   {
    // This is allowed only after ol_initStateMgr; washing makes the type and name match the
    // on-disk layout used by getStateFile.
    if (!offlineMode)
     {
      throw new IllegalStateException(
                                      "Offline purge state method cannot be called when the agent is up");
     }
    String washedType = FileOperations.wash(tid.getTypeName());
    String washedName = FileOperations.wash(tid.getName());
    String purgeDir = FileUtils.connect(washedType, washedName, layer, attr);

    File fileRoot = new File(statemgmtDir, purgeDir);
    if (logger.isDebugEnabled())
     {
      logger.debug(String.format("PurgeState {%s}: directory=%s", tid.toString(), fileRoot.getAbsoluteFile()));
     }

    if (!fileRoot.exists())
     {
      throw new FileNotFoundException(
                                      String.format(
                                                    "Specified state entry does not exist for Target:%s", tid.toString()));
     }

    // The attribute path is removed recursively, and with it the path itself; an empty layer or
    // attribute argument widens the purge to the parent directory.
    cleanup(fileRoot, true);
   }

  private String loadValue(StateKey key, boolean useCache, boolean useLock)
   {

    try
     {
      String result = null;
      if(useLock)
       {
        lockMgr.lock(key);
       }
      // Once the HA cache is loaded, cacheable keys are read from the pool cache and the local
      // file is ignored.
      if (AgentPoolUtils.isCacheObject(key) && hacacheloaded )
       {
        return loadFromHaCache(key, useCache);
       }
       
      AtomicFile file = key.getStateFile();
      if (file == null)
       {
        return null;
       }

      // atomicOpen is called before the read so that the AtomicFile resolves which on-disk copy is
      // current.
      file.atomicOpen();

      File stateFile = file.getFile();
      try
       {
        byte[] fileBytes = FileUtils.getFileBytes(stateFile);

        if (fileBytes == null)
         {
          return null;
         }
        result = new String(fileBytes);
        if (useCache)
         {
          synchronized (state)
           {
            state.put(key, result);
           }
         }
        getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.STATEMGR);
       } 
      catch (FileNotFoundException e)
       {
        if (logger.isDebugEnabled())
         {
          logger.debug(getClass().getSimpleName() + ": Couldn't find file for " + key + " ("
                       + stateFile + ")");
         }
        return null;
       }

      catch (IOException e)
       {
        // handle failure of misconfig of filesystem or directory permissions
        getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.STATEMGR, e);
        logger.error("I/O processing state file " + stateFile.getName(), e);
        this.loadStateCorrupt = true;
        // Offline, purgeState does nothing; it is not entered there, as its monitor is held by
        // ol_initStateMgr while it waits for the loading workers.
        if (!offlineMode)
         {
          purgeState();
         }
        return null;
       }
      return result;
     }
    finally
     {
      if(useLock)
       {
        lockMgr.unlock(key);
       }
     }
   }

  /**
   * @return state management directory for the agent.
   */
  public synchronized File getStateMgmtDir()
   {
    ensureInit();
    return statemgmtDir;
   }

  /**
   * Initialization routine that reads in the state keys and then their values.
   */
  public void initStateMgr()
   {

    ensureInit();
    FileOperations.init(getStateMgmtDir());
    FileOperations.loadWashMapping();
    InternalMetrics.getInstance().createInternalMetric(new StateMetric());
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.STATEMGR, new StateSystemDump());
    synchronized (state)
     {
      try
       {
        this.loadStateCorrupt = false;
        // Key loading runs in parallel only with more than one thread, but value loading runs in
        // parallel with any positive count. A setting of 1 therefore loads keys sequentially and
        // values on a single pool thread.
        if(NO_STATE_MGR_THREADS.get() > 1)
         {
        	loadStateKeysParallel() ;
         }
        else
         {
        	 loadStateKeys();
         }
       }
      catch (Exception e)
       {
        this.loadStateCorrupt = true;
        logger.error(e.getMessage(), e);
        purgeState();
        return;
       }
      if(NO_STATE_MGR_THREADS.get() > 0)
      {
       loadValuesParallel() ;
      }
      else
      {
       // Iterate over all of the values and read them in.
       for (StateKey k : state.keySet())
        {
    	   loadValue(k, true, false);
    	  }
      }
     }
   }

  /**
   * Go through and purge the state of any target that is not loaded as part of the
   * {@link TargetManager}.
   */
  public void purgeUnusedTargets()
  {
    HashSet<TargetID> removedTargets = new HashSet<TargetID>();
    // first delete all the set of targets that are not in the
    // target loaded.
    List<TargetInstance> tios = TargetManager.getInstance().getTargetsNoFiltering();
    Set<TargetID> s = new HashSet<TargetID>();
    for (TargetInstance tio : tios)
    {
      s.add(tio.getID());
    }

    if (logger.isDebugEnabled())
    {
      logger.debug("StateMgr: set of loaded targets is " + s);
      logger.debug("StateMgr: set of state targets is " + tids);
    }

    TargetID reservedTarget = TargetID.generateID("oracle_emd", "agent");

    // The agent's own pseudo-target is never purged, even though no loaded target matches it.
    for (TargetID t : tids)
    {
      if(t.equals(reservedTarget))
       {
        continue ;
       }
      if (logger.isDebugEnabled())
      {
        logger.debug("StateMgr: checking targetId " + t);
      }

      // Purge the state corresponding to a deleted target.
      if (!s.contains(t))
      {
        purgeTarget(t);
        removedTargets.add(t);
      }
    }

    // Purged targets are dropped from the cache without the state monitor; this runs during
    // startup step 1, after the load in step 0.
    Iterator<Map.Entry<StateKey, String>> it = state.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<StateKey, String> e = it.next();
      StateKey k = e.getKey();
      if (removedTargets.contains(k.getTargetId()))
      {
        it.remove();
      }
    }
    // Setting this to null, purely to prevent accidental use later in the call chain.
    tids = null;
   }

  private void purgeTarget(TargetID t)
   {
    if (logger.isDebugEnabled())
     {
      logger.debug("StateMgr: purging unused target " + t);
     }

    // Only the target's directory tree is deleted. Cached entries are left for the caller to
    // remove: purgeUnusedTargets does so, but the cleaned-target listener does not.
    File path = new File(statemgmtDir, FileOperations.wash(t.getTypeName()) +"/" +  FileOperations.wash(t.getName()));
    cleanup(path, true);
    // If this is a host target we should also clean the remote host state and settings
    if (t.getTypeName().equals("host"))
     {
      RemotePluginManager.getInstance().cleanupRemoteHostState(t.getName());
      RemotePluginManager.getInstance().cleanupRemoteHostSettings(t.getName());
     }
   }

  /**
   * Return true if we should skip this item in terms of wiping it out. 
   * @param name Name of entry registered in metadata.
   * @return true if we cannot safely remove it.
   */
  private boolean skip(String name)
  {
    // These names survive both the move into corruptDir and the removal of contents, so the saved
    // file, the corrupt copies and the reserved area outlive any purge.
    if (name.compareTo(STATECORR) == 0 || name.compareTo(CORRUPTDIR) == 0)
    {
      return true;
    }

    if (name.compareTo(RESERVED) == 0)
    {
      return true;
    }

    return false;
  }

  /**
   * Move the entries of the directory, except the skipped ones, into the corrupt directory.
   * @param files directory whose entries are moved
   */
  private void moveContents(File files)
  {

    String[] children = files.list();

    // list() returns null when the directory is missing or unreadable, in which case this loop
    // throws NullPointerException. A failed rename is ignored, and the later cleanup deletes that
    // entry.
    for (int i = 0; i < children.length; i++)
    {

      // Go through the list of children to move
      if (skip(children[i]))
      {
        // skip the files that we cannot move
        continue;
      }
      // Children are resolved against statemgmtDir, not against the directory that was passed in.
      // Only purgeState calls this method, and it passes statemgmtDir.
      File t = new File(statemgmtDir, children[i]);
      File c = new File(corruptDir, children[i]);

      t.renameTo(c);
    }
  }

  /**
   * Remove contents of the input directory and then remove the directory itself, if option to remove root is true
   * @param file
   *          Directory that we wish to delete.
   * @param includeRoot Remove the root directory after removing the content if this is set to true
   */
  private void cleanup(File file, boolean includeRoot)
  {
    removeContents(file);
    if(includeRoot)
     {
      file.delete();
     }
  }

  /**
   * Remove the contents of the passed in directory, but leave the directory intact.
   * @param path Directory whose contents we wish to remove.
   */
  private void removeContents(File path) {
    if (path.exists()) {
      String files[] = path.list();

      if (files  != null) {
        for (int i = 0; i < files.length; i++) {
          File f = new File(FileUtils.connect(path.getAbsolutePath(),
              files[i]));
          // Entries named by skip survive, files and directories alike, at this level or deeper.
          if (f.isDirectory() && !skip(files[i])) {
            removeContents(f);
            f.delete();
          } else if (!skip(files[i])) {
            f.delete();
          }
        }
      }

    }
  }

  /**
   * Marking the load as corrupt is left to the caller. This method only moves the files aside and
   * then empties the directory.
   */
  private synchronized void purgeState() {

    // Purging is not done when the agent is running in offline mode
    if (offlineMode) {
      if (logger.isDebugEnabled()) {
        logger
            .debug("StateMgr: PurgeState is not done when agent is offline");
      }
      return;
    }
    /*
     * We first move our existing state to corruptDir. We then erase the state
     * since we are not sure as to its correctness.
     */
    moveContents(statemgmtDir);

    /*
     * We remove all the contents of the directory, but do not remove the
     * directory itself.
     */
    cleanup(statemgmtDir, false);
  }

  /**
   * Removes a particular entry for the {@link TargetID}, layer and attribute from the state
   * manager.
   *
   * @param key State key to be deleted.
   */
  public boolean deleteStateEntry(StateKey key) {
    return this.deleteStateEntry(key, true);
  }

  /**
   * Removes a particular entry for the targetId, layer and attribute.
   *
   * @param key - state key to be deleted.
   * @param cached - If true, the entry is removed from the in-memory cache as well.
   * @return a boolean, true if it is able to delete, false if cannot delete as
   *   state schema files are corrupted, or the key does not exist in the state file.
   */
  public boolean deleteStateEntry(StateKey key, boolean cached)
   {

    TaskState.suspendInterrupts();
    try
     {
      ensureInit();
      try
       {
        lockMgr.lock(key);
        synchronized (state)
         {
          if (cached)
           {
            // While the load is marked corrupt, or when the key is absent from the cache, nothing
            // is deleted from storage either; the file remains.
            if (loadStateCorrupt)
             {
              if (logger.isDebugEnabled())
               {
                logger.debug("Not deleting " + key + " as loadStateCorrupt="
                             + loadStateCorrupt);
               }

              return false;
             }
            if (!state.containsKey(key))
             {
              if (logger.isDebugEnabled())
               {
                logger.debug("Not deleting " + key + " as it is not in state");
               }

              return false; // Not an error, but nothing to do
             }

            state.remove(key);
           }
         }
        // This runs after the state monitor is released but while the per-key lock is still held,
        // so a concurrent upsert of the same key cannot interleave with the delete.
        if (AgentPoolUtils.isCacheObject(key) && hacacheloaded )
         {
          return removeFromHACache(key);
         }
        else
         {
          AtomicFile atomicDelete = key.getStateFile();
          if (atomicDelete != null)
           {
            atomicDelete.delete();
           }
          return true;
         }
       }
      finally
       {
        lockMgr.unlock(key);
       }
     }
    finally
     {
      TaskState.resumeInterrupts();
     }

   }

  /**
   * Will return state. Return {@code null} if we could not load the state for some reason.
   * @param k State key.
   * @return Value associated with state.
   */
  public String stateGet(StateKey k)
   {
    synchronized (state)
     {
      return state.get(k);
     }
   }

  /**
   * Gets persistent state for the agent.
   * @param key Key used to aim to the attrValue in the state manager.
   * @return Value associated with key.
   */
  public String stateGetWithRefresh(StateKey key)
  {
    TaskState.suspendInterrupts();
    try
     {
      synchronized (state)
       {
        // The first read is from the cache only. A null value means either that the key is absent
        // or that its value was purged, and both cases fall through to a reload from storage.
        String value = state.get(key);
        if (value != null)
         {
          return value;
         }
       }

      // The per-key lock is taken inside loadValue, not the state monitor. That avoids holding the
      // global monitor during file I/O, but it means another thread can change the entry between
      // the load and the second read.
      loadValue(key, true, true);

      synchronized (state)
       {
        return state.get(key);
       }
     }
    finally
     {
      TaskState.resumeInterrupts();
     }
  }

  /**
   * Gets persistent state for the agent. This does not refresh the persistent cache.
   * @param key Key used to aim to the value in the state manager.
   * @return String value associated with the statekey in the state directory.
   */
  public String stateGetNoCache(StateKey key)
   {
    TaskState.suspendInterrupts();
    try
     {
      return loadValue(key, false, true);
     }
    finally
     {
      TaskState.resumeInterrupts();
     }
   }

  /**
   * Gets all key value pairs (state) from the state manager for particular layer and targetid {@code t}.
   * The user is passed in a sequence of pairs iterating over each key of the state for the specified layer.
   * and takes actions using values.
   * @param layer so that this {@link StateMgr} can supply the particular layer
   *   and its corresponding attributes.
   * @param cb Callback for every state element found.
   */
  public void stateSet(String layer, StateCallback cb)
   {
    stateSet(null, layer, cb);
   }

  /**
   * Gets all key value pairs (state) from the state manager for particular layer and targetid {@code t}.
   * The user is passed in a sequence of pairs iterating over each key of the state for the specified layer.
   * and takes actions using values.
   * @param t Target for which we gather the state.
   * @param layer so that this {@link StateMgr} can supply the particular layer
   *   and its corresponding attributes.
   * @param cb Callback for every state element found.
   */
  public void stateSet(TargetID t, String layer, StateCallback cb)
   {
    TaskState.suspendInterrupts();
    try
     {
      ensureInit();
      synchronized (state)
       {
        if (this.loadStateCorrupt)
         {
          return;
         }

        StateKey lowKey = new StateKey(t, layer, Character.toString((char)0));
        StateKey highKey = new StateKey(t, layer,
                                        Character.toString(Character.MAX_VALUE));
        SortedMap<StateKey, String> map = state.subMap(lowKey, highKey);
        Set<StateKey> keys = map.keySet();
        for (StateKey k : keys)
         {
          cb.stateElement(k, map.get(k));
         }
       }
     }
    finally
     {
      TaskState.resumeInterrupts();
     }
   }

  /**
   * Drops the in-memory values of all keys in the target and layer of the given key.
   * The keys are kept so that the values can be reloaded.
   *
   * @param stateKey
   *          State key object
   */
  public void statePurge(StateKey stateKey)
   {
    TaskState.suspendInterrupts();

    try
     {
      ensureInit();

      synchronized (state)
       {
        if (this.loadStateCorrupt)
         {
          return;
         }

        StateKey lowKey = new StateKey(stateKey.getTargetId(),
                                       stateKey.getLayerName(), Character.toString((char)0));
        StateKey highKey = new StateKey(stateKey.getTargetId(),
                                        stateKey.getLayerName(),
                                        Character.toString(Character.MAX_VALUE));
        SortedMap<StateKey, String> map = state.subMap(lowKey, highKey);
        Set<StateKey> keys = map.keySet();
        for (StateKey k : keys)
         {
          // Marking the key object that is already in the map matters: the map keeps its original
          // key instance, so setting the flag on a new but equal key would not be visible in the
          // State metric.
          k.setPurgedValue();
          /*
           * This will not result in a rehashing of the objects.
           */
          state.put(k, null);
         }
       }
     }
    finally
     {
      TaskState.resumeInterrupts();
     }
   }

  /**
   * insert a particular entry for the targetId, layer and attribute into the
   * state
   *
   * @param key State key to which we associate the value.
   * @param attrValue Value for the attribute.
   */
  public void upsertStateEntry(StateKey key, String attrValue)
  {
    upsertStateEntry(key, attrValue, true);
  }

 /**
  * Inserts a particular entry for the targetId, layer and attribute into the
  * state. When entry is inserted it will be persisted in the state dir.
  *
  * When the {@code attrValue} param for this attribute is too big consider using 
  * the {@link #upsertStateEntry(StateKey, String, boolean) upsertStateEntry} method
  * passing false to the {@code cache} param.
  *
  * @param key State key
  * @param attrValue Value for the attribute
  * @param cache whether or not to add to the in-memory cache 
  * @return result whether or not the entry is inserted
 */

  public boolean upsertStateEntry(StateKey key, String attrValue, boolean cache) {

    TaskState.suspendInterrupts();
    boolean locked = false;
    try {

      ensureInit();

      synchronized (state) {

        // No new entries are persisted after a corrupt load; callers get false.
        if (this.loadStateCorrupt) {
          return false;
        }

      }

      // The per-key lock is taken only after the corruption check, and the finally block unlocks
      // only when it was taken, so an early return or a throw from ensureInit releases nothing.
      lockMgr.lock(key);
      locked = true;
      if( AgentPoolUtils.isCacheObject(key) && hacacheloaded )
      {
        upsertIntoHACache(key, attrValue) ;
      }
      else
      {

        AtomicFile atomicUpdate = key.getStateFile();
        if (atomicUpdate == null) {
          logger.warn(String.format(
              "Skipping updateStateEntry to %s of %s: target may have been deleted", attrValue,
              key));
          return false;
        }

        // The value is written to the AtomicFile's working file between atomicWrite and
        // atomicClose. If an exception interrupts this, atomicClose is never reached. Leftover
        // temporary files are removed by isAtomicTemp the next time the keys are loaded.
        atomicUpdate.atomicWrite();
        FileOutputStream fos = null;
        try {
          try {
            fos = new FileOutputStream(atomicUpdate.getFile());
            // Values are stored in the platform charset, the same one used to read them back.
            byte theByteArray[] = attrValue.getBytes();
            fos.write(theByteArray);
          } catch (FileNotFoundException e) {
            logger.error("File not found exception", e);
            return false;
          } finally {
            if (key.sync) {
              FileUtils.silentCloseAndSync(fos);
            } else {
              FileUtils.silentClose(fos);
            }
          }
          atomicUpdate.atomicClose();
          getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.STATEMGR);
        } catch (IOException e) {
          getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.STATEMGR, e);
          logger.warn("I/O exception writing to state file", e);
          return false;
        }
      }

      // The cache is updated only after the file or HA write has returned. With cache=false, the
      // key is kept with a null value and a purged flag, so stateGetWithRefresh will reload it
      // from storage.
      synchronized (state) {
        if (cache) {
          state.put(key, attrValue);
        } else {
          key.setPurgedValue();
          state.put(key, null);
        }

      }

    } finally {
      if (locked) {
        lockMgr.unlock(key);
      }
      TaskState.resumeInterrupts();
    }

    return true;

  }

  /**
   * @return the ioFailureInstance
   */
  public static IOFailure getIOFailureInstance()
   {
    return ioFailureInstance;
   }

  /**
   * Class to set correct thread names for the threads
   * that are processing state keys by multi-threads,
   * This helps to check any issues with the agent thread dump
   *
   */
  private static class CustomThreadFactory implements ThreadFactory
   {
      private final AtomicInteger threadNumber = new AtomicInteger(1);
      private final String name;

      public CustomThreadFactory(String name)
      {
          this.name = name;
      }

      @Override
      public Thread newThread(Runnable r)
      {
          // incrementAndGet starts at 1, so the first thread is named with suffix 2.
          return new Thread(r, name + "-" + threadNumber.incrementAndGet());
      }
   }

  /**
   * Read in the names of the targets in our system from persistent state.
   * By default we add a null value for
   * the state entry. This is later filled in from disk if we are asked to
   * read it in. <br>
   * Parallel version of the loadStateKeys() method.
   * Thread counts will be determined from the property given at {@link #NO_STATE_MGR_THREADS}
   * @throws Exception If with the thread execution or getting keys.
   */
  private void loadStateKeysParallel() throws Exception
   {
      synchronized (state)
      {
          int threadCount = NO_STATE_MGR_THREADS.get().intValue();
          CustomThreadFactory tf = new CustomThreadFactory("LoadStateMgrKeys");
          ExecutorService executor = Executors.newFixedThreadPool(threadCount, tf);
          ExecutorCompletionService<Map<StateKey, String>> completionService = new ExecutorCompletionService<Map<StateKey, String>>(executor);
          List<Future<Map<StateKey, String>>> futureList = new ArrayList<Future<Map<StateKey, String>>>();
          try
           {
              String targetTypes[] = statemgmtDir.list();
              for (final String unwashed_targetType : targetTypes)
              {

                 if (skip(unwashed_targetType))
                 {
                     continue;
                 }

                 String typeName = FileOperations.unwash(unwashed_targetType);
                 // The type directory is opened by its unwashed name, whereas the per-target tasks
                 // use the washed names. The two agree only when washing leaves the type name
                 // unchanged.
                 File names = new File(statemgmtDir, typeName);
                 String namesList[] = names.list();
                 if (namesList != null)
                 {
                     for (final String unwashed_names : namesList)
                     {
                         // Load all of the tids, layers, and names of state so that they are stored in
                         // memory. In the other layers in the system can cache when referenced.
                         String name = FileOperations.unwash(unwashed_names);
                         final TargetID tid = TargetID.generateID(typeName, name);
                         // collect the target ids, so that we can delete them after
                         tids.add(tid);
                         Future<Map<StateKey, String>> f = completionService.submit(new Callable<Map<StateKey, String>>()
                          {
                             @Override
                             public Map<StateKey, String> call() throws Exception
                              {
                                 Map<StateKey, String> statekeys = new HashMap<StateKey, String>();
                                 // delete the files that are no longer needed.
                                 File layer = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names));
                                 String layerList[] = layer.list();
                                 if (layerList == null) {
                                   return statekeys;
                                 }
                                  for (String l : layerList)
                                  {
                                      File attr = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, l));
                                      String attrList[] = attr.list();
                                      if (attrList != null)
                                      {
                                          for (String a : attrList)
                                          {
                                              // Leftover temporary files from interrupted atomic
                                              // writes are deleted during key loading and never
                                              // become keys.
                                              if (AtomicFile.isAtomicTemp(a))
                                              {
                                                  File tmp = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, l, a));
                                                  tmp.delete();
                                              }
                                              else
                                              {
                                                  StateKey k = new StateKey(tid, l, a);
                                                  statekeys.put(k, null);
                                              }
                                          }
                                      }

                                  }
                                  return statekeys;
                              }
                          });
                         futureList.add(f);
                     }
                 }

              }
              if(logger.isTraceEnabled())
      	       {
      	        logger.trace("Total state thread to complete " + futureList.size()) ;
      	       }
              // Interrupts during take() are swallowed and the wait is retried, so startup always
              // waits for every task. The first failing task cancels the rest and its cause is
              // rethrown, which makes initStateMgr purge the state.
              while(futureList.size()>0)
              {
                  try
                  {
                      Future<Map<StateKey, String>> ft = completionService.take();
                      Map<StateKey, String> sm = ft.get();
                      state.putAll(sm);
                      futureList.remove(ft);
                  }
                  catch (InterruptedException e1)
                  {
                      continue;
                  } catch (ExecutionException e1)
                  {
                      logger.error("Error occured before all State keys are loaded", e1);
                      for (Future<?> f : futureList)
                      {
                          f.cancel(true);// cancel all futures in case of any exception
                      }
                      futureList.clear();// clear futures
                      // The cast assumes the task threw an Exception; an Error raised by a task
                      // would make this cast fail with a ClassCastException.
                      Exception cause = (Exception)e1.getCause();
                      throw cause;
                  }
              }
          }
          finally
          {
              executor.shutdown();
          }
      }
      if(logger.isTraceEnabled())
      {
          logger.trace("total Keys added: "+state.size());
      }
   }
  /**
   * Method to load the value for the state keys concurrently,
   * Total states are divided into equal number of threads and
   * load values concurrently.
   * Thread counts will be determined from the property given at {@link #NO_STATE_MGR_THREADS}
   */
  private void loadValuesParallel()
   {
   
    synchronized (state)
      {
        int threadCount = NO_STATE_MGR_THREADS.get().intValue();
        CustomThreadFactory tf = new CustomThreadFactory("LoadStateMgrValues");
        ExecutorService executor = Executors.newFixedThreadPool(threadCount, tf);
        ExecutorCompletionService<Map<StateKey, String>> completionService = new ExecutorCompletionService<Map<StateKey, String>>(executor);
        List<Future<Map<StateKey, String>>> futureList = new ArrayList<Future<Map<StateKey, String>>>();
        try
         {
          List<StateKey> keys = new ArrayList<StateKey>(state.keySet());
          int listSize = state.size();
          // Work is split into twice as many batches as threads. Example: 4 threads and 100 keys
          // give 8 batches of 12, with the remainder in the last tail batch (keys 96..99 plus
          // anything after). With fewer keys than batches, each batch holds one key.
          int nobatchs = ((threadCount  > 1)? threadCount * 2: 1);
          int batchSize = (listSize < nobatchs)? 1: listSize/nobatchs;
          logger.trace("State manager values loads in batches  :: threadCount " + threadCount + ", listSize="+listSize +", batchSize:" + batchSize);
          // When listSize is 0 the loop does not run; keys.get would otherwise fail on the empty
          // list.
          for(int i = 0; i< listSize; i+=batchSize)
          {
            final int startPos,endPos;
            if(i+batchSize < listSize)
            {
                startPos = i;
                endPos = i+batchSize;
            }
            else
            {
                startPos = i;
                endPos = -1;
            }
            // Each batch is a live view of the shared state map, not a copy. Workers write through
            // it while this thread holds the state monitor, and the returned map is put back into
            // state with putAll, which writes the same values a second time.
            final SortedMap<StateKey, String> subMap = ((endPos==-1)? state.tailMap(keys.get(startPos))
                                                                     : state.subMap(keys.get(startPos), keys.get(endPos)));
            Future<Map<StateKey, String>> f = completionService.submit(new Callable<Map<StateKey, String>>()
             {
                @Override
                public Map<StateKey, String> call() throws Exception
                 {
                    for(StateKey key : subMap.keySet())
                    {
                        // Values are loaded without the per-key lock and without caching inside
                        // loadValue, because the batch view writes the result. A failing read
                        // inside loadValue purges the on-disk state from a pool thread.
                        String value = StateMgr.this.loadValue(key, false, false) ;
                        subMap.put(key, value);

                    }
                    return subMap;
                }
             });
            futureList.add(f);
          }
          int noTasks = futureList.size();
          while(futureList.size()>0)
          {
              try
              {
                  Future<Map<StateKey, String>> ft = completionService.take();
                  Map<StateKey, String> val = ft.get();
                  state.putAll(val);
                  futureList.remove(ft);
              }
              catch (InterruptedException e1)
              {
                  continue;
              } catch (ExecutionException e1)
              {
                  String msg = "Error occured before all State values are loaded";
                  logger.error(msg, e1);
                  for (Future<?> f : futureList)
                  {
                      f.cancel(true);// cancel all futures in case of any exception
                  }
                  futureList.clear();// clear futures
                  RuntimeException cause = new RuntimeException(e1.getCause());
                  throw cause;
              }
          }
          if(logger.isTraceEnabled())
          {
              logger.trace("total value added: "+ noTasks);
          }
         }
        finally
         {
           executor.shutdown();
         }
      }
   }
  /**
   * Read in the names of the targets in our system from persistent state. By default we add a null value for
   * the state entry. This is later filled in from disk if we are asked to read it in. <br>
   * This is the sequential version of loading states.
   * @see #loadStateKeysParallel()
   * @throws IOException
   *           For I/O errors
   */
  private void loadStateKeys()  throws IOException
   {
     synchronized (state)
     {

       String targetTypes[] = statemgmtDir.list();
         if(targetTypes == null)
          {
            return;
          }


       for (String unwashed_targetType : targetTypes)
       {

         if (skip(unwashed_targetType))
         {
           continue;
         }

         String typeName = FileOperations.unwash(unwashed_targetType);

         File names = new File(statemgmtDir, typeName);
         String namesList[] = names.list();
         if (namesList != null)
         {
           for (String unwashed_names : namesList)
           {
             // Load all of the tids, layers, and names of state so
             // that they are stored in
             // memory. In the other layers in the system can cache when
             // referenced.
             String name = FileOperations.unwash(unwashed_names);
             TargetID tid = TargetID.generateID(typeName, name);
             // collect the target ids, so that we can delete them after
             tids.add(tid);

             // delete the files that are no longer needed.
             File layer = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names));
             String layerList[] = layer.list();
               if(layerList == null )
                {
                  continue;
                }
             for (String l : layerList)
             {
               File attr = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, l));
               String attrList[] = attr.list();
                 if(attrList == null )
                 {
                   continue;
                 }
               for (String a : attrList)
               {
                 if (AtomicFile.isAtomicTemp(a))
                 {
                   File tmp = new File(statemgmtDir, FileUtils.connect(unwashed_targetType, unwashed_names, l, a));
                   tmp.delete();
                 }

                 else
                 {
                   StateKey k = new StateKey(tid, l, a);
                   // We start off by testing a null
                   // value, which means that the value has not loaded yet.
                   state.put(k, null);
                 }
               }
             }
           }
         }
       }
     }

     return;
   }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    switch (state)
    {
    case STARTUP_P1:
      switch (stepid)
      {
      case 0:
          ioFailureInstance.createInternalMetrics();
          initStateMgr();
        break;
      case 1:
          purgeUnusedTargets();
          registerTargetListenter();
        break;
      }
      break;

    default:
      break;
    }

  }

  private void registerTargetListenter()
   {
    /** Register to be notified when a target is cleaned */
    TargetManager.getInstance().addTargetListener(
                                                  new StateMgrTargetListener(), true);

   }

  /**
   * The <tt>IOFailure</tt> class captures the I/O failures and records the last success 
   * timestamp. 
   *
   */
  public static class IOFailure
  {
    /**
     * Holder for an I/O failure. We record the ts of the exception, the exception,
     * and the component responsible for the failure.
     *
     */
    private class IOFailureEntry
    {
      private long    ts = System.currentTimeMillis();

      private TMComponentSvc.CompId compId;

      private Exception exception;

      /**
       * @param compId Component id of the component associated with failure.
       * @param exception I/O exception.
       */
      public IOFailureEntry(TMComponentSvc.CompId compId, Exception exception)
      {
        this.compId = compId;
        this.exception = exception;
      }

      /**
       * Get time stamp for the I/O failure.
       * @return the ts of the failure.
       */
      protected long getTs()
      {
        return this.ts;
      }

      /**
       * @return the compId of the failure.
       */
      protected TMComponentSvc.CompId getCompId()
      {
        return this.compId;
      }

      /**
       * @return the exception of the failure.
       */
      protected Exception getException()
      {
        return this.exception;
      }

      /**
       * @return true if {@code ts} is at least twice the {@code IO_FAILURE_PERIOD} after {@code this.ts}.
       */
      protected boolean isOld(long ts)
      {
        // Entries expire at twice the failure period. Example: with the default 900 s, a failure
        // older than 1,800,000 ms is pruned.
        if (ts - this.ts >= TimeUnit.SECONDS.toMillis(IOFailure.IO_FAILURE_PERIOD.get()) * 2)
        {
          return true;
        }
        return false;
      }

      /**
       * @return Row for convenience.
       */
      protected Object[] getRow()
      {
        Object[] values = null;
        values = new Object[3];
        values[0] = this.getCompId();
        values[1] = new Date(this.ts);
        values[2] = this.getException().getMessage();
        return values;
      }
    }

    /**
     * Maximum number of failures we hold onto.
     */
    private static final ConfigProperty<Integer> MAX_IO_FAILURES    = Config.newIntProperty("_maxIOFailures", 100);

    /**
     * Period in seconds in which I/O failures occur. If we don't have a success in this period, and we have
     * at least {@code MIN_COMPUTE_SIZE} failures, we declare IOFailure.
     */
    private static final ConfigProperty<Integer> IO_FAILURE_PERIOD  = Config.newIntProperty("_IOFailurePeriod", (int)TimeUnit.MINUTES.toSeconds(15));

    /**
     * Minimum number of samples we should find in our array before we even compute anything
     */
    private static final int                         MIN_COMPUTE_SIZE = 5;

    /**
     * List of all of the I/O exception failures we have.
     */
    private BoundedLinkedList<IOFailureEntry> ioFailures       = new BoundedLinkedList<IOFailureEntry>(
                                                                                                       MAX_IO_FAILURES.get());

    /**
     * Last successful operation.
     */
    private AtomicLong latestSuccess = new AtomicLong(0);

    /**
     * nullable String supplemental message to the reason why declared IOFailure
     */
    private String supplementalReason;

    /**
     * 
     * Whether there exists and IO failure or not
     *             
     */
    private volatile boolean IOFailureDeclared = false;

    /**
     * @return whether an I/O failure has been declared
     */
    public  boolean isDeclared()
    {
      return IOFailureDeclared;
    }

    IOFailure()
    {
    }

    /**
     * Create the internal metrics that allow us to see I/O failures.
     */
    private void createInternalMetrics()
    {
      InternalMetrics.getInstance().createInternalMetric(new IOFailureMetric());
      InternalMetrics.getInstance().createInternalMetric(new IOFailureSummaryMetric());
    }

    /**
     * Show the I/O failures we most recently have seen.
     *
     */
    private class IOFailureMetric extends MetricProjection
    {
      private final MetricColDefn[] columns =
      { new MetricColDefn("ComponentId", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
       new MetricColDefn("Timestamp", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
       new MetricColDefn("Exception_Message", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

      @Override
      public String metricName()
      {
        return "IOFailures";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns;
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        // The failure list is guarded by the IOFailure monitor here, the same one under which
        // computeStatusAndPrune changes it, so reading the metric and recording a failure are
        // mutually exclusive.
        synchronized (IOFailure.this)
        {
          for (Iterator<IOFailureEntry> it = ioFailures.iterator(); it.hasNext();)
          {
            IOFailureEntry entry = it.next();
            fetch.row(entry.getRow());
          }
        }
      }

      @Override
      public String metricComment()
      {
        return "Most recent IO exceptions that have occurred since last agent bounce";
      }

    }

    /**
     * Show a short summary description of the I/O failures since the last successful I/O.
     */
    private class IOFailureSummaryMetric extends MetricProjection
    {
      private final MetricColDefn[] columns =
      { new MetricColDefn("LastSuccess", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
       new MetricColDefn("NumFailures", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
       new MetricColDefn("MinFailureTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
       new MetricColDefn("MaxFailureTS", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
       new MetricColDefn("Failure duration", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
       new MetricColDefn("Failure period", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
       new MetricColDefn("Failure declared", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };

      @Override
      public String metricName()
      {
        return "IOFailuresSummary";
      }

      @Override
      public MetricColDefn[] metricColumnNames()
      {
        return columns;
      }

      @Override
      public void metricValues(FetchWriter fetch)
      {
        synchronized (IOFailure.this)
        {
          Object [] values = new Object[columns.length];
          values[0] = new Date(latestSuccess.get());
          int numFailures = ioFailures.size();
          values[1] = numFailures;
          if(numFailures > 0)
          {
            long minTS = ioFailures.getFirst().getTs();
            long maxTS = ioFailures.getLast().getTs();
            values[2] = new Date(minTS);
            values[3] = new Date(maxTS);
            values[4] = (maxTS - minTS);
          }
          values[5] = TimeUnit.SECONDS.toMillis(IO_FAILURE_PERIOD.get());
          values[6] = IOFailureDeclared;
          fetch.row(values);
        }        
      }

      @Override
      public String metricComment()
      {
        return "Summary of io failures, last success and whether a shutdown has been declared";
      }

    }

    /**
     * @return the supplementalReason
     */
    public String getIOFailureReason()
    {
      return this.supplementalReason;
    }

    /**
     * Record I/O failure occurrence with the parameter exception.
     * @param compId Component id of the owner of the I/O failure.
     * @param exception I/O exception.
     */
    public void recordIOFailure(TMComponentSvc.CompId compId, Exception exception)
    {
      // Interrupted I/O is caused by thread interruption, not by the file system, so it never
      // counts toward a declaration.
      if(exception instanceof InterruptedIOException)
      {
        // Don't record an InterruptedIOException
        return;
      }
      boolean declared = false;
      synchronized (this)
      {
        // if we have already made a declaration it is not necessary to add exceptions to the list
        if (!IOFailureDeclared)
        {
          ioFailures.add(new IOFailureEntry(compId, exception));
          computeStatusAndPrune();
          declared = IOFailureDeclared;
        }
      }
      // The abort is signalled outside of the synchronized block
      if (declared)
      {
        TMMain.getInstance().signalAbort(false);
      }
    }

    /**
     * Record successful I/O for the parameter component id.
     * @param compId Component id associated with the succesful I/O operation.
     */
    public void recordIOSuccess(TMComponentSvc.CompId compId)
   {
      latestSuccess.set(System.currentTimeMillis());
    }

    /**
     * Determine if we have hit an I/O failure. If we have had at least {@code MIN_COMPUTE_SIZE} failures,
     * determine if we have had a success from any component since the latest failure.
     * If there is no such success and the failures span at least {@code IO_FAILURE_PERIOD}
     * we declare IO Failure.
     */
    private void computeStatusAndPrune()
    {
      long now = System.currentTimeMillis();
      long lastSuccess = latestSuccess.get();

      /*
       * iterate over the failures and prune old entries, i.e. failures
       * older than 2* our failure period.
       */
      for (Iterator<IOFailureEntry> it = ioFailures.iterator(); it.hasNext();)
      {
        IOFailureEntry entry = it.next();

        if (entry.isOld(now)) it.remove();
      }

      /*
       * If we do not have sufficient records (in the window) there is no reason to proceed.
       */
      if (ioFailures.size() < MIN_COMPUTE_SIZE)
      {
        return;
      }

      long minTS = ioFailures.getFirst().getTs();
      long maxTS = ioFailures.getLast().getTs();

      // A failure is declared only when all of these hold: at least 5 failures remain after
      // pruning, none is followed by a success, and the first and last are at least one period
      // apart. Example: failures at t=0 and t=900 s with no success since then, at the default
      // period, trigger a declaration.
      if (lastSuccess >= maxTS)
      {
        // we have had a success since the latest failure.
        return;
      }
      long diff = maxTS - minTS;
      if(diff < TimeUnit.SECONDS.toMillis(IO_FAILURE_PERIOD.get()))
      {
        // we are not yet in a fault.
        return;
      }
      
      // Here a declaration is called for
      if (lastSuccess <= minTS)
      {
        supplementalReason = "File system likely corrupted and/or offline";
      } 
      else
      {
        supplementalReason = "File system likely corrupted and/or directory permissions changed to disallow writes";
      }

      // With no success ever recorded, lastSuccess is 0, so the date printed is the epoch.
      supplementalReason += " since " + ColTypes.getDateColInstance().toString(new Date(lastSuccess));
      IOFailureDeclared= true;
      CollectionManager.getInstance().disableCollections(CollectionManager.DisableReason.IO_SUBSYSTEM_FAILURE, supplementalReason);
    }
  }

  /**
   * Listener for the lifecycle event of a target. Only cleaned and modified targets are handled,
   * the other methods are empty. A cleaned target has its state purged.
   */
  private static class StateMgrTargetListener implements TargetListener
   {

    @Override
    public void newTarget(TargetEvent event)
     {
      //Nothing needed
     }

    @Override
    public void deletedTarget(TargetEvent event)
     {
      //Nothing needed
     }

    @Override
    public void cleandTarget(TargetEvent event)
     {
      if (logger.isDebugEnabled())
       {
        logger.debug("In StateMgr.cleandTarget for " + event.getTarget());
       }
      TargetID id = event.getTarget().getID();
      // The cached entries of the cleaned target remain in memory; only the files and the
      // credentials directory are removed.
      StateMgr.getInstance().purgeTarget(id);
      PKICredsManager.instance().removeDir(id.getTypeName(), id.getName());
     }

    @Override
    public void modifiedTarget(TargetModifyEvent event)
     {
      TargetID id = event.getTarget().getID();
      // A modified target only has its cached credentials evicted; its state is kept.
      PKICredsManager.instance().removeFromCache(id.getTypeName(), id.getName());
     }

    @Override
    public void targetStatusChange(TargetStatusEvent event)
     {
      //Nothing needed
     }


    @Override
    public String getName()
    {
      return "StateManager";
    }

    @Override
    public int getPriority()
      {
        return 30;
      }
   }

  private static class LockManager {
    private ConcurrentMap<String, ReentrantLock> lockMap;

    private LockManager() {
      lockMap = new ConcurrentHashMap<String, ReentrantLock>();
    }

    private void lock(StateKey stateKey) {
      if (stateKey == null) {
        return;
      }
      // Locks are keyed by the key's string form, so keys that are equal but differ in sync or
      // purged flag share one lock. Entries are never removed from the map, so it grows by one
      // lock per distinct key ever used.
      String key = stateKey.toString();
      // Fast path for an existing lock. Otherwise a new lock is taken before it is published, and
      // if another thread won the putIfAbsent race, the new lock is dropped and the winning lock
      // is waited on, so every caller ends up holding the same lock instance.
      ReentrantLock prevLock = lockMap.get(key);
      if (prevLock != null) {
        prevLock.lock();
        return;
      }

      ReentrantLock curLock = new ReentrantLock();
      curLock.lock();
      prevLock = lockMap.putIfAbsent(key, curLock);
      if (prevLock != null) {
        curLock.unlock();
        prevLock.lock();
      }
    }

    private void unlock(StateKey stateKey) {
      if (stateKey == null) {
        return;
      }
      String key = stateKey.toString();
      ReentrantLock lock = lockMap.get(key);
      if (lock == null) {
        // Unlocking a key that was never locked is a programming error and fails loudly rather
        // than being ignored.
        throw new IllegalMonitorStateException("StateMgr: There was no lock for this key! " + key);
      }
      lock.unlock();

    }
  }

  /**
   * Loads the entries of the HA cache into the in-memory state.
   * @throws AgentPoolException can be thrown 
   */
  public void loadHACached() throws AgentPoolException
   {
    try
     {
      AgentPoolTMComponent.getInstance();
      AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
      AgentPoolCache cache = poolService.cache();
      if (cache != null)
       {
        Map<StateKey, StateValue> allKeypairs = poolService.cache().getAll(AgentPoolCache.CacheName.EMD_TARGET_STATE,
                                                                           StateKey.class,
                                                                           StateValue.class);
        synchronized (state)
         {
          for (Map.Entry<StateKey, StateValue> entry : allKeypairs.entrySet())
           {
            state.put(entry.getKey(), entry.getValue().value());
           }
         }
       }
      else
       {
        logger.error("StateMgr: Error loadHACached cache can not be null");
       }
     }
    finally
     {
      // The flag is set even when loading fails or the cache is null. After that, cacheable keys
      // go to the pool cache and are never read from the local file.
      hacacheloaded = true;
     }
   }

  /**
   * Removes the entries of the HA cache from the in-memory state.
   * @throws AgentPoolException can be thrown 
   */
  public void unloadHACached() throws AgentPoolException 
   {
    try
     {
     AgentPoolTMComponent.getInstance();
     AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
     AgentPoolCache cache = poolService.cache();
     if(cache != null)
       {
         Map<StateKey, StateValue> allKeypairs = cache.getAll(AgentPoolCache.CacheName.EMD_TARGET_STATE,
                                                                      StateKey.class,
                                                                      StateValue.class);
         synchronized (state)
          {
            allKeypairs.forEach((k, v) -> {
            String s = state.remove(k);
            });
          }
       }
     }
    finally
    {
      // From here on, cacheable keys again go to local files, but their entries have been removed
      // from the in-memory state.
      hacacheloaded = false;
    }
  }

  /**
   * Moves the cacheable state entries from their files into the HA cache.
   * @throws AgentPoolException can be thrown 
   */
  public void initialHAPoolSetup() throws AgentPoolException
   {
    Set<StateKey> stateKeys = null ;
    synchronized(state)
     {
      stateKeys = new HashSet<StateKey>(state.keySet());
     }
    Map<StateKey, StateValue> move = new HashMap<StateKey, StateValue>();
    HashSet<TargetID> removeDirs = new HashSet<TargetID>();
    Map<String, UploadStateHandler> stateValueHandlers = new HashMap<String, UploadStateHandler>();
    stateValueHandlers.put("DYNAMIC" , new  UploadStateHandler("DYNAMIC"));
    stateValueHandlers.put("LATEST" , new  UploadStateHandler("LATEST"));
    stateValueHandlers.put("UPLOADED" , new  UploadStateHandler("UPLOADED"));
    logger.info(" StateMgr moving entries On HA Pool Setup ");
    for (StateKey sk : stateKeys)
     {
      // The value was read from the snapshot without the monitor; keys whose value is null (not
      // yet loaded or purged) are not migrated.
      String stateVal = state.get(sk);
      if(stateVal == null || !AgentPoolUtils.isCacheObject(sk))
       {
         continue;
       }
      boolean needUnlock = false ;
      try
       {
        lockMgr.lock(sk);
        synchronized (state)
         {
           needUnlock = true ;
           logger.info("Moving entry" + sk.getTargetId().toString()+ sk.getLayerName() +sk.getAttrName() + "isnull?" + (stateVal==null));
           // The local file is only read here; it is deleted after the cache save at the end
           // succeeds.
           String result = getFileContentNDeleteIT(sk);
           logger.info(" cache value" + stateVal + "file value" + result );
           UploadStateHandler stateValueHandler = stateValueHandlers.get(sk.getLayerName());
           if(stateValueHandler != null && "props".equals(sk.getAttrName()))
            {
             result = stateValueHandler.reEnryptWithHACommonKeyIFNeeded(sk.getTargetId(), result);
            }
           // The cache is keyed with a clean key so that lookups with any sync or purged flag
           // variant match the stored entry.
           move.put(sk.getCleanStateKey(), new  StateValue(result));
           TargetID targetId = sk.getTargetId();
           if(!removeDirs.contains(targetId))
            {
              removeDirs.add(targetId);
            }
         }
       }
      finally
       {
         // needUnlock is set only after the lock is taken, so an exception inside lock() does not
         // trigger a spurious unlock.
         if(needUnlock) lockMgr.unlock(sk) ;
       }
     }
    if(!move.isEmpty())
     {
      AgentPoolTMComponent.getInstance();
      AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
      AgentPoolCache cache = poolService.cache();
      if(cache == null )
       {
         throw new AgentPoolException("Cache cannot be null in initialHAPoolSetup ");
       }
      cache.saveAll(AgentPoolCache.CacheName.EMD_TARGET_STATE, move);
     }
    hacacheloaded = true;  
    for (StateKey mk : move.keySet())
     {
      AtomicFile movedFile = mk.getStateFile();
      if (movedFile != null)
       {
        movedFile.delete();
       }
     }
   }

  private String getFileContentNDeleteIT(StateKey key)
   {
    String result = null ;
    AtomicFile stateFile = key.getStateFile();
    if (stateFile != null)
     {
      stateFile.atomicOpen();
      try
       {
         byte[] fileBytes = FileUtils.getFileBytes(stateFile.getFile());
         if (fileBytes != null )
          {
             result = new String(fileBytes);
          }
       }
      catch (IOException e)
       {
        logger.warn("Exception reading entry file " + key.getTargetId().toString()+ key.getLayerName() +key.getAttrName() + e.getMessage(), e);
       }
     }
    return result;
   }

  private StateKey getGridUTKey()
   {

    StateKey ret = null;
    TargetInstance poolTarget = TargetManager.getInstance().getAgentPoolTarget();
    if (poolTarget != null)
     {
      ret = new StateKey(poolTarget.getID(), DG_LAYER, DGUT_ATTR);
     }
    return ret;
   }

  private StateKey getPoolPrimaryKey()
   {

    StateKey ret = null;
    TargetInstance poolTarget = TargetManager.getInstance().getAgentPoolTarget();
    if (poolTarget != null)
     {
      ret = new StateKey(poolTarget.getID(), DG_LAYER, DGPN_ATTR);
     }
    return ret;
   }

  /**
   * @param completeTime the grid upload time to set
   * @throws AgentPoolException can be thrown 
   */
  public void setGridUploadTime(String completeTime) throws AgentPoolException
  {
    AgentPoolTMComponent.getInstance();
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();

    StateKey gridUTKey = getGridUTKey();
    if (gridUTKey == null)
    {
      return;
    }

    logger.info("In setGridUploadTime, saving " + completeTime);
    StateValue stateValue =   new StateValue(completeTime);
    AgentPoolCache cache = poolService.cache();
    if(cache != null)
     {
      cache.save(AgentPoolCache.CacheName.EMD_TARGET_STATE, gridUTKey, stateValue);
     }
    else
     {
      logger.warn("could not save in StateMgr: " + gridUTKey);
     }     
  }

  /**
   * @return grid upload time
   * @throws AgentPoolException can be thrown 
   */
  public String getGridUploadTime() throws AgentPoolException
   {
    AgentPoolTMComponent.getInstance();
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService(); 
    StateKey gridUTKey = getGridUTKey();
    if (gridUTKey == null)
    {
      return null;
    }
    
    StateValue stateValue = null ;
    String ret  = null ;
    AgentPoolCache cache = poolService.cache();
    if(cache != null)
     {
      stateValue = cache.get(AgentPoolCache.CacheName.EMD_TARGET_STATE, gridUTKey, StateValue.class);
     }
    if(stateValue != null )
     {
      ret = stateValue.value();
     }

    logger.info("In getGridUploadTime, returning " + ret);
    return ret;
  }

  /**
   * @param localNode the pool primary node to set
   * @throws AgentPoolException can be thrown 
   */
  public void setPoolPrimaryNode(String localNode) throws AgentPoolException
   {
    AgentPoolTMComponent.getInstance();
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService(); 
    
    StateKey ppKey = getPoolPrimaryKey();
    if (ppKey == null)
    {
      return;
    }

    logger.info("In setPoolPrimaryNode, saving " + localNode);
    StateValue stateValue = new StateValue(localNode);
    AgentPoolCache cache = poolService.cache();
    if(cache!= null)
     {
      cache.save(AgentPoolCache.CacheName.EMD_TARGET_STATE, ppKey, stateValue);
     }
    else
     {
      logger.warn("could not save in StateMgr: " + ppKey);
     }

  }

  /**
   * @return the pool primary node
   * @throws AgentPoolException can be thrown 
   */
  public String getPoolPrimaryNode() throws AgentPoolException
  {
    AgentPoolTMComponent.getInstance();
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService(); 
    
    StateKey ppKey = getPoolPrimaryKey();
    if (ppKey == null)
    {
      return null;
    }
    AgentPoolCache cache = poolService.cache();
    StateValue stateValue = null ;
    String ret  = null ;
    if(cache != null)
     {
       stateValue = cache.get(AgentPoolCache.CacheName.EMD_TARGET_STATE, ppKey, StateValue.class);
     }

    if(stateValue != null )
    {
      ret = stateValue.value();
    }


    logger.info("In getPoolPrimaryNode, returning " + ret);
    return ret;
  }

  private String loadFromHaCache(final StateKey key, boolean useCache)
   {
    if(key == null )
     {
      return null;
     }
    String result = null ;
    AgentPoolTMComponent.getInstance() ;
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService() ; 
    try
    {
      AgentPoolCache cache = poolService.cache();
      StateValue resObj = null ;
      if(cache != null)
       {
       resObj = cache.get(AgentPoolCache.CacheName.EMD_TARGET_STATE,
                                key.getCleanStateKey(),
                                StateValue.class);
       }
      if(resObj != null )
       {
        result = resObj.value();
       }
      else
       {
        result = null ;
       }
      if (useCache)
       {
        synchronized (state)
         {
           state.put(key, result);
         }
       }
    }
    catch(AgentPoolException ex)
    {
      logger.warn("could not load value data HA Cache for "+key, ex);
    }
    return result;
  }

  private boolean removeFromHACache(final StateKey key)
   {
    if(key == null )
     {
      return false;
     }
    boolean result = true ;
    AgentPoolTMComponent.getInstance() ;
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService() ; 
    try
    {
      AgentPoolCache cache = poolService.cache();
      // Without a cache the delete is skipped yet true is returned.
      if(cache != null)
        cache.delete(AgentPoolCache.CacheName.EMD_TARGET_STATE,
                          key.getCleanStateKey());
    }
    catch(AgentPoolException ex)
     {
      result = false ;
      logger.warn(getClass().getSimpleName() + ": could not delete key from cache: " + key, ex);
     }
    return result;
  }

  private void upsertIntoHACache(final StateKey key, String attrValue)
   {
    // A null value is not written to the pool cache, and no exception is raised, so
    // upsertStateEntry still caches the null and returns true.
    if(key == null || attrValue == null )
     {
      return ;
     }

    AgentPoolTMComponent.getInstance() ;
    AgentPoolService poolService = AgentPoolTMComponent.agentPoolService() ; 
    try
    {
      AgentPoolCache cache = poolService.cache();
      if( cache!= null )
       {
        cache.save(AgentPoolCache.CacheName.EMD_TARGET_STATE,
                          key.getCleanStateKey(), new StateValue(attrValue));
       }
    }
    catch(AgentPoolException ex)
     {
      logger.warn(getClass().getSimpleName() + ": Couldn't save entry for key: " + key, ex);
     }
   }


  /**
   * State Value Class
   */
  public static class StateValue
   {
     private String value ;

     public StateValue(String value)
       {
        this.value = value ;
       }

     public String value()
      {
        return value ;
      }

     public void  setValue(String value)
      {
        this.value = value ;
      }
   }


}
