/*
 * SOAP web service that returns the request traces a handler has stored in the caller's HTTP
 * session. getTrace takes the servlet request from the message context and reads the list kept
 * under WebServiceTraceHandler.TRACE_LIST_ATTR. It then copies each selected
 * WebServiceRequestTrace into a new TraceData. Selection works by ECID: with no query, no ECID
 * array, or *ALL* as the first ECID, every stored trace is returned. Otherwise only traces whose
 * ecid equals one of the given values are copied.
 */
package oracle.sysman.emx.service.trace;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceRequestTrace;
import oracle.sysman.emx.service.WebServiceTraceHandler;
import oracle.webservices.annotations.PortableWebService;

@PortableWebService(name = "TraceService", 
                    targetNamespace = "oracle.sysman.emx.TraceService", 
                    serviceName = "TraceService", 
                    portName="TraceServicePort")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, 
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@HandlerChain(file = "em-ws-handlers.xml")
public class TraceService
{
   /**
    * Sentinel ECID that turns off filtering when it is the first array entry.
    */
   private static String ALL_TRACES = "*ALL*";
   /**
    * getTrace reads the current message context from this object.
    */
   private WebServiceContext wsCtx = new WebServiceContextImpl();

   @WebMethod(operationName = "getTrace")
   @WebResult(targetNamespace = "", name="traceData")
   @RequestWrapper(localName = "traceServiceRequest", 
                   targetNamespace = "oracle.sysman.emx.TraceService", 
                   className = "oracle.sysman.emx.service.trace.TraceServiceRequest")
   @ResponseWrapper(localName = "traceServiceResponse", 
                    targetNamespace = "oracle.sysman.emx.TraceService", 
                    className = "oracle.sysman.emx.service.trace.TraceServiceResponse")
   public List<TraceData> getTrace(@WebParam(name = "traceQuery", targetNamespace = "") TraceQuery traceQuery) throws RemoteException
   {
      ArrayList<TraceData> traces = new ArrayList<TraceData>();
      MessageContext msgCtx = wsCtx.getMessageContext();
      HttpServletRequest httpRequest = (HttpServletRequest)msgCtx.get(MessageContext.SERVLET_REQUEST);
      // getSession() creates a session if none exists; a fresh session holds no trace list, so an
      // empty list is returned.
      HttpSession httpSession = httpRequest.getSession();
      ArrayList<WebServiceRequestTrace> wsTraces = (ArrayList<WebServiceRequestTrace>)httpSession.getAttribute(WebServiceTraceHandler.TRACE_LIST_ATTR);

      boolean allTraces = true;
      String[] ecids = null;
      if((null != traceQuery) && (null != traceQuery.getEcid()))
      {
         // Only the first entry is checked for the sentinel: ["*ALL*", "abc"] returns every trace,
         // while ["abc", "*ALL*"] matches only traces with ecid "abc" or the literal "*ALL*".
         if(!ALL_TRACES.equals(traceQuery.getEcid()[0]))
         {
            ecids = traceQuery.getEcid();
            allTraces = false;
         }
      }
      
      // With no stored traces the method returns an empty list, never null.
      if(null != wsTraces)
      {
         for(WebServiceRequestTrace wsTrace : wsTraces)
         {
            boolean sendTrace = false;
            
            if(!allTraces)
            {
               for(int i = 0; i < ecids.length; i++)
               {
                  // Exact, case-sensitive match; the break means a trace that matches several
                  // entries is still added only once.
                  if(ecids[i].equals(wsTrace.ecid))
                  {
                     sendTrace = true;
                     break;
                  }
               }
            }
            else
            {
               sendTrace = true;
            }
            
            if(sendTrace)
            {
               TraceData trace = new TraceData();
               trace.setEcid(wsTrace.ecid);
               trace.setStartHiRes(wsTrace.startHiRes);
               trace.setEndHiRes(wsTrace.endHiRes);
               trace.setServiceId(wsTrace.serviceId);
               trace.setStartTime(wsTrace.start);
               trace.setEndTime(wsTrace.end);
               traces.add(trace);
            }
         }
      }
      
      return traces;
   }

}
