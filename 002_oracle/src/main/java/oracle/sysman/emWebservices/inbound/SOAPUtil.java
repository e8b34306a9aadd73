/*
 * Adds a fault to the SOAP body of the message held by a handler context and returns it, ready to
 * wrap in a SOAPFaultException.
 */
package oracle.sysman.emWebservices.inbound;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

@Deprecated
public class SOAPUtil 
{
	/**
	 *  Adds the SOAPFault to the SOAP Body of the message
	 *@return the added fault
	 */
	public static SOAPFault addSOAPFault(SOAPMessageContext msgCtx,
			String faultCode, String requestURI, String error)
	{
		SOAPFault fault = null;

		try 
		{
			SOAPMessage msg = msgCtx.getMessage();
			SOAPBody body = msg.getSOAPBody();
			fault = body.addFault();
			// The fault code is qualified by the SOAP 1.1 envelope namespace, so "Client" becomes
			// env:Client; a SOAPException is rethrown unchecked carrying only its message.
			QName faultName =
				new QName("http://schemas.xmlsoap.org/soap/envelope/", faultCode);
			fault.setFaultCode(faultName);
			fault.setFaultActor(requestURI);
			fault.setFaultString(error);
		} 
		catch (SOAPException se) 
		{
			throw new RuntimeException(se.getMessage());
		}
		return fault;
	}

}
