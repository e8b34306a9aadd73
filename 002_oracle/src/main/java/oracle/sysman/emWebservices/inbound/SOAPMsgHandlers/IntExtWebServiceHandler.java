/*
 * Guards inbound SOAP calls to internal services. A request URI that isInternalServiceURI does not
 * flag is let through at once. An internal one must carry an InternalToken header whose trimmed
 * intToken child equals INTERNAL_TOKEN, the value EMClientTokenHandler writes when sending. A
 * matching token also sets the ws-bypass-usertype-check attribute on the servlet request. A
 * missing request, a SOAPException, or a missing or wrong token ends in a thrown Client SOAP
 * fault; outbound messages are not checked.
 */
package oracle.sysman.emWebservices.inbound.SOAPMsgHandlers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.webservices.SOAPUtil;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IntExtWebServiceHandler implements SOAPHandler<SOAPMessageContext> 
{
    /** The token that internal callers send (EMClientTokenHandler): the setting of this name, else a random one of this process. */
    static final String INTERNAL_TOKEN =
        ConfigManager.getInstance().getProperty("oracle.sysman.emWebservices.internalToken", UUID.randomUUID().toString());

    public IntExtWebServiceHandler()
    {
       
    }

    public Set<QName> getHeaders() {
        return Collections.<QName>emptySet();
    }

    public void close(MessageContext messagecontext) {
       
    }

    public boolean handleFault(SOAPMessageContext smc) 
    {
        return true;
    }


    public boolean handleMessage(SOAPMessageContext messageContext) 
    {
        Boolean outbound =
            (Boolean)messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // Starts false, so any path that proves neither an external call nor a matching token ends
        // in the fault below.
        Boolean hasSecretToken = false;
        String reqURI = null;
        if (!outbound) 
        {
            try 
            {       
                HttpServletRequest request =
                    (HttpServletRequest)messageContext.get(MessageContext.SERVLET_REQUEST);
                if(request != null )
                    reqURI = request.getRequestURI();
                // reqURI is non-null only when request is non-null, which the setAttribute call
                // further down relies on.
                if (reqURI != null)
                {
                    // For "/em/websvcs/Foo" neither marker appears, so the call counts as external
                    // and needs no token.
                    if (!isInternalServiceURI(reqURI))
                        hasSecretToken = true; // this is an external web service call
                    else
                    {                
                        // obtain the message and then the header
                        SOAPMessage soapMessage = messageContext.getMessage();
                        SOAPHeader header = soapMessage.getSOAPPart().getEnvelope().getHeader();
                        SOAPHeaderElement hdrElem = null;
                        // a message without a header carries no token
                        if (header != null)
                        {
                            Iterator iter = header.examineAllHeaderElements(); 
                            while (iter.hasNext()) 
                            {
                                hdrElem = (SOAPHeaderElement) iter.next();
                                String localName = hdrElem.getLocalName();
                                String namespaceURI = hdrElem.getNamespaceURI();
                                if (localName.equals("InternalToken") && "http://em.oracle.com/auth/xsd".equals(namespaceURI))
                                {
                                    NodeList kids = hdrElem.getChildNodes();
                                    // Every child node is visited, including text nodes whose
                                    // local name is null; the null check skips those, and one
                                    // match among several InternalToken headers is enough.
                                    for (int i=0; i<kids.getLength(); i++)
                                    {
                                        Node kid = kids.item(i);
                                        String kidName = kid.getLocalName();
                                        String token = kid.getTextContent();
                                        // Trimming lets a token wrapped in whitespace or line
                                        // breaks from indented XML still match.
                                        token = token.trim();
                                        if (kidName != null && token != null && kidName.equals("intToken") && token.equals(INTERNAL_TOKEN))
                                        {
                                            hasSecretToken = true;
                                            request.setAttribute("ws-bypass-usertype-check", "true");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    throwSOAPFaultException(messageContext,reqURI,"incoming HTTP request is null");
                }
            } 
            catch (SOAPException se) 
            {
                // The SOAPFaultException thrown from inside the try is not a SOAPException, so it
                // passes this catch unchanged.
                throwSOAPFaultException(messageContext,reqURI,"SOAPException:" + se.getMessage() +" caught");
            }
            if (hasSecretToken)
                return true; // good enough
            else
                throwSOAPFaultException(messageContext,reqURI,"Caller cannot invoke this internal web service");
        }
       return true;
    }
    
    /**
     * Checks the raw URI, then its UTF-8 decoded form, for "emws" or "mpws", so encoded spellings
     * count too: "/x/%65mws/y" decodes to "/x/emws/y" and is internal. A URI that cannot be
     * decoded, such as one ending in a lone "%", is also treated as internal and so needs the
     * token.
     */
    private static boolean isInternalServiceURI(String uri)
    {
        if (uri.indexOf("emws") != -1 || uri.indexOf("mpws") != -1)
            return true;
        String decoded;
        try
        {
            decoded = URLDecoder.decode(uri, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            return true;
        }
        catch (IllegalArgumentException e)
        {
            return true;
        }
        return decoded.indexOf("emws") != -1 || decoded.indexOf("mpws") != -1;
    }

    /**
     * Always throws after adding the fault to the message body, with "IEWSHandler - " before the
     * error text and the possibly null URI as actor.
     */
    private void throwSOAPFaultException(SOAPMessageContext smc, String reqURI,String error)
    {
        String errorMsg = "IEWSHandler - " + error;
        SOAPFault fault = SOAPUtil.addSOAPFault(smc,"Client",reqURI, errorMsg); 
        throw new SOAPFaultException(fault); 
    }

}
