package oracle.ias.cache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupMemberInfo;

/** Caching service public API.

    This is the top level public API to the Oracle Caching services.
    The interface is static and provides access to cache attributes,
    caches, cache objects and other properties of a Caching service.

    When using the Caching service, the initial cache characteristics
    are configurable as a set of attributes. Once initialized you can
    `create' named caches within the invoking cache.

    <h3>Logging</h3>
    Caches log through the oracle.as.cache logger. To change the log
    level, a cache program can use setLogLevel() or setLogSeverity().
**/
public class Cache
{
  /** The cache logger: oracle.as.cache*/
  static final String      LOGGER_NAME = "oracle.as.cache";
  static Logger            s_logger    = null;
  static
  {
    // The logger is looked up once, when the class loads. setLogLevel and setLogSeverity change
    // the level on this same instance, so every later log call made through it honours the new
    // level.
    s_logger = Logger.getLogger(LOGGER_NAME);
  }

  /** Open the cache. The default configuration is used.
        @exception CacheException Thrown if the Cache cannot be opened
        @see #close
    */
  public static void open() throws CacheException
  {
    // The configuration is only the fixed name "CacheDefaultConfig.xml", passed through unchanged.
    // Where that name is looked up is decided inside CacheInternal.open.
    CacheInternal.open("CacheDefaultConfig.xml");
  }

  /** Open the cache using the supplied configuration file.
        @param configFile Path to the local file xml configuration file
        @exception CacheException Thrown if the Cache cannot be opened
        @see #close
    */
  public static void open(String configFile) throws CacheException
  {
    CacheInternal.open(configFile);
  }

    /** Initialize the cache. The system attributes are initialized using
        the supplied configuration attributes.


        @param attr Configuration attributes
        @exception CacheException Thrown if the Cache cannot be opened
        @see #close
        @see NamedCacheAttributes
        @see Cache
    */
    public static void init(CacheAttributes attr) throws CacheException
    {
        try
        {
            CacheInternal.init(attr);
        }
        catch (Exception ex)
        {
            // Every exception, checked or not, comes back out as a CacheException. The operation
            // name is added to the message so the failing entry point can be seen.
            throw exceptionHandler("Cache.init", ex);
        }
    }

    /**
     * Starts the JOCBeans cache stats logger by invoking its main method
     * reflectively, so no compile time dependency on JOCBeans is needed.
     * @param filePath Log file pattern to store the stats
     * @param interval Stats update interval
     */
    public static void initJocBeans(String filePath,
                                    int interval)
    {
        String methodName = "initJocBeans";
        
        try
        {
            // A null result means either the class or its public main(String[]) is missing.
            // getMainMethod has already logged that, so the stats logger is skipped without any
            // error reaching the caller.
            Method method = getMainMethod("oracle.ias.jocbeans.JOCBeans");
            if (method == null)
            {
                return;
            }
            // The order is flag, interval, file pattern, and the interval goes in as decimal text,
            // so an interval of 60 becomes "60". The receiving main reads these by position.
            String[] args = {"-startCacheLogger", interval + "", filePath};
            // The cast to Object passes the whole array as main's single parameter, rather than
            // spreading it as varargs. The receiver is null because main is static.
            method.invoke(null, (Object)args);
        }
        catch (IllegalAccessException e)
        {
            // Failures are only logged, never rethrown. Runtime exceptions such as
            // IllegalArgumentException are not caught here and do reach the caller.
            s_logger.logp(Level.WARNING, LOGGER_NAME, methodName, "", e);
        }
        catch (InvocationTargetException e)
        {
            // This wraps an exception thrown from inside JOCBeans main itself. It is logged with
            // the wrapper.
            s_logger.logp(Level.WARNING, LOGGER_NAME, methodName, "", e);
        }
    }
    
    /**
     * Extract the Main() method given the Class name.
     * @param className the Class to extract the main method from
     * @return main() as a Method, or null if it cannot be found
     */
    private static Method getMainMethod(String className)
    {
        String methodName = "getMainMethod";
        
        Class clazz = null;
        Method method = null;
        
        try
        {
            // Class.forName also initializes the class, so its static initializers run during this
            // lookup.
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            s_logger.logp(Level.WARNING, LOGGER_NAME, methodName, "", e);
            return null;
        }
        try
        {
            // getMethod finds only a public main, declared or inherited, taking exactly one
            // String[] parameter.
            method = clazz.getMethod("main", new Class[] {String[].class});
        }
        catch (NoSuchMethodException e)
        {
            // The method stays null here, and callers treat that as "not available".
            s_logger.logp(Level.WARNING, LOGGER_NAME, methodName, "", e);
        }
        
        return method;
    }

    
    /**
      Cache system level initialization.

      @param attr System-wide configuration attributes
      @exception CacheException Thrown if the Cache cannot be opened
      @see #close
    */
    public static synchronized void systemInit(NamedCacheAttributes attr)
        throws CacheException
    {
        try
        {
            // Both this method and getSAttributes are static synchronized, so they lock on
            // Cache.class. That keeps this initialization from interleaving with the lazy default
            // initialization done in getSAttributes.
            CacheInternal.init(attr);
        }
        catch (Exception ex)
        {
          throw exceptionHandler("Cache.systemInit", ex);
        }
    }

