/*
 * Models a service-impl-bean element holding ejb-link and servlet-link children. init records each
 * kind as StringBeans under its name, and writeXML writes back whichever were recorded, ejb-link
 * first.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceImplBeanBean extends BeanNode {

  public ServiceImplBeanBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getEjbLink() {
    return nodeValue("ejb-link");
  }

  public String getServletLink() {
    return nodeValue("servlet-link");
  }

  /**
   * Each writeAll call receives the beans recorded for one name and indents them one tab deeper
   * than the enclosing tags.
   */
  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {

    out.println(indentation + "<" + "service-impl-bean" + ">");
    writeAll(getChildBean("ejb-link"), out, indentation + "\t");
    writeAll(getChildBean("servlet-link"), out, indentation + "\t");
    out.println(indentation + "</" + "service-impl-bean" + ">");
    
  }

  public String jtreeToolTip() {
    return "Service Impl Bean";
  }

  /**
   * The tree label comes from ejb-link only; servlet-link is not consulted here.
   */
  public String toString() {
    return getEjbLink();
  }

  private void init(Node rootNode) {

    setXpath("service-impl-bean");

    // Capacity 1 only sets the initial size; more matching children still fit because a Vector
    // grows.
    Vector ejbLink = new Vector(1);
    Vector servletLink = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      if (name.equals("ejb-link")) {
        StringBean bean = new StringBean(node, this, "ejb-link");
        ejbLink.add(bean);
      }

      if (name.equals("servlet-link")) {
        StringBean bean = new StringBean(node, this, "servlet-link");
        servletLink.add(bean);
      }

    }

    recordXpathForBeans("ejb-link", ejbLink);
    recordXpathForBeans("servlet-link", servletLink);

  }

}
