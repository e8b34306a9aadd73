/*
 * Holds the whole cache's process-wide state in static fields and drives its life cycle. init
 * builds the bucket hash table, the default context, the optional disk manager, group networking,
 * the worker pool and the cleaner thread. close tears them down again; both run under bootlock,
 * which also guards the periodic cleaning passes. Named caches each get a CacheCtx with an index
 * from namedCacheMap and per-bucket slots in hashtab, found by name through ctxTable; unknown
 * names fall back to the default context. The object counts, capacity water marks and statistics
 * kept here are read by the cleaning methods, which decide when and how much to evict.
 */
package oracle.ias.cache;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.core.ojdl.ODLTextFormatter;
import oracle.ias.cache.commx.Channel;
import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.GroupMemberInfo;
import oracle.ias.cache.commx.GroupView;
import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.groupv2.GcommException;
import oracle.ias.cache.groupv2.AccessODLCheck;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
  * The JCache internal management and helper methods.
  */
public class CacheInternal 
{
	final static String DESTROYED    = "000DESTROYED$$";
	/**
	 * Name of the default cache context: init gives it to the default CacheCtx, its DiskManager
	 * and its DMS cache, and uses it as the suffix of its dump file.
	 */
	final static String DEFAULTCONTEXT = "000DEFAULT_CONTEXT$$";
	final static NullObj NULL_OBJECT = new NullObj();
	/**
	 * Internal version codes compared as plain ints; versionConversion maps release strings onto
	 * them and getInternalVersion falls back to V1100.
	 */
	final static int V900 = 90000;
	final static int V904 = 90400;
	final static int V1013 = 101300;
	final static int V1100 = 110000;

        public final static int[] VERSIONS = {V900, V904, V1013, V1100};

	/**
	 * Object state and attribute bits, each a distinct power of two, so any combination fits in
	 * one long state word such as the Mdslot.state that isDistributedObject tests.
	 */
	final static long OBJECT_FREE      = 0x1;
	final static long OBJECT_LOADED    = 0x2;
	final static long OBJECT_LOADING   = 0x4;
	final static long OBJECT_NEEDLOAD  = 0x8;
	final static long OBJECT_VALID     = 0x10;

	final static long OBJECT_UPDATEALL = 0x20;
	final static long OBJECT_INMEMORY  = 0x40;
	final static long OBJECT_GROUP     = 0x80;
	final static long OBJECT_ONDISK    = 0x100;

	final static long OBJECT_DISTRIBUTE = 0x200;
	final static long OBJECT_NEEDVERIFY = 0x400;
	final static long OBJECT_REPLY      = 0x800;
	final static long OBJECT_DISKONLY   = 0x1000;

	final static long OBJECT_DISKABLE  = 0x2000;
	final static long OBJECT_MEMORY    = 0x4000;
	final static long OBJECT_REPLACE   = 0x8000;
	final static long OBJECT_ORIGINAL  = 0x10000;

	final static long OBJECT_SYNCUP    = 0x20000;
	final static long OBJECT_FINDONLY  = 0x40000;
	final static long OBJECT_ATTRSET   = 0x80000;
	final static long OBJECT_SYNCDEF   = 0x100000;

	final static long OBJECT_NOWAIT    = 0x200000;
	final static long OBJECT_TTLDESTROY = 0x400000;
	final static long OBJECT_WRITEONLY = 0x800000;
	final static long OBJECT_LOADER    = 0x1000000;

	final static long OBJECT_STREAM    = 0x2000000;
	final static long OBJECT_REMOTELOAD = 0x4000000;
	final static long OBJECT_NOTDEFINED = 0x8000000;
	final static long OBJECT_REGION    = 0x10000000;

	final static long OBJECT_DISABLED  = 0x20000000;
	final static long OBJECT_ALLOWNULL = 0x40000000;
	/**
	 * The L suffix matters from here on: as an int literal 0x80000000 is negative, and widening it
	 * to long would also set the upper 32 bits.
	 */
	final static long OBJECT_MEASURESIZE = 0x80000000L;
	final static long OBJECT_LISTLOAD  = 0x100000000L;

	final static long EVENT_INV_TIMEOUT = 0x200000000L;
	final static long OBJECT_NO_LOCK   = 0x400000000L;
	final static long OBJECT_LOADERSET = 0x800000000L;
	final static long OBJECT_ISFILE    = 0x1000000000L;

	final static long OBJECT_JAVA      = 0x2000000000L;
	final static long OBJECT_C         = 0x4000000000L;
	final static long OBJECT_SYNCDEFINED = 0x8000000000L;
	final static long OBJECT_SPOOLING  = 0x10000000000L;

	final static long OBJECT_TIMEINV_LOCALONLY    = 0x20000000000L;
	final static long OBJECT_NETMONITOR    = 0x40000000000L;
	final static long OBJECT_TMPREMOTE = 0x80000000000L;
	final static long OBJECT_STATUSONLY  = 0x100000000000L;
	final static long OBJECT_READONLY  = 0x200000000000L;


	/**
	 * LOAD_MASK is OBJECT_LOADED, OBJECT_LOADING and OBJECT_NEEDLOAD (0x2|0x4|0x8 = 0xe);
	 * OBJECT_TYPES is OBJECT_GROUP, OBJECT_DISKONLY and OBJECT_MEMORY (0x80|0x1000|0x4000 =
	 * 0x5080).
	 */
	final static long LOAD_MASK = 0xe;
	final static long OBJECT_TYPES = 0x5080L;
	/**
	 * Union of every bit setFlags can produce except OBJECT_DISABLED: DISTRIBUTE, REPLY, DISKABLE,
	 * ORIGINAL, SYNCUP, SYNCDEF, TTLDESTROY, ALLOWNULL, MEASURESIZE, OBJECT_C and
	 * TIMEINV_LOCALONLY.
	 */
	final static long OBJECT_ATTRIBUTES = 0x240C0532A00L;

	/**
	 * Localized exception texts, each null until initExceptionLocale fills it from the resource
	 * bundle; init calls that early in every boot.
	 */
	static String EXP_LOAD;
	static String EXP_VERIFY;
	static String EXP_INTERNAL;
	static String EXP_DISKCACHE;
	static String EXP_DISKLOCK;
	static String EXP_DISKMDFILE;
	static String EXP_BADID;
	static String EXP_BADHANDLE;
	static String EXP_INVALID;
	static String EXP_NEGATIVE;
	static String EXP_NEGREFCNT;
	static String EXP_GRPLOOP;
	static String EXP_NOLOAD;
	static String EXP_CONWAIT;
	static String EXP_NOTIMPEVENT;
	static String EXP_BADADDR;
	static String EXP_INVALID_SSLCONF;
	static String EXP_FULL;
	static String EXP_RFULL;
	static String EXP_NA;
	static String EXP_NCNA;
	static String EXP_DISKNA;
	static String EXP_PRIV;
	static String EXP_GUSE;
	static String EXP_INVALARG;
	static String EXP_INVALGRP;
	static String EXP_INVALHDL;
	static String EXP_INVALOBJ;
	static String EXP_LDCONFL;
	static String EXP_NETOFF;
	static String EXP_NOTPOOL;
	static String EXP_POOLEMPTY;
	static String EXP_NORETROBJ;
	static String EXP_NOIMPL;
	static String EXP_NULLOBJ;
	static String EXP_NULLOBJNAM;
	static String EXP_OBJEXISTS;
	static String EXP_OBJNFOUND;
	static String EXP_OBJNOSYNC;
	static String EXP_NOREGION;
	static String EXP_NOGROUP;
	static String EXP_RESPFAIL;
	static String EXP_CANTCREATE;
	static String EXP_BASEEXCEPT;
	static String EXP_EXCEPTIONIN;
	static String EXP_ATTRSET;
	static String EXP_INVALUPDATE;
	static String EXP_NOTOWNER;
	static String EXP_SYNCDESTROYED;
	static String EXP_REDEFINELOCAL;
	static String EXP_REMCACHENFOUND;
	static String EXP_NAMEDCACHEDEST;
    static String EXP_BADNAME;
    static String EXP_CANNOTADDINDEX;
    static String EXP_CANNOTREMOVEINDEX;
    static String EXP_INDEXEXPNULL;
    static String EXP_INDEXNULL;
    static String EXP_INDEXERROREVAL;
	static String EXP_DISTINIT;

	/**
	 * Bits of the static flags word. CACHE_READY marks a usable cache, and CACHE_NAMEDINIT marks
	 * one first booted through a named cache. CACHE_NOAUTOINIT records that auto-initialization is
	 * off, and initNet sets CACHE_ONNET after joining a group.
	 */
	static final int CACHE_READY  = 0X1;
	static final int CACHE_ONNET  = 0X2;
	static final int CACHE_FLUSH  = 0X4;
	static final int CACHE_NOAUTOINIT = 0X8;
	static final int CACHE_NAMEDINIT = 0X10;

	/**
	 * Number of hash buckets in hashtab; cleaning, statistics, dumps, invalidation and disk
	 * loading each walk all of them by index.
	 */
	static final int HASHSIZE = 523;
	/**
	 * Bounds passed to ThreadPool.init; init raises the maximum to the group size when the group
	 * has more than TP_MAX members.
	 */
	static final int TP_MIN = 3;
	static final int TP_MAX = 10;
	/**
	 * Milliseconds close waits for the cleaner thread to end; STREAMBUFDEFAULT is the stream
	 * buffer size in bytes used when no size limit and object limit are both set.
	 */
	static final int TJ_TIMEOUT = 2000;
	static final int STREAMBUFDEFAULT = 10*1024;
	/**
	 * Half-width, as a fraction of capacity, of the band around the eviction threshold between the
	 * high and low water marks.
	 */
	static final float WATERMARGIN = 0.03f;

	/**
	 * Short component tags handed to exceptionLog, for example MEM and DISKMGR.
	 */
	public static final String GROUP = "[Grp] ";
	static final String NET = "[Net] ";
	static final String DISK = "[Dsk] ";
	static final String MEM = "[Mem] ";
	static final String LOADER = "[Ldr] ";
	static final String CACHEMGR = "[CMg] ";
	static final String DISKMGR = "[DMg] ";
	static final String CACHEACC = "[Acc] ";

	/**
	 * Base logger name: createNamedCache appends "." plus the cache name for per-context levels,
	 * and exceptionLog asks a context for its logger by this name.
	 */
	static final String LOGGER_NAME = "oracle.as.cache.CacheInternal";
    static final String LIFECYCLE_LOGGER_NAME = "oracle.as.cache.Lifecycle";


    /**
     * getDefaultConfigPath appends this file name to the server config directory; WLS_CONFIG_ROOT
     * is the directory below user.dir that getConfigPathUnderJRF uses when platform support is
     * unavailable.
     */
    static final String JRF_CONFIG_FILE = "javacache.xml";
    static final String WLS_CONFIG_ROOT = "config" + File.separator + "fmwconfig" + File.separator + "servers";
	/**
	 * Round-robin cursor into hashtab, advanced only by getNextBucket so repeated eviction passes
	 * start where the last one stopped.
	 */
	static int nextbuck = 0;
	/**
	 * Start time, in milliseconds, of the current clean interval; intvllen is its length in
	 * milliseconds, the configured cleanInterval in seconds times 1000.
	 */
	static long interval = 0;
	static int intvllen = 0;

	/**
	 * Null before init and again after close; cleanCache and cleanIdle test for null under
	 * bootlock before walking it.
	 */
	static Bucket[] hashtab = null;
    /**
     * Disk manager working directory; close deletes it recursively.
     */
    static String workingDir = null;


	static TaskQ asyncTaskQ;

	/**
	 * Time queue served by the cleaner; calling wakeup on it is how this class asks for an early
	 * cleaning pass.
	 */
	static TimeQ ttlQ;
	static ResponseQ respQ;

    /**
     * True when the default distribution mode is distributed; set by each init and passed to every
     * Bucket.
     */
    static boolean distributed;
    static boolean session;

	static Thread cleanerThr = null;
    static Thread diskThr = null;
	
	/**
	 * Object limit and size limit in bytes for the shared memory cache; zero means unlimited in
	 * incrCnt, cleanCache and cleanMemoryCache.
	 */
	static int objectMax;
	static long cacheMaxSize;

	/**
	 * Live totals kept by incrCnt and decCurCnt; objects of private contexts are counted only in
	 * their context, never here.
	 */
	static int curObjCnt;
	static long curCacheSize;
	static int regionNumber;

	static int  severity;

