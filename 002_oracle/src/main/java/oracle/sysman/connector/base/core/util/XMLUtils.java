package oracle.sysman.connector.base.core.util;

import java.io.StringWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/** Writes the connector's XML documents (the EM model) as text. */
public class XMLUtils
{
  /** Writes the node and its content as XML to the writer. */
  public static void outputNode(Node node, Writer writer) throws TransformerException
  {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    t.transform(new DOMSource(node), new StreamResult(writer));
  }

  /** The node and its content as XML text. */
  public static String outputNode(Node node) throws TransformerException
  {
    StringWriter sw = new StringWriter();
    outputNode(node, sw);
    return sw.toString();
  }
}
