/*
 * Exposes discovery as a document/literal wrapped SOAP operation named discoverTargetsNow, with
 * handlers configured in em-ws-handlers.xml. Each call wraps the service context in a
 * WebServiceUtil, hands the request list to a new DiscoveryServiceCommon, and returns its result
 * list as the response body.
 */
package oracle.sysman.emx.service.discoveryService;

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

@PortableWebService(
        name = "DiscoveryService",
        serviceName = "DiscoveryService",
        portName = "DiscoveryServicePort",
        targetNamespace = "oracle.sysman.emx.DiscoveryService"
)
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class DiscoveryServiceImpl
{

	/**
	 * Created directly instead of injected, and shared by all calls on this endpoint instance.
	 */
	private WebServiceContext wsCtx = new WebServiceContextImpl();

	@WebMethod(operationName = "discoverTargetsNow")
	@WebResult(targetNamespace = "", name = "discoveredTargetsResult")
	@RequestWrapper(localName = "discoverTargetsNowRequest", targetNamespace = "oracle.sysman.emx.DiscoveryService", className = "oracle.sysman.emx.service.discoveryService.DiscoverTargetsNowRequest")
	@ResponseWrapper(localName = "discoverTargetsNowResponse", targetNamespace = "oracle.sysman.emx.DiscoveryService", className = "oracle.sysman.emx.service.discoveryService.DiscoverTargetsNowResponse")
	public List<DiscoveredTargetsResult> discoverTargetsNow(@WebParam(name = "request", targetNamespace = "") List<DiscoveryRequest> request)
	{
		// A fresh helper per call, so connections and logging are tied to this request only.
		DiscoveryServiceCommon impl = new DiscoveryServiceCommon(new WebServiceUtil(wsCtx));
		return impl.discoverTargetsNow(request);
	}
}
