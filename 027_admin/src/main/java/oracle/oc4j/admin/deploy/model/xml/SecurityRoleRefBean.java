/*
 * Represents a security-role-ref element that pairs a role name with a role-link and an optional
 * description. init collects the three child kinds as StringBeans recorded under their element
 * names. The getters and writeXML look them up by those same names, so a name changed in one place
 * must change in all of them. toString uses the role name as the tree label.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityRoleRefBean extends BeanNode {

  public SecurityRoleRefBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getDescription() {
    return nodeValue("description");
  }

  public String getRoleName() {
    return nodeValue("role-name");
  }

  public String getRoleLink() {
    return nodeValue("role-link");
  }

  public String jtreeToolTip() {
    return "Security Role Reference";
  }

  public String toString() {
    return getRoleName();
  }

  protected boolean leaf() {
    return true;
  }

  /**
   * Children are written in description, role-name, role-link order regardless of their order in
   * the parsed document.
   */
  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "security-role-ref" + ">"); 
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("role-name"), out, indentation + "\t");
    writeAll(getChildBean("role-link"), out, indentation + "\t");
    out.println(indentation + "</" + "security-role-ref" + ">"); 
  }

  private void init(Node rootNode) {

    setXpath("security-role-ref");

    Vector desc = new Vector(1); 
    Vector roleName = new Vector(1); 
    Vector roleLink = new Vector(1); 

    NodeList nodes = rootNode.getChildNodes();

    // Repeated elements with one name each get their own bean in the matching vector, so writeXML
    // writes all of them back.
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

      if (name.equals("role-link")) {
        StringBean bean = new StringBean(node, this, "role-link");
        roleLink.add(bean); 
      }

    }

    recordXpathForBeans("description", desc); 
    recordXpathForBeans("role-name", roleName); 
    recordXpathForBeans("role-link", roleLink); 

  }

}
