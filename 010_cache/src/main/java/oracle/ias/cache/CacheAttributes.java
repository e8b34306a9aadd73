/*
 * Holds the settings for a cache instance (memory and disk limits, logging, distribution and
 * group-communication addresses) as public fields and setters. The constructor seeds the values
 * from a fresh NamedCacheAttributes. readConfig can then lay values from a key=value file over
 * them: getConfigInfo loads the file into a case-insensitive table, and getConfigItem reads it
 * back. Network settings live in the GroupConfig held in gconfig. The address methods delegate to
 * it, while the SSL, transport, multicast and port-range accessors act only when it is a GrpConfig
 * and otherwise do nothing or return 0, null or false. When the group configuration has no
 * listener addresses, the coordinator and address-list methods fall back to defaultDiscovery or a
 * fixed placeholder string.
 */
package oracle.ias.cache;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ias.cache.commx.GroupCommunication;
import oracle.ias.cache.commx.GroupConfig;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.NetworkAddress;
import oracle.ias.cache.group.GrpConfig;

/**
 * @deprecated Use the NamedCacheAttributes class.
 */
@Deprecated
public class CacheAttributes implements Cloneable {

    /*---------------------------------------------------------------------------------
     * Attributes
     * ---------------------------------------------------------------------------------*/

    /**
     * Transport for Group Communication - Transmission Control Protocol
     */
    public static final int                TCP               = 0;

    public static final String             REGIONSEPARATOR   = "/";

    /**
     * Transport for Group Communication - Hypertext Transfer Protocol
     */
    public static final int                HTTP              = 1;

    /**
     * getConfigInfo checks for this exact name: when it can be found neither as a file nor as a
     * classpath resource, loading returns quietly with an empty table instead of throwing.
     */
    static final String                   DEFAULT_CONFIG  = "CacheDefaultConfig.xml";

    // this the name of configuration file in the classpath
    static final String                   CACHE_CONFIG    = "CacheDefaultConfig.xml";

    /**
     * Filled from the NamedCacheAttributes defaults in setDefaultConfig; setEnableSSL and
     * setSSLConfigFile write to the GrpConfig instead, not to this field or sslConfigFilePath.
     */
    public boolean                        isSSLEnabled;
    public String                         sslConfigFilePath;
    /**
     * set to true if region is replicated/distributed
     */
    public boolean                        distribute;
    /**
     * The "dms" config key sets this: only "true", in any letter case, gives true.
     */
    public boolean                        dms;

    /**
     * This limit and maxSize, diskSize and diskCount are seeded from the defaults, then overridden
     * by readConfig or the setters; only the setters raise the matching Set flags.
     */
    public int                            maxObjects;

    /**
     * in megabytes
     */
    public int                            maxSize;

    /**
     * in megabytes
     */
    public int                            diskSize;
    public int                            diskCount;
    public String                         diskPath;

    public String                         logger;
    public String                         logFileName;
    public int                            logSeverity;
    public Level                          logLevel;
    public String                         dumpFileName;
    /**
     * Copied from the defaults and changed only by setOverrideLogconfiguration; readConfig has no
     * key for it.
     */
    boolean                               overrideLogConfig = false;
    /**
     * Each flag turns true only when the matching public setter runs. readConfig assigns the
     * fields directly and leaves these false, except logFilenameSet, because the file name goes
     * through setLogFileName.
     */
    boolean                               diskSizeSet;
    boolean                               diskCountSet;
    boolean                               logLevelSet;
    boolean                               logFilenameSet;
    boolean                               maxObjectsSet;
    boolean                               maxSizeSet;

    /**
     * Rebuilt by every getConfigInfo call with lowercased keys; it stays null until the first
     * call, so getConfigItem cannot be used before then.
     */
    Hashtable                             configTable; // used to read in cache
                                                       // config file
    NetworkAddress                       defaultDiscovery;
    /**
     * setDefaultConfig replaces this with the defaults' group configuration, and readConfig
     * replaces it again when a communicationProvider is named; the address methods dereference it
     * without a null check.
     */
    GroupConfig                          gconfig;

