package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the 'jmx-mbean' element: its description, object name,
 * class name and list of attributes. Changes to the properties fire
 * property change events.
 */
public class JmxMBeanType extends ConfigBeanNode {
    String _description = null;
    String _objectName = null;
    String _className = null;
    AttributeType[] _attributes = null;
    
    /**
     * Creates a new JmxMBeanType with default field values. The root node of the
     * config bean corresponds to the the node 'jmx-mbean' under the parent config.
     */    
    public JmxMBeanType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Creates a new JmxMBeanType with property values set from the 
     * DOM node passed in. The root node provided is 'jmx-mbean'.
     */    
    public JmxMBeanType( ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }

    /**
     * Sets the description attribute associated with the config bean and fires a
     * property change event with the corresponding old and new values.
     */
    public void setDescription(String description) throws ConfigurationException {
        String oldValue = _description;
        _description = description;
        firePropertyChange("description", oldValue, _description);
    }

    /**
     * Returns the description attribute associated with the config bean. 
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Returns the default description attribute associated with the config bean.
     */
    public String defaultDescription() {
        return "";
    }

    /**
     * Sets the objectName attribute associated with the config bean and fires a
     * property change event with the corresponding old and new values.
     */
    public void setObjectName(String objectName) throws ConfigurationException {
        String oldValue = _objectName;
        _objectName = objectName;
        firePropertyChange("objectName", oldValue, _objectName);
    }

    /**
     * Returns the objectName attribute associated with the config bean. 
     */
    public String getObjectName() {
        return _objectName;
    }

    /**
     * Returns the default objectName attribute associated with the config bean.
     */
    public String defaultObjectName() {
        return "";
    }

    /**
     * Sets the className attribute associated with the config bean and fires a
     * property change event with the corresponding old and new values.
     */
    public void setClassName(String className) throws ConfigurationException {
        String oldValue = _className;
        _className = className;
        firePropertyChange("className", oldValue, _className);
    }

    /**
     * Returns the className attribute associated with the config bean. 
     */
    public String getClassName() {
        return _className;
    }

    /**
     * Returns the default className attribute associated with the config bean.
     */
    public String defaultClassName() {
        return "";
    }
    
    // property manipulation methods, multiples
    /**
     * Sets the value of the vector property 'attributes'. 
     */
    public void setAttributes(AttributeType[] attributes) {
        _attributes = attributes;
    }

    /**
     * Returns the value of the vector property 'attributes'. 
     */
    public AttributeType[] getAttributes() {
        return _attributes;
    }

    /**
     * Returns the default value of the vector property 'attributes'. 
     */
    public AttributeType[] defaultAttributes() {
        return new AttributeType[0];
    }

    /**
     * Only creates a one-element list when none exists; an existing list, even an empty one, is
     * left as it is and no change event is fired.
     */
    public void addAttributes() throws ConfigurationException {
        if (_attributes != null) {
            return;
        }
        AttributeType[] attributes = new AttributeType[1];
        attributes[0] = new oracle.oc4j.admin.deploy.spi.xml.AttributeType( this, null);
        setAttributes(attributes);
    }
    
    /**
     * Drops the whole list without firing a property change event.
     */
    public void removeAttributes() {
        if (_attributes == null) {
            return;
        }
        setAttributes(null);
    }
    
    /**
     * Appends the AttributeType property to the vector property _attributes.
     */
    public void addAttribute(AttributeType attribute) {
        // Builds a new array one longer rather than growing in place, so the old array passed as
        // the event's old value keeps its contents. For two existing attributes the new array has
        // length 3 with the argument at index 2.
        AttributeType[] oldValue = null;
        AttributeType[] newAttributes = null;
        int existingAttributesCnt = 0;
        // Reparents the attribute before it is stored, so it belongs to this bean even if it came
        // from another.
        attribute.setParent(this);
        if (_attributes != null) {
            existingAttributesCnt = _attributes.length;
        }
        newAttributes = new AttributeType[existingAttributesCnt + 1];
        for (int n = 0; n < existingAttributesCnt; n++) {
            newAttributes[n] = _attributes[n];
        }
        newAttributes[existingAttributesCnt] = attribute;
        oldValue = _attributes;
        _attributes = newAttributes;
        firePropertyChange("attributes", oldValue, _attributes);
    }
    
