package oracle.sysman.gcagent.util.remote;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * <code>RemoteCacheListing</code> fetches information about the cache listing
 * from a remote system. 
 */
public class RemoteCacheListing {

	private static final Logger logger = LoggingManager.getLogger(RemoteCacheListing.class);

	/**
	 * Listing patterns are in the format.
	 * <PRE>
	 *   &lt;name&gt;,&lt;ABSOLUTE-PATH&gt;,&lt;TYPE&gt;,&lt;LAST-MODIFIED-TIME&gt;,&lt;FILE-SIZE&gt;,&lt;OWNER&gt;
	 * </PRE>
	 */
	private static final String LISTING_PATTERN_STR = "([^,]*),([^,]*),([^,]),([\\d]*),([\\d]*),([^,]*)$";
	private static final Pattern LISTING_PATTERN = Pattern.compile(LISTING_PATTERN_STR);

	/**
	 * Name of the script to fetch cache listing from remote system.
	 */
	public static final String REMOTE_CACHE_LISTING_SCRIPT = "emd_remote_cache_listing.pl";

	/**
	 * Substitution pattern for the script input
	 */
	private static final String REMOTE_CACHE_LISTING_DIR_SUBS_PATTERN = "#####INPUT_DIR#####";
	private static final String REMOTE_CACHE_LISTING_SBINDIR_SUBS_PATTERN = "#####INPUT_SBINROOT#####";

	/**
	 * Directory type 
	 */
	private static final String LISTING_DIR_TYPE = "D";

	private final String onHost;
	private final String listingDir;
	private final String sbinRootDir;
	private Map<String, FileStats> listing;
	private Map<String, String> depDigests;

	private Set<String> listingRoots = null;
	private boolean hasRootSh = false;
	private long rootShDelay = 0L;

	private final String owner;
	private final String adminUser;
	
	/**
	 * Constructs the <code>RemoteCacheListing</code> instance 
	 * that has the listing of the cache directory from the 
	 * remote system. 
	 * @param onHost host name of the remote system
	 * @param cacheRoot absolute path of the directory for which
	 * cache listing is fetched.
	 * @param sbinRoot absolute path to shared bin directory in EMSTATE
	 * @param owner expected owner of the agent
	 * @param adminUser administrative user, if any
	 */
	public RemoteCacheListing(final String onHost,
			final String cacheRoot,
			final String sbinRoot, 
			final String owner,
			final String adminUser) {

		if (StringUtils.isEmpty(onHost)) {
			throw new IllegalArgumentException("onHost cannot be null or empty");
		}

		this.onHost = onHost;

		// An empty cache root defaults to ".", the current directory of the remote command.
		this.listingDir = StringUtils.isEmpty(cacheRoot) ? "." : cacheRoot;

		this.owner = owner;
		this.adminUser = adminUser;

		// A null sbin root becomes a non-null string, because String.replace would throw on a null
		// replacement.
		this.sbinRootDir = StringUtils.nonNullString(sbinRoot);
	}

	/**
	 * Constructs the <code>RemoteCacheListing</code> instance from 
	 * the provided listing. The constructed instance will not have
	 * references to the provided listing.
	 * @param onHost host name of the remote system
	 * @param cacheRoot absolute path of the directory for which
	 * cache listing is fetched.
	 * @param remoteListing listing information about the remote 
	 * directory.
	 * @param sbinRoot absolute path to shared bin directory in EMSTATE
	 * @param owner expected owner of the agent
	 * @param adminUser administrative user, if any
	 * @throws RemoteUserValidationException 
	 */
	protected RemoteCacheListing(
			final String onHost,
			final String cacheRoot,
			final String sbinRoot, 
			final Map<String, FileStats> remoteListing,
			final String owner, 
			final String adminUser) throws RemoteUserValidationException {
		this(onHost, cacheRoot, sbinRoot, owner, adminUser);

		// Populate the listing but do not refer to the existing listing
		if (remoteListing != null) {
			// A copy is taken so that later changes to the caller's map do not affect this
			// listing; each owner is then checked and the first mismatch aborts construction.
			this.listing = new TreeMap<String, FileStats>();
			this.listing.putAll(remoteListing);

			// Perform sanity check on each dependency
			for (FileStats value : this.listing.values()) {
				validateOwner(value.getOwner());
			}
		}
	}

