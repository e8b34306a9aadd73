/*
 * Policy step that the web-services policy engine runs on inbound SOAP traffic. During the request
 * stage of an HTTP SOAP exchange, execute searches the SOAP header for an AuthorizationToken
 * element in a fixed namespace and reads the text of its authToken child. It passes that token and
 * the caller's HTTP session to SecTokenManager. A valid token is stored on the session and gives
 * status 0. A missing or rejected token gives status 1 and a WSMException. init supplies the
 * assertion and execution context that the getters read. Other stages, other message types and
 * postExecute return status 0 without any check.
 */
package oracle.sysman.emWebservices.inbound.policies;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;

import oracle.sysman.emx.service.sec.SecTokenManager;
import oracle.wsm.common.sdk.HttpTransportContext;
import oracle.wsm.common.sdk.IContext;
import oracle.wsm.common.sdk.IMessageContext;
import oracle.wsm.common.sdk.IResult;
import oracle.wsm.common.sdk.Result;
import oracle.wsm.common.sdk.SOAPBindingMessageContext;
import oracle.wsm.common.sdk.WSMException;
import oracle.wsm.policy.model.IAssertion;
import oracle.wsm.policy.model.ISimpleOracleAssertion;
import oracle.wsm.policyengine.IExecutionContext;
import oracle.wsm.policyengine.impl.AssertionExecutor;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Policy assertion that accepts an inbound SOAP request only if its
 * AuthorizationToken header carries a valid MP Flex token.
 */ 

public class MPFlexAssertion extends AssertionExecutor
{
  /**
   * Local name of the SOAP header element that carries the token. It is also the session attribute
   * key under which a validated token is stored.
   */
  public static String AUTHORIZATION_HEADER_ID = "AuthorizationToken";
  /**
   * Local name of the child element, inside that header, whose text is the token.
   */
  public static String AUTHORIZATION_TOKEN_ID = "authToken";
  public static String HTTP_SERVLETREQUEST_OBJ_NAME = "http.servletrequest.object.name";
  
  @Override
  public void init(IAssertion assertion, IExecutionContext econtext, IContext context)
  {
    // Stored so that getAssertionname and isAssertionEnabled can read the policy assertion later.
    this.assertion = assertion;
    this.econtext = econtext;

  }

  @Override
  public void destroy()
  {
  }

  @Override
  public IExecutionContext getExecutionContext()
  {
    return econtext;
  }

  @Override
  public String getAssertionname()
  {
    return assertion.getQName().toString();
  }

  public boolean isAssertionEnabled()
  {
    // The cast assumes the configured assertion is an ISimpleOracleAssertion; any other kind
    // throws ClassCastException here.
    return ((ISimpleOracleAssertion) assertion).isEnforced();
  }

  @Override
  public IResult execute(IContext context) throws WSMException
  {
    SOAPBindingMessageContext soapBMCtx = (SOAPBindingMessageContext) context;
    IMessageContext.STAGE processingStage = soapBMCtx.getStage();
    IMessageContext.TYPE type = soapBMCtx.getType();
    String localName;
    String namespaceURI;
    // hasToken lets the error path tell "no token sent" apart from "token sent but rejected".
    Boolean hasToken = false;
    Boolean validToken = false;

    HttpServletRequest req = null;
    HttpSession sess = null;

    IResult result = new Result();

    if ((processingStage == IMessageContext.STAGE.request)
        && (type == IMessageContext.TYPE.http_soap))
    {
      try
      {
        SOAPMessage inMsg = soapBMCtx.getRequestMessage();
        SOAPHeader header = inMsg.getSOAPPart().getEnvelope().getHeader();
        SOAPHeaderElement hdrElem = null;

        // examine, unlike extract, leaves the header elements in the message for later processing.
        Iterator iter = header.examineAllHeaderElements();
        while (iter.hasNext()) 
        {
          hdrElem = (SOAPHeaderElement) iter.next();
          localName = hdrElem.getLocalName();
          namespaceURI = hdrElem.getNamespaceURI();
          // The literal is on the left, so a header element with a null namespace simply does not
          // match.
          if (localName.equals(AUTHORIZATION_HEADER_ID) &&
              "http://em.oracle.com/auth/xsd".equals(namespaceURI))
          {
            NodeList kids = hdrElem.getChildNodes();
            for (int i = 0; i < kids.getLength(); i++)
            {
              Node kid = kids.item(i);
              String kidName = kid.getLocalName();
              // Trimming removes the whitespace around the token in the XML. Without it, a token
              // on its own indented line would fail validation.
              String token = kid.getTextContent().trim();
              // Text nodes between child elements have a null local name and are skipped here.
              if ((kidName != null) && (kidName.equals(AUTHORIZATION_TOKEN_ID)))
              {
                hasToken = true;
                // get the servlet request & then validate the token
                HttpTransportContext transportContext = soapBMCtx
                    .getTransportContext();
                req = (HttpServletRequest) transportContext.getAttribute("transport.http.servletRequest");

                // getSession() creates a session when none exists, so validateToken always
                // receives one.
                sess = req.getSession();
                // validate the token
                validToken = SecTokenManager.getManager().validateToken(sess, token);
                if (validToken)
                  sess.setAttribute(AUTHORIZATION_HEADER_ID, token);
                // The break leaves only the child loop. A second matching header element is still
                // examined, and its outcome replaces validToken.
                break;
              }
            }
          }
        }
        // Example: no matching header leaves hasToken false and gives the "unsupported security"
        // message. A header whose token is rejected gives the "invalid MP++ Flex token" message
        // instead.
        if (!validToken)
        {
          result.setStatus(1);
          Exception exc = null;
          if (hasToken)
            exc = new Exception("Client supplied invalid MP++ Flex token.");
          else
            exc = new Exception("Client set up invalid or unsupported security.");
          throw new WSMException(exc);
        }
        else
        {
          result.setStatus(0);
        }
      }
      catch (SOAPException se)
      {
        // A failure to read the SOAP envelope is reported as a WSMException that carries only the
        // original message.
        throw new WSMException(new Exception(se.getMessage()));

      }
    }
    else
      result.setStatus(0);

    return result;
  }

  @Override
  public IResult postExecute(IContext context)
  {
    // No checks are made on the response path; it always succeeds.
    IResult result = new Result();
    result.setStatus(0);
    return result;
  }

}