    /** Close the cache.
        @see #open
     */
    public static void close()
    {
        CacheInternal.close();
    }

    /**
     Get the attributes currently in use.

     @exception CacheNotAvailableException Thrown if the Cache has not been opened
     @see Attributes
     @see NamedCacheAttributes
     @see #getObjectCount
     @return The base set of attributes of the invoking cache
     */
    public static CacheAttributes getAttributes()
       throws CacheNotAvailableException
    {
        return CacheInternal.getAttributes();
    }

  /** Get the number of objects in the cache.
      @exception CacheNotAvailableException Thrown if the Cache has not been opened
      @return The number of objects.
  */
  public static int getObjectCount() throws CacheNotAvailableException
  {
    return CacheInternal.getObjectCount();
  }

    /** Get the current byte size of the cache.

        @exception CacheNotAvailableException Thrown if the Cache has not been opened
        @return The current size in bytes
        @see #getObjectCount
    */
    public static long getCacheSize() throws CacheNotAvailableException
    {
        return CacheInternal.getCacheSize();
    }

    /** Get the current size of the local cache file usage in bytes.

     @exception CacheNotAvailableException Thrown if the Cache has not been opened
     @return The current size in bytes
     @see #getObjectCount
     */
    public static long getLocalDiskCacheSize()
      throws CacheNotAvailableException
    {
      return CacheInternal.getLocalDiskCacheSize();
    }

    /** Get the current size of the cooperatively cached local cache file usage
        across the application participating nodes in bytes.
        @exception CacheNotAvailableException Thrown if the Cache has not been opened
        @return The current size in bytes
        @see #getObjectCount
    */
    public static long getDistributedDiskCacheSize()
        throws CacheNotAvailableException
    {
        return CacheInternal.getDistributedDiskCacheSize();
    }

  /** Reset the base cache attributes.

      @param attr New base set of attributes for the cache.
      @exception CacheNotAvailableException Thrown if the Cache has not been opened
      @see CacheAttributes
 */
  public static void resetAttributes(CacheAttributes attr)
    throws CacheNotAvailableException
  {
    CacheInternal.resetAttributes(attr);
  }

  /** Invalidate the Cache across the domain.

      @exception CacheException Thrown on an exceptional condition.
      @see #destroy
 */
  public static void invalidate() throws CacheException
  {
    try
    {
      // The no-argument form always acts across the domain. It is equivalent to invalidate(false).
      CacheInternal.globalInvalidate(true);
    }
    catch (Exception ex)
    {
      throw exceptionHandler("Cache.invalidate", ex);
    }
  }

  /** Invalidate the Cache.
      @param localOnly True if the operation should invalidate locally only
      @see #destroy
      @exception CacheException Thrown on an exceptional condition.
 */
  public static void invalidate(boolean localOnly) throws CacheException
  {
    try
    {
      // The flag is inverted on the way down: localOnly=true calls globalInvalidate(false).
      CacheInternal.globalInvalidate(!localOnly);
    }
    catch (Exception ex)
    {
      throw exceptionHandler("Cache.invalidate", ex);
    }
  }

    /** Destroys the Cache across the domain.

        @see #destroy
        @exception CacheException Thrown on an exceptional condition.
    */
    public static void destroy() throws CacheException
    {
        try
        {
          // The no-argument form always destroys across the domain. It is equivalent to
          // destroy(false).
          CacheInternal.globalDestroy(true);
        }
        catch (Exception ex)
        {
          throw exceptionHandler("Cache.destroy", ex);
        }
    }

    /** Destroys the Cache.
        @param localOnly True if the operation should destroy locally only
        @see #destroy
        @exception CacheException Thrown on an exceptional condition.
    */
    public static void destroy(boolean localOnly) throws CacheException
    {
      try
      {
        // Inverted as in invalidate: localOnly=true calls globalDestroy(false).
        CacheInternal.globalDestroy(!localOnly);
      }
      catch (Exception ex)
      {
        throw exceptionHandler("Cache.destroy", ex);
      }
    }

