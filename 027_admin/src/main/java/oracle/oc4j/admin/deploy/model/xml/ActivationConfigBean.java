/*
 * Wraps an activation-config DOM element as a deployment descriptor bean. The constructor hands
 * the node and parent to BeanNode, then init scans the element's direct children and builds
 * description and property child beans. Those beans are recorded under their element names, which
 * are the same names that getDescription, writeXML and the tree collection node later look up.
 * writeXML serializes them back as indented XML, nesting each child one tab deeper than the
 * indentation it was given.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Activation Config bean
 */
public class ActivationConfigBean extends BeanNode {

  public ActivationConfigBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  public String getDescription()  {
    return nodeValue("description");
  }

  /**
   * Puts every activation-config-property bean under a single tree node labelled Activation Config
   * Properties. Descriptions get no tree node of their own.
   */
  protected Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    vec.add(new CollectionJTreeNode(this, "activation-config-property", "Activation Config Properties", true));
    return vec;
  }
  
  public String jtreeToolTip() {
    return "Activation Config";
  }
  
  public String toString()  {
    return "Activation Config";    
  }

  /**
   * Writes descriptions before properties, whatever their order in the source element was, so
   * output order is fixed by this method and not by parsing.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "activation-config" + ">");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("activation-config-property"), out, indentation + "\t");
    out.println(indentation + "</" + "activation-config" + ">");
  }  

  private void init(Node rootNode) {
    setXpath("activation-config");

    Vector description = new Vector(1);
    Vector activationConfigProperty = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    // Only direct children are examined. Whitespace text, comments and other elements match
    // neither name and are dropped, so they do not survive a writeXML round trip.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      if (name.equals("activation-config-property")) {    
        ActivationConfigPropertyBean bean = new ActivationConfigPropertyBean(node, this);
        activationConfigProperty.add(bean);
      }
    }

    recordXpathForBeans("description", description);
    recordXpathForBeans("activation-config-property", activationConfigProperty);
  }
  
} // ActivationConfigBean
