/*
 * Models an adminobject element, which holds an interface name, an implementation class name and
 * config properties. init sorts each direct child element by name into a StringBean or
 * ConfigPropertyBean and records each group under its element name. The getters and writeXML later
 * retrieve them by that name. The tree shows the config properties under one collection node, and
 * writeXML re-emits the children in a fixed order.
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
 * AdminObject bean
 */
public class AdminObject15Bean extends BeanNode {

  public AdminObject15Bean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  public String getAdminObjectInterface()  {
    return nodeValue("adminobject-interface");
  }

  public String getAdminObjectClass()  {
    return nodeValue("adminobject-class");
  }
  
  /**
   * Output order is interface, class, then config-property, regardless of how the source element
   * ordered them.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "adminobject" + ">");
    writeAll(getChildBean("adminobject-interface"), out, indentation + "\t");
    writeAll(getChildBean("adminobject-class"), out, indentation + "\t");
    writeAll(getChildBean("config-property"), out, indentation + "\t");
    out.println(indentation + "</" + "adminobject" + ">");
  }
  
  protected Collection createSpecialJTreeChildren() {
    Vector vec = new Vector();
    vec.add(new CollectionJTreeNode(this, "config-property", "Config Properties", true));
    return vec;
  }
  
  public String toString()  {
    return "Admin Object";
  }

  private void init(Node rootNode) {

    setXpath("adminobject");

    Vector adminObjectInterface = new Vector(1);
    Vector adminObjectClass = new Vector(1);
    // Vector capacities are only sizing hints: any number of beans can be added to each vector,
    // including several interfaces or classes.
    Vector configProperty = new Vector();

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      // A child whose name matches no branch creates no bean and is therefore not written back.
      if (name.equals("adminobject-interface")) {
        StringBean bean = new StringBean(node, this, "adminobject-interface");
        adminObjectInterface.add(bean);
      } else if (name.equals("adminobject-class")) {
          StringBean bean = new StringBean(node, this, "adminobject-class");
          adminObjectClass.add(bean);
      } else if (name.equals("config-property")) {
          ConfigPropertyBean bean = new ConfigPropertyBean(node, this);
          configProperty.add(bean);
      }
    }

    recordXpathForBeans("adminobject-interface", adminObjectInterface);
    recordXpathForBeans("adminobject-class", adminObjectClass);

    // All three groups must be recorded under the exact names used by the getters and writeXML, or
    // the lookups there would find nothing.
    recordXpathForBeans("config-property", configProperty);
  }
  
} // AdminObject15Bean
