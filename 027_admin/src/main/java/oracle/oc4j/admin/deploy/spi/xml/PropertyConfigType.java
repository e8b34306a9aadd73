/*
 * Holds a property-config element: a property-string and a url, each read from the child element
 * of the same name in the given DOM node and written back by writeXML only when non-empty. Unlike
 * the other beans here, init fills its fields through the public setters. Each loaded value
 * therefore goes through firePropertyChange, and the ConfigurationException the setters declare
 * can propagate out of both constructors.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PropertyConfigType extends ConfigBeanNode {
    
    /**
     * Both fields are protected, so subclasses can read or assign them directly, bypassing the
     * change events the setters fire.
     */
    protected String _propertyString = null;    
    protected String _url = null;

    public PropertyConfigType(ConfigBeanNode parent) throws ConfigurationException {
        this(parent, null);
    }

    public PropertyConfigType(ConfigBeanNode parent,
                              Node node) throws ConfigurationException {

        super(null, parent, node);
        
        init();
    }

    public void setPropertyString(String propertyString) throws ConfigurationException {
        String oldValue = _propertyString;
        _propertyString = propertyString;
        
        firePropertyChange("propertyString", oldValue, _propertyString);
    }

    public String getPropertyString() {
        return _propertyString;
    }

    public String defaultPropertyString() {
        return "";
    }

    public void setUrl(String url) throws ConfigurationException {
        String oldValue = _url;
        _url = url;
        
        firePropertyChange("url", oldValue, _url);                    
    }

    public String getUrl() {
        return _url;
    }
    
    public String defaultUrl() {
        return "";
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {

        XMLUtils.writeTagAttributeStart(out, indentation, "property-config");
        XMLUtils.writeTagAttributeEnd(out, indentation, "property-config");
        // Null and empty values are skipped, so a bean with neither field set still writes an
        // empty property-config element.
        if(_propertyString != null && _propertyString.length() > 0) {
            XMLUtils.writeTag(out, indentation + "\t\t", "property-string", _propertyString);
        }
        if(_url != null && _url.length() > 0) {
            XMLUtils.writeTag(out, indentation + "\t\t", "url", _url);
        }
        XMLUtils.writeTagEnd(out, indentation, "property-config");
    }

    private void init() throws ConfigurationException {

        setXpath("property-config");

        if (getNode() != null) {

            String val = null;
            Node node = getNode();
            
            NodeList nodes = node.getChildNodes();
               
            // Child elements other than property-string and url are ignored. If either one appears
            // twice, the later one wins, since each occurrence calls the setter again.
            for (int i = 0; i < nodes.getLength(); i++) {
                
                node = nodes.item(i);                
                String name = node.getNodeName();

                if (name.equals("property-string")) {
                    setPropertyString(XMLUtils.getValue(node));
                } else if (name.equals("url")) {
                    setUrl(XMLUtils.getValue(node));
                }
            }
        }
    }
}
