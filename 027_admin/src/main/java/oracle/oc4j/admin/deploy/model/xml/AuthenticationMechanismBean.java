/*
 * Models an authentication-mechanism element, which holds a description, a mechanism type and a
 * credential interface. init wraps each matching direct child in a StringBean tagged with its
 * element name, then records the three groups under those names. The getters read values back with
 * nodeValue using the same names. writeXML emits the children in a fixed order. The bean is
 * labelled with its mechanism type and is marked as a leaf, so its fields are not expanded as tree
 * children.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Authentication Mechanism bean
 */
public class AuthenticationMechanismBean extends BeanNode {

  public AuthenticationMechanismBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  public String getDescription()  {
    return nodeValue("description");
  }

  public String getAuthenticationMechanismType()  {
    return nodeValue("authentication-mechanism-type");
  }  

  /**
   * The lowercase c in the method name is how callers must spell it. It reads the
   * credential-interface child value.
   */
  public String getcredentialInterface()  {
    return nodeValue("credential-interface");
  }  

  /**
   * The label comes straight from the mechanism type, so the text shown depends entirely on what
   * getAuthenticationMechanismType returns for this element.
   */
  public String toString()  {
    return getAuthenticationMechanismType();
  }

  protected boolean leaf() {
    return true;
  }  

  /**
   * Output order is description, mechanism type, then credential interface, each one tab deeper
   * than the enclosing tag.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "authentication-mechanism" + ">");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("authentication-mechanism-type"), out, indentation + "\t");
    writeAll(getChildBean("credential-interface"), out, indentation + "\t");    
    out.println(indentation + "</" + "authentication-mechanism" + ">");
  }

  private void init(Node rootNode) {            
    setXpath("authentication-mechanism");

    Vector description = new Vector(1);
    Vector authenticationMechanismType = new Vector(1);
    Vector credentialInterface = new Vector(1);

    NodeList nodes = rootNode.getChildNodes();
    // The else-if chain checks names that exclude each other. Children with other names, including
    // whitespace text nodes, produce no bean and are lost on write.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      else if (name.equals("authentication-mechanism-type")) {
        StringBean bean = new StringBean(node, this, "authentication-mechanism-type");
        authenticationMechanismType.add(bean);
      }
      else if (name.equals("credential-interface")) {
        StringBean bean = new StringBean(node, this, "credential-interface");
        credentialInterface.add(bean);
      }      
    }

    recordXpathForBeans("description", description);
    recordXpathForBeans("authentication-mechanism-type", authenticationMechanismType);
    recordXpathForBeans("credential-interface", credentialInterface);
  }    
  
}  // AuthenticationMechanismBean
