/*
 * Exposes two SOAP operations, getAvailOverview and getCompositeAvailability, as a
 * document/literal wrapped web service whose handler chain comes from em-ws-handlers.xml. Neither
 * operation does any work itself. Each one builds a fresh AvailOverviewCommon around a
 * WebServiceUtil that wraps this instance's WebServiceContext, then returns the result object that
 * helper fills. Failures inside the helper's repository work come back as error text and an error
 * code in that result rather than as SOAP faults.
 */
package oracle.sysman.emx.service.avail;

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
 *  Web service for the availability overview.
 */

@HandlerChain(file="em-ws-handlers.xml")
@PortableWebService(
            name = "AvailOverview",
            serviceName = "AvailOverview",
            portName = "AvailOverviewPort",
            targetNamespace="oracle.sysman.emx.AvailOverview")

@SOAPBinding(
              style = SOAPBinding.Style.DOCUMENT,
              use = SOAPBinding.Use.LITERAL,
              parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)

@BindingType(value="http://schemas.xmlsoap.org/wsdl/soap/http")
public class AvailOverview {

  // Declare a reference to javax.xml.ws.WebServiceContext
  private WebServiceContext wsCtx = new WebServiceContextImpl();

  /**
   * This method will return the availability overview for the targetName/targetType
   *
   * @param availInput
   *
   * @return AvailOverviewResults
   */
  @WebMethod(operationName = "getAvailOverview")
  @WebResult(name = "availResults",
             targetNamespace = "")
  @RequestWrapper(localName = "getAvailRequest",
                  targetNamespace = "oracle.sysman.emx.AvailOverview",
                  className = "oracle.sysman.emx.service.avail.GetAvailRequest")
  @ResponseWrapper(localName = "getAvailResponse",
                   targetNamespace = "oracle.sysman.emx.AvailOverview",
                   className = "oracle.sysman.emx.service.avail.GetAvailResponse")

  public AvailOverviewResults getAvailOverview(
                                                @WebParam(name = "availInput",
                                                          targetNamespace = "")
                                                AvailOverviewInput availInput) {
    // A new WebServiceUtil and helper are built for every request, so the wsCtx field is the only
    // state shared between calls on this instance.
    AvailOverviewCommon impl = new AvailOverviewCommon(new WebServiceUtil(wsCtx));
    return impl.getAvailOverview(availInput);
  }

  /**
   * This operation takes the same input type as getAvailOverview, but the helper splits targetType
   * on commas and sends every piece to the repository as one array of types.
   */
  @WebMethod(operationName = "getCompositeAvailability")
  @WebResult(name = "result",
             targetNamespace = "")
  @RequestWrapper(localName = "getCompositeAvailabilityRequest",
                  targetNamespace = "oracle.sysman.emx.AvailOverview",
                  className = "oracle.sysman.emx.service.avail.GetCompositeAvailabilityRequest")
  @ResponseWrapper(localName = "getCompositeAvailabilityResponse",
                   targetNamespace = "oracle.sysman.emx.AvailOverview",
                   className = "oracle.sysman.emx.service.avail.GetCompositeAvailabilityResponse")
  public CompositeAvailability getCompositeAvailability(
                                                         @WebParam(name = "availInput",
                                                                   targetNamespace = "")
                                                         AvailOverviewInput availInput) {
    // The result also carries the composite's counts, its own entry and one entry per member.
    // Members gathered before a failure are still returned alongside the error fields.
    AvailOverviewCommon impl = new AvailOverviewCommon(new WebServiceUtil(wsCtx));
    return impl.getCompositeAvailability(availInput);
  }
}
