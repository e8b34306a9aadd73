/*
 * Holds one principal-mapping-interface element in memory: an optional impl-class string and an
 * array of PropertyConfigBean children, read from a DOM node when one is given and written back by
 * writeXML. Every setter and each add/remove method replaces the array with a new one and passes
 * the old and new values to firePropertyChange, so listeners see the whole array change. The tree
 * nodes that edit this bean find addProperty, removeProperty and getProperties by name through
 * reflection. Renaming those methods makes those nodes fail when they are constructed.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PrincipalMappingInterfaceType extends ConfigBeanNode {

    /**
     * Text of the impl-class child. It stays null when none is read, and writeXML then leaves the
     * element out.
     */
    String _implClass = null;
    /**
     * After init this is never null: it is an empty array when there are no property children.
     * removeProperty and removeProperties can later set it to null, so readers check for both.
     */
    PropertyConfigBean[] _properties = null;


    public PrincipalMappingInterfaceType(ConfigBeanNode parent) {
        this(parent, null);
    }

    public PrincipalMappingInterfaceType(ConfigBeanNode parent,
                                         Node node) {

        // init reads getNode, so it must run after the superclass constructor has taken the node.
        super(null, parent, node);

        init();
    }

    

    public void setImplClass (String implClass) throws ConfigurationException
    {
        String oldValue = _implClass;
	_implClass = implClass;

	firePropertyChange("implClass", oldValue, _implClass);
    }

    public String getImplClass () 
    {
	
	return _implClass;
    }

    public String defaultImplClass ()
    {
	String defaultVal = "";
	return defaultVal;
    }

    public void setProperties (PropertyConfigBean[] properties)
    {

        PropertyConfigBean[] oldValue = _properties;
	_properties = properties;

	firePropertyChange("properties", oldValue, _properties);
    }

    public PropertyConfigBean[] getProperties () 
    {
	return _properties;
    }

    /**
     * Returns a new one-element array on each call, holding a new property with no DOM node behind
     * it.
     */
    public PropertyConfigBean[] defaultProperties ()
    {
	PropertyConfigBean[] defaultVal = new PropertyConfigBean[1];
	defaultVal[0] = new PropertyConfigBean(this, null);

	return defaultVal;
    }

    /**
     * Adds a single instance of PropertyConfigBean,
     * to the array.
     */
    public void addProperties() {

	//Only add one default item.
	if(_properties != null && _properties.length > 0)
	    return;

	// Reached only when the array is null or empty, so calling addProperties twice still yields a
	// single default entry.
	PropertyConfigBean[] properties = new PropertyConfigBean[1];
	properties[0] = new PropertyConfigBean(this, null);

	setProperties(properties);
    }


    /**
     * Removes an array of PropertyConfigBean.
     */
    public void removeProperties() {

	if(_properties == null) {
	    return;
	}

	setProperties(null);
    }

    /**
     * Adds an instance of PropertyConfigBean,
     * to the array.
     */
    public void addProperty(PropertyConfigBean property) {

	// The property is re-parented to this bean before it is appended, so a property built for
	// another parent ends up owned here.
	property.setParent(this);

	int existingPropertiesCnt = 0;

	if(_properties != null) {
	    existingPropertiesCnt = _properties.length;
	}

	// Copies into an array one slot longer. For example, [a, b] plus c gives a new length-3 array
	// [a, b, c], while the old array stays intact for the change event.
	PropertyConfigBean[] newProperties =
	    new PropertyConfigBean[existingPropertiesCnt + 1];

	for(int n = 0; n < existingPropertiesCnt; n++) {
	    newProperties[n] = _properties[n];
	}

	newProperties[existingPropertiesCnt] = property;

        PropertyConfigBean[] oldValue = _properties;
	_properties = newProperties;

	firePropertyChange("properties", oldValue, _properties);
    }


    /**
     * Removes the passed in instance of PropertyConfigBean,
     * from the array.
     */
    public void removeProperty(PropertyConfigBean property) {

	int existingPropertiesCnt = 0;

	if(_properties != null) {
	    existingPropertiesCnt = _properties.length;
	}

	// Counts every entry equal to the argument, so all duplicates are removed together. The
	// argument must be non-null whenever the array is non-empty.
	int matchCnt = 0;
	for(int n = 0; n < existingPropertiesCnt; n++) {
	    if(property.equals(_properties[n])) {
		matchCnt++;
	    }
	}
	// When nothing matches, the array is kept and no change is fired.
	if(matchCnt == 0) {
	    return;
	}
	// For example, removing a from [a, b, a] counts 2 matches and builds the length-1 array [b].
	PropertyConfigBean[] newProperties =
	    new PropertyConfigBean[existingPropertiesCnt - matchCnt];

	int newIndex = 0;
	for(int n = 0; n < existingPropertiesCnt; n++) {
	    if(!(property.equals(_properties[n]))) {
		newProperties[newIndex++] = _properties[n];
	    }
	}

	// An emptied list is stored as null rather than as a zero-length array, the same state
	// removeProperties leaves.
	if(newProperties.length == 0) {
	    newProperties = null;
	}

        PropertyConfigBean[] oldValue = _properties;
	_properties = newProperties;

	firePropertyChange("properties", oldValue, _properties);
    }

    public void writeXML(PrintWriter out,
                         String indentation) 
        throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indentation, "principal-mapping-interface");
        XMLUtils.writeTagAttributeEnd(out, indentation, "principal-mapping-interface");
        
        // impl-class and the property list are each written only when non-empty, one tab deeper
        // than the enclosing element.
        if(_implClass != null && _implClass.length() > 0) {
            XMLUtils.writeTag(out, indentation + "\t", "impl-class", _implClass);
        }                       

        if(_properties != null && _properties.length > 0) {
            writeXML(out, indentation + "\t", _properties);
        }

        XMLUtils.writeTagEnd(out, indentation, "principal-mapping-interface");
    }

    private void init() {

        setXpath("principal-mapping-interface");

        Vector properties = new Vector();
       

        if (getNode() != null) {

            String val = null;
            Node node = getNode();
            

            NodeList nodes = node.getChildNodes();
               
            // Only children named impl-class and property are read; all other child nodes are
            // skipped.
            for (int i = 0; i < nodes.getLength(); i++) {
                
                node = nodes.item(i);
                
                String name = node.getNodeName();
                
                if (name.equals("impl-class")) {
                    _implClass= XMLUtils.getValue(node);
                }else if (name.equals("property")) { 
                    PropertyConfigBean property = new PropertyConfigBean(this, node);
                    properties.add(property);
                }               
            }
        } 
        
        // Properties keep the order in which their elements appear in the document.
        _properties = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[] {});
    }

}
