package oracle.sysman.emSDK.core.discovery.servicetags;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A service tag a scan found at an address: the product it names (the tag's document,
 * product_name) and the host that carries it (the agent's document: host, system, release).
 */
public class ServiceTag
{
  private final String m_ipAddress;
  private String m_productName;
  private String m_host;
  private String m_system;
  private String m_release;

  private ServiceTag(String ipAddress)
  {
    m_ipAddress = ipAddress;
  }

  /** The tag at the address from its document and its agent's; a missing document leaves its values null. */
  public static ServiceTag create(String ipAddress, String serviceTagXml, String agentXml)
    throws IOException, SAXException, ParserConfigurationException
  {
    ServiceTag tag = new ServiceTag(ipAddress);
    Document st = parse(serviceTagXml);
    Document agent = parse(agentXml);
    tag.m_productName = text(st, "product_name");
    tag.m_host = text(agent, "host");
    tag.m_system = text(agent, "system");
    tag.m_release = text(agent, "release");
    return tag;
  }

  private static Document parse(String xml) throws IOException, SAXException, ParserConfigurationException
  {
    if (xml == null)
      return null;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    factory.setXIncludeAware(false);
    factory.setExpandEntityReferences(false);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static String text(Document doc, String element)
  {
    NodeList nodes = doc == null ? null : doc.getElementsByTagName(element);
    return nodes == null || nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
  }

  public String getIPAddress() { return m_ipAddress; }
  public String getProductName() { return m_productName; }
  public String getHost() { return m_host; }
  public String getSystem() { return m_system; }
  public String getRelease() { return m_release; }

  public String toString()
  {
    return m_productName + " on " + m_host + " (" + m_ipAddress + ")";
  }
}
