/*
 * Models one activation-config-property element, which holds a name and a value. After BeanNode is
 * set up, init turns each direct child element with one of those two names into a StringBean and
 * records the beans under that element name. The getters read the values back through nodeValue
 * using the same names. The bean labels itself with its property name and writes its two children
 * back out in the order name, then value.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Activation Config Property bean
 */
public class ActivationConfigPropertyBean extends BeanNode {
  
  public ActivationConfigPropertyBean(Node node, DDBean parent)   {
    super(node, parent);
    init(node);
  }

  public String getActivationConfigPropertyName()  {
    return nodeValue("activation-config-property-name");
  }  

  public String getActivationConfigPropertyValue()  {
    return nodeValue("activation-config-property-value");
  }
  
  /**
   * The label is the property's name, so entries under the parent's collection node read as their
   * property names rather than a fixed string.
   */
  public String toString()  {
    return getActivationConfigPropertyName();
  }
  
  /**
   * Returning true marks this bean as a leaf, so its name and value are not expanded into tree
   * children of their own.
   */
  protected boolean leaf() {
    return true;
  }  

  /**
   * The name is always written before the value, even if the source listed the value first.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "activation-config-property" + ">");
    writeAll(getChildBean("activation-config-property-name"), out, indentation + "\t");
    writeAll(getChildBean("activation-config-property-value"), out, indentation + "\t");    
    out.println(indentation + "</" + "activation-config-property" + ">");
  }
  
  private void init(Node rootNode) {            
    setXpath("activation-config-property");

    Vector activationConfigPropertyName = new Vector(1);
    Vector activationConfigPropertyValue = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      // The two names exclude each other, so else-if loses nothing here. A child matching neither
      // name, for example a whitespace text node, creates no bean.
      if (name.equals("activation-config-property-name")) {
        StringBean bean = new StringBean(node, this, "activation-config-property-name");
        activationConfigPropertyName.add(bean);
      }
      else if (name.equals("activation-config-property-value")) {
        StringBean bean = new StringBean(node, this, "activation-config-property-value");
        activationConfigPropertyValue.add(bean);
      }
    }

    recordXpathForBeans("activation-config-property-name", activationConfigPropertyName);
    recordXpathForBeans("activation-config-property-value", activationConfigPropertyValue);
  }    
  
}  // ActivationConfigPropertyBean