  /** get the version of the cache
      @return The version string
 */
  public static String getVersion()
  {
    return CacheInternal.getVersion();
  }

  /**
     Dumps the current Cache diagnostic information.
   */
  public static void dump()
  {
    CacheInternal.dump(null);
  }

  /**
     Returns the cache open status.
     @return True if the cache is open otherwise false
   */
  public static boolean isReady()
  {
    return CacheInternal.isReady();
  }

  /**
     Returns the cluster status.
     @return True if the cache is in a cluster otherwise false
   */
  public static boolean isDistributed()
  {
    return CacheInternal.isDistributed();
  }

  /** Returns an enumeration of all cache objects.
      @return An enumeration of all cache objects keys
     */
    public static Enumeration listCacheObjects()
    {
        return CacheInternal.listCacheObjects();
    }

    /** Returns an enumeration of all cache objects from a given region
        @param region Region to list
        @return An enumeration of all cache objects keys
    */
    public static Enumeration listCacheObjects(String region)
    {
        return CacheInternal.listCacheObjects(region);
    }

    /** Sets the log level to the level mapped from the specified severity.

        @param severity Required log severity
        @see Logger
    */
    public static void setLogSeverity(int severity)
    {
        // The integer severity is first mapped to a java.util.logging Level by CacheLogger. It
        // then goes through the same AccessCheck path as setLogLevel.
        AccessCheck.setLogLevel(s_logger,
                             CacheLogger.getMappedLogLevel(severity));
    }

    /** Sets the log level to the specified level.

    @param level Required log level
        @see Logger
    */
    public static void setLogLevel(Level level)
    {
        AccessCheck.setLogLevel(s_logger, level);
    }

    /** Returns the identifier of the invoking cache instance.

    @return The cache identifier
    */
    public static int getCacheId()
    {
        return CacheInternal.cacheId;
    }

/**
 * Tells the cache to update its statistics.
 */
public static void updateStats()
{
    CacheInternal.updateStats();
}

    /** Returns a string that represents the wire address of the invoking
    cache.
    @return The cache address
    */
    public static String getCacheAddress()
    {
        return CacheInternal.cacheAddress;
    }

  /** Returns the address object of the invoking cache.
      @return The cache address
  */
  public static CacheAddress getCacheAddressObject()
    throws CacheException
  {
    try
    {
      return CacheInternal.getLocalAddressObject(null);
    }
    catch (Exception ex)
    {
      throw exceptionHandler("Cache.getCacheAddressObject", ex);
    }
  }

    /** Returns info about invoking cache instance, including CacheAddress
    and other metadata
    @return The cache instance info
    */
    public static CacheInstanceInfo getInstanceInfo()
      throws CacheException
  {
    try
    {
        return CacheInternal.getInstanceInfo();
    }
    catch (Exception ex)
    {
      throw exceptionHandler("Cache.getInstanceInfo", ex);
    }
  }

    /** Returns info about all active hosts in the distributed cluster
    @return The host infos
    */
    public static CacheHostInfo[] getActiveHostInfo()
      throws CacheException
  {
        return CacheInternal.getActiveHostInfo(null);
    }

    /** Returns collection of info about all cache instances in the distributed cluster
    @return The cache instance infos
    */
public static CacheInstanceInfo[] getAllInstanceInfo()
      throws CacheException
  {
        return CacheInternal.getAllInstanceInfo(null);
    }

  /** Returns the current set of NamedCaches
      @return An array of NamedCaches
      @see NamedCacheAttributes
  */
  public static NamedCache[] getNamedCaches()
    throws CacheException
  {
    return CacheInternal.getNamedCaches();
  }

  /** Returns a named cache.
      @return The named cache
      @see NamedCacheAttributes
  */
  public static NamedCache getNamedCache(String name)
    throws CacheException
  {
    return CacheInternal.getNamedCache(name);
  }

    /** Create a new Named Cache and assign it the supplied NamedCacheAttributes
    Set the NamedCacheAttributes.DistributionMode attribute to determine whether the NamedCache should be local
    or distributed.

    @param name cache name
    @param cAttr base set of cache attributes
    @param attr business object attributes
    @exception InvalidArgumentException Thrown if name or cAttr is null
    @exception CacheException
    @see NamedCache
    @see NamedCacheAttributes
    */
    public static boolean createNamedCache(String name,
                                         NamedCacheAttributes cAttr,
                                         Attributes attr)
                throws CacheException
  {
    // cAttr is checked before name, so when both are null the message reports the attributes. attr
    // itself is not checked here.
    if (cAttr == null)
      throw new InvalidArgumentException("NamedCacheAttributes: " + cAttr);
    if (name == null)
      throw new InvalidArgumentException("name: " + name);

    return CacheInternal.createNamedCache(name, cAttr, attr);
  }

