/*
 * Publishes four document/literal wrapped SOAP operations that create, delete and query
 * associations between manageable entities. Each operation builds a new AssociationServiceCommon
 * around a new WebServiceUtil that wraps this object's context, and returns its result unchanged,
 * so the context is the only state shared between calls. Failures caught by
 * AssociationServiceCommon come back in the result's errorMessage instead of as thrown exceptions.
 * Requests pass through the handler chain configured in em-ws-handlers.xml before they reach these
 * methods.
 */
package oracle.sysman.emx.service.associationService;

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
 * These service, port and namespace names, together with the SOAP 1.1 over HTTP binding, define
 * the published WSDL; renaming any of them changes the contract that clients are built against.
 */
@PortableWebService(name="AssociationService", portName="AssociationServicePort",
                    serviceName="AssociationService",
                    targetNamespace="oracle.sysman.emx.AssociationService")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file="em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL,
             parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public class AssociationServiceImpl
{
    /**
     * Created together with the service object and shared by all of its calls; each call only
     * passes it into a new WebServiceUtil.
     */
    private WebServiceContext wsCtx = new WebServiceContextImpl();

    /**
     * The wrapper classes named below set the XML shape of the bodies: the request holds repeated
     * associations elements and the response holds a single required result element.
     */
    @WebMethod(operationName="createAssociations")
    @WebResult(targetNamespace = "", name="result")
    @RequestWrapper(localName="createAssociationsRequest", targetNamespace="oracle.sysman.emx.AssociationService", className="oracle.sysman.emx.service.associationService.CreateAssociationsRequest")
	@ResponseWrapper(localName="createAssociationsResponse", targetNamespace="oracle.sysman.emx.AssociationService", className="oracle.sysman.emx.service.associationService.CreateAssociationsResponse")
    public CreateAssociationsResult createAssociations(@WebParam(name = "associations", targetNamespace = "") List<AssociationInstance> associations) {
        AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(this.wsCtx));
        return impl.createAssociations(associations);
    }

    /**
     * Wrapped in the same way as createAssociations; the DeleteAssociationsResult in the response
     * has a null errorMessage on success or on empty input.
     */
    @WebMethod(operationName="deleteAssociations")
    @WebResult(targetNamespace = "", name="result")
    @RequestWrapper(localName = "deleteAssociationsRequest", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.DeleteAssociationsRequest")
	@ResponseWrapper(localName = "deleteAssociationsResponse", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.DeleteAssociationsResponse")
    public DeleteAssociationsResult deleteAssociations(@WebParam(name = "associations", targetNamespace = "") List<AssociationInstance> associations) {
        AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(this.wsCtx));
        return impl.deleteAssociations(associations);
    }

    /**
     * All five inputs are unqualified child elements of the request wrapper; associationType may
     * repeat or be left out, and an absent or empty list reaches the manager as null.
     */
    @WebMethod(operationName="getAssociationsByPath")
    @WebResult(targetNamespace = "", name="result")
    @RequestWrapper(localName = "getAssociationsByPathRequest", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.GetAssociationsByPathRequest")
	@ResponseWrapper(localName = "getAssociationsByPathResponse", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.GetAssociationsByPathResponse")
    public GetAssociationsResult getAssociationsByPath(@WebParam(name = "name", targetNamespace = "") String name,
                                             @WebParam(name = "type", targetNamespace = "") String type,
                                             @WebParam(name = "componentName", targetNamespace = "") String componentName,
                                             @WebParam(name = "componentType", targetNamespace = "") String componentType,
                                             @WebParam(name = "associationType", targetNamespace = "") List<String> associationType) {
        AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(this.wsCtx));
        return impl.getAssociationsByPath(name, type, componentName, componentType, associationType);
    }

    /**
     * The associationType and excludeType lists act as filters only when their first element is
     * non-empty, and besides the instances the result reports whether the traversal was cut at
     * maxHops.
     */
    @WebMethod(operationName="getAssociationsFromRoot")
    @WebResult(targetNamespace = "", name="result")
    @RequestWrapper(localName = "getAssociationsFromRootRequest", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.GetAssociationsFromRootRequest")
	@ResponseWrapper(localName = "getAssociationsFromRootResponse", targetNamespace = "oracle.sysman.emx.AssociationService", className = "oracle.sysman.emx.service.associationService.GetAssociationsFromRootResponse")
    public GetAssociationsResult getAssociationsFromRoot(@WebParam(name = "rootName", targetNamespace = "") String rootName,
                                                         @WebParam(name = "rootType", targetNamespace = "") String rootType,
                                                         @WebParam(name = "componentName", targetNamespace = "") String componentName,
                                                         @WebParam(name = "componentType", targetNamespace = "") String componentType,
                                                         @WebParam(name = "associationType", targetNamespace = "") List<String> associationType,
                                                         @WebParam(name = "maxHops", targetNamespace = "") int maxHops,
                                                         @WebParam(name = "boundedBySystem", targetNamespace = "") boolean boundedBySystem,
                                                         @WebParam(name = "excludeType", targetNamespace = "") List<String> excludeType,
                                                         @WebParam(name = "ecmCompare", targetNamespace = "") boolean ecmCompare,
                                                         @WebParam(name = "includeUserCreated", targetNamespace = "") boolean includeUserCreated) {
        AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(this.wsCtx));
        // Arguments are forwarded positionally in the same order, so this signature and the common
        // method's parameter list have to change together.
        return impl.getAssociationsFromRoot(rootName, rootType,componentName, componentType, associationType, maxHops,
                                            boundedBySystem, excludeType, ecmCompare, includeUserCreated);
    }

}