	/**
	 * Stream buffer size derived in init from the size and object limits.
	 */
	static int streamBufSize;
	/**
	 * Copy of the configuration of a plain init; systemAttr holds the copy when a named cache
	 * booted the system.
	 */
	static CacheAttributes cAttr;
    static NamedCacheAttributes systemAttr;

    public static Logger logger = null;

    static DiskManager diskManager = null;
	static boolean haveInvalidation = false;
    /**
     * Count of configured disk caches, raised for each DiskManager built and lowered when
     * clearRegion frees one.
     */
    static int haveDiskCache = 0;

    /**
     * Milliseconds; init derives both from the configured ping interval in seconds.
     */
    static int detectInterval;
    static int pingInterval;

	/**
	 * Capacity buffer as a fraction, such as 0.10 for a configured 10, and the usage fractions
	 * derived from it at which eviction starts (highWater) and stops (lowWater).
	 */
	static float capacityBuffer;
	static float highWater;
	static float lowWater;

	private static long seqId;
    /**
     * Group member id of the default context, or -1 until a distributed init assigns it.
     */
    static int cacheId = -1;
	static int flags = 0;
	static String cacheAddress = null;
	/**
	 * Zero-length array used only as a monitor, so init, close, named cache creation and the
	 * cleaning passes never overlap.
	 */
	static byte[] bootlock = new byte[0];

    static CapacityPolicy capacityPolicy;
    /**
     * Memory and disk statistics; aggStatus also serves as the monitor for updatingStats, which
     * lets only one aggregation pass run at a time.
     */
    static AggregateStatus aggStatus;
    static AggregateStatus aggDiskStatus;
    static boolean updatingStats = false;

    static String cacheHostName = null;
    static int transport = 0;
    /**
     * Raised by each close, which counts how many times the cache has been shut down.
     */
    static int cacheInstance = 0;

    public static final String RESOURCES = "oracle.ias.cache.messages.Translation";
    private static ResourceBundle rb = null;

    static CacheCtx defaultCtx;
    /**
     * Contexts by name, including the default one; namedCacheList maps names to NamedCache
     * handles, and in namedCacheMap a cleared bit marks a context index that is in use.
     */
    static RegionTable ctxTable;
    static HashMap namedCacheList;
    static BitMap namedCacheMap;

    static GroupMemberInfo groupMemberInfo_;
	/*=====================================
	 *  These are the internal methods
	 *  that are used by other classes
	 *  within the JOC environment.
	 *====================================*/
	/**
	  * Initialize the system using information from the specified attributes WITHOUT a
	  * declarative configuration file.  
	  * @param nattr The cache attributes
	  */
	public static void init(NamedCacheAttributes nattr) throws CacheException  {
		// Fills a missing default distribution mode from the distribution mode, then boots as a
		// named-cache init with auto-init on. Any failure, checked or not, comes back as a
		// CacheException built by exceptionHandler.
		try {
            if (nattr.getDefaultDistMode() == null) {
                nattr.setDefaultDistMode(nattr.getDistributionMode());
            }
            init(nattr, true, false);
		} catch (Exception ex) {
			throw exceptionHandler(ex);
		}
	}

	/**
	 * Initialize the system from the given cache attributes, honouring their autoInit setting.
	 */
	public static void init(CacheAttributes attr)
		throws CacheException, IOException, InterruptedException, NetworkException {

        // Converts to named-cache attributes but boots as a plain init, so it can reset a system
        // that a named cache booted; a false autoInit adds CACHE_NOAUTOINIT.
        NamedCacheAttributes nattr = cAttrsToNcAttrs(attr);
        if (nattr.getDefaultDistMode() == null) {
            nattr.setDefaultDistMode(nattr.getDistributionMode());
        }
        init(nattr, false, attr.autoInit);
	}

    static NamedCacheAttributes cAttrsToNcAttrs(CacheAttributes attr) throws CacheException {
        NamedCacheAttributes nattr = new NamedCacheAttributes();
        try {
            // Keeps the original attributes inside nattr; the plain init path clones them back out
            // into cAttr.
            nattr.setCattrs(attr);

            nattr.setDms(attr.dms);
            nattr.setMaxObjects(attr.maxObjects);
            nattr.setMaxSize(attr.maxSize);
            nattr.setDiskSize(attr.diskSize);
            nattr.setDiskCount(attr.diskCount);
            nattr.setDiskPath(attr.diskPath);

            nattr.setLogLevel(attr.logLevel);
			//distribute==true is mapped to server mode
            if (attr.isDistributed()) {
                nattr.setDistributionMode(NamedCacheAttributes.DistributionMode.SERVER);
            }
            if (nattr.getDefaultDistMode() == null) {
                nattr.setDefaultDistMode(nattr.getDistributionMode());
            }
            nattr.setSSLConfigFile(attr.sslConfigFilePath);
            nattr.setEnableSSL(attr.isSSLEnabled);
            nattr.setLogFileName(attr.logFileName);
            nattr.setOverrideLogconfiguration(attr.overrideLogConfig);
            nattr.setCacheDumpFileName(attr.dumpFileName);
			nattr.setGroupCommunicationConfiguration(attr.getCurrentGroupConfig());
			nattr.setGroupCommunicationConfiguration(attr.getCurrentGroupConfig());
			nattr.setInstanceName(attr.cacheName);
			nattr.setVersion(attr.version);
			nattr.setInternalVersion(attr.internalVersion);
			nattr.setCapacityPolicy(attr.capacityPolicy);
			nattr.setCapacityBuffer(attr.capacityBuffer);
			nattr.setPingInterval(attr.pingInterval);
			nattr.setCleanInterval(attr.cleanInterval);
        } catch(Exception ex) {
            throw exceptionHandler(ex);
        }
        return nattr;
    }


    private static CacheAttributes ncAttrsToCAttrs(NamedCacheAttributes nattr) throws CacheException {
        CacheAttributes attr = new CacheAttributes();
        try {
            // Reverse of cAttrsToNcAttrs; any mode other than LOCAL, SINGLEPROCESS included, turns
            // into distribute = true.
            attr.dms = nattr.isDmsSet();
            attr.maxObjects = nattr.getMaxObjects();
            attr.maxSize = nattr.getMaxSize();
            attr.diskSize = nattr.getDiskSize();
            attr.diskCount = nattr.getDiskCount();
            attr.diskPath = nattr.getDiskPath();

            attr.logLevel = nattr.getLogLevel();
            if (nattr.getDistributionMode() != NamedCacheAttributes.DistributionMode.LOCAL) {
                attr.distribute = true;
            }
            attr.sslConfigFilePath = nattr.getSSLConfigFile();
            attr.isSSLEnabled = nattr.isSSLEnabled();
            attr.logFileName = nattr.getLogFileName();
            attr.overrideLogConfig = nattr.isOverrideLogconfiguration();
            attr.dumpFileName = nattr.getCacheDumpFileName();
			attr.setGroupCommunicationConfiguration(nattr.getCurrentGroupConfig());
			attr.cacheName = nattr.getInstanceName();
			attr.version = nattr.getVersion();
			attr.internalVersion = nattr.getInternalVersion();
			attr.capacityPolicy = nattr.getCapacityPolicy();
			attr.capacityBuffer = nattr.getCapacityBuffer();
			attr.pingInterval = nattr.getPingInterval();
			attr.cleanInterval = nattr.getCleanInterval();
		} catch(Exception ex) {
			exceptionHandler(ex);
		}
		return attr;
	}

