package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is UI wrapper class for <property> elements.
 */

public class ProviderPropertyType extends ConfigBeanNode {

    String _name = null;
    String _value = null;
    
     // constructor
    public ProviderPropertyType(ConfigBeanNode parent) {
        // A null node means a new, empty property; init() then sets only the xpath.
        this(parent, null);
    }

    // constructor
    public ProviderPropertyType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }
    
    /** 
     * Set the name of this property
     * @param name  
     */
    public void setName(String name) {
        String oldValue = _name;
        _name = name;
        // Listeners receive the old and new value even when they are equal.
        firePropertyChange("name", oldValue, _name);
    }
    
    /** 
     * Get the default name for this property.
     * @return name
     */
    public String defaultName() {
        return "";
    }
    
    /** 
     * Get the name of this property.
     * @return name 
     */
    public String getName() {
        return _name;
    }

    /** 
     * Set the value of this property.
     * @param value 
     */
    public void setValue(String value) {
        String oldValue = _value;
        _value = value;
        firePropertyChange("value", oldValue, _value);
    }
    
    /** 
     * Get the default value for this property.
     * @return value
     */
    public String defaultValue() {
        return "";
    }
    
    /** 
     * Get the value of this property.
     * @return value 
     */
    public String getValue() {
        return _value;
    }

    /** 
     * Validate that the name is a non-empty string.
     * @param name
     * @param value
     * @return boolean 
     */
    public boolean validatePropertyValue(String name, Object value) {     
        // Only "name" is checked; every other property name passes with any value, including null.
        if (name.equals("name")) {
            if (  (value == null) 
               || !(value instanceof String)
               || ((String)value).length() == 0) return false;
        }
        return true;
    }
    
    /**
     * Write this bean out as XML
     * @param out
     * @param indention
     * @throws ExtendedRuntimeException
     */
    public void writeXML(PrintWriter out, String indention) 
        throws ExtendedRuntimeException {

        // A property without a name is skipped entirely, so nameless entries never reach the XML.
        if (_name != null && _name.length() > 0) {
            XMLUtils.writeTagAttributeStart(out, indention, "property");
            XMLUtils.writeAttribute(out, indention, "name", _name);
            XMLUtils.writeTagAttributeEnd(out, indention, "property");
            // The value is written even when null; how that is rendered depends on
            // XMLUtils.writeTag.
            XMLUtils.writeTag(out, indention+"\t", "value", _value);

            XMLUtils.writeTagEnd(out, indention, "property");
        }
    }
    
    public static void writeXML(PrintWriter out, String indention, ProviderPropertyType[] params)
        throws ExtendedRuntimeException {
        // A null array writes nothing; a null element inside the array would throw.
        if (params == null) return;
        
        for (int n=0; n < params.length; n++) {
            // Each element is indented one tab deeper than the caller's indention.
            params[n].writeXML(out, indention+"\t");
        }
    }
   
    /**
     * Initialize this bean from the node
     */
    private void init() {
        setXpath("property");
        if (getNode() != null) {
            String name, val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node, "name");
            // A blank or whitespace-only name attribute leaves _name as it was, null for a fresh
            // bean.
            if (val != null && !val.trim().equals("")) _name = val;
            NodeList nodes = node.getChildNodes();
            for (int n=0; n < nodes.getLength(); n++) {
                node = nodes.item(n);
                name = node.getNodeName();
                // If several value children exist, the last one wins.
                if (name.equals("value")) {
                    _value = XMLUtils.getValue(node);
                }
            }
        }
    }
    
}
