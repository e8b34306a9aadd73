/*
 * Models a security-constraint element. init sorts each direct child into web-resource-collection,
 * auth-constraint or user-data-constraint beans and records each group under its element name. The
 * tree view lists web resource collections as ordinary child paths, while childBeansToDisplay adds
 * at most the first auth-constraint and the first user-data-constraint. writeXML emits the three
 * groups in that fixed order, each one tab deeper than the enclosing tag.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SecurityConstraintBean extends BeanNode {

  public SecurityConstraintBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  protected String[] listJTreeChildPaths() {
    String[] result = { "web-resource-collection" };
    return result;
  }

  /**
   * Counts the non-empty groups first so the array has no null slots. For example, with an
   * auth-constraint but no user-data-constraint, size is 1 and the array holds only the auth bean.
   * Any further elements in either group are not shown.
   */
  public BeanNode[] childBeansToDisplay() {
    DDBean[] authConstraint = getChildBean("auth-constraint");
    DDBean[] userDataConstraint = getChildBean("user-data-constraint");

    int size = 0;
    if ((authConstraint != null) && (authConstraint.length > 0))
      size++;
    if ((userDataConstraint != null) && (userDataConstraint.length > 0))
      size++;

    BeanNode[] nodes = new BeanNode[size];
    // Reset so that size now serves as the next free index into nodes.
    size = 0;
    
    if ((authConstraint != null) && (authConstraint.length > 0)) {
      nodes[size] = (BeanNode)authConstraint[0];
      size++;
    }
    if ((userDataConstraint != null) && (userDataConstraint.length > 0)) {
      nodes[size] = (BeanNode)userDataConstraint[0];
    }
    return nodes;
  }
  
  public String jtreeToolTip() {
    return "Security Constraint";
  }

  public String toString() {
    return "security-constraint";
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "security-constraint" + ">"); 
    writeAll(getChildBean("web-resource-collection"), out, indentation + "\t");
    writeAll(getChildBean("auth-constraint"), out, indentation + "\t");
    writeAll(getChildBean("user-data-constraint"), out, indentation + "\t");
    out.println(indentation + "</" + "security-constraint" + ">"); 
  }

  private void init(Node rootNode) {

    setXpath("security-constraint");

    Vector webResourceCollections = new Vector(); 
    Vector authConstraints = new Vector(); 
    Vector userDataConstraints = new Vector(); 

    NodeList nodes = rootNode.getChildNodes();

    // The else-if chain sends a child to at most one group, and unmatched nodes such as text are
    // dropped.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("web-resource-collection")) {
        WebResourceCollectionBean bean = new WebResourceCollectionBean(node, this);
        webResourceCollections.add(bean); 
      } else if (name.equals("auth-constraint")) {
        AuthConstraintBean bean = new AuthConstraintBean(node, this);
        authConstraints.add(bean); 
      } else if (name.equals("user-data-constraint")) {
        UserDataConstraintBean bean = new UserDataConstraintBean(node, this);
        userDataConstraints.add(bean); 
      }
    }

    recordXpathForBeans("web-resource-collection", webResourceCollections); 
    recordXpathForBeans("auth-constraint", authConstraints); 
    recordXpathForBeans("user-data-constraint", userDataConstraints); 

  }

}
