package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.NodeList;

/**
 * <p>This class is used to represent the content an element of type <b>timestampConfig</b>.</p>
 *
 * <p>
 * Java content class for timestampConfig element.
 * </p>
 */
public class TimestampConfigType extends oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode {
    
    /**
     * Element name as given to the constructor; writeXML uses it for the start and end tags, so
     * one class can serve several timestamp element names.
     */
    String _myXpath = null;
    LongType _expiry = null;
    LongType _oldExpiry = null;
    BooleanType _created = null;
    BooleanType _oldCreated = null;
    
    public TimestampConfigType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent, String xpath) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        this(parent, xpath, null);
    }
    
    /**
     * The xpath is stored before init() runs; a null node leaves both attributes unset.
     */
    public TimestampConfigType(oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode parent, String xpath, org.w3c.dom.Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        super(null, parent, node);
        setXpath(xpath);
        _myXpath = xpath;
        init();
    }    
    
    
    /**
     * Set the value of the <b>expiry</b> element.
     */
    public void setExpiry(LongType expiry) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        // The event's old value is the shadow copy, not the previous object, so listeners get the
        // last value as stored in _oldExpiry.
        _expiry = expiry;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("expiry", _oldExpiry, _expiry);
        
        // The shadow is built once from the default and then only has its value overwritten, so
        // later events compare against a separate object from the one the caller passed in.
        if (_expiry != null) {
            if (_oldExpiry == null) {
                _oldExpiry = defaultExpiry();
            }
            _oldExpiry.setValue(_expiry.getValue());
        }
        else {
            // Clearing to null means the next non-null set fires with a null old value.
            _oldExpiry = null;
        }
    }
    
    /**
     * Return the value of the <b>expiry</b> element.
     */
    public LongType getExpiry() {
        return _expiry;
    }
    
    /**
     * Build and return a default LongType object.
     */
    public LongType defaultExpiry() {
        LongType defaultVal = null;
        try {
            defaultVal = new LongType(this, "28800");
        } catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
        return defaultVal;
    }
    
    /**
     * Set the value of the <b>created</b> element.
     */
    public void setCreated(BooleanType created) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        _created = created;
        
        // fire a property change event whether I am a value or not
        this.firePropertyChange("created", _oldCreated, _created);
        
        if (_created != null) {
            if (_oldCreated == null) {
                _oldCreated = defaultCreated();
            }
            _oldCreated.setValue(_created.getValue());
        }
        else {
            _oldCreated = null;
        }
    }
    
    /**
     * Return the value of the <b>created</b> element.
     */
    public BooleanType getCreated() {
        return _created;
    }
    
    /**
     * Build and return a default BooleanType object.
     */
    public BooleanType defaultCreated() {
        BooleanType defaultVal = null;
        try {
            defaultVal = new BooleanType(this, "true");
        } catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
        return defaultVal;
    }
    
    /**
     * Writes an element that holds only attributes, and no child elements.
     */
    public  void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // write the start tag
        XMLUtils.writeTagAttributeStart(out, indentation, _myXpath);
        // write out the value attributes of this element
        XMLUtils.writeAttribute(out, indentation, "expiry", _expiry);
        XMLUtils.writeAttribute(out, indentation, "created", _created);
        // finish the start tag
        XMLUtils.writeTagAttributeEnd(out, indentation, _myXpath);
        // write the end tag
        XMLUtils.writeTagEnd(out, indentation, _myXpath);
    }    
    
    private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
        Vector nameList = new Vector();
        String val = null;
        
        if (getNode() != null) {
            org.w3c.dom.Node node = null;
            node = getNode();            
            
            // get value attributes
            
            // process the expiry attribute as a value
            val = XMLUtils.getAttribute(node, "expiry");
            // A missing or blank attribute leaves the field null rather than set to the default.
            if (val != null && !val.trim().equals("")) {
                LongType expiry = defaultExpiry();
                expiry.setValue(val);
                setExpiry(expiry);
            }
            // process the created attribute as a value
            val = XMLUtils.getAttribute(node, "created");
            if (val != null && !val.trim().equals("")) {
                BooleanType created = defaultCreated();
                created.setValue(val);
                setCreated(created);
            }
            
            // find any Elements
            NodeList nodes = node.getChildNodes();
            // Child elements are read but none are kept; this element has only attributes.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String nodeName = node.getNodeName();
            }
        }
    }    
    

}
