package oracle.ias.cache;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CacheAccess {

    static final String     DEF_QUAL_           = "oracle_java_cache_service";
    static final String     DEF_GROUP_NAME_     = "oracle_java_cache_service";
            static final String     SUBREGION_DELIM     = "/";
            static final String     LOGGER_NAME         = "oracle.as.cache.CacheAccess";
    static CacheAttributes  defcacheattr_       = null;

    
    private String      region_     = null;
    private CacheHandle grphandle_  = null;
    private CacheCtx    ctx_        = null;

    private static Logger s_logger = Logger.getLogger(LOGGER_NAME);

    private CacheHandle getHandle()
        throws InvalidHandleException, RegionNotFoundException {
            return getHandle(false);
    }

    /**
     * Looks up the region's context on first use and caches the context in ctx_ and its handle in
     * grphandle_. If the region has no context and useDefault is true, it returns a handle from
     * CacheInternal.defaultCtx. In that case neither ctx_ nor grphandle_ is set, so releaseHandle
     * and close do not release that handle. Without a default context it throws
     * RegionNotFoundException with the region name quoted.
     */
    private CacheHandle getHandle(boolean useDefault)
            throws InvalidHandleException, RegionNotFoundException {
        if (ctx_ == null) {
            ctx_ = CacheInternal.getCacheCtx(region_);
            if (ctx_ == null) {
                // Only the non-local invalidate and destroy paths pass true. They can then still
                // reach other nodes when this node has no context for the region.
                if (useDefault) {
                    CacheCtx ctx = CacheInternal.defaultCtx;
                    if (ctx != null) {
                        return ctx.getHandle();
                    }
                }
                throw new RegionNotFoundException(
                    CacheInternal.EXP_NOREGION +
                    ": \"" + region_ + "\"");
            }
            grphandle_ = ctx_.getHandle();
        }
        // This is reached when a context exists but handed out no handle, or when releaseHandle
        // has already cleared the handle. Once the handle is released, every later call on this
        // object fails here, because ctx_ stays set and the lookup above is skipped.
        if (grphandle_ == null)
            throw new InvalidHandleException(CacheInternal.EXP_INVALHDL);
        return grphandle_;
    }

    /**
     * Gives the cached handle back to its context and clears it, so a second close() does nothing.
     * Any failure during release is swallowed, so closing never throws from here.
     */
    private void releaseHandle() {
        try {
            if (grphandle_ != null) {
                ctx_.releaseHandle(grphandle_);
                grphandle_ = null;
            }
        } catch (Exception ex) {}
    }

    /**
     * Returns true when the service is already ready or was opened now. It returns false when
     * auto-initialisation is off, when any exception occurs while opening, or when the caller is a
     * worker thread of the service itself. Every public entry point that needs the service turns
     * false into CacheNotAvailableException.
     */
    private static boolean initCacheService() {

        boolean bstatus = true;
        try {
            if (CacheInternal.isReady())
                return bstatus;
            if (!CacheInternal.autoInit())
                return false;

            /*
             * The cache service is not opened from a thread that belongs
             * to the cache service's own worker thread group.
             */
            Thread thr = Thread.currentThread();
            // The configuration is opened only from threads outside the worker group. A worker
            // thread gets false instead of opening the service from inside itself.
            if (!WorkerThread.WORKER_GRP_NAME.equals
                                    (thr.getThreadGroup().getName()))
                CacheInternal.open("CacheDefaultConfig.xml");
            else
                return false;
        } catch (Exception ex) {
            bstatus = false;
        }
        return bstatus;
    }

    /**
     * The region name is passed as both arguments of regionExists. Any exception counts as "does
     * not exist", so callers go on to try to create the region. They must tolerate
     * ObjectExistsException.
     */
    private static boolean isRegionExist(String region) {

        boolean bstatus = false;
        try {
            bstatus = CacheHandle.regionExists(region, region);
        } catch (Exception ex) {
            bstatus = false;
        }
        return bstatus;
    }

    /**
     * The region name doubles as the default group name. Every overload without a group argument
     * therefore targets the group named after the region.
     */
    private String getDefGrpName() {
        return getRegionName();
    }

    private static CacheException exceptionHandler(String msg, Exception ex) {
        return CacheInternal.exceptionHandler(CacheInternal.EXP_EXCEPTIONIN +
                " " + msg, ex);
    }

    private  CacheException exceptionHandler(CacheCtx ctx, String msg,
                                                  Exception ex) {
        return CacheInternal.exceptionHandler(ctx,
                CacheInternal.EXP_EXCEPTIONIN + " " + msg, ex);
    }

    /**
     * Creates each missing level of a slash-separated path, one level at a time, using attr for
     * every level. If parent is null, the first token becomes the top region, e.g. "a/b/c" defines
     * "a", then creates "a/b" under "a", then "a/b/c" under "a/b". If parent is "r" and region is
     * "b/c", it creates "r/b" and then "r/b/c". Levels that already exist are skipped, and
     * ObjectExistsException is ignored, so two callers building the same path do not fail each
     * other.
     */
    private static void createSubRegions(String parent, String region,
                                         Attributes attr)
                        throws CacheException {

        CacheAccess cacc = null;
        StringTokenizer list = new StringTokenizer(region, SUBREGION_DELIM);
        try {
            if (parent == null) {
                parent = list.nextToken();
                // defineRegion also runs initCacheService and the null check again for this
                // top-level name.
                if (!isRegionExist(parent)) { // silently ignore if exist
                    try {
                        CacheAccess.defineRegion(parent, attr);
                    } catch (ObjectExistsException ex) {}
                }
            }
            cacc = new CacheAccess(parent);
            // One handle from the top region is used to create every deeper level. It is released
            // by the close() in the finally block, whatever the outcome.
            CacheHandle grphandle = cacc.getHandle();

            while (list.hasMoreTokens()) {
                String name = list.nextToken();
                String subRegion = parent + SUBREGION_DELIM + name;
                if (!isRegionExist(subRegion))
                    try {
                        grphandle.createRegion(subRegion, parent, attr);
                    } catch (ObjectExistsException ex) {}
                // parent grows by one level each pass, so the next subregion is created under the
                // one just made.
                parent = parent + SUBREGION_DELIM + name;
            }
        } catch (CacheException ex) {
            throw ex;
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.defineRegion", ex);
        } finally {
            if (cacc != null)
                cacc.close();
        }
    }

    /**
     * Define the given name to be a region and set its default attributes
     * to be the given attributes object.
     * @param  region   String object that is the region name associated with
     *                  this object.
     * @param  attr     Attributes object that contains all the desired
     *                  attributes for this object. If the value is null,
     *                  the default Attributes defined for the Cache is used.
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public static void defineRegion(String region, Attributes attr)
                                                throws CacheNotAvailableException,
                                                NullObjectNameException,
                                                ObjectExistsException,
                                                CacheException {

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        // Region definition always goes through the default context, not a region-specific one,
        // because the region may not have a context yet. The same key is used by the constructor
        // when the region is null.
        CacheCtx ctx = CacheInternal.getCacheCtx("000DEFAULT_CONTEXT$$");
        Logger ctxLogger = ctx.getLogger(LOGGER_NAME);
        long seqId = 0;
        if (ctxLogger.isLoggable(Level.FINEST))
            seqId = s_seqLog("defineRegion(\"" + region + "\", " + attr + ")",
                                                                ctx.getPrefix());
        try {

        // The null check sits inside the try block, so NullObjectNameException reaches the caller
        // through exceptionHandler rather than being thrown directly.
        if (region == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = ctx.getHandle();
        try {
            grphandle.createRegion(region, null, attr);
            // Runs only after createRegion succeeds. The handle is released either way.
            grphandle.setRegionNumber();
        } finally {
            ctx.releaseHandle(grphandle);
        }
        grphandle = null;

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.defineRegion", ex);
        } finally {
            // This closes the FINEST entry logged above with the same op id, on both the success
            // and the failure path.
            if (ctxLogger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, "");
         }
    }

    /**
     * Define the given name to be a region and set its default attributes
     * to the Cache default attributes.
     * @param  region   String object that is the region name associated with
     *                  this object.
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public static void defineRegion(String region)
                        throws CacheNotAvailableException,
                        NullObjectNameException,
                        ObjectExistsException,
                        CacheException {
        defineRegion(region, null);
    }

    /**
     * Indicate that this process will be using the Caching Service.
     * The region name used for this Access object is
     * "oracle_java_cache_service".
     * This method returns an Object Handle to the Shared Memory which will
     * be the interface for all communications with the Caching Service from
     * the Application Cluster member performing the getHandle().
     * There is no limit to the number of getHandle()s issued, however
     * a release for each getHandle should be issued before the object is
     * destroyed.
     * @return  CacheAccess       Access object (Single Cache Process as
     *                            seen by the Cluster)
     * @exception                 CacheNotAvailableException
     * @exception                 CacheException
     */

    public static CacheAccess getAccess()
                throws CacheException {

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog(null, "getAccess()");
        // This always uses the fixed default region name and does not check that the region
        // exists.
        CacheAccess cacc = new CacheAccess(getDefRegionName());
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + cacc, seqId, "");
        return cacc;
    }

    /**
     * Indicate that this process will be using the Caching Service.
     * The region name used for this Access object is passed in, however
     * the region name is not checked that it exists but will thrown an
     * exception when a method requires it.
     * This method returns an Object Handle to the Shared Memory which will
     * be the interface for all communications with the Caching Service from
     * the Application Cluster member performing the getHandle().
     * There is no limit to the number of getHandle()s issued, however
     * a release for each getHandle should be issued before the object is
     * destroyed.
     * @param  region  String name of the region for the object
     * @return  CacheAccess     Access object (Single Cache Process as
     *                          seen by the Cluster)
     * @exception               CacheNotAvailableException
     */

    public static CacheAccess getAccess(String region)
        throws CacheNotAvailableException {

        CacheAccess cacc = null;

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog(null, "getAccess(\"" + region + "\")");

        // The region is not checked here. A missing region shows up later, when an operation calls
        // getHandle and gets RegionNotFoundException.
        cacc = new CacheAccess(region);
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + cacc, seqId, "");
        return cacc;
    }

    /**
     * Indicate that this process will be using the Caching Service.
     * The region name used for this Access object is passed in, however
     * the region name is checked for existance when the checkRegion argument
     * is set to true.
     * This method returns an Object Handle to the Shared Memory which will
     * be the interface for all communications with the Caching Service from
     * the Application Cluster member performing the getHandle().
     * There is no limit to the number of getHandle()s issued, however
     * a release for each getHandle should be issued before the object is
     * destroyed.
     * @param  region  String name of the region for the object
     * @param  checkRegion Boolean designating whther the region should
     *                          have its existance verified - true for
     *                          check RegionNotFoundException if region does
     *                          not exist and false to avoid checking to see
     *                          if region exists
     *
     * @return  CacheAccess     Access object (Single Cache Process as
     *                          seen by the Cluster)
     * @exception               CacheNotAvailableException
     * @exception               RegionNotFoundException
     */

    public static CacheAccess getAccess(String region, boolean checkRegion)
                throws CacheNotAvailableException, RegionNotFoundException,
                                                            CacheException {

        CacheAccess cacc = null;

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog(null, "getAccess(\"" + region + "\", " +
                                                    checkRegion + ")");
        // The existence check runs only when checkRegion is true. The resulting
        // RegionNotFoundException is passed through exceptionHandler before being thrown.
        if (checkRegion && !isRegionExist(region))
            throw exceptionHandler("CacheAccess.getAccess",
                                new RegionNotFoundException(
                                CacheInternal.EXP_NOREGION +
                                ": \"" + region + "\""));

        cacc = new CacheAccess(region);
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + cacc, seqId, "");
        return cacc;
    }

    /**
     * Indicate that this process will be using the Caching Service.
     * The region name used for this Access object is passed in, however
     * a new region is created with the passed in attributes if one does not
     * already exists.
     * @param  region  String name of the region for the object
     * @param  attr Attributes object that contains all the desired
     *              attributes for this quality of service. If the value
     *              is null, the Caching Service defaults will be used.
     * @param  subRegion    Flag saying whether subregions may be used.
     *                      If the region provided has forward slashes (i.e.
     *                      "region1/region2/region3") this may indicate
     *                      subregions to be created - all subregions created
     *                      get the attributes assigned to the leaf region.
     *
     * @return  CacheAccess     Access object (Single Cache Process as
     *                          seen by the Cluster)
     * @exception               CacheNotAvailableException
     * @exception               RegionNotFoundException
     * @exception               CacheException
     */

    public static CacheAccess getAccess(String region, Attributes attr,
                                            boolean subRegion)
                    throws CacheNotAvailableException, RegionNotFoundException,
                                                            CacheException {

        CacheAccess cacc = null;

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog(null, "getAccess(\"" + region + "\", " +
                                                    attr + ")");

        // If the region already exists, attr is ignored and the existing region's attributes stay
        // as they are.
        if (!isRegionExist(region)) {
            // With subRegion true, slashes in the name become nested regions, all with attr. With
            // subRegion false, the whole string is defined as a single region.
            if (subRegion)
                createSubRegions(null, region, attr);
            else
                try {
                    // ObjectExistsException is ignored because another caller may define the
                    // region between the existence check and this call.
                    CacheAccess.defineRegion(region, attr);
                } catch (ObjectExistsException ex) {}
        }
        cacc = new CacheAccess(region);
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + cacc, seqId, "");
        return cacc;
    }

    /**
     * Retrieve the location of a disk image for a cached object.
     * The given directory is populated with the objects corresponding
     * to the objects referenced by the cached object.
     * @param  region  String name of the region for the object
     * @param  dirPath String pathname for the path to place the data
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @return         String pathname for the disk image filename
     *
     * @exception   ObjectNotFoundException
     * @exception   CacheException
     * @exception   NullObjectNameException
     */

    public static String offlineDiskAccess(String name, String region,
                                            Object key, String dirPath)
                throws ObjectNotFoundException, CacheException {

        // Only region and key are checked for null. name and dirPath are passed on unchecked.
        if (region == null || key == null) {
            throw (new NullObjectNameException
                            (CacheInternal.EXP_NULLOBJNAM));
        }
        /*
         * offilne acces is a special case where the cache service does not
         * need to be initialized.
         */
        CacheHandle tmpHdl = new CacheHandle(null);
        String fileName = tmpHdl.getOfflineObject(name, region, key, dirPath);
        return fileName;
    }

    /**
     * Define the given object to the Caching Service using the
     * attributes that were established from the getAccess(args).
     * @param  name    Object that contains the global name for the caching
     *                 object. Currently the name of the Object will be the
     *                 URL for the object without the reference indicator.
     * @param  attr     Attributes object that contains all the desired
     *                  attributes for this quality of service. If the value
     *                  is null, the default Cache attribute will be used.
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void defineObject(Object name, Attributes attr)
        throws CacheException {
        defineObject(name, getDefGrpName(), attr);
    }

    /**
     * Define the given object to the Caching Service.
     * @param  name    Object that contains the global name for the caching
     *                 object. Currently the name of the Object will be the
     *                 URL for the object without the reference indicator.
     * @param  group String name of the group for the object
     * @param  attr     Attributes object that contains all the desired
     *                  attributes for this quality of service. If the value
     *                  is null, the Caching Service defaults will be used.
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void defineObject(Object name, String group, Attributes attr)
                throws CacheException {
        // Like most instance methods, this logs with ctx_.getPrefix() when FINEST is on. ctx_ must
        // therefore be non-null, or the entry log itself throws before the try block.
        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog( "defineObject(" + name + ", \"" + group +
                                                    "\", " + attr + ")",
                                                    ctx_.getPrefix());

        try {

        // A null group or name is reported through exceptionHandler as a wrapped
        // NullObjectNameException.
        if (group == null || name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.register(name, getRegionName(), group, attr);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.defineObject", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Reset the attributes for the given object using the
     * attributes that were established from the getAccess(args).
     * @param  attr     Attributes object that contains all the new desired
     *                  attributes for this quality of service. If the value
     *                  is null, the Caching Service defaults will be used.
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void resetAttributes(Attributes attr)
                throws CacheException, InvalidHandleException {

        resetAttributes(getDefGrpName(), attr);

    }

    /**
     * Reset the attributes for the given object.
     * @param  attr     Attributes object that contains all the new desired
     *                  attributes for this quality of service. If the value
     *                  is null, the Caching Service defaults will be used.
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void resetAttributes(Object name, Attributes attr)
                throws CacheException, InvalidHandleException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("resetAttributes(" + name + ", " + attr + ")",
                                                    ctx_.getPrefix());

        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.resetAttributes(name, getRegionName(), attr);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.resetAttributes", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Retrieve a cached object, including auto load and replication if
     * required by the attributes.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The method call to the loader consists of loader
     * specific arguments as well as a code word specifying the mode of the
     * request. Refer to oracle.ias.cache.Loader for specifics regarding
     * the restrictions on the hashcode and equals methods for these
     * arguments.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @return         Object that contains the attribute caching object from
     *                 the cache.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       RegionNotFoundException
     * @exception       OracleException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public Object get(Object key)
        throws ObjectNotFoundException,
        RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        // All get overloads share the same shape: check the key for null, take the handle, locate
        // the object in this region, then log the result.
        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog( "get(" + key + ")",
                                                    ctx_.getPrefix());

        Object obj = null;
        try {
            if (key == null)
                throw new NullObjectNameException(
                                CacheInternal.EXP_NULLOBJNAM);
            CacheHandle grphandle = getHandle();
            obj = grphandle.locateObject(key, getRegionName(),
                                            getDefGrpName(), null, false);

        } catch (NullObjectException ex) {
            throw exceptionHandler(
                        "CacheAccess.get",
                        new ObjectNotFoundException(
                                CacheInternal.EXP_OBJNFOUND + "\"" + key + "\""));
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.get", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST)) {
                if (obj != null)
                    s_seqLog("return: " + obj.hashCode() + " " +
                                obj.getClass().getName(), seqId, ctx_.getPrefix());
                else
                    s_seqLog("return null", seqId, ctx_.getPrefix());
            }
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + obj, seqId, ctx_.getPrefix());
        }

        // NullObj is the cache's marker for a stored null. Callers receive a plain null, but only
        // after the result has been logged, so the log shows the marker's class.
        if (obj instanceof NullObj)
            return null;
        else
            return obj;
    }

    /**
     * Retrieve a cached object with status of the object pinned for an
     * update.
     * Getting the object with readOnly = false field pins the object status
     * in the status directory preventing any writes to the object. Care should
     * be used to follow up with a replaceObject method to prevent having the
     * object status remain pinned.
     * @param  key     Object that contains a HashMap, ArrayList, or single
                       object with the desired attributes for auto loading and
                       replication of the object.
     * @param  readOnly Boolean value indicating 'true' for a read-only object
     * @return         Object that contains the attribute caching object from
     *                 the cache.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       RegionNotFoundException
     * @exception       OutOfMemoryError
     * @exception       CacheException
     * @exception       NotAvailableException
     * @exception       ClassNotFoundException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public Object get(Object key, boolean readOnly)
        throws ObjectNotFoundException,
        RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog( "get(" + key + ")",
                                                    ctx_.getPrefix());

        Object obj = null;
        try {
            if (key == null)
                throw new NullObjectNameException(
                                CacheInternal.EXP_NULLOBJNAM);
            CacheHandle grphandle = getHandle();
            // With readOnly false, the object's status is pinned in the status directory and
            // writes are blocked. The pin stays until a replace follows, so each such get needs a
            // later replace call.
            obj = grphandle.locateObject(key, getRegionName(),
                                            getDefGrpName(), null, readOnly);

        } catch (NullObjectException ex) {
            throw exceptionHandler(
                        "CacheAccess.get",
                        new ObjectNotFoundException(
                                CacheInternal.EXP_OBJNFOUND + "\"" + key + "\""));
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.get", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST)) {
                if (obj != null)
                    s_seqLog("return: " + obj.hashCode() + " " +
                                obj.getClass().getName(), seqId, ctx_.getPrefix());
                else
                    s_seqLog("return null", seqId, ctx_.getPrefix());
            }
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + obj, seqId, ctx_.getPrefix());
        }

        if (obj instanceof NullObj)
            return null;
        else
            return obj;
    }

    /**
     * Retrieve a cached object, including auto load and replication if
     * required by the attributes.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The name of the loader class will be the previously
     * defined pool queue class name (if used as a model) or the code word
     * identifying the particular loader to be used.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @return         Object that contains the attribute caching object from
     *                 the cache.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       RegionNotFoundException
     * @exception       OutOfMemoryError
     * @exception       CacheException
     * @exception       NotAvailableException
     * @exception       ClassNotFoundException
     * @exception       OracleException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public Object get(Object key, Object args)
        throws ObjectNotFoundException,
        RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog( "get(" + key + ", " + args + ")",
                                                    ctx_.getPrefix());

        Object obj = null;
        try {
            if (key == null)
                throw new NullObjectNameException(
                                CacheInternal.EXP_NULLOBJNAM);
            CacheHandle grphandle = getHandle();
            obj = grphandle.locateObject(key, getRegionName(),
                                        getDefGrpName(), args, false);

        } catch (NullObjectException ex) {
            throw exceptionHandler(
                        "CacheAccess.get",
                        new ObjectNotFoundException(
                                CacheInternal.EXP_OBJNFOUND + "\"" + key + "\""));
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.get", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST)) {
                if (obj != null)
                    s_seqLog("return: " + obj.hashCode() + " " +
                                obj.getClass().getName(), seqId, ctx_.getPrefix());
                else
                    s_seqLog("return null", seqId, ctx_.getPrefix());
            }
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + obj, seqId, ctx_.getPrefix());
        }

        if (obj instanceof NullObj)
            return null;
        else
            return obj;
    }

    /**
     * Retrieve a cached object, including auto load and replication if
     * required by the attributes.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The name of the loader class will be the previously
     * defined pool queue class name (if used as a model) or the code word
     * identifying the particular loader to be used.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @param  group String name of the group for the object
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @return         Object that contains the attribute caching object from
     *                 the cache.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       RegionNotFoundException
     * @exception       OutOfMemoryError
     * @exception       CacheException
     * @exception       NotAvailableException
     * @exception       ClassNotFoundException
     * @exception       OracleException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public Object get(Object key, String group, Object args)
        throws ObjectNotFoundException,
        RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog( "get(" + key + ", \"" + group + "\", " +
                                    args + ")",
                                                    ctx_.getPrefix());

        Object obj = null;
        try {

        if (key == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        // Unlike the other get overloads, the caller chooses the group here instead of defaulting
        // to the region name. The ObjectNotFoundException keeps the original exception as its
        // cause.
        obj = grphandle.locateObject(key , getRegionName(), group, args, false);

        } catch (NullObjectException ex) {
            throw exceptionHandler(
                        "CacheAccess.get",
                        new ObjectNotFoundException(
                        CacheInternal.EXP_OBJNFOUND + "\"" + key + "\"", ex));
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.get", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST)) {
                if (obj != null)
                    s_seqLog("return: " + obj.hashCode() + " " +
                                obj.getClass().getName(), seqId, ctx_.getPrefix());
                else
                    s_seqLog("return null", seqId, ctx_.getPrefix());
            }
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + obj, seqId, ctx_.getPrefix());
        }

        if (obj instanceof NullObj)
            return null;
        else
            return obj;
    }

    /**
     * Load the declared autoload objects in the given list. These objects
     * will be fetched from original source synchronously so that the method
     * waits until all the objects are returned from the source.
     * @param  objList     Object array that contains list of the keys
     *                     to the objects to be pre-loaded
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       RegionNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public void loadList(Object[] objList)
        throws RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        loadList(objList, getDefGrpName(), null);
    }

    /**
     * Load the declared autoload objects in the given list. These objects
     * will be fetched from original source synchronously so that the method
     * waits until all the objects are returned from the source.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The method call to the loader consists of loader
     * specific arguments as well as a code word specifying the mode of the
     * request. Refer to oracle.ias.cache.Loader for specifics regarding
     * the restrictions on the hashcode and equals methods for these
     * arguments.
     * @param  objList     Object array that contains list of the keys
     *                     to the objects to be pre-loaded
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       RegionNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public void loadList(Object[] objList, Object args)
        throws RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        loadList(objList, getDefGrpName(), args);
    }

    /**
     * Load the declared autoload objects in the given list. These objects
     * will be fetched from original source synchronously so that the method
     * waits until all the objects are returned from the source.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The method call to the loader consists of loader
     * specific arguments as well as a code word specifying the mode of the
     * request. Refer to oracle.ias.cache.Loader for specifics regarding
     * the restrictions on the hashcode and equals methods for these
     * arguments.
     * @param  objList     Object array that contains list of the keys
     *                     to the objects to be pre-loaded
     * @param  group String name of the group for the object
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       RegionNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       FileNotFoundException
     * @exception       IOException
     */

    public void loadList(Object[] objList, String group, Object args)
        throws RegionNotFoundException,
        InvalidHandleException,
        CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("loadList(" + objList + ", \"" + group +
                                        "\", " + args + ")",
                                        ctx_.getPrefix());

        try {

        // Only the array itself is checked for null. Its elements are passed on unchecked.
        if (objList == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        grphandle.loadList(objList, getRegionName(), group, args);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.loadList", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Pre-load the object using this key if a loader class is declared or a
     * loader class is registered to support group.  This call is asynchronous
     * so the object will not be retrieved from its original source immediately
     * when this method is called.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void preLoad(Object key)
        throws ObjectNotFoundException,
        InvalidHandleException,
        CacheException {

        preLoad(key, getDefGrpName(), null);
    }

    /**
     * Pre-load the object using this key if a loader class is declared or a
     * loader class is registered to support group.  This call is asynchronous
     * so the object will not be retrieved from its original source immediately
     * when this method is called.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The method call to the loader consists of loader
     * specific arguments as well as a code word specifying the mode of the
     * request. Refer to oracle.ias.cache.Loader for specifics regarding
     * the restrictions on the hashcode and equals methods for these
     * arguments.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void preLoad(Object key, Object args)
        throws ObjectNotFoundException,
        InvalidHandleException,
        CacheException {

        preLoad(key, getDefGrpName(), args);
    }

    /**
     * Pre-load the object using this key if a loader class is declared or a
     * loader class is registered to support group.  This call is asynchronous
     * so the object will not be retrieved from its original source immediately
     * when this method is called.
     * This interface allows the user to autoload using arguments specific
     * to the Loader class. The method call to the loader consists of loader
     * specific arguments as well as a code word specifying the mode of the
     * request. Refer to oracle.ias.cache.Loader for specifics regarding
     * the restrictions on the hashcode and equals methods for these
     * arguments.
     * @param  key     Object that contains a HashMap, ArrayList, or single
     *                 object with the desired attributes for auto loading
     *                 and replication of the object.
     * @param  group    String name of the group for the object
     * @param  args    Object that contains extra information used
     *                 for the Loader
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void preLoad(Object key, String group, Object args)
        throws ObjectNotFoundException,
        InvalidHandleException,
        CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("preLoad(" + key + ", \"" + group +
                                        "\", " + args + ")",
                                        ctx_.getPrefix());

        try {

        // A null key or group is reported as ObjectNotFoundException, not NullObjectNameException,
        // although the message is the same null-name text.
        if (key == null || group == null)
            throw new ObjectNotFoundException
                (CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        grphandle.preLoadObject(key, getRegionName(), group, args);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.preLoad", ex);
        }
        finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Put an object value into the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is implied as available after this call.
     * No distribution is implied by this call except for any distribution
     * performed as a result of the defined Attribute Caching object.
     * @param  name     Unique key for associated with the object
     * @param  obj      Database key for the object in the cache.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void put(Object name, Object obj)
            throws  CacheException {
        put(name, getDefGrpName(), obj, null);
    }

    /**
     * Put an object value into the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is implied as available after this call.
     * No distribution is implied by this call of the value of the object
     * except for any distribution performed as a result of the
     * defined Attribute Caching object. Dissemnination of the group and
     * name is implied by this call to support the pool queue.
     * @param  name     Unique key for associated with the object
     * @param  group    String name of the group for the object
     * @param  obj      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void put(Object name, String group, Object obj)
    throws  CacheException {
        put(name, group, obj, null);
    }

    /**
     * Put an object value into the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is implied as available after this call.
     * No distribution is implied by this call except for any distribution
     * performed as a result of the defined Attribute Caching object.
     * @param  name     Unique key for associated with the object
     * @param  attr     Attributes that should override default for this
     *                  object
     * @param  obj      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void put(Object name, Attributes attr, Object obj)
            throws  CacheException {

        put(name, getDefGrpName(), obj, attr);
    }

    /**
     * Put an object value into the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is implied as available after this call.
     * No distribution is implied by this call except for any distribution
     * performed as a result of the defined Attribute Caching object.
     * @param  name     Unique key for associated with the object
     * @param  group    String name of the group for the object
     * @param  attr     Attributes that should override default for this
     *                  object
     * @param  obj      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void put(Object name, String group, Object obj, Attributes attr)
                        throws CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("put(" + name + ", \"" + group + "\", "
                                    + obj + ", " + attr + ")",
                                    ctx_.getPrefix());

        try {
        
        // obj may be null. Only the name and group must be non-null.
        if (name == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.putObject(name, getRegionName(), group, obj, attr);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.put", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Replace an object value in the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is identified as available after this call.
     * Some dissemination may be implied by this call of the value of the
     * object depending on the Attribute Caching Object that is defined for
     * this object.
     * @param  name     Unique key for the object
     * @param  obj      Java Object obj used to access the object.
     * @returns         Java Object obj containing previous value of object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public Object replace(Object name, Object obj)
            throws  CacheException {
        return replace(name, getDefGrpName(), obj);
    }

    /**
     * Replace an object value in the cache.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is identified as available after this call.
     * Some dissemination may be implied by this call of the value of the
     * object depending on the Attribute Caching Object that is defined for
     * this object.
     * @param  name     Unique key for the object
     * @param  group    String name of the group for the object
     * @param  obj      Java Object obj used to access the object.
     * @returns         Java Object obj containing previous value of object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public Object replace(Object name, String group, Object obj)
            throws CacheException, NullObjectException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("replace(" + name + ", \"" + group + "\", "
                                + obj + ")",
                                    ctx_.getPrefix());
        Object retobj = null;

        try {

        if (name == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        // Returns the previous value. A stored-null marker is turned into null below, after
        // logging.
        retobj = grphandle.replaceObject(name, getRegionName(),
                                                    group, obj);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.replace", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST)) {
                if (retobj != null)
                    s_seqLog("return: " + retobj.hashCode() + ", " +
                                        retobj.getClass().getName(),
                                        seqId, ctx_.getPrefix());
                else
                    s_seqLog("return:null", seqId, ctx_.getPrefix());
            }
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + retobj, seqId, ctx_.getPrefix());
        }
        if (retobj instanceof NullObj)
            return null;
        else
            return retobj;
    }

    /**
     * Replace an object value in all caches.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is identified as available after this call.
     * Some dissemination may be implied by this call of the value of the
     * object depending on the Attribute Caching Object that is defined for
     * this object.
     * @param  name     Unique key for the object
     * @param  obj      Java Object obj used to access the object.
     * @param  addr     CacheAddress object obtained from getCacheAddress
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */
    public void replaceRemote(Object name, Object obj, CacheAddress addr)
           throws CacheException {
           replaceRemote(name, getDefGrpName(), obj, addr, null);
    }

        /**
        * Replace an object value in all caches.
        * The group is the default group identifier associated with the
        * getAccess() for this call .
        * The status of the object is identified as available after this call.
        * Some dissemination may be implied by this call of the value of the
        * object depending on the Attribute Caching Object that is defined for
        * this object.
        * @param  name     Unique key for the object
        * @param  group    String name of the group for the object
        * @param  obj      Java Object obj used to access the object.
        * @param  addr     CacheAddress object obtained from getCacheAddress
        * @exception       InvalidHandleException
        * @exception       InternalError
        * @exception       ObjectNotFoundException
        * @exception       CacheException
        * @exception       NullObjectNameException
        */
        public void replaceRemote(Object name, String group, Object obj, CacheAddress addr)
                        throws CacheException, NullObjectException {
        replaceRemote(name, group, obj, addr, null);
    }

    /**
     * Replace an object value in all caches.
     * The group is the default group identifier associated with the
     * getAccess() for this call .
     * The status of the object is identified as available after this call.
     * Some dissemination may be implied by this call of the value of the
     * object depending on the Attribute Caching Object that is defined for
     * this object.
     * @param  name     Unique key for the object
     * @param  obj      Java Object obj used to access the object.
     * @param  cacheInstanceName String name of the cache instance
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */
    public void replaceRemote(Object name, Object obj, String cacheInstanceName)
           throws CacheException {
           replaceRemote(name, getDefGrpName(), obj, null, cacheInstanceName);
    }

        /**
        * Replace an object value in all caches.
        * The group is the default group identifier associated with the
        * getAccess() for this call .
        * The status of the object is identified as available after this call.
        * Some dissemination may be implied by this call of the value of the
        * object depending on the Attribute Caching Object that is defined for
        * this object.
        * @param  name     Unique key for the object
        * @param  group    String name of the group for the object
        * @param  obj      Java Object obj used to access the object.
        * @param  cacheInstanceName String name of the cache instance
        * @exception       InvalidHandleException
        * @exception       InternalError
        * @exception       ObjectNotFoundException
        * @exception       CacheException
        * @exception       NullObjectNameException
        */
        public void replaceRemote(Object name, String group, Object obj, String cacheInstanceName)
                        throws CacheException, NullObjectException {
        replaceRemote(name, group, obj, null, cacheInstanceName);
    }

    /**
     * Both public shapes end here. Exactly one of addr and cacheInstanceName is non-null when
     * called from the overloads, and the other is null.
     */
    private void replaceRemote(Object name, String group, Object obj, CacheAddress addr, String cacheInstanceName)
                   throws CacheException, NullObjectException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("replaceRemote(" + name + ", \"" + group
                                + "\", "
                                + obj
                                + ", "
                                + addr
                                + ", "
                                + cacheInstanceName
                                + ")",
                                    ctx_.getPrefix());

        try {

        if (name == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.replaceRemoteObject(name, getRegionName(), group, obj, addr, cacheInstanceName);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.replaceRemote", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Invalidate local and remote objects in the region.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       CacheException
     */

    public void invalidate()
            throws  CacheException {
        invalidate(getDefGrpName(), false);
    }

    /**
     * Invalidate objects in the region.
     * @param localOnly  True if only local invalidate is intended in case the
     *                   region has distributed attributes.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       CacheException
     */

    public void invalidate(boolean localOnly)
            throws  CacheException {
        invalidate(getDefGrpName(), localOnly);
    }

    /**
     * Invalidate the object.
     * The status of the object is identified as invalid after this call.
     * @param  name     Unique key for the object to be invalidated.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void invalidate(Object name)
        throws  CacheException {
        invalidate(name, false);
    }

    /**
     * Invalidate the object.
     * The status of the object is identified as invalid after this call.
     * @param  name      Unique key for the object to be invalidated.
     * @param  localOnly True if only local invalidate is intended in case the
     *                   region has distributed attributes.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void invalidate(Object name, boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("invalidate(" + name + ")",
                                    ctx_.getPrefix());

        try {
        
        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = null;
        // A non-local invalidate may fall back to the default context's handle when this region
        // has no context. A local-only invalidate needs this region's own handle.
        if (!localOnly)
            grphandle = getHandle(true);
        else
            grphandle = getHandle();
        grphandle.invalidate(name, getRegionName(), localOnly);

        } catch (RegionNotFoundException ex) {
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.invalidate", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, "");
        }
    }

    /**
     * Invalidate the object.
     * The status of the object is identified as invalid after this call.
     * @param  names    Object Array of name for the objects to be invalidated.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void invalidate(Object[] names)
        throws  CacheException {
        invalidate(names, false);
    }


    /**
     * Invalidate the objects identified by the index expression.
     * The status of the object is identified as invalid after this call.
     * @param  index    Index expression which deteremines the objects
     *                  to be invalidated.
     * @param group     String name of the group for the object
     * @param localOnly  True if only local invalidate is intended in case the
     *                   region has distributed attributes.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void invalidate(IndexExpression index, String group, boolean localOnly)
        throws  CacheException {
        invalidate(index, group, false, localOnly);
    }

    public void invalidate(IndexExpression index, boolean recursive,
        boolean localOnly)
        throws  CacheException {
        // When no group is given, the region name is used as the group.
        invalidate(index, getRegionName(), recursive, localOnly);
    }

    private void invalidate(IndexExpression index, String group, boolean recursive,
        boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("invalidate(" + index + ", " + group
                                        + ", " + recursive
                                        + ", " + localOnly + ")",
                                    ctx_.getPrefix());

        try {
        
        // The index form does not use the default-context fallback, and it does not ignore
        // RegionNotFoundException. A missing region is reported.
        if (index == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.invalidate(index, group, getRegionName(), recursive, localOnly);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.invalidate", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, "");
        }
    }
    /**
     * Invalidate the objects in the Object Array.
     * The status of the object is identified as invalid after this call.
     * @param  names    Object Array of name for the objects to be invalidated.
     * @param  localOnly True if only local invalidate is intended in case the
     *                   region has distributed attributes.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void invalidate(Object[] names, boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("invalidate(" + names + ")",
                                    ctx_.getPrefix());

        try {

        if (names == null)
                throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = null;
        if (!localOnly)
            grphandle = getHandle(true);
        else
            grphandle = getHandle();
        grphandle.invalidate(names, getRegionName(), localOnly);

        } catch (RegionNotFoundException ex) {
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.invalidate", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }

    }

    /**
     * Disable the region.
     * Once the object is disabled any access to it will cause the
     * caller of the get method to wait until the object is reenabled.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void disable()
            throws  CacheException {
        disable(getDefGrpName());
    }

    /**
     * Disable an object.
     * Once the object is disabled any access to it will cause the
     * caller of the get method to wait until the object is reenabled.
     * @param  name     Unique key for the object to be disabled.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void disable(Object name)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("disable(" + name + ")",
                                    ctx_.getPrefix());

        try {
        
        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.disable(name, getRegionName());

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.disable", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }

    }

    /**
     * Enable the region.
     * A region which was previously disabled is reenabled to the available
     * state.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void enable()
            throws  CacheException {
        enable(getDefGrpName());
    }

    /**
     * Enable an object.
     * An object which was previously disabled is reenabled to the available
     * state.
     * @param  name     Unique key for the object to be reenabled.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void enable(Object name)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("enable(" + name + ")",
                                    ctx_.getPrefix());

        try {
        
        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.enable(name, getRegionName());

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.enable", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Checks whether an object is in a disabled state
     * @return          Boolean whether object status set to disabled.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public boolean isDisabled()
            throws  CacheException {
        return isDisabled(getDefGrpName());
    }

    /**
     * Checks whether an object is in a disabled state
     * @param  name     Unique key for the object to be checked for disabled.
     * @return          Boolean whether object status set to disabled.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public boolean isDisabled(Object name)
            throws  CacheException {
        long seqId = 0;
        boolean result = false;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("isDisabled(" + name + ")",
                                    ctx_.getPrefix());
        try {
        
        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        result = grphandle.isDisabled(name, getRegionName());

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.isDisabled", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + result, seqId, ctx_.getPrefix());
        }
        return result;
    }

    /**
     * Saves the object to disk.
     * This will allow the object to be recreated if the
     * memory system exits or the system goes down.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       NullObjectNameException
     * @exception       CacheException
     */

    public void save()
        throws  CacheException, NullObjectNameException {
        save(getDefGrpName());
    }

    public void save(Object objname)
        throws  CacheException, NullObjectNameException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("save(" + objname + ")",
                                    ctx_.getPrefix());
        // The handle is taken outside the try block. InvalidHandleException and
        // RegionNotFoundException therefore reach the caller unwrapped, and without the closing
        // FINEST line.
        CacheHandle grphandle = getHandle();

        try {

        if (objname == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        grphandle.saveObject(objname, getRegionName());

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.save", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void spool(Object objname)
        throws  CacheException, NullObjectNameException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("spool(" + objname + ")",
                                    ctx_.getPrefix());

        // The handle is fetched before the try block, with the same unwrapped-exception behaviour
        // as in save.
        CacheHandle grphandle = getHandle();
        try {

        if (objname == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        grphandle.spool(objname, getRegionName());

        } catch (Exception ex) {
              throw exceptionHandler("CacheAccess.spool", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * This method terminates the access to the Caching Service.
     * The handle held by this access object is released.
     */

        public void close() {

            long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("close " + region_,
                                    ctx_.getPrefix());

        try {
            // Only the entry is logged, with no paired return line. A failure is logged with the
            // "[Mem] " tag and never rethrown, so close() always returns normally.
            releaseHandle();
        } catch (Exception ex) {
            CacheInternal.exceptionLog("[Mem] ", ex);
        }
    }

    public void addToIndex(Object name, String index)
        throws CacheException {

        String[] indexArr = new String[1];
        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("addToIndex(" + name + ", " + index + ")",
                                    ctx_.getPrefix());

        try {

        if (name == null || index == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        // The single index is wrapped in a one-element array so that both overloads share the
        // array form of addToIndex.
        indexArr[0] = index;
        CacheHandle grphandle = getHandle();
        grphandle.addToIndex(name, getRegionName(), indexArr);

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.addToIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void addToIndex(Object name, String[] indexes)
        throws CacheException {

        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("addToIndex(" + name + ", " + indexes + ")",
                                    ctx_.getPrefix());

        try {

        if (name == null || indexes == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        CacheHandle grphandle = getHandle();
        grphandle.addToIndex(name, getRegionName(), indexes);

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.addToIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void removeFromIndex(Object name, String index)
        throws CacheException {

        long seqId = 0;
        String[] indexArr = new String[1];

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("removeFromIndex(" + name + ", " + index + ")",
                                    ctx_.getPrefix());

        try {

        if (name == null || index == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        indexArr[0] = index;
        CacheHandle grphandle = getHandle();
        grphandle.removeFromIndex(name, getRegionName(), indexArr);

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.removeFromIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void removeFromIndex(Object name, String[] indexes)
        throws CacheException {

        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("removeFromIndex(" + name + ", " + indexes + ")",
                                    ctx_.getPrefix());

        try {

        if (name == null || indexes == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        CacheHandle grphandle = getHandle();
        grphandle.removeFromIndex(name, getRegionName(), indexes);

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.removeFromIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void removeIndex(String index, boolean recursive)
        throws CacheException {

        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("removeIndex(" + index + ", " + recursive + ")",
                                    ctx_.getPrefix());

        try {

        if (index == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        CacheHandle grphandle = getHandle();
        // The region name is passed twice, matching how this call is made everywhere in this
        // class.
        grphandle.removeIndex(getRegionName(), getRegionName(), index, recursive);

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.removeIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    public void removeIndex(String[] indexes, boolean recursive)
        throws CacheException {

        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("removeIndex(" + indexes + ", " + recursive + ")",
                                    ctx_.getPrefix());

        try {

        if (indexes == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        CacheHandle grphandle = getHandle();
        // Indexes are removed one call at a time. A failure part-way through leaves the earlier
        // ones removed.
        for (int i = 0; i < indexes.length; i++) {
            grphandle.removeIndex(getRegionName(), getRegionName(),
                    indexes[i], recursive);
        }

        } catch (Exception ex) {
           throw exceptionHandler("CacheAccess.removeIndex", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

     /**
     * Get an iterator which loops over all the objects identified by
     * the given index in the region.
     * @param  index    Index expression which deteremines the objects
     *                  to be returned by this iterator.
     * @param objectOnly If true, return only object names but not stamps
     * The iterator will be a series of CacheObjectStamp objects or
     * series of Object objects if objectOnly is true.
     * @param  recursive   This boolean value indicates whether the search
     *                  will only be performed in the current region only
     *                  or whether all the regions in this node are included
     *                  in the search.
     * @return          This iterator object will iterate over all the
     *                  Objects identified by the given index
     * @exception InvalidHandleException
     * @exception InternalError
     * @exception CacheException
     * @exception NullObjectNameException
     */
    public Iterator getObjectIterator(IndexExpression index, boolean objectOnly, boolean recursive)
        throws CacheException {

        long seqId = 0;

        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getObjectIterator(" + index + ", " + objectOnly +
                                 ", " + recursive + ")", ctx_.getPrefix());

        try {

        if (index == null) {
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        }

        CacheHandle grphandle = getHandle();
        // The iterator is returned from inside the try block. The finally block still logs the
        // return line.
        return grphandle.getObjectIterator(index, getRegionName(), objectOnly, recursive);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.getObjectIterator", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Define the given name to be a group so that it can be later
     * used in put.
     * @param  name    String name for the group.
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public void defineGroup(String name)
                    throws CacheException {
        defineGroup(name, getDefGrpName(), null);
    }

    public void defineGroup(String name, String group)
                    throws CacheException {
        defineGroup(name, group, null);
    }

    public void defineGroup(String name, Attributes attr)
                    throws CacheException {
        defineGroup(name, getDefGrpName(), attr);
    }

    public void defineGroup(String name, String group, Attributes attr)
                    throws CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("defineGroup(" + "\"" + name + "\", \"" +
                    group + "\", " + attr + ")", ctx_.getPrefix());

        try {

        if (name == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        // The new group is created inside this region, under the given parent group. When no
        // parent group is named, the region-named default group is used.
        grphandle.createGroup(name, getRegionName(), null, group, attr);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.defineGroup", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Define the given name to be a subregion of this region.
     * @param  name      String name for the subregion
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public void defineSubRegion(String name)
					throws CacheException {
        defineSubRegion(name, null);
    }

    /**
     * Define the given name to be a subregion of this region.
     * @param  name      String name for the subregion
     * @param  attr	     Attributes to be assigned to the subregion
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public void defineSubRegion(String name, Attributes attr)
                    throws CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("defineSubRegion(" + "\"" + name + "\", \"" +
                                                        attr + ")",
                                                        ctx_.getPrefix());
        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        // The subregion's full name is this region's name, a slash, then the given name, e.g. "r"
        // + "x" gives "r/x".
        String regionName = getRegionName() + SUBREGION_DELIM + name;
        grphandle.createRegion(regionName, getRegionName(), attr);

        } catch (Exception ex) {
            // Failures are reported under the label "CacheAccess.defineGroup", not
            // defineSubRegion.
            throw exceptionHandler("CacheAccess.defineGroup", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
         }
    }

    /**
     * Does not check or create the subregion. The new access object shares this object's context
     * ctx_ and takes its own handle from it.
     */
    public CacheAccess getSubRegion(String name)
            throws CacheException {

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getSubRegion(" + name + ")",
                                                        ctx_.getPrefix());
        String regionName = getRegionName() + SUBREGION_DELIM + name;
        CacheAccess cacc = new CacheAccess(regionName, ctx_);
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + cacc, seqId, ctx_.getPrefix());
        return cacc;
    }

    /**
     * Get an access object for the given subregion, creating the
     * subregion if it does not exist yet.
     * @param  name      String name for the subregion such as
     *                   "region1/region2/region3"
     * @param  attr	     Attributes to be assigned to subregions that
     *                   need to be created
     * @exception       CacheNotAvailableException
     * @exception       NullObjectNameException
     * @exception       ObjectExistsException
     * @exception       CacheException
     */

    public CacheAccess getSubRegion(String name, Attributes attr)
					throws CacheException {

        if (!initCacheService())
            throw new CacheNotAvailableException(CacheInternal.EXP_NA);

		long seqId = 0;
		if (s_logger.isLoggable(Level.FINEST))
			seqId = s_seqLog("getSubRegion(" + name + ")",
														ctx_.getPrefix());
		String regionName = getRegionName() + SUBREGION_DELIM + name;
		// Only missing levels are created. A name such as "b/c" builds "r/b" and then "r/b/c"
		// under this region "r", all with attr.
		if (!isRegionExist(regionName))
			createSubRegions(getRegionName(), name, attr);
		CacheAccess cacc = new CacheAccess(regionName, ctx_);
		if (s_logger.isLoggable(Level.FINEST))
			s_seqLog("return:" + cacc, seqId, ctx_.getPrefix());
		return cacc;
    }

    /**
     * Get the parent region name.
     * @return     String object that is the region name of the parent.
     * @exception       CacheException
     */

    public String getParent()
    					throws CacheException {
    	String parent = null;
		long seqId = 0;
		if (s_logger.isLoggable(Level.FINEST))
			seqId = s_seqLog("getParent()", ctx_.getPrefix());
		try {
			// Only RegionNotFoundException is wrapped here, under the "CacheAccess.getAccess"
			// label. Other exceptions reach the caller as thrown.
			CacheHandle grphandle = getHandle();
			parent = grphandle.getParent(getDefGrpName());
		} catch (RegionNotFoundException ex) {
			throw exceptionHandler("CacheAccess.getAccess", ex);
		}
		if (s_logger.isLoggable(Level.FINEST))
			s_seqLog("return:" + parent, seqId, ctx_.getPrefix());
		return(parent);
    }

    public void createPool(String name, PoolInstanceFactory factory, Attributes attr,
        int min, int max)
        throws InvalidArgumentException, CacheException {
        createPool(name, getDefGrpName(), factory, attr, min, max);
    }

    public void createPool(String name, String group, PoolInstanceFactory factory,
        Attributes attr, int min, int max)
        throws InvalidArgumentException, CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("createPool(\"" + name + "\", " +
                    "\"" + group + "\", " + attr + ", " +
                    min + ", " + max + ")",
                    ctx_.getPrefix());

        try {
        
            if (name == null || group == null)
                throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
    
            // The pool is created through PoolAccess in this region with this object's context.
            // min and max are passed through without range checks here.
            PoolAccess.createPool(getRegionName(), group, name,
                    factory, attr, min, max, ctx_);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.createPool", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());	
        }
    }

    /**
     * This method destroys a region from the Caching Service.
     * All current waiters on the object will be kicked off and the object
     * immediately becomes invalid to all access of the object as well as
     * all operations relating directly or indirectly to the region
     * @exception       InvalidHandleException
     * @exception       RegionNotFoundException
     * @exception       InternalError
     * @exception       NullObjectNameException
     * @exception       CacheException
     */

    public void destroy()
            throws  CacheException {
        destroy(false);
    }

    /**
     * This method destroys a region from the Caching Service.
     * This allows a localOnly destroy to be performed.
     * All current waiters on the object will be kicked off and the object
     * immediately becomes invalid to all access of the object as well as
     * all operations relating directly or indirectly to the region
     * @param  localOnly       Boolean flag whether the destroy really only
     *                         applies locally
     * @exception       InvalidHandleException
     * @exception       RegionNotFoundException
     * @exception       InternalError
     * @exception       NullObjectNameException
     * @exception       CacheException
     */

    public void destroy(boolean localOnly)
            throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("destroy() localOnly=" + localOnly,
                                    ctx_.getPrefix());

        try {
        
        // The default region is never destroyed through this method. For that region the call does
        // nothing.
        if (!getRegionName().equals(CacheAccess.getDefRegionName())) {
            CacheHandle grphandle = null;
            if (!localOnly)
                grphandle = getHandle(true);
            else
                grphandle = getHandle();
            // The region is destroyed under its own name as the object name. The cached handle is
            // then released, because it belonged to the region just destroyed.
            grphandle.destroy(getDefGrpName(), getRegionName(), localOnly);
            releaseHandle();
        }

        } catch (RegionNotFoundException ex) {
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.destroy", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Destroy a key.
     * The status of the object will be identified as invalid after this call.
     * @param  name      Unique key for the object to be destroyed
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void destroy(Object name)
        throws  CacheException {
        destroy(name, false);
   }

    /**
     * Destroy a key.
     * The status of the object will be identified as invalid after this call.
     * @param  name      Unique key for the object to be destroyed
     * @param  localOnly Boolean for whether the object should only be locally
     *                   destroyed (not disemelnated)
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void destroy(Object name, boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("destroy(" + name + ", localOnly=)" + localOnly,
                                    ctx_.getPrefix());

        try {
        
        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        // A name equal to the default region name is skipped, so that region cannot be removed
        // through this call.
        if (!name.equals(CacheAccess.getDefRegionName())) {
            CacheHandle grphandle = null;
            if (!localOnly)
                grphandle = getHandle(true);
            else
                grphandle = getHandle();
            grphandle.destroy(name , getRegionName(), localOnly);
            // Destroying the object named after this region removes the region's own group, so the
            // cached handle is released too.
            if (name.equals(getDefGrpName()))
                releaseHandle();
        }

        } catch (RegionNotFoundException ex) {
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.destroy", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }

    }

    /**
     * Destroy keys listed in the Object Array.
     * The status of all the objects in the array will be identified as
     * invalid after this call.
     * @param  names    Object Array of name for the objects to be destroyed.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void destroy(Object[] names)
        throws  CacheException {
        destroy(names, false);
    }

    /**
     * Destroy keys listed in the Object Array.
     * The status of all the objects in the array will be identified as
     * invalid after this call.
     * @param  names    Object Array of name for the objects to be destroyed.
     * @param  localOnly Boolean for whether the object should only be locally
     *                   destroyed (not disemelnated)
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     */

    public void destroy(Object[] names, boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("destroy(" + names + ", localOnly=)" + localOnly,
                                    ctx_.getPrefix());

        try {

        if (names == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        // Entries equal to the default region name are set to null in the caller's own array
        // before it is handed on. The caller sees those changes after the call returns.
        for (int i=0; i < names.length; i++) {
            if (names[i] != null)
                if (names[i].equals(CacheAccess.getDefRegionName()))
                    names[i] = null;
        }
        CacheHandle grphandle = null;
        if (!localOnly)
            grphandle = getHandle(true);
        else
            grphandle = getHandle();
        grphandle.destroy(names, getRegionName(), localOnly);

        } catch (RegionNotFoundException ex) {
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.destroy", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Destroy the objects identified by the index expression.
     * @param index     Index expression which determines the objects
     *                  to be destroyed
     * @param group     String name of the group for the objects
     * @param localOnly Boolean for whether the objects should only be
     *                  locally destroyed
     * @exception InvalidHandleException
     * @exception InternalError
     * @exception CacheException
     */
    public void destroy(IndexExpression index, String group, boolean localOnly)
        throws  CacheException {
        destroy(index, group, false, localOnly);
    }

    public void destroy(IndexExpression index, boolean recursive, boolean localOnly)
        throws  CacheException {
        destroy(index, getRegionName(), recursive, localOnly);
    }

    private void destroy(IndexExpression index, String group, boolean recursive,
        boolean localOnly)
        throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("destroy(" + index + ", " + group
                                        + ", " + recursive
                                        + ", " + localOnly + ")",
                                    ctx_.getPrefix());

        try {
        
        if (index == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.destroy(index, group, getRegionName(), recursive, localOnly);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.destroy", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Wait for outstanding messages to be completed
     */
    public void waitForResponse(int timeout)
                throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("waitForResponse(" + timeout + ")",
                                                                ctx_.getPrefix());

        // The handle is taken outside the try block, so handle failures propagate unwrapped.
        // Failures during the wait are reported together with this object's context.
        CacheHandle grphandle = getHandle();

        try {

        grphandle.waitForAllResponse(timeout);

        } catch (Exception ex) {
                    throw exceptionHandler(ctx_, "CacheAccess.waitForResponse", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Cancel waiting for outstanding messages to be completed.
     */
    public void cancelResponse()
                throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("cancelResponse()", ctx_.getPrefix());

        CacheHandle grphandle = getHandle();

        try {

        grphandle.cancelAllResponse();

        } catch (Exception ex) {
                    throw exceptionHandler("CacheAccess.cancelResponse", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Attempt declaring control of the token for an object.
     * @param   timeout  Timeout value to give up on the request if
     *                   the Caching Service cannot acquire
     *                   all the tokens to this or other objects
     *                   within a given time.
     * @return       Object      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       TimeoutException
     */

    public Object getOwnership(int timeout)
            throws  CacheException {
        return getOwnership(getDefGrpName() , getDefGrpName(), timeout);
    }

    /**
     * Attempt declaring control of the token for an object.
     * @param   name   unique name for the object
     * @param   timeout  Timeout value to give up on the request if
     *                   the Caching Service cannot acquire
     *                   all the tokens to this or other objects
     *                   within a given time.
     * @return       Object      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       TimeoutException
     */

    public Object getOwnership(Object name, int timeout)
            throws  CacheException {
        return getOwnership(name, getDefGrpName(), timeout);
    }


    /**
     * Attempt declaring control of the token for an object.
     * @param   name   unique name for the object
     * @param   group String name of the group for the object
     * @param   timeout  Timeout value to give up on the request if
     *                   the Caching Service cannot acquire
     *                   all the tokens to this or other objects
     *                   within a given time.
     * @return       Object      Java Object obj used to access the object.
     * @exception       InvalidHandleException
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       TimeoutException
     */

    public Object getOwnership(Object name, String group, int timeout)
            throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getOwnership(" + name + ", " + group + ", "
                                        + timeout + ")",
                                        ctx_.getPrefix());
        try {

        if (name == null || group == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        return grphandle.getOwnership(name, getRegionName(), group, timeout);

        } catch (TimeoutException ex) {
            throw ex;
        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.getOwnership", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return", seqId, ctx_.getPrefix());
        }
    }

    /**
     * Determines whether an object is in the region.
     * @param   name  name of the object
     * @return       Boolean true for present and false for not present.
     */

    public boolean isPresent(Object name) {

        long seqId = 0;
        boolean result = false;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("isPresent(" + name + ")",
                                        ctx_.getPrefix());
        // Every failure, including a null name or a missing region, yields false. The exception
        // built by exceptionHandler is not thrown.
        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        result = grphandle.isPresent(name , getRegionName());

        } catch (Exception ex) {
                exceptionHandler("CacheAccess.isPresent", ex);
         } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + result, seqId, ctx_.getPrefix());
         }
         return result;
    }

    /**
     * This method releases the declaration of control of the token
     * for an object.
     * @param   timeout  Timeout value to give up on the request if
     *                   the Caching Service cannot acquire
     *                   all the tokens to this or other objects
     *                   within a given time.
     * @exception       InvalidHandleException
     * @exception       InternalError
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       TimeoutException
     */

    public void releaseOwnership(int timeout)
            throws  CacheException {
        releaseOwnership(getDefGrpName(), timeout);
    }

    /**
     * This method releases the declaration of control of the token
     * for an object.
     * @param   name   unique name for the object
     * @param   timeout  Timeout value to give up on the request if
     *                   the Caching Service cannot acquire
     *                   all the tokens to this or other objects
     *                   within a given time.
     * @exception       InvalidHandleException
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       TimeoutException
     */

    public void releaseOwnership(Object name, int timeout)
            throws  CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("releaseOwnership(" + name + ", " + timeout + ")",
                                        ctx_.getPrefix());

        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);

        CacheHandle grphandle = getHandle();
        grphandle.releaseOwnership(name, getRegionName(), timeout);

        } catch (Exception ex) {
                throw exceptionHandler("CacheAccess.releaseOwnership", ex);
         } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
         }

    }

    /**
     * Get the attributes for this region.
     * @exception       RegionNotFoundException
     * @exception       NullObjectNameException
     * @exception       CacheException
     */

    public Attributes getAttributes()
            throws  CacheException {

        Attributes attr = null;
        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getAttributes()",
                                        ctx_.getPrefix());

        try {

        // A missing region-named object is reported as RegionNotFoundException for this region,
        // with the original exception kept as its cause.
        attr = getAttributes(getDefGrpName());

        } catch (ObjectNotFoundException ex) {
            throw new RegionNotFoundException(
                                    CacheInternal.EXP_NOREGION +
                                    ": \"" + getDefGrpName() + "\"", ex);
        }

        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + attr, seqId, ctx_.getPrefix());

        return attr;
    }


    /**
     * Get the attributes for this named object.
     * @param   name   unique name for the object
     * @exception       ObjectNotFoundException
     * @exception       NullObjectNameException
     * @exception       CacheException
     */

    public Attributes getAttributes(Object name)
            throws  CacheException {

        long seqId = 0;
        // This entry line carries no prefix, while the return line uses ctx_'s prefix. Both still
        // share one op id.
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getAttributes(" + name + ")");

        Attributes attr = null;
        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        attr = grphandle.getAttributes(name , getRegionName());

        } catch (Exception ex) {
                throw exceptionHandler("CacheAccess.getAttributes", ex);
         } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + attr, seqId, ctx_.getPrefix());
         }
         return attr;
    }

    /**
     * Returns the status object for this region.
     * @exception       InvalidHandleException
     * @exception       NullObjectNameException
     * @exception       CacheException
     * @return	ObjectStatus  status of the region
     */

    public ObjectStatus getStatus()
            throws  CacheException {

        long seqId = 0;
        ObjectStatus status = null;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getStatus()",
                                ctx_.getPrefix());
        // The region's status is the status of the object that carries the region's name.
        status = getStatus(getDefGrpName());

        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + status, seqId, ctx_.getPrefix());
        return status;
    }

    /**
     * Returns a Status aggregate for this region.
     * @exception       InvalidHandleException
     * @exception       NullObjectNameException
     * @exception       CacheException
     * @return	AggregateStatus  aggregate status of the region
     */

    public AggregateStatus getAggregateStatus()
            throws  CacheException {

        long seqId = 0;
        AggregateStatus status = null;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getAggregateStatus()",
                                ctx_.getPrefix());
        status = getAggregateStatus(getDefGrpName());

        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:", seqId, "");
        else if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + status, seqId, ctx_.getPrefix());
        return status;
    }

    /**
     * Returns the status object for the named object.
     * @param	name	name of the object
     * @exception       InvalidHandleException
     * @exception       NullObjectNameException
     * @exception       CacheException
     * @return	ObjectStatus  status of the object
     */

    public ObjectStatus getStatus(Object name)
            throws  CacheException {

        long seqId = 0;
        ObjectStatus status = null;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getStatus(" + name + ")",
                                ctx_.getPrefix());
        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        status = grphandle.getStatus(name , getRegionName());

        } catch (Exception ex) {
                throw exceptionHandler("CacheAccess.getStatus", ex);
         } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + status, seqId, ctx_.getPrefix());
         }
         return status;
    }

    /**
     * Returns a Status aggregate for the named object.
     * @param	name	name of the object
     * @exception       InvalidHandleException
     * @exception       NullObjectNameException
     * @exception       CacheException
     * @return	AggregateStatus  aggregate status of the object
     */

    public AggregateStatus getAggregateStatus(Object name)
            throws  CacheException {

        long seqId = 0;
        AggregateStatus status = null;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getAggregateStatus(" + name + ")",
                                ctx_.getPrefix());
        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        CacheHandle grphandle = getHandle();
        status = grphandle.getAggregateStatus(name , getRegionName());

        } catch (Exception ex) {
                throw exceptionHandler("CacheAccess.getStatus", ex);
         } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, ctx_.getPrefix());
            else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + status, seqId, ctx_.getPrefix());
         }
         return status;
    }

    /**
     * This method gets the number of entries inside the access region.
     * @exception       InvalidHandleException
     * @exception       RegionNotFoundException
     * @exception       InternalError
     * @exception       CacheException
     */

    public int getCount() throws CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getCount()",
                                        ctx_.getPrefix());

        // There is no try block here. Handle and lookup exceptions reach the caller as thrown,
        // without wrapping or a return log line.
        CacheHandle grphandle = getHandle();
        int ret = grphandle.getRegionCount(getRegionName());

        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + ret, seqId, ctx_.getPrefix());

        return ret;
    }

    /**
     * This method gets the pool with the given name within the access
     * region.
     * @param name Name of the pool object
     * @return PoolAccess  access object for accessing the pool.
     * @exception NotAPoolException
     * @exception ObjectNotFoundException
     * @exception CacheException
     */
    public PoolAccess getPool(String name)
        throws NotAPoolException, ObjectNotFoundException, CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getPool(\"" + name + "\")",
                                ctx_.getPrefix());

        PoolAccess pa = null;
        try {
            pa = PoolAccess.getPool(getRegionName(), name, ctx_);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.getPool", ex);
        } finally {
            if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + pa, seqId, ctx_.getPrefix());
        }
        return pa;
    }

    /**
     * Gets the region name that corresponds to this Access object
     * @return  String The region name
     */

    public String getRegionName() {
        return region_;
    }

    /**
     * Returns the names of the objects in this region.
     */

    public Object[] listNames()
            throws RegionNotFoundException,
            InvalidHandleException,
            CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("listNames()",
                                        ctx_.getPrefix());
        CacheHandle grphandle = getHandle();
        // May return null. Only a non-null result is logged with its length.
        Object[] ret = grphandle.listNames(getRegionName());
        if (s_logger.isLoggable(Level.FINEST)) {
            if (ret != null)
                s_seqLog("return: list of " + ret.length + " objects", seqId,
                                ctx_.getPrefix());
            else
                s_seqLog("return:null", seqId, ctx_.getPrefix());
        }
        else if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + ret, seqId, ctx_.getPrefix());

        return ret;
    }

        /**
         * List the regions under this region.
         */

        public String[] listRegions()
                throws RegionNotFoundException,
                InvalidHandleException,
                CacheException {
    
            long seqId = 0;
            if (s_logger.isLoggable(Level.FINEST))
                seqId = s_seqLog("listRegions()",
                                            ctx_.getPrefix());
            CacheHandle grphandle = getHandle();
            String[] ret = grphandle.listRegions(getRegionName());
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return:", seqId, ctx_.getPrefix());
    
            return ret;
        }

        /**
         * List the regions under this region that are not defined.
         */

        public String[] listNotDefinedRegions()
                throws RegionNotFoundException,
                InvalidHandleException,
                CacheException {
    
            long seqId = 0;
            if (s_logger.isLoggable(Level.FINEST))
                seqId = s_seqLog("listRegions()",
                                            ctx_.getPrefix());
            CacheHandle grphandle = getHandle();
            String[] ret = grphandle.listNotDefinedRegions(getRegionName());
            if (s_logger.isLoggable(Level.FINEST))
                    s_seqLog("return:", seqId, ctx_.getPrefix());
    
            return ret;
        }

    /**
     * Returns an enumeration of the objects in this region.
     */

    public Enumeration listObjects()
            throws RegionNotFoundException,
            InvalidHandleException,
            CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("listObjects()",
                                        ctx_.getPrefix());
        CacheHandle grphandle = getHandle();
        Enumeration ret = grphandle.createList(getRegionName());
        if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return", seqId, "");
        else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + ret, seqId, ctx_.getPrefix());

        return ret;
    }

    /**
     * Get all values from the caching in other nodes.
     * @param  name    object with the desired attributes for distribution
     *                 and replication of the object.
     * @param timeout int timeout value in case no response comes back
     * @return         Vector contains all the values from all other nodes
     * @exception       InvalidHandleException
     * @exception       ObjectNotFoundException
     * @exception       CacheException
     * @exception       NullObjectNameException
     * @exception       RegionNotFoundException
     */

    public Vector getAllCached(Object name, int timeout)
            throws ObjectNotFoundException,
            RegionNotFoundException,
            InvalidHandleException,
            CacheException {

        return getAllCached(name, timeout, true);
    }

    public Vector getAllCached(Object name, int timeout, boolean ignoreRemoteEx)
            throws ObjectNotFoundException,
            CacheException {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog("getAllCached(" + name + ", " + timeout + ", " + ignoreRemoteEx + ")",
                                        ctx_.getPrefix());

        Vector ret = null;
        CacheHandle grphandle = null;

        try {

        if (name == null)
            throw new NullObjectNameException(CacheInternal.EXP_NULLOBJNAM);
        // Requires that this object still holds its cached handle, i.e. it has not been closed.
        // The search itself uses a fresh handle from ctx_, which is released before returning.
        if (grphandle_ == null)
            throw new InvalidHandleException(CacheInternal.EXP_INVALHDL);

        grphandle = ctx_.getHandle();
        // ignoreRemoteEx is passed through, so the overload without it uses true and ignores
        // exceptions from remote nodes.
        ret = grphandle.netSearchList(name, getRegionName(), timeout, ignoreRemoteEx);

        } catch (Exception ex) {
            throw exceptionHandler("CacheAccess.getAllCached", ex);
        }
        finally {
        if (grphandle != null) {
            try {
                ctx_.releaseHandle(grphandle);
            } catch (Exception ex) {}
        }
        if (s_logger.isLoggable(Level.FINEST)) {
            if (ret != null)
                s_seqLog("return: list of " + ret.size() + " objects", seqId,
                            ctx_.getPrefix());
                else
                s_seqLog("return:null", seqId, ctx_.getPrefix());
            }
        else if (s_logger.isLoggable(Level.FINEST))
                s_seqLog("return:" + ret, seqId, ctx_.getPrefix());
        }

        return ret;
    }

   /**
    * Returns a string representation of the CacheAccess object.
    * @return String string representation of region name
    */

    @Override
    public String toString() {
        return region_;
    }

    /*
     * Constructor
     */

    CacheAccess(String region) {

        region_ = region;

        // A null region maps to the default context. Otherwise the context is looked up by region
        // name.
        if (region == null)
            ctx_ = CacheInternal.getCacheCtx
                                    ("000DEFAULT_CONTEXT$$");
        else
            ctx_ = CacheInternal.getCacheCtx(region);

        // If no context exists yet, ctx_ stays null and no handle is taken. getHandle repeats the
        // lookup on first use.
        if (ctx_ != null)
            grphandle_ = ctx_.getHandle();
    }

    /*
     * Constructor
     */

    CacheAccess(String region, CacheCtx ctx) {

        // The given context is used as is and must be non-null, because a handle is taken from it
        // straight away.
        region_ = region;
        ctx_ = ctx;
        grphandle_ = ctx_.getHandle();
    }

    /**
     * Get the default region name.
     * @return  String generic region name assigned to cache.
     */

    public static String getDefRegionName() {

        long seqId = 0;
        if (s_logger.isLoggable(Level.FINEST))
            seqId = s_seqLog(null, "getDefRegionName()");
        // Always returns DEF_QUAL_. getAccess() and the destroy guards compare against this value.
        String name = DEF_QUAL_;
        if (s_logger.isLoggable(Level.FINEST))
            s_seqLog("return:" + name, seqId, "");
        return name;
    }

    /* sequence logging methods */

    private static final long s_seqLog(String mesg) {
        return s_seqLog(mesg, 0, "");
    }

    private static final long s_seqLog(String mesg, String prefix) {
        return s_seqLog(mesg, 0, prefix);
    }

    /**
     * Writes one FINEST line of the form "<prefix> op=<id> <mesg>". An oldid of 0 asks for a new
     * id from CacheInternal.getSeqId(); any other value is reused. This lets an entry line and its
     * matching return line share one id, e.g. "op=17 get(k)" followed by "op=17 return null".
     * Callers therefore pass 0 on entry and the returned id on exit.
     */
    private static final long s_seqLog(String mesg, long oldid, String prefix) {

        long id = oldid;

        if (id == 0)
            id = CacheInternal.getSeqId();

        s_logger.log(Level.FINEST, prefix + " " + "op=" + id + " " + mesg);

        return id;
    }
}
