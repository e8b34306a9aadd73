/*
 * Models an ejb-transport-security-constraint with wsdl-url, soap-port, a list of role names and a
 * transport guarantee, parsed from a DOM node's children and written back in that order. The
 * scalar setters, addRoleName and removeRoleName fire property changes, while addRoleNames,
 * removeRoleNames and setRoleNames replace the array silently. The transport guarantee keeps a
 * separate snapshot so that change events report the value from before the latest set.
 * writeRoleNamesXML is used by writeXML and is also handed by reflection to the tree node's
 * role-names container.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EjbTransportSecurityConstraintType extends ConfigBeanNode {

  String _wsdlUrl = null;
  String _soapPort = null;
  StringType[] _roleNames = null;
  StringType _transportGuarantee = null;
  /**
   * Copy of the last guarantee value, kept as its own object and used as the old value of the next
   * change event.
   */
  StringType _oldTransportGuarantee = null;

  public EjbTransportSecurityConstraintType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, null);
  }

  public EjbTransportSecurityConstraintType(ConfigBeanNode parent, Node node) throws ConfigurationException {
    super(null, parent, node);
    init();
  }

	public void setWsdlUrl(String wsdlUrl) throws ConfigurationException {
	  String oldValue = _wsdlUrl;
		_wsdlUrl = wsdlUrl;
    firePropertyChange("wsdlUrl", oldValue, _wsdlUrl);
	}

	public String getWsdlUrl() {
	  return _wsdlUrl;
	}

	public String defaultWsdlUrl() {
	  return "";
	}

  public void setSoapPort(String soapPort) throws ConfigurationException {
	  String oldValue = _soapPort;
		_soapPort = soapPort;
    firePropertyChange("soapPort", oldValue, _soapPort);
	}

	public String getSoapPort() {
	  return _soapPort;
	}

	public String defaultSoapPort() {
	  return "";
	}

	public void setRoleNames(StringType[] roleNames) {
		_roleNames = roleNames;
	}

	public StringType[] getRoleNames() {
	  return _roleNames;
	}

	public StringType[] defaultRoleNames() {
  	return new StringType[0];
	}

	/**
	 * Creates a one-entry role list only when none exists; a zero-length array counts as existing
	 * and is left alone.
	 */
	public void addRoleNames() {
    if (_roleNames != null)
      return;
    StringType[] r = new StringType[1];
    r[0] = new StringType(this);
    r[0].putXpath("role-name");
    setRoleNames(r);
	}

	public void removeRoleNames() {
    if (_roleNames == null)
      return;
    setRoleNames(null);
	}

	/**
	 * Appends and allows duplicates; e.g. with two entries a three-slot array is built and
	 * roleName goes to index 2. The previous array is passed as the old value.
	 */
	public void addRoleName(StringType roleName) {
    roleName.putXpath("role-name");
    roleName.setValue(roleName.getValue());
    int existingRoleNamesCnt = 0;
    if (_roleNames != null)
      existingRoleNamesCnt = _roleNames.length;
    StringType[] newRoleNames = new StringType[existingRoleNamesCnt + 1];
    for (int n=0; n<existingRoleNamesCnt; n++)
      newRoleNames[n] = _roleNames[n];
    newRoleNames[existingRoleNamesCnt] = roleName;
    StringType[] oldValue = _roleNames;
    _roleNames = newRoleNames;
    firePropertyChange("roleNames", oldValue, _roleNames);
	}

	public void removeRoleName(StringType roleName) {
    int existingRoleNamesCnt = 0;
    if (_roleNames != null)
      existingRoleNamesCnt = _roleNames.length;
    // The new array is shorter by the number of entries equal to roleName; with no match nothing
    // changes.
    int matchCnt = 0;
    for (int n=0; n<existingRoleNamesCnt; n++) {
      if (roleName.equals(_roleNames[n])) {
        matchCnt++;
      }
    }
    if (matchCnt == 0) {
      return;
    }
    // Matches are found with StringType.equals. Removing every entry leaves a zero-length array,
    // not null; e.g. [a, b, a] minus a gives matchCnt 2 and [b].
    StringType[] newRoleNames = new StringType[existingRoleNamesCnt - matchCnt];
    int newIndex = 0;
    for (int n=0; n<existingRoleNamesCnt; n++) {
      if (!roleName.equals(_roleNames[n])) {
        newRoleNames[newIndex++] = _roleNames[n];
      }
    }
    StringType[] oldValue = _roleNames;
    _roleNames = newRoleNames;
    firePropertyChange("roleNames", oldValue, _roleNames);
	}

	public void setTransportGuarantee(StringType transportGuarantee) throws ConfigurationException {
		_transportGuarantee = transportGuarantee;
    // The event's old value is the snapshot, not the previous object; e.g. setting INTEGRAL then
    // CONFIDENTIAL fires null to INTEGRAL, then the snapshot holding INTEGRAL to CONFIDENTIAL.
    firePropertyChange("transportGuarantee", _oldTransportGuarantee, _transportGuarantee);

    // Keep a copy of the current value for the next change event
    if (_transportGuarantee != null) {
      if (_oldTransportGuarantee == null)
        _oldTransportGuarantee = defaultTransportGuarantee();
      _oldTransportGuarantee.setValue(_transportGuarantee.getValue());
    } else {
      // Setting null clears the snapshot, so the next non-null set reports a null old value.
      _oldTransportGuarantee = null;
    }
	}

	public StringType getTransportGuarantee() {
	  return _transportGuarantee;
	}

	/**
	 * Each call returns a new StringType built with the three tags and NONE; init and the snapshot
	 * depend on getting a fresh object every time.
	 */
	public StringType defaultTransportGuarantee() {
      String[] tags = {"NONE", "INTEGRAL", "CONFIDENTIAL"};
    return new StringType(this, tags, "NONE");
	}

	public void writeRoleNamesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    if (_roleNames != null)
      for (int n=0; n<_roleNames.length; n++)
        if (_roleNames[n].getValue() != null && _roleNames[n].getValue().length() > 0)
          XMLUtils.writeTag(out, indentation+"\t", "role-name", _roleNames[n]);
	}

  public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException {

    // The element is always written; each child below appears only when it holds a non-empty
    // value.
    XMLUtils.writeTagAttributeStart(out, indentation, "ejb-transport-security-constraint");
    XMLUtils.writeTagAttributeEnd(out, indentation, "ejb-transport-security-constraint");

    if (_wsdlUrl != null && _wsdlUrl.length() > 0) {
      XMLUtils.writeTag(out, indentation+"\t", "wsdl-url", _wsdlUrl);
    }

    if (_soapPort != null && _soapPort.length() > 0) {
      XMLUtils.writeTag(out, indentation+"\t", "soap-port", _soapPort);
    }

    writeRoleNamesXML(out, indentation);

    if (_transportGuarantee != null &&
        _transportGuarantee.getValue() != null &&
        _transportGuarantee.getValue().length() > 0) {
      XMLUtils.writeTag(out, indentation+"\t", "transport-guarantee", _transportGuarantee);
    }

    XMLUtils.writeTagEnd(out, indentation, "ejb-transport-security-constraint");
  }

  private void init() throws ConfigurationException {
    setXpath("ejb-transport-security-constraint");

    // Role names are collected here and stored in one step after the loop, without an event.
    Vector roleNames = new Vector();

    if (getNode() != null) {
      String val = null;

      Node node = getNode();
      NodeList nodes = node.getChildNodes();

      for (int i = 0; i< nodes.getLength(); i++) {
        node = nodes.item(i);
        String name = node.getNodeName();

        if (name.equals("wsdl-url")) {
           setWsdlUrl(XMLUtils.getValue(node));
        } else if (name.equals("soap-port")) {
           setSoapPort(XMLUtils.getValue(node));
        } else if (name.equals("role-name")) {
           StringType roleName = new StringType(this);
           roleName.putXpath("role-name");
           roleName.setValue(XMLUtils.getValue(node));
           roleNames.add(roleName);
        } else if (name.equals("transport-guarantee")) {
           // Starts from the default, overwrites its value with the element text, then goes
           // through the setter so the snapshot is set up.
           StringType transportGuarantee = defaultTransportGuarantee();
           transportGuarantee.setValue(XMLUtils.getValue(node));
           setTransportGuarantee(transportGuarantee);
         }
      } //end for childNodes
    }

    // With no role-name child, _roleNames stays null rather than becoming an empty array, so
    // addRoleNames can still create one.
    if (roleNames.size() > 0) {
      _roleNames = (StringType[])roleNames.toArray(new StringType[0]);
    }
  }
} //end EjbTransportSecurityConstraintType
