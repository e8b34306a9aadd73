/*
 * Turns a servlet-mapping element into beans: init records its servlet-name and url-pattern
 * children as StringBeans. writeXML writes them back in that order inside servlet-mapping tags.
 * Because leaf returns true, the mapping appears in the tree with no child nodes, and its label is
 * just the servlet name.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents a  servlet mapping in a web.xml file.
 *
 */
public class ServletMappingBean extends BeanNode 
{
  public ServletMappingBean(Node node, DDBean parent) 
  {
    super(node, parent);
    init(node);
  }

  public String getServletName() { return nodeValue("servlet-name"); }

  public String getUrlPattern() { return nodeValue("url-pattern"); }

  public String jtreeToolTip() { return "Servlet Mapping"; }

  /**
   * Unlike ServletBean, there is no fallback label here; the result is exactly what getServletName
   * returns.
   */
  public String toString() { return getServletName(); }

  protected boolean leaf() { return true; }

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "servlet-mapping" + ">");

    writeAll(getChildBean("servlet-name"), out, indentation + "\t");
    writeAll(getChildBean("url-pattern"), out, indentation + "\t");

    out.println(indentation + "</" + "servlet-mapping" + ">");
  }

  /**
   * Repeated url-pattern elements each become a StringBean in the same list, and all of them are
   * passed to writeAll together when the mapping is written.
   */
  private void init(Node rootNode) 
  {
    setXpath("servlet-mapping");

    Vector servletName = new Vector(1);
    Vector urlPattern = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); ++i) 
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("servlet-name")) 
      {
        StringBean bean = new StringBean(node, this, "servlet-name");
        servletName.add(bean);
      } 
      else if (name.equals("url-pattern")) 
      {
        StringBean bean = new StringBean(node, this, "url-pattern");
        urlPattern.add(bean);
      }
    }

    recordXpathForBeans("servlet-name", servletName);
    recordXpathForBeans("url-pattern", urlPattern);

  }

}
