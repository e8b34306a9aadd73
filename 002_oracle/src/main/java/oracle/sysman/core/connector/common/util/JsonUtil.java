package oracle.sysman.core.connector.common.util;

import java.io.StringWriter;

import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stax.StAXSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.codehaus.jettison.json.JSONObject;
import org.codehaus.jettison.mapped.MappedNamespaceConvention;
import org.codehaus.jettison.mapped.MappedXMLStreamReader;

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
}
