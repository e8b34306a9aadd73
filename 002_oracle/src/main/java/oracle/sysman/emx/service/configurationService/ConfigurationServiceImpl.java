/*
 * Exposes the configuration operations as a document/literal SOAP endpoint, whose request and
 * response wrappers are the Request and Response classes of this package. Each operation builds a
 * new ConfigurationServiceCommon over a WebServiceUtil made from this instance's context and
 * returns its result unchanged. So the errorMessage element carries null on success and the error
 * text otherwise. The endpoint holds no state beyond that context object.
 */
package oracle.sysman.emx.service.configurationService;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.webservices.annotations.PortableWebService;

/**
 * SOAP web service for configuration operations
 */
@PortableWebService(serviceName = "ConfigurationService",
                  portName = "ConfigurationServicePort",
                  targetNamespace="oracle.sysman.emx.ConfigurationService",
                  name = "ConfigurationService")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public class ConfigurationServiceImpl
{

	// WebService context
	 private WebServiceContext wsCtx = new WebServiceContextImpl();
	
  /**
   * Three bind positions: system name, system type and organization id, in the order
   * ConfigurationServiceCommon binds them.
   */
  private static final String SYNC_SYSTEM_CALL =
    "begin MGMT_SYSTEM.SYNC_UP_SYSTEM(?,?,?); end;";

  /**
   * Two bind positions, target name then target type; the first column returned is the GUID.
   */
  private static final String GET_TARGET_GUID_QUERY =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";

  /**
   * Public no-argument constructor, needed by JAX-WS to create the endpoint instance.
   */
  public ConfigurationServiceImpl()
 	{
 	}
  
 /**
  * Refresh in memory configuration changes to persistent repository
  *
  * @param targetName name of the target
  * @param targetType type of the target
  *
  * @return error message if exists
  */
  @WebMethod(operationName = "refreshTargetConfig")
  @WebResult(targetNamespace = "", name = "errorMessage")
  @RequestWrapper(localName = "refreshTargetConfigRequest",
                targetNamespace = "oracle.sysman.emx.ConfigurationService",
                className = "oracle.sysman.emx.service.configurationService.RefreshTargetConfigRequest")
  @ResponseWrapper(localName = "refreshTargetConfigResponse",
                 targetNamespace = "oracle.sysman.emx.ConfigurationService",
                 className = "oracle.sysman.emx.service.configurationService.RefreshTargetConfigResponse")
    public String refreshTargetConfig(@WebParam(name = "targetName",targetNamespace = "")
                                      String targetName,
                                      @WebParam(name = "targetType",targetNamespace = "")
                                      String targetType)
    {
    	// A fresh helper is built for each request, so no connection or utility state is shared
    	// between calls. Unknown targets and failures come back as message text, not as SOAP
    	// faults.
    	ConfigurationServiceCommon impl =
      new ConfigurationServiceCommon(new WebServiceUtil(wsCtx));
      
      return(impl.refreshTargetConfig(targetName, targetType));
    }

 /**
  * Sync up systems
  * the method wraps mgmt_system.sync_up_system procedure of the repository.
  *
  * @param system systems to sync up
  *
  * @return error message if exists
  */
	@WebMethod(operationName = "syncSystemConfig")
	@WebResult(targetNamespace = "", name = "errorMessage")
	@RequestWrapper(localName = "syncSystemConfigRequest",
                  targetNamespace = "oracle.sysman.emx.ConfigurationService",
                  className = "oracle.sysman.emx.service.configurationService.SyncSystemConfigRequest")
	@ResponseWrapper(localName = "syncSystemConfigResponse",
                   targetNamespace = "oracle.sysman.emx.ConfigurationService",
                   className = "oracle.sysman.emx.service.configurationService.SyncSystemConfigResponse")
	public String
	syncSystemConfig(@WebParam(name = "system",targetNamespace = "")
	List<EmSystem> system) 
	{
    	// The list is forwarded as received; a missing or empty list returns "no system given"
    	// without touching the repository.
    	ConfigurationServiceCommon impl =
      new ConfigurationServiceCommon(new WebServiceUtil(wsCtx));

    	return(impl.syncSystemConfig(system));
    }
}
