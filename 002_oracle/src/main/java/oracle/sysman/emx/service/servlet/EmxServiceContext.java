package oracle.sysman.emx.service.servlet;

import java.security.Principal;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.sysman.emx.service.batch.BatchRequest;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;

/**
 * This implementation of WebService Context is the service invocation context
 * associated with an invocation of an EMX web service. This implementation is
 * designed to support an invocation via a Servlet.
 */
public class EmxServiceContext implements WebServiceContext {
    private static Log4jLogger s_log = Log4jLogger.getLogger(EmxServiceContext.class) ;
	private EmxMessageContext messageContext ;
	private ServiceDef serviceDef ;
	private boolean serviceLookup = false ;
	public static final String SERVICE_ID = "service" ;
	public static final String MESSAGE_ID = "message" ;
	private BatchRequest batchRequest ;
	
	/**
	 * Constructs a new EmxServiceContext object with a MessageContext supporting
	 * servlet operation. 
	 * 
	 * @param svltCtx ServletContext associated with current servlet deployment environment
	 * @param httpSess HttpSession associated with the current http connection
	 * @param httpReq HttpServletRequest associated with the current service invocation request
	 * @param httpResp HttpServletResponse associated with the current httpSession returned to client
	 */
	public EmxServiceContext (ServletContext svltCtx, HttpSession httpSess, HttpServletRequest httpReq, HttpServletResponse httpResp) {
		// A null batch request makes the service id and message body come from the "service" and
		// "message" request parameters.
		this(svltCtx, httpSess, httpReq, httpResp, null) ;
	}
	
	/**
	 * Constructs a new context supporting the invocation of a batch web service
	 * request. Information about the actual service being invoked and the service
	 * request message body are stored within the BatchRequest parameter.
	 * 
	 * @param batchReq batch request holding the service identifier and message body, or null
	 */
	public EmxServiceContext (ServletContext svltCtx, HttpSession httpSess, HttpServletRequest httpReq, HttpServletResponse httpResp, BatchRequest batchReq) {
		// The message context keeps a reference back to this context, which it uses to reach the
		// service definition and the message body.
		messageContext = new EmxMessageContext(svltCtx, httpSess, httpReq, httpResp, this) ;
		this.batchRequest = batchReq ;
	}
	/**
	 * This method is not supported.
	 */
	public Principal getUserPrincipal() {
		return null ;
	}
	
	/**
	 * This method return the MessageContext associated with the current server 
	 * invocation request.
	 */
	public SOAPMessageContext getMessageContext() {
		return messageContext ;
	}
	
	/**
	 * This method is not supported.
	 */
	public boolean isUserInRole(String role) {
		return false ;
	}
	
	/**
	 * This method is not supported.
	 */
	public EndpointReference getEndpointReference(Element... params) {
		return null ;
	}
	
	/**
	 * This method is not supported.
	 */
	public EndpointReference getEndpointReference(Class clz, Element... params) {
		return null ;
	}
	
	/**
	 * Used only in log messages; it never throws and falls back to "unknown" when the definition
	 * cannot be resolved.
	 */
	protected String getServiceName () {
		String serviceName = "unknown" ;
		try {
			serviceName = this.getServiceDef().toString() ;
		} catch (Exception e) {
			s_log.error("Unable to get service name.", e) ;
		}
		return serviceName ;
	}
	
	/**
	 * This method returns the service definition bound to the current service invocation request.
	 * @return ServiceDef
	 */
	public ServiceDef getServiceDef() throws ServletException {
		// The lookup runs at most once. If the first attempt throws, serviceLookup stays true, so
		// later calls return null instead of throwing again.
		if (this.serviceDef == null && !this.serviceLookup) {
			this.serviceLookup = true ;
			String serviceName = this.getServiceId() ;
			if (serviceName == null) {
				s_log.error("No service identifier specified in request to invoke a service.");
				throw new ServletException("No service specified in service invocation request.") ;
			}
			
	        // A factory that returns null for an unknown name is reported as a ServletException,
	        // not passed on as a null definition.
	        this.serviceDef = ServiceFactory.getFactory().getServiceDef(serviceName) ;
	        if (this.serviceDef == null) {
	        	s_log.error("No service definition could be loaded for the specified identifier: " + serviceName);
				throw new ServletException("Unable to located service implementation for specified service name: " + serviceName) ;
	        }
		}
		return this.serviceDef ;
	}
	
	/**
	 * This method is used to extract a specified service parameter from the form or query parameters
	 * of the current service request.
	 * 
	 * @param key Identifier for parameter to be returned
	 * @return String parameter value
	 */
	protected String getParameter(String key) {
		return this.messageContext.getParameter(key) ;
	}
	
	/**
	 * This method is used to return the JAXB object instances used to invoke the web service. These
	 * instances are constructed from the XML marshaled message payload received as part of the 
	 * current service request.
	 * 
	 *  @return Object[]
	 */
	public Object [] getServiceInputParameters() throws ServletException {
		return this.messageContext.getServiceInputParameters() ;
	}
    
	/**
	 * This method returns the service identifier, taken from the batch request if
	 * present, otherwise from the "service" request parameter.
	 * @return String service identifier
	 */
	public String getServiceId() {
		// When a batch request is present, it replaces the HTTP parameters entirely, even if the
		// request also carries a "service" parameter.
		if (this.batchRequest == null) {
			return this.getParameter(EmxServiceContext.SERVICE_ID) ;						
		} else return this.batchRequest.getServiceId() ;
	}

	/**
	 * This method is called to return the Message Body attribute used to encode a web service
	 * request.
	 * @return String
	 */
	public String getMessageBody() {
		if (this.batchRequest == null) {
			return this.getParameter(EmxServiceContext.MESSAGE_ID) ;
		}  else {
			return this.batchRequest.getMessage() ;
		}
	}

	/**
	 * This method is called to marshal an Object[] array returned from the invocation of a
	 * web service as a XML serialized string. 
	 * 
	 * @param outputObjects Object array returned as the return value from web service invocation
	 * @return String
	 */
	public String marshalResponse(Object []outputObjects) throws ServletException {
		return this.messageContext.marshalResponse(outputObjects) ;
	}
}
