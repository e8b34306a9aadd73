package oracle.sysman.emx.service.servlet;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebMethod;
import javax.servlet.ServletException;

import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.webservices.annotations.PortableWebService;

/**
 * Factory for creating service object definitions.
 * 
 */
public class ServiceFactory
{

  private static Log4jLogger s_log = Log4jLogger.getLogger(ServiceFactory.class);

  /**
   * The service map is built on first use, under _lock, and is rebuilt until every class loads.
   */
  private Map<String, ServiceDef> _services = null;
  private static ServiceFactory _factory = null;
  private String _lock = "_ServiceFactory_Lock";


  /**
   * Returns a reference to the service factory.
   * @return ServiceFactory factory instance
   */
  public static ServiceFactory getFactory()
  {
    // This lazy init is not synchronized, so concurrent first calls can create separate factory
    // instances, each with its own service map.
    if(_factory == null)
      _factory = new ServiceFactory();
    return _factory;
  }

  /**
   * Get a ServiceDef from an identifier for the service call (service.method).
   * @param name Identifier for a particular service call
   * @return ServiceDef service definition
   * @throws javax.servlet.ServletException 
   */
  public ServiceDef getServiceDef(String name) throws ServletException
  {
    ServiceDef service = getServices().get(name);
    if(service == null)
    {
      String error = "Unknown service identifier: " + name;
      throw new ServletException(error);
    }
    return service;
  }

  private ServiceFactory()
  { }


  private static String[] serviceClasses = new String[] {
    "oracle.sysman.emx.service.accTableService.AccTableServiceImpl",
    "oracle.sysman.emx.service.associationService.AssociationServiceImpl",
    "oracle.sysman.emx.service.avail.AvailOverview",
    "oracle.sysman.emx.service.configurationService.ConfigurationServiceImpl",
    "oracle.sysman.emx.service.credService.CredentialServiceImpl",
    "oracle.sysman.emx.service.discoveryService.DiscoveryServiceImpl",
    "oracle.sysman.emx.service.incidentSummaryService.IncidentSummaryServiceImpl",
    "oracle.sysman.emx.service.jobService.JobServiceImpl",
    "oracle.sysman.emx.service.metricDataService.MetricDataServiceImpl",
    "oracle.sysman.emx.service.metricMetadataService.MetricMetadataServiceImpl",
    "oracle.sysman.emx.service.mpLogService.MPLogService",
    "oracle.sysman.emx.service.mpMetadataService.MPMetadataServiceImpl",
    "oracle.sysman.emx.service.remoteOpService.RemoteOpServiceImpl",
    "oracle.sysman.emx.service.sqlQuery.SqlQuery",
    "oracle.sysman.emx.service.targetInfoService.TargetInfoServiceImpl",
    "oracle.sysman.emx.service.urlGeneratorService.URLGeneratorServiceImpl",
    "oracle.sysman.emWebservices.inbound.entity.entityManager.EntityManagerService",
    "oracle.sysman.emWebservices.inbound.jobs.ProcedureService",
    "oracle.sysman.connector.base.mgmtsvc.ManagementServiceImpl"
    
  };

  private Map<String, ServiceDef> getServices()
  {
    
    synchronized(_lock)
    {
      if(this._services == null)
      {
        // A failure in one class is logged and the others are still registered; the map is only
        // kept once every class has loaded, so a later call tries the load again.
        Map<String, ServiceDef> services = new HashMap<String, ServiceDef>();
        boolean complete = true;

        for(int i = 0; i < serviceClasses.length; i++)
        {
          try 
          {
            getServiceDefByClass(serviceClasses[i], services);
          }
          catch (Exception e) 
          { 
            s_log.error(e); 
            complete = false;
          }
        }
        if(complete)
          this._services = services;
        return services;
      }
      return this._services;
    }
  }

  private void getServiceDefByClass(String className, Map<String, ServiceDef> services) throws ClassNotFoundException, NoSuchMethodException {
    if ( className == null)
      return;
    
    
    Class<?> serviceClass = Class.forName(className);
    if ( serviceClass == null )
      return;

    PortableWebService pws = serviceClass.getAnnotation(PortableWebService.class);
    if ( pws == null )
      return;

    
    Method[] methods = serviceClass.getDeclaredMethods();
    
    for ( int i = 0; i < methods.length; i++ )
    {
      WebMethod wmeth = methods[i].getAnnotation(WebMethod.class);
      if ( wmeth != null )
      {
        // The names default as a web service's do: the service's to its class's simple name, the
        // operation's to its method's name.
        String serviceName = (pws.name().length() > 0 ? pws.name() : serviceClass.getSimpleName()) + "."
          + (wmeth.operationName().length() > 0 ? wmeth.operationName() : methods[i].getName());
        Class<?> parmClass[] = methods[i].getParameterTypes();
        // A method without parameters gets an empty array rather than null, since ServiceDef
        // indexes inCls.length.
        String parmTypes[] = new String[0];
        if ( parmClass != null && parmClass.length > 0 )
        {
          parmTypes = new String[parmClass.length];
          for ( int p = 0; p < parmClass.length; p++ )
          {
            parmTypes[p] = parmClass[p].getName();
          }
        }
        // getReturnType never returns null, so retTypes always holds one name, and "void" is
        // mapped to Void.TYPE in ServiceDef.
        Class<?> retClass = methods[i].getReturnType();
        String retTypes[] = null;
        if ( retClass != null )
        {
          retTypes = new String[1];
          retTypes[0] = retClass.getName();
        }
        ServiceDef def = new ServiceDef(serviceName, className, methods[i].getName(), parmTypes, retTypes);
        services.put(serviceName, def);
      }

    }
  }

}
