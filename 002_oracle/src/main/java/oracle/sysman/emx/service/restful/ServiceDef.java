/*
 * Describes one service class found by reflection. The constructor records the class's public
 * no-argument constructor and its public @Context fields whose type is HttpServletRequest,
 * HttpServletResponse or ServletConfig. Callers then register endpoints with addEndpoint and fetch
 * them by operation name. getEndpoint throws ServletException for an unknown operation, so a
 * missing operation surfaces as an error instead of a null.
 */
package oracle.sysman.emx.service.restful;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Context;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Service definition, used by factory to cache service info.
 */
public class ServiceDef {
    
    private static Log4jLogger s_log = Log4jLogger.getLogger(ServiceDef.class);
    
    private String servicePath;
    private Class<?> serviceClass;
    private Constructor serviceConstructor;        
    private HashMap<String, ServiceEndpoint> endpoints;
    private HashMap<Class<?>, Field> contextFields;

    public ServiceDef(String svcPath, Class<?> svcCls) throws ClassNotFoundException, NoSuchMethodException{
        this.servicePath = svcPath;
        this.serviceClass = svcCls;
        // Only a public constructor with no parameters is found; if there is none,
        // NoSuchMethodException propagates and no definition is created.
        this.serviceConstructor = serviceClass.getConstructor();
        
        // locate (save refs) any context fields
        Field[] members = serviceClass.getFields();
        // getFields returns public fields, including inherited ones, and an empty array rather
        // than null when there are none.
        if (members != null) {
            for (int m = 0; m < members.length; m++) {
                Context context =
                        members[m].getAnnotation(Context.class);
                if (context != null) {
                    if (contextFields == null) {
                        contextFields = new HashMap<Class<?>, Field>();   
                    }
                    // Types must match exactly, so a field declared as a supertype such as
                    // ServletRequest is not recorded. A @Context field of any other type is
                    // skipped, though it still causes the map to be created. If two fields share a
                    // type, the one seen later replaces the earlier one.
                    Class<?> memType = members[m].getType();
                    if (memType == HttpServletRequest.class) {
                        contextFields.put(HttpServletRequest.class, members[m]);
                    } else if (memType == HttpServletResponse.class) {
                        contextFields.put(HttpServletResponse.class, members[m]);
                    } else if (memType == ServletConfig.class) {
                        contextFields.put(ServletConfig.class, members[m]);
                    } 
                }
            }                    
        }
    }
    
    public Constructor getConstructor(){
        return this.serviceConstructor;
    }
    
    public Field getContextField(Class<?> fieldClass){
        // No @Context field of the three handled types was found, so every lookup returns null.
        if(contextFields == null){
            return null;
        }
        return contextFields.get(fieldClass);
    }
    
    public void addEndpoint(ServiceEndpoint endpoint){
        if(endpoints == null){
            endpoints = new HashMap<String, ServiceEndpoint>();
        }
        
        // Keyed by endpoint path, so adding a second endpoint with the same path replaces the
        // first.
        endpoints.put(endpoint.getPath(), endpoint); 
    }
    
    public ServiceEndpoint getEndpoint(String operation) throws ServletException{
        ServiceEndpoint endpoint = null;
        if(endpoints!=null){
            endpoint = endpoints.get(operation);
        }
        
        if(endpoint==null){
            throw new ServletException("Unable to locate endpoint: " + operation + " in service class: " + this.servicePath);
        }
        
        return endpoint;
    } 
}
