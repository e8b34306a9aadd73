package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheAppMetadataOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCacheCompositeOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCachePluginOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdateQueue.RemoteCacheUpdateQueueException;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater.RemoteCacheUpdateDirectives;
import oracle.sysman.gcagent.util.remote.RemoteCacheUpdater.RemoteCacheUpdateException;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils.PluginID;

/**
 * Per remote host cache of roots, plugin and application metadata state, and pending update operations.
 */
public class RemoteCache
{
   public static final String PROPERTY_REMOTE_CACHE_ROOT         = "RemoteCacheRoot";
   public static final String PROPERTY_REMOTE_CACHE_SBINROOT     = "RemoteCacheSbinRoot";

   public static final String DIRNAME_APPLICATION_STATE          = "ApplicationsState";
   /**
    * Bit positions within the Bitmap in the Roots enum.
    * <p>
    * These can't be set in the Roots enum constructor as they're not
    * defined when the enum list is being instantiated.
    */
   private static int BIT_EMDROOT = 1;
   /**
    * Bit flags combine, e.g. BIN_DIR uses 1 | 16 = 17 so it is both an emd root and a state dir.
    */
   private static int BIT_STATEDIR = 1 << 4;
   /**
    * Sbin directory name (i.e. the base directory, NOT the path bit)
    */
   public static final String SBINDIR_NAME = new File(SystemProperties.getSbinDir()).getName();

   private static final Logger logger = LoggingManager.getLogger(RemoteCache.class);

   /*
    * the path root name of the agent Libary name
    */
   private final static String PLUGIN_AGENTLIB = "agentLib";
   /*
    * The version of the Agent Library.
    */
   private String agentLibVersion;

   /**
    * RemoteCache properties for a remotehost
    */
   private final String onHost;
   private final String rootDir;
   private final String sbinRoot;
   private final String sbinDir;
   private String remoteEmdRoot;
   private String remoteAgentStateDir;
   private String perlHome;
   private String defaultPerlBin;
   private TMSSHAuthScheme cachedCredentials;
   private TMSSHAuthScheme adminCredentials;
   private final Object pluginDirMonitor;
   private final Map<String, Set<String>> pluginDirList;
   private final Map<String, RemotePluginRoot> pluginRoots;
   private final Map<String, RemoteDiscoveryRoot> discoveryPluginRoots;
   private final RemoteCacheState remoteCacheState;
   private final RemoteCacheUpdateQueue updateOperationQueue;
   private final RemoteCacheAppMetadataBuilder appMetadataBuilder;

   /**
    * True if dependency push suppressed to this remote host.
    */
   private boolean suppressedDependencyPush = false;

   public enum CacheUpdateStatus
   {
      /**
       * The numeric codes are what getLastUpdateStatus reports; UNKNOWN is -1 until the first push
       * records a result.
       */
      UNKNOWN (-1),
      SUCCESS (0),
      LIST_EXCEPTION (1),
      UPDATE_EXCEPTION (2),
      IO_EXCEPTION (3),
      TIMEDOUT(4);
      private int status;

      private CacheUpdateStatus (int _status) {
         status = _status;
      }

      public int getStatus () {
         return status;
      }
   }

   private CacheUpdateStatus lastUpdateStatus = CacheUpdateStatus.UNKNOWN;
   private long lastUpdateNS = 0;
   private String lastUpdateErr = null;

   public void setUpdateStatus (CacheUpdateStatus status, String errMsg) {
      lastUpdateNS = System.nanoTime ();
      lastUpdateStatus = status;
      lastUpdateErr = errMsg;
   }

   public int getLastUpdateStatus () {
      return lastUpdateStatus.getStatus ();
   }

   public String getLastUpdateErr () {
      return lastUpdateErr;
   }
   public long getSecsSinceUpdate () {
      // Before any update lastUpdateNS is 0, so this measures from an arbitrary nanoTime origin
      // and the value has no meaning.
      return TimeUnit.NANOSECONDS.toSeconds (System.nanoTime () - lastUpdateNS);
   }

   private String rootShLoc = null;

   void setRootShLoc (String _rootShLoc) {
      logger.info ("setRootShLoc for " + onHost + " set to " + _rootShLoc);
      rootShLoc = _rootShLoc;
   }

   public String getRootShLoc () {
      return rootShLoc;
   }

   private long rootShDelay = 0;

   /**
    * Sets the rootSh delay for this host.
    *
    * @param _rootShDelay The delay to record.
    */
   void setRootShDelay (long _rootShDelay) {
      logger.info ("setRootShDelay for " + onHost + " set to " + _rootShDelay);
      rootShDelay = _rootShDelay;
   }

   public long getRootShDelay () {
      return rootShDelay;
   }

   private static final ConfigProperty<Long> CACHE_UPDATE_WAIT_MINS =
      Config.newLongProperty ("_remoteCacheUpdateWaitMins", 2l);

   /**
    * Cache for properties and roots for a remoteHost.
    *
    * @param _onHost The remoteHost we're updating.
    * @param _rootDir The rootDir of the remotehost from where this metadata was received.
    * @param _sbinRoot The sbin root dir of the remotehost where this metadata was received.
    * @param _persistentStateMgr The persistent state manager backing the <code>RemoteCacheState</code> which is tracking which files have been copied to the target host.
    * @param _appMetadataBuilder The builder supplying the application metadata areas and files.
    */
   protected RemoteCache (String _onHost,
                          String _rootDir,
                          String _sbinRoot,
                          RemoteCacheState.RemoteCachePersistentStateMgr _persistentStateMgr,
                          RemoteCacheAppMetadataBuilder _appMetadataBuilder)
   {
      pluginDirList = new HashMap<> ();

      onHost = _onHost;
      // Null roots become blank strings so later path joins and emptiness checks never see null.
      rootDir = StringUtils.nonNullString (_rootDir);
      sbinRoot = StringUtils.nonNullString (_sbinRoot);
      pluginRoots = new HashMap<> ();
      discoveryPluginRoots = new HashMap<> ();
      remoteCacheState = new RemoteCacheState (_persistentStateMgr);
      pluginDirMonitor = new Object ();
      updateOperationQueue = new RemoteCacheUpdateQueue (_onHost);
      appMetadataBuilder = _appMetadataBuilder;

      // This must run after sbinRoot is assigned, because calcSbinDir reads it.
      sbinDir = calcSbinDir ();
   }

   /*
    * Accessors
    */
   /**
    * The host which this cache represents
    *
    * @return the remote host
    */
   public String getOnHost ()
   {
      return onHost;
   }

   /**
    * The Remote Host's Root directory
    *
    * @return the rootDir for the remote host, blank string if none set
    */
   public String getRootDir ()
   {
      return rootDir;
   }

