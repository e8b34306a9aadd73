/*
 * Holds the auth method and realm name of an ejb-transport-login-config element, read from a DOM
 * node's children and written back as the same element. Both setters fire property changes with
 * the old and new values. init uses these setters, so reading a node fires events during
 * construction, the first for each property with a null old value.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbTransportLoginConfigType extends ConfigBeanNode {

  String _authMethod = null;
  String _realmName = null;

  /**
   * With no node both values stay null until they are set.
   */
  public EjbTransportLoginConfigType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, null);
  }

  public EjbTransportLoginConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(null, parent, node);
    init();
  }

	public void setAuthMethod(String authMethod) throws ConfigurationException {
	  String oldValue = _authMethod;
		_authMethod = authMethod;
    firePropertyChange("authMethod", oldValue, _authMethod);
	}

	public String getAuthMethod() {
	  return _authMethod;
	}

	public String defaultAuthMethod() {
	  return "";
	}

	public void setRealmName(String realmName) throws ConfigurationException {
	  String oldValue = _realmName;
		_realmName = realmName;
    firePropertyChange("realmName", oldValue, _realmName);
	}

	public String getRealmName() {
	  return _realmName;
	}

	public String defaultRealmName() {
	  return "";
	}

  public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException {

    XMLUtils.writeTagAttributeStart(out, indentation, "ejb-transport-login-config");
    // The element itself is always written, even when both children are empty.
    XMLUtils.writeTagAttributeEnd(out, indentation, "ejb-transport-login-config");

    // A null or empty value produces no child tag.
    if (_authMethod != null && _authMethod.length() > 0) {
      XMLUtils.writeTag(out, indentation+"\t", "auth-method", _authMethod);
    }

    if (_realmName != null && _realmName.length() > 0) {
      XMLUtils.writeTag(out, indentation+"\t", "realm-name", _realmName);
    }

    XMLUtils.writeTagEnd(out, indentation, "ejb-transport-login-config");
  }

  private void init() throws ConfigurationException {
    setXpath("ejb-transport-login-config");

    if (getNode() != null) {
      String val = null;

      Node node = getNode();
      NodeList nodes = node.getChildNodes();

      // Only auth-method and realm-name children are used; if one repeats, the later setter call
      // wins and fires again.
      for (int i = 0; i< nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();

        if (name.equals("auth-method")) {
           setAuthMethod(XMLUtils.getValue(node));
        } else if (name.equals("realm-name")) {
           setRealmName(XMLUtils.getValue(node));
        }
      } //end for childNodes
    }
  }
} //end EjbTransportLoginConfigType
