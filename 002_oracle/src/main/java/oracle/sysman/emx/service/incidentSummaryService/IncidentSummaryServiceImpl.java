/*
 * Publishes the incident summary operations as a document/literal SOAP service, using the request
 * and response wrapper classes and the handler chain named in the annotations. Each operation
 * builds a WebServiceUtil from the service context, creates a fresh IncidentSummaryServiceCommon
 * and returns its result unchanged. Connections, URL building and error handling therefore all
 * live in the shared class. The only state held between calls is the context object.
 */
package oracle.sysman.emx.service.incidentSummaryService;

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
 * SOAP web service for incident summaries.
 */

@PortableWebService(name="IncidentSummaryService",
                    portName="IncidentSummaryServicePort",
                    serviceName="IncidentSummaryService",
                    targetNamespace="oracle.sysman.emx.IncidentSummaryService")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use=SOAPBinding.Use.LITERAL, parameterStyle=SOAPBinding.ParameterStyle.WRAPPED)
public class IncidentSummaryServiceImpl
{
	/**
	 * Web service context;
	 */
  private WebServiceContext wsCtx = new WebServiceContextImpl();

  /**
   * Exposes getSummary with unqualified parameter names. Errors come back inside GetSummaryResult
   * rather than as a SOAP fault, because the shared method catches every Throwable.
   */
  @WebMethod(operationName="getSummary")
  @WebResult(targetNamespace = "", name = "result")
  @RequestWrapper(localName="getSummaryRequest", targetNamespace="oracle.sysman.emx.IncidentSummaryService", className="oracle.sysman.emx.service.incidentSummaryService.GetSummaryRequest")
  @ResponseWrapper(localName="getSummaryResponse", targetNamespace="oracle.sysman.emx.IncidentSummaryService", className="oracle.sysman.emx.service.incidentSummaryService.GetSummaryResponse")
  public GetSummaryResult getSummary(
          @WebParam(name = "targetName", targetNamespace = "")
        String targetName,

          @WebParam(name = "targetType", targetNamespace = "")
        String targetType,

          @WebParam(name = "association", targetNamespace = "")
        List<String> association,

          @WebParam(name = "includeDescendants", targetNamespace = "")
        boolean includeDescendants,

          @WebParam(name = "includeADRIncidents", targetNamespace = "")
        boolean includeADRIncidents,

          @WebParam(name = "locale", targetNamespace = "")
        String locale,
          
          @WebParam(name = "rangeInDays", targetNamespace = "")
        int rangeInDays, 
        
          @WebParam(name = "rowLimit", targetNamespace = "")
        int rowLimit ) 
  {
    // A new helper and shared instance are built for each call, so nothing from one request
    // carries over to the next.
    IncidentSummaryServiceCommon impl = new IncidentSummaryServiceCommon(new WebServiceUtil(wsCtx));
    return impl.getSummary(targetName, targetType, association,includeDescendants, 
                              includeADRIncidents, locale, rangeInDays, rowLimit);
  }


  /**
   * Accepts targetName, targetType returns a composite incident summary.
   * @param targetName
   * @param targetType
   * @param locale
   * @param rangeInDays
   * @return the composite incident summary
   */
  @WebMethod(operationName="getCompositeSummary")
  @WebResult(targetNamespace = "", name = "result")
  @RequestWrapper(localName="getCompositeSummaryRequest", targetNamespace="oracle.sysman.emx.IncidentSummaryService", className="oracle.sysman.emx.service.incidentSummaryService.GetCompositeSummaryRequest")
  @ResponseWrapper(localName="getCompositeSummaryResponse", targetNamespace="oracle.sysman.emx.IncidentSummaryService", className="oracle.sysman.emx.service.incidentSummaryService.GetCompositeSummaryResponse")
  public CompositeIncidentSummary getCompositeSummary(

          @WebParam(name = "targetName", targetNamespace = "")
        String targetName,

          @WebParam(name = "targetType", targetNamespace = "")
        String targetType,

          @WebParam(name = "locale", targetNamespace = "")
        String locale,

          @WebParam(name = "rangeInDays", targetNamespace = "")
        int rangeInDays
  )
  {
    // Failures do not become faults: the composite summary is still returned, with its error
    // message set.
    IncidentSummaryServiceCommon impl = new IncidentSummaryServiceCommon(new WebServiceUtil(wsCtx));
    return  impl.getCompositeSummary(targetName, targetType, locale, rangeInDays);

  }
}
