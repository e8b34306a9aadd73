/*
 * Stamps each outgoing SOAP message with a shared internal token so that IntExtWebServiceHandler
 * on the receiving side can recognise the caller as internal. handleMessage acts only when the
 * outbound property is set. It then builds an InternalToken element in the auth namespace, holding
 * an intToken child whose text is IntExtWebServiceHandler.INTERNAL_TOKEN, and appends it to the
 * envelope header. Inbound messages and faults pass through unchanged. Any failure while building
 * the header is turned into a Client SOAP fault and thrown.
 */
package oracle.sysman.emWebservices.inbound.SOAPMsgHandlers;

import java.util.Collections;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.sysman.emSDK.webservices.SOAPUtil;

public class EMClientTokenHandler implements SOAPHandler<SOAPMessageContext> 
{
    public EMClientTokenHandler() 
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
        String reqURI = null;
        try 
        {
            Boolean outbound =
                (Boolean)messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            // Inbound messages skip this block and go on unchanged; only outbound ones get the
            // token header.
            if (outbound) 
            {
                // obtain the message and then the header
                SOAPEnvelope envelope =
                    messageContext.getMessage().getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader();

                // Creating the element in the auth namespace is what lets the receiving handler
                // match it by local name and namespace together.
                SOAPFactory factory = SOAPFactory.newInstance();
                SOAPElement tokenElem =
                    factory.createElement("InternalToken", null, "http://em.oracle.com/auth/xsd");
                SOAPElement childElem = tokenElem.addChildElement("intToken");
                childElem.addTextNode(IntExtWebServiceHandler.INTERNAL_TOKEN);
                // The header is created only when the envelope has none, so an existing header
                // keeps its other entries and the token is appended after them.
                if (header == null) {
                    header = envelope.addHeader();
                }
                header.addChildElement(tokenElem);
            }
            
        } 
        catch (SOAPException se) 
        {
            // The fault actor is the servlet request URI, or null when the context holds no
            // servlet request.
            reqURI = getURI(messageContext);
            SOAPFault fault = SOAPUtil.addSOAPFault(messageContext, "Client", reqURI, "EMCTHandler - SOAPException caught: "+ se.getMessage());
            throw new SOAPFaultException(fault);
        } 
        catch (Exception e) 
        {
            reqURI = getURI(messageContext);
            SOAPFault fault = SOAPUtil.addSOAPFault(messageContext, "Client", reqURI, "EMCTHandler - Exception caught: "+e.getMessage());
            throw new SOAPFaultException(fault);
        }
        return true;
    }

    /**
     * Returns null instead of failing when the context carries no HttpServletRequest.
     */
    private String getURI(SOAPMessageContext smc) 
    {
        String uri = null;
            
        HttpServletRequest req =
            (HttpServletRequest) smc.get (MessageContext.SERVLET_REQUEST);
        if (req != null)
        {
            uri = req.getRequestURI();
        }
        return uri;
    }

}