    /**
     * Removes the AttributeType property from the vector property 'attributes'.
     */
    public void removeAttribute(AttributeType attribute) {
        AttributeType[] oldValue = null;
        AttributeType[] newAttributes = null;
        int existingAttributesCnt = 0;
        int newIndex = 0;
        if (_attributes != null) {
            existingAttributesCnt = _attributes.length;
        }
        // The new array is shorter by the number of entries equal to the attribute; with no match
        // nothing changes.
        int matchCnt = 0;
        for (int n = 0; n < existingAttributesCnt; n++) {
            if (attribute.equals(_attributes[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        newAttributes = new AttributeType[existingAttributesCnt - matchCnt];
        for (int n = 0; n < existingAttributesCnt; n++) {
            if (attribute.equals(_attributes[n])) {
                continue;
            }
            newAttributes[newIndex++] = _attributes[n];
        }
        oldValue = _attributes;
        _attributes = newAttributes;
        firePropertyChange("attributes", oldValue, _attributes);
    }

    /**
     * Converts the current config bean into XML form, including its description
     * and attribute children.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Objectname and class are written even when null or empty, unlike the description, which
        // is skipped when null or empty.
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeStart(out, indentation, "jmx-mbean");
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "objectname",_objectName);
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "class",_className);
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeEnd(out, indentation, "jmx-mbean");
        if (_description != null && _description.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTag(out, indentation + "\t", "description", _description);
        }
        // Attribute children go one tab deeper than the jmx-mbean element, like the description.
        writeXML(out, indentation + "\t", _attributes);
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagEnd(out, indentation, "jmx-mbean");
    }
    
    /**
     * Writes only the attribute children in XML form.
     */
    public void writeAttributesXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        oracle.oc4j.admin.deploy.spi.xml.AttributeType.writeXML(out, indentation, _attributes);       
    } 

    /*
     * Initializes the configuration bean from its DOM node, if any: reads the
     * attributes, the description and the attribute children.
     */
    private void init() throws ConfigurationException {
         setXpath("jmx-mbean");
        Vector list = new Vector(); 
        Vector attributes = new Vector(); 
        // Without a DOM node all properties stay null.
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // get attributes
            val = XMLUtils.getAttribute(node, "objectname");
            // Blank or whitespace-only attribute values are ignored, leaving the property null
            // rather than empty.
            if ( (val != null) && (!val.trim().equals("")) ) {
                this.setObjectName(val);
            }
            val = XMLUtils.getAttribute(node, "class");
            if ( (val != null) && (!val.trim().equals("")) ) {
                this.setClassName(val);
            }
            // get kids
            NodeList nodes = node.getChildNodes();
            int nodesCnt = nodes.getLength();
            // Only 'description' and 'attribute' children are read; other children, including text
            // nodes, are skipped. A repeated description keeps the last one.
            for (int i = 0; i < nodesCnt; i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("description")) {
                    this.setDescription(XMLUtils.getValue(node));
                } 
                else if (name.equals("attribute")) {
                    oracle.oc4j.admin.deploy.spi.xml.AttributeType configBean = new oracle.oc4j.admin.deploy.spi.xml.AttributeType(this, node);
                    attributes.add(configBean); 
                }
            }
        }
        // An element with no attribute children leaves _attributes null, not an empty array,
        // matching a bean built without a node.
        if (attributes.size() > 0) {
            _attributes = (AttributeType[])attributes.toArray( new AttributeType[0] ); 
        }
    }
    
    
}
