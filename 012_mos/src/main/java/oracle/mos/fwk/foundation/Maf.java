/*
 * Static entry point that hands out framework services so callers never touch the managers
 * directly. The service and site-parameter managers come from their own getInstance methods, and
 * every other accessor here forwards to one of the two. getInstance and getMosCache go through the
 * service manager's getInstance; getLogger and both createInstance overloads go through its
 * createInstance.
 */
package oracle.mos.fwk.foundation;

import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.params.ISiteParameterManager;
import oracle.mos.fwk.foundation.params.SiteParameterManager;
import oracle.mos.fwk.foundation.registry.IServiceManager;
import oracle.mos.fwk.foundation.registry.ServiceManager;

public class Maf {

    private Maf() {
    }

    public static ILogger getLogger(Class loggingClass)
    {
        // The two-argument call resolves to the varargs createInstance overload, so the logging
        // class reaches the service manager as the single creation parameter.
        return createInstance(ILogger.class,loggingClass);
    }

    public static IServiceManager getServiceManager() {
        return ServiceManager.getInstance();
    }

    public static ISiteParameterManager  getSiteParameterManager()
    {
        return SiteParameterManager.getInstance();
    }
    
    public static String getSiteParameterValue(String parameterName)
    {
       return getSiteParameterManager().getSiteParameterValue(parameterName);
    }
    
    public static <T> T getInstance(Class<T> clazz)
    {
        return getServiceManager().getInstance(clazz);
    }

    public static <T> T createInstance(Class<T> clazz)
    {
        return getServiceManager().createInstance(clazz);
    }

    public static <T> T createInstance(Class<T> clazz, Object... params)
    {
        return getServiceManager().createInstance(clazz,params);
    }

    public static IMosCache getMosCache()
    {
        return getInstance(IMosCache.class);
    }

}