    private static boolean init(NamedCacheAttributes attr, boolean namedCache, boolean autoInit)
		throws CacheException, IOException, InterruptedException, NetworkException {
		// Holding bootlock for the whole boot keeps concurrent init, close and createNamedCache
		// calls from seeing half-built state.
		synchronized (bootlock) {
			boolean reset=false;
			boolean singleProcess = false;
			int ctxIdx=0;
			Net net = null;
			// Already booted by a plain init: every further init is ignored. Already booted by a
			// named cache: a further named init is ignored, and a plain init with null attributes
			// just clears CACHE_NAMEDINIT. A plain init with attributes takes the reset path,
			// which reconfigures without rebuilding the logger, hash table, threads or counters.
			if ((flags & (CACHE_READY | CACHE_NAMEDINIT)) == CACHE_READY)
				return false;
			if ((flags & CACHE_READY) != 0 && namedCache)
				return false;


			if ((flags & CACHE_READY) != 0 && !namedCache) {
				if (attr == null) {
					flags &= ~CACHE_NAMEDINIT;
					return false;
				}
				reset=true;
			}


            NamedCacheAttributes nAttr;
			if (attr == null) {
                nAttr = new NamedCacheAttributes();
            } else {
				nAttr = attr;
			}

            // Stores a private copy of the configuration, systemAttr for named boots and cAttr
            // otherwise; getAttributes, getSystemAttributes and getInternalVersion read these.
            if (namedCache) {
                systemAttr = (NamedCacheAttributes) nAttr.clone();
            } else {
                cAttr = (CacheAttributes) nAttr.getCattrs().clone();
            }

			initExceptionLocale();
            distributed = nAttr.isDefaultDistributed();

			// Converts the configured units: for example maxSize 10 becomes 10485760 bytes,
			// capacityBuffer 10 becomes 0.10, cleanInterval 60 becomes 60000 ms and pingInterval 2
			// becomes 2000 ms, making detectInterval 10000 ms.
			objectMax = nAttr.m_maxObjects;
			cacheMaxSize = nAttr.m_maxSize * 1024 * 1024;
			capacityBuffer = (float)(nAttr.m_capacityBuffer * 0.01);
			intvllen = nAttr.m_cleanInterval * 1000;
			pingInterval = nAttr.m_pingInterval * 1000;

			//detection interval is 5 ping intervals
			detectInterval = pingInterval * 5;

            cacheHostName = nAttr.m_instName;

			if(!autoInit)
				flags |= CACHE_NOAUTOINIT;

			// Water marks sit WATERMARGIN either side of 1 - buffer: a buffer of 0.10 gives high
			// 0.93 and low 0.87. Below the margin the high mark is pinned at 1.0; a buffer of 0.02
			// gives high 1.0 and low 0.96.
			if (capacityBuffer < WATERMARGIN) {
				highWater = 1.0f;
				lowWater = 1.0f - 2 * capacityBuffer;
			} else {
				highWater = 1.0f - capacityBuffer + WATERMARGIN;
				lowWater = 1.0f - capacityBuffer - WATERMARGIN;
			}
			try {
				if (!reset) {
					// Logger set-up runs only on a first boot; a reset keeps the existing logger
					// and its handlers.
					logger = Logger.getLogger("oracle.as.cache");

					if (logger != null && nAttr.isOverrideLogconfiguration() && nAttr.isLogFilenameSet()) {
						ODLTextFormatter textFormatter=null;
						try {
							//Try using ODL
							textFormatter = new ODLTextFormatter();
						}catch(Throwable t) {
						}
						// Opening the log file is tried up to three times, 100 ms apart, on
						// IOException. If all attempts fail no handler is added and init carries
						// on. A missing ODL formatter selects the plain handler from AccessCheck.
						for (int i=0;i<3;i++) {
							try {
								Handler handler;
								if (textFormatter == null) {
									handler = AccessCheck.getLogHandler(nAttr.getLogFileName(), true);
								}
								else {
									handler = AccessODLCheck.getHandler(textFormatter, nAttr.getLogFileName());
								}

								AccessCheck.addLogHandler(logger, handler);
								break;
							} catch (IOException ex) {
								try {
									Thread.sleep(100);
								} catch (InterruptedException intEx) {
								}
							}
						}

						if (nAttr.isLogLevelSet()) {
							AccessCheck.setLogLevel(logger, nAttr.getLogLevel());
						}
						
						// Records then go only to the configured file and not also to the parent
						// loggers' handlers.
						AccessCheck.setUseParentHandlers(logger, false);
                    }
                    if (logger != null && logger.isLoggable(Level.FINE))
                        logger.log(Level.FINE,"Initializing JOC from " + getCaller()+ ". NamedCache="+namedCache);
                    if (logger.isLoggable(Level.FINE))
                        logger.log(Level.FINE,"Initializing JOC with CacheAttributes:\n" + nAttr);
				}

				// Without a configured policy a first boot installs DefaultPolicy and a reset
				// keeps the current one. A named policy class is loaded through the context class
				// loader and built with its no-argument constructor.
				if (nAttr.m_capacityPolicy == null) {
					if (!reset) {
                        capacityPolicy = new DefaultPolicy();
                    }
				} else {
                    Class policyClass = loadClass(nAttr.m_capacityPolicy);
					capacityPolicy = (CapacityPolicy)policyClass.newInstance();
				}

				// First boot only: counters start at zero, and index 0 of namedCacheMap is taken
				// at once because the default context uses ctxIdx 0.
				if (!reset) {
                    aggStatus = new AggregateStatus();
                    aggDiskStatus = new AggregateStatus();
                    curObjCnt = 0;
                    curCacheSize = 0;
                    regionNumber = 0;
                    namedCacheMap = new BitMap();
					namedCacheMap.initMap(1);
					namedCacheMap.clearBit(0);


					/*
					* Wait max of 1 minutes for the thread pool to be inactive,
					* in case stop or rebooting the jvm.
					*/
					final int MAXWAIT = 20;
					// Interrupts a worker pool left from an earlier boot and polls until it dies,
					// so ThreadPool.init below does not start beside live old workers unless the
					// wait runs out.
					ThreadPool.interrupt();

					for (int cnt=0; cnt < MAXWAIT && ThreadPool.isAlive(); cnt++) {
						try {
							// Sleep for 3 seconds
							Thread.sleep(3000);
						} catch (Exception e) {}
					}

                    ctxTable = new RegionTable();
                    namedCacheList = new HashMap();

					// Each bucket is told whether the cache is distributed; hashName and the
					// round-robin cursor both index this table modulo HASHSIZE.
					hashtab = new Bucket[HASHSIZE];

					for (int i=0; i < HASHSIZE; i++) {
						hashtab[i] = new Bucket(i, distributed);
					}

					nextbuck = 0;

					asyncTaskQ = TaskQ.getInstance();

					ttlQ = new TimeQ();
				}


				// Doubles the average object size: 10485760 bytes over 1000 objects gives 10485,
				// so the buffer is 20970 bytes.
				if (cacheMaxSize > 0 && objectMax > 0) {
					streamBufSize =  2 * (int)(cacheMaxSize / objectMax);
				} else {
					streamBufSize = STREAMBUFDEFAULT;
				}

				// Starts the first clean interval now, so newInterval first reports a new interval
				// intvllen ms later.
				interval = System.currentTimeMillis();

				// A configured disk path gives the default context a disk manager running at this
				// cache's water marks; otherwise any manager from an earlier boot is dropped.
				if (nAttr.m_diskPath != null) {
					diskManager = new DiskManager(DEFAULTCONTEXT, nAttr, ctxIdx, highWater, lowWater);
					workingDir = diskManager.getWorkingDir();
					haveDiskCache++;
				} else {
					diskManager = null;
                    workingDir = null;
				}

                CacheCtx ctx = new CacheCtx(null,DEFAULTCONTEXT, null, ctxIdx, false, nAttr.getDefaultDistMode(), diskManager);
                defaultCtx = ctx;
                ctxTable.setDefaultCtx(ctx);

                // The dump file name is the configured name, a dash, DEFAULTCONTEXT and ".dump".
                ctx.setCacheDumpPath(nAttr.getCacheDumpFileName() + "-" + DEFAULTCONTEXT + ".dump");

                if (nAttr.isDmsSet()) {
                    CacheDms.createDmsCache(DEFAULTCONTEXT);
                    ctx.setDms(true);
                }

                int grpSize = 0;
				// Joins the group for the default context; for a single-process context (net state
				// 16) the group size is 1 and no local address is recorded.
				if (distributed) {
                    initNet(nAttr, ctx);
                    net = ctx.getNet();
                    net.isDefault = true;
                    respQ = ctx.getResponseQ();

                    cacheId = ctx.getCacheId();
                    // net state 16: single process
                    singleProcess = (ctx.getNetState() == 16);

                    if (singleProcess) {
                        grpSize = 1;
                    } else {
                        cacheAddress = net.getLocalAddress();
                        GroupView v = net.getView();
                        if (v != null) {
							grpSize = v.size();
                        }
                    }

					// Update the member info 
					GroupCommunication comm = net.gcomm;
					Channel ch = null;
					if (comm != null) {
						ch = comm.getChannel();
					}
					if (ch != null) {
						groupMemberInfo_ = ch.getMemberInfo();
						logLifecycleEvent(true, ch.getView(), nAttr);
					}
				} 

				if (!reset) {
					// Sized for at least one worker per group member, with TP_MAX as the floor of
					// the maximum; a reset keeps the running pool.
					ThreadPool.init(TP_MIN, Math.max(TP_MAX, grpSize), asyncTaskQ);
				}

				// CACHE_READY is set before disk contents are loaded and the default region is
				// located, so those steps run against a cache that already reports ready.
				flags |= CACHE_READY;

                if (diskManager != null) {
					diskManager.setCacheCtx(ctx);
					// When setDiskLeader returns true and the cache spans several processes, stale
					// locks are cleaned first. Disk contents are then loaded into the buckets and
					// this process's timestamp is written.
					if (diskManager.setDiskLeader() && distributed && !singleProcess) {
						diskManager.cleanLock();
					}
					initFromDisk(diskManager.getGlobalPath(), diskManager.getLocalPath(), defaultCtx);
					diskManager.writeOurTimeStamp();
				}
                if (!reset) {
					cleanerThr = new CacheCleaner();
					cleanerThr.start();

					if (logger != null && logger.isLoggable(Level.FINE))
						logger.log(Level.FINE,"Cache is initialized.");

				}

                // On reset the default region is destroyed and located again, so it picks up the
                // new configuration; its slot is bound to the default context, and DMS metrics are
                // added when configured.
                CacheHandle grphandle = defaultCtx.getHandle();
                String region = CacheAccess.getDefRegionName();
				if (reset) {
					grphandle.destroy(region,region);
				}

				grphandle.locateGroup(region, region, null);
				grphandle.setRegionNumber();

				Mdslot slot = grphandle.getRegionSlot(region);
                slot.cacheCtx = defaultCtx;
				if (nAttr.isDmsSet()) {
                    boolean disk = false;
                    if (diskManager != null)
						disk = true;
					CacheDms.createDmsRegion(region, slot, disk);
				}

                defaultCtx.releaseHandle(grphandle);

			} catch (Exception ex) {
					// Any failure shuts down what was built, through close, which does nothing
					// unless CACHE_READY was already set, and the error is rethrown as a
					// CacheException.
					close();
					throw exceptionHandler(ex);
			}

            // A successful reset clears CACHE_NAMEDINIT, so later plain inits are ignored; a named
            // boot sets it to allow one such reset.
            if (reset) {
				flags &= ~CACHE_NAMEDINIT;
            } else if (namedCache) {
				flags |= CACHE_NAMEDINIT;
			}

			return true;
		} // end synch block
	}

	/**
	 * Class initialization with declarative configuration
	 * without default initialization
	 */
	static void declarativeConfig(String configFile)	
		throws CacheException {	

		if (configFile == null)	{
			return;
		}
	}

	/**
	 * Class initialization with declarative configuration
	 * will initialize the default cache also.
	 */
	static void open(String configFile) throws CacheException
	{
        // Declarative start-up: does nothing once the cache is ready, otherwise parses configFile
        // and boots from it.
        CacheAttributes attr = null;
        NamedCacheAttributes nattr = null;

		if ((flags & CACHE_READY) != 0) {
			return;
        }

		try {			
            Configurator config=null;
			try {
                config = new Configurator(configFile);
				//Try XML First
                nattr = config.getCacheAttributes();
                if (nattr.getDefaultDistMode() == null) {
                    nattr.setDefaultDistMode(nattr.getDistributionMode());
                }
                attr = ncAttrsToCAttrs(nattr);
                nattr.setCattrs(attr);
			}catch(Exception cpex) {
                Logger tmpLogger = logger;
                if (tmpLogger == null) {
                    tmpLogger = Logger.getLogger(LOGGER_NAME);
                }
                tmpLogger.log(Level.WARNING,"Parsing configuration as XML failed");
                tmpLogger.log(Level.WARNING,cpex.getMessage());
                tmpLogger.log(Level.WARNING,"Attempting to parse configuration as non-XML");

				attr = new CacheAttributes();
				try {
					attr.readConfig(configFile, false);
				}catch(Exception ex) {
				}

			}

            // XML attributes boot as a plain init with auto-init on; the fallback attributes go
            // through init(CacheAttributes). Declared objects are defined only after the cache is
            // up.
            if (nattr != null)
			    init(nattr, false, true);
            else
                init(attr);

			if (config != null)
				config.defineDeclarable();
		} catch (Exception ex)
		{
			throw exceptionHandler(ex);
		}
	}

	/**
	  * Get the exception message locale
	  *
	  * @return the default exception message locale
	  */
	static ResourceBundle getExceptionLocale()
	{
		// Loads the bundle lazily the first time it is asked for.
		if (rb == null)
			initExceptionLocale();
		return rb;
	}

	/**
	  * Set the default exception message locale
	  *
	  * @return the default exception message locale
	  */
	public static ResourceBundle initExceptionLocale()
	{
		ResourceBundle messg = null;
		String language = null;
        	// The message language comes from the user.language property, defaulting to "en"; if
        	// no bundle exists for it the English bundle is tried.
        	language = AccessCheck.getProperty("user.language");

		if (language == null)
			language = "en";

		Locale currLocale = new Locale(language, "");


		try {
			messg = ResourceBundle.getBundle(RESOURCES, currLocale);
		} catch (MissingResourceException e) {
			try {
				messg = ResourceBundle.getBundle(RESOURCES, new Locale("en",""));
			} catch (MissingResourceException ignore) {
			}
		}

		rb = messg;

        // Codes "001" to "058" are looked up in order; each message is prefixed by getMessage with
        // its code.
        EXP_LOAD = getMessage(messg,"001");
        EXP_VERIFY = getMessage(messg,"002");
        EXP_INTERNAL = getMessage(messg,"003");
        EXP_DISKCACHE = getMessage(messg,"004");
        EXP_DISKLOCK = getMessage(messg,"005");
        EXP_DISKMDFILE = getMessage(messg,"006");
        EXP_BADID = getMessage(messg,"007");
        EXP_BADHANDLE = getMessage(messg,"008");
        EXP_INVALID = getMessage(messg,"009");
        EXP_NEGATIVE = getMessage(messg,"010");
        EXP_NEGREFCNT = getMessage(messg,"011");
        EXP_GRPLOOP = getMessage(messg,"012");
        EXP_NOLOAD = getMessage(messg,"013");
        EXP_CONWAIT = getMessage(messg,"014");
        EXP_NOTIMPEVENT = getMessage(messg,"015");
        EXP_INVALID_SSLCONF = getMessage(messg,"016");
        EXP_FULL = getMessage(messg,"017");
        EXP_RFULL = getMessage(messg,"018");
        EXP_NA = getMessage(messg,"019");
        EXP_NCNA = getMessage(messg,"020");
        EXP_DISKNA = getMessage(messg,"021");
        EXP_PRIV = getMessage(messg,"022");
        EXP_GUSE = getMessage(messg,"023");
        EXP_INVALARG = getMessage(messg,"024");
        EXP_INVALGRP = getMessage(messg,"025");
        EXP_INVALHDL = getMessage(messg,"026");
        EXP_INVALOBJ = getMessage(messg,"027");
        EXP_LDCONFL = getMessage(messg,"028");
        EXP_NETOFF = getMessage(messg,"029");
        EXP_NOTPOOL = getMessage(messg,"030");
        EXP_POOLEMPTY = getMessage(messg,"031");
        EXP_NORETROBJ = getMessage(messg,"032");
        EXP_NOIMPL = getMessage(messg,"033");
        EXP_NULLOBJ = getMessage(messg,"034");
        EXP_NULLOBJNAM = getMessage(messg,"035");
        EXP_OBJEXISTS = getMessage(messg,"036");
        EXP_OBJNFOUND = getMessage(messg,"037");
        EXP_OBJNOSYNC = getMessage(messg,"038");
        EXP_NOREGION = getMessage(messg,"039");
        EXP_NOGROUP = getMessage(messg,"040");
        EXP_RESPFAIL = getMessage(messg,"041");
        EXP_CANTCREATE = getMessage(messg,"042");
        EXP_BASEEXCEPT = getMessage(messg,"043");
        EXP_EXCEPTIONIN = getMessage(messg,"044");
        EXP_ATTRSET = getMessage(messg,"045");
        EXP_INVALUPDATE = getMessage(messg,"046");
        EXP_NOTOWNER = getMessage(messg,"047");
        EXP_SYNCDESTROYED = getMessage(messg,"048");
        EXP_REDEFINELOCAL = getMessage(messg,"049");
        EXP_REMCACHENFOUND = getMessage(messg,"050");
        EXP_NAMEDCACHEDEST = getMessage(messg,"051");
        EXP_BADNAME = getMessage(messg,"052");
        EXP_CANNOTADDINDEX = getMessage(messg,"053");
        EXP_CANNOTREMOVEINDEX = getMessage(messg,"054");
        EXP_INDEXEXPNULL = getMessage(messg,"055");
        EXP_INDEXNULL = getMessage(messg,"056");
        EXP_INDEXERROREVAL = getMessage(messg,"057");
        EXP_DISTINIT = getMessage(messg,"058");

		return messg;
	}

