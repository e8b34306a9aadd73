/*
 * Models a param element with a name attribute and a text value. Built from a DOM node, it copies
 * both, and writeXML writes them back through XMLUtils as a param tag with the name attribute and
 * the value as its text. Setters report old and new values through firePropertyChange. The static
 * writeXML writes each element of an array one tab deeper than the indent it is given.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class ParamType extends ConfigBeanNode {
    String _name = null;
    String _value = null;

    public ParamType(ConfigBeanNode parent) {
        this(parent, null);
    }

    public ParamType(ConfigBeanNode parent, Node n) {
        super(null, parent, n);
        init();
    }

/** GETTERS AND SETTERS **/

    /**
     * Return or set 'name' value.
     */
    public void setName(String value) {
        String oldValue = _name;
        _name = value;
        firePropertyChange("name", oldValue, _name);
    }

    public String defaultName() {
        return "";
    }

    public String getName() {
        return _name;
    }

    /**
     * Return or set 'value' value.
     */
    public void setValue(String value) {
        String oldValue = _value;
        _value = value;
        firePropertyChange("value", oldValue, _value);
    }

    public String defaultValue() {
        return "";
    }

    public String getValue() {
        return _value;
    }

    /**
     * Write content as XML.
     */
    public void writeXML(PrintWriter writer, String indent) throws ExtendedRuntimeException {
        // A param whose name is null or empty writes nothing, so one read from a node with a blank
        // name attribute is dropped on output.
        if (_name != null && _name.length() > 0) {
            XMLUtils.writeTagAttributeStart(writer, indent, "param");
            XMLUtils.writeAttribute(writer, indent, "name", _name);
            XMLUtils.writeTagAttributeEnd(writer, indent, "param");
            XMLUtils.writeTagValue(writer, indent, _value);
            XMLUtils.writeTagEnd(writer, indent, "param");
        }
    }

    /**
     * Write array as XML.
     */
    public static void writeXML(PrintWriter writer, String indent, ParamType[] props) throws ExtendedRuntimeException {
        if (props == null) return;
        // Every element must be non-null; with indent "\t", each param is written at "\t\t".
        for (int n = 0; n < props.length; n++) {
            props[n].writeXML(writer, indent + "\t");
        }
    }

    private void init() {
      setXpath("param");
      if (getNode() != null) {
        String val = null;
        Node node = getNode();
        val = XMLUtils.getAttribute(node, "name");
        // The text value is read only when the name is non-blank, so otherwise both fields stay
        // null together.
        if (val != null && !val.trim().equals("")) {
            _name = val;
            _value = XMLUtils.getValue(node);
        }
      }
    }
}