	/**
	 * Fetches cache listing from the remote system using the 
	 * provided ssh scheme. Directory path and the host is 
	 * provided through the constructor. The result of the 
	 * fetch is raw textual from the remote system. The format of the 
	 * result is
	 * <PRE>
	 *   &lt;name&gt;,&lt;ABSOLUTE-PATH&gt;,&lt;TYPE&gt;,&lt;LAST-MODIFIED-TIME&gt;,&lt;FILE-SIZE&gt;,&lt;OWNER&gt;
	 * </PRE>
	 * @param authScheme SSH scheme to use for fetching the listing
	 * @param perlBin absolute path to perl binary to use to run cache listing 
	 * script
	 * @param suppressedDependencyPush if true a failed script run is reported
	 * as an exception, otherwise it is only logged
	 * @return result of executing the script 
	 * @throws RemoteCacheListingException if an error occurs during fetch and
	 * process of the fetched result
	 */
	public String fetch(final TMSSHAuthScheme authScheme, final String perlBin, final boolean suppressedDependencyPush) throws RemoteCacheListingException {
		String strListing = null;

		strListing = execScriptWithArgs(authScheme, perlBin, suppressedDependencyPush, false, null);

		return strListing;
	}
	
	/**
	 * Returns the FileStats for the provided file name
	 * @param authScheme SSH scheme to use for fetching the listing
	 * @param perlBin absolute path to perl binary to use to run cache listing 
	 * script
	 * @param suppressedDependencyPush if true a failed script run is reported
	 * as an exception, otherwise it is only logged
	 * @param fileName name of the file
	 * @return FileStats for the provided file name
	 * @throws RemoteCacheListingException if an error occurs during fetch and
	 * process of the fetched result
	 */
	public FileStats getFileStats(final TMSSHAuthScheme authScheme, final String perlBin, final boolean suppressedDependencyPush, final String fileName) throws RemoteCacheListingException {
		execScriptWithArgs(authScheme, perlBin, suppressedDependencyPush, true, fileName);

		// execScriptWithArgs replaces listing on every call, so this reads the map built from the
		// single-file run, keyed by the name the script reports.
		return listing.get(fileName);
	}
	
	/**
	 * Executes script and parses the result for listing
	 * @param authScheme SSH scheme to use for fetching the listing
	 * @param perlBin absolute path to perl binary to use to run cache listing 
	 * script
	 * @param suppressedDependencyPush if true a failed script run is reported
	 * as an exception, otherwise it is only logged
	 * @param singleFile Fetch stats for only one file
	 * @param fileName name of the file
	 * @throws RemoteCacheListingException if an error occurs during fetch and
	 * process of the fetched result
	 */
	private String execScriptWithArgs(final TMSSHAuthScheme authScheme, final String perlBin, final boolean suppressedDependencyPush, boolean singleFile, final String fileName) throws RemoteCacheListingException {
		
		String strListing = null;
		
		long startNS = System.nanoTime();
		long procStartNS = 0L;
		boolean success = false;
		
		try {
			List<String> cmdAndArgs = new ArrayList<String>(2);
			
			// Create the command with the perl binary absolute path
			cmdAndArgs.add(getCommand(perlBin));
			
			// Load the file contents to string so that it can be used to 
			// pass to perl for execution
			String script = FileUtils.getFileAsString(new File(getScriptPath()));

			// Replace the place holder with actual directory for which 
			// the cache listing has to be fetched
			if (!singleFile) {
				script = script.replace(REMOTE_CACHE_LISTING_DIR_SUBS_PATTERN, this.listingDir);
			} else {
				// In single-file mode the same placeholder receives the file name instead of the
				// directory, so the debug message below reports listingDir even in that case.
				script = script.replace(REMOTE_CACHE_LISTING_DIR_SUBS_PATTERN, fileName);
			}
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheListing: %s : replaced %s with %s", this.onHost, REMOTE_CACHE_LISTING_DIR_SUBS_PATTERN, this.listingDir));
			}
			
			// Replace the directory where shared bin is located in EMSTATE so
			// fstats can be fetched for nmr and get_digest binaries if they exist
			script = script.replace(REMOTE_CACHE_LISTING_SBINDIR_SUBS_PATTERN, this.sbinRootDir);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheListing: %s : replaced %s with %s", this.onHost, REMOTE_CACHE_LISTING_SBINDIR_SUBS_PATTERN, this.sbinRootDir));
			}