    public String                         version;

    /**
     * readConfig sets this only when its def argument is true, falling back to a fixed built-in
     * number when the key is absent.
     */
    public int                            internalVersion;

    public int                            cleanInterval;
    public int                            pingInterval;
    public String                         capacityPolicy;
    public int                            capacityBuffer;
    public int                            maxIdleTime;
    /**
     * Starts true in the constructor; setDefaultConfig does not touch it and readConfig has no key
     * for it, so only setAutoInit changes it.
     */
    public boolean                        autoInit;
    public String                         cacheName;
    public int                            transport;

    /**
     * These flags are raised only by setCleanInterval, setCapacityBuffer, setAutoInit and
     * setCacheName.
     */
    boolean                               cleanIntervalSet = false;
    boolean                               capacityBufferSet = false;
    boolean                               autoInitSet = false;
    boolean                               nameSet = false;

    /*---------------------------------------------------------------------------------
     * Constructor/Destructor
     * ---------------------------------------------------------------------------------*/
    /**
     * @deprecated Use the methods of the <code>NamedCacheAttributes</code>
     *             class to define cache attributes.
     */
    public CacheAttributes()
        throws CacheException {
        // Every Set flag is reset before the defaults load, so a new instance reports nothing as
        // explicitly set. setDefaultConfig later overwrites capacityBuffer and logLevel, while
        // autoInit keeps true.
        try {
            /*- default */
            cleanIntervalSet = false;
            capacityBufferSet = false;
            nameSet = false;
            capacityBuffer = 15;
            autoInit = true;
            autoInitSet = false;
            diskSizeSet = false;
            diskCountSet = false;
            logLevelSet = false;
            logFilenameSet = false;
            maxObjectsSet = false;
            maxSizeSet = false;
            logLevel = Level.OFF;

            setDefaultConfig();

        }
        catch (CacheException cex) {
            // A CacheException passes through unchanged; any other failure while loading defaults
            // is wrapped, so callers see one checked type.
            throw cex;
        }
        catch (Exception ex) {
            throw new CacheException(null, ex);
        }
    }

    /**
     * Set the default config from a default NamedCacheAttributes
     */
    private void setDefaultConfig()
        throws Exception {

        NamedCacheAttributes nattr = new NamedCacheAttributes();
        // The head of an existing listener list becomes the discovery address and is taken off,
        // leaving only listeners; this needs a non-empty list whenever gconfig is already set.
        if (gconfig != null) {
            // pull the first element off the address list, to make it a
            // discovery address
            defaultDiscovery = (NetworkAddress) (gconfig.getListenerList().get(0));
            gconfig.getListenerList().remove(0);
        }
        dms = nattr.isDmsSet();
        maxObjects = nattr.getMaxObjects();
        maxSize = nattr.getMaxSize();
        diskSize = nattr.getDiskSize();
        diskCount = nattr.getDiskCount();
        diskPath = nattr.getDiskPath();
        logLevel = nattr.getLogLevel();

        // distribute is only ever raised here; in LOCAL mode it keeps its current value, which is
        // false on a new instance.
        if (nattr.getDistributionMode() != NamedCacheAttributes.DistributionMode.LOCAL) {
            distribute = true;
        }
        sslConfigFilePath = nattr.getSSLConfigFile();
        isSSLEnabled = nattr.isSSLEnabled();
        logFileName = nattr.getLogFileName();
        overrideLogConfig = nattr.isOverrideLogconfiguration();
        dumpFileName = nattr.getCacheDumpFileName();
        // Replaces gconfig with the defaults' group configuration, after the discovery split above
        // has read the previous one.
        setGroupCommunicationConfiguration(nattr.getCurrentGroupConfig());
        cacheName = nattr.getInstanceName();
        version = nattr.getVersion();
        internalVersion = nattr.getInternalVersion();
        capacityPolicy = nattr.getCapacityPolicy();

        capacityBuffer = nattr.getCapacityBuffer();
        pingInterval = nattr.getPingInterval();
        cleanInterval = nattr.getCleanInterval();
    }

