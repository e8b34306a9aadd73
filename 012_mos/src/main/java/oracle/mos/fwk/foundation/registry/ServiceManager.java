/*
 * Resolves a requested interface to implementations listed in ServiceRegistry, then builds objects
 * by reflection or finds them through a JNDI lookup. getInstance returns one cached object per
 * implementation class for pojo entries, while createInstance and createInstances build new ones
 * on each call. Ejb entries are looked up by their ejbName property and fall back to the pojo path
 * when the lookup yields nothing. initializeServices must run first: it prepares the registry and
 * site parameters, and only then creates the logger through the same machinery.
 */
package oracle.mos.fwk.foundation.registry;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.params.SiteParameterManager;
import oracle.mos.fwk.foundation.registry.data.Property;
import oracle.mos.fwk.foundation.registry.data.ServiceImpl;
import oracle.mos.fwk.foundation.registry.data.ServiceImplType;

/**
 * Process-wide singleton. Caches loaded classes and shared pojo instances in plain maps, which are
 * only used under the manager's lock.
 */
public final class ServiceManager implements IServiceManager {

    /**
     * Null until initializeServices has created it; lookupEjb checks for that before logging.
     */
    private static ILogger LOGGER;
    private static ServiceManager instance;

    /**
     * Loaded classes keyed by fully qualified name; findClass fills this map and nothing in the
     * class clears it.
     */
    private Map<String, Class> classMap = new HashMap<String, Class>();
    /**
     * One shared instance per implementation class name, filled by getPojoInstance; objects from
     * createInstance are not stored here.
     */
    private Map<String, Object> objectMap = new HashMap<String, Object>();

    private ServiceManager() {
    }

