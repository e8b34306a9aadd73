package oracle.sysman.emx.service.mpMetadataService;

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
 * The Management Pack Metadata Service for EM Extensibility.<br/>
 * This service allows for querying custom UI metadata for a management pack plug-in target.
 */
@HandlerChain(file = "em-ws-handlers.xml")
@PortableWebService(name="MPMetadataService",
                       serviceName="MPMetadataService",
                       targetNamespace="oracle.sysman.emx.MPMetadataService",
                       portName="MPMetadataServicePort")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, 
             use=SOAPBinding.Use.LITERAL,
             parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public class MPMetadataServiceImpl {
  /**
   * A single context instance is shared by every call; each call wraps it in a new WebServiceUtil.
   */
  private WebServiceContext wsCtx = new WebServiceContextImpl();
  
  /**
     * The service method to query the UI Metadata.
     * 
     * @param targetName the target to query the UI Metadata for
     * @param targetType the target type for targetName
     * @param metadataId the parameter with type and ID attributes specifying type and ID of the metadata to be returned
     * @return UIMetadataResult result object, containing the queried metadata or an error message
     */
    @WebMethod(operationName = "getUIMetadata")
    @WebResult(targetNamespace = "", name = "result")
    @RequestWrapper(localName = "getUIMetadataRequest", targetNamespace = "oracle.sysman.emx.MPMetadataService", className = "oracle.sysman.emx.service.mpMetadataService.GetUIMetadataRequest")
    @ResponseWrapper(localName = "getUIMetadataResponse", targetNamespace = "oracle.sysman.emx.MPMetadataService", className = "oracle.sysman.emx.service.mpMetadataService.GetUIMetadataResponse")
    public UIMetadataResult getUIMetadata(
        @WebParam (name = "targetName", targetNamespace = "") String targetName,
        @WebParam (name = "targetType", targetNamespace = "") String targetType,
        @WebParam (name = "metadataId", targetNamespace = "") List<MPMetadataId> metadataId) {
            
            // A new helper is built per call, so no request state is kept between calls.
            MPMetadataServiceCommon impl = new MPMetadataServiceCommon(new WebServiceUtil(wsCtx));
            return impl.getUIMetadata(targetName, targetType, metadataId);            
    }
    
  /**
     * The service method to query the UI Metadata Bootstrap.
     * 
     * @param targetName the target to query the UI Metadata Bootstrap for
     * @param targetType the target type for targetName
     * @return UIMetadataResult result object, containing the queried bootstrap metadata or an error message
     */

    @WebMethod(operationName = "getUIMetadataBootstrap")
    @WebResult(targetNamespace = "", name = "result")
    @RequestWrapper(localName = "getUIMetadataBootstrapRequest", targetNamespace = "oracle.sysman.emx.MPMetadataService", className="oracle.sysman.emx.service.mpMetadataService.GetUIMetadataBootstrapRequest")
    @ResponseWrapper(localName = "getUIMetadataBootstrapResponse", targetNamespace = "oracle.sysman.emx.MPMetadataService", className = "oracle.sysman.emx.service.mpMetadataService.GetUIMetadataBootstrapResponse")
    public UIMetadataResult getUIMetadataBootstrap(
        @WebParam (name = "targetName", targetNamespace = "") String targetName,
        @WebParam (name = "targetType", targetNamespace = "") String targetType) {
        
            // Like getUIMetadata, a helper is built per call over the shared context.
            MPMetadataServiceCommon impl = new MPMetadataServiceCommon(new WebServiceUtil(wsCtx));
            return impl.getUIMetadataBootstrap(targetName, targetType);
    }
}
