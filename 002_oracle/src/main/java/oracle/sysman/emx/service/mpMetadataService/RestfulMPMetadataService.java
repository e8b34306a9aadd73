package oracle.sysman.emx.service.mpMetadataService;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

/**
 * The Management Pack Metadata Service for EM Extensibility.<br/>
 * This service allows for querying custom UI metadata for a management pack plug-in target.
 */
@Path("/mpws/MPMetadataService")
public class RestfulMPMetadataService {
  
  /**
   * Injected per request by JAX-RS and handed to WebServiceUtil, so the request locale is
   * available for resource bundle lookups.
   */
  @Context public HttpServletRequest req;
  @Context public HttpServletResponse resp;
  @Context public ServletConfig cfg;
  
  /**
     * The service method to query the UI Metadata.
     * 
     * @param gumdRequest the request holding the target name, the target type and the
     *        type and ID attributes of the metadata to be returned
     * @return UIMetadataResult result object, containing the queried metadata or an error message
     */
    @POST
    @Path("getUIMetadata")
    @Produces("application/json")
    @Consumes("application/json")
    public UIMetadataResult getUIMetadata(GetUIMetadataRequest gumdRequest) {
      
            String targetName = gumdRequest.getTargetName();
            String targetType = gumdRequest.getTargetType();
            List<MPMetadataId> metadataId = gumdRequest.getMetadataId();
  
            MPMetadataServiceCommon impl = new MPMetadataServiceCommon(new WebServiceUtil(req,resp,cfg));
            return impl.getUIMetadata(targetName, targetType, metadataId);            
    }
    
/**
   * The service method to query the discovery UI Metadata.
   * 
   * @param gumdRequest the request holding the plug-in ID and the discovery module
   * @return UIMetadataResult result object, containing the queried metadata or an error message
   */
  @POST
  @Path("getDiscoveryUIMetadata")
  @Produces("application/json")
  @Consumes("application/json")
  public UIMetadataResult getDiscoveryUIMetadata(GetDiscoveryUIMetadataRequest gumdRequest) {
    
          String pluginId = gumdRequest.getPluginId();
          String discoveryModule = gumdRequest.getDiscoveryModule();

          MPMetadataServiceCommon impl = new MPMetadataServiceCommon(new WebServiceUtil(req,resp,cfg));
          return impl.getDiscoveryUIMetadata(pluginId, discoveryModule);            
  }
  
  /**
     * The service method to query the UI Metadata Bootstrap.
     * 
     * @param gumdbRequest the request holding the target name and the target type
     * @return UIMetadataResult result object, containing the queried bootstrap metadata or an error message
     */

    @POST
    @Path("getUIMetadataBootstrap")
    @Produces("application/json")
    @Consumes("application/json")
    public UIMetadataResult getUIMetadataBootstrap(GetUIMetadataBootstrapRequest gumdbRequest)
    {
            String targetName = gumdbRequest.getTargetName();
            String targetType = gumdbRequest.getTargetType();
            
            MPMetadataServiceCommon impl = new MPMetadataServiceCommon(new WebServiceUtil(req,resp,cfg));
            return impl.getUIMetadataBootstrap(targetName, targetType);
    }
}
