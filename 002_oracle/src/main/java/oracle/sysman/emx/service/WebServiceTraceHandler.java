package oracle.sysman.emx.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.sysman.emx.service.servlet.EmxMessageContext;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*****************************************************************************
 * This is the JAXWS chain handler that enables tracing of a webservice 
 * request.  This is only invoked for a web service call, i.e. not for
 * a restful request.
 *
 *****************************************************************************/
public class WebServiceTraceHandler implements SOAPHandler<SOAPMessageContext> {
  // Name of the Trace request list stored in the session.
  public static String       TRACE_LIST_ATTR = "TraceRequestsLists";

 /****************************
  * Per-request trace state, kept in the message context.
  * 
  *****************************************************************/
  class TraceInfo  {
    /**
     * Non-null only while a trace is active. close() moves it into the session list and sets it
     * back to null.
     */
    public WebServiceRequestTrace requestTrace = null;
    /**
     * Set after the first header scan so the SOAP header is parsed at most once per request,
     * however often handleMessage runs.
     */
    public boolean                headersProcessed = false;
    /**
     * Taken from System.nanoTime(), so it only has meaning as a difference against other nanoTime
     * readings, not as wall-clock time.
     */
    public long                   servletStartTime;
  }
  
  
  private static String TRACE_REQUEST_HEADER_NAME = "TraceRequest";
  private static String TRACE_REQUEST_NS          = "http://em.oracle.com/tracing/xsd";
  private static String TRACE_ECID_TAG            = "ecid";

  // Key into request wide storage for storing the trace info.
  private static String TRACE_INFO_KEY                = "TraceRequestInfoKey";
   
  /******************************
   * Default constructor used by JAX-WS call.
   *****************************/
  public WebServiceTraceHandler() {
    
  }
  
  /*****************************************************************
   * Not used, but can return a set of QNames that represent header elements
   * that this portable handler is capable of processing: there are no 
   * header elements that we want to process here.
   *****************************************************************/
  public Set<QName> getHeaders() {
    return Collections.emptySet();
  }

  /********************************************
   * Not used for request trace handling.
   *******************************************/
  public boolean handleFault(SOAPMessageContext messageContext) {
    return true;
  }

  /**********************************************
   * Checks for a trace initialization message in the header.  If this is an
   * outbound call then do nothing.
   ***********************************************/
  public boolean handleMessage(SOAPMessageContext messageContext) {
    Boolean outbound = (Boolean)messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
 
    if (!outbound)  {
      
      // The TraceInfo is created only on the first inbound pass. A later inbound call on the same
      // context finds it and keeps the original start time and trace.
      TraceInfo traceInfo = (TraceInfo)messageContext.get(TRACE_INFO_KEY);
      if (traceInfo == null ) {
        traceInfo = new TraceInfo();
        messageContext.put(TRACE_INFO_KEY,traceInfo);
        
        // Captured before the header is parsed, so the parsing time counts toward the trace.
        traceInfo.servletStartTime = System.nanoTime();
        
        // Check the header for a trace request.  Get the result 
        // into the trace info.
        traceInfo.requestTrace = isTraceHeaderIncluded(messageContext,traceInfo);
        if (traceInfo.requestTrace != null) {
          // If a trace request WAS submitted, reset the start time.  We already know the
          // processing time up to this point, but it should be included as part of the trace.
          traceInfo.requestTrace.setTrueStart(traceInfo.servletStartTime);
        }
      }
    }
    // Always true: this handler never stops the chain, whether or not a trace was found.
    return true;
  }

