/*
 * Models one servlet-mapping element of web.xml, holding its servlet name and URL pattern. init
 * reads both from the node's child elements. writeXML writes them back as nested elements one tab
 * deeper than the enclosing tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
  * class to model the servlet mapping node in the web.xml file
 */
public class ServletMappingType extends ConfigBeanNode  
{
  String servletName;
  String urlPattern;
  public ServletMappingType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    init();
  }

  public void init()
  {
    setXpath("servlet-mapping");
    Node node = getNode();
    
    // Without a node both values stay null and are written as given.
    if ( node != null )
    {
      NodeList childNodes = node.getChildNodes();
      for ( int i=0; i < childNodes.getLength(); i++ )
      {
        // Other children, including text nodes, are ignored; if an element repeats, the last one
        // read wins.
        String nodeName = childNodes.item(i).getNodeName();
        if ( nodeName.equals("servlet-name") )
          servletName = XMLUtils.getValue(childNodes.item(i));
        else if ( nodeName.equals("url-pattern") )
          urlPattern = XMLUtils.getValue(childNodes.item(i));
      }
    }
  }

  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    XMLUtils.writeTagStart(out, indentation, "servlet-mapping");
    XMLUtils.writeTagWithValue(out, indentation+"\t", "servlet-name", servletName);
    XMLUtils.writeTagWithValue(out, indentation+"\t", "url-pattern", urlPattern);
    XMLUtils.writeTagEnd(out, indentation, "servlet-mapping");
  }
  
  public String getServletName(){ return servletName; }
  public String getUrlPattern(){ return urlPattern; }
}
