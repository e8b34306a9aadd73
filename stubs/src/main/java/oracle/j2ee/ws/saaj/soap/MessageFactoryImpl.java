// Stand-in for the maker's SAAJ message factory of this name: hands on to the served SAAJ implementation for the protocol named.
package oracle.j2ee.ws.saaj.soap;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class MessageFactoryImpl extends MessageFactory
{
  private final MessageFactory m_factory;

  /** @param protocol a SAAJ protocol name, e.g. javax.xml.soap.SOAPConstants.SOAP_1_1_PROTOCOL */
  public MessageFactoryImpl(String protocol) throws SOAPException
  {
    m_factory = MessageFactory.newInstance(protocol);
  }

  public SOAPMessage createMessage() throws SOAPException
  {
    return m_factory.createMessage();
  }

  public SOAPMessage createMessage(MimeHeaders headers, InputStream in) throws IOException, SOAPException
  {
    return m_factory.createMessage(headers, in);
  }
}
