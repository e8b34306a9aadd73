package oracle.sysman.eml.gensvc.test.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * One action of a browser test: an empty "action" tag whose attributes are the action's type and
 * its settings. A test's actions property is its action tags one after another.
 */
public class DHTMLAction
{
  private static final String TAG = "action";

  /** Where each action tag of a property value begins. */
  private static final Pattern ACTION_START = Pattern.compile("(?=<" + TAG + "[\\s/>])");

  private final Map m_attributes = new LinkedHashMap();

  public String getAttribute(String name)
  {
    return (String) m_attributes.get(name);
  }

  public void setAttribute(String name, String value)
  {
    m_attributes.put(name, value);
  }

  /** The action as its tag, attribute values escaped. */
  public String toXMLTag() throws ParserConfigurationException, TransformerException
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element tag = doc.createElement(TAG);
    for (Iterator it = m_attributes.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      tag.setAttribute((String) e.getKey(), (String) e.getValue());
    }
    Transformer out = TransformerFactory.newInstance().newTransformer();
    out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter text = new StringWriter();
    out.transform(new DOMSource(tag), new StreamResult(text));
    return text.toString();
  }

  /** The actions of a property value, in order; text that is not an action tag is malformed. */
  public static ArrayList parsePropertyValueString(String value)
    throws IOException, ParserConfigurationException, MalformedActionException
  {
    ArrayList actions = new ArrayList();
    DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    String[] tags = ACTION_START.split(value);
    for (int i = 0; i < tags.length; i++)
    {
      String tag = tags[i].trim();
      if (tag.length() == 0)
        continue;
      Element element;
      try
      {
        element = parser.parse(new InputSource(new StringReader(tag))).getDocumentElement();
      }
      catch (SAXException e)
      {
        throw new MalformedActionException(tag, e);
      }
      if (!TAG.equals(element.getTagName()) || element.hasChildNodes())
        throw new MalformedActionException(tag, null);
      DHTMLAction action = new DHTMLAction();
      NamedNodeMap attrs = element.getAttributes();
      for (int a = 0; a < attrs.getLength(); a++)
      {
        Node attr = attrs.item(a);
        action.setAttribute(attr.getNodeName(), attr.getNodeValue());
      }
      actions.add(action);
    }
    return actions;
  }

  /** The property value of the actions: their tags one after another. */
  public static String convertToPropertyValueString(ArrayList actions)
    throws ParserConfigurationException, TransformerException
  {
    StringBuffer value = new StringBuffer();
    for (int i = 0; i < actions.size(); i++)
      value.append(((DHTMLAction) actions.get(i)).toXMLTag());
    return value.toString();
  }
}
