/*
 * Wraps a session-config element whose only recognised child is session-timeout. That child is
 * kept as a StringBean and written back one tab deeper than the session-config tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SessionConfigBean extends BeanNode
{
  public SessionConfigBean(Node rootNode, DDBean parent)
  {
    super(rootNode, parent);
    init(rootNode);
  }

  public java.lang.String getSessionTimeout() {
    return nodeValue("session-timeout");
  }

  /**
   * The tree label is the fixed element name, not any value read from the descriptor.
   */
  public String toString() {
    return "session-config";
  }

  protected boolean leaf() {
     return true;
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "session-config" + ">");
    //session-timeout
    writeAll(getChildBean("session-timeout"), out, indentation + "\t");
    out.println(indentation + "</" + "session-config" + ">");
  }

  /**
   * Collects every session-timeout child, repeats included, and registers the list even when it is
   * empty. getSessionTimeout and writeXML use the same name.
   */
  private void init(Node rootNode) {
    setXpath("session-config");
    Vector sessionTimeout =  new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i=0;i<nodes.getLength();i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("session-timeout")) {
        StringBean bean = new StringBean(node, this, "session-timeout");
        sessionTimeout.add(bean);
      }
    }
    recordXpathForBeans("session-timeout", sessionTimeout);
  }
}
