/*
 * Models a security-permission element with an enabled attribute and description and
 * security-permission-spec children. init copies the attribute into a field and records the
 * children as StringBeans. writeXML rebuilds the element with XMLUtils and writes the attribute
 * only when the field is non-null.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityPermissionBean extends BeanNode {

  /**
   * Holds the enabled attribute text as read in init; when it is null, writeXML leaves the
   * attribute out.
   */
  String enabled = null;

  public SecurityPermissionBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getDescription() {
    return nodeValue("description");
  }

  public String getSecurityPermissionSpec() {
    return nodeValue("security-permission-spec");
  }

  protected boolean leaf() {
    return true;
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {

    // The start tag is written in pieces so that the optional attribute can sit between the
    // opening and the closing of the tag.
    XMLUtils.writeTagAttributeStart(out, indentation, "security-permission");
    if (enabled != null) {
      XMLUtils.writeAttribute(out, indentation, "enabled", enabled);
    }
    XMLUtils.writeTagAttributeEnd(out, indentation, "security-permission");

    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("security-permission-spec"), out, indentation + "\t");
    XMLUtils.writeTagEnd(out, indentation, "security-permission");

  }

  public String toString() {
    return "Security Permission";
  }

  private void init(Node rootNode) {

    setXpath("security-permission");

    Vector description = new Vector(1); 
    Vector securityPermissionSpec = new Vector(1); 

    // Read once before the child loop; only the attribute on this element is kept, not attributes
    // on its children.
    enabled = XMLUtils.getAttribute(rootNode, "enabled");

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean); 
      }

      else if (name.equals("security-permission-spec")) {
        StringBean bean = new StringBean(node, this, "security-permission-spec");
        securityPermissionSpec.add(bean); 
      }
    }

    recordXpathForBeans("description", description); 
    recordXpathForBeans("security-permission-spec", securityPermissionSpec); 

  }

}