    /**
     * read in configuration file
     */
    void readConfig(String configFile, boolean def)
        throws Exception {
        // A key that is present overrides the current value; an absent key leaves the value from
        // the defaults or earlier setters. Numeric keys go through Integer.parseInt, so a
        // non-numeric value ends the read with NumberFormatException and keeps the keys already
        // applied.
        String p;
        boolean levelSet = false;

        /*--------------------------------------------------------------------
         * get configuration
         */
        getConfigInfo(configFile);

        // internal version, with a default when not configured
        if (def) {
            if ((p = getConfigItem("internalVersion")) != null)
                internalVersion = Integer.parseInt(p);
            else
                internalVersion = 90400;
        }

        if (def) {
            if ((p = getConfigItem("version")) != null) version = p;
        }

        if ((p = getConfigItem("cleanInterval")) != null)
            cleanInterval = Integer.parseInt(p);

        if ((p = getConfigItem("pingInterval")) != null)
            pingInterval = Integer.parseInt(p);

        if ((p = getConfigItem("logFileName")) != null) setLogFileName(p);

        // Keys are looked up in this fixed order, not in file order, so an explicit logLevel
        // always wins: with logLevel=FINE and a logSeverity in the file, the level stays FINE
        // while logSeverity is still stored.
        if ((p = getConfigItem("logLevel")) != null) {
            logLevel = Level.parse(p);
            levelSet = true;
        }

        // if logLevel is not set, map it from logSeverity
        if ((p = getConfigItem("logSeverity")) != null) {
            logSeverity = CacheLogger.parseLogSeverity(p);
            if (!levelSet) {
                logLevel = CacheLogger.getMappedLogLevel(logSeverity);
            }
        }

        if ((p = getConfigItem("logger")) != null) logger = p;

        if ((p = getConfigItem("dumpFileName")) != null) dumpFileName = p;

        // memory cache config parameters
        if ((p = getConfigItem("maxSize")) != null)
            maxSize = Integer.parseInt(p);
        if ((p = getConfigItem("maxObjects")) != null)
            maxObjects = Integer.parseInt(p);
        // The literal text "null", in any case, counts as no path. Otherwise forward slashes
        // become the platform separator, so "cache/disk" becomes "cache\disk" on Windows.
        if ((p = getConfigItem("diskPath")) != null
            && !p.equalsIgnoreCase("null")) {

            /*- replace '/' by separator char */
            diskPath = p.replace('/', File.separatorChar);
        }
        if ((p = getConfigItem("diskSize")) != null) {
            diskSize = Integer.parseInt(p);
        }
        if ((p = getConfigItem("diskCount")) != null) {
            diskCount = Integer.parseInt(p);
        }

        // cacheholder distribution region settings
        if ((p = getConfigItem("distribute")) != null) {
            // Any value other than "true", ignoring case, turns distribution off; for example
            // "yes" gives false.
            if (p.equalsIgnoreCase("true"))
                distribute = true;
            else
                distribute = false;
        }

        if ((p = getConfigItem("dms")) != null) {
            if (p.equalsIgnoreCase("true"))
                dms = true;
            else
                dms = false;
        }

        // The named class is created through its no-argument constructor, and gconfig is replaced
        // by that provider's default configuration. Any failure, including a class that is not a
        // GroupCommunication, is wrapped in CacheException.
        if ((p = getConfigItem("communicationProvider")) != null) {
            try {
                Class c = CacheInternal.loadClass(p);
                GroupCommunication gcomm = (GroupCommunication) c.newInstance();
                gconfig = gcomm.getDefaultConfiguration();
            }
            catch (Exception ex) {
                throw new CacheException(null, ex);
            }
        }

        // This runs after the provider step, and the order matters: buildAddrList adds addresses
        // through gconfig, so they land in whichever configuration the provider just installed.
        if ((p = getConfigItem("discoveryAddress")) != null) buildAddrList(p);

    }

