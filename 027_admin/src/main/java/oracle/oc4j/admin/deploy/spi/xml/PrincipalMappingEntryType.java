/*
 * Holds one principal-mapping-entry element: the initiating user, the resource user and the
 * resource password, all strings. Given a DOM node, init copies the text of the matching child
 * elements into the fields; without one they stay null. Each setter fires a property change with
 * the old and new value. writeXML writes the non-empty fields back in a fixed order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PrincipalMappingEntryType extends ConfigBeanNode{

  String _initiatingUser = null;
  String _resUser = null;
  String _resPassword = null;

  public PrincipalMappingEntryType(ConfigBeanNode parent) {
    this(parent, null);
  }

  /**
   * A null node gives an empty entry, as used by the one-argument constructor and by the entries
   * bean when it creates new entries.
   */
  public PrincipalMappingEntryType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  //
  // initiatingUser
  //
  public void setInitiatingUser(String initiatingUser) {
    String oldValue = _initiatingUser;
    _initiatingUser = initiatingUser;
    firePropertyChange("initiatingUser", oldValue, _initiatingUser);
  }

  public String getInitiatingUser() {
    return _initiatingUser;
  }

  public String defaultInitiatingUser() {
    return "";
  }

  //
  // resUser
  //
  public void setResUser(String resUser) {
    String oldValue = _resUser;
    _resUser = resUser;
    firePropertyChange("resUser", oldValue, _resUser);
  }

  public String getResUser() {
    return _resUser;
  }

  public String defaultResUser() {
    return "";
  }

  //
  // resPassword
  //
  public void setResPassword(String resPassword) {
    String oldValue = _resPassword;
    _resPassword = resPassword;
    firePropertyChange("resPassword", oldValue, _resPassword);
  }

  public String getResPassword() {
    return _resPassword;
  }

  public String defaultResPassword() {
    return "";
  }

  //
  // writeXML
  //
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException{

    XMLUtils.writeTagAttributeStart(out, indentation, "principal-mapping-entry");
    XMLUtils.writeTagAttributeEnd(out, indentation, "principal-mapping-entry");
    // Null and empty values are both omitted, so a child element appears only when it has text. An
    // entry with no values writes just the opening and closing tags.
    if (_initiatingUser != null && _initiatingUser.length() > 0) {
      XMLUtils.writeTag(out, indentation + "\t", "initiating-user", _initiatingUser);
    }
    if (_resUser != null && _resUser.length() > 0) {
      XMLUtils.writeTag(out, indentation + "\t", "res-user", _resUser);
    }
    if (_resPassword != null && _resPassword.length() > 0) {
      XMLUtils.writeTag(out, indentation + "\t", "res-password", _resPassword);
    }
    XMLUtils.writeTagEnd(out, indentation, "principal-mapping-entry");
  }

  //
  // Private methods
  //
  private void init() {
    // set Xpath
    setXpath("principal-mapping-entry");

    if (getNode() != null) {
      String val = null;

      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      // Child elements are matched by exact name and all others are ignored. A repeated element
      // overwrites the earlier value.
      for (int i = 0; i < nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();
        //
        // initiating-user
        //
        if (name.equals("initiating-user")) {
          _initiatingUser = XMLUtils.getValue(node);
        }
        //
        // res-user
        //
        else if (name.equals("res-user")) {
          _resUser = XMLUtils.getValue(node);
        }
        //
        // res-password
        //
        else if (name.equals("res-password")) {
          _resPassword = XMLUtils.getValue(node);
        }
      }
    }
  }
}
