/*
 * Exposes the metric-metadata operations as a document/literal wrapped SOAP service whose handler
 * chain is read from em-ws-handlers.xml. Each operation builds a new WebServiceUtil from wsCtx and
 * a new MetricMetadataServiceCommon, then delegates to it. The only state kept across calls is the
 * context object.
 */
package oracle.sysman.emx.service.metricMetadataService;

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

@PortableWebService(name = "MetricMetadataService", portName = "MetricMetadataServicePort",
                    serviceName = "MetricMetadataService", targetNamespace = "oracle.sysman.emx.MetricMetadataService")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public class MetricMetadataServiceImpl {

    /**
     * Created directly as a WebServiceContextImpl, with no injection annotation, and passed to
     * every WebServiceUtil built by the operations.
     */
    private WebServiceContext wsCtx = new WebServiceContextImpl();

    /**
     * The request element getMetricMetadataRequest binds to GetMetricMetadataRequest. Each
     * unqualified targetType element becomes one list entry, and each result is returned as a
     * metricMetadataResult element inside getMetricMetadataResponse.
     */
    @WebMethod(operationName = "getMetricMetadata")
    @WebResult(targetNamespace = "", name = "metricMetadataResult")
    @RequestWrapper(localName = "getMetricMetadataRequest",
                    targetNamespace = "oracle.sysman.emx.MetricMetadataService",
                    className = "oracle.sysman.emx.service.metricMetadataService.GetMetricMetadataRequest")
    @ResponseWrapper(localName = "getMetricMetadataResponse",
                     targetNamespace = "oracle.sysman.emx.MetricMetadataService",
                     className = "oracle.sysman.emx.service.metricMetadataService.GetMetricMetadataResponse")
    public List<MetricMetadataResult> getMetricMetadata(@WebParam(name = "targetType", targetNamespace = "")
        List<String>targetTypes) {

        // A fresh helper per call, so nothing built here outlives the request.
        MetricMetadataServiceCommon impl = new MetricMetadataServiceCommon(new WebServiceUtil(wsCtx));
        return impl.getMetricMetadata(targetTypes);
    }
    /**
     * The request carries one unqualified targetName and one targetType, and the reply is a single
     * targetMetricMetadataResult element.
     */
    @WebMethod(operationName = "getTargetMetricMetadata")
    @WebResult(targetNamespace = "", name="targetMetricMetadataResult")
    @RequestWrapper(localName = "getTargetMetricMetadataRequest",
                    targetNamespace = "oracle.sysman.emx.MetricMetadataService",
                    className = "oracle.sysman.emx.service.metricMetadataService.GetTargetMetricMetadataRequest")
    @ResponseWrapper(localName = "getTargetMetricMetadataResponse",
                     targetNamespace = "oracle.sysman.emx.MetricMetadataService",
                     className = "oracle.sysman.emx.service.metricMetadataService.GetTargetMetricMetadataResponse")
    public TargetMetricMetadataResult getTargetMetricMetadata (@WebParam(name = "targetName", targetNamespace = "") String targetName, 
                                                      @WebParam(name = "targetType", targetNamespace = "") String targetType) {
        // Version checks, retries and error reporting all happen in the shared helper; nothing is
        // checked here.
        MetricMetadataServiceCommon impl = new MetricMetadataServiceCommon(new WebServiceUtil(wsCtx));
        return impl.getTargetMetricMetadata(targetName, targetType);
    }  
}
