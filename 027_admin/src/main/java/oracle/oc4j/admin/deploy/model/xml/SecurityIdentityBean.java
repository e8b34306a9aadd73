/*
 * Represents a security-identity element with a description, a use-caller-identity marker and a
 * run-as element. init wraps the first two as StringBeans and the run-as child as a nested
 * RunAsBean, recording each list under its element name. The getters, the tree view and writeXML
 * all read those recorded lists back.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityIdentityBean extends BeanNode {

  public SecurityIdentityBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getDescription() {
    return nodeValue("description");
  }

  /**
   * Presence alone decides the result: a null or empty lookup gives false, and any match gives
   * true.
   */
  public boolean isUseCallerIdentity() {
    Vector v = resolveXpath("use-caller-identity");
    if ((v == null) || (v.size() == 0))
      return false;
    else
      return true;
  }

  /**
   * Only the first run-as bean, if there is one, becomes a special tree child. With none, the
   * returned collection is empty rather than null.
   */
  protected java.util.Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    String childPath = "run-as";
    DDBean[] runAs = getChildBean(childPath);
    if ((runAs != null) && (runAs.length > 0)) {
      vec.add(runAs[0]);
    }
    return vec;
  }

  public String toString() {
    return "Security Identity";
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "security-identity" + ">"); 
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("use-caller-identity"), out, indentation + "\t");
    writeAll(getChildBean("run-as"), out, indentation + "\t");
    out.println(indentation + "</" + "security-identity" + ">"); 
  }

  private void init(Node rootNode) {

    setXpath("security-identity");

    Vector description = new Vector(1); 
    Vector userCallerIdentity = new Vector(1); 
    Vector runAs = new Vector(1); 

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean); 
      }

      if (name.equals("use-caller-identity")) {
        StringBean bean = new StringBean(node, this, "use-caller-identity");
        userCallerIdentity.add(bean); 
      }

      // Constructing a RunAsBean here makes it parse its own description and role-name children in
      // its constructor.
      if (name.equals("run-as")) {
        RunAsBean bean = new RunAsBean(node, this);
        runAs.add(bean); 
      }

    }

    recordXpathForBeans("description", description); 
    recordXpathForBeans("use-caller-identity", userCallerIdentity); 
    recordXpathForBeans("run-as", runAs); 

  }

}
