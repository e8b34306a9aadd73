package oracle.sysman.core.common.events.custmzn;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import org.xml.sax.SAXException;

/**
 * The repository checks of an event class customization: the class is registered (EM_EVENT_CLASSES),
 * the attributes it customizes are the event system's own (SysAttrs) or the class's (the Attrib
 * names of the class's definition, which its registration keeps in EM_EVENT_CLASS_XML_DEF), and the
 * custom links pass only such attributes.
 */
public class CustomizationHelper
{
  /** The document of the XML text. */
  public XMLDocument getXMLDoc(String xmlContent) throws XMLParseException, SAXException, IOException
  {
    DOMParser parser = new DOMParser();
    parser.parse(new StringReader(xmlContent));
    return parser.getDocument();
  }

  public boolean isEventClassInRepos(String eventClass, Connection conn) throws SQLException
  {
    PreparedStatement s = conn.prepareStatement("SELECT 1 FROM EM_EVENT_CLASSES WHERE EVENT_CLASS = ?");
    try
    {
      s.setString(1, eventClass);
      ResultSet r = s.executeQuery();
      return r.next();
    }
    finally
    {
      s.close();
    }
  }

  /** The event system's attributes that a customization may name. */
  public static List<String> getSysAttrNamesForCustomizationOfEvent()
  {
    List<String> names = new ArrayList<String>();
    for (SysAttrs a : SysAttrs.values())
      names.add(a.name());
    return names;
  }

  /** The attributes the class's registered definition declares (AttributeDef/Attrib/@Name); none when it has no definition. */
  public List<String> getClassAttrNames(String eventClass, Connection conn) throws SQLException, SAXException, IOException
  {
    List<String> names = new ArrayList<String>();
    String xml = null;
    PreparedStatement s = conn.prepareStatement("SELECT MODEL_XML_CONTENT FROM EM_EVENT_CLASS_XML_DEF WHERE CLASS_NAME = ?");
    try
    {
      s.setString(1, eventClass);
      ResultSet r = s.executeQuery();
      if (r.next())
        xml = r.getString(1);
    }
    finally
    {
      s.close();
    }
    if (xml == null)
      return names;
    NodeList defs = getXMLDoc(xml).getDocumentElement().getElementsByTagName("AttributeDef");
    for (int i = 0; i < defs.getLength(); i++)
      for (Node n = defs.item(i).getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element && "Attrib".equals(n.getNodeName()))
          names.add(((Element) n).getAttribute("Name"));
    return names;
  }

  /** The link's parameters that are neither a system nor a class attribute, in the link's order. */
  public List<String> getInvalidURLParams(URLLink link, List<String> sysAttrs, List<String> classAttrs)
  {
    List<String> invalid = new ArrayList<String>();
    for (String p : link.getParams())
      if (!sysAttrs.contains(p) && !classAttrs.contains(p))
        invalid.add(p);
    return invalid;
  }
}
