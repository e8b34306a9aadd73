/*
 * Config bean for an ejb-local-ref element. At construction it reads the text of six known child
 * elements from the DOM node and exposes them through getters, with no setters. writeXML writes
 * them back as an ejb-local-ref element with tab-indented children in a fixed order. Values stay
 * null for children that are absent or when the node is null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbLocalRefType extends ConfigBeanNode {

  String description;
  String ejbRefName;
  String ejbRefType;
  String localHome;
  String local;
  String ejbLink;

  /**
   * No DDBean is passed, so the fields come only from the DOM node.
   */
  public EjbLocalRefType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  public void init() {
    setXpath("ejb-local-ref");
    Node node = getNode();
    if (node != null) {
      NodeList childNodes = node.getChildNodes();
      // Walks all child nodes, including text nodes, and ignores unknown names. If a child name
      // repeats, the last occurrence wins.
      for (int i = 0; i < childNodes.getLength(); i++) {
        String nodeName = childNodes.item(i).getNodeName();
        if (nodeName.equals("description")) {
          description = XMLUtils.getValue(childNodes.item(i));
        }
        else if (nodeName.equals("ejb-ref-name")) {
          ejbRefName = XMLUtils.getValue(childNodes.item(i));
        }
        else if (nodeName.equals("ejb-ref-type")) {
          ejbRefType = XMLUtils.getValue(childNodes.item(i));
        }
        else if (nodeName.equals("local-home")) {
          localHome = XMLUtils.getValue(childNodes.item(i));
        }
        else if (nodeName.equals("local")) {
          local = XMLUtils.getValue(childNodes.item(i));
        }
        else if (nodeName.equals("ejb-link")) {
          ejbLink = XMLUtils.getValue(childNodes.item(i));
        }
      }
    }
  }

  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

    // Children are always written in this order, whatever their order in the source element.
    XMLUtils.writeTagStart(out, indentation, "ejb-local-ref");
    XMLUtils.writeTagWithValue(out, indentation + "\t", "description", description);
    XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-ref-name", ejbRefName);
    XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-ref-type", ejbRefType);
    XMLUtils.writeTagWithValue(out, indentation + "\t", "local-home", localHome);
    XMLUtils.writeTagWithValue(out, indentation + "\t", "local", local);
    XMLUtils.writeTagWithValue(out, indentation + "\t", "ejb-link", ejbLink);
    XMLUtils.writeTagEnd(out, indentation, "ejb-local-ref");
  }

  public String getDescription() {
    return description;
  }

  public String getEjbLink() {
    return ejbLink;
  }

  public String getEjbRefName() {
    return ejbRefName;
  }

  public String getEjbRefType() {
    return ejbRefType;
  }

  public String getLocal() {
    return local;
  }

  public String getLocalHome() {
    return localHome;
  }
}