	private static String getMessage(ResourceBundle messages, String code) {
		// Builds "J2EE JOC-", the code, a space and the bundle text; code "037" gives "J2EE
		// JOC-037 " followed by that entry.
		StringBuffer ret = new StringBuffer(256);
		ret.append("J2EE JOC-");
		ret.append(code);
		ret.append(" ");
		ret.append(messages.getString(code));
		return ret.toString();
	}

	/**
	  * Get the cache attributes
	  *
	  * @return the cache attributes
	  */
	static CacheAttributes getAttributes() throws CacheNotAvailableException
	{
		// Hands out a clone, so callers never hold the live cAttr; resetAttributes is the way to
		// change it.
		if ((flags & CACHE_READY) == 0)
			throw new CacheNotAvailableException(EXP_NA);
		return (CacheAttributes) cAttr.clone();
	}

	/**
	  * Get the object count
	  *
	  * @return the object count
	  */
	static int getObjectCount() throws CacheNotAvailableException
	{
		// Counts only objects in non-private contexts, as maintained by incrCnt and decCurCnt.
		if ((flags & CACHE_READY) == 0)
			throw new CacheNotAvailableException(EXP_NA);
		return curObjCnt;
	}

	/**
	  * Get the current local cache size
	  *
	  * @return the current local cache size
	  */
	static long getCacheSize() throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0)
			throw new CacheNotAvailableException(EXP_NA);
		return curCacheSize;
	}


	/**
	  * Get the current local disk cache size
	  *
	  * @return the current local disk cache size
	  */
	static long getLocalDiskCacheSize() throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
        // Same as the named form for the default context.
        return getLocalDiskCacheSize(DEFAULTCONTEXT);
	}

    /**
	  * Get the current local disk cache size
	  * with a given cache context
	  *
	  * @param name cache name
	  * @return the current local disk cache size
	  */
	static long getLocalDiskCacheSize(String name) throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
        // An unknown name falls back to the default context's disk manager.
        CacheCtx ctx = getCacheCtx(name);
		DiskManager dMgr = ctx.getDiskManager();
        return dMgr.getLocalDiskCacheSize();
	}

    /**
	  * Get the root path for the local cache
	  *
	  * @return the root path for the local cache.
	  */
    static String getDiskCacheRootPath()
	{
		// Unlike the named form, returns an empty string rather than throwing when the cache is
		// not ready or has no disk manager.
		if ((flags & CACHE_READY) == 0) {
			return "";
        }
        CacheCtx ctx = getCacheCtx();
        DiskManager dMgr = ctx.getDiskManager();
        if (dMgr == null) {
            return "";
        }
        return dMgr.getRootDiskPath();
	}

    /**
	  * Get the root path for the local cache
	  *
	  * @return the root path for the local cache.
	  */
    static String getDiskCacheRootPath(String name) throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
        CacheCtx ctx = getCacheCtx(name);
        DiskManager dMgr = ctx.getDiskManager();
        if (dMgr == null) {
            return "";
        }
        return dMgr.getRootDiskPath();
	}


    /**
	  * Get the total disk cache size used by distribution.
	  *
	  * @return the total disk cache size
	  */
	static long getDistributedDiskCacheSize() throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
        return getDistributedDiskCacheSize(DEFAULTCONTEXT);
	}

    /**
	  * Get the total disk cache size used by distribution
      * with a given cache context.
	  *
	  * @param name cache name
	  * @return the total disk cache size
	  */
	static long getDistributedDiskCacheSize(String name) throws CacheNotAvailableException
	{
		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
        CacheCtx ctx = getCacheCtx(name);
        DiskManager dMgr = ctx.getDiskManager();
		return dMgr.getDistributedDiskCacheSize();
	}


	 /**
	  * Reset the Attributes.
	  * @param attr the cache attributes
	  */
	static void resetAttributes(CacheAttributes attr) throws CacheNotAvailableException
	{
		// Applies only the attributes whose *Set flag is on, to both the live fields and cAttr,
		// and wakes the cleaner when a change leaves the cache above its new high-water mark.
		boolean wakeCleanThread = false;

		if ((flags & CACHE_READY) == 0) {
			throw new CacheNotAvailableException(EXP_NA);
        }
		if (attr.capacityBufferSet) {
			cAttr.capacityBuffer = attr.capacityBuffer;
			// Same water-mark rule as init; a new buffer of 20 gives high 0.83 and low 0.77.
			capacityBuffer = (float)(attr.capacityBuffer * 0.01);
			if (capacityBuffer < WATERMARGIN) {
				highWater = 1.0f;
				lowWater = 1.0f - 2 * capacityBuffer;
			} else {
				highWater = 1.0f - capacityBuffer + WATERMARGIN;
				lowWater = 1.0f - capacityBuffer - WATERMARGIN;
			}
		}

		if (attr.maxObjectsSet) {
			objectMax = attr.maxObjects;
			cAttr.maxObjects = attr.maxObjects;
			// Lowering maxObjects to 1000 with a high mark of 0.93 wakes the cleaner once more
			// than 930 objects are held.
			if (objectMax > 0 && curObjCnt > (int)(objectMax * highWater)) {
				wakeCleanThread = true;
			}
		}

		if (attr.maxSizeSet) {
			cacheMaxSize = attr.maxSize * 1024 * 1024;
			cAttr.maxSize = attr.maxSize;
			if (cacheMaxSize > 0 && curCacheSize > (int)(cacheMaxSize * highWater)) {
				wakeCleanThread = true;
			}
		}

		// Disk limits are applied to the default context's disk manager, whose result can also
		// request a cleaning pass; named contexts keep their own limits.
		if (attr.diskSizeSet || attr.capacityBufferSet || attr.diskCountSet) {
			if (attr.diskSizeSet) {
				cAttr.diskSize = attr.diskSize;
            }
            if (attr.diskCountSet) {
				cAttr.diskCount = attr.diskCount;
            }
            DiskManager dMgr = defaultCtx.getDiskManager();
            if (dMgr != null) {
                boolean ret = dMgr.resetAttributes(attr);
                if (!wakeCleanThread)
                    wakeCleanThread = ret;
            }
		}

		if (attr.isLogLevelSet()) {
			AccessCheck.setLogLevel(logger, attr.getLogLevel());
		}

		if (attr.isLogFilenameSet()) {
			cAttr.logFileName = attr.logFileName;
		}

		// A new clean interval always wakes the cleaner, which takes the new period into account
		// on its next check.
		if (attr.cleanIntervalSet) {
			cAttr.cleanInterval = attr.cleanInterval;
			intvllen = attr.cleanInterval * 1000;
			wakeCleanThread = true;
		}

		if (attr.nameSet) {
			cAttr.cacheName = attr.cacheName;
            cacheHostName = attr.cacheName;
		}

		if (attr.autoInitSet) {
			cAttr.autoInit = attr.autoInit;
			if (attr.autoInit)
				flags &= ~CACHE_NOAUTOINIT;
			else
				flags |= CACHE_NOAUTOINIT;
        }

		if (wakeCleanThread)
			ttlQ.wakeup();
	}

	/**
	  * Close the cache.
 	 */
	static public void close() 
	{
        // Shuts everything down under bootlock. Errors are logged rather than thrown, so a failure
        // part-way leaves later steps undone.
        GroupView v = null;
        synchronized (bootlock) {
			try {
				if ((flags & CACHE_READY) == 0) {
                    ctxTable = null;
                    systemAttr = null;
					return;
                }
				// Clearing CACHE_READY first makes concurrent isReady checks fail, and a failed
				// init calling close does not repeat the teardown.
				flags &= ~CACHE_READY;
				cacheInstance++;
                // Named caches are removed before the queues and threads they may still use are
                // stopped.
                closeNamedCaches();

				ttlQ.rest();
				if (ttlQ != null)
					ttlQ.wakeup();

				/* Wait up to 2 seconds for the cleaner to go away */
				Thread clnThr = cleanerThr;
				if (clnThr != null)
					clnThr.join(TJ_TIMEOUT);

				// Remove the task list
				if (asyncTaskQ != null) {
					asyncTaskQ.rest();
					asyncTaskQ.wakeupAll();
				}

				//
				//Now close all threads started by this jvm in this class loader
				//
				ThreadPool.term();
                removeLocalCache();
                cleanDiskCache();
                // The view is captured before the network closes, so the shutdown lifecycle record
                // can carry its view id.
                if (distributed) {
                    Net net = defaultCtx.getNet();
                    if (net != null) {
                        v = net.getView();
                        net.close();
                    }
                }
                if (workingDir !=null) {
                    File file = new File(workingDir);
                    removeAll(file);
                }
                logLifecycleEvent(false, v, null);
                ctxTable = null;
                systemAttr = null;
                
				// With hashtab null, cleaner passes that are still running return at once.
				hashtab = null;
			} catch (Exception ex) {
				exceptionLog(MEM, ex);
			}
		}
    }

	/**
	  * List all of the cache regions.
	  *@return the list of cache region as a <code>Hashtable</code>
	  */
	static Hashtable listCacheRegions() {
		// Region names appear once per cached object, so the Hashtable keyed by name removes
		// duplicates.
		Hashtable regions = new Hashtable<String, String>();
		Enumeration enumeration = listCacheObjects();
		while (enumeration.hasMoreElements()) {
			CacheObjectInfo info = (CacheObjectInfo)enumeration.nextElement();
			if (!regions.containsKey(info.region)) {
				regions.put(info.region, info.region);
            }
		}

		return regions;
	}

	/**
	  * Flush all of the contents of the cache including all the distributed
	  * caches. Only the items are flushed and the regions still exist.
 	 */
	public static void globalInvalidate(boolean netAvailable)
		throws IOException, CacheException, InterruptedException {
        // Other members are told first, by broadcast, unless the network is unavailable, local
        // only or single-process. Then each region is invalidated locally with the default
        // context's handle, and finally every bucket is cleared while keeping its entries.
        CacheHandle handle = defaultCtx.getHandle();
		if (netAvailable && distributed) {
			Message msg = new Message("invalidate", null, null, 0L, false);
			Task task = new Task(15, msg, defaultCtx);
            Net net = defaultCtx.getNet();
            if (!net.isSingleProcess()) {
					net.broadcast(task, handle, 1);
            }
		}

		Hashtable regionList = CacheInternal.listCacheRegions();
		Enumeration enumeration = regionList.keys();

		while (enumeration.hasMoreElements()) {
			String region = (String)enumeration.nextElement();
			handle.invalidate(region, region, true);
		}

		defaultCtx.releaseHandle(handle);

		// Runs after the handle is released; clearBucket(false) keeps the regions, unlike
		// globalDestroy.
		for (int i = 0; i < HASHSIZE; i++) {
			Bucket bucket = hashtab[i];
			bucket.clearBucket(false);
		}

		// Invoke GC, after invalidating the local and distributed cache.
		System.gc();
	}

	/**
	  * Flush all of the contents of the cache including all the distributed
	  * caches. All the items are flushed and the regions are removed.
	  */
	public static void globalDestroy(boolean netAvailable)
		throws IOException, CacheException, InterruptedException {
        // Same sequence as globalInvalidate, but regions are destroyed and buckets cleared with
        // clearBucket(true), so regions go as well as items.
        CacheHandle handle = defaultCtx.getHandle();

		if (netAvailable && distributed) {
			Message msg = new Message("destroy", null, null, 0L, false);
			Task task = new Task(15, msg, defaultCtx);
            Net net = defaultCtx.getNet();
			if (!net.isSingleProcess())
				net.broadcast(task, handle, 1);
		}

		Hashtable regionList = CacheInternal.listCacheRegions();
		Enumeration enumeration = regionList.keys();

		while (enumeration.hasMoreElements()) {
			String region = (String)enumeration.nextElement();
			handle.destroy(region, region, true);
		}

		defaultCtx.releaseHandle(handle);

		for (int i = 0; i < HASHSIZE; i++) {
			Bucket bucket = hashtab[i];
			bucket.clearBucket(true);
		}

		// Invoke GC, after destroying the local and distributed cache.
		System.gc();
	}

	/*============================================================
	 *
	 *  These are the  internal methods that are called and used
	 *  by other classes in the JOC environment.
	 *
	 *==========================================================*/

	static boolean newInterval()
	{
		// True at most once per intvllen: with 60000 ms and the last interval at t, a call at
		// t+59999 returns false, and one at t+60000 returns true and moves the start to now.
		long currintvl;
		long currtime = System.currentTimeMillis();

		currintvl = currtime - interval;
		if (currintvl < intvllen)
			return false;
		interval = currtime;
		return true;
	}

	static synchronized int getNextBucket() {
		// Hands out buckets round-robin; after bucket 522 the pre-increment gives 523 % 523 = 0.
		int bucknum = nextbuck;
		nextbuck = ++nextbuck % HASHSIZE;
		return bucknum;
	}

	static synchronized int getRegionNumber() {
		return ++regionNumber;
	}

	/**
	 * Takes the lowest free index, growing the map when none is free; ctxCleanup later sets the
	 * bit again so the index can be reused.
	 */
	static synchronized int getCacheCtxIndex() {
		int next = namedCacheMap.nextBit(0);
        if (next == -1) {
			namedCacheMap.growMap(namedCacheMap.getCapacity() + 1, 1);
			next = namedCacheMap.nextBit(0);
		}
		namedCacheMap.clearBit(next);
		return next;
	}

	static int getFlags()
	{
		return flags;
	}

	/**
	  * Hashed the name
	  * @param qual The qualifier
	  * @param name The object name
	  * @return the hashed name as a <code>int</code>
	  */
	static int hashName(String qual, Object name) throws NullObjectNameException
	{
			// Masking with Integer.MAX_VALUE clears the sign bit of each hash and of their sum. A
			// qualifier hash of 0x7FFFFFFF plus a name hash of 1 overflows to 0x80000000 and masks
			// to 0, so the result is never negative and can index buckets directly.
			int qhash = 0;

            if ((name == null) || (qual == null)) {
                throw new NullObjectNameException(EXP_NULLOBJNAM);
            }
			int hash = name.hashCode() & Integer.MAX_VALUE;

            qhash = qual.hashCode() & Integer.MAX_VALUE;
			return (qhash + hash) & Integer.MAX_VALUE;
    }

	/**
	  * Get the version.
	  *
	  * @return the version.
	  */
	public static String getVersion() {
		// Before any init the version of a fresh CacheAttributes is returned; if building one
		// fails, the error's message text is returned instead.
		if (cAttr == null) {
			try {
				CacheAttributes attr = new CacheAttributes();
				return attr.version;
			}catch(CacheException ex) {
				return ex.getLocalizedMessage();
			}
		}

		return cAttr.version;
    }


    /**
	  * Get the internal version.
	  *
	  * @return the internal version.
	  */
	static int getInternalVersion() {
		// Takes the first that exists: systemAttr, then cAttr, then fresh defaults, and finally
		// V1100 if the defaults cannot be built.
		if (systemAttr != null){
			return systemAttr.getInternalVersion();
		}
		if (cAttr != null)
			return cAttr.internalVersion;

		try {
			CacheAttributes attr = new CacheAttributes();
			return attr.internalVersion;
		}catch(CacheException ex) {
				return V1100;
		}
	}


	// Map the Attributes flag bits to the internal object flags
	static long setFlags(Attributes attr)
	{
		// Translates the public Attributes bits into the internal OBJECT_* bits; a zero input
		// yields zero.
		long flags = 0;

		if (attr.flags != 0) {
			if ((attr.flags & 0x1L) != 0L)
				flags |= OBJECT_DISTRIBUTE;
			if ((attr.flags & 0x2L) != 0L)
				flags |= OBJECT_REPLY;
			// Bit 0x4 wins over 0x40: flags 0x44 give only OBJECT_SYNCUP, while 0x40 alone gives
			// OBJECT_SYNCDEF; 0x5 gives OBJECT_DISTRIBUTE | OBJECT_SYNCUP.
			if ((attr.flags & 0x4L) != 0L)
				flags |= OBJECT_SYNCUP;
			else if ((attr.flags & 0x40L) != 0L)
				flags |= OBJECT_SYNCDEF;

			if ((attr.flags & 0x8L) != 0L)
				flags |= OBJECT_DISKABLE;
			if ((attr.flags & 0x10L) != 0L)
				flags |= OBJECT_TTLDESTROY;
			if ((attr.flags & 0x20L) != 0L)
				flags |= OBJECT_ORIGINAL;

			if ((attr.flags & 0x100L) != 0L)
				flags |= OBJECT_DISABLED;
			if ((attr.flags & 0x200L) != 0L)
				flags |= OBJECT_ALLOWNULL;
			if ((attr.flags & 0x400L) != 0L)
				flags |= OBJECT_MEASURESIZE;
			if ((attr.flags & 0x800L) != 0L)
				flags |= OBJECT_C;
			if ((attr.flags & 0x1000L) != 0L)
				flags |= OBJECT_TIMEINV_LOCALONLY;
            
		}

		return flags;
	}

	/**
	  * Increment the current cache object count.
	  * @param slot The MDS slot
	  */
	static boolean incrCurCnt(Mdslot slot)
	{
		// Makes up to six attempts with five 100 ms pauses (loops counts 4, 3, 2, 1, 0, then -1),
		// giving the cleaner time to free room before false reports the cache full.
		int loops = 5;

		while(!incrCnt(slot)) {
			if (--loops < 0)
				return false;
			try {
				Thread.sleep(100);
			} catch(InterruptedException intEx) {
			}
		}

		return true;
	}

	private static synchronized boolean incrCnt(Mdslot slot)
	{
		// wasCounted makes counting idempotent, so a slot is added to the totals once and removed
		// once.
		if (slot.wasCounted) {
			return true;
		}
		// Private contexts track their own size only and never count against the shared limits.
		if (slot.cacheCtx != null && slot.cacheCtx.isPrivate()) {
			slot.cacheCtx.updateSize(slot.objStatus.size, true);
			slot.wasCounted = true;
			return true;
		}
		// Above the high mark the cleaner is woken, but the object is still admitted until a hard
		// limit is reached: with 1000 objects and high 0.93, the 931st count wakes it and at 1000
		// the request is refused.
		if (objectMax > 0 && curObjCnt > (int)(objectMax * highWater) ||
			cacheMaxSize > 0 &&  curCacheSize > (int)(cacheMaxSize * highWater)) {
			ttlQ.wakeup();
        }
		if (objectMax > 0 && curObjCnt >= objectMax ||
			cacheMaxSize > 0 && curCacheSize >= cacheMaxSize)
			return false;

		curObjCnt++;
		curCacheSize += slot.objStatus.size;
		if (slot.cacheCtx != null)
			slot.cacheCtx.updateSize(slot.objStatus.size, true);
		slot.wasCounted = true;
		return true;
	}

	/**
	  * Decrement the current cache object count.
	  * @param slot The MDS slot
	  */
	static synchronized void decCurCnt(Mdslot slot)
	{
		// Mirrors incrCnt: the context size is reduced first, and only non-private slots reduce
		// the shared totals.
		if (slot.wasCounted) {
			if (slot.cacheCtx != null) {
				slot.cacheCtx.updateSize(slot.objStatus.size, false);
				if (slot.cacheCtx.isPrivate()) {
					slot.wasCounted = false;
					return;
				}
			}
			curObjCnt--;
			curCacheSize -= slot.objStatus.size;
			slot.wasCounted = false;
		}
	}

    /**
     * With no disk manager the flag is set directly. Otherwise it can only be turned on, from the
     * manager's own state, and the set argument is not used.
     */
    static synchronized void setInvalidationList(DiskManager dMgr, boolean set) {
		if (dMgr == null) {
			haveInvalidation = set;
		} else if (!haveInvalidation) {
			haveInvalidation = dMgr.haveInvalidation();
        }
	}

    static void cleanCache(boolean newintvl)
	{
		// Adding 0.5 rounds to the nearest whole number: 1000 objects at high 0.93 gives 930.
		int high = (int)(objectMax * highWater + 0.5);
		int maxSize = (int)(cacheMaxSize * highWater + 0.5);

		synchronized (bootlock) {
			if (hashtab == null) {
				return;
			}
			// Expired entries are removed first, so capacity eviction only runs if usage is still
			// too high afterwards.
			for (int i = 0; i < HASHSIZE; i++) {
				Bucket bucket = hashtab[i];
				bucket.cleanTtl();
			}
			// A zero limit means unlimited, so that side can never trigger eviction.
			if (objectMax == 0)
				high = Integer.MAX_VALUE;
			if (cacheMaxSize == 0)
				maxSize = Integer.MAX_VALUE;

			if (curObjCnt > high || curCacheSize > maxSize) {
                cleanMemoryCache();
            }

			try {
                 cleanDiskCache();
            } catch (TimeoutException ex) {
                exceptionLog(DISKMGR, ex);
            }

			// On a new interval every bucket's maps are reset. Statistics are folded in only if no
			// other aggregation is running, since statPass stays -1 when updatingStats was already
			// set.
			if (newintvl) {
				int statPass = -1;
                int i = 0;
				synchronized (aggStatus) {
					if (!updatingStats) {
						updatingStats = true;
						statPass = aggStatus.pass;
						++statPass;
                    }
                }

				for (; i < HASHSIZE; i++) {
					Bucket bucket = hashtab[i];
					if (statPass >= 0) {
                        bucket.aggStats(statPass);
                    }
					bucket.resetmaps();
				}
				if (statPass >= 0) {
					// The freshly gathered stats become the current figures, the pass number
					// advances, and the collectors are emptied for the next pass; waiters in
					// updateStats are then released.
					aggStatus.getNewStats().clone(aggStatus);
					aggStatus.pass = statPass;
					aggStatus.getNewStats().reset();
					aggDiskStatus.getNewStats().clone(aggDiskStatus);
					aggDiskStatus.pass = statPass;
					aggDiskStatus.getNewStats().reset();
					synchronized (aggStatus) {
						updatingStats = false;
						aggStatus.notifyAll();
					}

				}
			}
		}

	}

	static void updateStats() {
		int statPass;
		int i = 0;

		// If another thread is aggregating, this call waits for it to finish and uses its result
		// rather than running a second pass.
		synchronized (aggStatus) {
			if (updatingStats) {
				try {
					while (updatingStats) {
						aggStatus.wait();
					}
				} catch(InterruptedException ex) {
				}
				return;
			}
			updatingStats = true;
			statPass = aggStatus.pass;
			++statPass;
		}

		for (; i < HASHSIZE; i++) {
			Bucket bucket = hashtab[i];
			bucket.aggStats(statPass);
		}

		aggStatus.newStats.clone(aggStatus);
		aggStatus.pass = statPass;
		aggStatus.newStats.reset();
		aggDiskStatus.newStats.clone(aggDiskStatus);
		aggDiskStatus.pass = statPass;
		aggDiskStatus.newStats.reset();
		synchronized (aggStatus) {
			updatingStats = false;
			aggStatus.notifyAll();
		}
	}

	static void cleanMemoryCache()
	{
        // Evicts in up to ten steps of rising priority bounds between the priorities read from
        // aggStatus, until usage is at or below the low water mark.
        long max = aggStatus.getPriority(2);
        long min = aggStatus.getPriority(0);

		// With 1000 objects and low 0.87 eviction stops at 870; zero limits become
		// Integer.MAX_VALUE, so that side never holds eviction back.
		int minCount = (int)(objectMax * lowWater + 0.5);
		int minSize = (int)(cacheMaxSize * lowWater + 0.5);
        int i = 0;

		// If the priority range is inverted, both ends become Long.MAX_VALUE: the step is then 0
		// and the loop ends after one pass with no upper bound on priority.
		if (max < min) {
			max = Long.MAX_VALUE;
			min = Long.MAX_VALUE;
        }

		if (objectMax == 0)
			minCount = Integer.MAX_VALUE;
		if (cacheMaxSize == 0)
			minSize = Integer.MAX_VALUE;

        // With min 100 and max 1100 the step is 100, so passes use bounds 200, 300, up to 1100,
        // and stop once the bound reaches max.
        long tenPercent = (long)((max - min)/10.0);

        for (int j=1; j<=10; j++) {
			if (curObjCnt <= minCount && curCacheSize <= minSize)
				break;
			long priority = min + tenPercent * j;

			for (i = 0; i < HASHSIZE; i++) {
				if (curObjCnt <= minCount && (cacheMaxSize <= 0 || curCacheSize <= minSize))
					break;
				// Each bucket is given how many objects and bytes remain over the low mark; the
				// byte excess is 0 when there is no size limit.
				int count = curObjCnt - minCount;
				long size;
                if (cacheMaxSize == 0) {
                    size = 0;
                } else {
                    size = curCacheSize - minSize;
                }
				// Buckets are taken from the shared round-robin cursor, so each pass spreads
				// eviction rather than always starting at bucket 0.
				int bucknum = getNextBucket();
                Bucket bucket = hashtab[bucknum];
                bucket.clean(priority, aggStatus, count, size);
			}

			if (priority >= max)
				break;
		}
	}

	static void cleanDiskCache() throws TimeoutException {
        // The context list is read before taking bootlock, and the disk work only runs while the
        // cache is ready.
        CacheCtx [] arr = ctxTable.getCtxList();
        synchronized (bootlock) {
			if ((flags & CACHE_READY) != 0) {
                for (int i=0;i<arr.length;i++) {
                    CacheCtx ctx = arr[i];
                    if (ctx != null) {
                        DiskManager dMgr = ctx.getDiskManager();
                        if (dMgr != null)
                            dMgr.cleanDiskCache();
                    }
                }
			}
		}
	}


	static void cleanIdle() {
 		synchronized (bootlock) {
			if (hashtab == null) {
				return;
			}
			for (int i = 0; i < HASHSIZE; i++) {
				Bucket bucket = hashtab[i];
				if (bucket != null)
					bucket.cleanIdle();
            }
        }
	}

    static void checkDiskCache(int idx) throws CacheException
	{

		// Tells every bucket that disk state for the given index may have changed.
		for (int i = 0; i < HASHSIZE; i++) {
			Bucket bucket = hashtab[i];
			bucket.updateDiskNotify(idx);
		}
	}

    static void addInvalidation(Mdslot slot, boolean save)
	{
        // Records the invalidation with the disk manager of the slot's context (default when
        // unknown) and raises the global invalidation flag.
        CacheCtx ctx = getCacheCtx(slot.qualifier);
        DiskManager dMgr = ctx.getDiskManager();
		dMgr.addInvalidation(slot, save);
		setInvalidationList(null, true);
	}

	private static void removeLocalCache() {
        Object [] arr = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            CacheCtx ctx = (CacheCtx)arr[i];
            if (ctx != null) {
                DiskManager dMgr = ctx.getDiskManager();
                if (dMgr != null)
                    dMgr.removeLocalCache();
            }
        }
    }

	private static void removeAll(File file)
	{
		// Deletes children before the directory itself, since a directory can only be removed once
		// empty; failures are logged only at FINEST.
		if (AccessCheck.isDirectory(file)) {
			String files[] = AccessCheck.list(file);
			if (files != null) {
				for (int i = 0; i < files.length; i++) {
					removeAll(new File(file, files[i]));
                }
			}
		}

		if (!AccessCheck.delete(file)) {
			if (logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST,"removeAll can't delete file " + file);
		}
	}


	static void updateLocalDisk(long size, boolean isIncrease, CacheCtx ctx)
		throws DiskCacheException {

		// A zero change is ignored and a null context means the default one; the global update
		// also passes an object count of 1.
		if (size == 0)
			return;

        if (ctx == null)
            ctx = defaultCtx;

		DiskManager dMgr = ctx.getDiskManager();
		dMgr.updateLocalDisk(size, isIncrease);
	}

	static void updateGlobalDisk(long size, boolean isIncrease, CacheCtx ctx)
		throws DiskCacheException {

		if (size == 0)
			return;

        if (ctx == null)
            ctx = defaultCtx;

		DiskManager dMgr = ctx.getDiskManager();
		dMgr.updateGlobalDisk(size, 1L, isIncrease);
	}


	public static void trace(String s) {
		logger.log(Level.SEVERE, s);
	}

	/**
	  * Dump the cache to a file specified by the external name.
	  */
	public static synchronized void dump(CacheCtx ctx) {
		// Appends each bucket's entries for the given context, or for the default context when ctx
		// is null, to its dump file, flushing after every bucket. Any error is logged at SEVERE
		// instead of being thrown.
		if (!isReady())
			return;
		try {
			String filename = null;
            if (ctx != null)
                filename = ctx.getCacheDumpPath();
            else
                filename = defaultCtx.getCacheDumpPath();
			if (logger.isLoggable(Level.INFO))
				logger.log(Level.INFO, "Dumping Cache contents to " + filename);
			FileWriter writer = AccessCheck.getFileWriter(filename, true);
			try {
			for (int i = 0; i < HASHSIZE; i++) {
				Bucket bucket = hashtab[i];
				if (bucket != null) {
					bucket.dump(ctx, writer);
					writer.flush();
				}
			}
			} finally {
				writer.close();
			}
        }  catch (Exception ex) {
		    if (logger.isLoggable(Level.SEVERE)) {
                logger.log(Level.SEVERE, "Unable to dump cache contents.", ex);
            }
        }
	}

	/**
	  * Test for ready.
	  *
	  * @return <code>true</code> if the cache is ready.
	  **/
	public static  boolean isReady() {
		return ((flags & CACHE_READY) != 0);
	}

	/**
	  * Returns true if the Cache has been auto initialized
	  */
	public static boolean autoInit() {
		// True unless CACHE_NOAUTOINIT is set by init or resetAttributes.
		return ((flags & CACHE_NOAUTOINIT) == 0);
	}

	/**
	  * Test for distributed.
	  *
	  * @return <code>true</code> if the cache is distributed.
	  **/
	public static boolean isDistributed() {
		return distributed;
    }

	/**
	  * Test for distributed.
	  *
	  * @return <code>true</code> if the object is distributed.
	  **/
	static boolean isDistributedObject(Mdslot lslot) {
		return isDistributedObject(lslot, lslot.qualifier);
    }

    /**
	  * Test for distributed.
	  *
	  * @return <code>true</code> if the object is distributed.
	  **/
	static boolean isDistributedObject(Mdslot lslot, String key) {
		// Without a bound context the answer is the context's own setting. A loader slot holds its
		// Attributes, whose bit 0x1 is the one setFlags maps to OBJECT_DISTRIBUTE; other slots
		// test that bit in their state.
		if (lslot == null || lslot.cacheCtx == null) {
            CacheCtx ctx = getCacheCtx(key);
            return ctx.isDistributed();
        }

		if ((lslot.state & OBJECT_LOADER) != 0) {
			return (lslot.cacheCtx.isDistributed() && (((Attributes)lslot.object).flags & 1L) != 0);
        }
		else {
			return (lslot.cacheCtx.isDistributed() && (lslot.state & OBJECT_DISTRIBUTE) != 0);
        }
	}


	/**
	  * List all of the cache objects and return a <code>CachedObjectInfo</code>
	  * summary.
	  *
	  * @return <code>CacheObjectInfo</code> summarys in an <code>Enumeration</code>
	  * @see CacheObjectInfo
	  * @see CacheAccess
	  */
	public static Enumeration
	listCacheObjects() {
		return new ListEnumeration();
	}

	/**
	  * Dump the cache objects and return a <code>String</code> with summary
     * regarding all cache objects.
	  *
	  * @param region the name of the region
	  * @return summary for the specified region in a <code>String</code>
	  * @see CacheObjectInfo
	  * @see CacheAccess
	  */
	public static String
	dumpToString (String region) {
        return dumpToString(region, null);
    }

	public static String
	dumpToString (String region, CacheCtx ctx) {
		Enumeration enumeration=null;
		StringBuffer buf=null;
		try {
			if (ctx == null){
				// The header is the member id and address, from the static values or the given
				// context's network; rows follow for the region.
				buf = (new StringBuffer()).append(cacheId + "@" + cacheAddress + "\n");
			}else{
				buf = (new StringBuffer()).append(ctx.getCacheId() + "@" + ctx.getNet().getLocalAddressObject() + "\n");
			}
			enumeration = listCacheObjects(region);
			while (enumeration.hasMoreElements()) {
				CacheObjectInfo info = (CacheObjectInfo)enumeration.nextElement();

				// Each object becomes one pipe-separated line:
				// region|name|group|type|expire|valid|owner|refcount|accesses.
				buf.append(info.region).append("|")
				.append(info.name).append("|");
				buf.append(info.group).append("|")
				.append(info.type).append("|");
				buf.append(info.expire).append("|")
				.append(info.valid).append("|");
				buf.append(info.ownerInfo).append("|");
				buf.append(info.refcount).append("|")
				.append(info.accesses).append("\n");
			}
		} catch (Exception ex) {
			logger.log(Level.SEVERE,"listCacheObjects error", ex);
		}

		return buf.toString();
	}


	/**
	  * Get the configuration attributes activated for this cache instance.  
	  * @return the cache address and attributes as a <code>String</code>
	  * @see CacheAttributes
	  * @see CacheAccess
	  */
	public static String
	getConfig () {
		StringBuffer buf = (new StringBuffer()).
			append("At " + cacheAddress + "\n");
		buf.append(cAttr.toString());

		return buf.toString();
	}
	

	/**
	  * List all of the cache objects and return a <code>CachedObjectInfo</code>
	  * summary for a specified qualifier. 
	  *
	  * @param qualifier the name of the qualifier
	  * @return <code>CacheObjectInfo</code> summarys for the specified qualifier 
	  * @see CacheObjectInfo
	  * @see CacheAccess
	  */
	public static Enumeration
	listCacheObjects(String qualifier) {
		return new ListEnumeration(qualifier);
	}

	/**
	  * Logging for a particular component
	  */
	static void exceptionLog(String component, Exception ex) {
		exceptionLog(null, component, ex);
	}

	/**
	 * Uses the context's logger when given, else the class logger, and writes nothing unless
	 * SEVERE is enabled. Each CacheException is written only once, tracked by its logged flag.
	 */
	static void exceptionLog(CacheCtx ctx, String component, Exception ex) {

		Logger expLogger=null;
		Exception baseEx=null;
		Level level = Level.SEVERE;

		if (ctx != null) {
			expLogger = ctx.getLogger(LOGGER_NAME);
		} else {
            expLogger = logger;
        }

		if (expLogger != null && expLogger.isLoggable(Level.SEVERE)) {
        	// Group-communication errors and the routine not-found, already-exists, null-object
        	// and timeout cases are written only when FINEST is on; a full region is written at
        	// CONFIG.
        	if (ex instanceof GroupException && !expLogger.isLoggable(Level.FINEST))
					return;
			if (ex instanceof CacheException) {
				if ((ex instanceof ObjectNotFoundException) ||
					(ex instanceof ObjectExistsException) ||
					(ex instanceof NullObjectException) ||
					(ex instanceof TimeoutException) ) {
					if (!expLogger.isLoggable(Level.FINEST))
						return;
					level = Level.FINEST;
				}
				if (ex instanceof RegionFullException) {
					if (!expLogger.isLoggable(Level.CONFIG))
						return;
					level = Level.CONFIG;
				}

				if (((CacheException) ex).logged()) {
					return;
                }
				((CacheException) ex).setLogged();
				baseEx = ((CacheException) ex).getBaseException();
			}

			// The wrapped cause is written in place of the wrapper, except for group-communication
			// causes, where the wrapper is kept.
			if (baseEx == null) {
				expLogger.log(level, "", ex);
			} else if (baseEx instanceof GroupException || baseEx instanceof GcommException) {
				expLogger.log(level, "", ex);
			} else {
				expLogger.log(level, "", baseEx);
			}
		}
	}

	/**
	 * Exception handler
	 */
	static CacheException
	exceptionHandler(Exception ex) {
		return exceptionHandler((CacheCtx)null, ex);
	}

	static CacheException
	exceptionHandler(CacheCtx ctx, Exception ex) {
		// Logs first, then passes a CacheException through unchanged or wraps any other exception.
		// The wrapper is marked logged so a later exceptionLog call does not write it again.
		exceptionLog(ctx, MEM, ex);

		if (ex instanceof CacheException) {
			return (CacheException)ex;
		} else {
			CacheException cex = new CacheException(null, ex);
			cex.setLogged();
			return cex;
		}
	}

	/**
	 * Exception handler
	 */
	static CacheException
	exceptionHandler(String msg, Exception ex) {
		return exceptionHandler(null, msg, ex);
	}

	static CacheException
	exceptionHandler(CacheCtx ctx, String msg, Exception ex) {
		exceptionLog(ctx, MEM, ex);

		// An existing CacheException gains msg as its info message; others are wrapped with msg.
		if (ex instanceof CacheException) {
			((CacheException)ex).setInfoMsg(msg);
			return (CacheException)ex;
		} else {
			CacheException cex = new CacheException(msg, ex);
			cex.setLogged();
			return cex;
		}
	}

	/**
	 * Synchronized so concurrent callers never get the same value; the first id is 1.
	 */
	public static synchronized long getSeqId() {
		return ++seqId;
	}

	static CacheAddress getLocalAddressObject(CacheCtx ctx) throws CacheException {
        CacheAddress ret = null;

        if (ctx == null )
            ctx = defaultCtx;
			
        // Null when the context has no network or runs single-process, since there is then no
        // group address.
        Net net = ctx.getNet();

		if(net != null && !net.isSingleProcess()) {
            NetworkAddress addr = net.getLocalAddressObject();
            if(addr != null){
                ret = new CacheAddress(addr);
            }
		}

		return ret;
	}


	static CacheInstanceInfo getInstanceInfo() throws CacheException {
        // Prefers the default context when it is distributed, then the first distributed entry in
        // ctxTable, and otherwise the default context's local info.
        if (defaultCtx.isDistributed())
            return defaultCtx.getInstanceInfo();

        CacheCtx arr [] = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            if (arr[i].isDistributed()) {
                return arr[i].getInstanceInfo();
            }
        }

        return defaultCtx.getInstanceInfo();
	}

    static void saveCacheCtx(String key, CacheCtx ctx) {
        ctxTable.setCtx(key, ctx);
    }


    static boolean checkCacheCtx(String key) {
        if (ctxTable == null)
            return false;
        CacheCtx ctx = ctxTable.getCtx(key);
        return ctx != null;
    }

    static CacheCtx getCacheCtx() {
        return defaultCtx;
    }

    /**
     * Unknown keys resolve to the default context rather than null.
     */
    static CacheCtx getCacheCtx(String key) {
        CacheCtx ret = ctxTable.getCtx(key);
        if (ret == null)
            return defaultCtx;
        return ret;
    }

	/**
	 * Asks each registered context's handle to remove its named cache; close calls this before
	 * stopping the threads.
	 */
	static void closeNamedCaches() throws CacheException, IOException, InterruptedException {
        CacheCtx ctx = null;

        if (ctxTable == null)
            return;

        Object [] arr = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            ctx = (CacheCtx)arr[i];
            if (ctx != null) {
                String name = ctx.getName();
                CacheHandle handle = ctx.getHandle();
                handle.removeNamedCache(name);
            }
        }
    }

	static void clearRegion(String key, int reason) { 
        CacheCtx ctx = null;
        String region = null;

        ctx = ctxTable.getCtx(key);
        if (ctx == null)
            return;

        // A key equal to the context's own name means the whole named cache, which is
        // unregistered. Any other key is a region inside it, and only that region's undefined
        // entries are freed.
        boolean isCache = key.equals(ctx.getName());
        if (isCache) {
            ctx = ctxTable.removeCtx(key);
        } else {
            region = key;
        }

        // Objects marked not-defined are released first; a failure there is logged and the
        // teardown continues.
        Long [] arr = ctx.getNotDefinedList(region);

        try {
            if (arr != null && arr.length > 0) {
                CacheHandle hdl = ctx.getHandle();
                hdl.freeNotDefined(region, arr, reason);
            }
        } catch (CacheException ex) {
            logger.log(Level.SEVERE, "close named cache error", ex);
        }

        if (!isCache)
            return;

        // Whole-cache teardown: return the index, free the disk cache, drop the per-context bucket
        // data and close the context's own network, but never the shared default one.
        ctxCleanup(ctx);
        DiskManager dMgr = ctx.getDiskManager();
        if (dMgr != null) {
            if (dMgr.isDiskCacheConfigured()) {
                dMgr.freeDisk();
                setInvalidationList(dMgr, true);
                dMgr.removeLocalCache();
                haveDiskCache--;
            }
        }

        int idx = ctx.getIndex();
		for (int i = 0; i < HASHSIZE; i++) {
			hashtab[i].freeCtxInfo(idx);
		}
        Net net = ctx.getNet();
        if (net != null && !net.isDefault)
            net.close();
    }

	/**
	 * Synchronized so the name and index are returned together; setting the bit makes the index
	 * available to getCacheCtxIndex again.
	 */
	static synchronized void ctxCleanup(CacheCtx ctx) {
        namedCacheList.remove(ctx.getName());
        int idx = ctx.getIndex();
		namedCacheMap.setBit(idx);
	}

	static CacheHostInfo [] getActiveHostInfo(CacheCtx ctx) throws CacheException {
		CacheHostInfo[] info = null;
		try {

            if (ctx == null)
                ctx = defaultCtx;
            
            // A local or single-process context has no other hosts, so an empty array is returned;
            // a missing channel raises NetOfflineException.
            if (!ctx.isDistributed()) {
                return new CacheHostInfo[0];
            }

            Net net = ctx.getNet();

            if (net.isSingleProcess()) {
                return new CacheHostInfo[0];
            }else{
              Channel chan = net.gcomm.getChannel();
              if (chan != null) {
                Vector addr=null;
                // Lists the members of this context's distribution subgroup, not the whole group.
                addr = chan.getView().getMembers(ctx.getDistName());
                info = new CacheHostInfo[addr.size()];
                for (int i = 0; i < addr.size(); i++) {
                    info[i] = new CacheHostInfo((NetworkAddress)addr.get(i));
                }
              }else{
                //No channel
                throw new NetOfflineException(EXP_NETOFF);
              }
            }
        } catch(GroupException ex) {
            throw exceptionHandler(ex);
        }
		return info;
	}


	static CacheInstanceInfo [] getAllInstanceInfo(CacheCtx ctx) throws CacheException {
        GroupMemberInfo[] memberInfo = null;
		try {
            if (ctx == null)
                ctx = defaultCtx;
            
            // Same rules as getActiveHostInfo, but returns each member's instance info.
            if (!ctx.isDistributed()) {
                return new CacheInstanceInfo[0];
            }

            Net net = ctx.getNet();

            if (net.isSingleProcess()) {
                return new CacheInstanceInfo[0];
            }else{
              Channel chan = net.gcomm.getChannel();
              if (chan != null) {
                  memberInfo = chan.getView().getMemberInfo(ctx.getDistName());

              }else{
                //No channel
                throw new NetOfflineException(EXP_NETOFF);
              }
            }
        } catch(GroupException ex) {
            throw exceptionHandler(ex);
        }


		CacheInstanceInfo[] instanceInfo = new CacheInstanceInfo[memberInfo.length];

		for (int i = 0; i < instanceInfo.length; i++) {
			instanceInfo[i] = new CacheInstanceInfo(memberInfo[i]);
		}

		return instanceInfo;
	}

	static NamedCache []getNamedCaches() {

		if ((flags & CACHE_READY) == 0)
			return new NamedCache[0];

		// An empty list gives an empty array; before the cache is ready the map is not consulted.
		Collection caches = namedCacheList.values();
		int size = caches.size();
		NamedCache [] arr = new NamedCache[size];
		arr = (NamedCache[])caches.toArray(arr);
		return arr;
	}

	static NamedCache getNamedCache(String name) {

		if ((flags & CACHE_READY) == 0)
			return null;

        NamedCache cache = (NamedCache)namedCacheList.get(name);
		return cache;
	}

    static NamedCacheAttributes getSystemAttributes() {

        // When only a plain init has run, a NamedCacheAttributes is rebuilt from cAttr on each
        // call instead of being stored.
        if (systemAttr == null && cAttr != null) {
            try {
                return cAttrsToNcAttrs(cAttr);
            }catch(CacheException ex) {
                exceptionHandler(ex);
            }
        }
        return systemAttr;
    }


	static boolean createNamedCache(String name, NamedCacheAttributes cAttr, Attributes attr)
		throws CacheException {

        DiskManager dMgr = null;
        Net net = null;
        boolean systemInit = false;

        // Names containing "/" are rejected; initNet joins the cache name and distribution name
        // with "/" to form the subgroup id.
        if (name.indexOf("/") >= 0) {
            throw new NamedCacheException((EXP_BADNAME + "\" " + "/" +  " \""));
		}
        
        synchronized (bootlock) {
            // An existing context with this name makes the call a no-op returning false, all under
            // bootlock so two creators cannot both register it.
            if (checkCacheCtx(name))
                return false;

            // The first named cache boots the system with its own attributes. systemInit records
            // whether this call did the boot, so a later failure can shut it down again.
            if (systemAttr == null) {
                systemInit = (flags & CACHE_READY) == 0;
                init(cAttr);
            }
    
            Logger lgr= Logger.getLogger("oracle.as.cache");

            if (lgr != null && lgr.isLoggable(Level.CONFIG))
                lgr.log(Level.CONFIG, "Creating NamedCache:" + name+ " from " + getCaller());

            try {
                // Reserves a context index and its per-bucket slots before anything that could
                // fail; removing them is done by ctxCleanup and clearRegion.
                int ctxIdx = getCacheCtxIndex();

                for (int i = 0; i < HASHSIZE; i++) {
                    hashtab[i].initCtxInfo(ctxIdx);
                }
					
                if (cAttr.m_diskPath != null) {
                    checkDiskPath(cAttr.m_diskPath);
                    // A named cache's disk manager uses water marks 1.0 and 0.0 rather than the
                    // shared ones.
                    dMgr = new DiskManager(name, cAttr, ctxIdx, 1.0f, 0.0f);
                    haveDiskCache++;
                }

                //Change log level if required for this ctx
                if (cAttr.isLogLevelSet()) {
                    Logger ctxLogger = Logger.getLogger(LOGGER_NAME + "." + name);
                    AccessCheck.setLogLevel(ctxLogger, cAttr.getLogLevel());
                }

                // Private resources, the class loader from attr and the cache's own distribution
                // mode are fixed here and cannot change later.
                CacheCtx ctx = new CacheCtx(cAttr.getInstanceName(), name, attr.getClassLoader(), ctxIdx, cAttr.isUsingPrivateResources(), cAttr.getDistributionMode(), dMgr);
                ctx.setCacheDumpPath(cAttr.getCacheDumpFileName() + "-" + name + ".dump");
                if(cAttr.isDmsSet()) {
                    CacheDms.createDmsCache(name);
                    ctx.setDms(true);
                }

                if (cAttr.isDistributed()) {
                    initNet(cAttr, ctx);
                }

                if (cAttr.m_diskPath != null) {
					dMgr.setCacheCtx(ctx);
					if (dMgr.setDiskLeader() && cAttr.isDistributed()) {
						dMgr.cleanLock();
					}
					initFromDisk(dMgr.getGlobalPath(), dMgr.getLocalPath(), ctx);
					dMgr.writeOurTimeStamp();
				}

                CacheHandle handle = ctx.getHandle();

                // Works on a clone so the caller's Attributes stay untouched. Cache-level limits
                // can raise but never lower the region limits: maxSize 5 gives 5242880 bytes,
                // which replaces a region limit of 1000000.
                Attributes lAttr = (Attributes)attr.clone();

                if (lAttr.getCapacityPolicy() == null) {
                    lAttr.setCapacityPolicy(new DefaultPolicy());
                }

                if ( cAttr.m_maxObjectsSet) {
                    if ( cAttr.m_maxObjects > lAttr.maxCount) {
                        lAttr.setMaxCount(cAttr.m_maxObjects);
                    }
                }

                if (cAttr.m_maxSizeSet) {
                    long maxSize = cAttr.m_maxSize * 1024 * 1024;
                    if (maxSize > lAttr.maxSize) {
                        lAttr.setMaxSize(maxSize);
                    }
                }

                if (cAttr.m_diskCountSet) {
                    if (cAttr.m_diskCount > lAttr.maxDiskCount) {
                        lAttr.setMaxDiskCount(cAttr.m_diskCount);
                    }
                }

                if (cAttr.m_diskSizeSet) {
                    long maxSize = cAttr.m_diskSize * 1024 * 1024;
                    if (maxSize > lAttr.maxDiskSize) {
                        lAttr.setMaxDiskSize(maxSize);
                    }
                }

                // The cache is published before its region exists. If region creation fails, the
                // context and its index are taken back and the error is rethrown.
                NamedCache namedCache = new NamedCache(ctx, cAttr);
                namedCacheList.put(name, namedCache);

                saveCacheCtx(name, ctx);
                try {
                    handle.createRegion(name, null, lAttr);
                } catch (Exception rex) {
                    ctxTable.removeCtx(name);
                    ctxCleanup(ctx);
                    throw rex;
                }
                handle.setRegionNumber();
                ctx.releaseHandle(handle);
                return true;
            } catch (CacheException cex) {
                // Only a system this call booted is shut down on failure; an already running cache
                // is left up.
                if (systemInit) {
                    close();
                }
                throw cex;
            } catch (Exception ex) {
                if (systemInit) {
                    close();
                }
                throw exceptionHandler(ex);
            }
        }
    }

    /**
     * Each of these scans every registered context with a disk manager; the checks return true on
     * the first manager that answers true.
     */
    static void cleanLock() {
        Object [] arr = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            CacheCtx ctx = (CacheCtx)arr[i];
            if (ctx != null) {
                DiskManager dMgr = ctx.getDiskManager();
                if (dMgr != null)
                    dMgr.cleanLock();
            }
        }
    }

    static boolean checkDiskUid(byte[] uid) {
        Object [] arr = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            CacheCtx ctx = (CacheCtx)arr[i];
            if (ctx != null) {
                DiskManager dMgr = ctx.getDiskManager();
                if (dMgr != null && dMgr.checkUid(uid))
                    return true;
            }
        }
        return false;
    }

    static boolean checkDiskCapacity() {
        Object [] arr = ctxTable.getCtxList();
        for (int i=0;i<arr.length;i++) {
            CacheCtx ctx = (CacheCtx)arr[i];
            if (ctx != null) {
                DiskManager dMgr = ctx.getDiskManager();
                if (dMgr != null && dMgr.checkCapacity())
                    return true;
            }
        }
        return false;
   }

    private static boolean checkDiskPath(String name) {
        return true;
    }


    static void initRegionFromDisk(String region, String globalPath, String localPath, CacheCtx ctx)
		throws DiskCacheException, NullObjectNameException, CacheException {

        DiskManager dMgr = ctx.getDiskManager();

		// Old-format data is migrated into the global path before the buckets read it, for one
		// region here and for all (null) in initFromDisk.
		if (dMgr.shouldMigrate())
			migrateDiskCache(region, dMgr.getMigrationPath(), globalPath, ctx, dMgr.getMigrationVersion());

		for (int i = 0; i < HASHSIZE; i++) {
			hashtab[i].initRegionFromDisk(region, globalPath, localPath, ctx);
		}
	}

    static void initFromDisk(String globalPath, String localPath, CacheCtx ctx)
		throws CacheException, NullObjectNameException {


        DiskManager dMgr = ctx.getDiskManager();

		if (dMgr.shouldMigrate())
			migrateDiskCache(null, dMgr.getMigrationPath(), globalPath, ctx, dMgr.getMigrationVersion());

		for (int i = 0; i < HASHSIZE; i++) {
			hashtab[i].initFromDisk(null, globalPath, localPath, ctx);
		}
    }

    static void migrateDiskCache(String name, String oldPath, String newPath, CacheCtx ctx, int version)
			throws CacheException {
		for (int i = 0; i < HASHSIZE; i++) {
			// Migration works through fresh Bucket objects with the same indices, not the entries
			// of hashtab.
			Bucket bucket = new Bucket(i, distributed);
			bucket.migrateDiskCache(name, oldPath, newPath, ctx, version);
		}
	}

	static int versionConversion(String strVersion) {
		// Maps release strings: "11..." gives V1100. "10.x.3..." gives V1013, taking the third
		// token, so "10.1.3" matches. Any other leading token, such as "10.1.2" or "9.0.4", gives
		// V904, and an empty string gives V1100.
		StringTokenizer tokens = new StringTokenizer(strVersion, ".");
		String tmp;
		if (tokens.hasMoreTokens()) {
			tmp =  tokens.nextToken();
			if (tmp.equals("11"))
				return V1100;
			if (tmp.equals("10") && tokens.countTokens() >= 2) {
				tmp = tokens.nextToken();
				tmp = tokens.nextToken();
				if (tmp.equals("3"))
					return V1013;
			}
			return V904;
        }
        return V1100;
	}

	// Net states: 1 init begun, 2 ready, 4 failed, 16 single process
	private static void initNet(NamedCacheAttributes cAttr, CacheCtx ctx)
		throws NetworkException {
		// The subgroup id is the context name, "/", then the configured distribution name or the
		// context name again; a context "c" with no distribution name gets "c/c".
		String distName;
		NamedCacheAttributes.DistributionMode distMode = null;
        try {
            ctx.setNetState(1);
            Net net = new Net();

			if (cAttr.getDistName() == null) {
                distName = (ctx.getName() + "/" + ctx.getName());
            } else {
                distName = (ctx.getName() + "/" + cAttr.getDistName());
            }
            ctx.setDistName(distName);

            // Single-process mode initializes the network without a group configuration and stops
            // here, leaving the net state at 16.
            if (cAttr.getDistributionMode() == NamedCacheAttributes.DistributionMode.SINGLEPROCESS) {
                ctx.setNetState(16);
				distMode = cAttr.getDistributionMode();
				int id = net.init(null, ctx, distMode);
                ctx.setNet(net, id);
				return;
            }

            // Tags the group configuration with this process's disk identity and working directory
            // when a disk cache exists, plus any instance alias, the subgroup, the cache name and
            // an absolute log path.
            GroupConfig gconfig = cAttr.getCurrentGroupConfig();
            DiskManager diskManager = ctx.getDiskManager();
            if (diskManager != null) {
                gconfig.setTag(diskManager.getDiskUid());
                gconfig.setWorkingDir(diskManager.getWorkingDir());
			} else {
                gconfig.setTag(null);
            }
            if(ctx.getCacheInstanceName() != null) {
                gconfig.setMemberAlias(ctx.getCacheInstanceName());
            }

            gconfig.setSubGroupID(distName);
			gconfig.setCacheName(cacheHostName);
            
			if (cAttr.getLogFileName() != null) {
				File logFile = new File(cAttr.getLogFileName());
				if (logFile != null) 
					gconfig.setLogFilename(logFile.getAbsolutePath());
			}

			distMode = cAttr.getDistributionMode();
			// The updated configuration is stored back in the attributes, and CACHE_ONNET is set
			// only after the network init succeeds.
			int id = net.init(gconfig, ctx, distMode);
            cAttr.setGroupCommunicationConfiguration(gconfig);
			flags |= CACHE_ONNET;
            ctx.setNet(net, id);
            ctx.setNetState(2);
        } catch (NetworkException ex) {
            ctx.setNetState(4);
            throw ex;
        }
	}


	public static void log(String msg) {
		logger.log(Level.SEVERE,msg);
	}

    /**
     * Sums hits into ret[0] and misses into ret[1] over all buckets.
     */
    static long[] getAllHitsNMisses() {
        long [] ret = new long[2];

		for (int i = 0; i < HASHSIZE; i++) {
			long [] tmp = hashtab[i].getBucketHitsNMisses();
			ret[0] += tmp[0];
			ret[1] += tmp[1];
		}
		return ret;
	}

	/**
	 * Same sums but only for one context's slot in each bucket; ctxIdx must be an index handed out
	 * by getCacheCtxIndex.
	 */
	static long[] getCtxHitsNMisses(int ctxIdx) {
        long [] ret = new long[2];

		for (int i = 0; i < HASHSIZE; i++) {
			ret[0] += hashtab[i].cInfo[ctxIdx].getHit();
			ret[1] += hashtab[i].cInfo[ctxIdx].getMiss();
		}
		return ret;
	}

    /**
     * Compares each registered context's name, whereas checkCacheCtx looks the key up directly.
     */
    static boolean ctxExists(String name) {
        if (ctxTable == null)
            return false;
        CacheCtx[] arr = ctxTable.getCtxList();
        for (int i=0; arr != null && i < arr.length; i++) {
            if (arr[i] != null && arr[i].getName().equals(name))
                return true;
        }
        return false;
    }

    static Class loadClass(String className) throws CacheException {
        try {

            // Resolves through the thread context class loader without running static
            // initializers; callers instantiate the class later.
            ClassLoader loader = AccessCheck.getContextClassLoader(Thread.currentThread());
            Class ret = Class.forName(className, false, loader);
            return ret;
        } catch(Exception ex) {
            throw exceptionHandler(ex);
        }
    }



    static String getConfigPathUnderJRF() {
        String dir = null;
        String serverName = null;
        String configPath = null;
        String prop=null;
        boolean useJRF = false;

        // The platform support library supplies the server config directory. Failing that, the
        // weblogic.Name property gives user.dir, then WLS_CONFIG_ROOT, then the server name.
        if(isJRFAvailable()) {
            try {
                ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
                serverName = platform.getServerName();
                configPath = platform.getServerConfigDirectory(null, serverName);
                useJRF = true;
            }catch(Throwable t) {
            }
        }
        if(!useJRF) {
            prop = AccessCheck.getProperty("weblogic.Name");
            if (prop != null) {
                configPath = AccessCheck.getProperty("user.dir");
                configPath = configPath + File.separator + WLS_CONFIG_ROOT + File.separator + prop;
            }
        }

        // A directory is returned only if it exists on disk; otherwise the result is null.
        if (configPath != null) {
            File file = new File(configPath);
            if (AccessCheck.exists(file)) {
                dir = configPath;
            }
        }
        return dir;
    }

    /**
     * Any Throwable, including a missing class, means the platform support is unavailable.
     */
    private static boolean isJRFAvailable() {
        try {
            ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
            return true;
        }catch (Throwable t) {
            return false;
        }
    }
     /**
     * Get the path for the default configuration file.
     * If the system property is set, we take whatever is set as is, else
     * we will look up the domain directory to check whether javacache.xml
     * is present.
     * A path will be returned only if the configuration file can be found
     * under it.
     * @return the configuration file path if available, or null.
     */
     static String getDefaultConfigPath() throws CacheException {
        String path = null;
        String prop = null;
        // The oracle.joc.attributes.file property is used as is; otherwise the JRF config
        // directory plus JRF_CONFIG_FILE; null when neither is available.
        prop = AccessCheck.getProperty("oracle.joc.attributes.file");
        if (prop != null)
            path = prop;
        else {
            path = getConfigPathUnderJRF();
            if (path != null)
                 path = path + File.separator + JRF_CONFIG_FILE;
        }
        return path;
     }

	private static String getCaller() {
		StringBuffer caller = new StringBuffer();
		try {
			StackTraceElement frames[] = AccessCheck.getStackTrace(Thread.currentThread());

			if (frames != null) {
				int size = frames.length;
				// Skips frame 0 and any native frames, and reports the first class outside the
				// oracle.ias.cache package, or the outermost frame, as "class.method".
				for (int i=1;i<size;i++) {
					if (frames[i] != null && !frames[i].isNativeMethod()) {
						String klazz = frames[i].getClassName();
						if (i == size -1 || (klazz != null && klazz.indexOf("oracle.ias.cache") == -1
							&& klazz.indexOf("Thread.getStackTrace") == -1)) {
							caller.append(klazz);
							caller.append(".");
							caller.append(frames[i].getMethodName());
							break;
						}
					}
				}
			}
		} catch(Exception ex) {
			caller.append("unknown location");
		}

		return caller.toString();
	}
	
	static GroupMemberInfo getGroupMemberInfo() {
 		
		// Any gap in the chain, such as no network, no group communication or no channel, yields
		// null.
		GroupMemberInfo mInfo = null;
		try {
 			mInfo = defaultCtx.getNet().gcomm.getChannel().getMemberInfo();
 		} catch (Exception ex){}

		return mInfo;
	}

    /**
     * Writes one INFO record to the lifecycle logger on start-up or shutdown, with the view id and
     * coordinator position when a view exists. nAttr is read only on start-up; close passes null,
     * and all errors are swallowed.
     */
    static void logLifecycleEvent(boolean startup, GroupView view, NamedCacheAttributes nAttr) {
        int coordPos=0;
        int viewID=0;
        try {
            Logger logger = Logger.getLogger(LIFECYCLE_LOGGER_NAME);

            if (!logger.isLoggable(Level.INFO))
                return;
            if (view != null) {
                viewID = view.getVid();
                coordPos = view.getCoordinatorPosition();
            }

            if (startup) {
                logger.log(Level.INFO,"JOC is initialized from " + getCaller() +
                                        ", ver=" + nAttr.getVersion() +
                                        ", distribute=" + nAttr.isDistributed() +
                                        ", vid=" + viewID +
                                        ", coordinator=" + coordPos +
                                        ", discover list=" + nAttr.getAddrList());

            } else {
                logger.log(Level.INFO, "JOC is shutdown. vid=" + viewID);
            }
        } catch (Exception ed) {
        }
    }
}
