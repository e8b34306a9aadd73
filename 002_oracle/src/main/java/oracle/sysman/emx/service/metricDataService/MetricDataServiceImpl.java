/*
 * Exposes collectMetricData and getMetricData as document-literal wrapped SOAP operations. Each
 * call wraps the container-injected web service context in a WebServiceUtil, builds a new
 * MetricDataServiceCommon around it and returns that helper's result list unchanged. The class
 * therefore keeps no state beyond the injected context. The class-level annotations fix the
 * service, port and namespace names and attach a handler chain file and a security policy.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.annotation.Resource;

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
import oracle.webservices.annotations.SecurityPolicy;

/**
 * These names, and the ones in the wrapper annotations below, form the published contract, so
 * changing any of them changes what existing clients must send.
 */
@PortableWebService(name="MetricDataService",
   portName="MetricDataServicePort", 
   serviceName="MetricDataService", 
   targetNamespace="oracle.sysman.emx.MetricDataService")
@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file="em-ws-secpol-handlers.xml")
@SecurityPolicy(value="oracle/em/wss_username_or_x509_or_flex_token_service_policy")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED )
public class MetricDataServiceImpl
{
  /**
   * This api collects metric data
   * 
   * @param requests  The collect requests
   * @return the collect results
   */
  @WebMethod(operationName="collectMetricData")
  @WebResult(targetNamespace="", name="collectMetricDataResult")
  @RequestWrapper (localName="collectDataRequest", targetNamespace="oracle.sysman.emx.MetricDataService", className="oracle.sysman.emx.service.metricDataService.CollectDataRequest")
  @ResponseWrapper(localName="collectDataResponse", targetNamespace="oracle.sysman.emx.MetricDataService", className="oracle.sysman.emx.service.metricDataService.CollectDataResponse")
  public List<CollectMetricDataResult> collectMetricData(
    @WebParam(name="request", targetNamespace="") 
      List<CollectMetricDataRequest> requests
  )
  {
    // A fresh helper per call means no data carries over between requests through this class.
    MetricDataServiceCommon impl = new MetricDataServiceCommon(new WebServiceUtil(wsCtx));
    return (impl.collectMetricData(requests));
  }
  
  /**
   * This api gets metric data
   * 
   * @param requests  The metric data requests
   * @return the metric data results
   */
  @WebMethod(operationName="getMetricData")
  @WebResult(targetNamespace="", name="metricDataResult")
  @RequestWrapper (localName="getMetricDataRequest", targetNamespace="oracle.sysman.emx.MetricDataService", className="oracle.sysman.emx.service.metricDataService.GetMetricDataRequest")
  @ResponseWrapper(localName="getMetricDataResponse", targetNamespace="oracle.sysman.emx.MetricDataService", className="oracle.sysman.emx.service.metricDataService.GetMetricDataResponse")
  public List<MetricDataResult> getMetricData(
    @WebParam(name="request", targetNamespace="") 
      List<MetricDataRequest> requests
  )
  {
    // This is the same delegation as collectMetricData; here the request list arrives as
    // unqualified request elements inside getMetricDataRequest.
    MetricDataServiceCommon impl = new MetricDataServiceCommon(new WebServiceUtil(wsCtx));
    return (impl.getMetricData(requests));
  }

  // the web service context handed to the service helpers
  @Resource
  private WebServiceContext wsCtx;
}
