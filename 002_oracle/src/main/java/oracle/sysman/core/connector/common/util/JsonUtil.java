package oracle.sysman.core.connector.common.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stax.StAXResult;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.mapped.MappedNamespaceConvention;
import org.codehaus.jettison.mapped.MappedXMLStreamReader;
import org.codehaus.jettison.mapped.MappedXMLStreamWriter;

/**
 * JSON helpers of the REST connectors.
 */
public class JsonUtil
{
  /**
   * The XML form of a JSON message, indented: its one top-level member is the root element, each
   * member an element of its name (an array repeats the element), each value the element's text.
   *
   * @throws ConnectorException if the text is not such a JSON object
   */
  public static String convertJsonToFormattedXml(String json) throws ConnectorException
  {
    try
    {
      XMLStreamReader reader =
        new MappedXMLStreamReader(new JSONObject(json), new MappedNamespaceConvention());
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      t.transform(new StAXSource(reader), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to convert the JSON message to XML: " + e.getMessage(), e);
    }
  }

  /**
   * The JSON form of an XML message: the root element is the one top-level member, each child
   * element a member of its name (repeated ones an array), each text a value.
   *
   * @throws ConnectorException if the text is not XML
   */
  public static String convertXmlToJson(String xml) throws ConnectorException
  {
    try
    {
      StringWriter out = new StringWriter();
      MappedXMLStreamWriter writer = new MappedXMLStreamWriter(new MappedNamespaceConvention(), out);
      TransformerFactory.newInstance().newTransformer()
        .transform(new StreamSource(new StringReader(xml)), new StAXResult(writer));
      writer.flush();
      return out.toString();
    }
    catch (Exception e)
    {
      throw new ConnectorException("Failed to convert the XML message to JSON: " + e.getMessage(), e);
    }
  }
}