   /*
    * Get values of system properties from the cache object.
    */
   public String getPropertyValue (RemoteSystemProperty _property, String _pluginID, String _pluginVersion)
   {
      if (_property == null) {
         return null;
      }

      String value = null;
      switch (_property) {
         case EMDROOT:
            value = getRemoteEmdRoot ();
            break;

         case AGENTSTATEDIR:
            value = getRemoteAgentStateDir ();
            break;

         case PERL_HOME:
            value = getPerlHome ();
            break;

         case SCRIPTSDIR:
            value = getScriptsDir (_pluginID, _pluginVersion);
            break;

         case PLUGIN_ROOT:
            value = getPluginRoot (_pluginID, _pluginVersion);
            break;

         case PLUGIN_ARCHIVE:
            value = getArchivesDir (_pluginID, _pluginVersion);
            break;

         case CORE_SCRIPTSDIR:
         case SDK_SCRIPTSDIR:
            // Both core and SDK scripts resolve to the agent library's scripts dir using the
            // recorded agent library version.
            value = getScriptsDir (PLUGIN_AGENTLIB, agentLibVersion);
            break;

         default:
            value = null;
            break;
      }

      return value;
   }

   public void setUpdateCredentials (TMSSHAuthScheme _authScheme)
   {
      cachedCredentials = _authScheme;
   }

   public TMSSHAuthScheme getUpdateCredentials ()
   {
      return cachedCredentials;
   }

   public void setAdminCredentials (TMSSHAuthScheme _authScheme)
   {
      adminCredentials = _authScheme;
   }

   public TMSSHAuthScheme getAdminCredentials ()
   {
      return adminCredentials;
   }

   public void setDefaultPerlBin (String _perlBin)
   {
      defaultPerlBin = _perlBin;
   }

   public String getDefaultPerlBin ()
   {
      return defaultPerlBin;
   }

   public String getSbinDir ()
   {
      return sbinDir;
   }

   public String getSbinRoot ()
   {
      return sbinRoot;
   }

   public String getCoreArchivesDir ()
   {
      return getPropertyValue (RemoteSystemProperty.PLUGIN_ARCHIVE, PLUGIN_AGENTLIB, agentLibVersion);
   }

   public String getPluginArchivesDir (String _pluginID, String _pluginVersion)
   {
      return getPropertyValue (RemoteSystemProperty.PLUGIN_ARCHIVE, _pluginID, _pluginVersion);
   }

   public String getCoreScriptsDir ()
   {
      return getPropertyValue (RemoteSystemProperty.CORE_SCRIPTSDIR, PLUGIN_AGENTLIB, agentLibVersion);
   }

   public String getPluginScriptsDir (String _pluginID, String _pluginVersion)
   {
      return getPropertyValue (RemoteSystemProperty.SCRIPTSDIR, _pluginID, _pluginVersion);
   }


   public String getFetchletStateDir () {
      return Roots.FETCHLET_STATE_DIR.buildPath (getRemoteAgentStateDir ());
   }

   public String getRemoteAgentStateDir ()
   {
      return remoteAgentStateDir;
   }

   public void setRemoteAgentStateDir (String _remoteAgentStateDir)
   {
      remoteAgentStateDir = _remoteAgentStateDir;
   }

   public String getPerlHome ()
   {
      return perlHome;
   }

   public void setPerlHome (String _perlHome)
   {
      perlHome = _perlHome;
   }

   public String getRemoteEmdRoot ()
   {
      return remoteEmdRoot;
   }

   public void setRemoteEmdRoot (String _remoteEmdRoot)
   {
      remoteEmdRoot = _remoteEmdRoot;
   }

   /**
    * Returns flag identifying if the passed plugin root is known for this host.
    *
    * @param _pluginID The plugin of interest.
    * @return <code>true</code> if the plugin root is known to this cache, <code>false</code> otherwise.
    */
   public boolean hasPluginRoot (String _pluginID, String _pluginVersion)
   {
      boolean ret = false;

      synchronized (pluginDirMonitor) {
         ret = pluginRoots.containsKey (RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion));
      }

