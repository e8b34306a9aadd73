/*
 * Wraps a taglib element that maps a tag library URI to its location. It reads the taglib-uri and
 * taglib-location children into StringBeans and writes them back in that order, one tab deeper
 * than the taglib tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaglibBean extends BeanNode
{
  /**
   * init must run after the base constructor because it calls setXpath on the built base and
   * passes this as the parent of each child bean.
   */
  public TaglibBean(Node rootNode, DDBean parent)
  {
    super(rootNode, parent);
    init(rootNode);
  }

  public java.lang.String getTaglibUri() {
    return nodeValue("taglib-uri");
  }

  public java.lang.String getTaglibLocation() {
    return nodeValue("taglib-location");
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "taglib" + ">");
    //taglib-uri
    writeAll(getChildBean("taglib-uri"), out, indentation + "\t");
    //taglib-location
    writeAll(getChildBean("taglib-location"), out, indentation + "\t");
    out.println(indentation + "</" + "taglib" + ">");
  }

  /**
   * Children other than these two, including whitespace text nodes, are skipped. Repeats of either
   * element are all kept in its list, and both lists are registered even when empty.
   */
  private void init(Node rootNode) {
    setXpath("taglib");
    Vector taglibUri =  new Vector(1);
    Vector taglibLocation =  new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i=0;i<nodes.getLength();i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("taglib-uri")) {
        StringBean bean = new StringBean(node, this, "taglib-uri");
        taglibUri.add(bean);
      }
      if (name.equals("taglib-location")) {
        StringBean bean = new StringBean(node, this, "taglib-location");
        taglibLocation.add(bean);
      }
    }
    recordXpathForBeans("taglib-uri", taglibUri);
    recordXpathForBeans("taglib-location", taglibLocation);
  }
}