			// Execute the script on the remote system
			RemoteCacheUtils.SSHResult result = RemoteCacheUtils.executeCommand(authScheme, cmdAndArgs, script);
			
			// Did the script exist successfully?
			// If not, but due to not having directory, log with debug else report with error
			final int exitCode = result.getExitCode();
			ListingCode listingCode = ListingCode.fromInt(exitCode);
			switch (listingCode) {
			case SUCCESS:
				break;
			// A missing root directory is not an error; whatever output exists is still parsed,
			// normally giving empty maps.
			case ERROR_ROOTDIR_ABSENT:
				// Ok, the dir is absent
				// Do not throw any exception
				if (logger.isDebugEnabled()) {
					logger.debug(String.format("Remote Cache listing %s return no result as the directory is missing: exitCode=%d %s", this.onHost, result.getExitCode(), StringUtils.isEmpty(result.getError()) ? StringUtils.EMPTY_STRING : "error=" + result.getError()));
				}
				break;
			default:
				// When suppressedDependencyPush is false, an unknown exit code is only logged and
				// the output is still parsed as a listing.
				if (!suppressedDependencyPush) {
					logger.debug(String.format("RemoteCacheListing %s most likely perl is missing: exitCode=%d %s", this.onHost, result.getExitCode(), StringUtils.isEmpty(result.getError()) ? StringUtils.EMPTY_STRING : "error=" + result.getError()));
				} else {
					throw new RemoteCacheListingException(String.format("Remote Cache listing failed: exitCode=%d %s", result.getExitCode(), StringUtils.isEmpty(result.getError()) ? StringUtils.EMPTY_STRING : "error=" + result.getError()));
				}
			}

			if (logger.isTraceEnabled()) {
				logger.trace("Remote Cache Listing: for " + this.onHost + ":" + result.toString());
			}

			// Successfully completed the fetch 
			success = true;

