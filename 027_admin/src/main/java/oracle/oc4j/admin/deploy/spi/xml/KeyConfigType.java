package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for a key configuration element with an alias and a key
 * password. The element name is given by the xpath passed in.
 */
public class KeyConfigType extends ConfigBeanNode {
    String _myXpath = null;
    String _alias = null;
    String _keyPass = null;
    
    /**
     * Creates a new KeyConfigType with default field values. The root node of the
     * config bean is the element named by the given xpath under the parent config.
     */    
    public KeyConfigType(ConfigBeanNode parent, String xpath) {
        // Without a DOM node, alias and key password stay null.
        this(parent, xpath, null);
    }

    /**
     * Creates a new KeyConfigType with property values set from the 
     * DOM node passed in, whose element is named by the given xpath.
     */    
    public KeyConfigType( ConfigBeanNode parent, String xpath, Node node) {
        super(null, parent, node);
        setXpath(xpath);
        // Kept separately so writeXML emits the element under the same name it was read from.
        _myXpath = xpath;
        init();
    }
    
    public void setAlias(String alias) {
        String oldValue = _alias;
        _alias = alias;
        firePropertyChange("alias", oldValue, _alias);
    }

    /**
     * Returns the alias attribute associated with the config bean. 
     */
    public String getAlias() {
        return _alias;
    }

    /**
     * Returns the default alias attribute associated with the config bean.
     */
    public String defaultAlias() {
        return "";
    }

    public void setKeyPass(String keyPass) {
        String oldValue = _keyPass;
        _keyPass = keyPass;
        firePropertyChange("keyPass", oldValue, _keyPass);
    }

    public String getKeyPass() {
        return _keyPass;
    }

    public String defaultKeyPass() {
        return "";
    }

    /**
     * Validates a property value: the alias must be a non-empty string; all
     * other properties are accepted.
     */
    public boolean validatePropertyValue(String propertyName, Object value) {
        // A null, non-string or empty alias is rejected; whitespace-only is accepted here even
        // though init ignores it.
        if (propertyName.equals("alias")) {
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
        // Written as an element with attributes only and no body; empty alias and key password are
        // left out.
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeStart(out, indentation, _myXpath);
        if (_alias != null && _alias.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "alias",_alias);
        }
        if (_keyPass != null && _keyPass.length() > 0) {
            oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeAttribute(out, indentation, "key-pass",_keyPass);
        }
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagAttributeEnd(out, indentation, _myXpath);
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTagEnd(out, indentation, _myXpath);
    }

    /*
     * Initializes the configuration bean from its DOM node, if any.
     */
    private void init() {
        Vector list = new Vector(); 
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // get attributes
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "alias");
            // Blank or whitespace-only values leave the field null. Fields are assigned directly,
            // so no change events fire while loading.
            if ( (val != null) && (!val.trim().equals("")) ) {
                _alias = val;
            }
            val = oracle.oc4j.admin.deploy.shared.util.XMLUtils.getAttribute(node, "key-pass");
            if ( (val != null) && (!val.trim().equals("")) ) {
                _keyPass = val;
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
