/*
 * Wraps a security-role element. init records its description and role-name children as
 * StringBeans, the getters read them back, and writeXML writes them in that order inside a
 * security-role tag. The role name doubles as the tree label, and leaf answers true.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityRoleBean extends BeanNode {

  public SecurityRoleBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getDescription() {
    return nodeValue("description");
  }

  public String getRoleName() {
    return nodeValue("role-name");
  }

  public String jtreeToolTip() {
    return "Security Role";
  }

  /**
   * The label is the role-name text, so it shows whatever nodeValue yields when that element is
   * absent.
   */
  public String toString() {
    return getRoleName();
  }

  protected boolean leaf() {
    return true;
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {

    out.println(indentation + "<" + "security-role" + ">"); 
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("role-name"), out, indentation + "\t");
    out.println(indentation + "</" + "security-role" + ">"); 

  }

  private void init(Node rootNode) {

    setXpath("security-role");

    Vector desc = new Vector(1); 
    Vector roleName = new Vector(1); 

    NodeList nodes = rootNode.getChildNodes();

    // Both names are tested independently; this behaves like an else-if chain because a node has
    // only one name.
    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        desc.add(bean); 
      }

      if (name.equals("role-name")) {
        StringBean bean = new StringBean(node, this, "role-name");
        roleName.add(bean); 
      }

    }

    recordXpathForBeans("description", desc); 
    recordXpathForBeans("role-name", roleName); 

  }

}