      return ret;
   }

   /**
    * Returns the passed plugin's root dir or <code>null</code> if not found.
    *
    * @param _pluginID The plugin of interest.
    * @return The plugin's root or <code>null</code>.
    */
   public String getPluginRoot (String _pluginID, String _pluginVersion)
   {
      String rootPath = null;

      synchronized (pluginDirMonitor) {
         RemotePluginRoot root = pluginRoots.get (RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion));

         rootPath = root != null ? root.getFullPluginRootPath () : null;
      }

      return rootPath;
   }

   public List<String> getAllPluginKeys () {
      List<String> pluginKeys = null;
      synchronized (pluginDirMonitor) {
         // A copy is returned so callers can iterate without holding the monitor.
         pluginKeys = new ArrayList<>(pluginRoots.size ());
         for (String pluginKey : pluginRoots.keySet ()) {
            pluginKeys.add (pluginKey);
         }
      }

      return pluginKeys;
   }

   /**
    * Add the passed plugin identifier and the associated plugin root.  The remote directories to be created for the
    * plugin will be added to the specified remote directory listing.
    *
    * @param _pluginID The plugin who's data will be added.
    * @param _remotePluginRoot The remote plugin root
    */
   public void addPluginRoot (String _pluginID,
                              String _pluginVersion,
                              RemotePluginRoot _remotePluginRoot)
   {
      if (StringUtils.isEmpty (_pluginID)) {
         // An empty id is rejected, while a null root is silently ignored below.
         throw new IllegalArgumentException ("PluginID cannot be null");
      }

      if (_remotePluginRoot == null) {
         return;
      }

      boolean isAgentLib = false;
      if (PLUGIN_AGENTLIB.equals (_pluginID)) {
         isAgentLib = true;
      }

      synchronized (pluginDirMonitor) {
         String pluginRoot = _remotePluginRoot.getPluginRoot ();
         // Don't re-add dirs
         if (!pluginDirList.containsKey (pluginRoot)) {
            // pluginRoots and pluginDirList are only updated together under pluginDirMonitor so a
            // plugin root always has a matching create list.
            pluginRoots.put (RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion), _remotePluginRoot);
            Set<String> pluginDirs = _remotePluginRoot.getEmdRootCreateList ();
            // The create list set from the plugin root is stored as is and then extended below, so
            // the extra fetchlet and default root entries are added to the same set the plugin
            // root returned.
            pluginDirList.put (pluginRoot, pluginDirs);

            // Add the state dir as a create dir.
            String remoteStateDirRoot = new File (getRemoteAgentStateDir ()).getName ();
            // Add the fetchlets create list
            List<String> remotableFetchletIDs = _remotePluginRoot.getRemotableFetchletIDs ();
            if (remotableFetchletIDs != null) {
               for (String remotableFetchletID : remotableFetchletIDs) {
                  // Each remotable fetchlet gets its own directory under the fetchlet state dir,
                  // e.g. "<stateDirName>/sysman/emd/state/fetchlet_state/<fetchletID>".
                  RemoteCacheUtils.addToCreateList(FileUtils.connect(Roots.FETCHLET_STATE_DIR.buildPath (remoteStateDirRoot), remotableFetchletID), pluginDirs);
               }
            }

            // Only the agent library adds the default roots: BIN_DIR goes under the plugin root,
            // and every Roots value goes under the state dir name.
            if (isAgentLib) {
               // The agent library also creates the default emd root and state dir roots.
               for (Roots root : Roots.values()) {
                  if (root.isEmdRoot()) {
                     RemoteCacheUtils.addToCreateList(FileUtils.connect(pluginRoot, root.getPath()), pluginDirs);
                  }
                  if (root.isStateDir ()) {
                     RemoteCacheUtils.addToCreateList(FileUtils.connect(remoteStateDirRoot, root.getPath()), pluginDirs);
                  }
               }
            }
         }

         // The agent library version is recorded even when its root was already known, since the
         // core scripts and archives lookups key on it.
         if (isAgentLib) {
            // Until the agent library has been added this stays null, so core scripts and archives
            // lookups return null.
            agentLibVersion = _pluginVersion;
         }
      }
   }

   /*
    * Get a map of remote discovery roots associated with this cache.
    */
   public Map<String, RemoteDiscoveryRoot> getDiscoveryRoots ()
   {
      // Callers get a read-only view that still reflects later additions.
      return Collections.unmodifiableMap (discoveryPluginRoots);
   }

   public void addDiscoveryRoot (String _pluginID, String _localDiscoveryRoot)
   {
      if (StringUtils.isEmpty (_pluginID)) {
         return;
      }

      if (StringUtils.isEmpty (_localDiscoveryRoot)) {
         return;

      }
      // Adding the same plugin id again replaces its earlier discovery root.
      discoveryPluginRoots.put (_pluginID, new RemoteDiscoveryRoot (getRootDir (), _localDiscoveryRoot));
   }

   /**
    * Convenience method to return the <code>Set</code> containing the remote directories which need to be created for
    * the specified plugin root. The <code>List</code> returned will be sorted.
    *
    * @param _pluginRoot The plugin root of interest.
    * @return An ordered <code>List</code> containing the relativized remote directories which need to be created.
    */
   public List<String> getPluginCreateDirList (String _pluginRoot)
   {
      List<String> returnList = null;

      synchronized (pluginDirMonitor) {
         returnList = toSortedList (pluginDirList.get (_pluginRoot));
      }

      return returnList;
   }

   /**
    * Returns a flag identifying if content for the specified pluginID requires to be pushed.  This is determined by
    * computing the push directives for the plugin against the passed remote listing.
    *
    * @param _pluginID The ID of the plugin of interest.
    * @param _remoteListing An updated remote listing to compare the last recorded cache state against
    * @return <code>true</code> if the plugin's content requires to be pushed, <code>false</code> otherwise.
    * @throws IOException
    * @throws RemoteCacheListingException
    */
   public boolean requiresContentPushed (String _pluginID,
                                         String _pluginVersion,
                                         RemoteCacheListing _remoteListing)
      throws IOException, RemoteCacheListingException
   {
      if (StringUtils.isEmpty (_pluginID)) {
         throw new IllegalArgumentException ("pluginID cannot be null");
      }

      RemoteCacheUpdater updater = new RemoteCacheUpdater (this);

      RemoteCacheUpdateDirectives directives = updater.computePushDirectives (cachedCredentials,
                                                                              _pluginID,
                                                                              _pluginVersion,
                                                                              _remoteListing);

      return directives.requiresPush ();
   }

   public boolean requiresAppMetadataContentPushed (RemoteCacheListing _remoteListing)
      throws IOException, RemoteCacheListingException
   {
      RemoteCacheUpdater updater = new RemoteCacheUpdater (this);
      RemoteCacheUpdateDirectives directives = updater.computeApplicationPushDirectives (cachedCredentials, _remoteListing);
      // No directives means there is no application content to compare, which is reported as no
      // push needed.
      if (directives == null) {
         return false;
      }

      return directives.requiresPush ();
   }

   /**
    * Returns a flag identifying if content for the specified pluginID requires to be pushed.  This is determined from
    * the cached state of the plugin; a plugin without cached state always requires a push.
    *
    * @param _pluginID The ID of the plugin of interest.
    * @return <code>true</code> if the plugin's content requires to be pushed, <code>false</code> otherwise.
    * @throws IOException
    * @throws RemoteCacheListingException
    */
   public boolean requiresContentPushedFromCache (String _pluginID, String _pluginVersion)
      throws IOException, RemoteCacheListingException
   {
      if (StringUtils.isEmpty (_pluginID)) {
         throw new IllegalArgumentException ("pluginID cannot be null");
      }

      // Without cached state the content is always pushed
      Map<String, FileStats> state = getPluginCacheState (_pluginID, _pluginVersion);
      // Missing or empty cached state short-circuits to a push without computing directives.
      if (state == null || state.isEmpty ()) {
         return true;
      }

      RemoteCacheUpdater updater = new RemoteCacheUpdater (this);
      RemoteCacheUpdateDirectives directives = updater.computePushDirectivesFromCache (_pluginID, _pluginVersion);

      return directives.requiresPush ();
   }

   public boolean requiresAppMetadataContentPushedFromCache ()
      throws IOException, RemoteCacheListingException
   {
      // Loop through all the application areas and check each one for initial update of the app metadata state
      List<String> allAppAreas = appMetadataBuilder.getApplicationAreas ();
      for (String appArea : allAppAreas) {
         Map<String, FileStats> state = getApplicationCacheState (appArea);
         // Any application area without cached state forces a push before any directive is
         // computed.
         if (state == null || state.isEmpty ()) {
            return true;
         }
      }

      RemoteCacheUpdater updater = new RemoteCacheUpdater (this);
      RemoteCacheUpdateDirectives directives = updater.computeApplicationPushDirectivesFromCache ();
      if (directives == null) {
         return false;
      }

      return directives.requiresPush ();
   }


   /*
    * Has the specific plugin's data been initailized?
    */
   public boolean isInitialized (String _pluginID, String _pluginVersion) throws IOException
   {
      // The in-memory state is consulted, so a plugin counts as initialized only once state has
      // been loaded or set in this process.
      boolean initialized = remoteCacheState.getInMemoryPluginState (getOnHost (), _pluginID, _pluginVersion) != null;
      if (logger.isDebugEnabled ()) {
         logger.debug ("RemoteCache Initialized=" + initialized + " for:" + RemoteCacheUtils.generatePluginKeyForHost (onHost, _pluginID, _pluginVersion));
      }

      return initialized;
   }

   public boolean isAppAreaInitialized () throws IOException {
      // Loop through all the application areas and check each one for initial update of the app metadata state
      boolean initialized = true;
      List<String> allAppAreas = appMetadataBuilder.getApplicationAreas ();
      for (String appArea : allAppAreas) {
         // Initialization requires every application area to have state; one missing area makes
         // the whole result false.
         if (remoteCacheState.getInMemoryApplicationState (onHost, appArea) == null) {
            if (logger.isDebugEnabled ()) {
               // This logs before the flag is cleared, so the message shows the value that was
               // true up to this area.
               logger.debug ("RemoteCache Initialized=" + initialized + " for:" + RemoteCacheUtils.generateApplicationKeyForHost(onHost, appArea));
            }
            initialized = false;
            break;
         }
      }

      return initialized;
   }

   /**
    * For debugging purposes. Dumps the in memory state of the cache to a <code>String</code>.
    *
    * @return The <code>String</code> representation of the state of the cache.
    */
   public String dumpCacheState ()
   {
      return remoteCacheState.dump (getOnHost ());
   }

   /**
    * Returns the cached state of the passed plugin.
    *
    * @param _pluginID The plugin ID of interest.
    * @return The <code>Map</code> containing the file states for the plugin or <code>null</code> if not found.
    */
   public Map<String, FileStats> getPluginCacheState (String _pluginID, String _pluginVersion) throws IOException
   {
      return remoteCacheState.getPluginState (getOnHost (), _pluginID, _pluginVersion);
   }

   /**
    * Adds the passed plugin state to the cache.
    *
    * @param _pluginID The plugin ID the data is being added for.
    * @param _state The <code>Map</code> containing the plugin's state.
    */
   public void setPluginCacheState (String _pluginID, String _pluginVersion, Map<String, FileStats> _state) throws IOException
   {
      remoteCacheState.setPluginState (getOnHost (), _pluginID, _pluginVersion, _state);
   }

   /**
    * Retrieves the <code>applicationMetadata</code> state from the cache for applicationID
    *
    * @param _appID The application ID of interest.
    * @return The <code>Map</code> containing the file states for the applicationID or <code>null</code> if not found.
    */
   public Map<String, FileStats> getApplicationCacheState (String _appID) throws IOException {
      return remoteCacheState.getApplicationState (getOnHost (), _appID);
   }

   /**
    * Adds the passed <code>applicationMetadata</code> appMetaData to the cache.
    *
    * @param _appID The application ID of interest.
    * @param _state The <code>Map</code> containing the application's state.
    */
   public void setApplicationCacheState (String _appID, Map<String, FileStats> _state) throws IOException {
      remoteCacheState.setApplicationState (getOnHost (), _appID, _state);
   }

   public List<RemoteCacheSourceListing> buildAllAppMetadataListing () throws RemoteCacheListingException {
      List<RemoteCacheSourceListing> sourceListing = null;
      List<String> appAreas = appMetadataBuilder.getApplicationAreas ();
      if (appAreas != null && ! appAreas.isEmpty ()) {
         RemoteCacheSourceListing appListing = null;
         for (String appArea : appAreas) {
            appListing = buildAppMetadataListing (appArea);
            if (appListing != null) {
               if (sourceListing == null) {
                  sourceListing = new LinkedList<> ();
               }

               sourceListing.add (appListing);
            }
         }
      }

      // Null rather than an empty list is returned when no area yields files.
      return sourceListing;
   }
   /**
    * Get a <code>RemoteCacheSourceListing</code> constructed with the metadata for an application
    * @param _applicationArea The application area of interest.
    * @return The listing, or <code>null</code> if the application area has no files.
    * @throws RemoteCacheListingException
    */
   public RemoteCacheSourceListing buildAppMetadataListing (String _applicationArea) throws RemoteCacheListingException {
      if (StringUtils.isEmpty (_applicationArea)) {
         throw new IllegalArgumentException ("ApplicationID must be specified");
      }

      RemoteCacheSourceListing listing = null;

      List<String> appFiles = appMetadataBuilder.getApplicationFiles (_applicationArea);
      if (appFiles != null && ! appFiles.isEmpty ()) {
         // Resolve the application metadata offset
         String appsDirOffset = getAppsMetadataSourceDirOffset ();

         // Get the remote state dir root name
         String remoteStateDirRoot = new File (getRemoteAgentStateDir ()).getName ();

         // In the RemoteCacheListing, the fileName's stored are based on the remoteStateDir as the root
         String fileNamePrefix = FileUtils.connect (remoteStateDirRoot, appsDirOffset);

         // The file listing will be based on the agent state dir as the parent directory
         String localPathPrefix = FileUtils.connect (SystemProperties.getStateDir (), appsDirOffset);
         // Remote names are rooted at the state dir name while local paths are rooted at the local
         // agent state dir, with the same "sysman/ApplicationsState" offset on both sides.
         listing = RemoteCacheUtils.buildSourceListing (appFiles, localPathPrefix, fileNamePrefix, true);
         listing.setApplicationArea (_applicationArea);
         listing.setFullListing (true);
      }

      return listing;
   }

   public List<String> getAllAppAreas () {
      return appMetadataBuilder.getApplicationAreas ();
   }

   /**
    * Convenience method to get a <code>RemoteCacheListing</code> of the current target remote host.
    *
    * @return A <code>RemoteCacheListing</code> containing a listing for files on the remote host.
    * @throws RemoteCacheListingException
    */
   public RemoteCacheListing buildRemoteListing ()
      throws RemoteCacheListingException
   {
      RemoteCacheUpdater updater = new RemoteCacheUpdater (this);

      return updater.getRemoteListingFromHost (getUpdateCredentials ());
   }

   public FileStats getFileStats (String _remoteFilePath)
      throws RemoteCacheListingException
   {
      FileStats fileStats = null;
      RemoteCacheListing remoteListing = new RemoteCacheListing (getOnHost (),
                                                                 getRootDir (),
                                                                 getSbinRoot (),
                                                                 getUpdateUser (),
                                                                 getAdminUser ());
      fileStats = remoteListing.getFileStats (getUpdateCredentials (),
                                              getDefaultPerlBin (),
                                              isSuppressedDependencyPush (),
                                              _remoteFilePath);

      return fileStats;
   }

   public void fetchFileLocally (String _remoteFilePath, String _localFilePath)
      throws SSHException, IOException
   {
      RemoteCacheUtils.fetchFileLocally (getRootDir (), getUpdateCredentials (), _remoteFilePath, _localFilePath);
   }

   /**
    * Convenience method to get a <code>RemoteCacheSourceListing</code> containing the files for the specified plugin
    * based on the current state of that plugin as maintained by the agent running locally.
    *
    * @param _pluginID The plugin of interest.
    * @return A <code>RemoteCacheSourceListing</code> representing the contents of the plugin.
    * @throws RemoteCacheListingException
    */
   public RemoteCacheSourceListing buildPluginContent (String _pluginID, String _pluginVersion)
      throws RemoteCacheListingException
   {
      if (StringUtils.isEmpty (_pluginID)) {
         throw new IllegalArgumentException ("Plugin id and plugin root cannot be null");
      }

      String pluginKey = RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion);

      RemoteCacheSourceListing sourceListing = null;
      synchronized (pluginDirMonitor) {
         RemotePluginRoot remotePluginRoot = pluginRoots.get (pluginKey);
         if (remotePluginRoot == null) {
            throw new IllegalArgumentException (String.format ("RemotePluginRoots not found for %s", pluginKey));
         }

         if (_pluginID.equals (PLUGIN_AGENTLIB)) {
            sourceListing = buildAgentLib (remotePluginRoot);
         }
         else {
            sourceListing = buildPlugin (remotePluginRoot);
         }
      }

      return sourceListing;
   }

   /**
    * Returns a list of item names for the current secure executables as held in the agent library bin directory.
    *
    * @return The names of the secure binaries.
    */
   public Collection<String> getSecureExecutableNamesFromSource ()
   {
      // A null agent library root makes the File constructor throw, so the agent library must be
      // added before this is called.
      String dirName = new File (getPluginRoot (PLUGIN_AGENTLIB, agentLibVersion)).getName ();
      List<String> secureExecutableNames = new LinkedList<> ();
      for (SecureExecutable sbinExe : SecureExecutable.values ()) {
         secureExecutableNames.add (FileUtils.connect (dirName,
                                                       Roots.BIN_DIR.getPath (),
                                                       sbinExe.getExecutable ().getFileName ()));
      }

      return secureExecutableNames;
   }

   /**
    * Returns a list of item names for the current secure executables as held in the sbin directory.
    *
    * @return The names of the secure binaries.
    */
   public Collection<String> getSecureExecutableNamesFromRemote ()
   {
      List<String> secureExecutableNames = new LinkedList<> ();
      for (SecureExecutable sbinExe : SecureExecutable.values ()) {
         secureExecutableNames.add (FileUtils.connect (SBINDIR_NAME, sbinExe.getExecutable ().getDestFileName ()));
      }

      return secureExecutableNames;
   }

   /**
    * Push the contents of the RemoteCacheSourceListing to the remote host. Failures are recorded in the update status.
    *
    * @param _sourceListing The source listing for the content to be pushed to the remote host.
    * @return The list of files successfully applied to the target.
    * @throws RemoteCacheListingException
    * @throws RemoteCacheUpdateException
    * @throws IOException
    */
   public RemoteCacheListing pushContent (List<RemoteCacheSourceListing> _sourceListing)
      throws RemoteCacheListingException, RemoteCacheUpdateException, IOException
   {
      RemoteCacheListing remoteListing = null;
      RemoteCacheUpdater updater = new RemoteCacheUpdater(this);

      String errMsg = null;
      CacheUpdateStatus status2Set = CacheUpdateStatus.SUCCESS;
      try {
         // curUpdater exposes the running updater to getUpdaterDiagnostics while the push is in
         // flight and is cleared in the finally block.
         curUpdater = updater;
         remoteListing = updater.pushContent (getUpdateCredentials (), getAdminCredentials (), _sourceListing);
      }
      catch (RemoteCacheListingException | RemoteCacheUpdateException | IOException ex) {
         errMsg = ex.getMessage ();
         if (ex instanceof RemoteCacheListingException) {
            status2Set = CacheUpdateStatus.LIST_EXCEPTION;
         }
         else if (ex instanceof RemoteCacheUpdateException) {
            status2Set = CacheUpdateStatus.UPDATE_EXCEPTION;
         }
         else if (ex instanceof IOException) {
            status2Set = CacheUpdateStatus.IO_EXCEPTION;
         }

         // On failure the listing is still null; the finally block records the failure status and
         // message before this returns.
         return remoteListing;
      }
      finally {
         // The status is set on both success and failure, which also resets the time used by
         // getSecsSinceUpdate.
         setUpdateStatus (status2Set, errMsg);
         // Diagnostics are logged whether or not the push succeeded.
         RemoteCacheUpdateLogs.getInstance().addCacheUpdateLog (onHost, updater.getZipDiagSessionID (), updater.getZipDiagnostics ());
         curUpdater = null;
      }

      return remoteListing;
   }

   /**
    * This is read from other threads without synchronization, so getUpdaterDiagnostics can miss a
    * push that has just started or finished.
    */
   private RemoteCacheUpdater curUpdater = null;
   protected String getUpdaterDiagnostics () {
      String ret = null;
      if (curUpdater != null) {
         ret = curUpdater.getZipDiagnostics ();
      }

      return ret;
   }

   /**
    * Remove the specified list of items from the remote host.
    *
    * @param _removeSourceListing The source listing for the content to be removed from the remote host.
    * @throws RemoteCacheUpdateException
    * @throws IOException
    */
   public void removeContent (List<RemoteCacheSourceListing> _removeSourceListing)
      throws RemoteCacheUpdateException, IOException
   {
      RemoteCacheUpdater updater = new RemoteCacheUpdater(this);
      try {
         updater.removeContent (getUpdateCredentials (), _removeSourceListing);
      }
      finally {
         // Removal diagnostics are logged even when the update throws; removal does not change the
         // recorded update status.
         RemoteCacheUpdateLogs.getInstance().addCacheUpdateLog (onHost, updater.getZipDiagSessionID (), updater.getZipDiagnostics ());
      }
   }


   public RemoteCacheOperation submitPushPluginRequest(String _pluginID, String _pluginVersion)
   {
      return updateOperationQueue.addOperation(new RemoteCachePluginOperation (_pluginID, _pluginVersion));
   }

   public RemoteCacheOperation submitApplicationOperation (RemoteCacheAppMetadataOperation _operation) {
      GeneralUtils.checkNullArg (_operation, "RemoteCacheAppMetadata operation cannot be nulll");

      return updateOperationQueue.addOperation (_operation);
   }

   public RemoteCacheOperation submitPushApplicationAreas () {
      // Generate the add app metadata operations for all the app areas.
      List<RemoteCacheAppMetadataOperation> appOps = generateAppMetadataRefreshOperationList ();
      // Nothing is skipped here; the composite operation is queued even with no app operations,
      // and only a debug message is written.
      if ((appOps == null || appOps.isEmpty ()) && logger.isDebugEnabled ()) {
         logger.debug ("RemoteCache: app metadata operation is not needed");
      }

      RemoteCacheCompositeOperation opRequest = new RemoteCacheCompositeOperation (null, appOps, false);
      return updateOperationQueue.addOperation (opRequest);
   }

   public RemoteCacheOperation submitCacheRefreshRequest()
   {
      List<String> pluginKeys = getAllPluginKeys ();
      PluginID objPluginID = null;

      // Generate a RemoteCachePluginOperation for each known plugin before creating the composite operation.
      List<RemoteCachePluginOperation> pluginOps = new ArrayList<> (pluginKeys.size ());
      for (String pluginKey : pluginKeys) {
         // Keys come from pluginRoots and are parsed back into id and version, so the key format
         // must round-trip through PluginID.fromString.
         objPluginID = PluginID.fromString (pluginKey);
         pluginOps.add (new RemoteCachePluginOperation (objPluginID.getPluginID (), objPluginID.getPluginVersion ()));
      }

      // Add in the app metadata operations
      List<RemoteCacheAppMetadataOperation> appOps = generateAppMetadataRefreshOperationList ();

      // The last flag differs from submitPushApplicationAreas, which passes false and no plugin
      // operations.
      RemoteCacheCompositeOperation opRequest = new RemoteCacheCompositeOperation (pluginOps, appOps, true);
      return updateOperationQueue.addOperation(opRequest);
   }

   public RemoteCacheOperation getPendingWork ()
   {
      RemoteCacheOperation operation = null;
      try {
         // All queued operations are taken together; a queue exception is only logged at debug and
         // reported as null work.
         operation = updateOperationQueue.extractAll ();
      }
      catch (RemoteCacheUpdateQueueException e) {
         if (logger.isDebugEnabled()) {
            logger.debug ("RemoteCache: getPendingWork: " + e.getMessage());
         }
      }

      return operation;
   }

   public int getUpdateCount ()
   {
      return updateOperationQueue.getUpdateCount ();
   }

   public void clearActiveOperation ()
   {
      updateOperationQueue.clearActiveOperation();
   }

   public String getUpdateUser ()
   {
      return getUserFromAuthScheme (getUpdateCredentials ());
   }

   public String getAdminUser ()
   {
      return getUserFromAuthScheme (getAdminCredentials ());
   }

   /*
    * Worker methods
    */
   private String calcSbinDir ()
   {
      String dir = SBINDIR_NAME;
      // With no sbin root the directory stays relative, e.g. just "sbin"; otherwise
      // "<sbinRoot>/sbin".
      if (! StringUtils.isEmpty (sbinRoot)) {
         dir = FileUtils.connect (sbinRoot, SBINDIR_NAME);
      }

      return dir;
   }

   private List<RemoteCacheAppMetadataOperation> generateAppMetadataRefreshOperationList ()
   {
      List<RemoteCacheAppMetadataOperation> appOps = null;
      RemoteCacheAppMetadataOperation appOp = null;
      List<String> appAreas = appMetadataBuilder.getApplicationAreas ();
      if (appAreas != null && ! appAreas.isEmpty ()) {
         appOps = new ArrayList<> (appAreas.size ());
         for (String appArea : appAreas) {
            appOp = generateAppMetadataOperation (appArea);
            if (appOp != null) {
               appOps.add (appOp);
            }
         }
      }

      // Null rather than an empty list is returned when there are no application areas.
      return appOps;
   }

   private RemoteCacheAppMetadataOperation generateAppMetadataOperation (String _appArea) {
      if (StringUtils.isEmpty (_appArea)) {
         throw new IllegalArgumentException ("ApplicationArea must be specified");
      }

      RemoteCacheAppMetadataOperation appOp = null;
      try {
         List<String> appFiles = appMetadataBuilder.getApplicationFiles (_appArea);
         if (appFiles != null && ! appFiles.isEmpty ()) {
            // Only areas with at least one file produce an operation; empty or null file lists
            // give null and are skipped by the caller.
            appOp = new RemoteCacheAppMetadataOperation (_appArea, appFiles, true, RemoteCacheAppMetadataOperation.OPER_TYPE.ADD);
         }
      }
      catch (RemoteCacheListingException ex) {
         logger.warn ("RemoteCache: unable to list files for application area " + _appArea + " on " + onHost + ": " + ex.getMessage ());
      }

      return appOp;
   }

   private RemoteCacheSourceListing buildPluginRootListing (RemotePluginRoot remotePluginRoot)throws RemoteCacheListingException {
      RemoteCacheSourceListing sourceListing = new RemoteCacheSourceListing();
      String agentStateDirRoot = new File (getRemoteAgentStateDir ()).getName ();
      List<String> orderedList = getPluginCreateDirList (remotePluginRoot.getPluginRoot ());
      // Directories are added in sorted order, so a parent path sorts before its children, e.g.
      // "bin" before "bin/x".
      sourceListing.addListingDirectories (orderedList, agentStateDirRoot);

      // This check comes after remotePluginRoot has already been dereferenced above, so a null
      // root fails before reaching it.
      if (remotePluginRoot != null) {
         remotePluginRoot.updateListing (sourceListing);
         sourceListing.addRequiredDependencies (remotePluginRoot.getRequiredDependencies ());
      }

      return sourceListing;
   }

   private RemoteCacheSourceListing buildPlugin (RemotePluginRoot remotePluginRoot) throws RemoteCacheListingException
   {
      return buildPluginRootListing (remotePluginRoot);
   }

   private RemoteCacheSourceListing buildAgentLib (RemotePluginRoot remotePluginRoot)
      throws RemoteCacheListingException
   {
      String agentLibRoot = remotePluginRoot.getPluginRoot ();
      String agentStateDirRoot = new File (getRemoteAgentStateDir ()).getName ();

      RemoteCacheSourceListing sourceListing = buildPluginRootListing (remotePluginRoot);
      List<String> agentLibRoots = new ArrayList<> (2);
      agentLibRoots.add (agentStateDirRoot);
      // The state dir root itself is declared as a directory so it is created before anything
      // under it.
      sourceListing.addListingDirectories (agentLibRoots, agentStateDirRoot);

      /*
       * Add in the binaries which need to be pushed to the remote host. The destination path is formed from the
       * agent library root plus the executable's path offset.
       */
      // nmocat, zip and unzip binaries
      for (Executable binExe : Executable.values ()) {
         File exeFile = new File (FileUtils.connect (binExe.getExecutable ().getSrcDir (),
                                                     binExe.getExecutable ().getFileName ()));

         // Items are pushed to the remote host so the host is assigned blank.
         if (exeFile.exists ()) {
            FileStats stats = new FileStats (FileUtils.connect(agentLibRoot,
                                                               binExe.getExecutable ().getSrcOffset (),
                                                               binExe.getExecutable ().getFileName ()),
                                             exeFile.getAbsolutePath (),
                                             false,
                                             exeFile.lastModified (),
                                             exeFile.length (),
                                             binExe.getExecutable().getOctalPermission (),
                                             "");

            sourceListing.addListingEntry (stats);
         }
      }

      // Secure executables - have to be installed into sbin on remote.
      for (SecureExecutable sbinExe : SecureExecutable.values ()) {
         File exeFile = new File (FileUtils.connect (sbinExe.getExecutable ().getSrcDir (),
                                                     sbinExe.getExecutable ().getFileName ()));

         // Items are pushed to the remote host so the host is assigned blank.
         // File is stored in the library bin directory as well as in sbin.
         FileStats stats = new FileStats (FileUtils.connect(agentLibRoot,
                                                            Roots.BIN_DIR.getPath (),
                                                            sbinExe.getExecutable ().getFileName ()),
                                          exeFile.getAbsolutePath (),
                                          false,
                                          exeFile.lastModified (),
                                          exeFile.length (),
                                          sbinExe.getExecutable ().getOctalPermission (),
                                          "");
         sourceListing.addListingEntry (stats);

         // Add in the entry into sbin for these executables.
         stats = new FileStats (FileUtils.connect (SBINDIR_NAME, sbinExe.getExecutable ().getDestFileName ()),
                                exeFile.getAbsolutePath (),
                                false,
                                exeFile.lastModified (),
                                exeFile.length (),
                                sbinExe.getExecutable ().getOctalPermission (),
                                "");
         // Root content is placed relative to the remote root instead of the library root, which
         // is how the sbin copies land outside it.
         stats.setRootContent (true);
         sourceListing.addListingEntry (stats);
      }

      // Support the sbin directory existing in the cache.
      // Declare sbin as a directory so that if empty, it still gets created on the remotehost
      FileStats stats = new FileStats (SBINDIR_NAME,
                                       new File (SystemProperties.getSbinDir ()).getAbsolutePath (),
                                       true,
                                       0,
                                       0,
                                       "",
                                       "");
      stats.setRootContent (true);
      sourceListing.addListingEntry (stats);

      // nmosudo.props from the agent state bin directory.
      File srcNmosudoPropsFile = new File(FileUtils.connect(SystemProperties.getStateDir (), Roots.BIN_DIR.getPath (), "nmosudo.props"));
      stats = new FileStats (FileUtils.connect (agentStateDirRoot, Roots.BIN_DIR.getPath (), "nmosudo.props"),
                             srcNmosudoPropsFile.getAbsolutePath (),
                             false,
                             srcNmosudoPropsFile.lastModified (),
                             srcNmosudoPropsFile.length (),
                             "644",
                             "");
      sourceListing.addListingEntry (stats);

      try {
         // Resync the state of the filtered emd properties
         RemoteCacheEmdProperties.getInstance().regenerate ();

         // emd.properties - the filtered copy is pushed.
         File srcFilteredEmdProps = new File (RemoteCacheEmdProperties.getRemoteCacheEmdPropertiesFilePath ());
         stats = new FileStats (FileUtils.connect(agentStateDirRoot, "sysman", "config", "emd.properties"),
                                srcFilteredEmdProps.getAbsolutePath (),
                                false,
                                srcFilteredEmdProps.lastModified (),
                                srcFilteredEmdProps.length (),
                                "600",
                                "");
         sourceListing.addListingEntry (stats);
      }
      catch (IOException e) {
         // Failure to regenerate fails the whole agent library listing instead of pushing a stale
         // copy.
         throw new RemoteCacheListingException ("Regeneration of filtered emd.properties failed", e);
      }

      // Add in data for all known plugin discovery roots.  The keys are the plugin IDs.
      for (String pluginID : discoveryPluginRoots.keySet ()) {
         addDiscoveryPluginListing (pluginID, sourceListing);
      }

      if (logger.isTraceEnabled ()) {
         logger.trace (onHost + ": In buildAgentLib, sourceListing=" + sourceListing.get ().values ());
      }

      return sourceListing;
   }

   private void addDiscoveryPluginListing (String _pluginID, RemoteCacheSourceListing _sourceListing)
      throws RemoteCacheListingException
   {
      if (StringUtils.isEmpty (_pluginID)) {
         throw new IllegalArgumentException ("pluginID cannot be null");
      }

      RemoteDiscoveryRoot discoveryRoot = discoveryPluginRoots.get (_pluginID);
      if (discoveryRoot == null) {
         logger.info ("Local discovery root not found for plugin:" + _pluginID);
         return;
      }

      // A null or missing local root is passed through to addDirectoryContent, which decides how
      // it is handled.
      _sourceListing.addDirectoryContent ("", new File (discoveryRoot.getLocalRoot ()), null);
   }

   private List<String> toSortedList (Set<String> _dirListing)
   {
      if (_dirListing != null && ! _dirListing.isEmpty ()) {
         // A copy is sorted so the stored set is left untouched; null is returned for a null or
         // empty set.
         List<String> sortedList = new ArrayList<> (_dirListing);
         Collections.sort (sortedList);
         return sortedList;
      }

      return null;
   }

   private String getScriptsDir (String _pluginID, String _pluginVersion)
   {
      String scriptsDir = null;
      synchronized (pluginDirMonitor) {
         RemotePluginRoot pRoot = pluginRoots.get (RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion));
         if (pRoot != null) {
            scriptsDir = pRoot.getScriptDir ();
         }
      }

      return scriptsDir;
   }

   private String getArchivesDir (String _pluginID, String _pluginVersion)
   {
      String archivesDir = null;
      synchronized (pluginDirMonitor) {
         RemotePluginRoot pRoot = pluginRoots.get (RemoteCacheUtils.generatePluginKey(_pluginID, _pluginVersion));
         if (pRoot != null) {
            archivesDir = pRoot.getArchivesDir ();
         }
      }

      return archivesDir;
   }

   private String getUserFromAuthScheme (TMSSHAuthScheme _authScheme)
   {
      if (_authScheme == null) {
         return null;
      }

      String username = _authScheme.getUserName ();
      // With PDP options the run-as user replaces the login user, so the reported update or admin
      // user is the effective one.
      if (_authScheme.getPDPOptions () != null)
      {
         username = _authScheme.getPDPOptions().getRunAsUser ();
      }

      return username;
   }

   public String dumpRoots ()
   {
      StringBuilder sbuilder = new StringBuilder ();
      sbuilder.append ("root=").append (getRootDir ()).append (StringUtils.NL);
      sbuilder.append ("emdRoot=").append (getRemoteEmdRoot ()).append (StringUtils.NL);
      sbuilder.append ("agentStateDir=").append (getRemoteAgentStateDir ()).append (StringUtils.NL);
      sbuilder.append ("sbinDir=").append (getSbinDir ()).append (StringUtils.NL);
      synchronized (pluginDirMonitor) {
         for (Entry<String, RemotePluginRoot> entry : pluginRoots.entrySet ()) {
            sbuilder.append ("plugin=").append (entry.getKey ()).append (StringUtils.NL);
            sbuilder.append ('{').append (StringUtils.NL);
            sbuilder.append (entry.getValue ().dumpRoots ("   "));
            sbuilder.append ('}').append (StringUtils.NL);
         }
      }

      for (Entry<String, RemoteDiscoveryRoot> entry : getDiscoveryRoots ().entrySet ()) {
         sbuilder.append ("discovery plugin=").append (entry.getKey ()).append (StringUtils.NL);
         sbuilder.append ('{').append (StringUtils.NL);
         sbuilder.append (entry.getValue ().dumpRoots ("   "));
         sbuilder.append ('}').append (StringUtils.NL);
      }

      return sbuilder.toString ();
   }

   public static String getAppsMetadataSourceDirOffset () {
      return FileUtils.connect (Roots.AGENT_APPLICATION_STATE.getPath ());
   }

   public void suppressDependencyPush (boolean _suppress)
   {
      suppressedDependencyPush = _suppress;
   }

   public boolean isSuppressedDependencyPush ()
   {
      return suppressedDependencyPush;
   }

   /*
    * Secure executables installed into sbin on the remote host.
    */
   public static enum SecureExecutable
   {
      NMGSSHE (SystemProperties.getSbinDir (), "", null, "nmgsshe", "755"),
      NMOSUDO (SystemProperties.getSbinDir (), "", null, "nmosudo", "755"),
      NMOPDPX (SystemProperties.getSbinDir (), "", null, "nmopdpx", "755"),
      /**
       * This entry uses the six-argument constructor: source name "nmr.0" is installed as "nmr".
       */
      NMR (SystemProperties.getSbinDir (), "", null, "nmr.0", "nmr", "755"),
      NMRCONF (SystemProperties.getSbinDir (), "", null, "nmrconf", "755"),
      NMRMACRO (SystemProperties.getSbinDir (), "", null, "nmr_macro_list","755");

      private final RemoteCacheExecutable executable;

      private SecureExecutable (String _srcParent,
                                String _srcOffset,
                                Roots _destDir,
                                String _fileName,
                                String _octalPermission)
      {
         executable = new RemoteCacheExecutable (_srcParent, _srcOffset, _destDir, _fileName, _octalPermission);
      }

      private SecureExecutable (String _srcParent,
                                String _srcOffset,
                                Roots _destDir,
                                String _fileName,
                                String _destFileName,
                                String _octalPermission)
      {
         executable = new RemoteCacheExecutable (_srcParent, _srcOffset, _destDir, _fileName, _destFileName, _octalPermission);
      }

      public RemoteCacheExecutable getExecutable ()
      {
         return executable;
      }
   }

   /*
    * Executables pushed from the agent bin directory to the remote host.
    */
   public static enum Executable
   {
      /**
       * Permission strings are octal mode digits applied on the remote host.
       */
      NMOCAT (SystemProperties.getEmdRoot (), "bin", Roots.BIN_DIR, "nmocat", "711"),
      ZIP (SystemProperties.getEmdRoot (), "bin", Roots.BIN_DIR, "zip", "755"),
      UNZIP (SystemProperties.getEmdRoot (), "bin", Roots.BIN_DIR, "unzip", "755");

      private final RemoteCacheExecutable executable;

      private Executable (String _parentRoot,
                          String _offsetDir,
                          Roots _destDir,
                          String _fileName,
                          String _octalPermission)
      {
         executable = new RemoteCacheExecutable (_parentRoot, _offsetDir, _destDir, _fileName, _octalPermission);
      }

      public RemoteCacheExecutable getExecutable ()
      {
         return executable;
      }
   }

   ;

   /*
    * Enumerates the default roots
    */
   public static enum Roots
   {
      /**
       * ADR_DIR and FETCHLET_STATE_DIR read STATE_DIR's path, so STATE_DIR must stay declared
       * before them.
       */
      STATE_DIR (FileUtils.connect ("sysman", "emd", "state"), BIT_STATEDIR),
      ADR_DIR (FileUtils.connect (STATE_DIR.getPath (), "adr"), BIT_STATEDIR),
      FETCHLET_STATE_DIR (FileUtils.connect (STATE_DIR.getPath (), "fetchlet_state"), BIT_STATEDIR),

      LOG_DIR (FileUtils.connect ("sysman", "log"), BIT_STATEDIR),
      AGENT_ME_BASE (FileUtils.connect ("sysman", "emd", "metricExtLib"), BIT_STATEDIR),
      AGENT_APPLICATION_STATE (FileUtils.connect ("sysman",  "ApplicationsState"), BIT_STATEDIR),

      BIN_DIR ("bin", BIT_EMDROOT | BIT_STATEDIR);;

      private final String path;
      private final int bitMap;

      private Roots (String _path,
                     int _bitMap)
      {
         path = _path;
         bitMap = _bitMap;
      }

      public String getPath ()
      {
         return path;
      }

      public boolean isEmdRoot ()
      {
         // Tests only the emd root bit.
         return ! ((bitMap & BIT_EMDROOT) == 0);
      }

      public boolean isStateDir ()
      {
         return ! ((bitMap & BIT_STATEDIR) == 0);
      }

      public String buildPath (String _remoteRootDir)
      {
         String dirPath = getPath ();
         // A blank root yields the bare relative path, e.g. "sysman/emd/state/fetchlet_state".
         if (!StringUtils.isEmpty (_remoteRootDir)) {
            dirPath = FileUtils.connect (_remoteRootDir, dirPath);
         }
         return dirPath;
      }
   }

   /**
    * A simple class for remote discovery roots associated with ths cache.
    */
   public static class RemoteDiscoveryRoot
   {
      private final String localRoot;
      private final String remoteRelativeRoot;
      private final String remoteAbsoluteRoot;


      public RemoteDiscoveryRoot (String _cacheRoot, String _localRoot)
      {
         localRoot = _localRoot;
         // Only the final element of the local root is kept remotely, so two local roots ending in
         // the same name map to the same remote directory.
         remoteRelativeRoot = new File (localRoot).getName ();
         if (!StringUtils.isEmpty (_cacheRoot)) {
            remoteAbsoluteRoot = FileUtils.connect (_cacheRoot, remoteRelativeRoot);
         }
         else {
            remoteAbsoluteRoot = remoteRelativeRoot;
         }
      }

      public String dumpRoots (String _padding)
      {
         return _padding + "[" + remoteAbsoluteRoot + "]" + StringUtils.NL;
      }

      public String getLocalRoot ()
      {
         return localRoot;
      }

      public String getRemoteRelativeRoot ()
      {
         return remoteRelativeRoot;
      }

      public String getRemoteAbsoluteRoot ()
      {
         return remoteAbsoluteRoot;
      }
   }

   // Number of callers currently using this cache object for updates
   private int updatesInProgress = 0;

   // Registers a caller using this cache object for an update
   public synchronized void enterUpdate () {
      if (logger.isDebugEnabled ()) {
         logger.debug ("Entering update");
      }
      // Every enterUpdate must be paired with exitUpdate, otherwise waitForUpdates only returns
      // once the configured wait time expires.
      updatesInProgress++;
   }

   // Unregisters a caller and wakes up any waiters
   public synchronized void exitUpdate () {
      // The counter never goes below zero; a call with nothing in progress is logged with a short
      // stack trace instead.
      if (updatesInProgress > 0) {
         if (logger.isDebugEnabled ()) {
            logger.debug ("Exiting update");
         }
         updatesInProgress--;
      }
      else {
         // unbalanced exit is logged rather than propagated as an error
         logger.warn ("Exiting update called but no updates in progress:" + GeneralUtils.stackTrace (Thread.currentThread ().getStackTrace (), 1, 5, true));
      }
      // Waiters are woken even on an unbalanced exit so they re-check the count rather than
      // sleeping out the full 30 seconds.
      notifyAll ();
   }

   /**
    * Waits until no updates are in progress, or until the configured wait time has elapsed.
    * Caller taking cache object should call exitUpdate once complete.
    */
   public synchronized void waitForUpdates () {
      long startNS = System.nanoTime ();

      if (logger.isDebugEnabled ()) {
         logger.debug ("Entering wait for updates");
      }
      // A count of zero on entry returns at once without waiting, and notifyAll in exitUpdate
      // wakes this loop to re-check the count.
      while (updatesInProgress != 0) {
         try {
            // Do not let caller hang indefinitely under exceptional cases
            wait (TimeUnit.SECONDS.toMillis (30));
         }
         catch (InterruptedException ie) {
            if (logger.isDebugEnabled ()) {
               logger.debug ("wait interrupted in waitForUpdates");
            }
         }
         // The budget is measured from entry, not per wait, so spurious wakeups and the 30 second
         // waits cannot extend it; with the default of 2 minutes the loop gives up after roughly
         // 120 to 150 seconds even if updates are still running.
         if (System.nanoTime () - startNS > TimeUnit.MINUTES.toNanos (CACHE_UPDATE_WAIT_MINS.get ().longValue ())) {
            if (updatesInProgress != 0) {
               logger.warn (String.format("Exiting wait for updatess after waiting for %d seconds, updates still in progress:%d", TimeUnit.NANOSECONDS.toSeconds (System.nanoTime () - startNS), updatesInProgress));
            }
            break;
         }
      }
      if (logger.isDebugEnabled ()) {
         logger.debug ("Exiting wait for updates");
      }
   }

}
