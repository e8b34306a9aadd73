package oracle.sysman.emx.service.sec;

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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// This security handler provides authentication of EMSDK requests through
// the use of an "authToken" element inside an "AuthorizationToken" SOAP
// header.  The authToken is generated from the SDK login web service call.
// Any subsequent calls using this session are validated to ensure the
// authToken is the same as the one registered for the HttpSession.
// (If not, then this user is not logged in.)
public class AuthTokenSecHandler implements
  SOAPHandler<SOAPMessageContext> {

  // Static data
  public static String AUTHORIZATION_HEADER_ID = "AuthorizationToken";
  public static String AUTHORIZATION_TOKEN_ID  = "authToken";

  public boolean handleFault(SOAPMessageContext soapmessagecontext) {
      return true;
  }
  
  public Set<QName> getHeaders() {
      return Collections.emptySet();
  }
  
  public void close(MessageContext messageContext) {
  }

  // This method is used to check authentication.
  public static boolean isValidSessionToken(SOAPMessageContext soapmessagecontext) {
    HttpServletRequest httpReq;
    HttpSession session;
    
    httpReq   =  (HttpServletRequest) soapmessagecontext.get(MessageContext.SERVLET_REQUEST);
    session   = httpReq.getSession();
    
    return(session.getAttribute(AUTHORIZATION_TOKEN_ID) != null);
  }
  
  public boolean handleMessage(SOAPMessageContext soapmessagecontext) {
    Boolean outbound;
    SOAPMessage soapmessage = null;
    boolean validToken      = false;
    HttpServletRequest httpReq;
    HttpSession session;

    outbound =
      (Boolean) soapmessagecontext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    if (!outbound) {
      // do parse the security token if this is an inbound SOAP message
      httpReq   =  (HttpServletRequest) soapmessagecontext.get(MessageContext.SERVLET_REQUEST);
      session   = httpReq.getSession();

      try {
        soapmessage         = soapmessagecontext.getMessage();
        SOAPPart     soappart    = soapmessage.getSOAPPart();
        SOAPEnvelope soapenvelope = soappart.getEnvelope();
        SOAPHeader soapHeader = soapenvelope.getHeader();
        if (soapHeader != null) {
          Iterator si = soapHeader.examineAllHeaderElements();
          while(si.hasNext()) {
            SOAPHeaderElement headerElement = (SOAPHeaderElement)si.next();
          
            String localName = headerElement.getLocalName();
            String token = headerElement.getTextContent().trim();
            // Check if this is the Authorization token element
            if (AUTHORIZATION_HEADER_ID.equals(localName)) {
              // Now get the child node of authToken
              NodeList children = headerElement.getChildNodes();
              for (int ci = 0; ci < children.getLength(); ci++) {
                Node node = children.item(ci);
                
                localName = node.getLocalName();
                token = node.getTextContent().trim();
                if (AUTHORIZATION_TOKEN_ID.equals(localName)) {
                  // check with SecTokenManager to see if this token is
                  // valid
                  validToken = 
                     SecTokenManager.getManager().validateToken(session, token);
                  if (validToken) {
                    // save the token in the HTTP session so that other code
                    // in the SDK can use it for security
                    session.setAttribute(AUTHORIZATION_HEADER_ID, token);
                  }
                  break;
                }
              }
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        // Cleanup.  Remove token from session if it's not valid.
        if (!validToken) {
          session.removeAttribute(AUTHORIZATION_TOKEN_ID);
        }
        return(validToken);
      }
    } else {
      return (true);
    }
  }

}