    /**
     * retrieve configuration info from file <p/>
     */
    void getConfigInfo(String fileName)
        throws Exception {

        // Parses lines of the form key = value. For "maxSize = 20 # mb" the key is "maxsize" and
        // the value "20". Lines that are empty, start with '#' in the first column, have no '=' or
        // have an empty value are skipped; a repeated key keeps its last value.
        BufferedReader in;
        String line, key, value;
        int eqsign, comment;
        char carray[];
        // create configuration table
        configTable = new Hashtable();

        // The name with a leading slash is used only for the classpath-resource fallback.
        String name = "/" + fileName;

        InputStream instream = null;

        // Tries the path directly first and falls back to a classpath resource on IOException. If
        // neither works, a missing default config ends quietly with an empty table, while any
        // other name rethrows the original IOException.
        try {
            instream = AccessCheck.getInputStream(fileName);
        }
        catch (IOException ioex) {
            // try to load it as a resource
            instream = AccessCheck.getResourceAsStream(CacheAttributes.class,
                                                    name);
            if (instream == null) {
                File file = new File(fileName);
                if (DEFAULT_CONFIG.equals(fileName)) {
                    if (!AccessCheck.exists(file)) return;
                }
                throw ioex;
            }
        }

        in = new BufferedReader(new InputStreamReader(instream));
        try {
        while ((line = in.readLine()) != null) {
            carray = line.toCharArray();

            // skip over blank lines and comments
            if (carray.length == 0 || carray[0] == '#') continue;

            // look for equal sign
            for (eqsign = 0; eqsign < carray.length; eqsign++) {
                if (carray[eqsign] == '=') break;
            }
            // When no '=' is found the index equals the line length, and the line is dropped.
            if (eqsign == carray.length) continue;

            // strip away comment
            for (comment = eqsign; comment < carray.length; comment++) {
                if (carray[comment] == '#') break;
            }

            // The comment scan starts at '=', so a '#' before it stays in the key while one after
            // it cuts off the value; with no '#', comment equals the line length and the whole
            // rest is taken.
            key = new String(carray, 0, eqsign).trim();
            value = new String(carray, eqsign + 1, comment - eqsign - 1).trim();
            if (value.equals("")) continue;

            // insert line item
            configTable.put(key.toLowerCase(), value);
        }

        }
        finally {
            // Closing in finally releases the stream even when reading fails partway.
            in.close();
        }
    }

    /**
     * Case-insensitive lookup that returns null both for an absent key and for a key whose value
     * was blank in the file; getConfigInfo must have run first.
     */
    String getConfigItem(String key) {
        return (String) configTable.get(key.toLowerCase());
    }

    /*-------------------------------------------------------------------------
     * Cache Address List
     */

    /**
     * parse a list of host:port pairs separated by commas; a missing host
     * means the local host
     */
    void buildAddrList(String list)
        throws UnknownHostException {

        // Delimiters come back as tokens. For "hostA:4000,:5000" the tokens are hostA, ':', 4000,
        // ',', ':', 5000. hostA is resolved, ':' keeps it, 4000 adds hostA:4000, the comma is
        // skipped, the bare ':' picks the local host, and 5000 adds that host on port 5000.
        StringTokenizer tokens;
        InetAddress addr = null;
        String tmp;
        int port;

        // tokenize the list
        tokens = new StringTokenizer(list, ":,", true);
        while (tokens.hasMoreTokens()) {
            tmp = tokens.nextToken();

            // parse tokens
            if (tmp.equals(",")) continue;

            if (tmp.equals(":")) {
                if (addr == null) addr = AccessCheck.getLocalHost();
                continue;
            }

            // A token that arrives while a host is pending is taken as its port, so each host
            // needs a port: "hostA,hostB" makes parseInt fail on "hostB". Every address is added
            // with replace set to true.
            if (addr != null) {

                // I have an address, so assume this is a port number
                port = Integer.parseInt(tmp);
                addCacheAddr(addr, port, true);
                addr = null;
            }
            else {
                // I don't have an address so make it one to parse
                addr = AccessCheck.getHostByName(tmp);
            }
        }
    }

