/*
 * Screens each SOAP call passing through the handler chain. An inbound call with a valid session
 * token gets a security and execution context on the current thread. Any other inbound call must
 * pass the HTTP session checks, or it receives a SOAP fault. Calls that pass then face an RSL
 * version check against the RslVersion header. A mismatch adds an rslVersionError header and stops
 * the call, unless the body is a bootstrap request or an earlier bootstrap call with a listed
 * target type left a bypass flag in the HTTP session. On the outbound pass the thread's contexts
 * are cleared.
 */
package oracle.sysman.emx.service;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.soap.Text;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emx.service.sec.AuthTokenSecHandler;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServiceSecHandler implements SOAPHandler<SOAPMessageContext>
{

	private static String AUTHENTICATION_STATUS_KEY = "AUTHENTICATION_STATUS_KEY";
	private static String AUTHENTICATION_ACTOR = "AUTHENTICATION_ACTOR";


	/**
	 * Expected layout for the version check: a RslVersion header element holding an rslVersion
	 * child whose trimmed text must equal RSL_VERSION exactly. RSLVERSION_ERROR names both the
	 * reply header and the request attribute used on a mismatch.
	 */
	private static final String RSLVERSION_HEADER_ID = "RslVersion";
	private static final String RSLVERSION_TOKEN_ID = "rslVersion";
	private static final String RSLVERSION_ERROR = "rslVersionError";
	private static final String RSL_VERSION = "13.1.0.1.0";
	
	/**
	 * Session attribute key whose presence alone enables the bypass; a bootstrap call with a
	 * bypass type sets it, and one without removes it.
	 */
	private static final String BYPASS_ATTR = "oracle.sysman.emx.service.RslBypassCheck";

	@Override
	public boolean handleMessage(SOAPMessageContext messageContext)
	{
		// Standard JAX-WS property that is true while a response is on its way out.
		Boolean outbound = (Boolean) messageContext.get("javax.xml.ws.handler.message.outbound");

		if (!outbound)
		{
			/* INBOUND MESSAGE */
			WSAuthStatus auth = null;
			// A valid session token skips the HTTP session checks below entirely and goes straight
			// to the version check.
			if (AuthTokenSecHandler.isValidSessionToken(messageContext))
			{
				
				EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
				HttpServletRequest request = (HttpServletRequest) messageContext.get("javax.xml.ws.servlet.request");
				
				// The security context is filled from the HTTP session, created if needed, only
				// when the thread has none set yet.
				if (secCtx == null)
				{
					secCtx = EMServletUtil.getSecurityContext(request.getSession(true));
					EMSecurityContext.setSecurityContext(secCtx);
				}
				
				EMExecutionContext execCtxt = new EMExecutionContext();
				execCtxt.setLocale(NLSUtil.getClientLocale(request));
				EMExecutionContext.setExecutionContext(execCtxt);
				
				return validateRslVersion(messageContext);
			}
			else
			{
				auth = validateSessionAuthentication(messageContext);
			}

			// Returning false from an inbound handler stops dispatch to the endpoint, and the
			// message carrying the added fault goes back to the caller instead.
			if (!auth.authenticated)
			{
				addSoapFault(messageContext, auth.message);
				return false;
			}
			
			return validateRslVersion(messageContext);
		}
		else
		{
			/* OUTBOUND MESSAGE */
			cleanupSession(messageContext);
		}
		// Reached only on the outbound pass, after the thread's security and execution contexts
		// have been cleared; outbound messages are never blocked here.
		return true;
	}

	/**
	 * Runs the HTTP session checks for calls without a session token. Each failed check returns a
	 * status holding a reason string. Any exception also becomes a failure carrying the
	 * exception's text, rather than propagating.
	 */
	public WSAuthStatus validateSessionAuthentication(SOAPMessageContext messageContext)
	{
		try
		{
			/* Pull the ServletContext and current Session from the message context */
			javax.servlet.ServletContext ctxt = (javax.servlet.ServletContext) messageContext.get("javax.xml.ws.servlet.context");
			javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) messageContext.get("javax.xml.ws.servlet.request");
			javax.servlet.http.HttpSession session = request.getSession(true);
			javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) messageContext.get("javax.xml.ws.servlet.response");
			String audSessGuid = null;
			
			String uri = request.getRequestURI();

			// Without a repository, every session check is skipped and only the execution context
			// below is set.
			if (EMServletUtil.isEMRepositoryless())
			{
				/* no session checks without a repository */
			}
			else
			{
				EMSecurityContext sc = EMServletUtil.getSecurityContext(session);
				EMSecurityContext.setSecurityContext(sc);
				
				// A null context passes here, but a context that fails isValid for this request
				// gets the whole session invalidated.
				if (sc != null && !sc.isValid(request))
				{
					session.invalidate();
					return new WSAuthStatus(false, "Got fake session. Invalidated");
				}

				String userName = oracle.sysman.emSDK.sec.auth.LoginUtil.getUserName(session);
				boolean isEMCLI = oracle.sysman.emSDK.util.http.UserAgentUtil.isUserAgentEmCli(request);

				// The session and its context are fetched again after the login lookup, and this
				// fresh context is the one the later checks use.
				session = request.getSession(true);
				sc = EMServletUtil.getSecurityContext(session);
				
				EMSecurityContext.setSecurityContext(sc);
				
				if (userName == null)
				{
					return new WSAuthStatus(false, "User is not logged in");
				}

				// The grace-period check is skipped for the logoff URI.
				if(!(uri.equals("/em/console/logoff")))
				{			
					// A not-yet-expired account in its grace period fails only once, because the
					// flag set here makes later calls in the session pass this check. For example,
					// the first call after login gets "Account is disabled" and the second
					// proceeds.
					if(! sc.isAccountExpired() && sc.isAccountInGracePeriod() && ! sc.isChangePasswordShown())
					{
						sc.setChangePasswordShown(true);
						return new WSAuthStatus(false, "Account is disabled");
					}
				}
				// A user who is no longer valid loses the session, so later calls fail at the
				// login check.
				if(!sc.isUserStillValid(request))
				{
					session.invalidate();
					return new WSAuthStatus(false, "User is no longer valid");
				}
			}

			EMExecutionContext execCtxt = new oracle.sysman.emSDK.app.EMExecutionContext();
			execCtxt.setLocale(oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(request));
			oracle.sysman.emSDK.app.EMExecutionContext.setExecutionContext(execCtxt);
		}
		catch (Exception e)
		{
			return new WSAuthStatus(false, e.toString());
		}
		return new WSAuthStatus(true, null);
	}

	/**
	 * Result of the session checks; a failure carries the text used as the SOAP fault string, and
	 * a success has a null message.
	 */
	class WSAuthStatus
	{
		WSAuthStatus(boolean auth, String msg)
		{
			authenticated = auth;
			message = msg;
		}
		boolean authenticated;
		String message;
	}

	/**
	 * Clears the security context tied to the request and the execution context set during the
	 * inbound pass.
	 */
	private void cleanupSession(SOAPMessageContext messageContext)
	{
		javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) messageContext.get("javax.xml.ws.servlet.request");
		oracle.sysman.emSDK.sec.authz.EMSecurityContext.clearSecurityContext(request);
		oracle.sysman.emSDK.app.EMExecutionContext.clearExecutionContext();
	}

	
	/**
	 * Adds an rslVersionError header carrying the expected RSL version to the message.
	 * 
	 * @param messageContext
	 */
	private void addRslVersionErrorHeader(SOAPMessageContext messageContext)
	{
		javax.servlet.http.HttpServletRequest httpReq = (javax.servlet.http.HttpServletRequest) messageContext.get("javax.xml.ws.servlet.request");
		javax.servlet.http.HttpSession session = httpReq.getSession();

		try
		{
			SOAPMessage soapMsg = messageContext.getMessage();
			SOAPEnvelope soapEnv = soapMsg.getSOAPPart().getEnvelope();
			SOAPHeader soapHeader = soapEnv.getHeader();

			// A message without a header section gets one added, so the error header has a place
			// to go.
			if (soapHeader == null)
			{
				soapHeader = soapEnv.addHeader();
			}

			QName qname = new QName("http://em.oracle.com/", RSLVERSION_ERROR);
			SOAPHeaderElement soapHeaderElement = soapHeader.addHeaderElement(qname);
			// Targets the standard SOAP 1.1 next-actor URI, so the header is meant for whichever
			// node receives the message next.
			soapHeaderElement.setActor("http://schemas.xmlsoap.org/soap/actor/next");
			soapHeaderElement.addTextNode(RSL_VERSION);
		
			soapMsg.saveChanges(); 
			
		}
		catch(Exception e)
		{
			// Errors are printed and swallowed, so the caller still returns false even when the
			// header could not be added.
			e.printStackTrace();
		}
		
	}
	
	
	/**
	 * Checks the RslVersion header of the message against the expected RSL version.
	 * 
	 * @param messageContext
	 * @return false if the version does not match and no bypass applies
	 */
	private boolean validateRslVersion(SOAPMessageContext messageContext)
	{
		String rslVersion = null;
		SOAPBody soapBody = null;
		javax.servlet.http.HttpServletRequest httpReq = (javax.servlet.http.HttpServletRequest)messageContext.get("javax.xml.ws.servlet.request");
		javax.servlet.http.HttpSession session = httpReq.getSession();

		try
		{

			SOAPMessage soapmessage = messageContext.getMessage();
			SOAPPart soappart = soapmessage.getSOAPPart();
			SOAPEnvelope soapenvelope = soappart.getEnvelope();
			SOAPHeader soapHeader = soapenvelope.getHeader();

			soapBody = soapmessage.getSOAPBody();
	
			// With no header, or no matching element, rslVersion stays null. Null never equals
			// RSL_VERSION, so it counts as a mismatch.
			if( soapHeader != null )
			{
				Iterator<SOAPHeaderElement> si = soapHeader.examineAllHeaderElements();
		
				while( si.hasNext() )
				{
					SOAPHeaderElement headerElement = si.next();
					String localName = headerElement.getLocalName();
					String header = headerElement.getTextContent().trim();
	
					// The break leaves only the inner loop, so the scan goes on over later header
					// elements, and a later RslVersion header overrides an earlier value.
					if(RSLVERSION_HEADER_ID.equals(localName))
					{
						NodeList children = headerElement.getChildNodes();
	
						for(int ci = 0; ci < children.getLength(); ci++)
						{
							Node node = children.item(ci);
	
							// Only children whose local name is rslVersion count, and their
							// trimmed text is the version, so surrounding whitespace does not
							// cause a mismatch.
							localName = node.getLocalName();
							header = node.getTextContent().trim();
	
							if(RSLVERSION_TOKEN_ID.equals(localName))
							{
								rslVersion = header;
								break;
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
			
		// On a mismatch, logRslVersionError decides the outcome: true means report the error and
		// block the call, and false lets the call through.
		if(!RSL_VERSION.equals(rslVersion))
		{
			if(logRslVersionError(soapBody, session, httpReq))
			{
				addRslVersionErrorHeader(messageContext);
				return false;
			}
		}
		
		return true;
	}

	/**
	 * No implementation necessary
	 */
	public Set<QName> getHeaders()
	{
		// An empty set means this handler claims no header names to the runtime.
		return Collections.emptySet();
	}

	/**
	 * Method to add the SOAP-Fault error message to a web service.
	 * 
	 * @param ctx   - The SOAPMessageContext for the WebService request
	 * @param error - The error message to add to the SOAP-ENV:Fault message
	 * @return the added fault
	 */
	private SOAPFault addSoapFault(SOAPMessageContext ctx, String error)
	{
		try
		{
			// Get the SOAP Message and body
			SOAPMessage msg = ctx.getMessage();
			SOAPBody body = msg.getSOAPBody();

			// Add the fault and set various data
			SOAPFault fault = body.addFault();
			// Fault code Server in the SOAP 1.1 envelope namespace; the same error text goes in
			// the fault string and, prefixed, in a detail entry.
			QName faultName = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");
			fault.setFaultCode(faultName);
			fault.setFaultActor("http://em.oracle.com/sec");
			fault.setFaultString(error);
			Detail detail = fault.addDetail();
			QName entryName = new QName("http://em.oracle.com/sec", "mpcui", "details");
			DetailEntry entry = detail.addDetailEntry(entryName);
			entry.addTextNode("SOAP Fault Details: " + error);

			// Save the changes and return the fault
			msg.saveChanges();
			return fault;
		}
		catch (SOAPException e)
		{
			// SOAP errors surface as an unchecked exception that keeps only the original
			// exception's text.
			throw new RuntimeException(e.toString());
		}
	}

	public void close(MessageContext context)
	{
		// Not used

	}

	public boolean handleFault(SOAPMessageContext smc)
	{
		// Faults pass through unchanged and handler processing continues.
		return true;
	}
	
	/**
	 * Returns true only when the error must be reported: the body holds no bootstrap request and
	 * the session has no bypass flag. A bootstrap request always returns false, so it proceeds
	 * even with a wrong version, and it only sets or clears the flag. Example:
	 * getTargetInfoRequest with targetType host sets the flag, so later mismatched calls in that
	 * session pass.
	 */
	private boolean logRslVersionError(SOAPElement body, HttpSession session, HttpServletRequest httpReq)
	{	
		/* test the service being invoked for bypass types */
		SOAPBodyElement request = checkForBootstrapService(body);

		if(request != null)
		{
			/* There is a mismatch on version, verify its not a bootstrap type for certain service and certain types */
			boolean isBypassType = checkForBypassType(request, httpReq);
			
			if(isBypassType)
			{
				setSessionBypass(session, true);
			}
			else
			{
				/* Not a bypass type, so record the version error on the request */
				httpReq.setAttribute(RSLVERSION_ERROR, RSL_VERSION);
				setSessionBypass(session, false);
			}
			
			return false;
		}
		else if (isSessionBypass(session))
		{
			// an earlier bootstrap call enabled the bypass for this session
			return false;
		}
		
		return true;
	}

	private void setSessionBypass(HttpSession session, boolean flag)
	{
		if(flag)
		{
			session.setAttribute(BYPASS_ATTR, Boolean.TRUE);
		}
		else
		{
			session.removeAttribute(BYPASS_ATTR);
		}
	}

	private boolean isSessionBypass(HttpSession session)
	{
		return (session.getAttribute(BYPASS_ATTR) != null) ? true : false;
	}

	/**
	 * Local names of body elements that count as bootstrap requests; matching is exact and
	 * case-sensitive.
	 */
	private final static String[] bootstrapServices = { "getTargetInfoRequest", "getTargetMetricMetadataRequest" } ;

	private SOAPBodyElement checkForBootstrapService(SOAPElement body)
	{
		// get body contents and compare agains "boot strap"-able service ids
		Iterator<javax.xml.soap.Node> bodyChildren = body.getChildElements();
		SOAPBodyElement request = null;

		// The break exits only the inner loop, so when several body children match, the last one
		// is returned.
		while(bodyChildren.hasNext())
		{
			javax.xml.soap.Node child = bodyChildren.next();

			if(child instanceof SOAPBodyElement)
			{
				for(int s = 0; s < bootstrapServices.length; s++)
				{
					if(bootstrapServices[s].equals(((SOAPBodyElement)child).getLocalName()))
					{
						request = (SOAPBodyElement)child;
						break;
					}
				}
			}
		}

		return request;
	}

	/* List of known types to bypass check in call to getTargetInfo() and/or getTargetMetricMetadata */
	private final static String[] bypassTypes = {"oracle_av", "oracle_av_agent", "host", "oracle_database"};
	private final static String TARGET_TYPE_PARAM_NAME = "targetType";

	/**
	 * Helper method to check for known types from the bypassTypes array to disable the rslVersionError
	 * 
	 * @param request
	 * @param httpReq 
	 * @return true if the request's targetType is one of the bypass types
	 */
	private boolean checkForBypassType(SOAPBodyElement request, HttpServletRequest httpReq)
	{
		if(request == null)
		{
			return false;
		}

		// get body contents and test against known tags for "bootstrap"-able types
		Iterator<javax.xml.soap.Node> children = request.getChildElements();
		javax.xml.soap.SOAPElement type = null;
		javax.xml.soap.Node child = null;

		// Only the first child element named targetType is tested, since the break below leaves
		// this loop.
		while(children.hasNext())
		{
			child = children.next();

			if(child instanceof javax.xml.soap.SOAPElement)
			{
				if(TARGET_TYPE_PARAM_NAME.equals(((javax.xml.soap.SOAPElement)child).getLocalName()))
				{
					/* Found the targetType param to test for bypass/bootstrap */
					type = (javax.xml.soap.SOAPElement)child;
					break;
				}
			}
		}
		
		if(type != null)
		{
			children = type.getChildElements();
			
			while(children.hasNext())
			{
				child = children.next();
				
				// Each Text child of targetType is compared untrimmed with bypassTypes, so " host"
				// with a leading space does not match.
				if(child instanceof Text)
				{
					for(int t = 0; t < bypassTypes.length; t++)
					{
						// if valid bootstrap'able type then disable error and return
						if(bypassTypes[t].equals(((Text)child).getValue()))
						{
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}



	/**
	 * Debug utility to inspect SOAPElement contents
	 * @param element
	 */
	private void inspectElement(SOAPElement element)
	{
		// Walks the element depth-first, recursing into each child SOAPElement, reading Text
		// values and then each attribute name.
		String localName = element.getLocalName();
		Iterator<javax.xml.soap.Node> nodes = element.getChildElements();

		while(nodes.hasNext())
		{
			javax.xml.soap.Node child = nodes.next();
			String type = null;

			if(child instanceof SOAPElement)
			{
				type="SOAPElement";
				SOAPElement elem = (SOAPElement)child;
				inspectElement(elem);
			}
			else if(child instanceof Text)
			{
				type="Text";
				Text textNode = (Text)child;
				String textNode_localName = textNode.getLocalName();
				String textNode_value = textNode.getValue();
				String textNode_whole = textNode.getWholeText();
			}
			else
			{
				type=child.toString();
			}
		}


		// get the attributes
		Iterator<Name> attrs = element.getAllAttributes();

		while(attrs.hasNext())
		{
			Name attr = attrs.next();
			attr.getLocalName();
		}
	}
}