    /**
     * Lazy creation under the class lock, so only one instance is built.
     */
    public static synchronized ServiceManager getInstance() {
        if (instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public void initializeServices() {
        // The registry comes first because the createInstance call below reads implementations
        // from it; if no ILogger implementation is registered, that call returns null and LOGGER
        // stays null.
        ServiceRegistry.getIntance().initialize();
        SiteParameterManager.getInstance().initialize();

        // The logger implementation needs a public constructor taking java.lang.Class, because the
        // argument's runtime class selects the constructor.
        LOGGER = createInstance(ILogger.class, ServiceManager.class);
    }

    /**
     * Resolves clazz by its fully qualified name and returns null when the registry lists no
     * implementation; a missing type is handled like pojo.
     */
    public <T> T getInstance(java.lang.Class<T> clazz) {
        ServiceRegistry serviceRegistry = ServiceRegistry.getIntance();
        ServiceImpl serviceImpl = serviceRegistry.getServiceImpl(clazz.getName());
        if (serviceImpl == null) {
            return null;
        }

        ServiceImplType serviceImplType = serviceImpl.getServiceImplType();
        if (serviceImpl.getServiceImplType() == null || ServiceImplType.pojo.equals(serviceImplType)) {
            return getPojoInstance(clazz, serviceImpl);
        } else if (ServiceImplType.ejb.equals(serviceImplType)) {
            return getEjbInstance(clazz, serviceImpl);
        } else {
            throw new RuntimeException("Invalid ServiceImplType: " + serviceImplType);
        }
    }
    
    private <T> T getEjbInstance(Class<T> clazz, ServiceImpl serviceImpl) {
        T instance = (T)lookupEjb(serviceImpl);
        if (instance != null) {
            return instance;
        } 
        
        // lookup failed: fall back to a locally created instance
        return getPojoInstance(clazz, serviceImpl);
     }

    private Object lookupEjb(ServiceImpl serviceImpl) {
        // Every ejb entry must carry an ejbName property; without it this throws instead of
        // falling back to a pojo.
        Property property = serviceImpl.findImplContextProperty("ejbName");
        if (property == null) {
            throw new RuntimeException("Unable to locate property: ejbName for class "  + serviceImpl.getImplClassName());
        }

        String ejbName = property.getValue();
        Object object = null;

        try {
            // A new InitialContext is made for each lookup, using the JNDI environment the process
            // provides; a NamingException leaves the result null.
            Context context = new InitialContext();
            object = context.lookup(ejbName);
        } catch (NamingException ne) {
            // LOGGER is set only at the end of initializeServices, so a failed lookup before that
            // is not logged.
            if (LOGGER != null) {
                LOGGER.fine("Unable to locate ejb: " + ejbName + " - cause: " + ne.getMessage());
            }
        }
        return object;
    }

    private synchronized <T> T getPojoInstance(java.lang.Class<T> clazz, ServiceImpl serviceImpl) {
        String implClassName = serviceImpl.getImplClassName();
        // The method is synchronized, so this lookup and the put below happen together; two
        // threads asking for the same class at once get the same object.
        Object object = objectMap.get(implClassName);
        if (object != null) {
            return (T) object;
        }

        // Uses the no-argument constructor; on failure the RuntimeException propagates and nothing
        // is cached, so the next call tries again.
        object = createInstance(implClassName);
        objectMap.put(implClassName, object);
        return (T) object;
    }
    
    private synchronized Class findClass(String className) throws Exception {
        Class clazz = classMap.get(className);
        if (clazz != null) {
            return clazz;
        }
        
        // Loads through the calling thread's context class loader, so the first thread to ask
        // decides which loader's class is cached for all later callers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        clazz = cl.loadClass(className);
                
        classMap.put(className, clazz);
        return clazz;
    }

    private <T> T createInstance(String className, Object... params) {
        try {
            Class implClass = findClass(className);
            
            Object object;
            // With no params, Class.newInstance uses the public no-argument constructor.
            if (params.length == 0) {
                object = implClass.newInstance();    
            } else {
                // getConstructor needs the exact declared parameter types, matched here to the
                // arguments' runtime classes: an Integer argument finds a constructor taking
                // Integer but not one taking int or Number. Any reflective failure is wrapped in a
                // RuntimeException that names the class.
                Constructor constructor = implClass.getConstructor(composeClassArray(params));
                object = constructor.newInstance(params);
            }
            return (T) object;
        } catch(Exception e) {           
            throw new RuntimeException("Unable to create instance of " + className + ":" + e.getMessage(), e);
        }
    }

    private Class[] composeClassArray(Object... params) {
        if (params.length == 0) {
            return new Class[0];
        }
        
        Class[] classArray = new Class[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null argument has no class, so getClass throws NullPointerException here, which
            // createInstance then wraps; params must be non-null.
            classArray[i] = params[i].getClass();            
        }        
        return classArray;
    }

    /**
     * Builds a new object on every call, unlike getInstance. The ejb path ignores params, but its
     * pojo fallback uses them.
     */
    public <T> T createInstance(Class<T> clazz, Object... params) {
        ServiceRegistry serviceRegistry = ServiceRegistry.getIntance();
        ServiceImpl serviceImpl = serviceRegistry.getServiceImpl(clazz.getName());
        if (serviceImpl == null) {
            return null;
        }

        ServiceImplType serviceImplType = serviceImpl.getServiceImplType();
        if(serviceImpl.getServiceImplType() == null || ServiceImplType.pojo.equals(serviceImplType)) {
           return createPojoInstance(clazz, serviceImpl, params);
        }
        else if(ServiceImplType.ejb.equals(serviceImplType)) {
           return createEjbInstance(clazz, serviceImpl, params);
        } else {
           throw new RuntimeException("Invalid ServiceImplType: " + serviceImplType);
        }
    }
    
    public <T> T createEjbInstance(Class<T> clazz, ServiceImpl serviceImpl, Object... params) {
        // A JNDI hit is returned without using params; a miss builds a new pojo with them.
        T instance = (T) lookupEjb(serviceImpl);
        if (instance != null) {
            return instance;
        } 
        
        return createPojoInstance(clazz, serviceImpl, params);
    }
    
    public <T> T createPojoInstance(Class<T> clazz, ServiceImpl serviceImpl, Object... params) {        
        // Builds a fresh object of the registered implementation class on each call, through the
        // private createInstance.
        String implClassName = serviceImpl.getImplClassName();
        return createInstance(implClassName, params);
    }
    
    public <T> T[] createInstances(Class<T> clazz, Object... params) {
       ServiceRegistry serviceRegistry = ServiceRegistry.getIntance();
       // Every registered implementation is built directly by class name, whatever its
       // ServiceImplType, with no ejb lookup and no caching; if any one fails to construct, the
       // RuntimeException ends the whole call.
       ServiceImpl[] serviceImpls = serviceRegistry.getServiceImpls(clazz.getName());
       // Returns null, not an empty array, when nothing is registered.
       if(serviceImpls == null || serviceImpls.length == 0) {
          return null;
       }

       List<T> objList = new ArrayList<T>();
       for( ServiceImpl serviceImpl: serviceImpls ){
          String implClassName = serviceImpl.getImplClassName();
          T instance = createInstance(implClassName, params);
          objList.add(instance);
       }

       // Array.newInstance gives an array whose component type is clazz, so the cast to T[] holds
       // at run time; two registered implementations give a length-2 array in the order
       // getServiceImpls returns them.
       T[] array =(T[]) Array.newInstance(clazz, objList.size());
       for( int i=0; i<array.length; i++ ){
          array[i] = objList.get(i);
       }

       return array;
    }
}