    /*--------------------------------------------------------------------
     * Public settings
     */
    /**
     * Set cache clean interval in seconds.
     */
    public void setCleanInterval(int pCleanInterval) {
        cleanInterval = pCleanInterval;
        cleanIntervalSet = true;
    }

    /**
     * Set cache ping interval in seconds.
     */
    public void setPingInterval(int pPingInterval) {
        pingInterval = pPingInterval;
    }

    /**
     * Set the internal capacity policy.
     */
    public void setCapacityPolicy(String policyString) {
        capacityPolicy = policyString;
    }

    /**
     * Specify if cache regions should be initialized at the cache node. <p/>
     * @param flag (default is true)
     */
    public void setAutoInit(boolean flag) {
        autoInit = flag;
        autoInitSet = true;
    }

    /**
     * Specify the percent of capacity to override before purging objects.
     * <p/>
     */
    public void setCapacityBuffer(int count)
        throws InvalidArgumentException {
        // Accepts 0 through 100 inclusive; a value such as -1 or 101 throws and leaves the old
        // buffer in place.
        if (count < 0 || count > 100) {
            throw new InvalidArgumentException();
        }
        capacityBuffer = count;
        capacityBufferSet = true;
    }

    /**
     * Set the name of the Cache Region.
     */
    public void setCacheName(String name) {
        cacheName = name;
        nameSet = true;
    }

    /**
     * set group communication configuration object
     */
    public void setGroupCommunicationConfiguration(GroupConfig gconf) {
        gconfig = gconf;
    }

    public GroupConfig getCurrentGroupConfig() {
        return gconfig;
    }

    /**
     * set distribution option. set to true if the cache is distributed
     */
    public void setDistribute(boolean pDistribute) {
        distribute = pDistribute;
    }

    /**
     * set the Dms option for this distributed cache
     */
    public void setDms(boolean pDms) {
        dms = pDms;
    }

    /**
     * get distribution option.
     */
    public boolean isDistributed() {
        return distribute;
    }

    /**
     * set the max number of objects in memory.
     */
    public void setMaxObjects(int pMaxObjects) {
        maxObjects = pMaxObjects;
        maxObjectsSet = true;
    }

    /**
     * set the max memory usage for memory cache, in megabytes.
     */
    public void setMaxSize(int pMaxSize) {
        maxSize = pMaxSize;
        maxSizeSet = true;
    }

    /**
     * set the max size for disk cache, in megabytes.
     */
    public void setDiskSize(int pDiskSize) {
        diskSize = pDiskSize;
        diskSizeSet = true;
    }

    /**
     * set the max number of object in disk
     */
    public void setDiskCount(int pDiskCount) {
        diskCount = pDiskCount;
        diskCountSet = true;
    }

    /**
     * set the path name for disk storage
     */
    public void setDiskPath(String pDiskPath) {
        diskPath = pDiskPath;
    }

    /**
     * set the logger.
     */
    public void setLogger(String pLogger) {
        logger = pLogger;
    }

    /**
     * set the logger severity, also setting the mapped log level
     */
    public void setLogSeverity(int severity) {
        // Keeps severity and level in step: the level comes from CacheLogger's mapping, and
        // logLevelSet is raised just as in setLogLevel.
        logSeverity = severity;
        logLevel = CacheLogger.getMappedLogLevel(severity);
        logLevelSet = true;
    }

