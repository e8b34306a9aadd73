/*
 * Holds the two attributes of an owsm element, init-home and init-file, as a configuration bean.
 * The constructor reads them from a DOM node when one is given. Each setter reports the old and
 * new value through firePropertyChange. writeXML writes both back as attributes of a single owsm
 * tag. Attributes that are absent or blank stay null, so a bean built without a node starts with
 * both fields null rather than with the strings the default methods return.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OwsmType  extends ConfigBeanNode
{
    String _initHome = null;
    String _initFile = null;

    public OwsmType(ConfigBeanNode parent) {
        this(parent, null);
    }

    public OwsmType(ConfigBeanNode parent, Node n) {
        super(null, parent, n);
        // init runs after the super constructor, so getNode returns the node passed in; with a
        // null node both fields stay null.
        init();
    }

    public void setInitHome(String value) {
        String oldValue = _initHome;
        _initHome = value;
        firePropertyChange("initHome", oldValue, _initHome);
    }

    public String getInitHome() {
      return _initHome;
    }

    public String defaultInitHome() {
      return "";
    }

    public void setInitFile(String value) {
        String oldValue = _initFile;
        _initFile = value;
        firePropertyChange("initFile", oldValue, _initFile);
    }

    public String defaultInitFile() { return "confluent.properties"; }

    public String getInitFile() {
      return _initFile;
    }

    public void writeXML(PrintWriter writer, String indent) throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(writer, indent, "owsm");
        XMLUtils.writeAttribute(writer, indent, "init-home", _initHome);
        XMLUtils.writeAttribute(writer, indent, "init-file", _initFile);
        XMLUtils.writeTagAttributeEnd(writer, indent, "owsm");
        XMLUtils.writeTagEnd(writer, indent, "owsm");
        return;
    }

    private void init() {
      setXpath("owsm");
      if (getNode() != null) {
        String val = null;
        Node node = getNode();
        val = XMLUtils.getAttribute(node, "init-home");
        // Whitespace-only values such as "  " count as absent and leave the field null; the same
        // test guards init-file below.
        if (val != null && !val.trim().equals("")) {
            _initHome = val;
        }
        val = XMLUtils.getAttribute(node, "init-file");
        if (val != null && !val.trim().equals("")) {
            _initFile = val;
        }
        NodeList nodes = node.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            node = nodes.item(i);
        }
      }
    }
}
