/*
 * Models an auth-constraint element, which holds an optional description and any number of role
 * names. init turns each description and role-name child into a StringBean and records the two
 * groups by element name. getRoleNames reads all role names through allNodesValue, while
 * getDescription uses nodeValue.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AuthConstraintBean extends BeanNode {

  public AuthConstraintBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  /**
   * Uses allNodesValue because several role-name elements can appear and all of them belong in the
   * result.
   */
  public String getRoleNames()  {
    return allNodesValue("role-name");
  }

  public String getDescription()  {
    return nodeValue("description");
  }

  public String toString()  {
    return "auth-constraint";
  }

  /**
   * Reported as a leaf, so the role names are not shown as separate tree children.
   */
  protected boolean leaf() {
    return true;
  }

  /**
   * The description is written before the role names, even though init records role names first.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "auth-constraint" + ">");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("role-name"), out, indentation + "\t");
    out.println(indentation + "</" + "auth-constraint" + ">");
  }

  private void init(Node rootNode) {

    setXpath("auth-constraint");

    Vector roleNames = new Vector(1);
    Vector description = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      } else if (name.equals("role-name")) {
        StringBean bean = new StringBean(node, this, "role-name");
        roleNames.add(bean);
      }
    }

    recordXpathForBeans("role-name", roleNames);
    recordXpathForBeans("description", description);
  }
}  // AuthConstraintBean
