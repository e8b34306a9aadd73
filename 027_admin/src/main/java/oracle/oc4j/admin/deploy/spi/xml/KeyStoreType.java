package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the 'key-store' element with its store password, path,
 * type and name.
 */
public class KeyStoreType extends ConfigBeanNode {
    String _storePass = null;
    String _path = null;
    String _type = null;
    String _name = null;
    
    /**
     * Creates a new KeyStoreType with default field values. The root node of the
     * config bean corresponds to the the node 'key-store' under the parent config.
     */    
    public KeyStoreType(ConfigBeanNode parent) {
        // Without a DOM node all four properties stay null.
        this(parent, null);
    }

    /**
     * Creates a new KeyStoreType with property values set from the 
     * DOM node passed in. The root node provided is 'key-store'.
     */    
    public KeyStoreType( ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }
    
    public void setStorePass(String storePass) {
        String oldValue = _storePass;
        _storePass = storePass;
        firePropertyChange("storePass", oldValue, _storePass);
    }

    public String getStorePass() {
        return _storePass;
    }

    public String defaultStorePass() {
        return "";
    }

    /**
     * Sets the path attribute associated with the config bean. 
     */
    public void setPath(String path) {
        String oldValue = _path;
        _path = path;
        firePropertyChange("path", oldValue, _path);
    }

    /**
     * Returns the path attribute associated with the config bean. 
     */
    public String getPath() {
        return _path;
    }

    /**
     * Returns the default path attribute associated with the config bean.
     */
    public String defaultPath() {
        return "";
    }

    /**
     * Sets the type attribute associated with the config bean. 
     */
    public void setType(String type) {
        String oldValue = _type;
        _type = type;
        firePropertyChange("type", oldValue, _type);
    }

    /**
     * Returns the type attribute associated with the config bean. 
     */
    public String getType() {
        return _type;
    }

    /**
     * Returns the default type attribute associated with the config bean.
     */
    public String defaultType() {
        return "";
    }

    /**
     * Sets the name attribute associated with the config bean. 
     */
    public void setName(String name) {
        String oldValue = _name;
        _name = name;
        firePropertyChange("name", oldValue, _name);
    }

    /**
     * Returns the name attribute associated with the config bean. 
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the default name attribute associated with the config bean.
     */
    public String defaultName() {
        return "";
    }

    /**
     * Validates a property value: the path must be a non-empty string; all
     * other properties are accepted.
     */
    public boolean validatePropertyValue(String propertyName, Object value) {
        // A null, non-string or empty path is rejected; other properties accept any value.
        if (propertyName.equals("path")) {
            if (value == null) {
                return false;
            } else if (!(value instanceof String)) {
                return false;
            } else if (((String)value).length() == 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Converts the current config bean into XML form.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Each attribute is written only when non-null and non-empty, so an empty value reads back
        // as null.
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeStart(out, indentation, "key-store");
        if (_storePass != null && _storePass.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "store-pass",_storePass);
        }
        if (_path != null && _path.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "path",_path);
        }
        if (_type != null && _type.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "type",_type);
        }
        if (_name != null && _name.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "name",_name);
        }
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeEnd(out, indentation, "key-store");
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagEnd(out, indentation, "key-store");
    }

    /*
     * Initializes the configuration bean from its DOM node, if any.
     */
    private void init() {
        setXpath("key-store");
        Vector list = new Vector(); 
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // get attributes
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "store-pass");
            // Blank or whitespace-only values leave the field null. Fields are assigned directly,
            // so loading fires no change events.
            if ( (val != null) && (!val.trim().equals("")) ) {
                _storePass = val;
            }
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "path");
            if ( (val != null) && (!val.trim().equals("")) ) {
                _path = val;
            }
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "type");
            if ( (val != null) && (!val.trim().equals("")) ) {
                _type = val;
            }
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "name");
            if ( (val != null) && (!val.trim().equals("")) ) {
                _name = val;
            }
            // get kids
            NodeList nodes = node.getChildNodes();
            int nodesCnt = nodes.getLength();
            // Children are walked but nothing is read from them.
            for (int i = 0; i < nodesCnt; i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
            }
        }
    }
    
}
