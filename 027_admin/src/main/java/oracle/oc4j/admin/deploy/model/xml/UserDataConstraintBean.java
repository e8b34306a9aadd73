/*
 * Wraps a user-data-constraint element with an optional description and a transport-guarantee.
 * init reads each child into a StringBean registered under its element name, and writeXML writes
 * them back in that fixed order inside user-data-constraint tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UserDataConstraintBean extends BeanNode
{
  public UserDataConstraintBean(Node rootNode, DDBean parent)
  {
    super(rootNode, parent);
    init(rootNode);
  }

  public java.lang.String getDescription() {
    return nodeValue("description");
  }

  public java.lang.String getTransportGuarantee() {
    return nodeValue("transport-guarantee");
  }

   /**
    * The tree label is the fixed element name, so every constraint shows the same text whatever
    * its values.
    */
   public String toString() {
      return "user-data-constraint";
   }

   /**
    * Marks the bean as a leaf, although it holds child beans for its two values.
    */
   protected boolean leaf() {
      return true;
   }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "user-data-constraint" + ">");
    //description
    writeAll(getChildBean("description"), out, indentation + "\t");
    //transport-guarantee
    writeAll(getChildBean("transport-guarantee"), out, indentation + "\t");
    out.println(indentation + "</" + "user-data-constraint" + ">");
  }

  /**
   * The list for description is registered under description, the name getDescription and writeXML
   * pass. Any other child node is skipped, and repeated elements are all kept.
   */
  private void init(Node rootNode) {
    setXpath("user-data-constraint");
    Vector desc =  new Vector(1);
    Vector transportGuarantee =  new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i=0;i<nodes.getLength();i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        desc.add(bean);
      }
      if (name.equals("transport-guarantee")) {
        StringBean bean = new StringBean(node, this, "transport-guarantee");
        transportGuarantee.add(bean);
      }
    }
    recordXpathForBeans("description", desc);
    recordXpathForBeans("transport-guarantee", transportGuarantee);
  }
}
