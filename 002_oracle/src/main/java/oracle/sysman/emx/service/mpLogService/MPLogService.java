/*
 * Exposes message logging as a document-literal, wrapped SOAP operation. Each logMessage call
 * wraps this instance's context in a new WebServiceUtil and delegates to MPLogServiceCommon. It
 * returns that class's problem report unchanged. The REST endpoint uses the same class, so both
 * transports validate and route messages the same way.
 */
package oracle.sysman.emx.service.mpLogService;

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
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.webservices.annotations.PortableWebService;

/**
 * MPLogService: An interface to log messages in MP
 */
@PortableWebService(portName = "MPLogServicePort",
                    serviceName = "MPLogService",
                    name = "MPLogService",
                    targetNamespace = "oracle.sysman.emx.mpLogService")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, 
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class MPLogService
{
  private static Log4jLogger s_log = Log4jLogger.getLogger( MPLogService.class );

  /**
   * Created once in the constructor and shared by every call on this instance.
   */
  private WebServiceContext wsCtx;

  /**
   * Constructor
   */
  public MPLogService()
  {
    wsCtx = new WebServiceContextImpl();
  }
  
  /**
   * The Log Message method.
   *
   * @param message the messages to log
   * @return logging return information
   *
   */
  @WebMethod(operationName = "logMessage")
  @WebResult(targetNamespace = "", name = "logMessageResult")
  @RequestWrapper(localName = "logMessageRequest", targetNamespace = "oracle.sysman.emx.mpLogService", className = "oracle.sysman.emx.service.mpLogService.LogMessageRequest")
  @ResponseWrapper(localName = "logMessageResponse", targetNamespace = "oracle.sysman.emx.mpLogService", className = "oracle.sysman.emx.service.mpLogService.LogMessageResponse")
  public String logMessage(
    @WebParam(name = "message", targetNamespace = "") List<ODLMessage> message
  )
  {
    // A new MPLogServiceCommon per call keeps no state between requests. It uses the
    // WebServiceUtil only to report an exception that escapes its per-message loop.
    MPLogServiceCommon impl = new MPLogServiceCommon(new WebServiceUtil(wsCtx));
    // The concatenated per-message problem lines become the logMessageResult element of the SOAP
    // reply.
    return(impl.logMessage(message));
  }
}
