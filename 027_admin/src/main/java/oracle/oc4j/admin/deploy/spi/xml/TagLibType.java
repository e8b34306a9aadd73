/*
 * Reads a taglib element's taglib-uri and taglib-location child texts from its DOM node into two
 * strings and exposes them through getters. writeXML writes them back as nested elements one tab
 * deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TagLibType extends ConfigBeanNode
{
  /**
   * Stays null when the element has no taglib-uri child; taglibLocation behaves the same way.
   */
  String taglibUri;
  String taglibLocation;

  public TagLibType(ConfigBeanNode parent, Node node) 
  {
    super(null, parent, node);
    init();
  }

  public void init()
  {
    // The xpath is set before the node is read, matching the other beans' init order.
    setXpath("taglib");

    Node node = getNode();
    if (node != null)
    {
      NodeList childNodes = node.getChildNodes();
      // If a child name repeats, the later child's value overwrites the earlier one.
      for (int i = 0; i < childNodes.getLength(); i++)
      {
        String nodeName = childNodes.item(i).getNodeName();
        if (nodeName.equals("taglib-uri"))
            taglibUri = XMLUtils.getValue(childNodes.item(i));
        else if (nodeName.equals("taglib-location"))
            taglibLocation = XMLUtils.getValue(childNodes.item(i));
      }
    }
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagStart(out, indentation, "taglib");
    // Values are passed to the writer exactly as read, with no default filled in.
    XMLUtils.writeTagWithValue(out, (indentation + "\t") , "taglib-uri", taglibUri);
    XMLUtils.writeTagWithValue(out, (indentation + "\t") , "taglib-location", taglibLocation);
    XMLUtils.writeTagEnd(out, indentation, "taglib");
  }

  public String getTaglibLocation()
  {
    return taglibLocation;
  }

  public String getTaglibUri()
  {
    return taglibUri;
  }
}
