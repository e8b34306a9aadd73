/*
 * Wraps a soap-header element holding a namespaceURI and a localpart. init reads each into a
 * StringBean, and writeXML writes them back inside soap-header tags.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SoapHeaderBean extends BeanNode
{
  public SoapHeaderBean(Node rootNode, DDBean parent)
  {
    super(rootNode, parent);
    init(rootNode);
  }

  public java.lang.String getNamespaceURI() {
    return nodeValue("namespaceURI");
  }

  public java.lang.String getLocalpart() {
    return nodeValue("localpart");
  }

  /**
   * Output order is namespaceURI, then localpart, whatever the source order, each one tab deeper
   * than the enclosing tags.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    out.println(indentation + "<" + "soap-header" + ">");
    //namespaceURI
    writeAll(getChildBean("namespaceURI"), out, indentation + "\t");
    //localpart
    writeAll(getChildBean("localpart"), out, indentation + "\t");
    out.println(indentation + "</" + "soap-header" + ">");
  }

 public String jtreeToolTip() {
    return "Wsdl Port";
 }

  /**
   * The label is the namespace URI alone, so two headers that share a namespace but have different
   * localparts get the same label.
   */
  public String toString() {
     return getNamespaceURI();
  }

  /**
   * Element names are compared exactly as given, including the capital letters in namespaceURI, so
   * a child spelled any other way is ignored.
   */
  private void init(Node rootNode) {
    setXpath("soap-header");
    Vector namespaceURI =  new Vector(1);
    Vector localpart =  new Vector(1);
    NodeList nodes = rootNode.getChildNodes();
    for(int i=0;i<nodes.getLength();i++) {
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
