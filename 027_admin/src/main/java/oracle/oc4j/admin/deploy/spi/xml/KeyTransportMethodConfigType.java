package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;

/**
 * Config bean for the 'keytransport-method' element, whose value is one of
 * a fixed set of key transport algorithms.
 */
public class KeyTransportMethodConfigType extends ConfigBeanNode {
    StringType _method = null;
    /**
     * Holds a separate StringType carrying the last value set, so the next event's old value is
     * not the same object as the new one.
     */
    StringType _oldMethod = null;
    
    /**
     * Creates a new KeyTransportMethodConfigType with default field values. The root node of the
     * config bean corresponds to the the node 'keytransport-method' under the parent config.
     */    
    public KeyTransportMethodConfigType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    /**
     * Creates a new KeyTransportMethodConfigType with property values set from the 
     * DOM node passed in. The root node provided is 'keytransport-method'.
     */    
    public KeyTransportMethodConfigType( ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
        init();
    }
    
    /**
     * Sets the method attribute associated with the config bean and keeps a copy
     * of its value as the old value for the next change event.
     */
    public void setMethod(StringType method) throws ConfigurationException {
        _method = method;
        // The event fires before _oldMethod is updated, so it carries the previous value.
        firePropertyChange("method", _oldMethod, _method);
        if (_method != null) {
            if (_oldMethod == null) {
                // Created from the default so it has the same allowed tags before the value is
                // copied in.
                _oldMethod = defaultMethod();
            }
            _oldMethod.setValue(_method.getValue());
        } else {
            _oldMethod = null;
        }
    }

    /**
     * Returns the method attribute associated with the config bean. 
     */
    public StringType getMethod() {
        return _method;
    }

    /**
     * Returns the default method attribute associated with the config bean.
     */
    public StringType defaultMethod() {
        // The value is restricted to these two tags, with "RSA-1_5" as the default.
        String[] tags = {"RSA-OAEP-MGF1P", "RSA-1_5"};
        return new StringType(this, tags, "RSA-1_5");
    }

    /**
     * Writes the method value as a 'keytransport-method' element.
     */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Writes _method as passed, even when it is null for a bean built without a node.
        oracle.oc4j.admin.deploy.shared.util.XMLUtils.writeTag(out, indentation, "keytransport-method", _method);
    }

    /*
     * Initializes the configuration bean from its DOM node, if any.
     */
    private void init() throws ConfigurationException {
        setXpath("keytransport-method");
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // _oldMethod is not set here, so the first setMethod after loading fires with a null
            // old value.
            _method = defaultMethod();
            _method.setValue(oracle.oc4j.admin.deploy.shared.util.XMLUtils.getValue(node));
        }
        
    }
    
}
