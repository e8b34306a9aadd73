/*
 * Holds the as-context settings (auth method, realm and a required flag), reads them from a DOM
 * node at construction and writes them back as XML. Both constructors run init, which walks the
 * node's children and passes each recognised value through the matching setter, so loading fires
 * the same property-change events as editing. For the two typed properties a separate old-value
 * object is kept so each change event can report the value from before the change.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AsContextType extends ConfigBeanNode {
    
    StringType          _authMethod = null;
    /**
     * Snapshot of the last auth-method value, held in its own object so later changes to the
     * object in _authMethod don't alter it.
     */
    StringType          _oldAuthMethod = null;

    String              _realm = null;
    
    BooleanType         _required = null;
    BooleanType         _oldRequired = null;
    
    
    public AsContextType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent,null);   
    }
    
    public AsContextType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null,parent,node);
        init();
    }

    
    public void setAuthMethod(StringType authMethod) throws ConfigurationException {
        _authMethod = authMethod;
        
        // The event fires before the snapshot is updated, so it carries the previous value.
        // Example: a first call with "none" fires old null, new "none"; then the snapshot is
        // created from defaultAuthMethod and set to "none", and a later call with
        // "username_password" fires old "none".
        firePropertyChange("authMethod", _oldAuthMethod, _authMethod);

        /*
         * if the old value has not been set,
         * set it to the default value so we can sustain state
         */
        if(_authMethod != null) {
            if (_oldAuthMethod == null) {
                _oldAuthMethod = defaultAuthMethod();
            }
            _oldAuthMethod.setValue(_authMethod.getValue());
        }
        else {
            // Clearing the property also clears the snapshot, so the next set reports null as the
            // old value.
            _oldAuthMethod = null;
        }
    }
    
    public StringType getAuthMethod() {
        return _authMethod;
    }

    /**
     * Returns a new StringType on each call, so a caller can change its value without affecting
     * any other instance.
     */
    public StringType defaultAuthMethod() {
        String[] tags = {
            "none",
            "username_password",
        };
        
        return new StringType(this,tags, "username_password");
    }
    
    public void setRealm(String realm) throws ConfigurationException {
        String oldRealm = _realm;

        _realm = realm;

        firePropertyChange("realm", oldRealm, _realm);
    }
    
    public String getRealm() {
        return _realm;
    }

    public String defaultRealm() {
        return "default";
    }
    
    public void setRequired(BooleanType required) throws ConfigurationException {
        _required = required;
        
        firePropertyChange("required", _oldRequired, _required);

        /*
         * if the old value has not been set,
         * set it to the default value so we can sustain state
         */
        if(_required != null) {
            if (_oldRequired == null) {
                _oldRequired = defaultRequired();
            }
            // Copies the value instead of keeping the reference, as for the auth method.
            _oldRequired.setValue(_required.getValue());
        }
        else {
            _oldRequired = null;
        }
    }
    
    public BooleanType getRequired() {
        return _required;
    }

    /**
     * BooleanType construction can throw; the error is rethrown unchecked because this method
     * declares no exceptions.
     */
    public BooleanType defaultRequired() {
        try {
            return new BooleanType(this, "false");
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        XMLUtils.writeTagAttributeStart(out, indentation, "as-context");
        XMLUtils.writeTagAttributeEnd(out, indentation,"as-context");
        
        // Each child element is written only when set: auth-method needs a non-empty value, realm
        // a non-empty string, and required any non-null value.
        if((_authMethod != null) && (_authMethod.getValue() != null) &&
            (_authMethod.getValue().length() > 0))
            XMLUtils.writeTag(out, indentation + "\t", "auth-method",_authMethod);
        
        if((_realm != null) && (_realm.length() > 0))
            XMLUtils.writeTag(out, indentation + "\t", "realm",_realm);
                
        if((_required != null) && (_required.getValue() != null))
            XMLUtils.writeTag(out, indentation + "\t", "required",_required);        

        XMLUtils.writeTagEnd(out, indentation,"as-context");
    }
    
    private void init() throws ConfigurationException {

        // Set the Xpath to the root for this bean
        setXpath("as-context");
              
        //Read in the node and initialize
        if(getNode() != null) {
            String val = null;
            Node node = getNode();
            
            //Iterrate through all of the children of as-context
            NodeList nodes = node.getChildNodes();
            for(int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);

                String name = node.getNodeName();
                // A repeated child element replaces the earlier one, since each goes through the
                // setter; children with other names, such as whitespace text nodes, are skipped.
                if(name.equals("auth-method")) {
                    StringType authMethod = defaultAuthMethod();
                    authMethod.setValue(XMLUtils.getValue(node));
                    setAuthMethod(authMethod);
                }
                else if(name.equals("realm")) {
                    setRealm(XMLUtils.getValue(node));
                }
                else if(name.equals("required")) {
                    BooleanType required = defaultRequired();
                    required.setValue(XMLUtils.getValue(node));
                    setRequired(required);
                }
            }
        } 
    }
    
    
}
