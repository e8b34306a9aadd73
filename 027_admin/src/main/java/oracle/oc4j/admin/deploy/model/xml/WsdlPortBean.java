/*
 * Wraps a DOM "wsdl-port" element whose namespaceURI and localpart children become StringBeans
 * during construction. init registers them under those names so the two getters and writeXML can
 * find them again. writeXML always puts namespaceURI before localpart.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WsdlPortBean extends BeanNode {
  public WsdlPortBean( Node node, DDBean parent ) {    
    super( node, parent );
    init( node );   
  }

  public String getNamespaceURI( ) {
    return nodeValue("namespaceURI");
  }
  public String getLocalpart( ) {
    return nodeValue("localpart");
  }

  public void writeXML( PrintWriter out, String indentation ) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "wsdl-port" + ">");
    writeAll(getChildBean("namespaceURI"), out, indentation+"\t");
    writeAll(getChildBean("localpart"), out, indentation+"\t");
    out.println(indentation + "</" + "wsdl-port" + ">");
  }

   public String jtreeToolTip() {
    return "Wsdl Port";
  }

  public String toString() {
    // The tree label is the namespaceURI value alone; the localpart does not appear in it.
    return getNamespaceURI();
  }

  private void init( Node rootNode ) {
    setXpath("wsdl-port");

    Vector namespaceURI = new Vector(1);
    Vector localpart = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();
    // Any other child node is ignored; a repeated namespaceURI or localpart adds another bean to
    // its Vector rather than replacing the first.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();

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
