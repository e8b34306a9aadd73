package oracle.sysman.eml.bam.util;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Builds the XML elements that the data exchange's messages carry. */
public class ElementMarshaller
{
  private ElementMarshaller()
  {
  }

  /**
   * An element of the name with a child element for each of the fields, by field name, holding the
   * field's value as text: for example Target with TargetName, TargetType and TargetGUID.
   */
  public static Element createSingleMetricElement(String name, Hashtable fields)
  {
    Document doc;
    try
    {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    Element element = doc.createElement(name);
    doc.appendChild(element);
    for (Map.Entry<Object, Object> field : new TreeMap<Object, Object>(fields).entrySet())
    {
      Element child = doc.createElement(String.valueOf(field.getKey()));
      child.setTextContent(String.valueOf(field.getValue()));
      element.appendChild(child);
    }
    return element;
  }
}
