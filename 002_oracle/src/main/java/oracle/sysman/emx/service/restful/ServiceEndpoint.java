/*
 * Holds one reflected service method with its path, parameter types and return type; its owning
 * ServiceDef stores it by path. All values are stored as given, without checks, and the getters
 * return the stored references, so a change made to the returned parameter array is seen by every
 * holder.
 */
package oracle.sysman.emx.service.restful;

import java.lang.reflect.Method;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Used to cache service endpoint methods.
 */
public class ServiceEndpoint {

    private static Log4jLogger s_log = Log4jLogger.getLogger(ServiceDef.class);
    
    private ServiceDef serviceClass;
    private Method method;
    private Class<?>[] paramClasses;
    private Class<?> returnClass;
    private String path;
    
    public ServiceEndpoint(ServiceDef svc, String pth, Method meth, Class<?>[] paramCls, Class<?> returnCls){
        this.serviceClass = svc;
        this.method = meth;
        this.paramClasses = paramCls;
        this.returnClass  = returnCls;
        this.path = pth;
    }
    
    public String getPath(){
        return this.path;
    }
    
    public Method getMethod(){
        return this.method;
    }
    
    public Class<?>[] getParamTypes(){
        return this.paramClasses;
    }
    
    public Class<?> getReturnType(){
        return this.returnClass;
    }
    
}
