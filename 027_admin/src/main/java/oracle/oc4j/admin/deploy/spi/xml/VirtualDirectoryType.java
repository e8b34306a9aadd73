package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * OC4J-specific virtual-directory element class.
 */
public class VirtualDirectoryType extends ConfigBeanNode {

  // attributes
  String _realPath = null;
  String _virtualPath = null;

  /**
   * Constructor.
   * @param parent                  parent config bean
   */
  public VirtualDirectoryType(ConfigBeanNode parent) {
    this(parent, null);
  }

  /**
   * Constructor.
   * @param parent                  parent config bean
   * @param node                    virtual-directory element node
   */
  public VirtualDirectoryType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  public void setRealPath(String realPath) {
    String oldValue = _realPath;
    _realPath = realPath;
    firePropertyChange ("realPath", oldValue, _realPath);
  }
  public String getRealPath() {
    return _realPath;
  }
  public String defaultRealPath() {
    // Reported as the default but never stored; unset paths stay null.
    return "";
  }
  public void setVirtualPath(String virtualPath) {
    String oldValue = _virtualPath;
    _virtualPath = virtualPath;
    firePropertyChange ("virtualPath", oldValue, _virtualPath);
  }
  public String getVirtualPath() {
    return _virtualPath;
  }
  public String defaultVirtualPath() {
    return "";
  }

  public boolean validatePropertyValue(String name, Object value) {
    // Both paths must be non-empty strings; property names not listed here are always accepted.
    if (name.equals("realPath")) {
      if (value == null || !(value instanceof String) ||
          ((String)value).length() == 0) {
        return false;
      } else
        return true;
    } else if (name.equals("virtualPath")) {
      if (value == null || !(value instanceof String) ||
          ((String)value).length() == 0) {
        return false;
      } else
        return true;
    } else
      return true;
  }

  /**
   * Write the XML element for a virtual-directory element.
   * @param out                     print writer
   * @param indentation             string of whitespace characters
   * @exception                     ExtendedRuntimeException on exception
   */
  public void writeXML(PrintWriter out, String indentation)
                                throws ExtendedRuntimeException {
    // An entry missing either path is omitted from the output entirely, with no error.
    if (_realPath != null && _realPath.length() > 0
        && _virtualPath != null && _virtualPath.length() > 0) {
      XMLUtils.writeTagAttributeStart(out, indentation, "virtual-directory");
      XMLUtils.writeAttribute(out, indentation, "real-path", _realPath);
      XMLUtils.writeAttribute(out, indentation, "virtual-path", _virtualPath);
      XMLUtils.writeTagAttributeEnd(out, indentation, "virtual-directory");
      XMLUtils.writeTagEnd(out, indentation, "virtual-directory");
    }
  }

  /**
   * Write the XML elements for several virtual-directory elements.
   * @param out                     print writer
   * @param indentation             string of whitespace characters
   * @param virtualDirectories      array of virtual-directory elements to write
   * @exception                     ExtendedRuntimeException on exception
   */
  public static void writeXML(PrintWriter out, String indentation,
                              VirtualDirectoryType[] virtualDirectories) 
                                throws ExtendedRuntimeException {
    // A null array writes nothing; null entries inside it are not skipped.
    if (virtualDirectories == null) return;
    for (int n=0; n<virtualDirectories.length; ++n) {
      virtualDirectories[n].writeXML(out, indentation);
    }
  }

  /**
   * Initialize all attributes in the virtual-directory element from the associated
   * node.
   */
  private void init() {
    setXpath("virtual-directory");

    Vector virtualDirectories = new Vector();
    
    if (getNode() != null) {
      String val = null;
      Node node = getNode();
      NodeList nodes;
      String name;

      // attributes
      val = XMLUtils.getAttribute(node, "real-path");
      // Blank or whitespace-only attributes are treated as absent and leave the field null.
      if (val != null && !val.trim().equals("")) {
        _realPath = val;
      }
      val = XMLUtils.getAttribute(node, "virtual-path");
      if (val != null && !val.trim().equals("")) {
        _virtualPath = val;
      }

      // elements
      nodes = node.getChildNodes();
      // Child elements are walked but nothing is kept, since this element holds only attributes.
      for (int i = 0; i < nodes.getLength(); ++i) {
        node = nodes.item(i);
        name = node.getNodeName();
      }
    }
  }

}
