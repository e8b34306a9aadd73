package oracle.sysman.connector.common;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.Transaction;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Calls a connector's web service: the request element in the body of a SOAP message, the
 * authentication document (where given) in its header, posted to the endpoint with the SOAP
 * action; the first element of the reply's body is the response, a SOAP fault an exception.
 */
public class ConnectorServiceSoapWrapper
{
  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

  private String m_endpoint;
  private final String m_soapAction;
  private ConnectorId m_connectorId;

  public ConnectorServiceSoapWrapper(String endpoint, String soapAction)
  {
    m_endpoint = endpoint;
    m_soapAction = soapAction;
  }

  public void setConectorID(ConnectorId connectorId)
  {
    m_connectorId = connectorId;
  }

  public void setEndpoint(String endpoint)
  {
    m_endpoint = endpoint;
  }

  public Element sendRequest(Element request, Element authData, Transaction tran) throws Exception
  {
    return sendRequest(request, authData);
  }

  public Element sendRequest(Element request, Element authData) throws Exception
  {
    if (m_endpoint == null || m_endpoint.trim().length() == 0)
      throw new Exception("No web service endpoint is configured for connector " +
                          (m_connectorId == null ? null : m_connectorId.getInstanceId()));
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    dbf.setXIncludeAware(false);
    Document env = dbf.newDocumentBuilder().newDocument();
    Element envelope = env.createElementNS(SOAP_NS, "soap:Envelope");
    env.appendChild(envelope);
    if (authData != null)
      envelope.appendChild(env.createElementNS(SOAP_NS, "soap:Header")).appendChild(env.importNode(authData, true));
    Element body = (Element) envelope.appendChild(env.createElementNS(SOAP_NS, "soap:Body"));
    if (request != null)
      body.appendChild(env.importNode(request, true));

    HttpURLConnection http = (HttpURLConnection) new URL(m_endpoint.trim()).openConnection();
    http.setRequestMethod("POST");
    http.setDoOutput(true);
    http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
    http.setRequestProperty("SOAPAction", "\"" + (m_soapAction == null ? "" : m_soapAction) + "\"");
    try (OutputStream out = http.getOutputStream())
    {
      out.write(oracle.sysman.core.connector.common.util.XMLUtil.convertDOMToString(envelope).getBytes(StandardCharsets.UTF_8));
    }
    int code = http.getResponseCode();
    InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream();
    if (in == null)
      throw new Exception("The call of " + m_endpoint + " failed with HTTP status " + code);
    Document reply;
    try
    {
      reply = dbf.newDocumentBuilder().parse(in);
    }
    catch (Exception e)
    {
      throw new Exception("The call of " + m_endpoint + " failed with HTTP status " + code + ": " + e.getMessage(), e);
    }
    finally
    {
      in.close();
    }
    NodeList bodies = reply.getElementsByTagNameNS(SOAP_NS, "Body");
    Element response = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
    if (response != null && SOAP_NS.equals(response.getNamespaceURI()) && "Fault".equals(response.getLocalName()))
    {
      NodeList reason = response.getElementsByTagName("faultstring");
      throw new Exception("The web service " + m_endpoint + " answered with a fault: " +
                          (reason.getLength() > 0 ? reason.item(0).getTextContent() : response.getTextContent()));
    }
    if (code >= 400 || response == null)
      throw new Exception("The call of " + m_endpoint + " failed with HTTP status " + code);
    return response;
  }

  private static Element firstElement(Node parent)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        return (Element) n;
    return null;
  }
}
