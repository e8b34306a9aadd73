package oracle.sysman.emx.service.restful;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.ws.rs.Consumes;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Application;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * 
 * Factory class for identifying/registering web services.
 */
public class ServiceFactory {
	
	/**
	 * Fully qualified names loaded by reflection in initServices; a name that fails to load is
	 * logged and skipped, so the others still register.
	 */
	private static String[] serviceClasses = new String[] {
			"oracle.sysman.emx.service.associationService.RestfulAssociationService",
			"oracle.sysman.emx.service.avail.RestfulAvailOverview",
			"oracle.sysman.emx.service.configurationService.RestfulConfigurationService",
			"oracle.sysman.emx.service.credService.RestfulCredentialService",
			"oracle.sysman.emx.service.discoveryService.RestfulDiscoveryService",
			"oracle.sysman.emx.service.incidentSummaryService.RestfulIncidentSummaryService",
			"oracle.sysman.emx.service.jobService.RestfulJobService", 
			"oracle.sysman.emx.service.metricDataService.RestfulMetricDataService", 
			"oracle.sysman.emx.service.metricMetadataService.RestfulMetricMetadataService", 
			"oracle.sysman.emx.service.mpLogService.RestfulMPLogService", 
			"oracle.sysman.emx.service.mpMetadataService.RestfulMPMetadataService", 
			"oracle.sysman.emx.service.remoteOpService.RestfulRemoteOpService", 
			"oracle.sysman.emx.service.sqlQuery.RestfulSqlQuery",
			"oracle.sysman.emx.service.targetInfoService.RestfulTargetInfoService", 
			"oracle.sysman.emx.service.urlGeneratorService.RestfulURLGeneratorService", 
			"oracle.sysman.emx.service.userModelService.RestfulUserModelService",
			"oracle.sysman.emWebservices.inbound.entity.entityManager.RestfulEntityManager",
			"oracle.sysman.emWebservices.inbound.swlib.RestfulSwlibService" };

	private static Log4jLogger s_log = Log4jLogger.getLogger(ServiceFactory.class);

	/**
	 * service defs are cached here by service path -- the cache is
	 * populated once for all known service classes.
	 */
	private Map<String, ServiceDef> _services = null;
	private List<Class<?>> _types = null;
	/**
	 * singleton instance
	 */
    private static ServiceFactory _factory = null;
    /**
     * Shared monitor for both the singleton creation and the one-time cache fill, so those two
     * steps never interleave across threads.
     */
    private static String _lock = "_ServiceFactory_Lock";
    
    /**
     * get a singleton instance of the service factory
     * used for retrieving service definitions
     * 
     * @return <code>ServiceFactory</code> instance
     */
    static public ServiceFactory getFactory()
    	throws ServletException
    {
    	// Creation happens under the lock, so concurrent first callers all receive the same
    	// instance.
    	synchronized (_lock)
    	{
    		if (_factory == null)
    			_factory = new ServiceFactory();
    		return _factory;
    	}
    }
    
    /**
     * get the service definition (including operation definitions) for the 
     * given service
     * @param application context
     * @param serviceClass public class name 
     * @return <code>ServiceDef</code>
     */
    public ServiceDef getServiceDef(Application application, String serviceClass)
    	throws ServletException
    {
    	// The map is keyed by the last segment of the class-level @Path value, not by the Java
    	// class name, so callers must pass that segment.
    	ServiceDef service = getServices(application).get(serviceClass);
    	if (service == null)
    	{
    		String error = "Unknown web service class/path: " + serviceClass;
    		throw new ServletException(error);
    	}
    	return service;
    }
    
	/**
	 * private constructor (singleton)
	 */
	private ServiceFactory() 
		throws ServletException
	{
		// Fills the cache at construction; later getServices calls find _services non-null and
		// skip the reload.
		initServices(null);
	}

	/**
	 * get the service name of an operation
	 * 
	 * @param serviceClass public class name 
	 * @param operation operation name
	 * @return service name
	 */
	static public String getServiceName(String serviceClass, String operation)
	{
		return serviceClass+"."+operation;
	}

