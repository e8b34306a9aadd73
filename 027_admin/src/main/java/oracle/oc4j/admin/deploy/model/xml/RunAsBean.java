/*
 * Wraps a run-as DOM element as a descriptor bean. The constructor hands the node to BeanNode,
 * then init walks its direct children, wraps each description and role-name element in a
 * StringBean, and records them under those names. The getters and writeXML read the recorded beans
 * back by the same names.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RunAsBean extends BeanNode {

  public RunAsBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    // init runs after super, so the child beans are recorded before any getter or writeXML call
    // looks them up.
    init(rootNode);
  }

  public String getDescription() {
    return nodeValue("description");
  }

  public String getRoleName() {
    return nodeValue("role-name");
  }

  public String toString() {
    return "Run As";
  }

  protected boolean leaf() {
    return true;
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "run-as" + ">"); 
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("role-name"), out, indentation + "\t");
    out.println(indentation + "</" + "run-as" + ">"); 
  }

  private void init(Node rootNode) {

    setXpath("run-as");

    Vector description = new Vector(1); 
    Vector roleName = new Vector(1); 

    NodeList nodes = rootNode.getChildNodes();

    // Only direct children are examined; text and whitespace nodes match neither name and are
    // skipped.
    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean); 
      }

      if (name.equals("role-name")) {
        StringBean bean = new StringBean(node, this, "role-name");
        roleName.add(bean); 
      }

    }

    recordXpathForBeans("description", description); 
    recordXpathForBeans("role-name", roleName); 

}

}
