/*
 * Models an activationspec element: its activationspec-class plus any number of
 * required-config-property entries. init builds a StringBean for the class and a
 * RequiredConfigProperty15Bean for each property, then records both vectors under their element
 * names. getActivationSpecClass and writeXML fetch those beans back by the same names. In the
 * tree, the properties are gathered under one collection node.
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
 * ActivationSpec bean
 */
public class ActivationSpec15Bean extends BeanNode {

  public ActivationSpec15Bean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  public String getActivationSpecClass()  {
    return nodeValue("activationspec-class");
  }

  /**
   * Emits the class first and then each required-config-property, one tab deeper than this
   * element.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "activationspec" + ">");
    writeAll(getChildBean("activationspec-class"), out, indentation + "\t");
    writeAll(getChildBean("required-config-property"), out, indentation + "\t");
    out.println(indentation + "</" + "activationspec" + ">");    
  }
    
  /**
   * Only the required properties get a collection node. The class value is shown through the
   * getter, not as a tree child.
   */
  protected Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    vec.add(new CollectionJTreeNode(this, "required-config-property", "Required Config Properties", true));
    return vec;
  }
  
  public String toString()  {
    return "Activation Spec";
  }

  private void init(Node rootNode) {

    setXpath("activationspec");

    Vector activationSpecClass = new Vector(1);
    Vector requiredConfigProperty = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      // A child element whose name matches neither branch is ignored, so it is left out when the
      // bean is written back.
      if (name.equals("activationspec-class")) {
        StringBean bean = new StringBean(node, this, "activationspec-class");
        activationSpecClass.add(bean);
      } else if (name.equals("required-config-property")) {
        RequiredConfigProperty15Bean bean = new RequiredConfigProperty15Bean(node, this);
        requiredConfigProperty.add(bean);
      } 
    }

    recordXpathForBeans("activationspec-class", activationSpecClass);
    recordXpathForBeans("required-config-property", requiredConfigProperty);
  }
  
} // ActivationSpec15Bean
