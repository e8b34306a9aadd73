/*
 * Holds one ejb-ref-mapping entry (name, location, remote-server-ref flag and JNDI properties
 * file) of a deployment configuration. The constructor fills it from a DOM node's attributes or,
 * when there is no node, from the standard bean's ejb-ref-name text. init runs right after the
 * superclass constructor has been given the bean, parent and node. writeXML turns the fields back
 * into an element, and subTrees exposes the entry to the GUI as a one-node tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class EjbRefMappingConfigBean extends ConfigBeanNode {
  
  String _name = null;
  String _location = null;
  boolean _remoteServerRef = false;
  String _jndiPropertiesFile = null;

  public EjbRefMappingConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node) {
    super(stdBean, parent, node);
    init();
  }

  public EjbRefMappingConfigBean(ConfigBeanNode parent, Node node) {
    this(null, parent, node);
  }

  public String getName() {
    return _name;
  }

  /**
   * Gives callers a non-null name: "" when no name was read.
   */
  public String defaultName() {
    if (_name != null) {
      return _name;
    } else {
      return "";
    }
  }

  /**
   * The key is the name as read, so it is null when neither the node nor the bean supplied one.
   */
  public String key() {
    return getName();
  }

  public String beanKey() {
    return "ejb-ref-name";
  }

	public void setLocation(String location) throws ConfigurationException {
	  String oldValue = _location;
		_location = location;
    // Listeners get the previous and new location; setRemoteServerRef and setJndiPropertiesFile
    // below assign without an event.
    firePropertyChange("location", oldValue, _location);
	}

	public String getLocation() {
	  return _location;
	}

	public String defaultLocation() {
	  return "";
	}
  
  public boolean getRemoteServerRef() {
    return _remoteServerRef;
  }

	public void setRemoteServerRef(boolean remoteServerRef) {
    _remoteServerRef = remoteServerRef;
	}
  
  public String getJndiPropertiesFile() {
    return _jndiPropertiesFile;
  }

  public void setJndiPropertiesFile(String jndiPropertiesFile) {
    _jndiPropertiesFile = jndiPropertiesFile;
  }
  
  /**
   * Only "location" is checked: null, a non-String or an empty string is refused, and every other
   * property name passes. name must be non-null because equals is called on it.
   */
  public boolean validatePropertyValue(String name, Object value) {
    if (name.equals("location")) {
      if (value == null || !(value instanceof String) || ((String)value).length() == 0 ) {
        return false;
      }
    }
    return true;
  }

  public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException {

    // Nothing is written unless a location is set, so an entry with a null or empty location drops
    // out of the output.
    if (_location != null && _location.length() > 0) {
      XMLUtils.writeTagAttributeStart(out, indentation, "ejb-ref-mapping");
      XMLUtils.writeAttribute(out, indentation, "name", _name);
      XMLUtils.writeAttribute(out, indentation, "location", _location);
      // The two remote attributes appear only when the flag is true, and in that case
      // Boolean.toString gives "true".
      if (_remoteServerRef) {
        XMLUtils.writeAttribute(out, indentation, "remote-server-ref", Boolean.toString(_remoteServerRef));
        XMLUtils.writeAttribute(out, indentation, "jndi-properties-file", _jndiPropertiesFile);
      }
      XMLUtils.writeTagAttributeEnd(out, indentation, "ejb-ref-mapping");
      XMLUtils.writeTagEnd(out, indentation, "ejb-ref-mapping");
    }
  }

  private void init() {
    setXpath("ejb-ref-mapping");
    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "name");
      // A blank or whitespace-only attribute leaves the field null; e.g. name="  " trims to "" and
      // _name stays null.
      if (val != null && !val.trim().equals("")) {
        _name = val;
      }

      val = XMLUtils.getAttribute(getNode(), "location");
      if (val != null && !val.trim().equals("")) {
        _location = val;
      }
      val = XMLUtils.getAttribute(getNode(), "remote-server-ref");
      // Accepts "true" in any case and with surrounding spaces, e.g. " TRUE "; any other value
      // leaves the flag false.
      if (val != null && val.trim().equalsIgnoreCase("true")) {
        _remoteServerRef = true;
      }
      val = XMLUtils.getAttribute(getNode(), "jndi-properties-file");
      if (val != null && !val.trim().equals("")) {
        _jndiPropertiesFile = val;
      }
    } else if (getDDBean() != null && getDDBean().getText(beanKey()) != null) {
      _name = getDDBean().getText(beanKey())[0];
    }
  }
  
  // start viewable interface
  public ViewableJTree[] subTrees() {
    EjbRefMappingTreeNode treeNode = new EjbRefMappingTreeNode(this);
    // The tree node is the root of its own path and gets a back-reference to the tree that wraps
    // it.
    treeNode.setTreePath(new TreePath(treeNode));
    ViewableJTree tree = new ConfigTree(treeNode);
    treeNode.setTree(tree);
    ViewableJTree[] jTrees = new ViewableJTree[1];
    jTrees[0] = tree;
    return jTrees;
  }
  // end viewable interface
}
