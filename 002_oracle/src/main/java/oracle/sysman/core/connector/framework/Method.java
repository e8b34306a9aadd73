package oracle.sysman.core.connector.framework;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import oracle.sql.CLOB;
import oracle.sysman.core.common.rest.RESTUtils;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.util.JsonUtil;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One call of a management connector's method to the external system, step by step: the request
 * XML (the connector's "XML outbound" template of the method's name, or the one the method
 * generates), its variables replaced, transformed by the "outbound" template into the external
 * system's request, sent to the endpoint named for the call (configuration of that name, property
 * WebServiceEndpoint; through the proxy of configuration Proxy when enabled, with the user of
 * HTTPWSCreds for HTTPBasicAuthentication) as a SOAP message or, for a REST connector, as the message body; the reply
 * transformed by the "inbound" template into the response XML; the instance and connector
 * variables that the response holds saved; then the method's own post-processing. Templates are
 * the connector's own or else its type's. Variables: @name@ an instance variable, $name$ a
 * connector variable (configuration ConnectorVariable).
 */
public class Method
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger("core.connector.framework.Method");

  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

  /** The template types: inbound (response XSL), outbound (request XSL), XML outbound (request XML). */
  private static final int INBOUND = 1;
  private static final int OUTBOUND = 2;
  private static final int XML_OUTBOUND = 3;

  /** A REST call's message: its body. */
  public static class RestMessage
  {
    private String m_body;

    public String getBody()
    {
      return m_body;
    }

    public void setBody(String body)
    {
      m_body = body;
    }
  }

  protected String m_methodName;
  protected String m_connectorGUID;
  protected ConnectorId m_connectorId;
  protected Connection m_conn;
  protected Element m_requestXML;
  protected Element m_requestXSL;
  protected Element m_responseXSL;
  protected Element m_externalRequest;
  protected Element m_externalResponse;
  protected Element m_responseXML;
  protected RestMessage m_restMessage;
  protected boolean m_bRestRequest;
  protected boolean m_bJsonRequest;
  protected String m_lastStep;
  protected HashMap<String, String> m_instanceVariables;
  protected HashMap<String, String> m_connectorVariables = new HashMap<String, String>();
  /** The instance variables to keep, by the key the method gives them. */
  protected HashMap<String, HashMap<String, String>> m_saveInstanceVariables =
    new HashMap<String, HashMap<String, String>>();

  public Method(String connectorGUID, Connection conn)
  {
    m_connectorGUID = connectorGUID;
    m_conn = conn;
  }

  public Method(ConnectorId connectorId, Connection conn)
  {
    this(connectorId == null ? null : connectorId.getInstanceId(), conn);
    m_connectorId = connectorId;
  }

  public void setInstanceVariables(HashMap<String, String> instanceVariables)
  {
    m_instanceVariables = instanceVariables;
  }

  public HashMap<String, String> getInstanceVariables()
  {
    return m_instanceVariables;
  }

  /** Runs the call's steps; the result says whether they all passed, and where it stopped. */
  public InvokeMethodResult invoke()
  {
    boolean successFlag = false;
    Exception exception = null;
    try
    {
      init();
      if (m_connectorId == null)
        m_connectorId = DataAccessUtil.getConnectorId(m_connectorGUID, m_conn);
      if (m_connectorId == null)
        throw new ConnectorException("Failed to get connectorId for connector " + m_connectorGUID + ".", "EM-02870");
      getRequestXML();
      replaceInstanceVariables();
      m_requestXML = replaceVariables(m_requestXML, "request XML");
      getRequestXSL();
      if (m_bRestRequest)
      {
        m_requestXSL = replaceVariables(m_requestXSL, "request XSL");
        requestXSLT();
        replaceAllInternalVariables();
        if (m_bJsonRequest && RESTUtils.hasData(m_restMessage.getBody()))
          m_restMessage.setBody(JsonUtil.convertXmlToJson(m_restMessage.getBody()));
        callRestService(m_methodName);
      }
      else
      {
        requestXSLT();
        callWebService(m_methodName);
      }
      getResponseXSL();
      responseXSLT();
      saveInstanceVariables();
      saveConnectorVariables();
      postProcess();
      successFlag = true;
    }
    catch (Exception e)
    {
      s_log.error("Exception when invoke method " + m_methodName, e);
      exception = e;
    }
    return new InvokeMethodResult(successFlag, m_lastStep, exception);
  }

  /** Reads whether the connector is called over REST ("Configuration" Protocol REST) with JSON messages (MessageFormat JSON). */
  protected void init() throws ConnectorException
  {
    checkForRest();
  }

  protected void checkForRest() throws ConnectorException
  {
    m_lastStep = "checkForRest";
    try
    {
      ConnectorId cid = connectorId();
      m_bRestRequest = "REST".equalsIgnoreCase(ConfigurationManager.getProperty(cid, "Configuration", "Protocol", m_conn));
      m_bJsonRequest = m_bRestRequest &&
        "JSON".equalsIgnoreCase(ConfigurationManager.getProperty(cid, "Configuration", "MessageFormat", m_conn));
      if (m_bRestRequest)
        m_restMessage = new RestMessage();
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to read the protocol of connector " + m_connectorGUID + ".", e, "EM-02859");
    }
  }

  /** The request XML: the method's XML outbound template handed to generateXMLElement. */
  protected void getRequestXML() throws ConnectorException
  {
    m_lastStep = "getRequestXML";
    try
    {
      m_requestXML = generateXMLElement(template(XML_OUTBOUND));
      if (m_requestXML == null)
        throw new ConnectorException("No request XML for method " + m_methodName + ".", "EM-02859");
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to generate the request XML of method " + m_methodName + ".", e, "EM-02859");
    }
  }

  /** The request XML from the template, or, without one, the one the method builds. */
  protected Element generateXMLElement(Element requestXML) throws Exception
  {
    return requestXML != null ? requestXML : generateXMLElement();
  }

  protected Element generateXMLElement() throws Exception
  {
    return null;
  }

  /** Puts the method's own parameters into its request; none by default. */
  protected void replaceInstanceVariables()
  {
  }

  /** The element with its instance variables (@name@) and connector variables ($name$) replaced. */
  protected Element replaceVariables(Element element, String what) throws ConnectorException
  {
    if (element == null)
      return null;
    m_lastStep = "replaceVariables";
    loadConnectorVariables();
    String text = XMLUtil.convertDOMToString(element);
    if (m_instanceVariables != null)
      text = replace(text, "@", m_instanceVariables);
    text = replace(text, "$", m_connectorVariables);
    if (s_log.isDebugEnabled())
      s_log.debug("The " + what + " of method " + m_methodName + ": " + text);
    return XMLUtil.convertStringToDOM(text);
  }

  protected void getRequestXSL() throws ConnectorException
  {
    m_lastStep = "getRequestXSL";
    m_requestXSL = template(OUTBOUND);
  }

  protected void getResponseXSL() throws ConnectorException
  {
    m_lastStep = "getResponseXSL";
    m_responseXSL = template(INBOUND);
  }

  /** The request XML through the request XSL (as it is without one): the external request, or a REST call's body. */
  protected void requestXSLT() throws ConnectorException
  {
    m_lastStep = "requestXSLT";
    m_externalRequest = transform(m_requestXSL, m_requestXML);
    if (m_bRestRequest)
      m_restMessage.setBody(XMLUtil.convertDOMToString(m_externalRequest));
  }

  /** Replaces the connector variables ($name$) left in a REST call's body. */
  protected void replaceAllInternalVariables() throws ConnectorException
  {
    m_lastStep = "replaceAllInternalVariables";
    loadConnectorVariables();
    m_restMessage.setBody(replace(m_restMessage.getBody(), "$", m_connectorVariables));
  }

  /** The external response through the response XSL (as it is without one). */
  protected void responseXSLT() throws ConnectorException
  {
    m_lastStep = "responseXSLT";
    m_responseXML = m_externalResponse == null ? null : transform(m_responseXSL, m_externalResponse);
  }

  /** Sends the external request in a SOAP message to the endpoint of that name; the body's element is the response. */
  protected void callWebService(String endpointName) throws ConnectorException
  {
    m_lastStep = "callWebService";
    Document env;
    try
    {
      env = XMLUtil.convertStringToDOM("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body/></soap:Envelope>")
        .getOwnerDocument();
      Node body = env.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
      body.appendChild(env.importNode(m_externalRequest, true));
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to build the SOAP request of method " + m_methodName + ".", e, "EM-02859");
    }
    String reply = post(endpointName, "text/xml; charset=UTF-8", XMLUtil.convertDOMToString(env.getDocumentElement()));
    Element envelope = XMLUtil.convertStringToDOM(reply);
    NodeList bodies = envelope.getElementsByTagNameNS(SOAP_NS, "Body");
    Element response = bodies.getLength() == 0 ? null : firstElement(bodies.item(0));
    if (response == null)
      throw new ConnectorException("The reply of method " + m_methodName + " holds no response.", "EM-02859");
    if (SOAP_NS.equals(response.getNamespaceURI()) && "Fault".equals(response.getLocalName()))
      throw new ConnectorException("The call of method " + m_methodName + " failed: " +
                                   XMLUtil.getTextValuebyTagName(response, "faultstring"), "EM-02859");
    m_externalResponse = response;
  }

  /** Posts a REST call's body to the endpoint of that name; its reply (JSON read as XML) is the response. */
  protected void callRestService(String endpointName) throws ConnectorException
  {
    m_lastStep = "callRestService";
    String reply = post(endpointName, m_bJsonRequest ? "application/json" : "application/xml", m_restMessage.getBody());
    if (reply.trim().length() == 0)
      return;
    m_externalResponse = XMLUtil.convertStringToDOM(reply.trim().startsWith("{") ?
                                                    JsonUtil.convertJsonToFormattedXml(reply) : reply);
  }

  /**
   * Keeps the instance variables of the response (InstanceVariable elements, VariableName and
   * VariableValue) with the given ones, and stores them as the connector's configuration
   * InstanceVariable.
   */
  protected void saveInstanceVariables() throws ConnectorException
  {
    m_lastStep = "saveInstanceVariables";
    HashMap<String, String> found = readVariables("InstanceVariable");
    if (found.isEmpty())
      return;
    if (m_instanceVariables == null)
      m_instanceVariables = new HashMap<String, String>();
    m_instanceVariables.putAll(found);
    store("InstanceVariable", found);
  }

  /** Stores the connector variables of the response (ConnectorVariable elements) in the configuration ConnectorVariable. */
  protected void saveConnectorVariables() throws ConnectorException
  {
    m_lastStep = "saveConnectorVariables";
    HashMap<String, String> found = readVariables("ConnectorVariable");
    m_connectorVariables.putAll(found);
    store("ConnectorVariable", found);
  }

  /** The method's own work on the response; none by default. */
  protected void postProcess() throws ConnectorException
  {
  }

  private ConnectorId connectorId() throws Exception
  {
    if (m_connectorId == null)
      m_connectorId = DataAccessUtil.getConnectorId(m_connectorGUID, m_conn);
    if (m_connectorId == null)
      throw new ConnectorException("No connector of GUID " + m_connectorGUID + ".", "EM-02870");
    return m_connectorId;
  }

  private Element template(int type) throws ConnectorException
  {
    try
    {
      oracle.sysman.connector.common.data.ConnectorId cid = new oracle.sysman.connector.common.data.ConnectorId();
      cid.setTypeId(connectorId().getTypeId());
      cid.setInstanceId(connectorId().getInstanceId());
      CLOB data = TemplateManager.getTemplateData(cid, m_methodName, type, m_conn);
      return data == null ? null : XMLUtil.convertStringToDOM(data.stringValue());
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to read template " + m_methodName + " of type " + type + ".", e, "EM-02859");
    }
  }

  private void loadConnectorVariables() throws ConnectorException
  {
    try
    {
      for (Map.Entry<String, String> v : ConfigurationManager.getProperties(connectorId(), "ConnectorVariable", m_conn).entrySet())
        m_connectorVariables.putIfAbsent(v.getKey(), v.getValue());
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to read the connector variables.", e, "EM-02859");
    }
  }

  private static String replace(String text, String mark, Map<String, String> variables)
  {
    if (text == null)
      return null;
    for (Map.Entry<String, String> v : variables.entrySet())
      if (v.getKey() != null && v.getValue() != null)
        text = text.replace(mark + v.getKey() + mark, v.getValue());
    return text;
  }

  private Element transform(Element xsl, Element source) throws ConnectorException
  {
    if (xsl == null)
      return source;
    try
    {
      TransformerFactory f = TransformerFactory.newInstance();
      f.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
      Transformer t = f.newTransformer(new DOMSource(xsl.getOwnerDocument()));
      java.io.StringWriter out = new java.io.StringWriter();
      t.transform(new DOMSource(source), new javax.xml.transform.stream.StreamResult(out));
      if (out.toString().trim().length() == 0)
        throw new ConnectorException("The transformation of method " + m_methodName + " gave no element.", "EM-02859");
      return XMLUtil.convertStringToDOM(out.toString());
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to transform the message of method " + m_methodName + ".", e, "EM-02859");
    }
  }

  private String post(String endpointName, String contentType, String body) throws ConnectorException
  {
    String endpoint;
    Map<String, String> proxy;
    Map<String, String> basic = null;
    try
    {
      endpoint = ConfigurationManager.getProperty(connectorId(), endpointName, "WebServiceEndpoint", m_conn);
      proxy = ConfigurationManager.getProperties(connectorId(), "Proxy", m_conn);
      if ("HTTPBasicAuthentication".equals(ConfigurationManager.getProperty(connectorId(), "Configuration",
                                                                            "AuthenticationType", m_conn)))
        basic = ConfigurationManager.getProperties(connectorId(), "HTTPWSCreds", m_conn);
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to read the endpoint " + endpointName + ".", e, "EM-02859");
    }
    if (endpoint == null || endpoint.trim().length() == 0)
      throw new ConnectorException("No web service endpoint " + endpointName + " is configured.", "EM-02859");
    try
    {
      URL url = new URL(endpoint.trim());
      HttpURLConnection http = (HttpURLConnection) ("true".equals(proxy.get("Enabled")) ?
        url.openConnection(new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress(
          proxy.get("Host"), Integer.parseInt(proxy.get("Port"))))) : url.openConnection());
      if (basic != null)
        http.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
          (basic.get("Username") + ":" + (basic.get("Password") == null ? "" : basic.get("Password")))
            .getBytes(StandardCharsets.UTF_8)));
      http.setRequestMethod("POST");
      http.setDoOutput(true);
      http.setRequestProperty("Content-Type", contentType);
      if (contentType.startsWith("text/xml"))
        http.setRequestProperty("SOAPAction", "\"" + m_methodName + "\"");
      try (OutputStream out = http.getOutputStream())
      {
        out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
      }
      int code = http.getResponseCode();
      InputStream in = code < 400 ? http.getInputStream() : http.getErrorStream();
      String reply = in == null ? "" : XMLUtil.convertStreamToString(in);
      // A SOAP fault comes with status 500 and is read from the envelope.
      if (code >= 400 && !(code == 500 && reply.contains("Fault")))
        throw new ConnectorException("The call of " + endpoint + " failed with HTTP status " + code + ".", "EM-02859");
      return reply;
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to call " + endpoint + ": " + e.getMessage(), e, "EM-02859");
    }
  }

  private HashMap<String, String> readVariables(String elementName)
  {
    HashMap<String, String> found = new HashMap<String, String>();
    NodeList nl = XMLUtil.getElementsByTagNameWrapper(m_responseXML, elementName);
    for (int i = 0; nl != null && i < nl.getLength(); i++)
    {
      if (nl.item(i).getNodeType() != Node.ELEMENT_NODE)
        continue;
      Element e = (Element) nl.item(i);
      String name = XMLUtil.getTextValuebyTagName(e, "VariableName");
      if (name != null)
        found.put(name, XMLUtil.getTextValuebyTagName(e, "VariableValue"));
    }
    return found;
  }

  private void store(String configName, HashMap<String, String> variables) throws ConnectorException
  {
    try
    {
      for (Map.Entry<String, String> v : variables.entrySet())
        ConfigurationManager.setProperty(connectorId(), configName, v.getKey(), v.getValue(), m_conn);
    }
    catch (ConnectorException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to save the " + configName + " values.", e, "EM-02859");
    }
  }

  private static Element firstElement(Node parent)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n.getNodeType() == Node.ELEMENT_NODE)
        return (Element) n;
    return null;
  }
}
