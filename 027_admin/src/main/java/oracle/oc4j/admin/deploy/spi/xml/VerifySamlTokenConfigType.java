/*
 * Models the "verify-saml-token" configuration element: at most one subject-confirmation-method
 * child and a list of property children kept as an array. init fills both from a DOM node when one
 * is given. The setters and the add and remove helpers replace the fields and fire
 * "subjectConfirmationMethod" or "properties" change events. Every change builds a new properties
 * array instead of editing the current one, so the old array passed to listeners keeps its
 * contents. writeXML writes an attribute-less start tag, the subject confirmation method, the
 * properties through the inherited array writer, and the end tag.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VerifySamlTokenConfigType extends ConfigBeanNode
{
    SubjectConfirmationMethodConfigType _subjectConfirmationMethod = null;
    /**
     * Null means no properties; removeProperty stores null again when the last entry goes.
     */
    PropertyConfigBean[] _properties = null;

    public VerifySamlTokenConfigType(ConfigBeanNode parent)
    throws	ConfigurationException
    {
        this(parent, (Node) null);
    }

    public VerifySamlTokenConfigType(ConfigBeanNode parent, Node node)
    throws	ConfigurationException
    {
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }

    public void setSubjectConfirmationMethod(SubjectConfirmationMethodConfigType subjectConfirmationMethod)
    throws	ConfigurationException
    {
        SubjectConfirmationMethodConfigType oldValue = _subjectConfirmationMethod;
        _subjectConfirmationMethod = subjectConfirmationMethod;
        firePropertyChange("subjectConfirmationMethod", oldValue, _subjectConfirmationMethod);
    }

    public SubjectConfirmationMethodConfigType getSubjectConfirmationMethod()
    {
        return _subjectConfirmationMethod;
    }

    /**
     * The returned object is parented to this bean but not stored; the tree node's add action
     * stores it with setSubjectConfirmationMethod only after its dialog is accepted.
     */
    public SubjectConfirmationMethodConfigType defaultSubjectConfirmationMethod()
    throws	ConfigurationException
    {
        try {
            return new SubjectConfirmationMethodConfigType(this, (Node) null);
        }
        catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void addSubjectConfirmationMethod()
    throws	ConfigurationException
    {
        // This is a no-op when a subject confirmation method already exists.
        if (_subjectConfirmationMethod != null) {
            return;
        }
        
        SubjectConfirmationMethodConfigType subjectConfirmationMethod = new SubjectConfirmationMethodConfigType(this, (Node) null);
        setSubjectConfirmationMethod(subjectConfirmationMethod);
    }

    public void removeSubjectConfirmationMethod()
    throws	ConfigurationException
    {
        if (_subjectConfirmationMethod == null) {
            return;
        }
        
        setSubjectConfirmationMethod((SubjectConfirmationMethodConfigType) null);
    }

    public void setProperties(PropertyConfigBean[] properties) 
    throws	ConfigurationException 
    {
        PropertyConfigBean[] oldValue = _properties;
        _properties = properties;
        firePropertyChange("properties", oldValue, _properties); 
    }

    public PropertyConfigBean[] getProperties() 
    { 
        return _properties; 
    } 
    
    public PropertyConfigBean[] defaultProperties() 
    {
        return new PropertyConfigBean[0];
    }

    public void addProperties() 
    throws 	ConfigurationException 
    {
        // It only seeds a one-entry array when the field is null; any existing array, even an
        // empty one, leaves it unchanged.
        if (_properties != null) {
            return;
        }
        
        PropertyConfigBean[] properties = new PropertyConfigBean[1];
        properties[0] = new PropertyConfigBean(this, (Node) null);
        setProperties(properties);
    }
    
    public void removeProperties() 
    throws 	ConfigurationException 
    {
        if (_properties == null) {
            return;
        }
        
        setProperties((PropertyConfigBean[]) null);
    }
    
    public void addProperty(PropertyConfigBean property)
    throws	ConfigurationException
    {
        // The property is reparented to this bean before it is appended, so a property built for
        // another parent ends up owned here.
        property.setParent(this);
        
        int existingPropertiesCnt = 0;
        if (_properties != null) {
            existingPropertiesCnt = _properties.length;
        }
        
        // For example, with two existing properties the new array has three slots, indices 0 and 1
        // are copied and the new property goes to index 2; with a null field the result has one
        // entry.
        PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];
        for(int n = 0; n < existingPropertiesCnt; n++) {
            newProperties[n] = _properties[n];
        }

        newProperties[existingPropertiesCnt] = property;

        PropertyConfigBean[] oldValue = _properties;
        _properties = newProperties;
        firePropertyChange("properties", oldValue, _properties);
    }

    public void removeProperty(PropertyConfigBean property)
    throws	ConfigurationException
    {
        int existingPropertiesCnt = 0;
        if (_properties != null) {
            existingPropertiesCnt = _properties.length;
        }
        
        // The new array is shorter by the number of entries equal to the property; with no match
        // nothing changes.
        int matchCnt = 0;
        for(int n = 0; n < existingPropertiesCnt; n++) {
            // Matching uses equals, and every equal entry is removed, not just the first: removing
            // a from [a, b, a] counts 2 and leaves [b].
            if (property.equals(_properties[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt - matchCnt];
        int newIndex = 0;

        for(int n = 0; n < existingPropertiesCnt; n++) {
            if (!property.equals(_properties[n])) {
                newProperties[newIndex++] = _properties[n];
            }
        }

        // Removing the last property stores null rather than an empty array, the same state as a
        // bean that never had properties.
        if (newProperties.length == 0) {
            newProperties = null;
        }

        PropertyConfigBean[] oldValue = _properties;
        _properties = newProperties;
        firePropertyChange("properties", oldValue, _properties);
    }
    
    public void writeXML(PrintWriter out, String indentation)
    throws	ExtendedRuntimeException
    {
        XMLUtils.writeTagAttributeStart(out, indentation, "verify-saml-token");

        XMLUtils.writeTagAttributeEnd(out, indentation, "verify-saml-token");

        if (_subjectConfirmationMethod != null) {
            _subjectConfirmationMethod.writeXML(out, indentation + "\t");
        }

        // Properties come after the subject confirmation method, each one tab deeper than this
        // element.
        writeXML(out, indentation + "\t", _properties);
        
        XMLUtils.writeTagEnd(out, indentation, "verify-saml-token");
    }

    private void init()
    throws	ConfigurationException
    {
        setXpath("verify-saml-token");

        Vector vals = new Vector();
        if (getNode() != null) {
            String name = null;
            String val = null;
            Node node = getNode();
            NodeList nodes = node.getChildNodes();
            // A later subject-confirmation-method child replaces an earlier one, property children
            // are collected in document order, and other nodes are skipped.
            for(int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                name = node.getNodeName();
                if (name.equals("subject-confirmation-method")) {
                    SubjectConfirmationMethodConfigType subjectConfirmationMethod = new SubjectConfirmationMethodConfigType(this, node);
                    setSubjectConfirmationMethod(subjectConfirmationMethod);
                } else if (name.equals("property")) {
                    PropertyConfigBean configBean = new PropertyConfigBean(this, node);
                    vals.add(configBean);
                }
            }
        }

        // setProperties runs only when at least one property was found, so with no node or no
        // property children the field stays null and no properties event fires.
        if (vals.size() > 0) {
            setProperties((PropertyConfigBean[]) vals.toArray(new PropertyConfigBean[0]));
        }    
    }

}
