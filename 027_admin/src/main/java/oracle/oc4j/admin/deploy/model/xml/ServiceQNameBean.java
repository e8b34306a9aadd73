/*
 * Represents a service-qname element split into namespaceURI and localpart children. init stores
 * each as StringBeans recorded by element name, the getters read the text back, and writeXML
 * reproduces the element with namespaceURI before localpart.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServiceQNameBean extends BeanNode {

  public ServiceQNameBean(Node rootNode, DDBean parent) {
    super(rootNode, parent);
    init(rootNode);
  }

  public String getNamespaceURI() {
    return nodeValue("namespaceURI");
  }

  public String getLocalpart() {
    return nodeValue("localpart");
  }

  public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {

    out.println(indentation + "<" + "service-qname" + ">"); 
    writeAll(getChildBean("namespaceURI"), out, indentation + "\t");
    writeAll(getChildBean("localpart"), out, indentation + "\t");
    out.println(indentation + "</" + "service-qname" + ">"); 

  }

  public String jtreeToolTip() {
    return "Service QName";
  }

  /**
   * Only the namespace part labels the node, so two qnames that share a namespace show the same
   * label.
   */
  public String toString() {
    return getNamespaceURI();
  }

  private void init(Node rootNode) {

    setXpath("service-qname");

    Vector namespaceURI = new Vector(1); 
    Vector localpart = new Vector(1); 

    NodeList nodes = rootNode.getChildNodes();

    for (int i = 0; i < nodes.getLength(); i++) {

      Node node = nodes.item(i);
      String name = node.getNodeName();

      // Names are matched case-sensitively with equals, so the element must be spelled
      // namespaceURI exactly.
      if (name.equals("namespaceURI")) {
        StringBean bean = new StringBean(node, this, "namespaceURI");
        namespaceURI.add(bean); 
      }

      if (name.equals("localpart")) {
        StringBean bean = new StringBean(node, this, "localpart");
        localpart.add(bean); 
      }

    }

    recordXpathForBeans("namespaceURI", namespaceURI); 
    recordXpathForBeans("localpart", localpart); 

  }

}