    /**
     * set the logger log level.
     */
    public void setLogLevel(Level level) {
        logLevel = level;
        logLevelSet = true;
    }

    /**
     * get the log level
     */
    public Level getLogLevel() {
        return logLevel;
    }

    boolean isLogLevelSet() {
        return logLevelSet;
    }

    /**
     * @return if log file name property is set
     */
    boolean isLogFilenameSet() {
        return logFilenameSet;
    }

    /**
     * set the logger file name
     */
    public void setLogFileName(String pLogFileName) {
        logFileName = pLogFileName;
        // A null name is still stored, but only a non-null name raises the flag, and nothing here
        // lowers it again.
        if (pLogFileName != null) logFilenameSet = true;
    }

    /**
     * set whether the log configuration is overridden
     */
    public void setOverrideLogconfiguration(boolean state) {
        overrideLogConfig = state;
    }

    /**
     * set the name of cache dump contents
     */
    public void setCacheDumpFileName(String fileName) {
        dumpFileName = fileName;
    }

    /**
     * get the name of cache dump contents
     */
    public String getCacheDumpFilePath() {
        return dumpFileName;
    }

    public void setKeyStore(String name) {
        // Like the other GrpConfig-only setters below, this has no effect and raises no error when
        // gconfig is some other GroupConfig or null.
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setKeyStore(name);
        }
    }

    public void setSSLConfigFile(String name)
        throws GroupException {
    if (gconfig instanceof GrpConfig) {
        ((GrpConfig) gconfig).setSSLConfigFile(name);
          }
    }

    public void setEnableSSL(boolean enable) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setSSLEnabled(enable);
        }
    }

    public void setTransport(int mode) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setMode(mode);
        }
    }

    public void setLocalAddress(String addr) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setLocalAddress(addr);
        }
    }

    /*--------------------------------------------------------------------
* Address list
*/
    /**
     * Add an address to the list of cache addresses.
     * @param ipAddr The IP address.
     * @param port The port to connect with.
     */
    public void addCacheAddr(InetAddress ipAddr,
                                int port) {
        // The overloads default replace and isOriginal to false and order to 0, and all of them
        // end in gconfig.addCacheAddr.
        addCacheAddr(ipAddr, port, false);
    }

    public void addCacheAddr(InetAddress ipAddr,
                                int port,
                                boolean replace) {
        addCacheAddr(ipAddr, port, replace, false, 0);
    }

    public void addCacheAddr(InetAddress ipAddr,
                                int port,
                                boolean replace,
                                boolean isOriginal) {
        addCacheAddr(ipAddr, port, replace, isOriginal, 0);
    }

    public void addCacheAddr(InetAddress ipAddr,
                                int port,
                                boolean replace,
                                boolean isOriginal,
                                int order) {
        gconfig.addCacheAddr(ipAddr, port, replace, isOriginal, order);
    }

    public void removeAllCacheAddr() {
        gconfig.removeAllAddresses();
    }

    /**
     * Only this address method locks the instance; the other address methods run without
     * synchronization.
     */
    public synchronized void addPrimaryCacheAddr(InetAddress ipAddr,
                                                    int port) {
        gconfig.addPrimaryCacheAddr(ipAddr, port);
    }

    public boolean addressIsOriginal(InetAddress addr,
                                        int port) {
        return gconfig.addressIsOriginal(addr, port);
    }

    public boolean removeCacheAddr(InetAddress ipAddr,
                                      int port) {
        return gconfig.removeCacheAddr(ipAddr, port);
    }

    public Enumeration getCacheAddrs() {
        return new AddrEnumerator();
    }

    /**
     * An empty listener list gives a one-element array that wraps defaultDiscovery; with three
     * listeners, the result holds three wrappers in list order. The list itself must not be null
     * here.
     */
    public CacheAddress[] getCoordinatorList() {
        int size = gconfig.getListenerList().size();

        if (size == 0) {
            CacheAddress[] list = new CacheAddress[1];
            list[0] = new CacheAddress(defaultDiscovery);
            return list;
        }
        else {
            CacheAddress[] list = new CacheAddress[size];
            for (int i = 0; i < list.length; i++) {
                list[i] = new CacheAddress((NetworkAddress) gconfig.getListenerList()
                    .get(i));
            }
            return list;
        }
    }

    /**
     * Unlike getCoordinatorList, this also accepts a null list; the fallback Vector holds
     * defaultDiscovery even when that is null.
     */
    public java.util.Vector getAddrList() {
        // if AddrLilst is null or empty return default address
        if (gconfig.getListenerList() == null
            || gconfig.getListenerList().size() == 0) {
            Vector ret = new Vector();
            ret.add(defaultDiscovery);
            return ret;
        }

        return gconfig.getListenerList();
    }

    /**
     * Joins each listener's toString with commas, so two addresses A and B give "A,B". A null or
     * empty list gives the fixed text "[localhost:23456]" rather than defaultDiscovery.
     */
    public String getAddrListString() {

        String retStr = "none";
        // check if AddrLilst is not null and not empty
        if (gconfig.getListenerList() == null || gconfig.getListenerList().isEmpty()) {
        //use defaultIP/PORT
            retStr = "[localhost:23456]";
            return retStr;
        }

        NetworkAddress addr;

        /*-- process first address */
        addr = (NetworkAddress) gconfig.getListenerList().elementAt(0);
        retStr = addr.toString();

        /*-- process next address */
        for (int i = 1; i < gconfig.getListenerList().size(); i++) {
            addr = (NetworkAddress) gconfig.getListenerList().elementAt(i);
            retStr = retStr + "," + addr.toString();
        }

        return retStr;
    }

    /**
     * Same layout as getAddrListString, but built from getString, the same text that
     * AddrEnumerator yields.
     */
    public String getAddrString() {

        String retStr = "none";
        // check if AddrLilst is not null and not empty
        if (gconfig.getListenerList() == null || gconfig.getListenerList().isEmpty()) {
        //use defaultIP/PORT
            retStr = "[localhost:23456]";
            return retStr;
        }

        NetworkAddress addr;

        /*-- process first address */
        addr = (NetworkAddress) gconfig.getListenerList().elementAt(0);
        retStr = addr.getString();

        /*-- process next address */
        for (int i = 1; i < gconfig.getListenerList().size(); i++) {
            addr = (NetworkAddress) gconfig.getListenerList().elementAt(i);
            retStr = retStr + "," + addr.getString();
        }

        return retStr;
    }

    /**
     * When gconfig is not a GrpConfig, this and the getters below return null, false or 0, which a
     * caller cannot tell apart from a real zero or false value.
     */
    public String getLocalAddress() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getLocalAddress();
        }
        else {
            return null;
        }
    }

    public boolean isNodeListenerDeathDetectable() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).isNLDeathDetected();
        }
        else {
            return false;
        }
    }

    public void setNodeListenerDeathDetectable(boolean detect) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setNLDeathDetected(detect);
        }
    }

    public void setOverrideNodeListenerPort(int port) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setOverrideNLPort(port);
        }
    }
    public int getOverrideNodeListenerPort() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getOverrideNLPort();
        }
        else {
            return 0;
        }
    }

    public String getMulticastAddress() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getMulticastAddress();
        }
        else {
            return null;
        }
    }

    public int getMulticastPort() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getMulticastPort();
        }
        else {
            return 0;
        }
    }

    public int getMulticastInterval() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getMulticastInterval();
        }
        else {
            return 0;
        }
    }

    public int getMulticastTTL() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getMulticastTTL();
        }
        else {
            return 0;
        }
    }

    public boolean isMulticast() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).isMulticast();
        }
        return false;
    }

    public long getResolutionInterval() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getResolutionInterval();
        }
        else {
            return 0;
        }
    }

    public boolean isPriorityOrderEnabled() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).isPriorityOrderEnabled();
        }
        else {
            return false;
        }
    }

    public int getLowerPortBoundry() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getLowerPortBoundry();
        }
        else {
            return 0;
        }
    }

    public int getUpperPortBoundry() {
        if (gconfig instanceof GrpConfig) {
            return ((GrpConfig) gconfig).getUpperPortBoundry();
        }
        else {
            return 0;
        }
    }

    public void setLowerPortBoundry(int port) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setLowerPortBoundry(port);
        }
    }

    public void setUpperPortBoundry(int port) {
        if (gconfig instanceof GrpConfig) {
            ((GrpConfig) gconfig).setUpperPortBoundry(port);
        }
    }

    /*--------------------------------------------------------------------
     * useful functions
     */
    /**
     * This method clones this structure.
     * @return The clone.
     */
    public Object clone() {
        // Object.clone copies the fields shallowly, so gconfig is replaced by its own clone
        // instead of being shared, while configTable and defaultDiscovery stay shared. The catch
        // cannot fire, because the class implements Cloneable, so attr is never null.
        CacheAttributes attr = null;

        try {
            attr = (CacheAttributes) super.clone();

            // clone the group configuration
            if (gconfig != null) {
                attr.gconfig = (GroupConfig) gconfig.clone();
            }
        }
        catch (CloneNotSupportedException cnse) {
        }

        return attr;
    }

    /**
     * This method converts this into a String.
     */
    public String toString() {
        CacheLogger.severityToString(logSeverity);
        // Builds name = value pairs separated by a comma and a newline; sizes get a " mb" suffix,
        // and the group entry uses gconfig's own toString, or "null" when it is unset.
        StringBuffer buf = new StringBuffer();

        buf.append("distribute = ");
        buf.append(distribute);

        buf.append(",\nmaxSize = ");
        buf.append(maxSize);
        buf.append(" mb");

        buf.append(",\nmaxObjects = ");
        buf.append(maxObjects);

        buf.append(",\ndiskSize = ");
        buf.append(diskSize);
        buf.append(" mb");

        buf.append(", \ndiskCount = ");
        buf.append(diskCount);

        buf.append(",\ndiskPath = ");
        buf.append(diskPath);

        buf.append(",\noverrideLogConfiguration = ");
        buf.append(overrideLogConfig);

        buf.append(",\nLogFileName = ");
        buf.append(logFileName);

        buf.append(",\nLog Level = ");
        buf.append(logLevel);

        buf.append(",\nLogger = ");
        buf.append(logger);

        buf.append(",\ndms = ");
        buf.append(dms);

        buf.append(",\nGroup Communication = ");
        buf.append(gconfig);

        return buf.toString();

    }

    /**
     * Walks the listener list by index and yields each address's getString text. It fetches the
     * list again on every call, so it sees changes made while enumerating, and unlike getAddrList
     * it never yields defaultDiscovery.
     */
    private class AddrEnumerator
        implements Enumeration {
        int next = 0;

        public boolean hasMoreElements() {
            if (gconfig.getListenerList() == null) {
                if (next > 0) {
                    return false;
                }
            }
            else if (next >= gconfig.getListenerList().size()) {
                return false;
            }
            return true;
        }

        public Object nextElement() {
            if (gconfig.getListenerList() == null) {
                throw new NoSuchElementException();
            }

            NetworkAddress addr = (NetworkAddress) gconfig.getListenerList()
                .elementAt(next);
            // The index advances only after a successful read, so hasMoreElements compares it
            // against the current list size.
            next++;
            return addr.getString();
        }

    }

}
