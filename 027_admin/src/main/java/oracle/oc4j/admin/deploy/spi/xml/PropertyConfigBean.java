/*
 * Models one property element: a name and a value, taken from the element's name and value
 * attributes and written back as a property tag with those two attributes. Tree nodes create it
 * with a DOM node when reading a document, or without one when the user adds a property; in the
 * second case both fields start as null until they are set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PropertyConfigBean extends ConfigBeanNode {

    String _name = null;
    String _value = null;

    public PropertyConfigBean(ConfigBeanNode parent) {
        this(parent, null);
    }

    public PropertyConfigBean(ConfigBeanNode parent,
                             Node node) {

        super(null, parent, node);

        init();
    }

    // property setter/getter methods

    
    public void setName(String name) {
        String oldValue = _name;
        _name = name;
        
        firePropertyChange("name", oldValue, _name);
    }

    public String getName() {
        return _name;
    }

    public String defaultName() {
        return "";
    }

    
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
     * Does custom validation of the passed in value, to see
     * if it is valid before actually committing the value.
     * 
     * @return true if this is a valid value, false otherwise
     */
    public boolean validatePropertyValue(String name, Object value) {

	// Only the "name" attribute is checked; it must be a
	// non-empty String.

	if(name.equals("name")) {
	    // For example, ("name", "") and ("name", null) give false, ("name", "x") gives true, and
	    // ("value", anything) passes. The name argument itself must be non-null.
	    if(value == null  ||
	       !(value instanceof String) ||
	       ((String)value).length() == 0) {
		return false;
	    }
	}

	return true;
    }

    /**
     * Writes the Property Node and its children to XML Document.
     */
    public void writeXML(PrintWriter out, String indentation)
	throws ExtendedRuntimeException {

        // A property without a name writes nothing at all, so an unnamed entry is left out of the
        // output.
        if(_name != null && _name.length() > 0) {
            XMLUtils.writeTagAttributeStart(out, indentation, "property");
            XMLUtils.writeAttribute(out, indentation, "name", _name);
            XMLUtils.writeAttribute(out, indentation, "value", _value);
            XMLUtils.writeTagAttributeEnd(out, indentation, "property");        
            XMLUtils.writeTagEnd(out, indentation, "property");
        }
    }

    private void init() {

        setXpath("property");

        if (getNode() != null) {

            String val = null;
            Node node = getNode();
            
            // A missing or whitespace-only attribute leaves the field null. A kept value is stored
            // untrimmed, so " a " stays " a ".
            val = XMLUtils.getAttribute(node,"name");
            if (val != null  && ! val.trim().equals(""))
                _name = val;

            val = XMLUtils.getAttribute(node,"value");
            if (val != null  && ! val.trim().equals(""))
                _value = val;

            NodeList nodes = node.getChildNodes();
               
            for (int i = 0; i < nodes.getLength(); i++) {
                
                node = nodes.item(i);                
            }
        } 
    }

}
