package oracle.sysman.core.connector.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** The connectors' helpers for XML documents. */
public class XMLUtil
{
  /** The stream's whole contents, read to its end, as text (UTF-8). */
  public static String convertStreamToString(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    for (int n; (n = in.read(buf)) > 0; )
      out.write(buf, 0, n);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  /** The JAXB object as the root element of a new document. */
  public static Element convertObjectToDOM(Object obj, Class<?> type) throws Exception
  {
    Document doc = newDocumentBuilderFactory().newDocumentBuilder().newDocument();
    Marshaller m = JAXBContext.newInstance(type).createMarshaller();
    m.marshal(obj, doc);
    return doc.getDocumentElement();
  }

  /** The element read into an object of the JAXB type. */
  public static Object convertDOMToObject(Element element, Class<?> type) throws Exception
  {
    return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(element, type).getValue();
  }

  /** The element and its contents as text, without an XML declaration. */
  public static String convertDOMToString(Element element) throws ConnectorException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(element), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to write the XML element: " + e.getMessage(), e);
    }
  }

  /** The root element of the XML text (namespace aware). */
  public static Element convertStringToDOM(String xml) throws ConnectorException
  {
    try
    {
      return newDocumentBuilderFactory().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to parse the XML text: " + e.getMessage(), e);
    }
  }

  /** The elements of that local name under the element, whatever their namespace (null without an element). */
  public static NodeList getElementsByTagNameWrapper(Element element, String localName)
  {
    if (element == null)
      return null;
    return element.getElementsByTagNameNS("*", localName);
  }

  /** The text of the first element of that local name under the element, or null when there is none. */
  public static String getTextValuebyTagName(Element element, String localName)
  {
    NodeList nl = getElementsByTagNameWrapper(element, localName);
    if (nl == null || nl.getLength() == 0)
      return null;
    return nl.item(0).getTextContent();
  }

  /**
   * The text with each variable name, after the prefix, replaced by its value (an unset value by
   * nothing).
   */
  public static String replaceVariable(String text, String prefix, Map<String, String> variables)
  {
    if (text == null || variables == null)
      return text;
    for (Map.Entry<String, String> v : variables.entrySet())
    {
      if (v.getKey() == null)
        continue;
      String value = v.getValue() == null ? "" : v.getValue();
      text = text.replace(prefix + v.getKey(), value);
    }
    return text;
  }

  /** The date as an XML date-time in the default time zone. */
  public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) throws Exception
  {
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(date);
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
  }

  private static DocumentBuilderFactory newDocumentBuilderFactory()
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    return f;
  }
}
