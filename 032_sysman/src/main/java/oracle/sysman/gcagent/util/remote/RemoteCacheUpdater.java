/*
 * Brings a remote host's file cache in line with local source listings over SSH.
 * RemoteCacheUpdateDirectives compares a source listing with a remote listing and decides which
 * files to push, which to remove and which dependencies to push again. pushContent then takes a
 * fresh host listing, pushes dependency zips, builds and extracts a composite zip, may run a
 * generated root.sh for sbin content, and refetches the listing to record plugin and application
 * state, cleaning up the transferred files in a finally block. The static CachedZips lets updaters
 * share built zips, keyed by an MD5 digest of the push set, so concurrent pushes of identical
 * content build a single zip and the rest wait for it. A static counter gives each push or removal
 * a session ID, which tags the per-instance diagnostics buffer and names the per-session unzip
 * copy.
 */
package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.sshclient.SSHFileTransferOperations;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * Updates a RemoteCache with current state.
 */
public class RemoteCacheUpdater
{
  private static final Logger           logger                        = LoggingManager.getLogger(RemoteCacheUpdater.class);

  /**
   * Perl template read from the local scripts directory. executeDeleteCommand substitutes the root
   * dir and the delimited path list into it and hands the text to executeCommand as stream content
   * for the remote perl.
   */
  private static final String           FILEREMOVER_SCRIPT            = "emd_remote_fileremover.pl";

  /**
   * Shell template read from the local scripts directory. executeUnzipCommand substitutes the root
   * dir, timezone, zip name, dependency name and unzip command into it and runs it with the OS
   * shell command.
   */
  private static final String           UNZIPPER_SCRIPT               = "emd_remote_unzipper.sh";

  /**
   * Template that executeSbinSync turns into root.sh by replacing the five %%%%%-delimited
   * placeholders declared below.
   */
  private static final String           SBIN_CREATESCRIPT             = "emd_remote_createsbin.sh";

  /**
   * Joins paths for the removal script: the files, then this delimiter, then the directories. For
   * example, files a and b with directory d become "a_-_-_b_-_-_d".
   */
  private static final String           SUBS_FILE_LIST_DELIMITTER     = "_-_-_";

  /**
   * The #####-delimited placeholders are substituted with String.replace, so every occurrence in a
   * template is replaced, not only the first.
   */
  private static final String           SUBS_PATTERN_INPUT_FILELIST   = "#####INPUT_FILE_LIST#####";

  public static final String            SUBS_PATTERN_INPUT_SBINROOT   = "#####INPUT_SBINROOT#####";

  public static final String            SUBS_PATTERN_INPUT_DIR        = "#####INPUT_DIR#####";

  private static final String           SUBS_PATTERN_INPUT_TZ         = "#####INPUT_TZ#####";

  private static final String           SUBS_PATTERN_INPUT_ZIPFILE    = "#####INPUT_ZIPFILE#####";

  private static final String           SUBS_PATTERN_INPUT_DEPNAME    = "#####INPUT_DEPNAME#####";

  private static final String           SUBS_PATTERN_UNZIP_CMD        = "#####INPUT_UNZIP#####";

  /**
   * Suffix appended directly to a zip name, with no separator, to name the permissions entry
   * inside that zip. For example, "x.zip" becomes "x.zipremote_permissions.txt".
   */
  public static final String            PERMISSIONS_DIRECTIVES_FILE   = "remote_permissions.txt";

  /**
   * These five placeholders are replaced in executeSbinSync with the remote bin dir, the sbin dir,
   * its parent, its grandparent and the privileged user name.
   */
  public static final String            SUBS_PATTERN_SBINSCRIPT_BINDIR = "%%%%%REMOTE_BINDIR%%%%%";

  public static final String            SUBS_PATTERN_SBINSCRIPT_SBINDIR = "%%%%%REMOTE_SBINDIR%%%%%";

  public static final String            SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT = "%%%%%REMOTE_PARENT%%%%%";

  public static final String            SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT = "%%%%%REMOTE_GPARENT%%%%%";

  public static final String            SUBS_PATTERN_SBINSCRIPT_PRIVUSER = "%%%%%REMOTE_PRIV_USER%%%%%";

  /**
   * The same name serves as the zip entry written by addEntriesToZipInt and as the remote path
   * that executeCleanupCommand deletes, so both must keep building it the same way.
   */
  public static String getPermissionsDirectiveFile(String zipFileName) {
    return zipFileName + PERMISSIONS_DIRECTIVES_FILE;
  }

  /**
   * Shared by every updater instance. getAndIncrement gives each push or removal a distinct ID,
   * starting at 0, which tags diagnostics and names the session's unzip copy.
   */
  private static final AtomicLong       sessionID                     = new AtomicLong(0);

  /**
   * One zip cache for all instances, created when the class loads. Its constructor deletes zips
   * left in the zip location, except dependency zips.
   */
  private static CachedZips             cachedZips                    = new CachedZips();

  /**
   * Set from the directives in pushContent before any transfer. When non-null it is the remote
   * listing key of an unzip already on the host whose stats match the source, and it is used in
   * place of pushing a session copy.
   */
  private String                        usableUnzip                   = null;

  /**
   * Get a unique unzip command based on specific session ID.
   * 
   * @return the unzip command
   */
  private String getUnzipCommand(long currentSessionID) {
    // A usable host unzip is returned as its listing key. Otherwise the name is session-specific,
    // so session 12 gives "unzip_12", a relative name that getDestFullPath later joins to the root
    // dir.
    if (usableUnzip != null) {
      return usableUnzip;
    }
    return String.format("%s_%d", "unzip", currentSessionID);
  }

  /**
   * Files whose FileStats are equal but whose modification times differ by more than this many
   * milliseconds (default 5000) are still pushed.
   */
  private static final ConfigProperty<Long>     ACCEPTABLE_MOD_TS_VARIANCE_MS = Config.newLongProperty("_remoteCacheModTimestampVariance", TimeUnit.SECONDS.toMillis(5));

  /**
   * Minutes an unused cached zip may sit idle before cleanupOldZips deletes it. The default of 5
   * gives a threshold of 300 seconds.
   */
  private static final ConfigProperty<Integer>  REMOTE_CACHE_ZIP_SAVE_MINS = Config.newIntProperty("_remoteCacheZipSaveMins", 5);
 
  /**
   * Maximum number of attempts for the unzip and sbin scripts. The do-while loops always make at
   * least one attempt, even when this is zero or negative.
   */
  private static final ConfigProperty<Integer>  REMOTE_CACHE_COMMAND_RETRIES = Config.newIntProperty("_remoteCacheCommandRetries", 5);
  
  /**
   * Delay before the first retry, doubled after each one. With the defaults, five attempts sleep
   * 500, 1000, 2000 and 4000 ms between them, 7500 ms in all.
   */
  private static final ConfigProperty<Integer>  REMOTE_CACHE_RETRIES_DELAY_MS = Config.newIntProperty("_remoteCacheRetryDelayInitMS", 500);
  
  /**
   * Colon-separated substrings. computeDirectives logs the comparison at debug level for any
   * listing key that contains one of them. The default null turns this off.
   */
  private static final ConfigProperty<String>   REMOTE_CACHE_DDEBUG_FILES = Config.newStringProperty("_remoteCacheDirectiveDebugFiles", null);
  
  private final RemoteCache             remoteCache;

  /**
   * Grows across calls on the same instance. pushContent clears it only when a push changed
   * nothing, and callers read it through getZipDiagnostics.
   */
  private final StringBuilder           zipDiagnostics;

  /**
   * String form of the session ID of the most recent push or removal, so callers can match
   * diagnostics to a session.
   */
  private String                        diagSessionID;

  /**
   * Names the MessageDigest used by digestDirectives to key cached zips.
   */
  private static final String           DIGEST_ALGORITHM              = "MD5";

  public static class RemoteCacheUpdateException extends RemoteCacheException
  {
    public RemoteCacheUpdateException(String msg) {
      super(msg);
    }

    public RemoteCacheUpdateException(String msg, Throwable t) {
      super(msg, t);
    }
  }

  public RemoteCacheUpdater(RemoteCache cache)
  {
    // A null cache is rejected here, so every other method can dereference remoteCache without a
    // check.
    GeneralUtils.checkNullArg(cache, "RemoteCache cannot be null");
    remoteCache = cache;
    zipDiagnostics = new StringBuilder();
  }

  /**
   * Get diagnostics for zip push into the cache.
   * 
   * @return the zip diagnostics
   */
  public String getZipDiagnostics() {
    return zipDiagnostics.toString();
  }

  /**
   * Get the zipDiagnostics session ID.
   */
  public String getZipDiagSessionID() {
    return diagSessionID;
  }

  /**
   * Represent differences between source and remote cache listings for a particular remote cache.
   */
  public static class RemoteCacheUpdateDirectives
  {
    /**
     * Forced to true when the remote listing is null or has no entries. Otherwise it follows the
     * caller's flag.
     */
    private final boolean           fullListing;

    /**
     * A TreeMap keeps keys in ascending order, so the digest and the zip entries come out in the
     * same order for identical content.
     */
    private TreeMap<String, FileStats> pushDirectives = null;

    /**
     * When true, computeDirectives skips the dependency digest comparison and pushDependencies
     * stays empty.
     */
    private boolean                 suppressedDepPush;

    /**
     * Names of required dependencies whose remote digest is missing or differs from the current
     * one.
     */
    private Set<String>             pushDependencies = null;

    /**
     * Computed after root content has been filtered out. buildZip uses it to find or register a
     * cached zip.
     */
    private String                  pushDigest = null;

    /**
     * Created only for full listings against a non-empty remote listing. It holds the remote
     * entries that no source entry matched.
     */
    private Map<String, FileStats>  removeDirectives;

    /**
     * True when root-content entries were taken out of the push set, which tells pushContent that
     * sbin content changed.
     */
    private boolean                 rootContentUpdate = false;

    /**
     * Listing key of the first source entry ending in "/bin/unzip" that matched the remote copy
     * within the time variance.
     */
    private String                  usableUnzip = null;

    /**
     * Construct remote cache update directives for a single plugin source listing and remote cache listing.
     * 
     * @param sourceListing
     *          the source listing
     * @param remoteListing
     *          the remote cache listing
     * @param fullListing
     *          indicates whether a full listing (true) or partial (false)
     */
    public RemoteCacheUpdateDirectives(RemoteCacheSourceListing sourceListing, RemoteCacheListing remoteListing, boolean fullListing, boolean suppressedDepPush)
    {
      // The null check comes before get(), so a null remote listing never reaches isEmpty here.
      this.fullListing = fullListing || remoteListing == null || remoteListing.get().isEmpty();
      this.suppressedDepPush = suppressedDepPush;
      // computeDirectives reads fullListing and suppressedDepPush, so both must be set before it
      // runs.
      computeDirectives(sourceListing, remoteListing);
    }

