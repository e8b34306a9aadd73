/*
 * Config bean for a single argument element. It holds one value string, read from the value
 * attribute of its DOM node, and writes it back as an argument tag. The static writeXML wraps an
 * array of these in an arguments element and indents each child by one extra tab.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ArgumentType extends ConfigBeanNode {
    /**
     * Stays null when there is no node or its value attribute is missing or blank, and writeXML
     * then emits nothing.
     */
    String _value = null;

    public ArgumentType(ConfigBeanNode parent) {
        // Builds an argument with no DOM node, so init leaves _value null until setValue is
        // called.
        this(parent, null);
    }

    public ArgumentType(ConfigBeanNode parent, Node node) {
        // init runs after the superclass constructor, which receives the node that init later
        // reads through getNode().
        super(null, parent, node);
        init();
    }

    // Setters and Getters for all fields

    public void setValue(String value) {
        _value = value;
    }

    public String defaultValue() {
        return "";
    }

    public String getValue() {
        return _value;
    }

    /**
     * Writes out this argument as an argument tag if it has a value.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Only null and zero-length values are skipped. A whitespace-only value passed to setValue
        // is still written, because only init trims.
        if(_value != null && _value.length() > 0) {
            XMLUtils.writeTagAttributeStart(out, indentation, "argument");
            XMLUtils.writeAttribute(out, indentation, "value", _value);
            XMLUtils.writeTagAttributeEnd(out, indentation, "argument");
            XMLUtils.writeTagEnd(out, indentation, "argument");
        }
    }

    /**
     * Writes out an array of arguments within an arguments tag.
     */
    public static void writeXML(PrintWriter out, String indentation, ArgumentType[] arguments) throws ExtendedRuntimeException {
        int n;

        // A null array writes nothing, but an empty array still writes an arguments element with
        // no children.
        if(arguments == null) {
            return;
        }

        XMLUtils.writeTagAttributeStart(out, indentation, "arguments");
        XMLUtils.writeTagAttributeEnd(out, indentation, "arguments");
        for(n=0; n<arguments.length; n++) {
            arguments[n].writeXML(out, indentation + "\t");
        }
        XMLUtils.writeTagEnd(out, indentation, "arguments");
    }

    /**
     * Initializes the configbean from the xml node.
     */
    private void init() {
        String val;
        Node node;
        NodeList nodes;
        int i;

        // The xpath matches the arguments/argument nesting that the static writeXML produces.
        setXpath("arguments/argument");

        if(getNode() != null) {
            val = null;
            node = getNode();

            val = XMLUtils.getAttribute(node, "value");
            // A blank or whitespace-only attribute is ignored and leaves _value null. A non-blank
            // value is stored untrimmed, so " a " is kept as " a ".
            if (val != null && !val.trim().equals("")) {
                _value = val;
            }

            nodes = node.getChildNodes();
            for(i=0; i<nodes.getLength(); i++) {
                node = nodes.item(i);
            }
        }
    }
    
}
