/*
 * Exposes two SOAP operations, getURL and setHelpTopic, as a document/literal wrapped web service
 * whose requests first pass through the handler chain configured in em-ws-handlers.xml. Each
 * operation builds a fresh URLGeneratorServiceCommon around a new WebServiceUtil that wraps the
 * instance's single wsCtx, then returns whatever that object computes, so no request logic lives
 * here. The request and response wrapper classes named in the annotations fix the XML element
 * layout of each call.
 */
package oracle.sysman.emx.service.urlGeneratorService;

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
 * URLGeneratorService port.<br/>
 * This class wraps the URLGeneratorService() methods and exposes them in
 * the context of a WebService.<br/>
 * URLGeneratorServiceCommon.java has the actual
 * business logic.<br/>
 */

@PortableWebService(
  name = "URLGeneratorService",
  serviceName = "URLGeneratorService",
  portName    = "URLGeneratorServicePort",
  targetNamespace = "oracle.sysman.emx.URLGeneratorService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
public class URLGeneratorServiceImpl
{
  /**
   * Created once per service instance by constructing WebServiceContextImpl directly rather than
   * through injection; every call on this instance wraps this same context object.
   */
  private WebServiceContext wsCtx = new WebServiceContextImpl();

  private static final String GENERATE_REPORT = "GENERATE_REPORT";
  private static final String REPORT_NAME     = "reportName";
  private static final String REPORT_OWNER    = "reportOwner";
  
  /**
   * Parameters arrive as unqualified child elements of getURLRequest because each targetNamespace
   * is empty; property and parameter each carry a list of URLParameter name/value pairs, and the
   * two booleans go through to the common layer unchanged.
   */
  @WebMethod(operationName="getURL")
  @WebResult(name="urlResults", targetNamespace="")
  @RequestWrapper(localName="getURLRequest",
                  targetNamespace="oracle.sysman.emx.URLGeneratorService",
                  className="oracle.sysman.emx.service.urlGeneratorService.GetURLRequest")
  @ResponseWrapper(localName="getURLResponse",
                  targetNamespace="oracle.sysman.emx.URLGeneratorService",
                  className="oracle.sysman.emx.service.urlGeneratorService.GetURLResponse")
  public URLResults getURL(
         @WebParam(name = "pageName", targetNamespace = "")
         String pageName,
         @WebParam(name="property", targetNamespace="")
         List<URLParameter> property,
         @WebParam(name="parameter", targetNamespace="")
         List<URLParameter> parameter,
         @WebParam(name="servletName", targetNamespace="")
         String servletName,
         @WebParam(name="encodeTypeRequest", targetNamespace="")
         boolean encodeTypeRequest,
         @WebParam(name="encodeCharacters", targetNamespace="")
         boolean encodeCharacters)
  {
     // A new common object per call means nothing is kept between requests except what wsCtx
     // itself holds.
     URLGeneratorServiceCommon impl = new URLGeneratorServiceCommon( new WebServiceUtil(wsCtx));
     return impl.getURL(pageName, property, parameter, servletName, encodeTypeRequest, encodeCharacters);
  }

  @WebMethod(operationName="setHelpTopic")
  @WebResult(name="setHelpTopicResult", targetNamespace="")
  @RequestWrapper(localName="setHelpTopicRequest",
                  targetNamespace="oracle.sysman.emx.URLGeneratorService",
                  className="oracle.sysman.emx.service.urlGeneratorService.SetHelpTopicRequest")
  @ResponseWrapper(localName="setHelpTopicResponse",
                  targetNamespace="oracle.sysman.emx.URLGeneratorService",
                  className="oracle.sysman.emx.service.urlGeneratorService.SetHelpTopicResponse")
  public String setHelpTopic(
      @WebParam(name="activityId", targetNamespace="") String activityId,
      @WebParam(name="activityLabel", targetNamespace="") String activityLabel,
      @WebParam(name="topicId", targetNamespace="") String topicId)
  {
     // Same delegation as getURL; the returned string becomes the setHelpTopicResult element of
     // the response wrapper.
     URLGeneratorServiceCommon impl = new URLGeneratorServiceCommon( new WebServiceUtil(wsCtx));
     return impl.setHelpTopic(activityId, activityLabel, topicId);
  }
}