    /**
     * Construct remote cache update directives for a source listing and remote cache listing.
     * 
     * @param sourceListings
     *          the source listing
     * @param remoteListing
     *          the remote cache listing
     * @param fullListing
     *          the full listing
     * @param suppressedDepPush
     *          whether dependency push is suppressed
     */
    public RemoteCacheUpdateDirectives(List<RemoteCacheSourceListing> sourceListings, RemoteCacheListing remoteListing, boolean fullListing, boolean suppressedDepPush)
    {
      this.fullListing = fullListing || remoteListing == null || remoteListing.get().isEmpty();
      this.suppressedDepPush = suppressedDepPush;

      // The listings are folded into one through updateListing in list order, so a single
      // comparison covers all plugins and application areas.
      RemoteCacheSourceListing combinedListing = new RemoteCacheSourceListing();

      for (RemoteCacheSourceListing srcListing : sourceListings) {
        combinedListing.updateListing(srcListing);
      }
      computeDirectives(combinedListing, remoteListing);

    }

    @Override
    public String toString() {
      return "RemoteCacheUpdateDirectives[" + "requiresPush=" + requiresPush() + ",requiresRemoval=" + requiresRemoval() + ",fullListing=" + isFullListing()
              + ",rootContentUpdate=" + rootContentUpdate + "]";
    }

    public boolean hasRootContent() {
      return rootContentUpdate;
    }
    
    /**
     * Get push directives.
     * 
     * @return the push directives map.
     */
    public TreeMap<String, FileStats> getPushDirectives()
    {
      return pushDirectives;
    }

    /**
     * Get push dependencies.
     * 
     * @return push dependencies, may be null.
     */
    public Set<String> getPushDependencies() {
      return pushDependencies;
    }

    /**
     * Get removal directives.
     * 
     * @return remove directives or null if no removal directives.
     */
    public Map<String, FileStats> getRemoveDirectives()
    {
      return removeDirectives;
    }

    /**
     * Does this directives require a push?
     * 
     * @return true if push is required, false if not.
     */
    public boolean requiresPush()
    {
      // Either changed files or stale dependencies make a push necessary. After computeDirectives
      // both collections exist, so this reduces to testing whether they are empty.
      return (pushDirectives != null && !pushDirectives.isEmpty()) || (pushDependencies != null && !pushDependencies.isEmpty());
    }

    public boolean requiresRemoval()
    {
      return removeDirectives != null && !removeDirectives.isEmpty();
    }

    public boolean isFullListing()
    {
      return fullListing;
    }

    /**
     * Get downloadable permissions directives as a String (if permissions are available)
     * 
     * @return permissions directives or null if not available.
     */
    public String getPermissionsDirectives()
    {
      // Builds one "name,octal" line per push entry that carries a permission, such as "bin/x,755"
      // followed by the newline. It returns null rather than an empty string when no entry
      // qualifies.
      StringBuilder permissionsDirectives = null;
      if (pushDirectives != null && !pushDirectives.isEmpty()) {
        for (FileStats stats : pushDirectives.values()) {
          if (!StringUtils.isEmpty(stats.getOctalPermission())) {
            if (permissionsDirectives == null) {
              permissionsDirectives = new StringBuilder();
            }
            permissionsDirectives.append(stats.getName()).append(",").append(stats.getOctalPermission()).append(StringUtils.NL);
          }
        }
      }

      return permissionsDirectives == null ? null : permissionsDirectives.toString();
    }

    /**
     * Both collections are created lazily and only once, so a second call keeps entries already
     * collected.
     */
    private void initPushDirectives()
    {
      if (pushDirectives == null) {
        pushDirectives = new TreeMap();
      }
      if (pushDependencies == null) {
        pushDependencies = new HashSet();
      }
    }

    /**
     * Uses a TreeMap so removals come out in ascending key order.
     */
    private void initRemoveDirectives()
    {
      if (removeDirectives == null) {
        removeDirectives = new TreeMap();
      }
    }

    /**
     * Removes root-content entries in place and returns true when at least one was removed.
     * Removing through the iterator avoids ConcurrentModificationException. A null or empty map
     * returns false.
     */
    private boolean filterRootContent(Map<String, FileStats> directives)
    {
      if (directives != null && !directives.isEmpty()) {        
        boolean filteredRootContent = false;
        
        for (Iterator<Map.Entry<String, FileStats>> it = directives.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, FileStats> entry = it.next();
            if (entry.getValue().isRootContent()) {
              filteredRootContent = true;
              it.remove();
              if (logger.isDebugEnabled()) {
                logger.debug("RemoteCacheUpdater: filterRootContent removed sbin content:" + entry.getValue());
              }
            }
        }
        
        return filteredRootContent;
      }
      
      return false;
    }

    /**
     * The property is read on every call. For example, "a:b" gives [a, b], and empty segments such
     * as those from "a::b" are skipped by isDebugEntry.
     */
    private List<String> getDirectiveDebugFiles() {
       String debugFiles = REMOTE_CACHE_DDEBUG_FILES.get();
   
       if (debugFiles == null) {
         return null;
       }
       
       String[] debugFilesArr = debugFiles.split(":");
       return Arrays.asList(debugFilesArr);
    }
  
    /**
     * Matches by substring, so "foo" selects any key that contains foo anywhere in its path.
     */
    private boolean isDebugEntry(List<String> debugFiles, String entryKey) {      
       if (debugFiles == null) {
         return false;
       }
       
       for (String df : debugFiles) {
         if (df.length() > 0 && entryKey.contains(df)) {
           return true;
         }
       }
       
       return false;
    }
    
 
    private void computeDirectives(RemoteCacheSourceListing sourceListing, RemoteCacheListing remoteListing)
    {
      // Only the first source key ending in "/bin/unzip" is checked as the unzip candidate. Once
      // it is found, later keys are not tested.
      boolean unzipFound = false;
      List<String> debugFiles = getDirectiveDebugFiles();

      initPushDirectives();

      // remoteListing is dereferenced without a check, so callers must pass a non-null listing.
      Map<String, FileStats> remoteList = remoteListing.get();

      Map<String, String> remoteDepDigests = remoteListing.getDepDigests();
      Map<String, String> currentDepDigests = RemoteDependencyManager.getInstance().getCurrentDependencyDigests();

      Set<String> reqDeps = sourceListing.getRequiredDependencies();
      
      // When the source names no required dependencies, every dependency RemoteDependencyManager
      // knows about is checked.
      if (reqDeps == null || reqDeps.isEmpty()) {
        reqDeps = RemoteDependencyManager.Dependency.allNames();
      }
      
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("computeDirectives: dep push supp : %d, req deps : %s", suppressedDepPush ? 1:0, reqDeps));
      } 
      // The check is skipped when pushing is suppressed or the remote reports no digests. Example:
      // remote {a:X}, current {a:Y, b:Z}, required {a, b}: a is pushed because X≠Y, and b because
      // the remote has no digest for it.
      if (!suppressedDepPush && remoteDepDigests != null) {
          for (String depName : reqDeps) {
            String remoteDigest = remoteDepDigests.get(depName);
            
            if (remoteDigest == null || !remoteDigest.equals(currentDepDigests.get(depName))) {
              logger.info(String.format("computeDirectives: adding %s to pushDeps curdigest : %s, remoteDigest : %s", depName, currentDepDigests.get(depName), remoteDigest));
              pushDependencies.add(depName);
            }       
          }
      }

      // An empty remote cache has nothing to compare against, so every source entry is pushed.
      if (remoteList.isEmpty()) {
        pushDirectives.putAll(sourceListing.get());
      } else {
        // A full listing works on a copy and removes each matched key from it, so whatever is left
        // is remote-only content. The map held by remoteListing is not changed.
        Map<String, FileStats>   remoteListToCheck = remoteList;
        if (fullListing) {
          initRemoveDirectives();
          remoteListToCheck = new TreeMap();
          remoteListToCheck.putAll(remoteList);
        }
        
        long acceptableVariance = ACCEPTABLE_MOD_TS_VARIANCE_MS.get();

        for (Map.Entry<String, FileStats> entry : sourceListing.get().entrySet()) {
          boolean isUnzipEntry = false;
          String entryKey = entry.getKey();
          boolean traceFileCompare = false;
          
          if (!unzipFound) {
            isUnzipEntry = entryKey.endsWith("/bin/unzip");            
            if (isUnzipEntry) {
              unzipFound = true;
            }
          }
          
          // Under the equals contract a missing remote entry (null) compares unequal, so a file
          // absent on the host is always pushed.
          FileStats remoteFileStats = fullListing ? remoteListToCheck.remove(entryKey) : remoteList.get(entryKey);
          FileStats localFileStats = entry.getValue();
          
          if (RemoteCacheUpdater.logger.isDebugEnabled() && isDebugEntry(debugFiles, entryKey)) { 
            RemoteCacheUpdater.logger.debug("For " + entryKey + ": localFile : " + localFileStats + "\n, remoteFile : " + remoteFileStats);
            traceFileCompare = true;
          }    
          
          boolean addToPushDirectives = false;
          
          // Unequal stats mean a push. For equal stats that are not root content, the timestamps
          // are compared as well. Example: local 10000 ms and remote 16000 ms give absDiff 6000,
          // which exceeds the default 5000, so the file is pushed. Equal root content is never
          // pushed because of time alone.
          if (!localFileStats.equals(remoteFileStats)) {
            addToPushDirectives = true;
          } else if (!localFileStats.isRootContent()) {
            long diff = localFileStats.getLastModified() - remoteFileStats.getLastModified();

            long absDiff = diff >= 0 ? diff : -diff;
            if (absDiff > acceptableVariance ) {
              addToPushDirectives = true;
            } else if (isUnzipEntry) {
              usableUnzip = entryKey;
            }
            
            if (traceFileCompare) {
              RemoteCacheUpdater.logger.debug("For " + entryKey + ", timeDiff = " + absDiff + ", compared to variance of " + acceptableVariance + ", adding to directive : " + addToPushDirectives);
            }
          } 
          
          if (addToPushDirectives) {
            if (logger.isTraceEnabled()) {
              logger.trace("computeDirectives :Adding pushDirective for " + entry.getKey() + ", local:" + localFileStats + ", remote:" + remoteFileStats);
            }
            pushDirectives.put(entry.getKey(), localFileStats);
          }
          
        }

        // Whatever stayed in the copy exists on the host but in no source listing, so it becomes a
        // removal directive.
        if (fullListing) {
          removeDirectives.putAll(remoteListToCheck);
        }
      }
      
      // Root content is filtered after the comparison, so a change is still recorded in
      // rootContentUpdate while those files stay out of the zip.
      rootContentUpdate = filterRootContent(pushDirectives);        
      