    /** Create a new Distributed NamedCache
    @param name cache name
    @param cacheInstanceName
    @param distName
    @param attr business object attributes
    @exception CacheException
    */
    public static boolean createNamedCache(String cacheInstanceName,
                                         String name,
                                         String distName,
                                         Attributes attr)
                  throws CacheException
  {
    // The instance and distribution names are set on the object returned by getSAttributes, which
    // first initializes the cache with defaults if no system attributes exist yet. Unlike the
    // first overload, name is not null-checked. The first String is the instance name, not the
    // cache name.
    NamedCacheAttributes cAttr = getSAttributes();
    cAttr.setInstanceName(cacheInstanceName);
    cAttr.setDistName(distName);
    return CacheInternal.createNamedCache(name, cAttr, attr);
  }

    /** Create a new Distributed NamedCache
    @param name cache name
    @param distName
    @param attr business object attributes
    @exception CacheException
    */
    public static boolean createNamedCache(String name, String distName,
                                           Attributes attr)
                  throws CacheException
  {
    // Only the distribution name is set. Every other setting comes from the current system
    // attributes.
    NamedCacheAttributes cAttr = getSAttributes();
    cAttr.setDistName(distName);
    return CacheInternal.createNamedCache(name, cAttr, attr);
  }

    /** Internal usage
    */
    public static NamedCacheAttributes getSystemAttributes()
    {
        return CacheInternal.getSystemAttributes();
    }

    /** Create a new Local-only NamedCache
    * @param name cache name
    * @param attr Default Business Object-related attributes
    * @throws oracle.ias.cache.CacheException
    */
  public static boolean createNamedCache(String name, Attributes attr)
    throws CacheException
  {
    NamedCacheAttributes cAttr = getSAttributes();
    // The distribution mode is forced to LOCAL, whatever the system attributes say.
    cAttr.setDistributionMode(NamedCacheAttributes.DistributionMode.LOCAL);
    return CacheInternal.createNamedCache(name, cAttr, attr);
  }

    /** Retrieve the physical file system location used for disk storage.
    @return The location used for Cache objects
    @throws oracle.ias.cache.CacheException
    */
  public static String getDiskCacheRootPath()
    throws CacheException
  {
    return CacheInternal.getDiskCacheRootPath();
  }

    /** Retrieve the physical file system location used for cache object disk storage for the
    specified named cache.

    @param namedCache the cache instance
    @return The location used for Cache objects
    @throws oracle.ias.cache.CacheException
    */
    public static String getDiskCacheRootPath(String namedCache)
    throws CacheException
  {
    return CacheInternal.getDiskCacheRootPath(namedCache);
  }

  /**
     Returns an instance of <code>CacheLogger</code>, a
     <code>DefaultCacheLogger</code>.

     @return A cache logger instance, or null if it cannot be created.
     @see CacheLogger
   */
  public static CacheLogger getCacheLogger()
  {
    CacheLogger logger = null;
    try
    {
      // A CacheException thrown while building the logger is swallowed, so callers must handle a
      // null return.
      logger = new DefaultCacheLogger(4);
    }
    catch(CacheException ex)
    {
    }
    return logger;
  }

    // Returns the system attributes, initializing the cache with defaults if needed
    private static synchronized NamedCacheAttributes getSAttributes()
            throws CacheException
    {
        // This is lazy default initialization. If no system attributes exist, the cache is
        // initialized with a fresh NamedCacheAttributes and the attributes are read back. Callers
        // therefore get the object CacheInternal kept, not the one built here. synchronized stops
        // two callers from both initializing.
        NamedCacheAttributes cAttr = CacheInternal.getSystemAttributes();
        if (cAttr == null)
        {
            cAttr = new NamedCacheAttributes();
            CacheInternal.init(cAttr);
            cAttr = CacheInternal.getSystemAttributes();
        }
        return cAttr;
   }

    private static CacheException exceptionHandler(String msg,
                                                  Exception ex)
    {
            // The message is EXP_EXCEPTIONIN, a space, then the operation name. The exception is
            // returned rather than thrown so callers can write "throw exceptionHandler(...)",
            // which lets the compiler see that the path ends there.
            return CacheInternal.exceptionHandler(CacheInternal.EXP_EXCEPTIONIN + " "
                                                  + msg, ex);
    }

  /**
   * Returns GroupMemberInfo that represents info about group, member, and member health
   */
  public static GroupMemberInfo getGroupMemberInfo()
  {
    return CacheInternal.getGroupMemberInfo();
  }

}