  /***********************************************
   * This final part of the message handling will be called for inbound or outbound
   * messages.  We use it for finishing the trace processing if this was started 
   * with an inbound call.  If the trace is not enabled then there is no additional
   * activity needed.
   ***********************************************/
  public void close(MessageContext messageContext)  {
     TraceInfo traceInfo = (TraceInfo)messageContext.get(TRACE_INFO_KEY);
     // Trace is enabled, this means we saw an inbound call that indicated
     // a trace should be active.
     
     if (isTraceEnabled(traceInfo)) {
       // We are really done.  This is the final call after any rpc calls.
       traceInfo.requestTrace.close();

       // Record a service ID for this trace entry.
       try {
        // Only EmxMessageContext carries a service definition. Other contexts fall back to the
        // request path info.
        if (messageContext instanceof EmxMessageContext) {
          traceInfo.requestTrace.serviceId = ((EmxMessageContext)messageContext).
             getServiceContext().getServiceDef().toString();
        }
        else {
          // Technically annotation doesn't have a service context so this will have to do
          traceInfo.requestTrace.serviceId = messageContext.get("javax.xml.ws.http.request.pathinfo").toString();
        }
       }
       catch (Exception e) {
         // Something not defined in the message context, gets an error
         traceInfo.requestTrace.serviceId = e.toString();
       }

       // The list is kept in the HTTP session, so traces from several requests of one client
       // accumulate there.
       HttpServletRequest httpReq = (HttpServletRequest)messageContext.get(MessageContext.SERVLET_REQUEST);
       HttpSession        session = httpReq.getSession();
 
       // Synchronized so concurrent calls share one list.
       ArrayList<WebServiceRequestTrace> traces;
       synchronized (WebServiceTraceHandler.class) {
         traces = (ArrayList<WebServiceRequestTrace>)session.getAttribute(TRACE_LIST_ATTR);
       
         if (traces == null) {
           traces = new ArrayList<WebServiceRequestTrace>();
           session.setAttribute(TRACE_LIST_ATTR,traces);
         }
       }
       
       // Clearing requestTrace after the add makes isTraceEnabled false for any later close on the
       // same context, so each trace is stored in the session list once.
       synchronized (traces) {
         traces.add(traceInfo.requestTrace);
       }
       traceInfo.requestTrace = null;
     }
  }
  
  /*****************************
   * Returns the ECID of the active trace, or null if there is none.
   *******************************/
  public String getTraceEcid(TraceInfo traceInfo) {
    
    if (traceInfo.requestTrace != null) {
       return traceInfo.requestTrace.ecid; 
    }
    
    return null;
  }

  /********************************************
   * Checks if the trace request is enabled.
   *******************************************/
  private boolean isTraceEnabled(TraceInfo traceInfo) {
    
    return  (traceInfo.requestTrace != null);
  }
  
  /*******************************************
   * See if the trace request header is enabled.  This MUST be called ONLY
   * on an INBOUND call.
   *
   * This will return either a WebServiceRequestTrace from the header or null.
   *
   *******************************************/
  private WebServiceRequestTrace isTraceHeaderIncluded(SOAPMessageContext msgCtxt, TraceInfo traceInfo) {
    WebServiceRequestTrace requestTrace  = null;

    // Once headersProcessed is set, this returns null without reading the header again.
    if (!traceInfo.headersProcessed)  {
      requestTrace = isTraceInHeader(msgCtxt);

      // The headers are only examined once per request.
      traceInfo.headersProcessed = true;
    }

    return requestTrace;
  }
  
  /********************************
   * This method tries to read the header from the SoapMessage.  It returns
   * a request trace object for the ECID found, or null.
   * 
   * The SOAP header format is:
   * <TraceRequest>
   *  <ecid>...</ecid>
   * </TraceRequest>
   * 
   ****************************************/
    protected WebServiceRequestTrace isTraceInHeader( SOAPMessageContext messageContext)  {
      WebServiceRequestTrace reqTrace = null;

      try { 
      SOAPMessage soapmessage = messageContext.getMessage();
      SOAPPart soappart = soapmessage.getSOAPPart();
      SOAPEnvelope soapenvelope = soappart.getEnvelope();
      SOAPHeader soapHeader = soapenvelope.getHeader();
      
      
      if(soapHeader != null) {
        // Every header element is examined. The break below only ends the child loop, so a later
        // TraceRequest header with an ecid replaces the trace found in an earlier one.
        Iterator headerIterator = soapHeader.examineAllHeaderElements();
        while (headerIterator.hasNext()) {
          SOAPHeaderElement headerElement = (SOAPHeaderElement)headerIterator.next();
          String localName = headerElement.getLocalName();   // Should be TraceRequest
          String token = headerElement.getTextContent().trim();
      
        // Just look for the specific header of the trace request.
          if (TRACE_REQUEST_HEADER_NAME.equals(localName)) {
            // This should contain the tags with the ECID.
            NodeList children = headerElement.getChildNodes();
            for (int childIndex = 0;childIndex < children.getLength();childIndex++) {
              Node node = children.item(childIndex);
              localName = node.getLocalName();
              token = node.getTextContent().trim();
              // Child text and whitespace nodes have a null local name, so they fail this test and
              // are skipped.
              if (TRACE_ECID_TAG.equals(localName)) {
                // Found it, save this off and we are done.
                reqTrace = new WebServiceRequestTrace(token);
                break;
              }
            }
          }
        }
      }
      }
      catch (Exception e){
       // Any failure while reading the message is printed and returns null, so a malformed header
       // turns tracing off for this request instead of failing the call.
       e.printStackTrace();
      }
      
      return reqTrace;
    }
}