      // The digest covers only the filtered push set, so two hosts that need the same non-root
      // files share one cached zip.
      pushDigest = RemoteCacheUpdater.digestDirectives(pushDirectives);
    }
    
    public String getPushDigest() {
      return pushDigest;
    }
    
    /**
     * Counts file entries only. Dependencies are not included.
     */
    public int getPushCount() {
      return pushDirectives.size();
    }

    public String getUsableUnzip() {
      return usableUnzip;
    }
  }

  /**
   * Compute remote cache update directives based on files cached locally for the given pluginID and version and the cached
   * remote listing.
   * 
   * @param pluginID
   *          the plugin ID
   * @param pluginVersion
   *          the plugin version
   * @return update directives.
   * @throws RemoteCacheListingException
   */
  public RemoteCacheUpdateDirectives computePushDirectivesFromCache(String pluginID, String pluginVersion) throws RemoteCacheListingException
  {
    RemoteCacheSourceListing sourceListing = getSourceListing(pluginID, pluginVersion, FetchDirective.CACHE);
    RemoteCacheListing remoteListing = getRemoteListingFromCache(pluginID, pluginVersion);

    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListing, false, remoteCache.isSuppressedDependencyPush());

    return updateDirectives;
  }

  /**
   * Compute remote cache update directives based on files cached locally for all applications and the cached remote listing.
   * 
   * @return update directives or null if none.
   * @throws RemoteCacheListingException
   */
  public RemoteCacheUpdateDirectives computeApplicationPushDirectivesFromCache() throws RemoteCacheListingException
  {
    // Returns null when there is no application metadata to compare.
    List<RemoteCacheSourceListing> sourceListing = remoteCache.buildAllAppMetadataListing();
    if (sourceListing == null || sourceListing.isEmpty()) {
      return null;
    }
    RemoteCacheListing remoteListing = getAllRemoteAppListingFromCache();

    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListing, false, remoteCache.isSuppressedDependencyPush());

    return updateDirectives;
  }

  /**
   * Compute remote cache update directives based on files cached locally for all applications
   * and a currently collected remote listing. Note: If remote listing is provided, the intension is to avoid host contact
   * 
   * @param sshAuthScheme
   *          the ssh authentication scheme
   * @param remoteListing
   *          the remote listing (may be null)
   * @return update directives or null if none.
   * @throws RemoteCacheListingException
   */
  public RemoteCacheUpdateDirectives computeApplicationPushDirectives(TMSSHAuthScheme sshAuthScheme, RemoteCacheListing remoteListing) throws RemoteCacheListingException
  {
    // A listing supplied by the caller is used as is. Only a null one triggers an SSH fetch.
    RemoteCacheListing remoteListingToUse = remoteListing;
    List<RemoteCacheSourceListing> sourceListing = remoteCache.buildAllAppMetadataListing();
    if (sourceListing == null || sourceListing.isEmpty()) {
      return null;
    }
    if (remoteListingToUse == null) {
      remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
    }

    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListingToUse, false, remoteCache.isSuppressedDependencyPush());

    return updateDirectives;
  }

  /**
   * Compute remote cache update directives based on files cached locally for the given pluginID and version and a currently collected
   * remote listing. Note: If remote listing is provided, the intension is to avoid host contact
   * 
   * @param sshAuthScheme
   *          the ssh authentication scheme
   * @param pluginID
   *          the pluginID
   * @param pluginVersion
   *          the plugin version
   * @param remoteListing
   *          the remote listing (may be null)
   * @return update directives
   * @throws RemoteCacheListingException
   */
  public RemoteCacheUpdateDirectives computePushDirectives(TMSSHAuthScheme sshAuthScheme, String pluginID, String pluginVersion, RemoteCacheListing remoteListing) throws RemoteCacheListingException
  {
    RemoteCacheListing remoteListingToUse = remoteListing;
    // REBUILD always builds the source listing afresh, and persist false leaves the rebuilt
    // listing unsaved.
    RemoteCacheSourceListing sourceListing = getSourceListing(pluginID, pluginVersion, FetchDirective.REBUILD, false);
    if (remoteListingToUse == null) {
      remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
    }

    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListingToUse, false, remoteCache.isSuppressedDependencyPush());

    return updateDirectives;
  }

  /**
   * Compute removal directives.
   * 
   * @param sshAuthScheme
   *          the ssh auth credentials
   * @param fullSourceListings
   *          the full source listings
   * @param remoteListing
   *          the remote listing
   * @return the listing of content to remove, or null if none
   * @throws RemoteCacheListingException
   */
  public RemoteCacheSourceListing computeRemovalDirectives(TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> fullSourceListings, RemoteCacheListing remoteListing) throws RemoteCacheListingException
  {
    // Returns null when no removal directives were created, which happens when the remote listing
    // is empty.
    RemoteCacheSourceListing listingToRemove = null;
    RemoteCacheListing remoteListingToUse = remoteListing;

    if (remoteListingToUse == null) {
      remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
    }

    // fullListing true makes the directives collect remote entries that no source listing
    // contains.
    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(fullSourceListings, remoteListingToUse, true, remoteCache.isSuppressedDependencyPush());
    if (updateDirectives != null) {
      Map<String, FileStats> removalDirectives = updateDirectives.getRemoveDirectives();
      if (removalDirectives != null) {
        listingToRemove = new RemoteCacheSourceListing(removalDirectives);
      }
    }

    return listingToRemove;
  }

  /**
   * Remove remote cache content.
   * 
   * @param sshAuthScheme
   *          the authentication scheme.
   * @param sourceListings
   *          the source listings.
   */
  public void removeContent(TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> sourceListings) throws RemoteCacheUpdateException
  {
    // Gets a fresh session ID and publishes it before delegating.
    GeneralUtils.checkNullArg(sshAuthScheme, "SSHAuthScheme must be provided");
    long currentSessionID = sessionID.getAndIncrement();
    diagSessionID = Long.toString(currentSessionID);
    
    removeContentInternal(currentSessionID, sshAuthScheme, sourceListings);
  }
  
  /**
   * Remove remote cache content.
   * 
   * @param sshAuthScheme
   *          the authentication scheme.
   * @param sourceListings
   *          the source listings.
   */
  private void removeContentInternal(long currentSessionID, TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> sourceListings) 
  {
    // Sorts removal entries into files and directories, skipping protected paths, and runs one
    // delete script. Failures are recorded in zipDiagnostics instead of being thrown.
    assert sshAuthScheme != null;
    List<String> fileList = new LinkedList();
    List<String> dirList = new LinkedList();
    Map<String, FileStats> removeListing = null;
        
    // Only the last path component of the remote agent state dir is used, and pathMatches tests
    // listing paths against it.
    String agentStateRoot = new File(remoteCache.getRemoteAgentStateDir()).getName();
    RemoteCache.Roots.AGENT_APPLICATION_STATE.buildPath(agentStateRoot);
    String meDir = RemoteCache.Roots.AGENT_ME_BASE.buildPath(agentStateRoot);
    
    StringBuilder diagBuilder = new StringBuilder(256);
    // This mode holds only when admin credentials are not required and root.sh generation is
    // enabled.
    boolean sbinGenRootSh = !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get() && RemoteCacheUtils.REMOTE_HOST_SBIN_GEN_ROOTSH.get();
    
    for (RemoteCacheSourceListing listing : sourceListings) {
      removeListing = listing.get();

      for (FileStats stats : removeListing.values()) {
        String filePath = stats.getName();

        // Paths matching the agent state root are kept on the host unless they also match meDir.
        if (RemoteCacheUtils.pathMatches(agentStateRoot, filePath) && !RemoteCacheUtils.pathMatches(meDir, filePath)) {
          diagBuilder.append(currentSessionID).append(":Ignoring Remove listing: ").append(stats).append(StringUtils.NL);
        } else if (sbinGenRootSh && filePath.contains("/root.sh")) {
          diagBuilder.append(currentSessionID).append(":Ignoring Remove listing: ").append(stats).append(StringUtils.NL);
        } else {
          // Directories go in a separate list so executeDeleteCommand can place them after the
          // files and in reverse order.
          if (stats.isDirectory()) {
            dirList.add(filePath);
          } else {
            fileList.add(filePath);
          }
        }
      }
    }
    
    try {
      // A null result means there was nothing to delete, so no diagnostics are appended.
      RemoteCacheUtils.SSHResult result = executeDeleteCommand(currentSessionID, sshAuthScheme, fileList, dirList);
      if (result != null) {
        zipDiagnostics.append(diagBuilder.toString());
        zipDiagnostics.append("Command execution result:").append(result).append(StringUtils.NL);
      }
    } catch (RemoteCacheUpdateException e) {
      zipDiagnostics.append(diagBuilder.toString());
      zipDiagnostics.append(currentSessionID).append("Exception:").append(ExceptionUtils.stackedMessage(e)).append(StringUtils.NL);
    }
  }

  /**
   * Push remote cache content.
   * 
   * @param updateCreds
   *          the update user auth scheme
   * @param adminCreds
   *          the admin user auth scheme
   * @param sourceListings
   *          the source listing of content to push
   * @return the remote listing state that was pushed.
   * @throws RemoteCacheListingException
   * @throws IOException
   * @throws RemoteCacheUpdateException
   */
  public RemoteCacheListing pushContent(TMSSHAuthScheme updateCreds, TMSSHAuthScheme adminCreds, List<RemoteCacheSourceListing> sourceListings) throws RemoteCacheListingException, IOException, RemoteCacheUpdateException
  {
    GeneralUtils.checkNullArg(updateCreds, "SSHAuthScheme for updating cache must be provided");
    // Admin credentials are required only when the configuration demands them for sbin content.
    if (RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()) {
      GeneralUtils.checkNullArg(adminCreds, "SSHAuthScheme for sbin content management must be provided");
    }
    RemoteCacheListing finalRemoteListing = null;
    long currentSessionID = sessionID.getAndIncrement();
    diagSessionID = Long.toString(currentSessionID);
    try {
      // The root dir is created first so that the listing fetch and the transfers have a
      // destination. A failure here surfaces as a listing exception.
      createRemoteRootDir(currentSessionID, updateCreds);
    } catch (RemoteCacheUpdateException e1) {
      throw new RemoteCacheListingException("Failed to create root directory on host: " + remoteCache.getOnHost(), e1);
    }

    // A fresh host listing, instead of the cached state, drives the comparison. The fetch also
    // updates the root.sh delay.
    RemoteCacheListing remoteListing = getRemoteListingFromHost(updateCreds);

    // A partial comparison, so nothing is removed during a push.
    RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListings, remoteListing, false, remoteCache.isSuppressedDependencyPush());
    // Must be set before any transfer, because getUnzipCommand and pushExtractDepZip read it to
    // decide whether to push and name a session unzip copy.
    usableUnzip = updateDirectives.getUsableUnzip();

    boolean pushedDeps = false;
    Set<String> pushDependencies = updateDirectives.getPushDependencies();
    
    if (logger.isDebugEnabled()) {
      logger.debug("RemoteCacheUpdater : pushContent - pushDeps = " + pushDependencies);
    }
    
    Set<String> pushedDepFiles = null;
    // Dependencies are pushed before the composite zip. pushedDeps then tells pushExtractZip that
    // the unzip binary has already been sent in this session.
    if (pushDependencies != null && !pushDependencies.isEmpty()) {
      pushedDepFiles = pushDeps(updateCreds, adminCreds, pushDependencies, currentSessionID);
      pushedDeps = true;
    }
    
    String zipFile = null;
    boolean createdZip = false;
    boolean listingUpdated = false;
    try {
      // For example, session 3 gives the ID "composite3".
      String zipID = "composite" + currentSessionID;
      zipFile = buildZip(currentSessionID, zipID, updateDirectives);
      
      // An empty name means no push was needed or nothing was written to the zip, and in either
      // case nothing is transferred.
      if (!StringUtils.isEmpty(zipFile)) {
        createdZip = true;
        pushExtractZip(currentSessionID, updateCreds, zipFile, pushedDeps);
      }
      
      boolean sbinWithNormalUser = !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get() && RemoteCacheUtils.REMOTE_HOST_SBIN_WITH_NORMAL_USER.get();
      boolean sbinGenRootSh = !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get() && RemoteCacheUtils.REMOTE_HOST_SBIN_GEN_ROOTSH.get();
      boolean sbinWithAdminUser = RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get();

      // Sbin sync runs only in one of the three modes, and only when root content changed or, in
      // generate mode, when the host has no root.sh yet.
      if ((sbinWithNormalUser || sbinGenRootSh || sbinWithAdminUser) && 
           ((requiresRootContentUpdates(updateDirectives)) || (!remoteListing.hasRootSh() && sbinGenRootSh))) {
        listingUpdated = true;

        // The normal and generate modes use the update credentials both to run the script and to
        // push root.sh. Admin mode runs it with the admin credentials but pushes root.sh with the
        // update credentials.
        if (sbinWithNormalUser || sbinGenRootSh) {
          executeSbinSync(currentSessionID, updateCreds, updateCreds, remoteCache.getUpdateUser(), sbinGenRootSh);
        } else if (sbinWithAdminUser) {
          executeSbinSync(currentSessionID, adminCreds, updateCreds, remoteCache.getAdminUser(), false);
        }
      }
      
      // When nothing changed, the diagnostics are dropped. Otherwise the host is listed again and
      // the recorded plugin and application state is refreshed.
      if (!createdZip && !listingUpdated) {
        zipDiagnostics.delete(0, zipDiagnostics.length());
      } else {
        finalRemoteListing = updatePluginState(updateCreds, sourceListings);
      }
    } catch (RemoteCacheUpdateException rcue) {
      zipDiagnostics.append(currentSessionID).append(":RemoteCacheUpdateException:"+ExceptionUtils.stackedMessage(rcue));
      throw rcue;
    } finally {
      // Cleanup runs even after a failure, removing the transferred zip, dependency files and
      // unzip copy. Its own errors are logged and not rethrown. executeCleanupCommand returns
      // without acting when no composite zip was built.
      if (createdZip || pushedDeps) {
        RemoteCacheUtils.SSHResult result = null;
        try {
          zipDiagnostics.append(currentSessionID).append(":Executing cleanup of").append(zipFile).append("\n");
          result = executeCleanupCommand(currentSessionID, updateCreds, pushedDepFiles, zipFile, updateDirectives);
          if (result != null) {
            zipDiagnostics.append(result.toString()).append(StringUtils.NL);
            zipDiagnostics.append(currentSessionID).append(":Done\n");
          }
        } catch (Exception e) {
          zipDiagnostics.append(currentSessionID).append(":Exception during cleanup: "+ExceptionUtils.stackedMessage(e));
          logger.warn("Failed to cleanup zip:" + ExceptionUtils.stackedMessage(e));
        }
      }
    }

    return finalRemoteListing;
  }

   /**
    * Pushes and extracts each dependency's zip, sending the unzip binary at most with the first
    * one. It returns the relative paths of the dependency zips and their permission files, joined
    * under dependencies/<depName>, for removal after the push.
    */
   public Set<String> pushDeps(TMSSHAuthScheme updateCreds, TMSSHAuthScheme adminCreds, Set<String> pushDeps, long currentSessionID) throws IOException, RemoteCacheUpdateException {  
    Set<String> ret = new HashSet();
    boolean zipPushed = false;
    
    for (String depName : pushDeps) {
      RemoteDependencyManager.Dependency dep = RemoteDependencyManager.Dependency.forName(depName);
      String zipFile = RemoteDependencyManager.getInstance().getDepZipFileName(dep);   
      pushExtractDepZip(currentSessionID, updateCreds, depName, zipFile, zipPushed);   
      zipPushed = true;
      ret.add(zipFile);
      
      if (dep.hasPermissionDirective()) {
        String permFile = FileUtils.connect("dependencies", depName, getPermissionsDirectiveFile(zipFile));
        ret.add(permFile);
      }
    }
    
    return ret;
  }
  
  /**
   * Decides whether sbin sync is needed. An empty push set defers to hasRootContent. Otherwise any
   * secure executable name present as a push key forces true. If none is present, hasRootContent
   * decides.
   */
  private boolean requiresRootContentUpdates(RemoteCacheUpdateDirectives updateDirectives) {
    boolean requiresUpdates = false;
    Map<String, FileStats> pushDirectives = updateDirectives.getPushDirectives();
    
    if (pushDirectives.isEmpty() && !updateDirectives.hasRootContent()) {
      return false;
    }
    
    if (pushDirectives.isEmpty() && updateDirectives.hasRootContent()) {
      logger.info("requiresRootContentUpdates - updt direct has root content");
      return true;
    }
    
    // Names are matched against push keys exactly, so they must be in the same form as the listing
    // keys.
    Collection<String> secureExecutablesSrc = remoteCache.getSecureExecutableNamesFromSource();
    
    boolean found = false;
    
    for (String secureExecutable : secureExecutablesSrc) {
      if (pushDirectives.containsKey(secureExecutable)) {
        logger.info("requiresRootContentUpdates - push directives contains " + secureExecutable);
        found = true;
        break;
      }
    }
    
    if (found) {
      requiresUpdates = true;
    } else {
      requiresUpdates = updateDirectives.hasRootContent();
    }
    
    return requiresUpdates;
  }

  /**
   * Create rootDir of remote cache
   * 
   * @param authScheme
   *          the authentication scheme to push to the host
   */
  private void createRemoteRootDir(long currentSessionID, TMSSHAuthScheme authScheme) throws RemoteCacheUpdateException
  {
    // mkdir output, if any, goes into the diagnostics. Any failure is recorded and rethrown
    // wrapped, with the root dir in the message.
    try {
      RemoteCacheUtils.SSHResult result = RemoteCacheUtils.mkdir(authScheme, remoteCache.getRootDir());
      zipDiagnostics.append(currentSessionID).append("Created rootDir: " + remoteCache.getRootDir());
      if (result != null) {
        zipDiagnostics.append(result); 
      }
      zipDiagnostics.append(StringUtils.NL);
    } catch (Exception e) {
      zipDiagnostics.append(currentSessionID).append(": Create RemoteRootDir failure:").append(ExceptionUtils.stackedMessage(e)).append(StringUtils.NL);
      throw new RemoteCacheUpdateException("Failed to create remote root directory:" + remoteCache.getRootDir(), e);
    }
  }

  /**
   * Push a zip file and extract it on the host.
   * 
   * @param authScheme
   *          the authentication scheme to push to the host
   * @param zipFile
   *          the zip file that contains remote cache content
   */
  private void pushExtractZip(long currentSessionID, TMSSHAuthScheme authScheme, String zipFile, boolean pushedDeps) throws RemoteCacheUpdateException
  {
    // A null dependency name reaches the unzip script as "root".
    pushExtractDepZip(currentSessionID, authScheme, null, zipFile, pushedDeps);
  }
  
  /**
   * Extract compressed dependencies.
   * 
   * @param authScheme
   *          the authentication scheme to push to the host
   * @param depName
   *          the dependency name
   * @param zipFile
   *          the dependency zip file
   * @param zipPushed
   *          whether a zip was already pushed in this session
   * @throws RemoteCacheUpdateException
   */
  private void pushExtractDepZip(long currentSessionID, TMSSHAuthScheme authScheme, String depName, String zipFile, boolean zipPushed) throws RemoteCacheUpdateException
  {
    // Transfers the zip, and the unzip binary when needed, into the root dir, then extracts with
    // the unzip script. An empty zip name does nothing. Any failure is recorded and rethrown as a
    // RemoteCacheUpdateException.
    assert authScheme != null;
    if (StringUtils.isEmpty(zipFile)) {
      return;
    }

    long startNS = System.nanoTime();

    // The local agent unzip goes out under the session-specific name with mode 711. The zip itself
    // goes out with mode 640. Both transfer descriptions are built even when only the zip is sent.
    SSHFileTransferOperations.SSHTransferFileInfo zipUtilTransferInfo = new SSHFileTransferOperations.SSHTransferFileInfo(FileUtils.connect(SystemProperties.getEmdRoot(), "bin", "unzip"), getDestFullPath(getUnzipCommand(currentSessionID)), "711");
    SSHFileTransferOperations.SSHTransferFileInfo zipFileTransferInfo = new SSHFileTransferOperations.SSHTransferFileInfo(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFile), getDestFullPath(zipFile), "640");

    try {
      List<SSHFileTransferOperations.SSHTransferFileInfo> transfers = new ArrayList<SSHFileTransferOperations.SSHTransferFileInfo>();
      transfers.add(zipFileTransferInfo);
      
      // The unzip binary is sent only for the first zip of a session, and only when no matching
      // unzip already exists on the host.
      if (!zipPushed && usableUnzip == null) {
        transfers.add(zipUtilTransferInfo);
      }
      
      zipDiagnostics.append(currentSessionID).append("Pushing zipfile "+zipFile  + " (and unzip?)");
      RemoteCacheUtils.pushFiles(authScheme, remoteCache.getRootDir(), transfers.toArray(new SSHFileTransferOperations.SSHTransferFileInfo[0]));
      long pSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
      zipDiagnostics.append(": Done in ").append(pSecs).append(" seconds\n");
      logger.info(Long.toString(currentSessionID) + ": Transfer of " + zipFile + " took " + pSecs + " seconds");

      zipDiagnostics.append(currentSessionID).append("Executing Unzip\n");
      RemoteCacheUtils.SSHResult result = executeUnzipCommand(currentSessionID, authScheme, zipFile, (depName != null ? depName : "root"));

      if (result != null) {
        zipDiagnostics.append(result.toString()).append(StringUtils.NL);  
        // Measured from the same start, so this time includes the transfer as well as the
        // extraction.
        long puSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
        zipDiagnostics.append(currentSessionID).append("Done in ").append(puSecs).append(" seconds\n");
      }
    } catch (Exception e) {
      zipDiagnostics.append(currentSessionID).append("Exception during push and extract: "+ ExceptionUtils.stackedMessage(e));
      throw new RemoteCacheUpdateException("Zip push failed for file" + zipFile, e);
    }
  }

  private RemoteCacheUtils.SSHResult executeSbinSync(long currentSessionID, TMSSHAuthScheme adminCreds, TMSSHAuthScheme updateCreds, String userName, boolean generateOnly) throws RemoteCacheUpdateException {
    // Fills in the root.sh template, pushes it and runs it with the shell using the given
    // credentials, retrying with a doubling delay. In generate-only mode the user becomes "root",
    // the loop makes one attempt whose failure is not rethrown, and root.sh is pushed again after
    // a one-second pause.
    String command = OSCommands.getInstance().getShellCommand();

    // The caller's user name is kept for the diagnostics message, because userName may have been
    // replaced by "root".
    String inUserName = userName;
    if (generateOnly) {
      userName = "root";
    }

    if (StringUtils.isEmpty(userName)) {
      throw new IllegalStateException("Admin user is null");
    }

    RemoteCacheUtils.SSHResult result = null;

    try {
      // enterUpdate is paired with exitUpdate in the finally block, so the cache leaves the update
      // state on every exit path.
      remoteCache.enterUpdate();
      String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), SBIN_CREATESCRIPT));

      String agentBinDir = RemoteCache.Roots.BIN_DIR.buildPath(remoteCache.getRemoteEmdRoot());
      
      script = script.replace(SUBS_PATTERN_SBINSCRIPT_BINDIR, agentBinDir);

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_BINDIR, agentBinDir));
      }

      // Worked out with local java.io.File rules. For example, sbin dir "/a/b/sbin" gives parent
      // "/a/b" and grandparent "/a".
      String sbinDirParent = new File(remoteCache.getSbinDir()).getParent();

      script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT, sbinDirParent);

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT, sbinDirParent));
      }

      String sbinDirGParent = new File(sbinDirParent).getParent();
      script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT, sbinDirGParent);

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT, sbinDirGParent));
      }

      script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR, remoteCache.getSbinDir());

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR, remoteCache.getSbinDir()));
      }

      script = script.replace(SUBS_PATTERN_SBINSCRIPT_PRIVUSER, userName);

      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_PRIVUSER, userName));
      }
      
      int counter = 0;
      int maxRetries = REMOTE_CACHE_COMMAND_RETRIES.get();
      long retryDelay =  Long.valueOf(REMOTE_CACHE_RETRIES_DELAY_MS.get());
      boolean cmdFailed = false;
      RemoteCacheUpdateException caughtEx = null;

      // With the defaults the sleeps before retries are 500, 1000, 2000 and 4000 ms. An
      // interrupted sleep is ignored and the loop carries on.
      do {
        if (cmdFailed) {
          logger.debug(String.format("executeSbinSync sleep a bit before another attempt %d", counter));
          try {
            ThreadUtils.sleep(retryDelay);
          } catch (InterruptedException e) {}
          retryDelay *= 2;
        }
        cmdFailed = false;

        try {
          List<String> cmdAndArgs = new LinkedList();

          cmdAndArgs.add(command);
          
          // root.sh is written and pushed again on every attempt, so a retry also repeats the
          // transfer.
          String remoteRootSh = writeSbinRootSh(currentSessionID, updateCreds, script);
          cmdAndArgs.add(remoteRootSh);
          
          zipDiagnostics.append(String.format("Executing script %s to update sbinContent as %s user\n", remoteRootSh, inUserName));

          result = executeCommand(adminCreds, cmdAndArgs, null);
          zipDiagnostics.append(result);
          
        } catch (RemoteCacheUpdateException ex) {
          logger.warn(String.format("executeSBinSync failure at %s on attempt %d: %s", remoteCache.getOnHost(), counter, ExceptionUtils.stackedMessage(ex)));
          caughtEx = ex;
          cmdFailed = true;
        }
        
        counter++;
      } while (!generateOnly && counter < maxRetries && cmdFailed);
      
      // Only the last exception is rethrown, and only outside generate-only mode.
      if (cmdFailed && !generateOnly) {
        throw caughtEx;
      }

      if (generateOnly) {
        try {
          Thread.sleep(1000);
        } catch (InterruptedException e) {}
        String remoteRootSh = writeSbinRootSh(currentSessionID, updateCreds, script);
        zipDiagnostics.append(String.format("Generated script %s to update sbin content\n", remoteRootSh));
      }
    } catch (IOException e) {
      zipDiagnostics.append(ExceptionUtils.stackedMessage(e));

      throw new RemoteCacheUpdateException("Could not execute " + SBIN_CREATESCRIPT + " command", e);
    } finally {
      remoteCache.exitUpdate();
    }
    
    return result;
  }
  
  /**
   * Writes the script to a local file named after the washed host plus "_root.sh" under the state
   * dir's remote_update log area. It then pushes the file to the remote bin dir as root.sh with
   * mode 711 and records that location on the cache. Any failure is wrapped.
   */
  private String writeSbinRootSh(long currentSessionID, TMSSHAuthScheme creds, String rootScript) throws RemoteCacheUpdateException {
    String destRootSh = null;
    
    try {
      String tmpFile = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "log", "remote_update", FileOperations.wash(remoteCache.getOnHost()) + "_root.sh");

      writeStringToFile(rootScript, tmpFile);
      
      String agentBinDir = RemoteCache.Roots.BIN_DIR.buildPath(remoteCache.getRemoteEmdRoot());  
      destRootSh = FileUtils.connect(agentBinDir, "root.sh");
      SSHFileTransferOperations.SSHTransferFileInfo rootShTransferInfo = new SSHFileTransferOperations.SSHTransferFileInfo(tmpFile, destRootSh, "711");
      RemoteCacheUtils.pushFiles(creds, remoteCache.getRootDir(), new SSHFileTransferOperations.SSHTransferFileInfo[] { rootShTransferInfo });
      
      zipDiagnostics.append("Pushed root.sh script\n");
      remoteCache.setRootShLoc(destRootSh);
      return destRootSh;
    } catch (Exception e) {
      throw new RemoteCacheUpdateException("Could not push root.sh", e);
    }
  }

  private void writeStringToFile(String conts, String fileLoc) throws IOException {  
    // Overwrites any existing file. println adds a trailing line separator after the script.
    FileOutputStream fos = new FileOutputStream(fileLoc);
    PrintWriter pw = new PrintWriter(fos, true);
    pw.println(conts);
    pw.close();
    fos.close();
  }

  /**
   * Execute a delete command to remove files in the remote cache.
   * 
   * @param authScheme
   *          the authentication scheme
   * @param files
   *          list of files to delete
   * @param directories
   *          list of directories to delete
   * @throws RemoteCacheUpdateException
   */
  private RemoteCacheUtils.SSHResult executeDeleteCommand(long currentSessionID, TMSSHAuthScheme authScheme, List<String> files, List<String> directories) throws RemoteCacheUpdateException
  {
    // Returns null without contacting the host when both lists are empty.
    if (((files == null) || files.isEmpty()) && ((directories == null) || directories.isEmpty())) {
      return null;
    }

    if ((directories != null) && !directories.isEmpty()) {
      // Reverses the caller's list in place. With paths in ascending order, such as a then a/b,
      // the result is a/b then a, so children come before their parents.
      Collections.reverse(directories);
    }

    zipDiagnostics.append(currentSessionID).append(":Executing Remove listing\n");

    List<String> cmdAndArgs = new ArrayList(1);

    // Runs the remote perl from the cache's default perl bin, with the script passed as stream
    // content instead of a file.
    cmdAndArgs.add(FileUtils.connect(remoteCache.getDefaultPerlBin(), "perl"));

    RemoteCacheUtils.SSHResult result = null;
    try {
      String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), FILEREMOVER_SCRIPT));

      script = script.replace(SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir());
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir()));
      }
      
      // Input file list for deletion of files, followed by '_-_-_' and sub directories which came from input file list.
      String delimitedFileList = StringUtils.join(files, SUBS_FILE_LIST_DELIMITTER);
      String delimitedDirsList = StringUtils.join (directories, SUBS_FILE_LIST_DELIMITTER);
      String delimitedList = delimitedFileList + SUBS_FILE_LIST_DELIMITTER + delimitedDirsList ;
     
      script = script.replace(SUBS_PATTERN_INPUT_FILELIST, delimitedList);
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_FILELIST, delimitedList));
      }
      result = executeCommand(authScheme, cmdAndArgs, script);
    } catch (IOException e) {
      throw new RemoteCacheUpdateException("Could not execute delete command", e);
    }

    return result;
  }

  /**
   * Execute unzip command.
   * 
   * @param authScheme
   *          the authentication scheme
   * @param zipFile
   *          the zip file name to be unzipped.
   */
  private RemoteCacheUtils.SSHResult executeUnzipCommand(long currentSessionID, TMSSHAuthScheme authScheme, String zipFile, String depName) throws RemoteCacheUpdateException
  {
    List<String> cmdAndArgs = new ArrayList(1);
    
    String command = OSCommands.getInstance().getShellCommand();
    String scriptFileName = UNZIPPER_SCRIPT;
    cmdAndArgs.add(command);

    RemoteCacheUtils.SSHResult result = null;
    try {
      remoteCache.enterUpdate();
      String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), scriptFileName));

      script = script.replace(SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir());
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir()));
      }
      
      script = script.replace(SUBS_PATTERN_INPUT_TZ, SystemProperties.getTimezone());
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_TZ, SystemProperties.getTimezone()));
      }
      
      script = script.replace(SUBS_PATTERN_INPUT_ZIPFILE, zipFile);
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_ZIPFILE, zipFile));
      }
      
      script = script.replace(SUBS_PATTERN_INPUT_DEPNAME, depName);
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DEPNAME, depName));
      }
      
      // Must match the name pushExtractDepZip used when transferring the binary. Both go through
      // getUnzipCommand with the same session ID.
      String unzipCmd = getUnzipCommand(currentSessionID);
      script = script.replace(SUBS_PATTERN_UNZIP_CMD, unzipCmd);
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_UNZIP_CMD, unzipCmd));
        logger.debug(String.format("RemoteCacheUpdater: command %s with script file %s ", command, scriptFileName));
      }
      
      int counter = 0;
      int maxRetries = REMOTE_CACHE_COMMAND_RETRIES.get();
      long retryDelay =  Long.valueOf(REMOTE_CACHE_RETRIES_DELAY_MS.get());
      boolean unzipFailed = false;
      RemoteCacheUpdateException caughtEx = null;
      
      do {
        if (unzipFailed) {
          logger.debug(String.format("executeUnzipCommand sleep a bit before another attempt %d", counter));
          try {
            ThreadUtils.sleep(retryDelay);
          } catch (InterruptedException e) {}
          retryDelay *= 2;
        }
        unzipFailed = false;

        try {
          result = executeCommand(authScheme, cmdAndArgs, script);
        } catch (RemoteCacheUpdateException ex) {
          logger.warn(String.format("executeUnzipCommand %s failure at %s on attempt %d: %s", zipFile, remoteCache.getOnHost(), counter, ExceptionUtils.stackedMessage(ex)));
          caughtEx = ex;
          unzipFailed = true;
        }    

      } while (++counter < maxRetries && unzipFailed);
      
      if (unzipFailed) {
        throw caughtEx;
      }
    } catch (IOException e) {
      throw new RemoteCacheUpdateException("Could not execute unzip command", e);
    } finally {
      remoteCache.exitUpdate();
    }

    return result;
  }

  /**
   * Execute command to clean up pushed zip files.
   * 
   * @param depFiles
   *          set of dependency files, may be null
   * @param authScheme
   *          the authentication scheme
   * @param zipFile
   *          the zip file name to cleanup
   * @return the SSH result of executing cleanup.
   */
  private RemoteCacheUtils.SSHResult executeCleanupCommand(long currentSessionID, TMSSHAuthScheme authScheme, Set<String> depFiles, String zipFile, RemoteCacheUpdateDirectives directives) throws RemoteCacheUpdateException
  {
    // Releases this session's hold on the cached zip, then deletes the remote copies with a single
    // rm. The local zip stays cached for reuse. Returns null without running anything when no zip
    // name is given.
    if (StringUtils.isEmpty(zipFile))
      return null;
    
    // Only the in-use count is lowered here. The local file can be deleted later by cleanupOldZips
    // once the count is zero and the zip is idle.
    cachedZips.doneWithZip(zipFile);

    List<String> cmdAndArgs = new ArrayList(4);
    cmdAndArgs.add("rm");
    
    if (depFiles != null) {
       for (String dfile : depFiles) {
         cmdAndArgs.add(getDestFullPath(dfile));
       }
    }
    
    cmdAndArgs.add(getDestFullPath(zipFile));
    
    // The session unzip copy exists on the host only when no usable unzip was found, so it is
    // removed only in that case.
    if (usableUnzip == null) {
      cmdAndArgs.add(getDestFullPath(getUnzipCommand(currentSessionID)));
    }
    TreeMap<String, FileStats> pushDirectives = directives.getPushDirectives();
    String permissionsDirectives = directives.getPermissionsDirectives();
    // The permissions file is listed only when the push set has permissions, because only then was
    // that entry in the zip.
    if (!StringUtils.isEmpty(permissionsDirectives)) {
      cmdAndArgs.add(getDestFullPath(getPermissionsDirectiveFile(zipFile)));
    }

    RemoteCacheUtils.SSHResult result = executeCommand(authScheme, cmdAndArgs, null);

    return result;
  }

  /**
   * Update plugin state for partial and full listing.
   * 
   * @param sshAuthScheme
   *          the ssh authentication scheme
   * @param sourceListings
   *          the source listings
   * @return the updated remoteListing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheListing updatePluginState(TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> sourceListings) throws RemoteCacheListingException
  {
    // The host is listed again after the push, so the recorded state reflects what actually landed
    // rather than the local directives.
    RemoteCacheListing remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), remoteCache.getUpdateUser(), remoteCache.getAdminUser());
    remoteListing.fetch(sshAuthScheme, remoteCache.getDefaultPerlBin(), remoteCache.isSuppressedDependencyPush());

    for (RemoteCacheSourceListing srcListing : sourceListings) {
      updatePluginAndApplicationState(srcListing, remoteListing);
    }
    return remoteListing;
  }

  /**
   * Update remote cache listings for a plugin and application.
   * 
   * @param sourceListing
   *          the source listing of the plugin or application metadata area
   * @param remoteListing
   *          the remote listing
   */
  private void updatePluginAndApplicationState(RemoteCacheSourceListing sourceListing, RemoteCacheListing remoteListing)
  {
    // Records, for each listing, the host stats of its keys that exist on the host. Plugins are
    // always updated. Application areas are updated only from a full listing, since a partial one
    // would drop entries. An IOException is logged, not thrown.
    RemoteCacheUtils.PluginID pluginID = sourceListing.getPluginID();
    String appMetadataArea = sourceListing.getApplicationArea();

    Map<String, FileStats> state = new TreeMap();
    
    Map<String, FileStats> cacheListing = remoteListing.get();
    
    if (cacheListing != null && !cacheListing.isEmpty()) {
      for (String sourceKey : sourceListing.get().keySet()) {
        if (cacheListing.containsKey(sourceKey)) {
          state.put(sourceKey, cacheListing.get(sourceKey));
        }
      }
    }

    try {
      if (pluginID != null) {
        if (logger.isDebugEnabled()) {
          logger.debug("RemoteCacheUpdater: Updating state for plugin:" + pluginID);
        }
        remoteCache.setPluginCacheState(pluginID.getPluginID(), pluginID.getPluginVersion(), state);
      } else if (appMetadataArea != null) {
        if (sourceListing.isFullListing()) {
          if (logger.isDebugEnabled()) {
            logger.debug("RemoteCacheUpdater: Updating state for application metadata area:" + appMetadataArea);
          }
          remoteCache.setApplicationCacheState(appMetadataArea, state);
        } else {
          if (logger.isDebugEnabled()) {
            logger.debug("RemoteCacheUpdater: SKIPPED: Updating partial state for application metadata area:" + appMetadataArea);
          }
        }
      }
    } catch (IOException ioe) {
      logger.warn("Failed to update cache listing state for " + remoteCache.getOnHost() + ":" + ExceptionUtils.stackedMessage(ioe));
    }
  }

  /**
   * Execute SSH command.
   * 
   * @param authScheme
   *          the authentication credentials
   * @param cmdAndArgs
   *          the command arguments.
   * @param streamContent
   *          the content to be streamed as stdin, may be null.
   * @return the result.
   */
  private RemoteCacheUtils.SSHResult executeCommand(TMSSHAuthScheme authScheme, List<String> cmdAndArgs, String streamContent) throws RemoteCacheUpdateException
  {
    RemoteCacheUtils.SSHResult result = null;

    try {
      // A null result or a non-zero exit code both become a RemoteCacheUpdateException that
      // carries the exit code, stderr and stdout. Other exceptions are wrapped, and this method's
      // own exception is rethrown unchanged.
      result = RemoteCacheUtils.executeCommand(authScheme, cmdAndArgs, streamContent);
      if (result == null || result.getExitCode() != 0) {
        String diag = result == null ? "exited without producing results." : String.format("exitCode=%s, error=%s, output=%s", result.getExitCode(), result.getError(),
                result.getOutput());
        if (logger.isDebugEnabled()) {
          logger.debug("execute Command:"+ (result != null ? result.toString() : "no result"));
        }
        throw new RemoteCacheUpdateException("Command execution failed: " + diag);
      }
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteCacheUpdateException) {
        throw (RemoteCacheUpdateException) e;
      }
      throw new RemoteCacheUpdateException("command execution failed", e);
    }
  }

  /**
   * Get the full path to a file in the rootDirectory.
   * 
   * @param name
   *          the file name
   * @return the full path in remote cache.
   */
  private String getDestFullPath(String name)
  {
    // An empty root dir leaves the name as given. Otherwise it is joined under the root dir, so
    // root "/r" and "x.zip" give "/r/x.zip".
    String fullPath = name;

    if (!StringUtils.isEmpty(remoteCache.getRootDir())) {
      fullPath = FileUtils.connect(remoteCache.getRootDir(), name);
    }
    return fullPath;
  }

  /**
   * The zip file is created only when the first entry is about to be written, so a push set with
   * nothing to write leaves no file behind.
   */
  private static ZipOutputStream checkCreate(String zipFileName, ZipOutputStream zos) throws FileNotFoundException {
    ZipOutputStream retOS = zos;
    
    if (retOS == null) {
      if (logger.isDebugEnabled()) {
        logger.debug("Creating a zip file:" + zipFileName);
      }

      retOS = new ZipOutputStream(new FileOutputStream(new File(RemoteCacheUtils.getZipLocation(), zipFileName)));
    }
    
    return retOS;
  }
  
  /**
   * Build a zip containing the minimum set of files required to sync the remote cache with a given source listing.
   * 
   * @param id
   *          - zip identification
   * @param directives
   *          the zip creation directives
   * @return the zip file name, or null if no zip was built.
   */
  private String buildZip(long currentSessionID, String id, RemoteCacheUpdateDirectives directives) throws IOException
  {
    if ((directives == null) || !directives.requiresPush()) {
      if (logger.isDebugEnabled()) {
        logger.debug(Long.toString(currentSessionID) + ":RemoteCacheUpdater Skipped: " + (directives != null ? directives.toString() : "no directives"));
      }
      return null;
    }
    
    String pushDigest = directives.getPushDigest();
    int numPushEntries = directives.getPushCount();
    // A hit returns before the try block. That is correct because a hit never registers a builder,
    // so there is nothing to release.
    String cachedZip = cachedZips.matchFileForDigest(pushDigest);
    
    if (cachedZip != null) {
      logger.info(Long.toString(currentSessionID) + ": buildZip for " + remoteCache.getOnHost() + " will reuse " + cachedZip + " for "+ pushDigest);
      return cachedZip;
    }
  
    boolean zipCached = false;
    
    String zipFileName = null;
    ZipOutputStream zos = null;
    
    try {

      long startNS = System.nanoTime();
      zipFileName = RemoteCacheUtils.getZipFileName(remoteCache.getOnHost(), id, directives.isFullListing());

      if (logger.isDebugEnabled()) {
        logger.debug("buildZip started for " + pushDigest + " with " + zipFileName + " with " + numPushEntries);
      }

      try {
        FileStats stats = null;
        ZipEntry zipEntry = null;
        TreeMap<String, FileStats> pushDirectives = directives.getPushDirectives();

        // The stream starts out null and is created lazily. zipFileName serves as both the base of
        // the permissions entry name and the file name.
        zos = addEntriesToZipInt(zipFileName, pushDirectives, currentSessionID, zipDiagnostics, zos, zipFileName);

      } catch (IOException ioe) {
        zipDiagnostics.append(currentSessionID).append(": ").append(ExceptionUtils.stackedMessage(ioe));
        throw ioe;
      } finally {
        long bzSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
        zipDiagnostics.append(currentSessionID).append("Closed ZipFile ").append(zipFileName).append(" , creation took ").append(bzSecs).append(" seconds")
                      .append(StringUtils.NL);
        // The stream is closed before the size is read, so the recorded size covers the whole
        // archive.
        FileUtils.silentClose(zos);
        if (logger.isDebugEnabled()) {
          logger.debug("buildZip completed for " + zipFileName + " in " + bzSecs + " seconds");
        }
      }
      
      // A null stream means no entry was written, so nothing is cached and the method returns
      // null.
      if (zos != null) {
        long size = 0;
          
        try {
          File srcZipFile = new File(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFileName));
          if (srcZipFile.exists()) {
            size = srcZipFile.length();
          }
        } catch (Exception e) {
          logger.warn("RemoteCacheUpdater: Exception in CachedZips.buildZip:", e);
        }

        // The size stays 0 when the file cannot be read. cacheZip ignores a null or empty digest.
        cachedZips.cacheZip(pushDigest, zipFileName, size, numPushEntries, directives.isFullListing());
        if (pushDigest != null) {
          zipCached = true;
        }
      }
    } finally {
      // Always clears the builder mark and wakes any waiters, whether or not a zip was cached. The
      // flag is used only for logging.
      cachedZips.releaseWaiter(pushDigest, zipCached);
    }
    
    return (zos == null) ? null : zipFileName;
  }

  /**
   * Writes the entries with a throwaway diagnostics buffer and session 0. It returns the open
   * stream, or null when nothing was written, and the caller must close it.
   */
  public static ZipOutputStream addEntriesToZip(String zipFileName, TreeMap<String, FileStats> entries, String tmpZipFileName) throws IOException {
    return addEntriesToZipInt(zipFileName, entries, 0, new StringBuilder(), null, tmpZipFileName);
  }

  /**
   * Writes the permissions directives as the first entry, then directories with a trailing "/" and
   * files stamped with their listing modification time. Files missing locally are skipped.
   */
  private static ZipOutputStream addEntriesToZipInt(String zipFileName, TreeMap<String, FileStats> entries, long currentSessionID, StringBuilder zipDiagnostics, ZipOutputStream zos, String tmpZipFileName) throws IOException {
    ZipEntry zipEntry = null;
    String name = null;
    String permissionsDirectives = getPermissionsDirectives(entries);
    
    if (!StringUtils.isEmpty(permissionsDirectives)) {
      zipDiagnostics.append(currentSessionID).append("Adding permissionsDirective:").append(getPermissionsDirectiveFile(zipFileName));
      zipEntry = new ZipEntry(getPermissionsDirectiveFile(zipFileName));  

      zos = checkCreate(tmpZipFileName, zos);
      RemoteCacheUtils.putNextZipEntry(zipEntry, permissionsDirectives, zos);
      zipDiagnostics.append(": Done\n");
    }
   
    for (Map.Entry<String, FileStats> entry : entries.entrySet()) {
      FileStats stats = entry.getValue();
            
      if (stats.isDirectory()) {
        // A trailing slash marks a directory entry, so "lib" becomes "lib/" and "lib/" stays as it
        // is.
        name = stats.getName().endsWith("/") ? stats.getName() : stats.getName() + "/";
        
        zipDiagnostics.append(currentSessionID).append("Adding directory:").append(name).append(": ").append(stats);
        zipEntry = new ZipEntry(name);
        
        zos = checkCreate(tmpZipFileName, zos);
        RemoteCacheUtils.putNextZipEntry(zipEntry, (File)null, zos);
        zipDiagnostics.append(": Done\n");
      } else {
        File srcFile = getFile(stats, currentSessionID, zipFileName);
        
        if (srcFile != null) {
          name = stats.getName();      

          zipDiagnostics.append(currentSessionID).append("Adding file:").append(name).append(": ").append(stats);
          zipEntry = new ZipEntry(name);
          zipEntry.setTime(stats.getLastModified());
 
          zos = checkCreate(tmpZipFileName, zos);
          RemoteCacheUtils.putNextZipEntry(zipEntry, srcFile, zos);
          zipDiagnostics.append(": Done\n");
        } else {
          zipDiagnostics.append(currentSessionID).append("SKIPPED: ").append(stats).append(StringUtils.NL);
        }
      }
    }

    return zos;
  }
  
  /**
   * Returns the file at the listing's absolute path, or null when it is absent.
   */
  private static File getFile(FileStats stats, long currentSessionID, String zipFileName) {
    File srcFile = new File(stats.getAbsolutePath());
    
    if (srcFile.exists()) {
      return srcFile;
    }
    
    // Secure executables fall back to their ".0" copy when the original is missing.
    if (stats.getAbsolutePath().contains("nmgsshe") || stats.getAbsolutePath().contains("nmosudo") || stats.getAbsolutePath().contains("nmopdpx") || 
        stats.getAbsolutePath().contains("nmr") || stats.getAbsolutePath().contains("nmrconf") ) { 
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("%d: RemoteCacheUpdater: zipFile=%s: trying to take alternate file:%s  as original file does not exist.",
                currentSessionID, zipFileName, srcFile.getAbsoluteFile()));
      }
      // For example, "/x/nmr" becomes "/x/nmr.0". A warning is logged when this copy is used.
      String newFileName = stats.getAbsolutePath() + ".0";
      
      srcFile = new File(newFileName);
      
      if (srcFile.exists()) {
        logger.warn(String.format("%d: RemoteCacheUpdater: zipFile=%s: expected file:%s  not present , please run root.sh if not run already.",currentSessionID,
            zipFileName, stats.getAbsolutePath())); 
        return srcFile;
      }
    }
    
    if (logger.isDebugEnabled()) {
      logger.debug(String.format("%d: RemoteCacheUpdater: zipFile=%s: Skipped file:%s as it does not exist.",
                   currentSessionID, zipFileName, srcFile.getAbsoluteFile()));
    }
    
    return null;
  }
  
  /**
   * Fetch fetchDirective types.
   */
  private enum FetchDirective {
    /**
     * CACHE tries the persisted source listing first. REBUILD always builds a new one.
     */
    CACHE, REBUILD;
  }

  /**
   * Get the source listing for a pluginID and plugin version. Fetch directive controls whether build from cache or rebuild is used.
   * 
   * @param pluginID
   *          the plugin ID
   * @param pluginVersion
   *          the plugin version
   * @param fetchDirective
   *          whether buildFromCache
   * @return the source listing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheSourceListing getSourceListing(String pluginID, String pluginVersion, FetchDirective fetchDirective) throws RemoteCacheListingException
  {
    return getSourceListing(pluginID, pluginVersion, fetchDirective, true);
  }

  /**
   * Get the source listing for a pluginID and plugin version. Fetch directive controls whether build from cache or rebuild is used.
   * 
   * @param pluginID
   *          the plugin ID
   * @param pluginVersion
   *          the plugin version
   * @param fetchDirective
   *          whether buildFromCache
   * @param persist
   *          whether a rebuilt listing is persisted
   * @return the source listing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheSourceListing getSourceListing(String pluginID, String pluginVersion, FetchDirective fetchDirective, boolean persist) throws RemoteCacheListingException
  {
    // Falls back to a rebuild whenever the cached listing is null or empty. A single-plugin
    // operation is expected to yield exactly one listing.
    RemoteCacheSourceListing sourceListing = null;

    if (fetchDirective == FetchDirective.CACHE) {
      sourceListing = RemoteCacheManager.getInstance().getCachedSourceListing(pluginID, pluginVersion);
    }

    if ((sourceListing == null) || (sourceListing.get() == null) || sourceListing.get().isEmpty()) {
      try {
        List<RemoteCacheSourceListing> srcListings = RemoteCacheManager.getInstance().buildSourceContent(remoteCache, new RemoteCacheOperation.RemoteCachePluginOperation(pluginID, pluginVersion), persist);
        assert (srcListings != null) && (srcListings.size() == 1);
        sourceListing = srcListings.get(0);
      } catch (IOException e) {
        throw new RemoteCacheListingException("Source listing failed for pluginID=" + pluginID, e);
      }
    }
    return sourceListing;
  }

  /**
   * Get the remote cache listing for all application metadata from local cache.
   * 
   * @return the remote listing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheListing getAllRemoteAppListingFromCache() throws RemoteCacheListingException
  {
    // Merges the cached state of every application area into one listing, together with their
    // dependency digests. Later areas overwrite keys they share with earlier ones. Returns null
    // when there are no areas.
    RemoteCacheListing allListing = null;
    List<String> appAreas = remoteCache.getAllAppAreas();
    if ((appAreas != null) && !appAreas.isEmpty()) {
      Map<String, FileStats> listingMap = new TreeMap();
      Map<String, String> allDepDigests = new HashMap(); 
      
      for (String appArea : appAreas) {
        RemoteCacheListing listing = getRemoteAppListingFromCache(appArea);
        if (listing != null && listing.get() != null) {
          listingMap.putAll(listing.get());
        }
        if (listing != null && listing.getDepDigests() != null) {
            allDepDigests.putAll(listing.getDepDigests());
        }
      }

      allListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), listingMap, remoteCache.getUpdateUser(), remoteCache.getAdminUser());
      allListing.setDepDigests(allDepDigests);
    }

    return allListing;
  }

  /**
   * Get the remote cache listing for application metadata from local cache.
   * 
   * @param appArea
   *          the application metadata area
   * @return the remote listing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheListing getRemoteAppListingFromCache(String appArea) throws RemoteCacheListingException
  {
    // Wraps the cached state of one application area, read from remoteCache, in a listing with the
    // cache's host, directories and users.
    RemoteCacheListing remoteListing = null;
    try {
      Map<String, FileStats> cachedListing = remoteCache.getApplicationCacheState(appArea);
      remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), cachedListing, remoteCache.getUpdateUser(),
              remoteCache.getAdminUser());
      return remoteListing;
    } catch (IOException e) {
      throw new RemoteCacheListingException("Failed to get cached remote listing", e);
    }
  }
  
  /**
   * Get the remote cache listing for a pluginID and plugin version from local cache.
   * 
   * @param pluginID
   *          the plugin ID
   * @param pluginVersion
   *          the plugin version
   * @return the remote listing
   * @throws RemoteCacheListingException
   */
  private RemoteCacheListing getRemoteListingFromCache(String pluginID, String pluginVersion) throws RemoteCacheListingException
  {
    // Wraps the persisted state for one plugin version in a listing. No host contact is made.
    RemoteCacheListing remoteListing = null;
    try {
      Map<String, FileStats> cachedListing = remoteCache.getPluginCacheState(pluginID, pluginVersion);
      remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), cachedListing, remoteCache.getUpdateUser(),
              remoteCache.getAdminUser());
      return remoteListing;
    } catch (IOException e) {
      throw new RemoteCacheListingException("Failed to get cached remote listing", e);
    }
  }
  
  /**
   * Get the remote cache listing from the remote host.
   * 
   * @param sshAuthScheme
   *          the authentication scheme
   * @return remoteListing the remote listing
   * @throws RemoteCacheListingException
   */
  protected RemoteCacheListing getRemoteListingFromHost(TMSSHAuthScheme sshAuthScheme) throws RemoteCacheListingException
  {
    // Fetches over SSH and copies the root.sh delay from the host listing onto the cache as a side
    // effect.
    RemoteCacheListing remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), remoteCache.getUpdateUser(),
            remoteCache.getAdminUser());
    remoteListing.fetch(sshAuthScheme, remoteCache.getDefaultPerlBin(), remoteCache.isSuppressedDependencyPush());

    remoteCache.setRootShDelay(remoteListing.getRootShDelay());

    return remoteListing;
  }

  /**
   * Static form of the directives method, in the same "name,octal" line format. It is used when
   * entries are written to a zip.
   */
  public static String getPermissionsDirectives(TreeMap<String, FileStats> pushDirectives)
  {
    StringBuilder permissionsDirectives = null;
    if (pushDirectives != null && !pushDirectives.isEmpty()) {
      for (FileStats stats : pushDirectives.values()) {
        if (!StringUtils.isEmpty(stats.getOctalPermission())) {
          if (permissionsDirectives == null) {
            permissionsDirectives = new StringBuilder();
          }
          permissionsDirectives.append(stats.getName()).append(",").append(stats.getOctalPermission()).append(StringUtils.NL);
        }
      }
    }

    return permissionsDirectives == null ? null : permissionsDirectives.toString();
  }
  
  /**
   * Feeds the key, length and modification time of each entry, as decimal strings, into MD5 in key
   * order. The result is Base64-encoded and then URL-encoded, so characters like '+', '/' and '='
   * become %2B, %2F and %3D. On any exception it returns null, and cacheZip ignores null.
   */
  public static String digestDirectives(TreeMap<String, FileStats> pushDirectives) {
    MessageDigest md = null;
    List<String> nameList = new ArrayList(); 
    
    try {
      md = MessageDigest.getInstance(DIGEST_ALGORITHM);
     
      for (Map.Entry<String, FileStats> entry : pushDirectives.entrySet()) {
        String fileName = entry.getKey();
        FileStats stats = entry.getValue();
        md.update(fileName.getBytes());
        md.update(String.valueOf(stats.getLength()).getBytes());
        md.update(String.valueOf(stats.getLastModified()).getBytes());
      }
     
      byte[] dbytes = md.digest();
      String b64str = Base64.getEncoder().encodeToString(dbytes);
      
      return URLEncoder.encode(b64str, StandardCharsets.UTF_8.toString());
      
    } catch (Exception e) {
       logger.warn("RemoteCacheUpdater: Exception in digestDirectives:", e);
       return null;
    }
  }
  /**
   * Removes zips that are idle and no longer in use, using the shared cache.
   */
  public static void cleanupOldZips() {
    cachedZips.cleanupOldZips();
  }
  
  /**
   * Maps each zip name to [size, entries, seconds since creation, seconds since access, total
   * uses, current uses, full-listing flag as 1 or 0].
   */
  public static Map<String, List<Long>> cachedFileStats() {
    return cachedZips.cachedFileStats();
  }

  /**
   * Process-wide cache of built zips keyed by push digest. Every method synchronizes on the
   * instance. matchFileForDigest waits on the monitor while another session builds the same
   * digest, and releaseWaiter wakes it with notifyAll.
   */
  private static class CachedZips {
    /**
     * Maps a push digest to its cached zip entry.
     */
    private Map<String, FileEntry> cache;
    /**
     * The most recent full-listing zip. cleanupOldZips never deletes it.
     */
    private FileEntry fullListEntry;
    /**
     * Maps a zip name to the number of times it has been handed out since caching, including its
     * creation.
     */
    private Map<String, Integer> totUses;
    /**
     * Maps a zip name to the number of sessions currently holding it, incremented on a cache hit
     * and decremented by doneWithZip.
     */
    private Map<String, Integer> curUses;
    /**
     * Hands out a ticket on each lookup, and that ticket identifies which call registered as
     * builder.
     */
    private AtomicInteger zipCounter;
    /**
     * Maps a digest to the ticket of the call currently building its zip. A present key makes
     * other callers wait.
     */
    private Map<String, Integer> digestCreator;
          
    public CachedZips() {
      cache = new HashMap();
      fullListEntry = null;
      totUses = new HashMap();
      curUses = new HashMap();
      zipCounter = new AtomicInteger(); 
      digestCreator = new HashMap();
      
      // Clears zips from earlier runs. Files whose names start with "RemoteDependency" are kept.
      cleanupPreviousZips();
    }
    
    private synchronized void cleanupPreviousZips() {     
      try {         
        File zipsDir = new File(RemoteCacheUtils.getZipLocation());
        
        File[] zipFiles = zipsDir.listFiles();
        
        if (zipFiles != null) {
          for (int iter = 0; iter < zipFiles.length; iter++) {
            File srcZipFile = zipFiles[iter];
            if (srcZipFile.exists() && srcZipFile.getName().endsWith(".zip") && !srcZipFile.getName().startsWith("RemoteDependency")) {
              srcZipFile.delete();
            }
          }  
        }
      } catch (Exception e) {
        logger.warn("RemoteCacheUpdater: Exception in cleanupPreviousZips :", e);
      }      
    }
    
    /**
     * Every call takes a ticket. An empty digest returns null with no registration. While there is
     * no entry but a builder exists, the call waits. If there is still neither, this call
     * registers as builder and gets null back. Example: A registers ticket 0 for digest D, B
     * waits, A caches D and releases, then B wakes, finds the entry and current uses go from 1 to
     * 2.
     */
    private synchronized String matchFileForDigest(String digest) {
      int myCounter = zipCounter.getAndIncrement();

      String ret = null;
      
      if (StringUtils.isEmpty(digest)) {
        return ret;
      }
      
      FileEntry entry = null;
      Integer creator = 0;
      
      while ( (entry = cache.get(digest)) == null && (creator = digestCreator.get(digest)) != null) {    
        try {
          if (logger.isDebugEnabled()) {
            logger.debug(String.format("CachedZip : Creation in progress for %s by %d ", digest, creator));
          }
          wait();
        } catch (InterruptedException ie) {
          logger.warn("Wait for zip creation interrupted for digest " + digest);
          // After an interrupt, a caller that still finds another builder registered gets null
          // without registering, and builds a zip of its own.
          break;
        }
      }
      
      if ((entry = cache.get(digest)) == null && digestCreator.get(digest) == null) {
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("CachedZip : Will start creating zip for %s as %d ", digest, myCounter));
        }
        
        digestCreator.put(digest, myCounter);
      }
      
      if (entry != null) {
        entry.touch();
        ret = entry.getZipFileName();
        
        int curInUse =  curUses.get(ret);        
        curUses.put(ret, curInUse + 1);
        
        int curTotUse =  totUses.get(ret);
        totUses.put(ret, curTotUse + 1);
        
        if (logger.isDebugEnabled()) {
          logger.debug(String.format("RemoteCacheUpdater: Found cached zip file %s match for %s (curUses = %d)", ret, digest, curInUse + 1));        
        }
      }

      return ret;
    }
    
    /**
     * Replaces any entry for the digest. A full-listing zip also becomes the one entry that
     * cleanup skips.
     */
    private synchronized void cacheZip(String digest, String zipFileName, long size, int numEntries, boolean isFullListing) {
      if (StringUtils.isEmpty(digest)) {
        return;
      }
      
      FileEntry entry = new FileEntry(digest, zipFileName, size, numEntries, isFullListing);
      cache.put(digest, entry);    
      
      if (isFullListing) {
        fullListEntry = entry;
      }
      
      curUses.put(zipFileName, 1); // start with 1 as created one and will be sent right away
      totUses.put(zipFileName, 1);
      
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: Caching zip file %s for %s", zipFileName, digest));
      }
    }
    
    /**
     * The mark is removed even after a failed build. A waiter that then finds no entry registers
     * itself and builds the zip.
     */
    private synchronized void releaseWaiter(String digest, boolean cached) {
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("Releasing waiter for %s, zip %s available", digest, (cached ? "is" : "NOT")));
      }
      
      digestCreator.remove(digest);
      notifyAll();
    }
    
    /**
     * The name must already be in curUses, because the unboxing fails on a missing key.
     */
    private synchronized void doneWithZip(String zipFileName) {
      int curInUse =  curUses.get(zipFileName);        
      curUses.put(zipFileName, curInUse - 1);
      
      if (logger.isDebugEnabled()) {
        logger.debug(String.format("RemoteCacheUpdater: No longer using cached zip file %s (use count = %d)", zipFileName, curInUse - 1));
      }
    }
    
    /**
     * Deletes a zip only when no session holds it and it has been idle for at least the configured
     * minutes times 60 seconds, 300 with the default. Keys are collected first and removed after
     * the loop, which avoids ConcurrentModificationException.
     */
    private synchronized void cleanupOldZips() {
      int minsToSaveZip = REMOTE_CACHE_ZIP_SAVE_MINS.get();
      Set<String> keysToDrop = new HashSet();
      
      for (Map.Entry<String, FileEntry> entry : cache.entrySet()) {
        String digest = entry.getKey();
        FileEntry file = entry.getValue();
        String zipFile = file.getZipFileName();      
        int inUseCount =  curUses.get(zipFile);
        
        if (fullListEntry == file) {
          if (logger.isDebugEnabled()) {
            logger.debug(String.format("RemoteCacheUpdater: Skipping cleanup for full list entry %s", zipFile));
          }
          continue;
        }
            
        if (inUseCount == 0 && file.secsSinceLastAccessed() >= (minsToSaveZip * 60)) {
          totUses.remove(zipFile);
          keysToDrop.add(digest);
     
          if (logger.isDebugEnabled()) {
            logger.debug(String.format("RemoteCacheUpdater: Cleaning up cached zip file %s", zipFile));
          }
          
          try {
            File srcZipFile = new File(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFile));
            if (srcZipFile.exists()) {
              srcZipFile.delete();
            }
          } catch (Exception e) {
            logger.warn("RemoteCacheUpdater: Exception in CechedZips.cleanup:", e);
          }
        }
      }
      
      for (String digest : keysToDrop) {
        cache.remove(digest);
      }
    }
    
    private synchronized Map<String, List<Long>> cachedFileStats() {
      Map<String, List<Long>> ret = new HashMap();
      
      for (Map.Entry<String, FileEntry> entry : cache.entrySet()) {
        FileEntry file = entry.getValue();
        String zipFile = file.getZipFileName();    
        long size = file.getSize();
        int numEntries = file.getNumEntries();
        long secsOld = file.secsSinceCreation();
        long secsSinceAccess = file.secsSinceLastAccessed();
        int totUseCount =  totUses.get(zipFile);
        int inUseCount =  curUses.get(zipFile);
        int isFullListing = file.isFullListing() ? 1 : 0;
        
        ret.put(zipFile, Arrays.asList(size, (long) numEntries, secsOld, secsSinceAccess, (long) totUseCount, (long) inUseCount, (long) isFullListing));
      }
      
      return ret;
    }
    
    /**
     * Times come from System.nanoTime, so ages measure elapsed time and are not affected by
     * wall-clock changes.
     */
    private class FileEntry {
      private String digest;
      private String zipFileName;
      private boolean isFullListing;
      private long size;
      private int numEntries;
      private long createdAt;
      private long lastAccessed;
            
      public FileEntry(String digest, String zipFileName, long size, int numEntries, boolean isFullListing) {
        this.digest = digest;
        this.zipFileName = zipFileName;
        this.size = size;
        this.numEntries = numEntries;
        this.isFullListing = isFullListing;
        this.createdAt = this.lastAccessed = System.nanoTime();
      }
      
      public String getDigest() {
        return digest;
      }
      
      public String getZipFileName() {
        return zipFileName;
      }
      
      public boolean isFullListing() {
        return isFullListing;
      }
      
      /**
       * Called on each cache hit. It resets the idle time that cleanupOldZips measures.
       */
      public void touch() {
        this.lastAccessed = System.nanoTime();
      }
      
      public long secsSinceLastAccessed() {
        return TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - lastAccessed);
      }
      
      public long secsSinceCreation() {
        return TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - this.createdAt);
      }
      
      public long getSize() {
        return size;
      }
      
      public int getNumEntries() {
        return numEntries;
      }
    }
  }
}