	/**
	 * The application argument is never read by initServices, so any value, including null, yields
	 * the same map.
	 */
	private Map<String, ServiceDef> getServices(Application application) {
		initServices(application);
		return _services;
	}

	private void initServices(Application application) {
		synchronized (_lock) {
			// Built only once; a class that failed to load stays absent until the process
			// restarts.
			if (_services == null) {
				_types = new ArrayList<Class<?>>();
				_services = new HashMap<String, ServiceDef>();

				for (int i = 0; i < serviceClasses.length; i++) {
					try {
						getServiceDefByClass(serviceClasses[i], _services,
								_types);
					} catch (Exception e) {
						s_log.error(e);
					}
				}

				// update jackson types
				Class<?>[] typeArray = new Class<?>[_types.size()];
				int c = 0;
				for (Class<?> type : _types)
					typeArray[c++] = type;
				// Every parameter and return type of the registered JSON endpoints is handed to
				// the Jackson resolver, duplicates included, because the list is never
				// deduplicated.
				JacksonContextResolver.setTypes(typeArray);
			}
		}
	}

	/**
	 * create a service def for the given class and add it to the service map
	 * that is passed in -- if the given class is not resource (Path)
	 * annotated, it is skipped. endpoints that do not produce and consume
	 * json are not added; the parameter and return types of the added
	 * endpoints are collected in the given type list.
	 * 
	 * @param className
	 *            the public class name of the service that is being defined
	 * @param services
	 *            map that contains service definitions.
	 * @param types
	 *            list that collects the json types
	 */
	private void getServiceDefByClass(String className, Map<String, ServiceDef> services, List<Class<?>> types)
			throws ClassNotFoundException, NoSuchMethodException {
		if (className == null)
			return;
		Class<?> serviceClass = Class.forName(className);
		if (serviceClass == null)
			return;
		// get the service annotation
		Path path = serviceClass.getAnnotation(Path.class);
	
		// a service must be annotated with a path to be a REST service, skip
		// non-annotated services
		if (path == null)
			return;
	
		// setup a new service def
		String servicePath = path.value().indexOf("/") < 0 ? path.value()
				: path.value().substring(path.value().lastIndexOf("/") + 1,
						path.value().length());
		// Example: a @Path of "/em/websvcs/jobs" gives the key "jobs"; two classes ending in the
		// same segment overwrite each other, and the last one put wins.
		ServiceDef serviceDef = new ServiceDef(servicePath, serviceClass);
		services.put(servicePath, serviceDef);
	
		// get each method on the class
		Method[] methods = serviceClass.getDeclaredMethods();
		// getDeclaredMethods excludes inherited methods, so endpoints declared only on a
		// superclass are not registered.
		for (int i = 0; i < methods.length; i++) {
			Method meth = methods[i];
			// check for method annotations
			Path pmeth = meth.getAnnotation(Path.class);
			if (pmeth != null) {
				String endpointPath = pmeth.value();
				getServiceName(servicePath, endpointPath);
				// this is a REST service method, so if it does not support
				// json, then skip it
				Produces produces = meth.getAnnotation(Produces.class);
				// Only the first media type is checked, so a method listing JSON second is
				// skipped; an empty value array would throw and abort the rest of this class.
				if (produces == null
						|| produces.value()[0].compareTo("application/json") != 0)
					continue;
				Consumes consumes = meth.getAnnotation(Consumes.class);
				// Endpoints must both consume and produce JSON; a GET without @Consumes is
				// skipped, although the service def itself stays registered.
				if (consumes == null
						|| consumes.value()[0].compareTo("application/json") != 0)
					continue;
	
				Class<?>[] parmClasses = meth.getParameterTypes();
				if (parmClasses != null && parmClasses.length > 0) {
					for (int p = 0; p < parmClasses.length; p++)
						types.add(parmClasses[p]);
				}
				Class<?> retClass = meth.getReturnType();
				if (retClass != null) {
					types.add(retClass);
				}
				// add the endpoint to the service def
				ServiceEndpoint endpoint = new ServiceEndpoint(serviceDef,
						endpointPath, meth, parmClasses, retClass);
				serviceDef.addEndpoint(endpoint);
			}
		}
	}

}