			// Process fetched result
			procStartNS = System.nanoTime();
			strListing = result.getOutput();
			parseListing(strListing);
			// This must run after parseListing, since it reads the listingRoots and listing that
			// parseListing rebuilds.
			checkRootShDates();
			
		} catch (Exception e) {
			// Wrap every other exception with RemoteCacheListingException
			// to propagate it to the caller
			
			RemoteCacheListingException rethrow = null;
			if (e instanceof RemoteCacheListingException) {
				rethrow = (RemoteCacheListingException)e;
			} else {
				rethrow = new RemoteCacheListingException("Remote Cache Listing failed", e);
			}
			throw rethrow;
		} finally {
			
			long timeNow = System.nanoTime();
			// When processing started, the time before it is the fetch time and the rest is the
			// processing time; otherwise the whole elapsed time is counted as the fetch time.
			long listNS = (procStartNS != 0) ? procStartNS - startNS : timeNow - startNS;
			long procNS = (procStartNS != 0) ? timeNow - procStartNS : 0;
			
			updateStats(this.onHost, singleFile, success, listNS, procNS, ((strListing != null) ? strListing.length() : 0));
		}
		
		return strListing;
	}
	
	/**
	 * Returns the cache listing on a remote system. The size of the cache at present 
	 * is likely to be large so avoid this call others would result in wasted memory.
	 * @return Returns the listing information from the remote system.
	 */
	public Map<String, FileStats> get() {
		return listing;
	}

	public Map<String,String> getDepDigests() {
		return depDigests;
	}
	public void setDepDigests(Map<String,String> depDigests) {
		this.depDigests = depDigests;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sbuilder = new StringBuilder("RemoteCacheListing[");
		sbuilder.append("onHost=").append(this.onHost);
		sbuilder.append("]");
		return sbuilder.toString();
	}

	// -----------------------------------------------------------------------
	// Private methods
	// -----------------------------------------------------------------------
	
	private void parseListing(final String strListing) throws IOException, RemoteUserValidationException {
		// Create the map with sorted order of keys and place the remote
		// cache listing there. Also since each entry has the full path 
		// from the remote cache directory, make the relative path as
		// key.
		listing = new TreeMap<String, FileStats>();
		depDigests = new HashMap<String, String>();
		listingRoots = new HashSet<String>();

		// Nothing to parse for an empty listing
		if (!StringUtils.isEmpty(strListing)) {

			// Read from string and do processing here itself
			ByteArrayInputStream bis = new ByteArrayInputStream(strListing.getBytes());
			BufferedReader br = new BufferedReader(new InputStreamReader(bis));

			String line = StringUtils.EMPTY_STRING;
			Matcher matcher = null;
			FileStats stat = null;

			while ((line = br.readLine()) != null) {
				// Match the output to check if it is line of 
				// interest, that is, the line has information 
				// like path, type, timestamp, file-size, owner
				matcher = LISTING_PATTERN.matcher(line);
				// Not all lines match
				if (matcher.matches()) {
					// Extact the various components using 
					// the groups
					String name = matcher.group(1);
					// Names without a slash are top-level entries under the listing root;
					// checkRootShDates looks among them for the agent version directory.
					if ( ! name.contains("/")) {
						listingRoots.add(name);
					}
					if (name.contains("digest_")) {	
						// A name like "digest_X_Y" yields dependency X and digest Y; the limit of
						// 3 keeps any further underscores inside the digest value. A name with
						// "digest_" but no second underscore would leave nps with fewer than 3
						// elements and fail here, wrapped by the caller as a listing failure.
						String[] nps = name.split("_",3);
						String dependency = nps[1];
						String digestVal = nps[2];
						depDigests.put(dependency, digestVal);
						if (logger.isDebugEnabled()) {
							logger.debug(String.format("RemoteCacheListing: found %s digest for %s", digestVal, dependency));
						}
						// Digest lines are recorded only in depDigests and never enter the listing
						// map, even though their name may still have been added to listingRoots.
						continue;
					}
					String absPath = matcher.group(2);
					boolean isDir = LISTING_DIR_TYPE.equals(matcher.group(3));
					long lastModifiedTime = Long.parseLong(matcher.group(4));
					// The remote script reports seconds; FileStats and the root.sh checks compare
					// in milliseconds, so 1700000000 becomes 1700000000000.
					lastModifiedTime = TimeUnit.SECONDS.toMillis(lastModifiedTime);
					long size = Long.parseLong(matcher.group(5));
					String own = matcher.group(6);
					
					validateOwner(own);
					
					// The owner stored on each entry is the expected owner, not the reported one;
					// the reported owner is only checked by validateOwner above and then dropped.
					stat = new FileStats(name, absPath, isDir, lastModifiedTime, size, StringUtils.EMPTY_STRING, this.owner);

					// Add it to the collection
					listing.put(name, stat);
				}
			}

		}
	}
	
	private void checkRootShDates() {


		String agVerDir = null;
		// The check only applies when sbin and root.sh generation is enabled and admin credentials
		// are not required; otherwise any earlier delay is cleared.
		boolean sbinGenRootSh = !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()
				&& RemoteCacheUtils.REMOTE_HOST_SBIN_GEN_ROOTSH.get();
		if (!sbinGenRootSh) {
			rootShDelay = 0;
			hasRootSh = false;
			return;
		}
		// If several top-level names start with "agent_", the last one visited wins, and the
		// HashSet gives no fixed order.
		for (String lr : listingRoots) {
			if ( !lr.equals("agent_inst") && lr.startsWith("agent_")) {
				agVerDir = lr;
			}
		}
		if (agVerDir == null) {			
			if (logger.isDebugEnabled()) {
				logger.debug("checkRootShDates " + this.onHost +":exiting - no agVerDir");
			}
			rootShDelay = 0L;
			hasRootSh = false;
			return;
		}			

		String rootSh = agVerDir + "/bin/root.sh";
		FileStats rootShStat = this.listing.get(rootSh);
		boolean rootShSync = true;
		if (rootShStat != null) {			
			FileStats nmrStat = this.listing.get("sbin/nmr");			
			// check that root.sh is older than nmr executable - catches gen of new nmr in sbin without rerun of root.sh
			if (nmrStat != null) {

				// Both times are in milliseconds, converted in parseListing. A root.sh newer than
				// sbin/nmr means nmr was not regenerated after root.sh changed.
				if (nmrStat.getLastModified() < rootShStat.getLastModified()) {
					logger.warn("checkRootShDates " + this.onHost +":root.sh more recent than nmr executable :" + rootShStat.getLastModified() + " vs " + nmrStat.getLastModified());
					rootShSync = false;
				} else {	
					if (logger.isDebugEnabled()) {
						logger.debug("checkRootShDates " + this.onHost +":root.sh older than nmr executable :" + rootShStat.getLastModified() + " vs " + nmrStat.getLastModified());
					}
				}				
			} else {			
				logger.warn("checkRootShDates " + this.onHost +":No sbin/nmr found, needs run of root.sh :" + rootShStat.getLastModified());
				rootShSync = false;
			}
			hasRootSh = true;

		} else {			
			if (logger.isDebugEnabled()) {
				logger.debug("checkRootShDates: No bin/root.sh found");
			}
			hasRootSh = false;
		}

		if (!rootShSync) {
			// rootShStat is non-null here because rootShSync is only set false inside the
			// rootShStat != null branch. The delay is in seconds: a root.sh modified 90000 ms ago
			// gives 90.
			rootShDelay = ( System.currentTimeMillis() - rootShStat.getLastModified())/1000L ;
		} else {
			rootShDelay = 0L;
		}
	}
	
	public long getRootShDelay() {
		return rootShDelay;
	}
	
	boolean hasRootSh() {
		return hasRootSh;
	}
	
	
	private void validateOwner(final String ownerToCheck) throws RemoteUserValidationException {
		
		// The caller of this method should ensure that this is not the case
		if (StringUtils.isEmpty(this.owner)) {
			throw new IllegalStateException("Owner cannot be null or empty");
		}
		
		// If owner is undefined or the expected owner is same then we don't
		// need to throw any error
		if (StringUtils.isEmpty(ownerToCheck) || this.owner.equals(ownerToCheck)) {
			// Nothing more to be done
			return;
		}
		
		// Sbin could be root, so we throw exception if root 
		// does not own any of the files, unless admin creds exist and user corresponds admin
		if (RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()) {
			if (!StringUtils.isEmpty(this.adminUser) && this.adminUser.equals(ownerToCheck)) {
				// Same as the admin user, so is ok
				return;
			}
		} else {
			// still accept since problem should be surfaced in bootstrap
			// note later on security issues surface with sbin "root" generated as priviledged user must run tasks from sbin
			return;
		}

		throw new RemoteUserValidationException(String.format("userid does not match:  Expecting (%s) but found (%s)", this.owner, ownerToCheck));
	}
	
	// -----------------------------------------------------------------------
	// Convenience methods
	// -----------------------------------------------------------------------

	/**
	 * Returns the perl command to be executed: perl, prefixed with the
	 * perl directory when one is given.
	 * @param perlBin absolute path of the perl directory
	 * @return command to be executed
	 */
	private static String getCommand(final String perlBin) {
		String cmd = "perl";

		if (!StringUtils.isEmpty(perlBin)) {
			cmd = FileUtils.connect(perlBin, cmd);
		}
		
		return cmd;
	}

	/**
	 * Returns path of the script on this host. The scripts will be 
	 * sent to the remote host for execution.
	 * @return path of the script on this host
	 */
	private static String getScriptPath() {
		return FileUtils.connect(SystemProperties.getScriptsDir(), REMOTE_CACHE_LISTING_SCRIPT);
	}
	
	// Statics to keep track of the durations of fetches and getFstats
	
	static public class CacheListingStat {
		public int listAttemptsSuccess;
		public long listSuccNS;
		public long listProcSuccNS;
		public double listSuccMBs;
		
		public int listAttemptsFailed;
		public long listFailNS;
		public double listFailMBs;
		
		public int fstatAttemptsSuccess;
		public long fstatSuccNS;
		public long fstatProcSuccNS;
		public double fstatSuccMBs;
		
		public int fstatAttemptsFailed;
		public long fstatFailNS;
		public double fstatFailMBs;
		
		public void update(boolean singleFile, boolean success, long listNS, long procNS, long bytesFetched) {
			
			double deltaMB = bytesFetched / 1048576.0;
			
			if (singleFile) {
				if (success) {
					fstatAttemptsSuccess++;
					fstatSuccNS += listNS;
					fstatProcSuccNS += procNS;
					fstatSuccMBs += deltaMB;
				} else {
					fstatAttemptsFailed++;
					fstatFailNS += listNS;
					fstatFailMBs += deltaMB;
				}
			} else {
				if (success) {
					listAttemptsSuccess++;
					listSuccNS += listNS;
					listProcSuccNS += procNS;
					listSuccMBs += deltaMB;
				} else {
					listAttemptsFailed++;
					listFailNS += listNS;
					listFailMBs += deltaMB;
				}
			}
		}
	}
	
	static private Map<String,CacheListingStat> stats = new TreeMap<String, CacheListingStat>();
	
	static private void updateStats(String onHost, boolean singleFile, boolean success, long listNS, long procNS, long bytesFetched) {

		CacheListingStat stat = null;
		// The lookup, creation and counter update are all guarded, so concurrent
		// fetches for one host do not interleave their counter updates.
		synchronized(stats) {
			stat = stats.get(onHost);
			if (stat == null) {
				stat = new CacheListingStat();
				stats.put(onHost, stat);
			}
			stat.update(singleFile, success, listNS, procNS, bytesFetched);
		}
	}
	
	static public Map<String,CacheListingStat> getStats() {
		// This returns the live map that updateStats changes under its lock.
		return stats; //to caller: please just read
	}
	
	public  static class RemoteUserValidationException extends RemoteCacheListingException {
		public RemoteUserValidationException(String msg) {
			super(msg);
		}

	}
	
	private enum ListingCode {
		SUCCESS(0),
		// Return this code if the local system could not find the file or 
		// directory, for example, it does not have access.
		ERROR_ROOTDIR_ABSENT(57),
		// Any other error code - catch all for any other problem
		ERROR(-1);
		
		private int code;
		
		private ListingCode(int code) {
			this.code = code;
		}
		
		/**
		 * Any exit code other than 0 or 57 maps to ERROR, including -1 itself.
		 */
		static ListingCode fromInt(int code) {
			ListingCode ret = ERROR;
			for (ListingCode l :  ListingCode.values()) {
				if (l.code == code) {
					ret = l;
					break;
				}
			}
			return ret;
		}
	}
}
